// Stand-in for the game's class: what a loot table rolls with; no loot tables exist here.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * This stub drops the world; the game's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}

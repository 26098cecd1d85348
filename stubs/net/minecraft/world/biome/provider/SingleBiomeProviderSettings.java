// Stand-in for the game's class: the settings of the fixed biome provider.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public class SingleBiomeProviderSettings {
	/**
	 * Null until set; the game defaults to plains.
	 */
	private Biome biome;

	public SingleBiomeProviderSettings(WorldInfo info) {
	}

	public SingleBiomeProviderSettings func_205436_a(Biome biome) {
		this.biome = biome;
		return this;
	}

	public Biome func_205437_a() {
		return biome;
	}
}

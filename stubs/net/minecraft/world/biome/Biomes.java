// Stand-in for the game's class: the game's own biomes, plains only.
package net.minecraft.world.biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.Builder());
}

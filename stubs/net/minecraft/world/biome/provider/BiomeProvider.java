// Stand-in for the game's class: gives the biome at each spot of a dimension.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	/** The biome at a spot, in quarter-block noise coordinates. */
	public abstract Biome func_225526_b_(int x, int y, int z);
}

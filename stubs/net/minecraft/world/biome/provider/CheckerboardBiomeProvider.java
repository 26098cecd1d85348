// Stand-in for the game's class: its biomes in turn, in squares of 2^(size+2) blocks.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] biomes;
	private final int shift;

	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
		this.biomes = settings.func_205432_a();
		this.shift = settings.func_205433_b();
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		return biomes[Math.floorMod((x >> shift) + (z >> shift), biomes.length)];
	}
}

// Stand-in for the game's class: a biome's top, under and underwater blocks; no terrain is generated here.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/**
 * This stub drops the three blocks; the game's config keeps them.
 */
public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
	}
}

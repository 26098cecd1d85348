// Stand-in for the game's class: a cluster of blocks from a state provider.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227289_a_;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider) {
		this.field_227289_a_ = stateProvider;
	}

	public static <T> BlockClusterFeatureConfig func_227300_a_(Dynamic<T> data) {
		throw new UnsupportedOperationException("no saved configuration is read in the stand-in");
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		/**
		 * The count of tries is dropped here, as is the block placer; the game's cluster keeps
		 * both.
		 */
		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider);
		}
	}
}

// Stand-in for the game's class: a cluster of blocks from a state provider.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227289_a_;
	public final int field_227293_f_;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, int tries) {
		this.field_227289_a_ = stateProvider;
		this.field_227293_f_ = tries;
	}

	public static <T> BlockClusterFeatureConfig func_227300_a_(Dynamic<T> data) {
		throw new UnsupportedOperationException("no saved configuration is read in the stand-in");
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private int tries = 64;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, tries);
		}
	}
}

// Stand-in for the game's class: a block with values for its properties.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateHolder;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected BlockState withValues(Map<IProperty<?>, Comparable<?>> values) {
		// Each change makes a new state here, while the game returns one of the states it built
		// for the block up front.
		return new BlockState(field_206876_a, values);
	}

	public Block func_177230_c() {
		return field_206876_a;
	}

	public boolean func_196958_f() {
		return field_206876_a.material == Material.field_151579_a;
	}
}

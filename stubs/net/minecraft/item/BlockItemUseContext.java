// Stand-in for the game's class: placing a block against the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(),
				new BlockRayTraceResult(null, context.func_196000_l(), context.func_195995_a(), false));
	}

	/** The block is placed beside the clicked one, on the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		return super.func_195995_a().func_177972_a(func_196000_l());
	}
}

// Stand-in for the game's class: a structure's blocks by offset; rotation, mirror and processors are not applied here.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Takes the blocks of the box at start with that size, as a structure block saves them. */
	public void func_186254_a(World world, BlockPos start, BlockPos size, boolean takeEntities, Block toIgnore) {
		blocks.clear();
		for (int x = 0; x < size.func_177958_n(); x++)
			for (int y = 0; y < size.func_177956_o(); y++)
				for (int z = 0; z < size.func_177952_p(); z++) {
					BlockState state = world.func_180495_p(start.func_177982_a(x, y, z));
					if (state.func_177230_c() != toIgnore)
						blocks.put(new BlockPos(x, y, z), state);
				}
	}

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			world.func_180501_a(pos.func_177971_a(block.getKey()), block.getValue(), 2);
	}
}

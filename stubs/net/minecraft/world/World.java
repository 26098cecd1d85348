// Stand-in for the game's class: a map of positions to block states, air elsewhere, in the dimension that its type makes.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.WorldInfo;

public abstract class World implements IWorld {
	public final Dimension field_73011_w;
	protected final WorldInfo field_72986_A = new WorldInfo();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(DimensionType type) {
		this.field_73011_w = type.func_218270_a(this);
	}

	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Flags are ignored; the game uses them for neighbour updates and client sync.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** The first free y above the column's top block; 0 for an empty column. */
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The heightmap type is ignored; any stored block counts.
		int height = 0;
		for (BlockPos pos : blocks.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z)
				height = Math.max(height, pos.func_177956_o() + 1);
		return height;
	}

	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public World func_201672_e() {
		return this;
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}
}

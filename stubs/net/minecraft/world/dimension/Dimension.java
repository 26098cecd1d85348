// Stand-in for the game's class: a world's dimension, which makes its chunk generator.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;

	public Dimension(World world, DimensionType type) {
		this.field_76579_a = world;
		this.type = type;
	}

	public abstract ChunkGenerator<?> func_186060_c();

	public DimensionType func_186058_p() {
		return type;
	}
}

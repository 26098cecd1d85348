// Stand-in for the game's class: something in a world, in a dimension.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;

	protected Entity(World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	/** Moves the entity into that dimension; no world is loaded for it here. */
	public Entity func_212321_a(DimensionType destination) {
		this.field_71093_bK = destination;
		return this;
	}
}

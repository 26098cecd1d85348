// Stand-in for the game's class: a living entity.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(World world) {
		super(world);
	}

	/** Shows an item breaking in that hand; nothing is drawn here. */
	public void func_213334_d(Hand hand) {
	}
}

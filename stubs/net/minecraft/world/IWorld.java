// Stand-in for the game's interface: a world that features write to.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
	World func_201672_e();
}

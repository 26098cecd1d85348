// Stand-in for the game's class: how a cluster puts its blocks.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}

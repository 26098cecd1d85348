// Stand-in for the game's class: the kinds of height map.
package net.minecraft.world.gen;

public class Heightmap {
	public static enum Type {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG;
	}
}

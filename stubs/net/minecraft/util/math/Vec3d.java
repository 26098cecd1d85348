// Stand-in for the game's class: a point in the world; no hit point is read here.
package net.minecraft.util.math;

public class Vec3d {
	public Vec3d(double x, double y, double z) {
	}
}

// Stand-in for the game's class: a world's settings; none are read here.
package net.minecraft.world.storage;

public class WorldInfo {
}

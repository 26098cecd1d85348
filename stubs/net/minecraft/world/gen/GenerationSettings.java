// Stand-in for the game's class: a chunk generator's settings; none are read here.
package net.minecraft.world.gen;

public class GenerationSettings {
}

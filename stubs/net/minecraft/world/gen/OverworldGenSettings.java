// Stand-in for the game's class: the overworld generator's settings.
package net.minecraft.world.gen;

public class OverworldGenSettings extends GenerationSettings {
}

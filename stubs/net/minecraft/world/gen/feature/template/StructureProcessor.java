// Stand-in for the game's class: changes a template's blocks as they are placed.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}

// Stand-in for Forge's enum: the kinds of plant, by the ground they want.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Beach, Cave, Water, Nether, Crop;
}

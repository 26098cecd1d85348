// Stand-in for the game's enum ActionResultType.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL;
}

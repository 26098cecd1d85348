// Stand-in for the game's class: the random source of world generation.
package net.minecraft.util;

import java.util.Random;

public class SharedSeedRandom extends Random {
	public SharedSeedRandom() {
	}

	public SharedSeedRandom(long seed) {
		super(seed);
	}
}

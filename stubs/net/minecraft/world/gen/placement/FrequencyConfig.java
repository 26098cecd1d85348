// Stand-in for the game's class: how many times a chunk tries a feature; placements are not applied here.
package net.minecraft.world.gen.placement;

/**
 * This stub drops the count; the game's FrequencyConfig keeps it.
 */
public class FrequencyConfig implements IPlacementConfig {
	public FrequencyConfig(int count) {
	}
}

// Stand-in for the game's class: the empty feature configuration.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
	public static <T> NoFeatureConfig func_214639_a(Dynamic<T> data) {
		return field_202429_e;
	}
}

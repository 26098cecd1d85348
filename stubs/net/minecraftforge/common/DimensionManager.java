// Stand-in for Forge's class: gives a mod dimension its dimension type.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static int nextId = 2;

	/**
	 * The data and hasSkyLight arguments are ignored here, while Forge keeps both in the new type.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = DimensionType.func_193417_a(name);
		if (existing != null)
			return existing;
		return DimensionType.func_212677_a(name.toString(), new DimensionType(++nextId, type.getFactory()));
	}
}

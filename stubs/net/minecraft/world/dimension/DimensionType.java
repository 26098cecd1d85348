// Stand-in for the game's class: a dimension type, registered by name, whose factory makes its dimension for a world.
package net.minecraft.world.dimension;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	/**
	 * Only the overworld is registered here; the game also registers the nether and the end.
	 */
	public static final DimensionType field_223227_a_ = func_212677_a("overworld", new DimensionType(0, OverworldDimension::new));
	private final int id;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(int id, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.id = id;
		this.factory = factory;
	}

	public static DimensionType func_212677_a(String key, DimensionType type) {
		REGISTRY.put(new ResourceLocation(key), type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation key) {
		return REGISTRY.get(key);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		for (Map.Entry<ResourceLocation, DimensionType> entry : REGISTRY.entrySet())
			if (entry.getValue() == type)
				return entry.getKey();
		return null;
	}

	public static Iterable<DimensionType> func_212681_b() {
		return Collections.unmodifiableCollection(REGISTRY.values());
	}

	public int func_186068_a() {
		return id;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		// The game gives just the registered key here, without this wrapper text.
		return "DimensionType{" + func_212678_a(this) + "}";
	}
}

// Stand-in for the game's class: a property whose values are enum constants.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final Collection<T> allowedValues;

	protected EnumProperty(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(new ArrayList<>(allowedValues));
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> values) {
		return new EnumProperty<>(name, Arrays.asList(values.getEnumConstants()));
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}

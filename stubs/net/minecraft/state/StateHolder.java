// Stand-in for the game's class: an owner with one value for each of its properties.
package net.minecraft.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StateHolder<O, S> implements IStateHolder<S> {
	protected final O field_206876_a;
	private final Map<IProperty<?>, Comparable<?>> values;

	protected StateHolder(O owner, Map<IProperty<?>, Comparable<?>> values) {
		this.field_206876_a = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** Makes the holder of the same owner with these values. */
	protected abstract S withValues(Map<IProperty<?>, Comparable<?>> values);

	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + field_206876_a);
		@SuppressWarnings("unchecked")
		T value = (T) values.get(property);
		return value;
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + field_206876_a);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return withValues(changed);
	}

	/**
	 * States are compared by their values here, while the game keeps one instance per combination
	 * and compares by identity.
	 */
	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && field_206876_a == ((StateHolder<?, ?>) other).field_206876_a && values.equals(((StateHolder<?, ?>) other).values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(field_206876_a) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return field_206876_a + "" + values;
	}
}

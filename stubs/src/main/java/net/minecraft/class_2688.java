// Stand-in for Minecraft's State: property values, and the other states of the same owner by value.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> field_24738;
	private final class_2689<O, ?> stateManager;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> propertyMap, class_2689<O, ?> stateManager) {
		this.field_24739 = owner;
		this.field_24738 = propertyMap;
		this.stateManager = stateManager;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = field_24738.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return property.method_11902().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!field_24738.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		Map<class_2769<?>, Comparable<?>> values = new HashMap<>(field_24738);
		values.put(property, value);
		// The game returns this same state when the value is unchanged; here the manager's map
		// always supplies the result.
		Object state = stateManager.field_12315.get(values);
		if (state == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
		return (S) state;
	}

	public Map<class_2769<?>, Comparable<?>> method_11656() {
		return field_24738;
	}

	@Override
	public String toString() {
		// The game prints owner[name=value,...]; this prints the map itself.
		return field_24739 + (field_24738.isEmpty() ? "" : field_24738.toString());
	}
}

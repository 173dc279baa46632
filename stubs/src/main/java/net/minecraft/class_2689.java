// Stand-in for Minecraft's StateManager: every combination of the properties added, the first one the default.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
	private final O field_12317;
	private final Map<String, class_2769<?>> field_12316;
	final Map<Map<class_2769<?>, Comparable<?>>, S> field_12315 = new LinkedHashMap<>();

	private class_2689(O owner, Map<String, class_2769<?>> properties, class_2691<O, S> factory) {
		this.field_12317 = owner;
		this.field_12316 = properties;
		List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(Map.of());
		for (class_2769<?> property : properties.values()) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<class_2769<?>, Comparable<?>> values : combinations)
			field_12315.put(values, factory.create(owner, values, this));
	}

	public S method_11664() {
		return field_12315.values().iterator().next();
	}

	public Collection<class_2769<?>> method_11659() {
		return field_12316.values();
	}

	public interface class_2691<O, S extends class_2688<O, S>> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> propertyMap, class_2689<O, S> stateManager);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O field_12318;
		/**
		 * Kept in the order added; the game sorts by name, reordering states and properties but
		 * not changing the default.
		 */
		private final Map<String, class_2769<?>> field_12319 = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.field_12318 = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) {
				// Only duplicates are checked; the game also rejects bad names and properties with
				// under two values.
				if (field_12319.containsKey(property.method_11899()))
					throw new IllegalArgumentException(field_12318 + " has duplicate property: " + property.method_11899());
				field_12319.put(property.method_11899(), property);
			}
			return this;
		}

		public class_2689<O, S> method_11668(class_2691<O, S> factory) {
			return new class_2689<>(field_12318, field_12319, factory);
		}
	}
}

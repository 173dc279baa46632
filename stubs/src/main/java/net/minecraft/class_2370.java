// Stand-in for Minecraft's SimpleRegistry: keeps its entries by id, in the order they come.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> field_41126;
	private final Map<class_2960, class_6880.class_6883<T>> field_11107 = new LinkedHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.field_41126 = key;
	}

	public class_6880.class_6883<T> method_10272(class_5321<T> key, T value) {
		// Only the id is checked; the game also rejects an already registered value and any add
		// once frozen.
		if (field_11107.containsKey(key.method_29177()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		class_6880.class_6883<T> reference = class_6880.class_6883.method_40234(null, key);
		reference.method_45918(value);
		field_11107.put(key.method_29177(), reference);
		return reference;
	}

	@Override
	public class_5321<? extends class_2378<T>> method_46765() {
		return field_41126;
	}

	@Override
	public T method_63535(class_2960 id) {
		return method_10223(id).map(class_6880::comp_349).orElse(null);
	}

	@Override
	public class_2960 method_10221(T value) {
		return field_11107.values().stream().filter(entry -> entry.comp_349() == value).findFirst().map(entry -> entry.method_40237().method_29177()).orElse(null);
	}

	@Override
	public Set<class_2960> method_10235() {
		return field_11107.keySet();
	}

	@Override
	public Stream<T> method_10220() {
		return field_11107.values().stream().map(class_6880::comp_349);
	}

	@Override
	public Optional<class_6880.class_6883<T>> method_10223(class_2960 id) {
		return Optional.ofNullable(field_11107.get(id));
	}
}

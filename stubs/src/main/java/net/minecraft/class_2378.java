// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public interface class_2378<T> {
	class_5321<? extends class_2378<T>> method_46765();

	T method_63535(class_2960 id);

	class_2960 method_10221(T value);

	Set<class_2960> method_10235();

	Stream<T> method_10220();

	Optional<class_6880.class_6883<T>> method_10223(class_2960 id);

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(registry.method_46765(), id), entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).method_10272(key, entry);
		return entry;
	}
}

// Stand-in for Minecraft's BiomeSource.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public abstract class class_1966 {
	protected abstract Stream<class_6880<class_1959>> method_49494();

	public Set<class_6880<class_1959>> method_28443() {
		// Rebuilt per call; the game caches.
		return method_49494().collect(Collectors.toCollection(LinkedHashSet::new));
	}
}

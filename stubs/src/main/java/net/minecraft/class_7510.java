// Stand-in for Minecraft's PlacedFeatureIndexer: each step's placed features over all biomes, first seen first (the game also orders them by their order in each biome).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class class_7510 {
	public static <T> List<class_6827> method_44210(List<T> biomes, Function<T, List<class_6885<class_6796>>> biomesToPlacedFeaturesList, boolean listInvolvedBiomesOnFailure) {
		int steps = biomes.stream().mapToInt(biome -> biomesToPlacedFeaturesList.apply(biome).size()).max().orElse(0);
		List<class_6827> indexed = new ArrayList<>();
		for (int step = 0; step < steps; step++) {
			Set<class_6796> features = new LinkedHashSet<>();
			for (T biome : biomes) {
				List<class_6885<class_6796>> lists = biomesToPlacedFeaturesList.apply(biome);
				if (step < lists.size())
					lists.get(step).forEach(entry -> features.add(entry.comp_349()));
			}
			indexed.add(new class_6827(List.copyOf(features)));
		}
		return indexed;
	}

	// The component has its yarn name.
	public record class_6827(List<class_6796> features) {
	}
}

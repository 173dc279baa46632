/*
 * Adds the redwood forest biome to each dimension whose type is the overworld type when a server
 * starts, and supplies the surface rule for that biome. load registers a server-starting callback
 * that does the biome work for each such dimension. It looks the biome up in the server's biome
 * registry and appends it, with a climate parameter range, to a class_4766 biome source. It then
 * rebuilds the generator's derived biome data from the new source and hands the dimension type to
 * the generator's noise settings through the nested interface. adaptSurfaceRule is the rule half:
 * it puts the redwood rule first for the overworld type and returns any other rule untouched.
 */
package net.mcreator.vanillaexpandedredwood.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;

public class VanillaExpandedRedwoodModBiomes {
	/**
	 * Registry key shared by the start-time lookup and the surface rule condition; the test host
	 * registers its biome under it, and the spawn and feature selectors are tested against it.
	 */
	public static final class_5321<class_1959> REDWOOD_FOREST = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("vanilla_expanded_redwood", "redwood_forest"));

	public static void load() {
		// load must run before the server-starting event fires, or the callback is never
		// registered and no dimension is changed.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			// Throws NoSuchElementException and aborts the start if the biome is not registered,
			// which in the test host happens when its worldgen data file is absent.
			class_6880<class_1959> redwoodForest = server.method_30611().<class_1959>method_30530(class_7924.field_41236).method_10223(REDWOOD_FOREST.method_29177()).orElseThrow();
			// toList takes a snapshot of the dimension entries, so the loop runs over a fixed list
			// while generators are being changed.
			for (class_5363 levelStem : server.method_30611().<class_5363>method_30530(class_7924.field_41224).method_10220().toList()) {
				class_6880<class_2874> dimensionType = levelStem.comp_1012();
				// Only the overworld type key passes; in the test host the nether, built with
				// field_37667, keeps its one biome and its rule.
				if (dimensionType.method_40225(class_7134.field_37666)) {
					// Each instanceof test below skips a generator of another kind. The settings
					// cast assumes the settings object implements the nested interface and throws
					// ClassCastException otherwise.
					class_2794 chunkGenerator = levelStem.comp_1013();
					// Inject biomes to biome source
					if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
						// Copies the source's parameter list instead of changing it, so existing
						// entries stay first; the test overworld ends up as plains, then
						// redwood_forest.
						List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());
						// The six ranges are each one unit wide, for example -0.3 to 0.7, except
						// the fifth, which is the single point 0; the trailing 0 is the offset.
						parameters.add(new Pair<>(class_6544.method_38118(class_6544.class_6546.method_38121(-0.3f, 0.7f), class_6544.class_6546.method_38121(-0.1f, 0.9f), class_6544.class_6546.method_38121(-0.2f, 0.8f), class_6544.class_6546.method_38121(-0.4f, 0.6f), class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-0.5f, 0.5f), 0f), redwoodForest));
						// Replaces the generator's source field with a new source built from the
						// extended list.
						chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547<>(parameters));
						// Resets field_39412 so its value is built from the new source's biome
						// list rather than the replaced one; Suppliers.memoize builds it on the
						// first get and returns that same value afterwards.
						chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()), biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
					}
					// Inject surface rules
					if (chunkGenerator instanceof class_3754 noiseGenerator)
						((VanillaExpandedRedwoodModNoiseGeneratorSettings) noiseGenerator.method_41541().comp_349()).setvanilla_expanded_redwoodDimensionTypeReference(dimensionType);
				}
			}
		});
	}

	/**
	 * For the overworld type, returns a sequence whose first entry only applies inside
	 * REDWOOD_FOREST when method_39473 holds, trying field_35222 with field_10219 and then
	 * field_35223 with field_10566. Any other position falls through to currentRuleSource. Any
	 * other type gets currentRuleSource back as is, as the test nether shows.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		if (dimensionType.method_40225(class_7134.field_37666))
			return class_6686.method_39050(class_6686.method_39049(class_6686.method_39055(REDWOOD_FOREST), class_6686.method_39049(class_6686.method_39473(),
					class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(class_2246.field_10219.method_9564())),
							class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564()))))),
					currentRuleSource);
		return currentRuleSource;
	}

	/**
	 * Lets the start callback pass a dimension type to noise settings without knowing their
	 * concrete class; the test host's WovenSettings implements it.
	 */
	public interface VanillaExpandedRedwoodModNoiseGeneratorSettings {
		void setvanilla_expanded_redwoodDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}

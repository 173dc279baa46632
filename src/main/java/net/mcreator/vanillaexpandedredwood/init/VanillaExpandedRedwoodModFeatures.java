/*
 * Registers three world-generation features and adds each one to the biomes picked by its own
 * GENERATE_BIOMES predicate. All three use stage class_2893.class_2895.field_13173.
 */
package net.mcreator.vanillaexpandedredwood.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.vanillaexpandedredwood.world.features.LeafLitterFeature;
import net.mcreator.vanillaexpandedredwood.world.features.LilypadsFeature;
import net.mcreator.vanillaexpandedredwood.world.features.SmallRedwoodTreeFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VanillaExpandedRedwoodModFeatures {
	public static void load() {
		register("small_redwood_tree", new SmallRedwoodTreeFeature(), SmallRedwoodTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("leaf_litter", new LeafLitterFeature(), LeafLitterFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("lilypads", new LilypadsFeature(), LilypadsFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
	}
	
	/**
	 * BiomeModifications receives a key, not the feature object. For "lilypads" that key holds
	 * vanilla_expanded_redwood:lilypads under class_7924.field_41245, the same identifier the
	 * object is registered with under class_7923.field_41144.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("vanilla_expanded_redwood", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("vanilla_expanded_redwood", registryname), feature);
	}
}

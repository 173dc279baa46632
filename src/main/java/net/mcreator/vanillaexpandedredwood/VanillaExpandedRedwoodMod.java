/*
 * Runs as the Fabric entry point when the game starts. It calls the load method of the mod's tab,
 * entity, block, item, feature and biome holders in that order. Then it registers the
 * DECORATOR_TYPE of RedwoodForestLeaveDecorator and of RedwoodForestTrunkDecorator in
 * class_7923.field_41153, under ids in the MODID namespace.
 */
package net.mcreator.vanillaexpandedredwood;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModBiomes;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModBlocks;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModEntities;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModFeatures;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModItems;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModTabs;
import net.mcreator.vanillaexpandedredwood.world.features.treedecorators.RedwoodForestLeaveDecorator;
import net.mcreator.vanillaexpandedredwood.world.features.treedecorators.RedwoodForestTrunkDecorator;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class VanillaExpandedRedwoodMod implements ModInitializer {
	public static final String MODID = "vanilla_expanded_redwood";

	@Override
	public void onInitialize() {
		VanillaExpandedRedwoodModTabs.load();
		VanillaExpandedRedwoodModEntities.load();
		VanillaExpandedRedwoodModBlocks.load();
		VanillaExpandedRedwoodModItems.load();
		VanillaExpandedRedwoodModFeatures.load();
		VanillaExpandedRedwoodModBiomes.load();

		// Registers this type under vanilla_expanded_redwood:redwood_forest_leave_decorator.
		// Registering the same id a second time throws, so onInitialize must not run twice.
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655(MODID, "redwood_forest_leave_decorator"), RedwoodForestLeaveDecorator.DECORATOR_TYPE);
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655(MODID, "redwood_forest_trunk_decorator"), RedwoodForestTrunkDecorator.DECORATOR_TYPE);
	}
}

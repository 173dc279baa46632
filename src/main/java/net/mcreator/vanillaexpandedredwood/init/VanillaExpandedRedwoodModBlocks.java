/*
 * Creates the redwood blocks under the vanilla_expanded_redwood namespace and keeps each one in a
 * public static field for the other init classes. load() fills the fields one by one through
 * register(). It then links the log and wood blocks to their stripped counterparts with Fabric's
 * StrippableBlockRegistry. The fields stay null until load() runs, so
 * VanillaExpandedRedwoodModItems.load() and the tab entries, which read them, need it to have
 * finished first.
 */
package net.mcreator.vanillaexpandedredwood.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.vanillaexpandedredwood.block.RedwoodButtonBlock;
import net.mcreator.vanillaexpandedredwood.block.RedwoodDoorBlock;
import net.mcreator.vanillaexpandedredwood.block.RedwoodFenceBlock;
import net.mcreator.vanillaexpandedredwood.block.RedwoodFenceGateBlock;
import net.mcreator.vanillaexpandedredwood.block.RedwoodLeavesBlock;
import net.mcreator.vanillaexpandedredwood.block.RedwoodLogBlock;
import net.mcreator.vanillaexpandedredwood.block.RedwoodPlanksBlock;
import net.mcreator.vanillaexpandedredwood.block.RedwoodPressurePlateBlock;
import net.mcreator.vanillaexpandedredwood.block.RedwoodSlabBlock;
import net.mcreator.vanillaexpandedredwood.block.RedwoodStairsBlock;
import net.mcreator.vanillaexpandedredwood.block.RedwoodTrapdoorBlock;
import net.mcreator.vanillaexpandedredwood.block.RedwoodWoodBlock;
import net.mcreator.vanillaexpandedredwood.block.StrippedRedwoodLogBlock;
import net.mcreator.vanillaexpandedredwood.block.StrippedRedwoodWoodBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class VanillaExpandedRedwoodModBlocks {
	public static class_2248 REDWOOD_LOG;
	public static class_2248 REDWOOD_WOOD;
	public static class_2248 STRIPPED_REDWOOD_LOG;
	public static class_2248 STRIPPED_REDWOOD_WOOD;
	public static class_2248 REDWOOD_PLANKS;
	public static class_2248 REDWOOD_LEAVES;
	public static class_2248 REDWOOD_STAIRS;
	public static class_2248 REDWOOD_SLAB;
	public static class_2248 REDWOOD_FENCE;
	public static class_2248 REDWOOD_FENCE_GATE;
	public static class_2248 REDWOOD_DOOR;
	public static class_2248 REDWOOD_TRAPDOOR;
	public static class_2248 REDWOOD_PRESSURE_PLATE;
	public static class_2248 REDWOOD_BUTTON;

	/**
	 * Each register call runs right away and returns the instance, so the order of these
	 * assignments is also the order of registration.
	 */
	public static void load() {
		REDWOOD_LOG = register("redwood_log", RedwoodLogBlock::new);
		REDWOOD_WOOD = register("redwood_wood", RedwoodWoodBlock::new);
		STRIPPED_REDWOOD_LOG = register("stripped_redwood_log", StrippedRedwoodLogBlock::new);
		STRIPPED_REDWOOD_WOOD = register("stripped_redwood_wood", StrippedRedwoodWoodBlock::new);
		REDWOOD_PLANKS = register("redwood_planks", RedwoodPlanksBlock::new);
		REDWOOD_LEAVES = register("redwood_leaves", RedwoodLeavesBlock::new);
		REDWOOD_STAIRS = register("redwood_stairs", RedwoodStairsBlock::new);
		REDWOOD_SLAB = register("redwood_slab", RedwoodSlabBlock::new);
		REDWOOD_FENCE = register("redwood_fence", RedwoodFenceBlock::new);
		REDWOOD_FENCE_GATE = register("redwood_fence_gate", RedwoodFenceGateBlock::new);
		REDWOOD_DOOR = register("redwood_door", RedwoodDoorBlock::new);
		REDWOOD_TRAPDOOR = register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
		REDWOOD_PRESSURE_PLATE = register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
		REDWOOD_BUTTON = register("redwood_button", RedwoodButtonBlock::new);
		// Strippables
		StrippableBlockRegistry.register(REDWOOD_LOG, STRIPPED_REDWOOD_LOG);
		// Both pairs are linked only after all four fields have been assigned above; moved
		// earlier, this call would receive null fields.
		StrippableBlockRegistry.register(REDWOOD_WOOD, STRIPPED_REDWOOD_WOOD);
	}

	/**
	 * Builds a key from class_7924.field_41254 and the identifier vanilla_expanded_redwood:name,
	 * for example vanilla_expanded_redwood:redwood_log for "redwood_log". It passes that key, the
	 * constructor reference and a fresh class_4970.class_2251 from method_9637 to
	 * class_2246.method_63053, then casts the result to B without a runtime check.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254,
				class_2960.method_60655("vanilla_expanded_redwood", name)), supplier, class_4970.class_2251.method_9637());
	}
}

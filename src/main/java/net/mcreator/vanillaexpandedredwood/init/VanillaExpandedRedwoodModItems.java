/*
 * Registers an item for each redwood block, plus three spawn eggs, and keeps each in a public
 * static field. load() reads the block fields of VanillaExpandedRedwoodModBlocks, so that class's
 * load() must run first; otherwise each item is built around null. The door goes through
 * doubleBlock(), which wraps it in class_1765 instead of class_1747. The spawn egg lambdas read
 * entity type fields, which registers the entities through static initialization if that has not
 * already happened.
 */
package net.mcreator.vanillaexpandedredwood.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class VanillaExpandedRedwoodModItems {
	public static class_1792 REDWOOD_LOG;
	public static class_1792 REDWOOD_WOOD;
	public static class_1792 STRIPPED_REDWOOD_LOG;
	public static class_1792 STRIPPED_REDWOOD_WOOD;
	public static class_1792 REDWOOD_PLANKS;
	public static class_1792 REDWOOD_LEAVES;
	public static class_1792 REDWOOD_STAIRS;
	public static class_1792 REDWOOD_SLAB;
	public static class_1792 REDWOOD_FENCE;
	public static class_1792 REDWOOD_FENCE_GATE;
	public static class_1792 REDWOOD_DOOR;
	public static class_1792 REDWOOD_TRAPDOOR;
	public static class_1792 REDWOOD_PRESSURE_PLATE;
	public static class_1792 REDWOOD_BUTTON;
	public static class_1792 BEAVER_SPAWN_EGG;
	public static class_1792 DUCK_SPAWN_EGG;
	public static class_1792 OWL_SPAWN_EGG;

	public static void load() {
		REDWOOD_LOG = block(VanillaExpandedRedwoodModBlocks.REDWOOD_LOG, "redwood_log");
		REDWOOD_WOOD = block(VanillaExpandedRedwoodModBlocks.REDWOOD_WOOD, "redwood_wood");
		STRIPPED_REDWOOD_LOG = block(VanillaExpandedRedwoodModBlocks.STRIPPED_REDWOOD_LOG, "stripped_redwood_log");
		STRIPPED_REDWOOD_WOOD = block(VanillaExpandedRedwoodModBlocks.STRIPPED_REDWOOD_WOOD, "stripped_redwood_wood");
		REDWOOD_PLANKS = block(VanillaExpandedRedwoodModBlocks.REDWOOD_PLANKS, "redwood_planks");
		REDWOOD_LEAVES = block(VanillaExpandedRedwoodModBlocks.REDWOOD_LEAVES, "redwood_leaves");
		REDWOOD_STAIRS = block(VanillaExpandedRedwoodModBlocks.REDWOOD_STAIRS, "redwood_stairs");
		REDWOOD_SLAB = block(VanillaExpandedRedwoodModBlocks.REDWOOD_SLAB, "redwood_slab");
		REDWOOD_FENCE = block(VanillaExpandedRedwoodModBlocks.REDWOOD_FENCE, "redwood_fence");
		REDWOOD_FENCE_GATE = block(VanillaExpandedRedwoodModBlocks.REDWOOD_FENCE_GATE, "redwood_fence_gate");
		REDWOOD_DOOR = doubleBlock(VanillaExpandedRedwoodModBlocks.REDWOOD_DOOR, "redwood_door");
		REDWOOD_TRAPDOOR = block(VanillaExpandedRedwoodModBlocks.REDWOOD_TRAPDOOR, "redwood_trapdoor");
		REDWOOD_PRESSURE_PLATE = block(VanillaExpandedRedwoodModBlocks.REDWOOD_PRESSURE_PLATE, "redwood_pressure_plate");
		REDWOOD_BUTTON = block(VanillaExpandedRedwoodModBlocks.REDWOOD_BUTTON, "redwood_button");
		// Each spawn egg is a class_1826 built from its entity type and the properties object that
		// register() passes to the lambda.
		BEAVER_SPAWN_EGG = register("beaver_spawn_egg", (properties) -> new class_1826(VanillaExpandedRedwoodModEntities.BEAVER, properties));
		DUCK_SPAWN_EGG = register("duck_spawn_egg", (properties) -> new class_1826(VanillaExpandedRedwoodModEntities.DUCK, properties));
		OWL_SPAWN_EGG = register("owl_spawn_egg", (properties) -> new class_1826(VanillaExpandedRedwoodModEntities.OWL, properties));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197,
				class_2960.method_60655("vanilla_expanded_redwood", name)), supplier);
	}

	/**
	 * Uses a new class_1792.class_1793 on every call, so no two items share a properties object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Builds the key the same way as register(), then hands class_1802.method_51348 a lambda that
	 * wraps the captured block in class_1747 along with the properties. For example,
	 * "redwood_planks" becomes vanilla_expanded_redwood:redwood_planks.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197,
				class_2960.method_60655("vanilla_expanded_redwood", name)), (p) -> new class_1747(block, p), properties);
	}

	/**
	 * Gives the door a fresh class_1792.class_1793, just as block() does for the other blocks.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Same as block(), except the lambda builds class_1765; in this file it is used only for the
	 * door.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197,
				class_2960.method_60655("vanilla_expanded_redwood", name)), (p) -> new class_1765(block, p), properties);
	}
}

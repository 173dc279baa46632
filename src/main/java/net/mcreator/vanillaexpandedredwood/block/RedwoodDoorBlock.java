/*
 * Defines the redwood door as a class_2323 subclass: the constructor fixes its settings, and a
 * separate client-only static method assigns the registered door block a render layer through
 * Fabric's BlockRenderLayerMap.
 */
package net.mcreator.vanillaexpandedredwood.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class RedwoodDoorBlock extends class_2323 {
	public RedwoodDoorBlock(class_4970.class_2251 properties) {
		// The lambda given to method_26236 ignores its three arguments and returns false for every
		// state and position.
		super(class_8177.field_42823, properties.method_31710(class_3620.field_15987).method_9626(class_2498.field_11547).method_9632(3.0F).method_22488().method_26236((bs, br, bp) -> false)
				.method_50013().method_51368(class_2766.field_12651));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Reads VanillaExpandedRedwoodModBlocks.REDWOOD_DOOR at call time, so call this only after
		// that field holds the registered block.
		BlockRenderLayerMap.putBlock(VanillaExpandedRedwoodModBlocks.REDWOOD_DOOR, class_11515.field_60925);
	}
}

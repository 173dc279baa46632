/*
 * Defines the redwood leaves as a class_10717 subclass: the constructor passes fixed arguments and
 * properties to the superclass and registers flammability, and a client-only static method puts
 * REDWOOD_LEAVES into a Fabric render layer.
 */
package net.mcreator.vanillaexpandedredwood.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.vanillaexpandedredwood.init.VanillaExpandedRedwoodModBlocks;
import net.minecraft.class_10717;
import net.minecraft.class_11515;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_9381;

public class RedwoodLeavesBlock extends class_10717 {
	public RedwoodLeavesBlock(class_4970.class_2251 properties) {
		// The float 0.035f and the result of class_9381.method_58256 with the fixed int -13481959
		// go to the superclass unchanged; each of the three lambdas in the chain returns false for
		// every state and position.
		super(0.035f,
				class_9381.method_58256(class_2398.field_55880, -13481959),
				properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535).method_9632(0.2F).method_22488().method_50012(class_3619.field_15971)
						.method_26236((bs, br, bp) -> false).method_50013().method_26243((bs, br, bp) -> false).method_26245((bs, br, bp) -> false));
		// Burn 60 and spread 30 are three and six times the 20 and 5 used for planks, so these
		// blocks catch and pass on fire more readily.
		FlammableBlockRegistry.getDefaultInstance().add(this, 60, 30);
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Depends on REDWOOD_LEAVES already holding the registered block when this is called.
		BlockRenderLayerMap.putBlock(VanillaExpandedRedwoodModBlocks.REDWOOD_LEAVES, class_11515.field_60925);
	}
}

/*
 * Defines the redwood fence as a class_2354 subclass with a fixed property chain, and registers
 * each instance as flammable during construction.
 */
package net.mcreator.vanillaexpandedredwood.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class RedwoodFenceBlock extends class_2354 {
	public RedwoodFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_15987).method_9626(class_2498.field_11547).method_9629(2.0F, 3.0F).method_50013().method_51368(class_2766.field_12651).method_51369());
		// Fabric flammability entry with burn chance 20 and spread chance 5; because it runs in
		// the constructor, every new instance adds its own entry.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 5);
	}
}

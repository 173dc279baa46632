/*
 * Defines the redwood pressure plate as a class_2440 subclass whose constructor passes
 * class_8177.field_42823 and a chained property set to the superclass; unlike the planks, fence,
 * slab and stairs, it adds no flammability entry.
 */
package net.mcreator.vanillaexpandedredwood.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class RedwoodPressurePlateBlock extends class_2440 {
	public RedwoodPressurePlateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_31710(class_3620.field_15987).method_9626(class_2498.field_11547).method_9632(0.5F).method_9634().method_50012(class_3619.field_15971)
				.method_50013().method_51368(class_2766.field_12651).method_51369());
	}
}

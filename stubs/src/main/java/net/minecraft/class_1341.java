// Stand-in for Minecraft's AnimalMateGoal.
package net.minecraft;

public class class_1341 extends class_1352 {
	/**
	 * The arguments are ignored here; Minecraft's goal keeps them.
	 */
	public class_1341(class_1429 animal, double speed) {
	}
}

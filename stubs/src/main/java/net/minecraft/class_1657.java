// Stand-in for Minecraft's PlayerEntity: named by the mod, never made here.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private class_1657(class_1299<? extends class_1657> type, class_1937 world) {
		super(type, world);
	}
}

// Stand-in for Minecraft's SheepEntity: named by the mod, never made here.
package net.minecraft;

public abstract class class_1472 extends class_1429 {
	private class_1472(class_1299<? extends class_1472> type, class_1937 world) {
		super(type, world);
	}
}

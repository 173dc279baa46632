// Stand-in for Minecraft's EscapeDangerGoal.
package net.minecraft;

public class class_1374 extends class_1352 {
	public final class_1314 field_6549;
	public final double field_6548;

	public class_1374(class_1314 mob, double speed) {
		this.field_6549 = mob;
		this.field_6548 = speed;
	}
}

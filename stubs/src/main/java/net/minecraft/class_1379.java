// Stand-in for Minecraft's WanderAroundGoal: starting takes the wander target.
package net.minecraft;

public class class_1379 extends class_1352 {
	protected final class_1314 field_6566;
	public final double field_6567;
	public final int field_6564;
	public double field_6563;
	public double field_6562;
	public double field_6561;

	public class_1379(class_1314 mob, double speed) {
		this(mob, speed, 120);
	}

	public class_1379(class_1314 mob, double speed, int chance) {
		this.field_6566 = mob;
		this.field_6567 = speed;
		this.field_6564 = chance;
	}

	public boolean method_6264() {
		// Unlike the game, no random chance or passenger check gates the wander target.
		class_243 target = method_6302();
		if (target == null)
			return false;
		this.field_6563 = target.field_1352;
		this.field_6562 = target.field_1351;
		this.field_6561 = target.field_1350;
		return true;
	}

	protected class_243 method_6302() {
		return null;
	}
}

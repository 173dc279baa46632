// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> field_5961;
	private final class_1937 field_6002;
	protected final class_5819 field_5974 = class_5819.method_43047();
	private class_243 field_22467 = new class_243(0, 0, 0);
	private class_243 field_18276 = new class_243(0, 0, 0);
	private float field_5965;
	private boolean noGravity;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.field_5961 = type;
		this.field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return field_5961;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public class_5819 method_59922() {
		return field_5974;
	}

	/**
	 * Only stores the point; Minecraft's setPosition also moves the bounding box.
	 */
	public void method_5814(double x, double y, double z) {
		this.field_22467 = new class_243(x, y, z);
	}

	public double method_23317() {
		return field_22467.field_1352;
	}

	public double method_23318() {
		return field_22467.field_1351;
	}

	public double method_23321() {
		return field_22467.field_1350;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(method_23317(), method_23318(), method_23321());
	}

	public class_243 method_18798() {
		return field_18276;
	}

	public void method_18799(class_243 velocity) {
		this.field_18276 = velocity;
	}

	public float method_36455() {
		return field_5965;
	}

	public void method_36457(float pitch) {
		this.field_5965 = pitch;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/**
	 * Empty here, while Minecraft's Entity.fall tracks fall distance and lets the landed-on block
	 * react.
	 */
	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}

	public boolean method_5747(double fallDistance, float damagePerDistance, class_1282 damageSource) {
		return false;
	}

	public abstract boolean method_64397(class_3218 world, class_1282 source, float amount);
}

// Stand-in for Minecraft's LimbAnimator.
package net.minecraft;

public class class_8080 {
	private float field_42110;
	private float field_42111;

	/**
	 * The game's version also keeps the previous speed for interpolation; this stub does not.
	 */
	public void method_48568(float speed, float multiplier, float scale) {
		this.field_42110 += (speed - field_42110) * multiplier;
		this.field_42111 += field_42110 * scale;
	}

	public float method_48566() {
		return field_42110;
	}

	public float method_48569() {
		return field_42111;
	}
}

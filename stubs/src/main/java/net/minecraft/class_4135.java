// Stand-in for Minecraft's PrioritizedGoal.
package net.minecraft;

/**
 * Not a goal here; the game's wrapper extends Goal and passes its calls to the goal it holds.
 */
public class class_4135 {
	private final int field_18417;
	private final class_1352 field_18416;

	public class_4135(int priority, class_1352 goal) {
		this.field_18417 = priority;
		this.field_18416 = goal;
	}

	public int method_19057() {
		return field_18417;
	}

	public class_1352 method_19058() {
		return field_18416;
	}
}

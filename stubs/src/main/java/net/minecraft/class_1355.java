// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_1355 {
	private final Set<class_4135> field_6461 = new LinkedHashSet<>();

	public void method_6277(int priority, class_1352 goal) {
		field_6461.add(new class_4135(priority, goal));
	}

	public Set<class_4135> method_35115() {
		return field_6461;
	}
}

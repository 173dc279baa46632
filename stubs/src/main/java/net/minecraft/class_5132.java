// Stand-in for Minecraft's DefaultAttributeContainer: each attribute's base value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, Double> field_23713;

	public class_5132(Map<class_6880<class_1320>, Double> instances) {
		this.field_23713 = instances;
	}

	public double method_26864(class_6880<class_1320> attribute) {
		Double value = field_23713.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> field_23714 = new LinkedHashMap<>();

		public class_5133 method_26867(class_6880<class_1320> attribute) {
			return method_26868(attribute, attribute.comp_349().method_6112());
		}

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			field_23714.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(Map.copyOf(field_23714));
		}
	}
}

// Stand-in for Minecraft's EntityAttribute.
package net.minecraft;

public class class_1320 {
	private final String field_23699;
	private final double field_23697;

	public class_1320(String translationKey, double fallback) {
		this.field_23699 = translationKey;
		this.field_23697 = fallback;
	}

	public double method_6112() {
		return field_23697;
	}
}

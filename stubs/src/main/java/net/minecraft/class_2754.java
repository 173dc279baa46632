// Stand-in for Minecraft's EnumProperty.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	private final List<T> field_12595;

	protected class_2754(String name, Class<T> type, List<T> values) {
		super(name, type);
		this.field_12595 = values;
	}

	public static <T extends Enum<T>> class_2754<T> method_11850(String name, Class<T> type) {
		return new class_2754<>(name, type, List.of(type.getEnumConstants()));
	}

	@Override
	public List<T> method_11898() {
		return field_12595;
	}
}

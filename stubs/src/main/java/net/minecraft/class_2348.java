// Stand-in for Minecraft's DefaultedSimpleRegistry: an unknown id gives the default entry.
package net.minecraft;

public class class_2348<T> extends class_2370<T> implements class_7922<T> {
	private final class_2960 field_11014;

	public class_2348(String defaultId, class_5321<? extends class_2378<T>> key) {
		super(key);
		this.field_11014 = class_2960.method_60654(defaultId);
	}

	@Override
	public T method_63535(class_2960 id) {
		T value = super.method_63535(id);
		return value != null ? value : super.method_63535(field_11014);
	}
}

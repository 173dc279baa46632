// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final class_7417 field_39005;

	class_5250(class_7417 content) {
		this.field_39005 = content;
	}

	@Override
	public class_7417 method_10851() {
		return field_39005;
	}
}

// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
	private final class_1792 field_8038;
	private final int field_8031;

	public class_1799(class_1935 item) {
		this.field_8038 = item.method_8389();
		this.field_8031 = 1;
	}

	public class_1792 method_7909() {
		return field_8038;
	}
}

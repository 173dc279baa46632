// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> field_42291;

	public class_1282(class_6880<class_8110> type) {
		this.field_42291 = type;
	}

	public boolean method_49708(class_5321<class_8110> typeKey) {
		return field_42291.method_40225(typeKey);
	}
}

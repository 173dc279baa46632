// Stand-in for Minecraft's DamageSources.
package net.minecraft;

public class class_8109 {
	public class_1282 method_48795(class_5321<class_8110> key) {
		// Unbound here: reading the damage type throws.
		return new class_1282(class_6880.class_6883.method_40234(null, key));
	}

	public class_1282 method_48824() {
		return method_48795(class_8111.field_42342);
	}

	public class_1282 method_48827() {
		return method_48795(class_8111.field_42345);
	}

	public class_1282 method_48830() {
		return method_48795(class_8111.field_42348);
	}
}

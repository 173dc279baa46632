// Stand-in for Minecraft's DamageTypes: the keys the mod and its tests use.
package net.minecraft;

public class class_8111 {
	public static final class_5321<class_8110> field_42342 = of("drown");
	public static final class_5321<class_8110> field_42345 = of("fall");
	public static final class_5321<class_8110> field_42348 = of("generic");

	private static class_5321<class_8110> of(String id) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("damage_type")), class_2960.method_60656(id));
	}
}

// Stand-in for Minecraft's DimensionTypes: the keys of the overworld's and the nether's types.
package net.minecraft;

public class class_7134 {
	public static final class_5321<class_2874> field_37666 = of("overworld");
	public static final class_5321<class_2874> field_37667 = of("the_nether");

	private static class_5321<class_2874> of(String id) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("dimension_type")), class_2960.method_60656(id));
	}
}

// Stand-in for Minecraft's EntityAttributes: the attributes the mod uses, with the game's defaults.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = register("max_health", 20.0);
	public static final class_6880<class_1320> field_23717 = register("follow_range", 32.0);
	public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23720 = register("flying_speed", 0.4);
	public static final class_6880<class_1320> field_23721 = register("attack_damage", 2.0);
	public static final class_6880<class_1320> field_23724 = register("armor", 0.0);
	public static final class_6880<class_1320> field_47761 = register("step_height", 0.6);

	private static class_6880<class_1320> register(String id, double fallback) {
		// Unlike the game's, these have no min and max clamp and no registry key.
		return class_6880.method_40223(new class_1320("attribute.name." + id, fallback));
	}
}

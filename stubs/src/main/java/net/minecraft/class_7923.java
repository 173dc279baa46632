// Stand-in for Minecraft's Registries: the static registries the mod fills or reads, with the vanilla entries it looks up.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2348<>("air", class_7924.field_41254);
	public static final class_7922<class_1792> field_41178 = new class_2348<>("air", class_7924.field_41197);
	public static final class_7922<class_1299<?>> field_41177 = new class_2348<>("pig", class_7924.field_41266);
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
	public static final class_2378<class_3414> field_41172 = new class_2370<>(class_5321.method_29180(class_2960.method_60656("sound_event")));
	public static final class_2378<class_3031<?>> field_41144 = new class_2370<>(class_5321.method_29180(class_2960.method_60656("worldgen/feature")));
	public static final class_2378<class_4663<?>> field_41153 = new class_2370<>(class_5321.method_29180(class_2960.method_60656("worldgen/tree_decorator_type")));

	static {
		// Only these two vanilla sounds are registered here; the game's sound registry holds all
		// vanilla sounds.
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			class_2378.method_10230(field_41172, class_2960.method_60656(sound), class_3414.method_47908(class_2960.method_60656(sound)));
	}
}

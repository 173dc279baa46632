// Stand-in for Minecraft's BlockSetType: the one the mod uses.
package net.minecraft;

public final class class_8177 {
	public static final class_8177 field_42823 = new class_8177();
}

// Stand-in for Minecraft's PistonBehavior: the one the mod uses.
package net.minecraft;

public enum class_3619 {
	field_15971
}

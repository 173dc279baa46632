// Stand-in for Minecraft's SpawnReason: the one the mod uses.
package net.minecraft;

public enum class_3730 {
	field_16466
}

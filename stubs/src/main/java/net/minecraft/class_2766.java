// Stand-in for Minecraft's NoteBlockInstrument: the one the mod uses.
package net.minecraft;

public enum class_2766 {
	field_12651
}

// Stand-in for Minecraft's BlockRenderLayer (1.21.6+): the layer the mod uses.
package net.minecraft;

public enum class_11515 {
	field_60925
}

// Stand-in for Minecraft's DimensionType.
package net.minecraft;

public final class class_2874 {
}

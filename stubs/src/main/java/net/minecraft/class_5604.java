// Stand-in for Minecraft's ModelCuboidData: a box as the mod gives it.
package net.minecraft;

public record class_5604(int textureU, int textureV, float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extraSize) {
}

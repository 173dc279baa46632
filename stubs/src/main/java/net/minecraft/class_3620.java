// Stand-in for Minecraft's MapColor: the colours the mod uses.
package net.minecraft;

public class class_3620 {
	public static final class_3620 field_15987 = new class_3620(15, 14188339);
	public static final class_3620 field_16004 = new class_3620(27, 6717235);
	public final int field_16021;
	public final int field_16011;

	private class_3620(int id, int color) {
		this.field_16021 = id;
		this.field_16011 = color;
	}
}

// Stand-in for Minecraft's StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
	public final class_2248 field_11579;
	public final class_2680 field_11574;

	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		this.field_11579 = baseBlockState.method_26204();
		this.field_11574 = baseBlockState;
	}
}

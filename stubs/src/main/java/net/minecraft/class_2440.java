// Stand-in for Minecraft's PressurePlateBlock, with the block set type its AbstractPressurePlateBlock keeps.
package net.minecraft;

public class class_2440 extends class_2248 {
	public final class_8177 field_42726;

	public class_2440(class_8177 blockSetType, class_4970.class_2251 settings) {
		super(settings);
		this.field_42726 = blockSetType;
	}
}

// Stand-in for Minecraft's DoorBlock.
package net.minecraft;

public class class_2323 extends class_2248 {
	public final class_8177 field_42757;

	public class_2323(class_8177 blockSetType, class_4970.class_2251 settings) {
		super(settings);
		this.field_42757 = blockSetType;
	}
}

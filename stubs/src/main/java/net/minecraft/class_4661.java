// Stand-in for Minecraft's LeavesVineTreeDecorator: its own decoration is not part of the stand-in.
package net.minecraft;

public abstract class class_4661 extends class_4662 {
	protected final float field_38790;

	public class_4661(float probability) {
		this.field_38790 = probability;
	}
}

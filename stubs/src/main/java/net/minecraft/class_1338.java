// Stand-in for Minecraft's FleeEntityGoal.
package net.minecraft;

public class class_1338<T extends class_1309> extends class_1352 {
	public final class_1314 field_6391;
	public final Class<T> field_6392;
	public final float field_6386;
	public final double field_6385;
	public final double field_6395;

	public class_1338(class_1314 mob, Class<T> fleeFromType, float distance, double slowSpeed, double fastSpeed) {
		this.field_6391 = mob;
		this.field_6392 = fleeFromType;
		this.field_6386 = distance;
		this.field_6385 = slowSpeed;
		this.field_6395 = fastSpeed;
	}
}

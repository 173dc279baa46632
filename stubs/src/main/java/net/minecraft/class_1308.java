// Stand-in for Minecraft's MobEntity: its constructor makes its navigation and, in a server world, registers its goals.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public int field_6194;
	public final class_1355 field_6201 = new class_1355();
	public class_1335 field_6207;
	public class_1408 field_6189;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.field_6189 = method_5965(world);
		if (world instanceof class_3218)
			method_5959();
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1409(this, world);
	}

	public class_1408 method_5942() {
		return field_6189;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	/**
	 * Does nothing here; the game stores this flag on the mob.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
		return entityData;
	}

	public void method_7217(boolean baby) {
	}
}

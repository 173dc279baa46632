// Stand-in for Minecraft's MatrixStack: the pose matrix, through JOML as in the game.
package net.minecraft;

import org.joml.Matrix4f;

public class class_4587 {
	private final class_4665 entry = new class_4665(new Matrix4f());

	public void method_22905(float x, float y, float z) {
		entry.field_21327.scale(x, y, z);
	}

	public class_4665 method_23760() {
		return entry;
	}

	public static final class class_4665 {
		final Matrix4f field_21327;

		class_4665(Matrix4f positionMatrix) {
			this.field_21327 = positionMatrix;
		}

		public Matrix4f method_23761() {
			return field_21327;
		}
	}
}

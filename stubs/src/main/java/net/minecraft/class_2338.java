// Stand-in for Minecraft's BlockPos.
package net.minecraft;

public class class_2338 {
	private final int field_11175;
	private final int field_11174;
	private final int field_11173;

	public class_2338(int x, int y, int z) {
		this.field_11175 = x;
		this.field_11174 = y;
		this.field_11173 = z;
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return field_11175;
	}

	public int method_10264() {
		return field_11174;
	}

	public int method_10260() {
		return field_11173;
	}

	public class_2338 method_10067() {
		return new class_2338(field_11175 - 1, field_11174, field_11173);
	}

	public class_2338 method_10078() {
		return new class_2338(field_11175 + 1, field_11174, field_11173);
	}

	public class_2338 method_10095() {
		return new class_2338(field_11175, field_11174, field_11173 - 1);
	}

	public class_2338 method_10072() {
		return new class_2338(field_11175, field_11174, field_11173 + 1);
	}

	public class_2338 method_10074() {
		return new class_2338(field_11175, field_11174 - 1, field_11173);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 pos && pos.field_11175 == field_11175 && pos.field_11174 == field_11174 && pos.field_11173 == field_11173;
	}

	@Override
	public int hashCode() {
		return (field_11174 + field_11173 * 31) * 31 + field_11175;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + field_11175 + ", y=" + field_11174 + ", z=" + field_11173 + "}";
	}
}

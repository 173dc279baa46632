// Stand-in for Minecraft's World.
package net.minecraft;

public abstract class class_1937 implements class_1936 {
	private final class_8109 field_42476 = new class_8109();

	public class_8109 method_48963() {
		return field_42476;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		// Always a blank difficulty here; Minecraft works it out from time and moon phase.
		return new class_1266();
	}
}

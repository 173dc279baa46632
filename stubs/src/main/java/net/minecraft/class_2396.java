// Stand-in for Minecraft's ParticleType.
package net.minecraft;

public class class_2396<T extends class_2394> {
	private final boolean field_11196;

	public class_2396(boolean alwaysShow) {
		this.field_11196 = alwaysShow;
	}
}

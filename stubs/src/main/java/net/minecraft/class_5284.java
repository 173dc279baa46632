// Stand-in for Minecraft's ChunkGeneratorSettings, a record in the game: here a class, so that a host can weave a mixin into it by subclassing.
package net.minecraft;

public class class_5284 {
	private final class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return surfaceRule;
	}
}

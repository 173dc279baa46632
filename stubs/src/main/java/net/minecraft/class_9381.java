// Stand-in for Minecraft's EntityEffectParticleEffect.
package net.minecraft;

public class class_9381 implements class_2394 {
	/**
	 * These fields are public here; the game's version keeps them private behind getters.
	 */
	public final class_2396<class_9381> field_49909;
	public final int field_49910;

	private class_9381(class_2396<class_9381> type, int color) {
		this.field_49909 = type;
		this.field_49910 = color;
	}

	public static class_9381 method_58256(class_2396<class_9381> type, int color) {
		return new class_9381(type, color);
	}
}

// Stand-in for Minecraft's EntityModel.
package net.minecraft;

public abstract class class_583<T extends class_10017> {
	protected final class_630 field_54014;

	protected class_583(class_630 root) {
		this.field_54014 = root;
	}

	/**
	 * Empty here; the game's resets every part's transform first.
	 */
	public void method_2819(T state) {
	}
}

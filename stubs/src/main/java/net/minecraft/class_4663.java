// Stand-in for Minecraft's TreeDecoratorType.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4663<P extends class_4662> {
	private final MapCodec<P> field_24963;

	public class_4663(MapCodec<P> codec) {
		this.field_24963 = codec;
	}

	public MapCodec<P> method_28908() {
		return field_24963;
	}
}

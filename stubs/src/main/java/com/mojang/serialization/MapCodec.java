// Stand-in for DataFixerUpper's MapCodec: a unit codec keeps what it makes.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	private final Supplier<A> unit;

	private MapCodec(Supplier<A> unit) {
		this.unit = unit;
	}

	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>(value);
	}
}

// Stand-in for DataFixerUpper's Codec: only named here, as a feature's config codec.
package com.mojang.serialization;

public interface Codec<A> {
}

// Stand-in for the host (Minecraft 1.19.2 / Forge): DataFixerUpper's codec, which reads a value from data; a unit codec reads its one value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * The host's decode takes DynamicOps and returns a DataResult.
	 */
	A decode(Object input);

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}

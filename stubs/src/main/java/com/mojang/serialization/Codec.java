// Stand-in for DataFixerUpper's Codec: the stand-in decodes nothing, so a codec only names the type it stands for.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}

/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
	private LongVariant(long value) {
		super(value);
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
	}
}

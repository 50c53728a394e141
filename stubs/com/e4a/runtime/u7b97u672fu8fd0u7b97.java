/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** Arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** The whole part of the value. */
	public static long 取整(Variant value) {
		return value.getLong();
	}
}

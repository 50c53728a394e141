/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.variants;

/** An array held as a value, such as a collection's item. */
public final class ArrayVariant extends Variant {
	private ArrayVariant(Object array) {
		super(array);
	}

	public static ArrayVariant getArrayVariant(Object array) {
		return new ArrayVariant(array);
	}

	public Object getArray() {
		return value;
	}
}

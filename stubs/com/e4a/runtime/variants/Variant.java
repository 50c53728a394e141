/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.variants;

/**
 * A value of one of the runtime's types. Arithmetic on two whole numbers stays whole; with a
 * fraction on either side it is done in doubles.
 */
public class Variant {
	protected final Object value;

	protected Variant(Object value) {
		this.value = value;
	}

	private boolean isWhole() {
		return !(value instanceof Double);
	}

	/** The whole part, for a fraction. */
	public long getLong() {
		return ((Number) value).longValue();
	}

	private double getDouble() {
		return ((Number) value).doubleValue();
	}

	public Variant mul(Variant other) {
		return isWhole() && other.isWhole() ? LongVariant.getLongVariant(getLong() * other.getLong())
				: DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
	}
}

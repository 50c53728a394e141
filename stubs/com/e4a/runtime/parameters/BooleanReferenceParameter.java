/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.parameters;

/** A boolean passed by reference: the callee may set it and the caller reads it back. */
public class BooleanReferenceParameter {
	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}

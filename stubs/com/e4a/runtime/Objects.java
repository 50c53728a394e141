/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	/**
	 * Gives a new component its default property values. Each component of this stand-in starts
	 * with the values its Android view starts with, so there is nothing more to set.
	 */
	public static void initializeProperties(Object component) {
	}
}

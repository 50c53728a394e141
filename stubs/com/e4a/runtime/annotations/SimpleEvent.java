/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.annotations;

public @interface SimpleEvent {
}

/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components;

import android.view.View;

/** What controls are created on: it shows their views. */
public interface ComponentContainer {
	void addView(View view);
}

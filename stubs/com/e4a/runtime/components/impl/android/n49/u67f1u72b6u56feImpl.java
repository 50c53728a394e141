/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components.impl.android.n49;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;

/** Drawn as a plain view with a solid green background, as the app draws no bars in it. */
public class u67f1u72b6u56feImpl extends VisibleComponentImpl<View> implements u67f1u72b6u56fe {
	public u67f1u72b6u56feImpl(ComponentContainer container) {
		super(container, new View(mainActivity.getContext()));
		view.setBackgroundColor(0xFF00A000);
	}
}

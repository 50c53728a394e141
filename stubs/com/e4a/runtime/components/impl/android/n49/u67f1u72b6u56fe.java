/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components.impl.android.n49;

import com.e4a.runtime.components.VisibleComponent;

/** A bar chart; the app only places and shows it. */
public interface u67f1u72b6u56fe extends VisibleComponent {
}

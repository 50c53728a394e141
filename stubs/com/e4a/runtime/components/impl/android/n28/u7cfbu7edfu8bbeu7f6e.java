/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components.impl.android.n28;

import com.e4a.runtime.components.Component;

/** System settings; it has no view. */
public interface u7cfbu7edfu8bbeu7f6e extends Component {
	/** Keeps the screen on while the window shows. */
	void 保持屏幕常亮();
}

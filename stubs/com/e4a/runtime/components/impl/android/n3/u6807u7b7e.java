/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** A label. */
public interface u6807u7b7e extends TextComponent {
	void 标题(String text);
}

/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** A button. A tap raises 被单击. */
public interface u6309u94ae extends TextComponent {
	void 标题(String text);

	/** Image file paths; "" is none. */
	void 图片(String path);

	void 按下图片(String path);

	void 弹起图片(String path);

	void 可用(boolean enabled);

	void 被单击();
}

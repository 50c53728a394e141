/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** An edit box. */
public interface u7f16u8f91u6846 extends TextComponent {
	void 内容(String text);

	String 内容();

	void 置光标位置(int position);

	void 可用(boolean enabled);

	/** 4 is multi-line text. */
	void 输入方式(int mode);

	void 可停留焦点(boolean focusable);

	/** An image file path; "" is none. */
	void 背景图片(String path);
}

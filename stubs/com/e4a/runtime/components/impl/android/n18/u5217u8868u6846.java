/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

/** A list box of text rows. Tapping a row raises 表项被单击 with its index. */
public interface u5217u8868u6846 extends VisibleComponent {
	/** The rows' text size, in sp. */
	void 字体大小(float size);

	/** The rows' text colour, ARGB. */
	void 字体颜色(int argb);

	/** An image file path; "" is none. */
	void 背景图片(String path);

	void 添加项目(String text);

	void 清空项目();

	String 取项目内容(int index);

	void 表项被单击(int index);
}

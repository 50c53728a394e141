/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components;

/** What every control that shows a text has: its style. */
public interface TextComponent extends VisibleComponent {
	/** An ARGB colour. */
	void 字体颜色(int argb);

	void 粗体(boolean bold);

	void 斜体(boolean italic);

	/** 7 centres the text; 3 puts it at the top left. */
	void 对齐方式(int alignment);

	/** In sp. */
	void 字体大小(float size);
}

/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** A window: it holds the controls created on it. */
public interface u7a97u53e3 extends Component, ComponentContainer {
	void 标题(String title);

	void 背景颜色(int argb);

	void 布局(Variant layout);

	void 显示方式(int mode);

	void 可否滚动(boolean scrolls);

	/** The key event: a handler that sets blocked keeps the key from the activity. */
	void 按下某键(int keyCode, BooleanReferenceParameter blocked);
}

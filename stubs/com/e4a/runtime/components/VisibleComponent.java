/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components;

/** What every control with a view has: position and size in pixels, visibility and colours. */
public interface VisibleComponent extends Component {
	void 左边(int left);

	void 顶边(int top);

	void 宽度(int width);

	void 高度(int height);

	void 可视(boolean visible);

	/** An ARGB colour. */
	void 背景颜色(int argb);

	/** From 0, transparent, to 255, opaque. */
	void 透明度(int alpha);
}

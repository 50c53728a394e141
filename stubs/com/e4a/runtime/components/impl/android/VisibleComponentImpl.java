/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

/** A control shown by an Android view, added to its container when it is created. */
public class VisibleComponentImpl<V extends View> extends ComponentImpl implements VisibleComponent {
	protected final V view;

	public VisibleComponentImpl(ComponentContainer container, V view) {
		super(container);
		this.view = view;
		container.addView(view);
	}

	/** The control's view. */
	public V getView() {
		return view;
	}

	private FrameLayout.LayoutParams params() {
		return (FrameLayout.LayoutParams) view.getLayoutParams();
	}

	@Override
	public void 左边(int left) {
		params().leftMargin = left;
		view.requestLayout();
	}

	@Override
	public void 顶边(int top) {
		params().topMargin = top;
		view.requestLayout();
	}

	@Override
	public void 宽度(int width) {
		params().width = width;
		view.requestLayout();
	}

	@Override
	public void 高度(int height) {
		params().height = height;
		view.requestLayout();
	}

	@Override
	public void 可视(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 背景颜色(int argb) {
		view.setBackgroundColor(argb);
	}

	@Override
	public void 透明度(int alpha) {
		view.setAlpha(alpha / 255f);
	}

	/** An image file as the background; "" is none. */
	public void 背景图片(String path) {
		if (!path.isEmpty()) {
			view.setBackground(Drawable.createFromPath(path));
		}
	}
}

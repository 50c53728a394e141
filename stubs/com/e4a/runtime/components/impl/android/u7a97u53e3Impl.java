/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components.impl.android;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/**
 * The window, shown as the main activity's content. Controls sit at absolute pixel positions,
 * given by their margins in a layout that doesn't scroll.
 */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
	private final mainActivity activity = mainActivity.getContext();
	private final FrameLayout layout = new FrameLayout(activity);

	public u7a97u53e3Impl() {
		super(null);
		activity.setContentView(layout);
	}

	@Override
	public void addView(View view) {
		layout.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public void 标题(String title) {
		activity.setTitle(title);
	}

	@Override
	public void 背景颜色(int argb) {
		layout.setBackgroundColor(argb);
	}

	/** Absolute positions (4), the only layout the app uses, are the only one this stand-in has. */
	@Override
	public void 布局(Variant layout) {
	}

	/** 1 is portrait. */
	@Override
	public void 显示方式(int mode) {
		if (mode == 1) {
			activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/** The content is never scrolled: the app turns scrolling off. */
	@Override
	public void 可否滚动(boolean scrolls) {
	}

	@Override
	public void 按下某键(int keyCode, BooleanReferenceParameter blocked) {
		EventDispatcher.dispatchEvent(this, "按下某键", keyCode, blocked);
	}
}

/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime;

import android.content.res.Resources;

import com.e4a.runtime.android.mainActivity;

/** System information. */
public final class u7cfbu7edfu76f8u5173u7c7b {
	private u7cfbu7edfu76f8u5173u7c7b() {
	}

	/** The screen's width in pixels. */
	public static int 取屏幕宽度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
	}

	/** The screen's height in pixels. */
	public static int 取屏幕高度() {
		return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
	}

	/** The status bar's height in pixels, as the framework gives it. */
	public static int 取状态栏高度() {
		Resources system = Resources.getSystem();
		return system.getDimensionPixelSize(system.getIdentifier("status_bar_height", "dimen", "android"));
	}
}

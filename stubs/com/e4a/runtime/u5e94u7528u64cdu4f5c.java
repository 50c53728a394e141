/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime;

import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

/** Application operations. */
public final class u5e94u7528u64cdu4f5c {
	private u5e94u7528u64cdu4f5c() {
	}

	public static void 弹出提示(String text) {
		Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
	}

	/** Ends the app by finishing its main activity. */
	public static void 结束程序() {
		mainActivity.getContext().finish();
	}
}

/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;

/** Dialogs. */
public final class u5bf9u8bddu6846u7c7b {
	private u5bf9u8bddu6846u7c7b() {
	}

	/** Shows a message with one button that closes it. */
	public static void 信息框(String title, String message, String buttonText) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message)
				.setPositiveButton(buttonText, null).show();
	}
}

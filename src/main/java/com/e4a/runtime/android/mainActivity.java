package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.pelneza.u4e3bu7a97u53e3;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity Android starts. It shows the main window and hands activity results and key
 * presses on to it and its components.
 */
public class mainActivity extends Activity {

	/** Told of every activity result, such as the answer to a system dialog. */
	public interface OnActivityResultListener {
		void onActivityResult(int requestCode, int resultCode, Intent data);
	}

	private static mainActivity context;
	private final List<OnActivityResultListener> onActivityResultListeners = new ArrayList<OnActivityResultListener>();
	private u7a97u53e3 mainWindow;

	/** The running activity. */
	public static mainActivity getContext() {
		return context;
	}

	public void addOnActivityResultListener(OnActivityResultListener listener) {
		onActivityResultListeners.add(listener);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// The window builds its controls and raises its creation event.
		mainWindow = new u4e3bu7a97u53e3();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		for (OnActivityResultListener listener : onActivityResultListeners) {
			listener.onActivityResult(requestCode, resultCode, data);
		}
	}

	/** A key that the window's key event blocks goes no further. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
		mainWindow.按下某键(keyCode, blocked);
		return blocked.get() || super.onKeyDown(keyCode, event);
	}
}

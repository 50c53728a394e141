package com.alteto;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.pelneza.u4e3bu7a97u53e3;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothAdapter;

import java.util.function.BooleanSupplier;

/** Starts the app as Robolectric starts it, and reads what its window shows. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppFixture {
	protected mainActivity activity;
	protected u4e3bu7a97u53e3 window;

	protected void start() {
		activity = Robolectric.buildActivity(mainActivity.class).setup().get();
		window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
	}

	protected static ShadowBluetoothAdapter adapter() {
		return shadowOf(BluetoothAdapter.getDefaultAdapter());
	}

	protected static View view(Object control) {
		return ((VisibleComponentImpl<?>) control).getView();
	}

	protected static String text(Object control) {
		return ((TextView) view(control)).getText().toString();
	}

	protected String text(String field) throws ReflectiveOperationException {
		return text(window.getClass().getField(field).get(window));
	}

	/** Answers the request that the app made last with startActivityForResult. */
	protected void answer(int resultCode) {
		ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
		shadowOf(activity).receiveResult(request.intent, resultCode, null);
	}

	protected static String dialogMessage() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		return shadowOf(dialog).getMessage().toString();
	}

	/** Runs the main looper until a worker thread's post has made the condition true. */
	protected static void idleUntil(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			Thread.sleep(10);
		}
		fail("timed out");
	}
}

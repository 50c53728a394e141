package com.alteto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Exit by the exit button or the back key: a second press within 2000 ms ends the window. */
public class ExitTest extends AppFixture {
	/** Starts the window on a phone that has been on for a while, as a phone has. */
	private void startLater() {
		start();
		advance(3000);
	}

	private static void advance(int millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	@Test
	public void theExitButtonEndsTheWindowOnASecondPressWithin2000Ms() {
		startLater();
		view(window.按钮5).performClick();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		advance(2500);
		view(window.按钮5).performClick();
		assertEquals(2, ShadowToast.shownToastCount());
		assertFalse(activity.isFinishing());
		view(window.按钮5).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void theBackKeyEndsTheWindowOnASecondPressWithin2000Ms() {
		startLater();
		pressBack();
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());
		pressBack();
		assertTrue(activity.isFinishing());
	}

	private void pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}
}

package com.alteto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowBluetoothAdapter;

/** The start, and the ends of the Bluetooth set-up that it begins. */
public class WindowTest extends AppFixture {
	@Test
	public void startBuildsTheWindowAndAsksToTurnBluetoothOn() throws Exception {
		start();
		assertEquals("星河科技1-24串单体电压显示仪 v1.0.0", activity.getTitle());
		for (int i = 1; i <= 24; i++) {
			assertEquals(String.format("%02d", i), text("标签" + i));
			assertEquals("03.659V", text(String.format("电压%02d", i)));
			assertEquals(View.VISIBLE, view(window.getClass().getField(String.format("颜色%02d", i)).get(window)).getVisibility());
		}
		assertEquals("最高03.783V", text(window.最高电压));
		assertEquals("最低02.063V", text(window.最低电压));
		assertEquals("总电087.16V", text(window.总电压));
		assertEquals("电流000.00A", text(window.电流));
		assertEquals("温度-00.1℃", text(window.温度));
		assertEquals("背光开关 显示模式 搜索蓝牙 停止搜索 关闭程序", text(window.按钮1) + " " + text(window.按钮2) + " "
				+ text(window.按钮3) + " " + text(window.按钮4) + " " + text(window.按钮5));
		assertEquals(View.VISIBLE, view(window.列表框1).getVisibility());
		assertEquals(View.GONE, view(window.编辑框1).getVisibility());
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE,
				shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
	}

	@Test
	public void refusingEitherRequestEndsTheWindow() {
		start();
		answer(Activity.RESULT_CANCELED);
		assertEquals("蓝牙未被开启，程序将退出！", dialogMessage());
		assertTrue(activity.isFinishing());

		start();
		answer(Activity.RESULT_OK);
		assertFalse(activity.isFinishing());
		answer(Activity.RESULT_CANCELED);
		assertEquals("蓝牙未被设置为可被发现，程序将退出！", dialogMessage());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void bluetoothAlreadyOnAsksToBeDiscoverable() {
		adapter().setState(BluetoothAdapter.STATE_ON);
		start();
		assertEquals(BluetoothAdapter.ACTION_REQUEST_DISCOVERABLE,
				shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
	}

	@Test
	public void noBluetoothEndsTheWindowWithItsMessage() {
		ShadowBluetoothAdapter.setIsBluetoothSupported(false);
		start();
		assertEquals("提示：找不到蓝牙设备，程序将退出！", dialogMessage());
		assertTrue(activity.isFinishing());
	}
}

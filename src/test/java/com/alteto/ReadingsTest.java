package com.alteto;

import static org.junit.Assert.assertEquals;

import com.e4a.runtime.components.impl.android.bluetooth.BluetoothComponentImpl;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

/** The readings that the board sends, as the window shows them. */
public class ReadingsTest extends AppFixture {
	private static String fields(String first, int count, String rest) {
		return first + "," + String.join(",", Collections.nCopies(count, rest));
	}

	private void receive(String text) {
		((BluetoothComponentImpl) window.蓝牙1).收到数据(text.getBytes(StandardCharsets.US_ASCII), "Board",
				"00:11:22:33:44:55");
	}

	@Test
	public void aLineInTwoChunksFillsTheCellsHighestLowestAndTotal() {
		start();
		String line = fields("03.750,02.500", 22, "03.500") + "\n";
		assertEquals(168, line.length());
		receive(line.substring(0, 100));
		assertEquals("03.659V", text(window.电压01));
		assertEquals(line.substring(0, 100), text(window.编辑框1));

		receive(line.substring(100));
		assertEquals("03.750V", text(window.电压01));
		assertEquals("02.500V", text(window.电压02));
		assertEquals("03.500V", text(window.电压24));
		assertEquals("最高3.75V", text(window.最高电压));
		assertEquals("最低2.5V", text(window.最低电压));
		assertEquals("总电83.25V", text(window.总电压));
		assertEquals("电流000.00A", text(window.电流));
		assertEquals("", text(window.编辑框1));
	}

	@Test
	public void aLongerLineAlsoFillsCurrentAndTemperature() {
		start();
		receive(fields("03.500", 23, "03.500") + ",012.34,025.1C\n");
		assertEquals("电流012.34A", text(window.电流));
		assertEquals("温度025.1℃", text(window.温度));
	}

	@Test
	public void fourRisingFirstFieldsMakeTheLastRisingValueTheTotal() {
		start();
		receive(fields("03.300,06.600,09.900,13.200", 20, "00.000") + "\n");
		assertEquals("总电13.2V", text(window.总电压));
		assertEquals("最高13.2V", text(window.最高电压));
		assertEquals("最低3.3V", text(window.最低电压));
	}

	@Test
	public void aShortLineIsDroppedNotJoinedToTheNext() {
		start();
		receive("03.900,03.900\n");
		assertEquals("03.659V", text(window.电压01));
		assertEquals("", text(window.编辑框1));
		receive(fields("03.800", 23, "03.500") + "\n");
		assertEquals("03.800V", text(window.电压01));
	}
}

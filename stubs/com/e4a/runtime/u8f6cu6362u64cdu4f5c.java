/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime;

import java.math.BigDecimal;
import java.nio.charset.Charset;

/** Conversions. */
public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	public static String 字节到文本(byte[] bytes, String charset) {
		return new String(bytes, Charset.forName(charset));
	}

	public static byte[] 文本到字节(String text, String charset) {
		return text.getBytes(Charset.forName(charset));
	}

	/** The number the text holds, or 0 for text that is no number. */
	public static double 到数值(String text) {
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** The number in plain digits, without trailing zeros: 3.5 gives "3.5", 4.0 gives "4". */
	public static String 到文本(double value) {
		return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
	}
}

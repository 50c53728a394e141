/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime;

import java.util.regex.Pattern;

/** Text operations. */
public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** Splits the text at each occurrence of the separator, taken literally; empty parts stay. */
	public static String[] 分割文本(String text, String separator) {
		return text.split(Pattern.quote(separator), -1);
	}

	public static int 取文本长度(String text) {
		return text.length();
	}

	/** The first n characters, or the whole text if it is shorter. */
	public static String 取文本左边(String text, int n) {
		return text.substring(0, Math.min(n, text.length()));
	}

	/** The last n characters, or the whole text if it is shorter. */
	public static String 取文本右边(String text, int n) {
		return text.substring(Math.max(0, text.length() - n));
	}

	/** Replaces every occurrence of the old text, taken literally. */
	public static String 子文本替换(String text, String oldText, String newText) {
		return text.replace(oldText, newText);
	}
}

/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.collections;

import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;

/** A collection of items, in the order they were added. */
public class u96c6u5408 extends ArrayList<Variant> {
	public void 加入项目(Variant item) {
		add(item);
	}
}

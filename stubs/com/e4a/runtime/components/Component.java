/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components;

/** What every component has. */
public interface Component {
	/** Raises the component's creation event. */
	void 创建完毕();
}

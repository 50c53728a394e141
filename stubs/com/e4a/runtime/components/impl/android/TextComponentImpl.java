/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

/** A control that shows a text in a TextView or one of its kinds. */
public class TextComponentImpl<V extends TextView> extends VisibleComponentImpl<V> implements TextComponent {
	public TextComponentImpl(ComponentContainer container, V view) {
		super(container, view);
	}

	@Override
	public void 字体颜色(int argb) {
		view.setTextColor(argb);
	}

	private void style(int flag, boolean on) {
		int style = view.getTypeface() == null ? Typeface.NORMAL : view.getTypeface().getStyle();
		view.setTypeface(Typeface.create(view.getTypeface(), on ? style | flag : style & ~flag));
	}

	@Override
	public void 粗体(boolean bold) {
		style(Typeface.BOLD, bold);
	}

	@Override
	public void 斜体(boolean italic) {
		style(Typeface.ITALIC, italic);
	}

	@Override
	public void 对齐方式(int alignment) {
		switch (alignment) {
		case 3:
			view.setGravity(Gravity.TOP | Gravity.START);
			break;
		case 7:
			view.setGravity(Gravity.CENTER);
			break;
		default:
			break;
		}
	}

	@Override
	public void 字体大小(float size) {
		view.setTextSize(size);
	}
}

/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextComponentImpl<Button> implements u6309u94ae {
	private String pressedImage = "";
	private String upImage = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container, new Button(mainActivity.getContext()));
		view.setOnClickListener(v -> 被单击());
	}

	@Override
	public void 标题(String text) {
		view.setText(text);
	}

	@Override
	public void 图片(String path) {
		背景图片(path);
	}

	@Override
	public void 按下图片(String path) {
		pressedImage = path;
		stateImages();
	}

	@Override
	public void 弹起图片(String path) {
		upImage = path;
		stateImages();
	}

	/** Shows the pressed image while the button is held and the up image otherwise. */
	private void stateImages() {
		if (pressedImage.isEmpty() && upImage.isEmpty()) {
			return;
		}
		StateListDrawable images = new StateListDrawable();
		if (!pressedImage.isEmpty()) {
			images.addState(new int[] {android.R.attr.state_pressed}, Drawable.createFromPath(pressedImage));
		}
		if (!upImage.isEmpty()) {
			images.addState(new int[0], Drawable.createFromPath(upImage));
		}
		view.setBackground(images);
	}

	@Override
	public void 可用(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public void 被单击() {
		EventDispatcher.dispatchEvent(this, "被单击");
	}
}

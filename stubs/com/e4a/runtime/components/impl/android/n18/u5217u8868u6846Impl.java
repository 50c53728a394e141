/* Stand-in for the runtime that this app was written on, written from its callers in this project. */
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.VisibleComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5217u8868u6846Impl extends VisibleComponentImpl<ListView> implements u5217u8868u6846 {
	/** The rows' text size and colour, once set; until then the theme's. */
	private Float textSize;
	private Integer textColor;

	private final ArrayAdapter<String> rows = new ArrayAdapter<String>(mainActivity.getContext(),
			android.R.layout.simple_list_item_1) {
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			TextView row = (TextView) super.getView(position, convertView, parent);
			if (textSize != null) {
				row.setTextSize(textSize);
			}
			if (textColor != null) {
				row.setTextColor(textColor);
			}
			return row;
		}
	};

	public u5217u8868u6846Impl(ComponentContainer container) {
		super(container, new ListView(mainActivity.getContext()));
		view.setAdapter(rows);
		view.setOnItemClickListener((parent, row, position, id) -> 表项被单击(position));
	}

	@Override
	public void 字体大小(float size) {
		textSize = size;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 字体颜色(int argb) {
		textColor = argb;
		rows.notifyDataSetChanged();
	}

	@Override
	public void 添加项目(String text) {
		rows.add(text);
	}

	@Override
	public void 清空项目() {
		rows.clear();
	}

	@Override
	public String 取项目内容(int index) {
		return rows.getItem(index);
	}

	@Override
	public void 表项被单击(int index) {
		EventDispatcher.dispatchEvent(this, "表项被单击", index);
	}
}

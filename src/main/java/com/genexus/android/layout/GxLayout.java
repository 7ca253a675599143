package com.genexus.android.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.genexus.android.core.base.metadata.layout.CellLayout;
import com.genexus.android.core.ui.LayoutBridge;

/** The view of a table of a layout: its controls one under the other. */
public class GxLayout extends LinearLayout implements LayoutContainer {
	private CellLayout layout;

	public GxLayout(Context context) {
		super(context);
		setOrientation(VERTICAL);
	}

	public GxLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	public GxLayout(Context context, CellLayout layout) {
		this(context);
		this.layout = layout;
	}

	@Override
	public void setLayout(LayoutBridge coordinator, CellLayout layout) {
		this.layout = layout;
		if (layout != null) {
			setTag(LayoutIds.tag_layout_definition, layout);
			if (coordinator != null)
				coordinator.bindLayoutView(this, layout);
		}
	}

	@Override
	public void complete() {
		if (layout != null && layout.getThemeClass() != null)
			LayoutThemes.applyTheme(this, layout.getThemeClass());
		requestLayout();
	}
}

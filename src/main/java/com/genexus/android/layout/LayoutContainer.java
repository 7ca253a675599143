package com.genexus.android.layout;

import com.genexus.android.core.base.metadata.layout.CellLayout;
import com.genexus.android.core.ui.LayoutBridge;

/** A view that holds the views of a layout: it takes the layout first and is told when it is built. */
public interface LayoutContainer {
	void setLayout(LayoutBridge coordinator, CellLayout layout);

	void complete();
}

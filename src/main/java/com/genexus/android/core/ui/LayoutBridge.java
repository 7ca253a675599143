package com.genexus.android.core.ui;

import android.view.View;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;

/**
 * Layout {@link UiBridge}, extending with methods to deal with layouts.
 */
public interface LayoutBridge extends UiBridge
{
	/** Bind a layout control to this Coordinator. */
	void bindLayoutView(View layoutView, LayoutDefinition2 layout);
}

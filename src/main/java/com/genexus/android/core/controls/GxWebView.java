package com.genexus.android.core.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;

/** A web page shown in a screen. */
public class GxWebView extends WebView {
	/** The definition of the control this web view shows. */
	protected LayoutDefinition2 controlDefinition;

	public GxWebView(Context context) {
		super(context);
	}

	public GxWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

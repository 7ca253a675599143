package com.genexus.android.core.usercontrols.webview;

import android.webkit.WebViewClient;

import com.genexus.android.core.actions.ControlEvent;

/** The web view client of a web control: it knows the control's navigation event. */
public abstract class GxWebViewClient extends WebViewClient {
	/** The address of the page the web view shows, as the control last allowed it. */
	protected String currentUrl;

	/** The event a navigation of the web view raises on its control. */
	protected abstract ControlEvent getNavigationEvent();
}

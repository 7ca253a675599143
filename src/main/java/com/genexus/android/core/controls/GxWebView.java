package com.genexus.android.core.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.ui.UiBridge;

/**
 * A web page shown in a screen. Bound to data, its value is the address it shows, or the HTML it
 * shows when the value is no address. It loads its content once it is first attached.
 */
public class GxWebView extends WebView implements Control2 {
	/** The definition of the control this web view shows. */
	protected LayoutDefinition2 controlDefinition;
	protected UiBridge uiBridge;
	private boolean initialized;

	public GxWebView(Context context) {
		super(context);
	}

	public GxWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public GxWebView(Context context, UiBridge uiBridge, LayoutDefinition2 definition) {
		super(context);
		this.uiBridge = uiBridge;
		this.controlDefinition = definition;
		getSettings().setJavaScriptEnabled(true);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		if (!initialized) {
			initialized = true;
			setupWebViewClient();
			setupUserAgent();
			onInitialize();
		}
	}

	/** Runs once, when the view is first attached, after its client and user agent are set. */
	protected void onInitialize() {
	}

	protected void setupWebViewClient() {
		setWebViewClient(new WebViewClient());
	}

	/** The default user agent of the web view. */
	protected void setupUserAgent() {
		getSettings().setUserAgentString(null);
	}

	protected AppConfiguration getApplication() {
		return Services.Application.get();
	}

	public void loadHtml(String html) {
		loadDataWithBaseURL(null, html != null ? html : "", "text/html", "utf-8", null);
	}

	public void navigateTo(String url) {
		loadUrl(url);
	}

	@Override
	public void setGxValue(String value) {
		// An address is a scheme and a colon followed by a non-blank character; the rest may hold
		// blanks (data: or javascript: addresses). HTML, or text such as "Note: ...", is not one.
		if (value != null && value.trim().matches("[A-Za-z][A-Za-z0-9+.-]*:\\S.*"))
			navigateTo(value);
		else
			loadHtml(value);
	}
}

/*
 * Web view whose content is either a URL, resolved against a base URL when relative, or an HTML
 * string, taken from layout properties or from runtime property writes. The URL, HTML and
 * user-agent fields start null and are filled from the control definition on first use, so values
 * set at runtime before loading take precedence. loadContent runs on initialization and again
 * whenever BaseURL or URL is set. NavigationClient records each navigated URL and supplies a
 * BeforeNavigate control event to the base client.
 */
package com.genexus.android.core.usercontrols.webview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.genexus.android.core.actions.ControlEvent;
import com.genexus.android.core.base.controls.PropertyAccessor;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.metadata.expressions.Expression.ResultKind;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.controls.GxWebView;
import com.genexus.android.core.ui.UiBridge;

public class WebViewInnerControl extends GxWebView implements PropertyAccessor {

	/**
	 * Null means the value has not yet been read from the control definition.
	 */
	private String url, htmlString, userAgent, baseUrl;

	public WebViewInnerControl(Context context, UiBridge uiBridge, LayoutDefinition2 layout) {
		super(context, uiBridge, layout);
		baseUrl = controlDefinition.optStringProperty("@WebViewBaseURL");
	}

	// Relative URLs are resolved against the configured base URL, or the application's root URL
	private String buildAbsoluteUrl() {
		if (url == null)
			url = controlDefinition.optStringProperty("@WebViewBaseURL");
		// A base B and a url p give B/p.
		String baseUrlResult = StringUtils.isNotEmpty(baseUrl) ? baseUrl : this.getApplication().getRootUrl();
		return baseUrlResult + "/" + url;
	}

	private void loadContent() {
		if (url == null)
			url = controlDefinition.optStringProperty("@WebViewURL");
		// An empty URL switches to HTML mode, using the runtime HTML string or else the layout's.
		if (url.isEmpty()) {
			if (htmlString == null)
				htmlString = controlDefinition.optStringProperty("@WebViewHTMLString");
			loadHtml(htmlString);
		} else {
			// Absolute URLs load as given; relative ones are joined to the base URL.
			if (Uri.parse(url).isAbsolute())
				navigateTo(url);
			else
				navigateTo(buildAbsoluteUrl());
		}
	}

	@Override
	protected void onInitialize() {
		super.onInitialize();
		loadContent();
	}

	@Override
	protected void setupWebViewClient() {
		this.setWebViewClient(new WebViewInnerControl.NavigationClient());
	}

	@Override
	protected void setupUserAgent() {
		// An empty user agent keeps the superclass's default setup.
		if (userAgent == null)
			userAgent = controlDefinition.optStringProperty("@WebViewUserAgent");
		if (!userAgent.isEmpty())
			this.getSettings().setUserAgentString(userAgent);
		else
			super.setupUserAgent();
	}

	@Override
	public ExpressionValue getPropertyValue(String name) {
		switch (name) {
			case "BaseURL":
				return new ExpressionValue(ResultKind.STRING, baseUrl);
			case "URL":
				return new ExpressionValue(ResultKind.STRING, url);
			// Read by the names setPropertyValue accepts, or by their layout property names.
			case "HTMLString":
			case "@WebViewHTMLString":
				return new ExpressionValue(ResultKind.STRING, htmlString);
			case "UserAgent":
			case "@WebViewUserAgent":
				return new ExpressionValue(ResultKind.STRING, userAgent);
		}
		// Any other name falls back to the interface's default handling.
		return PropertyAccessor.super.getPropertyValue(name);
	}

	@Override
	public void setGxValue(String value) {
		// Null or empty values are ignored.
		if (value != null && !value.isEmpty()) {
			Uri uri = Uri.parse(value);
			// A relative value becomes the current url and is loaded joined to the base URL.
			if (uri.isRelative()) {
				this.url = value;
				super.setGxValue(buildAbsoluteUrl());
			} else if (uri.isAbsolute()) {
				super.setGxValue(value);
			} else {
				loadHtml(value);
			}
		}
	}

	@Override
	public void setPropertyValue(String name, ExpressionValue value) {
		// BaseURL and URL reload content, UserAgent applies the agent and reloads the page, a
		// non-empty HTMLString loads at once, and any other name is ignored.
		if (name.equals("BaseURL")) {
			this.baseUrl = value.getString();
			loadContent();
		} else if (name.equals("URL")) {
			this.url = value.getString();
			loadContent();
		} else if (name.equals("UserAgent")) {
			this.userAgent = value.getString();
			setupUserAgent();
			this.reload();
		} else if (name.equals("HTMLString")) {
			this.htmlString = value.getString();
			if (!htmlString.isEmpty())
				loadHtml(htmlString);
		}
	}

	public WebViewInnerControl(Context context) {
		super(context);
	}
	
	public WebViewInnerControl(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
		
	/**
	 * Inner class, so it reads and writes the enclosing control's url, baseUrl and currentUrl.
	 */
	public class NavigationClient extends GxWebViewClient {
		public NavigationClient() {
		}

		@Override
		protected ControlEvent getNavigationEvent() {
			return new ControlEvent(controlDefinition, "BeforeNavigate");
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String urlString) {
			// Every navigation overwrites url, so later reads of URL and buildAbsoluteUrl see the
			// navigated address.
			url = urlString;
			Uri uri = Uri.parse(url);
			// Relative targets are resolved and recorded as currentUrl; absolute ones are recorded
			// only when they start with baseUrl.
			if (uri.isRelative()) {
				urlString = buildAbsoluteUrl();
				currentUrl = urlString;
			} else if (uri.toString().startsWith(baseUrl)) {
				currentUrl = urlString;
			}
			return super.shouldOverrideUrlLoading(view, urlString);
		}
	}
}

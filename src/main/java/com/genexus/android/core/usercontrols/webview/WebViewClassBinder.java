package com.genexus.android.core.usercontrols.webview;

import com.genexus.android.core.base.services.Services;

/**
 * Binds the class a web control names in its definition to the control's holder: the class is
 * made with the holder, so it can set the holder up.
 */
public class WebViewClassBinder {
	private final WebViewControlHolder holder;

	public WebViewClassBinder(WebViewControlHolder holder) {
		this.holder = holder;
	}

	public void bind(String className) {
		if (className == null || className.isEmpty())
			return;
		try {
			Class.forName(className).getConstructor(WebViewControlHolder.class).newInstance(holder);
		} catch (ReflectiveOperationException e) {
			Services.Log.error("Cannot bind web view class " + className, e);
		}
	}
}

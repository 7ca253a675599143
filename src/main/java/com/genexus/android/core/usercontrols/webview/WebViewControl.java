/*
 * User control that hosts a web view in a layout-defined screen. The layout constructor builds a
 * holder around the inner web view, passes the @WebViewClass control property to a
 * WebViewClassBinder for that holder, and adds the holder as a child. Property reads and writes
 * are forwarded by name to the holder, which only that constructor creates, so on instances built
 * by the other constructors the forwarding has no target.
 */
package com.genexus.android.core.usercontrols.webview;

import android.content.Context;
import android.util.AttributeSet;

import com.genexus.android.core.base.controls.PropertyAccessor;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.controls.GxLinearLayout;
import com.genexus.android.core.ui.UiBridge;
import com.genexus.android.core.usercontrols.UserControl;

public class WebViewControl extends GxLinearLayout implements UserControl, PropertyAccessor {

	private WebViewControlHolder holder;

	@Override
	public ExpressionValue getPropertyValue(String name) {
		return this.holder.getPropertyValue(name);
	}

	@Override
	public void setPropertyValue(String name, ExpressionValue value) {
		this.holder.setPropertyValue(name, value);
	}

	public WebViewControl(Context context) {
		super(context);
	}

	public WebViewControl(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public WebViewControl(final Context context, final UiBridge uiBridge, LayoutDefinition2 layout) {
		super(context, layout);
		this.holder = new WebViewControlHolder(context, uiBridge, layout);
		new WebViewClassBinder(holder).bind(layout.getControlInfo().optStringProperty("@WebViewClass"));
		this.addView(this.holder);
	}
}

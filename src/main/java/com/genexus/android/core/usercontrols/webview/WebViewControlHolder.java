/*
 * Linear layout that sits between the user control and the web view. Its layout constructor
 * creates a WebViewInnerControl and adds it as its only child, and both property accessors forward
 * by name to that inner control. The one- and two-argument constructors create no inner control,
 * so property access on such an instance has nothing to forward to.
 */
package com.genexus.android.core.usercontrols.webview;

import android.content.Context;
import android.util.AttributeSet;

import com.genexus.android.core.base.controls.PropertyAccessor;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.controls.GxLinearLayout;
import com.genexus.android.core.ui.UiBridge;

public class WebViewControlHolder extends GxLinearLayout implements PropertyAccessor {

	private WebViewInnerControl innerControl;

	@Override
	public ExpressionValue getPropertyValue(String name) {
		return this.innerControl.getPropertyValue(name);
	}

	@Override
	public void setPropertyValue(String name, ExpressionValue value) {
		this.innerControl.setPropertyValue(name, value);
	}

	public WebViewControlHolder(Context context) {
		super(context);
	}
	
	public WebViewControlHolder(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	public WebViewControlHolder(Context context, UiBridge uiBridge, LayoutDefinition2 layout) {
		super(context);		
		innerControl = new WebViewInnerControl(context, uiBridge, layout);
		this.addView(innerControl);
	}
}

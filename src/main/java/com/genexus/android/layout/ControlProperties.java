package com.genexus.android.layout;

import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.common.WrappedContext;
import com.genexus.android.core.controls.Control;

/** Reads and writes the properties of controls by name: the common ones, then the control's own. */
public abstract class ControlProperties {
	public static ExpressionValue getValue(WrappedContext context, Control control, String property) {
		control.setExecutionContext(context);
		if ("Caption".equalsIgnoreCase(property))
			return ExpressionValue.newString(control.getCaption());
		if ("Visible".equalsIgnoreCase(property))
			return ExpressionValue.newBoolean(control.isVisible());
		if ("Enabled".equalsIgnoreCase(property))
			return ExpressionValue.newBoolean(control.isEnabled());
		ExpressionValue value = control.getPropertyValue(property);
		return value != null ? value : ExpressionValue.UNKNOWN;
	}

	public static void setValue(WrappedContext context, Control control, String property, ExpressionValue value) {
		control.setExecutionContext(context);
		if ("Caption".equalsIgnoreCase(property))
			control.setCaption(value.getString());
		else if ("Visible".equalsIgnoreCase(property))
			control.setVisible(value.getBoolean());
		else if ("Enabled".equalsIgnoreCase(property))
			control.setEnabled(value.getBoolean());
		else
			control.setPropertyValue(property, value);
	}
}

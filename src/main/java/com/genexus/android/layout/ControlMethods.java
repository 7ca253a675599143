package com.genexus.android.layout;

import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.common.WrappedContext;
import com.genexus.android.core.controls.Control;

import java.util.List;

/** Runs the methods actions call on controls. */
public abstract class ControlMethods {
	/** Runs a method of a control; SetFocus is known to every control. */
	public static ExpressionValue runMethod(WrappedContext context, Control control, String method, List<ExpressionValue> parameters) {
		control.setExecutionContext(context);
		ExpressionValue result = control.callMethod(method, parameters);
		if (result == null && "SetFocus".equalsIgnoreCase(method))
			control.setFocus(true);
		return result;
	}
}

package com.genexus.android.layout;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.common.WrappedContext;
import com.genexus.android.core.controls.Control;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The property values set on the controls of one layout instance (a screen, a grid row), kept by
 * control name so they can be applied again when the views are rebuilt or a row is reused.
 */
public class LayoutRenderer {
	private final Map<String, Map<String, ExpressionValue>> properties = new LinkedHashMap<>();

	public void setControlProperty(String control, String property, ExpressionValue value) {
		String key = control.toLowerCase();
		Map<String, ExpressionValue> values = properties.get(key);
		if (values == null) {
			values = new LinkedHashMap<>();
			properties.put(key, values);
		}
		values.put(property, value);
	}

	/** The value set for that property of the control, or null when none was set. */
	public ExpressionValue getControlProperty(String control, String property) {
		Map<String, ExpressionValue> values = properties.get(control.toLowerCase());
		return values != null ? values.get(property) : null;
	}

	/** Applies the kept values to the controls the context finds by name. */
	public void render(ActionContext3 context) {
		if (context == null)
			return;
		WrappedContext wrapped = WrappedContext.create(context);
		for (Map.Entry<String, Map<String, ExpressionValue>> entry : properties.entrySet()) {
			Control control = context.findControl(entry.getKey());
			if (control == null)
				continue;
			for (Map.Entry<String, ExpressionValue> value : entry.getValue().entrySet())
				ControlProperties.setValue(wrapped, control, value.getKey(), value.getValue());
		}
	}
}

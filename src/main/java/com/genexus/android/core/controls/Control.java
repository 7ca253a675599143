package com.genexus.android.core.controls;

import android.view.View;

import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.common.WrappedContext;
import com.genexus.android.core.utils.Casts;

import java.util.ArrayList;
import java.util.List;

/**
 * A control of a screen as actions and expressions see it: its properties and methods by name.
 * Controls answer some of these under one of two names (getService/getAdapter/getInterface,
 * callMethod/runMethod); each name reaches the one a control implements.
 */
public interface Control {
	String getName();
	View getView();

	String getCaption();
	void setCaption(String caption);

	boolean isEnabled();
	void setEnabled(boolean enabled);

	boolean isVisible();
	void setVisible(boolean visible);

	ThemeClass getThemeClass();
	void setThemeClass(ThemeClass themeClass);

	void setFocus(boolean focus);
	void requestLayout();

	void setExecutionContext(WrappedContext context);

	/** This control as the given type, or null when it is not one. */
	default Object getService(Class type) {
		return Casts.castOrNull(type, this);
	}

	default Object getAdapter(Class type) {
		return getService(type);
	}

	@SuppressWarnings("unchecked")
	default <T> T getInterface(Class<T> type) {
		return (T) getAdapter(type);
	}

	default ExpressionValue getPropertyValue(String property) {
		return null;
	}

	default void setPropertyValue(String property, ExpressionValue value) {
	}

	/** Runs a method of the control; null when it has none by that name. */
	default ExpressionValue callMethod(String method, List<ExpressionValue> parameters) {
		return null;
	}

	default ExpressionValue runMethod(String method, List<String> parameters) {
		List<ExpressionValue> values = new ArrayList<>();
		for (String parameter : parameters)
			values.add(ExpressionValue.newString(parameter));
		return callMethod(method, values);
	}
}

package com.genexus.android.layout;

import android.view.View;

import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.common.WrappedContext;
import com.genexus.android.core.controls.Control;
import com.genexus.android.core.controls.SelectableDataControl;

/** What the layout keeps on views, and the values actions assign to controls. */
public abstract class LayoutUtils {
	/** The definition a view was made from, if the layout tagged it with one. */
	public static LayoutDefinition2 getLayoutDefinition(View view) {
		Object tag = view.getTag(LayoutIds.tag_layout_definition);
		return tag instanceof LayoutDefinition2 ? (LayoutDefinition2) tag : null;
	}

	/** Sets a property of a control that a selectable control (a grid row) shows. */
	public static void setControlValue(WrappedContext context, SelectableDataControl selectable, Control control, String property, ExpressionValue value) {
		ControlProperties.setValue(context, control, property, value);
	}

	/** Sets a property of a control of the form. */
	public static void setFormValue(WrappedContext context, Control control, String property, ExpressionValue value) {
		ControlProperties.setValue(context, control, property, value);
	}
}

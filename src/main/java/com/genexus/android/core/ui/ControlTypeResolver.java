package com.genexus.android.core.ui;

import android.view.View;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.ActionParameter;
import com.genexus.android.core.base.metadata.MetadataProperty;

public abstract class ControlTypeResolver
{
	/**
	 * Extract type name, as the sole parameter of an action that a control triggers.
	 */
	public static String getTypeName(ActionDefinition action)
	{
		// Null action or no parameters gives an empty string, never null.
		if (action == null || action.getParameters().size() < 1)
			return "";

		ActionParameter actionParameter = (ActionParameter) action.getParameters().get(0);
		MetadataProperty property = actionParameter.getProperty();
		if (property != null)
		{
			String type = property.getType();
			// Only SDT and business component parameters carry a TypeName; other types give an
			// empty string.
			if (type.equalsIgnoreCase("gx_sdt") || type.equalsIgnoreCase("gx_buscomp"))
			{
				return property.getAttribute("TypeName");
			}
		}
		return "";
	}

	/** Holds a view with a flag indicating whether it has been completely handled. */
	public static class ViewState
	{
		final public View view;
		public boolean handled;
		/**
		 * Both flags start false; callers set them.
		 */
		public boolean pending;

		public ViewState(View view)
		{
			this.view = view;
		}
	}
}

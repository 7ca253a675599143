package com.genexus.android.core.base.controls;

/**
 * A control that shows the data of a data view (a grid, a list).
 */
public interface DataViewControl
{
	/**
	 * Whether the control's items show that control's property, so a value assigned to it goes
	 * through the data view.
	 */
	boolean isSameValue(String controlName, String propertyName);
}

package com.genexus.android.core.base.controls;

/**
 * A control that shows the data of a data view (a grid, a list).
 */
public interface DataViewControl
{
}

/*
 * Marks a control that hands out the record it shows through getData.
 */
package com.genexus.android.core.controls;

public interface DataControl extends Control {
	com.genexus.android.core.base.model.Entity getData();
}

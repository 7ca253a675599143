/*
 * Phone-number text field that uses the phone keyboard, right-aligned text and a maximum width of
 * ten ems.
 */
package com.genexus.android.core.controls;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.ui.UiBridge;

public class GxEditTextPhone extends GxEditText {

	public GxEditTextPhone(Context context, UiBridge uiBridge, LayoutDefinition2 itemDefinition) {
		super(context, uiBridge, itemDefinition);

		int inputType = InputType.TYPE_CLASS_PHONE;
		setInputType(inputType);
		setGravity(Gravity.END);
		setMaxEms(10);
	}
}

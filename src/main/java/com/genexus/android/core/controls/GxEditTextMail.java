package com.genexus.android.core.controls;

import android.content.Context;
import android.text.InputType;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.ui.UiBridge;

public class GxEditTextMail extends GxEditText {

	public GxEditTextMail(Context context, UiBridge uiBridge, LayoutDefinition2 itemDefinition) {
		super(context, uiBridge, itemDefinition);
        // The email variation is combined with TYPE_CLASS_TEXT to form
        // the full input type.
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
		setMaxEms(10);
	}
}

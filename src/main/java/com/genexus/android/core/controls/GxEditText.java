package com.genexus.android.core.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** An edit field of a screen. */
public class GxEditText extends AppCompatEditText {
	public GxEditText(Context context) {
		super(context);
	}

	public GxEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

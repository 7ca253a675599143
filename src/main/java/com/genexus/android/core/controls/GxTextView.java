package com.genexus.android.core.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text of a screen. */
public class GxTextView extends AppCompatTextView {
	public GxTextView(Context context) {
		super(context);
	}

	public GxTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

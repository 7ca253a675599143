package com.genexus.android.core.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** An image of a screen that shows a fixed picture. */
public class GxImageViewStatic extends AppCompatImageView {
	public GxImageViewStatic(Context context) {
		super(context);
	}

	public GxImageViewStatic(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

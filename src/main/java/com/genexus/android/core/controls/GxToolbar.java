package com.genexus.android.core.controls;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

/** The activity's toolbar; in transparent mode it lets the content show through. */
public class GxToolbar extends Toolbar {
	private Drawable background;
	private boolean propagateTouchEvent;

	public GxToolbar(Context context) {
		super(context);
	}

	public GxToolbar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** When set, touches on the toolbar go on to the content under it (a resizable screen). */
	public void setPropagateTouchEvent(boolean propagate) {
		propagateTouchEvent = propagate;
	}

	@Override
	public boolean onTouchEvent(android.view.MotionEvent event) {
		return !propagateTouchEvent && super.onTouchEvent(event);
	}

	public void setTransparentMode(boolean transparent) {
		if (transparent) {
			if (background == null)
				background = getBackground();
			setBackgroundColor(Color.TRANSPARENT);
		} else if (background != null) {
			setBackground(background);
			background = null;
		}
	}
}

/*
 * A RelativeLayout that records the left, top and right system window insets for callers and
 * passes only the bottom inset on to its children. When shadow drawing is enabled and an elevation
 * is set, it paints the theme's action bar shadow drawable just below the toolbar, after normal
 * drawing. setDrawShadow also clears willNotDraw so the layout's own drawing pass runs.
 */
package com.genexus.android.core.ui.navigation;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.genexus.android.AttrIds;
import com.genexus.android.ViewIds;
import com.genexus.android.core.activities.ActivityHelper;

public final class CustomInsetsRelativeLayout extends RelativeLayout {
	/**
	 * Indexes 0, 1 and 2 hold the left, top and right insets in pixels. Index 3 is never written
	 * and stays 0. getInsets returns this array itself, so callers see later updates.
	 */
	private int[] insets = new int[4];
	private boolean drawShadow = false;
	/**
	 * Height in pixels of the shadow strip. A value of 0 skips the shadow.
	 */
	private int elevation  = 0;

	public CustomInsetsRelativeLayout(Context context) {
		super(context);
	}

	public CustomInsetsRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomInsetsRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	public final int[] getInsets() {
		return insets;
	}

	private Activity getActivity() {
		Context context = getContext();
		return (context instanceof Activity) ? (Activity) context : null;
	}

	@Override
	public void draw(Canvas canvas) {
		super.draw(canvas);
		if (elevation > 0 && getDrawShadow()){
			Activity activity = getActivity();
			if (activity != null && ActivityHelper.isActionBarShowing(activity)) {
				// The shadow drawable comes from a theme attribute. A resource id of 0 means the
				// theme defines none, and nothing is drawn.
				int idShadow = getContext().getTheme().obtainStyledAttributes(new int[] {AttrIds.actionBarShadowBackground}).getResourceId(0, 0);
				if (idShadow == 0)
					return;
				Drawable shadow = ContextCompat.getDrawable(getContext(), idShadow);
				if (shadow == null)
					return;
				View topToolbar = findViewById(ViewIds.action_bar_toolbar);
				if (topToolbar == null)
					return;
				int top = 0;
				// The shadow starts at the toolbar's bottom edge plus its translation, rounded.
				// For example, a bottom of 168 with a translationY of -56.4 gives 112.1, which
				// rounds to 112. A hidden toolbar leaves top at 0.
				if (topToolbar.getVisibility() == VISIBLE)
					top = (int) (topToolbar.getBottom() + topToolbar.getTranslationY() + 0.5f);
				shadow.setBounds(0, top, getWidth(), top + elevation);
				shadow.draw(canvas);
			}
		}

	}

	public boolean getDrawShadow() {
		return drawShadow;
	}

	@SuppressLint("WrongConstant")
	@NonNull
	@Override
	public final WindowInsets onApplyWindowInsets(@NonNull WindowInsets insets) {
		// Left, top and right are only recorded here and not forwarded, so children are padded for
		// the bottom inset alone.
		this.insets[0] = insets.getSystemWindowInsetLeft();
		this.insets[1] = insets.getSystemWindowInsetTop();
		this.insets[2] = insets.getSystemWindowInsetRight();
		// The API 29+ builder starts empty, so the forwarded insets carry only the bottom system
		// window inset.
		WindowInsets replaceInsets = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ?
				new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, 0, 0, insets.getSystemWindowInsetBottom())).build() :
				insets.replaceSystemWindowInsets(0, 0, 0, insets.getSystemWindowInsetBottom());
		return super.onApplyWindowInsets(replaceInsets);
	}

	public void setDrawShadow(boolean b) {
		drawShadow = b;
		if (drawShadow){
			setWillNotDraw(false);
		}
		else {
			setWillNotDraw(true);
		}
	}

	/**
	 * This int overload stores only the shadow height and does not change the view's float
	 * elevation.
	 */
	public void setElevation(int y) {
		elevation = y;
	}

}

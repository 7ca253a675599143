/*
 * Abstract Control with no view of its own. Caption, theme class, enabled flag and visible flag
 * are kept in fields and returned unchanged. getView returns null, and the layout, focus and
 * execution-context calls do nothing, so subclasses override only what they need.
 */
package com.genexus.android.core.controls;

import android.view.View;

import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.common.WrappedContext;
import com.genexus.android.core.utils.Casts;

public abstract class BaseControl2 implements Control {
	private ThemeClass mThemeClass;
	private boolean mVisible = true;
	private boolean mEnabled = true;
	/**
	 * Caption starts as an empty string rather than null, and every control starts visible and
	 * enabled.
	 */
	private String mCaption = "";

	@Override
	public Object getAdapter(Class type) {
		// Passes the requested type and this control to Casts.castOrNull, so subclasses answer
		// adapter requests without overriding.
		return Casts.castOrNull(type, this);
	}

	@Override
	public View getView() {
		return null;
	}

	@Override
	public String getCaption() {
		return mCaption;
	}

	@Override
	public ThemeClass getThemeClass() {
		return mThemeClass;
	}

	@Override
	public boolean isEnabled() {
		return mEnabled;
	}

	@Override
	public boolean isVisible() {
		return mVisible;
	}

	@Override
	public void requestLayout() {
		// nothing

	}

	@Override
	public void setCaption(String caption) {
		mCaption = caption;
	}

	@Override
	public void setEnabled(boolean enabled) {
		mEnabled = enabled;
	}

	@Override
	public void setExecutionContext(WrappedContext executionContext) {
		// nothing

	}

	@Override
	public void setThemeClass(ThemeClass themeClass) {
		mThemeClass = themeClass;
	}

	@Override
	public void setVisible(boolean visible) {
		mVisible = visible;
	}

	@Override
	public void setFocus(boolean gainFocus) {
	}
}

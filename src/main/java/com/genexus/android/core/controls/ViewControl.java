package com.genexus.android.core.controls;

import android.view.View;
import android.widget.TextView;

import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.common.WrappedContext;

/** A plain view of a screen seen as a control. */
public class ViewControl implements Control {
	private final View view;
	private ThemeClass themeClass;

	public ViewControl(View view) {
		this.view = view;
	}

	@Override
	public String getName() {
		Object tag = view.getTag();
		return tag != null ? tag.toString() : null;
	}

	@Override
	public View getView() {
		return view;
	}

	@Override
	public String getCaption() {
		return view instanceof TextView ? ((TextView) view).getText().toString() : null;
	}

	@Override
	public void setCaption(String caption) {
		if (view instanceof TextView)
			((TextView) view).setText(caption);
	}

	@Override
	public boolean isEnabled() {
		return view.isEnabled();
	}

	@Override
	public void setEnabled(boolean enabled) {
		view.setEnabled(enabled);
	}

	@Override
	public boolean isVisible() {
		return view.getVisibility() == View.VISIBLE;
	}

	@Override
	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public ThemeClass getThemeClass() {
		return themeClass;
	}

	@Override
	public void setThemeClass(ThemeClass themeClass) {
		this.themeClass = themeClass;
	}

	@Override
	public void setFocus(boolean focus) {
		if (focus)
			view.requestFocus();
		else
			view.clearFocus();
	}

	@Override
	public void requestLayout() {
		view.requestLayout();
	}

	@Override
	public void setExecutionContext(WrappedContext context) {
	}
}

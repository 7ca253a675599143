package com.genexus.android.core.controls;

import android.app.Activity;
import android.view.View;

import com.genexus.android.core.base.metadata.DashboardItem;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.common.WrappedContext;
import com.genexus.android.core.ui.navigation.NavigationController;

/** A page (item) of the app's navigation seen as a control, by the page's name. */
public class NavigationItemControl implements Control {
	private final Activity activity;
	private final NavigationController controller;
	private final DashboardItem page;
	private ThemeClass themeClass;
	private boolean enabled = true;
	private boolean visible = true;

	public NavigationItemControl(Activity activity, NavigationController controller, DashboardItem page) {
		this.activity = activity;
		this.controller = controller;
		this.page = page;
	}

	@Override
	public String getName() {
		return page.getName();
	}

	@Override
	public View getView() {
		return null;
	}

	@Override
	public String getCaption() {
		return page.getCaption();
	}

	@Override
	public void setCaption(String caption) {
		page.setCaption(caption);
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public boolean isVisible() {
		return visible;
	}

	@Override
	public void setVisible(boolean visible) {
		this.visible = visible;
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
	}

	@Override
	public void requestLayout() {
	}

	@Override
	public void setExecutionContext(WrappedContext context) {
	}
}

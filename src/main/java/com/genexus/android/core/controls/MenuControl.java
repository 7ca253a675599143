/*
 * Exposes an activity's tabbed navigation as a control named "Menu" whose ActivePage property
 * reads and sets the selected tab. When the activity provides no TabbedNavigation controller,
 * reads return null and writes are ignored. The other control members are fixed values or do
 * nothing.
 */
package com.genexus.android.core.controls;

import android.app.Activity;
import android.view.View;

import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.common.WrappedContext;
import com.genexus.android.core.ui.navigation.NavigationProvider;
import com.genexus.android.core.ui.navigation.tabbed.TabbedNavigation;
import com.genexus.android.core.utils.Casts;

public class MenuControl implements Control {
	private final TabbedNavigation tabbedNavigator;

	/**
	 * The navigator stays null when the activity is not a NavigationProvider or its controller is
	 * not a TabbedNavigation.
	 */
	public MenuControl(Activity activity) {
		if (activity instanceof NavigationProvider) {
			tabbedNavigator = Casts.castOrNull(TabbedNavigation.class, ((NavigationProvider) activity).getController());
		} else{
			tabbedNavigator = null;
		}
	}

	@Override
	public void setExecutionContext(WrappedContext dataProcessor) {
	}

	@Override
	public Object getService(Class serviceType) {
		return Casts.castOrNull(serviceType, this);
	}


	@Override
	public String getName() {
		return "Menu";
	}

	@Override
	public ThemeClass getThemeClass() {
		return null;
	}

	@Override
	public void setThemeClass(ThemeClass themeClass) {
	}

	@Override
	public View getView() {
		return null;
	}

	@Override
	public void requestLayout() {
	}

	@Override
	public ExpressionValue getPropertyValue(String propertyName) {
		// Pages are exposed 1-based
		return tabbedNavigator != null ? ExpressionValue.newInteger(tabbedNavigator.getActiveTabIndex() + 1) : null;
	}

	/**
	 * ActivePage is set 1-based, so a value of 3 selects tab index 2. Any other property name
	 * throws IllegalArgumentException.
	 */
	@Override
	public void setPropertyValue(String propertyName, ExpressionValue value) {
		if (tabbedNavigator == null)
			return;

		if ("ActivePage".equalsIgnoreCase(propertyName)){
			tabbedNavigator.setActiveTabIndex(value.coerceToInt() - 1);
		} else
		{
			throw new IllegalArgumentException(String.format("Unknown Menu property '%s'", propertyName));
		}
	}

	@Override
	public String getCaption() {
		return null;
	}

	@Override
	public void setCaption(String caption) {
	}

	@Override
	public boolean isVisible() {
		return true;
	}

	@Override
	public void setVisible(boolean visible) {
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public void setEnabled(boolean enabled) {
	}

	@Override
	public void setFocus(boolean b) {
	}
}

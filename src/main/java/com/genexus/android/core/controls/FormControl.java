/*
 * Exposes the hosting activity's form as a control named "Form". Its caption reads the activity
 * title and writes it through ActivityTitle with the fragment host. Only the Refresh method has an
 * effect, and visibility, enablement and theming are fixed or ignored.
 */
package com.genexus.android.core.controls;

import android.app.Activity;
import android.view.View;

import com.genexus.android.core.activities.ActivityTitle;
import com.genexus.android.core.activities.ScreenHost;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.WrappedContext;
import com.genexus.android.core.controllers.Controller2;
import com.genexus.android.core.fragments.FragmentHost;
import com.genexus.android.core.utils.Casts;

import java.util.List;

public class FormControl implements Control {
	private final Activity activity;
	private final FragmentHost fragment;

	public FormControl(Activity activity, FragmentHost fragment) {
		this.activity = activity;
		this.fragment = fragment;
	}

	@Override
	public void setExecutionContext(WrappedContext dataProcessor) {
	}

	/**
	 * Returns this control when it is an instance of the requested type, otherwise null.
	 */
	@Override
	public Object getService(Class serviceType) {
		return Casts.castOrNull(serviceType, this);
	}

	@Override
	public String getCaption() {
		return activity.getTitle().toString();
	}

	@Override
	public String getName() {
		return "Form";
	}

	@Override
	public View getView() {
		return null;
	}

	@Override
	public void requestLayout() {
	}

	/**
	 * Refresh, matched ignoring case, gives a ScreenHost activity a new manual Controller2. Every
	 * call returns null.
	 */
	@Override
	public ExpressionValue callMethod(String methodName, List<ExpressionValue> parms) {
		if ("Refresh".equalsIgnoreCase(methodName)) {
			if (activity instanceof ScreenHost) {
				((ScreenHost) activity).setController(new Controller2(Controller2.Kind.MANUAL, false));
			}
		}

		return null;
	}

	/**
	 * Converts the caption through Services.Strings before setting it as the title of the activity
	 * and fragment.
	 */
	@Override
	public void setCaption(String caption) {
		CharSequence title = Services.Strings.toCharSequence(caption);
		ActivityTitle.setTitle(activity, fragment, title);
	}


	@Override
	public ThemeClass getThemeClass() {
		return null;
	}

	@Override
	public void setThemeClass(ThemeClass themeClass) {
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

package com.genexus.android.core.controls;

import android.content.Context;
import android.util.AttributeSet;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.fragments.ActionFragmentWithControls;
import com.genexus.android.core.ui.ViewBounds;

/** A link to another section of a screen; tapping it runs the action that opens the section. */
public class GxSectionLink extends GxTextView implements ActionControl {
	private ActionDefinition action;

	public GxSectionLink(Context context) {
		super(context);
	}

	public GxSectionLink(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public ActionDefinition getAction() {
		return action;
	}

	@Override
	public void setEntity(com.genexus.android.core.base.model.Entity entity) {
	}

	public void setAction(ActionDefinition action) {
		this.action = action;
	}

	public void navigate(ActionFragmentWithControls host) {
		if (action != null)
			host.runAction(action, new ViewBounds(this), false);
	}
}

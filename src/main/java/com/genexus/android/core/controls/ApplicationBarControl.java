package com.genexus.android.core.controls;

import android.app.Activity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;


/** The application bar of an activity seen as a control: its caption is the bar's title. */
public class ApplicationBarControl extends ViewControl {
	private final Activity activity;

	public ApplicationBarControl(Activity activity) {
		super(activity.getWindow().getDecorView());
		this.activity = activity;
	}

	private ActionBar getActionBar() {
		return activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
	}

	@Override
	public String getName() {
		return "ApplicationBar";
	}

	@Override
	public String getCaption() {
		CharSequence title = activity.getTitle();
		return title != null ? title.toString() : null;
	}

	@Override
	public void setCaption(String caption) {
		activity.setTitle(caption);
	}

	@Override
	public boolean isVisible() {
		ActionBar bar = getActionBar();
		return bar != null && bar.isShowing();
	}

	@Override
	public void setVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar == null)
			return;
		if (visible)
			bar.show();
		else
			bar.hide();
	}
}

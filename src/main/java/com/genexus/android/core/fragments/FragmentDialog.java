/*
 * Hosts an action fragment with controls in an AppCompat dialog built from the fragment's activity
 * and theme, routes back presses through the host's screen controller, and reports the dialog's
 * start and stop to the application lifecycle service.
 */
package com.genexus.android.core.fragments;

import com.genexus.android.core.activities.ScreenHost;
import com.genexus.android.core.base.services.Services;

public class FragmentDialog extends androidx.appcompat.app.AppCompatDialog {
	private final ActionFragmentWithControls fragment;

	public FragmentDialog(ActionFragmentWithControls controller) {
		super(controller.getActivity(), controller.getTheme());
		this.fragment = controller;
	}

	private boolean handleBackPressed() {
		ScreenHost activity = fragment.getHostActivity();
		// Yields false when there is no host activity or no screen controller, so the dialog's
		// default back handling runs.
		return activity != null && activity.getScreenController() != null && activity.getScreenController().handleBackFor(fragment);
	}

	@Override
	public void onBackPressed() {
		// Give the screen controller the first chance to handle the back press.
		if (!handleBackPressed()) {
			super.onBackPressed();
		}
	}

	@Override
	protected void onStart() {
		Services.Application.getLifecycle().notifyDialogCreated(this);
		super.onStart();
	}

	@Override
	protected void onStop() {
		Services.Application.getLifecycle().notifyDialogDismissed(this);
		super.onStop();
	}
}

/*
 * Declares how a creator supplies a layout definition, builds a dialog fragment for a
 * configuration, application, launch parameters and mode, and attaches a fragment.
 */
package com.genexus.android.core.fragments;

import com.genexus.android.core.app.AppConfig;
import com.genexus.android.core.app.Application2;
import com.genexus.android.core.app.LaunchParams;
import com.genexus.android.core.base.metadata.ThemeLayoutInfo;
import com.genexus.android.core.base.metadata.enums.ActionMode;

public interface FragmentCreator {

	ThemeLayoutInfo getFragmentDefinition();

	public void attachFragment(GxDialogFragment fragment);

	GxDialogFragment createFragmentFor(AppConfig config, Application2 application, LaunchParams launchParams, ActionMode layoutMode);

}

/*
 * Picks the fragment class that matches an application's definition.
 */
package com.genexus.android.core.fragments;

import com.genexus.android.core.app.Application2;
import com.genexus.android.core.base.metadata.Element;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.metadata.TransactionMetadata;
import com.genexus.android.core.base.metadata.enums.DisplayModes;

public abstract class FragmentFactory {
	/**
	 * The checks run in order. A transaction in dialog mode with an extended definition gets a
	 * TransactionFragment. Failing that, structured metadata gets an ActionFragmentWithControls,
	 * and any other Element gets a DashboardFragment. Anything else throws
	 * IllegalArgumentException.
	 */
	public static GxDialogFragment createFragment(Application2 application) {
		if (application.definition instanceof TransactionMetadata && DisplayModes.isDialog(application.mode)
				&& ((TransactionMetadata) application.definition).getExtendedDefinition() != null) {
			return new TransactionFragment();
		} else if (application.definition instanceof StructuredMetadata) {
			return new ActionFragmentWithControls();
		} else if (application.definition instanceof Element) {
			return new DashboardFragment();
		} else {
			throw new IllegalArgumentException("Cannot create a Fragment for these parameters.");
		}
	}
}

package com.genexus.android.core.controls;

import com.genexus.android.core.fragments.ActionFragmentWithControls;

/** A control that needs to know the fragment that hosts it. */
public interface HostableControl {
	void setHost(ActionFragmentWithControls host);
}

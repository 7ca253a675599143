package com.genexus.android.core.fragments;

/** A view holding a grid whose data it can load again. */
public interface GridContainer {
	void refreshData();
}

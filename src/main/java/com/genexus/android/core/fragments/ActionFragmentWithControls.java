package com.genexus.android.core.fragments;

public class ActionFragmentWithControls extends GxDialogFragment {
}

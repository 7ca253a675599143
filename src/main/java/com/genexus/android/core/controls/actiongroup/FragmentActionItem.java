package com.genexus.android.core.controls.actiongroup;

public class FragmentActionItem {
}

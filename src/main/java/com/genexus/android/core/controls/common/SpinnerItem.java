package com.genexus.android.core.controls.common;

public class SpinnerItem {
}

package com.genexus.android.layout;

public class LayoutFactory {
}

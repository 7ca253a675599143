package com.genexus.android.layout;

public class LayoutThemes {
}

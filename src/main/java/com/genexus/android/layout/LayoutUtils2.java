package com.genexus.android.layout;

public class LayoutUtils2 {
}

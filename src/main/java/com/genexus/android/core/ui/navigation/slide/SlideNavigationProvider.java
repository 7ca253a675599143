package com.genexus.android.core.ui.navigation.slide;

public class SlideNavigationProvider {
}

package com.genexus.android.core.ui.navigation.slide;

public interface SlideNavigationController {
}

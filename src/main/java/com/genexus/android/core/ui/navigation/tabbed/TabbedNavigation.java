package com.genexus.android.core.ui.navigation.tabbed;

public interface TabbedNavigation {
}

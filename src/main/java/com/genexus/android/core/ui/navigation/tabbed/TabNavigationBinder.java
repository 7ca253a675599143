/*
 * Wraps a TabbedNavigation so it can be handed wherever a ViewProvider is expected.
 */
package com.genexus.android.core.ui.navigation.tabbed;

import com.genexus.android.core.fragments.ViewProvider;

public final class TabNavigationBinder implements ViewProvider {
    public final TabbedNavigation tabNavigation;

    public TabNavigationBinder(TabbedNavigation tabNavigation) {
        this.tabNavigation = tabNavigation;
    }
}

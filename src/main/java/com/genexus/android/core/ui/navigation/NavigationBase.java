/*
 * Empty abstract class with no members.
 */
package com.genexus.android.core.ui.navigation;

public abstract class NavigationBase {
}

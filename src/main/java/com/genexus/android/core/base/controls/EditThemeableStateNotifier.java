/*
 * Lets one listener be registered for changes in the editable themeable state.
 */
package com.genexus.android.core.base.controls;

public interface EditThemeableStateNotifier {
    void setGxEditThemeableStateChangeListener(EditThemeableStateListener editThemeableStateListener);
}

/*
 * Callback that receives the new boolean value of the editable themeable state.
 */
package com.genexus.android.core.base.controls;

public interface EditThemeableStateListener {
    void onThemeableStateChanged(boolean state);
}

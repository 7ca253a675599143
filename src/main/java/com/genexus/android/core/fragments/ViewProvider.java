/*
 * Lets implementers expose a data view; by default there is none, and the method returns null.
 */
package com.genexus.android.core.fragments;

import android.view.View;

public interface ViewProvider {
    default View getDataView() {
        return null;
    }
}

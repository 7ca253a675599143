/*
 * Contract for screens that can rebuild themselves, either unconditionally or only when needed.
 */
package com.genexus.android.core.activities;

public interface Recreatable {
    void recreateIfNeeded(boolean force);
}

package com.genexus.android.core.ui;

/**
 * Marker interface.
 */
public interface UiMarker
{
}

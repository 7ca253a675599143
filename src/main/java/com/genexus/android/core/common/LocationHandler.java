package com.genexus.android.core.common;

/**
 * What the app does about locations beyond the location service; the location module installs it.
 */
public interface LocationHandler
{
}

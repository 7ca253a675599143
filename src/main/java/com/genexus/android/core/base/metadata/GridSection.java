package com.genexus.android.core.base.metadata;

/**
 * A section of a structured screen shown as a grid.
 */
public class GridSection
{
}

package com.genexus.android.core.base.metadata.layout;

public class CellLayout
{
}

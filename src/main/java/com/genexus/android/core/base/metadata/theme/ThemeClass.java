package com.genexus.android.core.base.metadata.theme;

public class ThemeClass
{
}

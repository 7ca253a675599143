package com.genexus.android;

import com.evleno.R;

/**
 * Theme attribute ids the framework reads.
 */
public abstract class AttrIds {
    public static int actionBarShadowBackground = R.attr.actionBarShadowBackground;
}

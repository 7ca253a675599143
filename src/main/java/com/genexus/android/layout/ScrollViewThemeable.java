package com.genexus.android.layout;

/** A scroll view that takes the theme of its content, so the views inside it skip their own. */
public interface ScrollViewThemeable {
}

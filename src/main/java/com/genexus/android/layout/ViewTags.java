package com.genexus.android.layout;

/** Keys of the tags kept on views. */
public abstract class ViewTags {
	public static final int THEME_CLASS = LayoutIds.tag_theme_class;
}

package com.genexus.android.layout;

import com.evleno.R;

/** The ids of the tags the layout keeps on views, and of the layouts it inflates. */
public abstract class LayoutIds {
	public static final int tag_layout_definition = R.id.tag_layout_definition;
	public static final int layoutDefinitionTag = R.id.tag_layout_definition;
	public static final int tag_theme_class = R.id.tag_theme_class;
	public static final int tag_dependent = R.id.tag_dependent;
	public static final int tag_control = R.id.tag_control_genexus;
	public static final int tag_is_checkable = R.id.tag_is_checkable;
	public static final int tabNameKey = R.id.tabNameKey;

	public static final int inner_animation_view = R.layout.inner_animation_view;
	public static final int custom_progress_dialog = R.layout.custom_progress_dialog;
	public static final int custom_progress_dialog_loading = R.layout.custom_progress_dialog_loading;
}

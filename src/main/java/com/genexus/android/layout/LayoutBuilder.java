package com.genexus.android.layout;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.genexus.android.core.base.metadata.layout.CellLayout;
import com.genexus.android.core.base.metadata.layout.GridDefinition;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controllers.DataSourceController2;
import com.genexus.android.core.controls.ComponentControl;
import com.genexus.android.core.controls.GestureHandlingControl;
import com.genexus.android.core.controls.GxEditText;
import com.genexus.android.core.controls.GxImageViewData;
import com.genexus.android.core.controls.GxSectionLink;
import com.genexus.android.core.controls.GxTextView;
import com.genexus.android.core.controls.ListViewControl;
import com.genexus.android.core.ui.LayoutBridge;
import com.genexus.android.core.ui.UiBridge;
import com.genexus.android.core.usercontrols.ComponentDescriptor;
import com.genexus.android.core.usercontrols.UserControlRegistry;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Makes the views of a layout definition: each table a {@link GxLayout}, each control the view of
 * its type (a user control by the class registered for its type), tagged with its definition so
 * it is found by name and bound to the screen's data by its attribute.
 */
public class LayoutBuilder {
	private final Context context;
	private final LayoutBridge coordinator;

	private final List<View> controls = new ArrayList<>();
	private final List<DataSourceController2> dataSources = new ArrayList<>();
	private final List<View> sections = new ArrayList<>();

	public LayoutBuilder(Context context, LayoutBridge coordinator, short widthClass, short heightClass) {
		this.context = context;
		this.coordinator = coordinator;
	}

	/** Adds to the container the views of the layout's content. */
	public void build(LayoutContainer container, CellLayout layout) {
		if (layout == null)
			return;
		CellLayout content = layout.getContent() != null ? layout.getContent() : layout;
		addChildren((ViewGroup) container, content);
	}

	/** Rows and cells add nothing of their own: their controls go into the nearest table view. */
	private void addChildren(ViewGroup parent, LayoutDefinition2 node) {
		for (LayoutDefinition2 child : node.getChildren()) {
			View view = createView(child);
			// An image takes its own size, made smaller (keeping its shape) where it is wider than its table.
			if (view != null)
				parent.addView(view, new ViewGroup.LayoutParams(view instanceof GxImageViewData ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			else
				addChildren(parent, child);
		}
	}

	private View createView(LayoutDefinition2 definition) {
		View view;
		if (definition instanceof CellLayout) {
			GxLayout table = new GxLayout(context, (CellLayout) definition);
			addChildren(table, definition);
			view = table;
		} else if (definition instanceof LayoutDefinition) {
			view = createControl((LayoutDefinition) definition);
		} else
			return null;

		view.setTag(LayoutIds.tag_layout_definition, definition);
		if (coordinator != null)
			coordinator.bindLayoutView(view, definition);

		if (view.getTag(LayoutIds.tag_control) instanceof DataSourceController2)
			dataSources.add((DataSourceController2) view.getTag(LayoutIds.tag_control));
		if (view instanceof GxSectionLink)
			sections.add(view);
		if (!(view instanceof GxLayout))
			controls.add(view);
		return view;
	}

	private View createControl(LayoutDefinition definition) {
		String type = definition.getType() != null ? definition.getType() : "";
		ComponentDescriptor userControl = UserControlRegistry.get(type);
		if (userControl != null) {
			View view = createUserControl(userControl, definition);
			if (view != null)
				return view;
		}

		if (definition instanceof GridDefinition) {
			ListView list = new GridListView(context);
			ListViewControl grid = new ListViewControl(list, coordinator.getActivityContext(), (GridDefinition) definition);
			grid.setUiBridge(coordinator);
			list.setTag(LayoutIds.tag_control, grid);
			return list;
		}

		switch (type.toLowerCase()) {
			case "image":
				return new GxImageViewData(context, definition);
			case "component":
				return new ComponentControl(context, definition);
			case "attribute":
			case "variable":
				if (!isReadOnly(definition)) {
					GxEditText edit = new GxEditText(context, coordinator, definition);
					edit.setGxTag(definition.getAttribute());
					return edit;
				}
				return new GxTextView(context, definition);
			default:
				return new GxTextView(context, definition);
		}
	}

	private static boolean isReadOnly(LayoutDefinition definition) {
		String readOnly = definition.optStringProperty("@readonly");
		return readOnly == null || !readOnly.equalsIgnoreCase("false");
	}

	/** A user control is made with (Context, UiBridge, its definition). */
	private View createUserControl(ComponentDescriptor descriptor, LayoutDefinition definition) {
		Class<?> type = descriptor.getCachedResult().getComponentClass();
		if (type == null || !View.class.isAssignableFrom(type))
			return null;
		try {
			for (Constructor<?> constructor : type.getConstructors()) {
				Class<?>[] parameters = constructor.getParameterTypes();
				if (parameters.length == 3 && parameters[0].isAssignableFrom(Context.class)
						&& parameters[1].isAssignableFrom(UiBridge.class) && parameters[2].isInstance(definition))
					return (View) constructor.newInstance(context, coordinator, definition);
			}
		} catch (ReflectiveOperationException e) {
			Services.Log.error("User control " + descriptor.name + " could not be made", e);
		}
		return null;
	}

	/** The list of a grid: it handles its rows' taps itself (item clicks). */
	private static class GridListView extends ListView implements GestureHandlingControl {
		/** The height the list asked for last because a row grew after the list was measured. */
		private int remeasuredAt = -1;

		GridListView(Context context) {
			super(context);
		}

		/**
		 * A list as tall as its rows measures itself anew when a row grew after it was measured (an
		 * image that came while the row was off the list), once for each height it had then.
		 */
		@Override
		protected void layoutChildren() {
			super.layoutChildren();
			View last = getChildAt(getChildCount() - 1);
			boolean cut = last != null && (last.getBottom() > getHeight() - getPaddingBottom() || getLastVisiblePosition() < getCount() - 1);
			if (cut && getLayoutParams() != null && getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT && remeasuredAt != getHeight()) {
				remeasuredAt = getHeight();
				post(this::requestLayout);
			}
		}
	}

	public List<View> getControls() {
		return controls;
	}

	public List<DataSourceController2> getDataSources() {
		return dataSources;
	}

	public List<View> getSections() {
		return sections;
	}
}

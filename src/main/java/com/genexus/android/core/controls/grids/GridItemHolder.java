/*
 * Holds the state of one grid row: its item layout, cell views, entity, position, selection flag,
 * and optional header text and selection checkbox. attachTo stores the holder in a view tag so
 * fromView can recover it, and clearInfo removes it. bindView first records the item through
 * setItem, which also feeds the entity to the coordinator when one is set, and then lets
 * GridItemLayout bind the UI.
 */
package com.genexus.android.core.controls.grids;

import android.view.View;
import android.widget.CheckBox;

import com.genexus.android.ViewIds;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.controls.DataBoundControl;
import com.genexus.android.core.controls.GxTextView;
import com.genexus.android.core.ui.GridCoordinator;
import com.genexus.android.core.utils.Casts;
import com.genexus.android.layout.GxLayout;
import com.genexus.android.layout.LayoutIds;

import java.util.ArrayList;
import java.util.List;

public class GridItemHolder {
	private GridControl owner;
	private GridItemLayout gridItemLayout;
	private GridCoordinator controller;
	/**
	 * Raw list filled once from the constructor's cell views; getItems hands out this same list,
	 * not a copy.
	 */
	private ArrayList items = new ArrayList();
	private Entity item;
	private int position;
	private boolean selected;
	private GxLayout layoutView;
	private GxTextView headerText;
	private CheckBox checkBox;

	static void clearInfo(View view) {
		view.setTag(ViewIds.tag_grid_item_info, null);
	}

	public static GridItemHolder fromView(View view) {
		if (view == null) {
			return null;
		}
		// Reads back the holder that attachTo stored; after clearInfo, or on a view never
		// attached, no holder is found.
		return Casts.castOrNull(GridItemHolder.class, view.getTag(ViewIds.tag_grid_item_info));
	}

	public GridItemHolder(GridItemLayout gridItemLayout, GridControl owner, List cellViews, GxLayout gridLayout, String itemId) {
		this.gridItemLayout = gridItemLayout;
		this.owner = owner;
		this.items.addAll(cellViews);
		this.layoutView = gridLayout;

		this.headerText = (GxTextView) gridItemLayout.findViewById(ViewIds.grid_item_header_text);

		// Check presence of checkbox for item selection
		this.checkBox = (CheckBox)gridItemLayout.findViewById(ViewIds.grid_item_checkbox);
		String controlName = findMatchingName(cellViews, itemId);
		// The checkbox is marked checkable only when the layout has one and some cell control name
		// matches itemId; its plain tag then carries that control name.
		if (checkBox != null && controlName != null) {
			checkBox.setTag(LayoutIds.tag_is_checkable, true);
			checkBox.setTag(controlName);
		}
	}

	/**
	 * Returns the first DataBoundControl in list order whose definition name contains queryText,
	 * ignoring case, e.g. query "sel" matches "IsSelected". Returns null when the query is empty
	 * or nothing matches; other views are skipped.
	 */
	private String findMatchingName(List cellViews, String queryText) {
		if (!StringUtils.isNotEmpty(queryText)) {
			return null;
		}

		int n = cellViews.size();
		for (int i = 0; i < n; i++) {
			View view = (View)cellViews.get(i);
			if (view instanceof DataBoundControl) {
				DataBoundControl control = (DataBoundControl)view;
				String controlName = control.getDefinition().getName();
				if (controlName != null && controlName.toLowerCase().contains(queryText.toLowerCase())) {
					return controlName;
				}
			}
		}

		return null;
	}

	void attachTo(View view) {
		view.setTag(ViewIds.tag_grid_item_info, this);
	}

	public List getItems() {
		return items;
	}

	public CheckBox getCheckBox() {
		return this.checkBox;
	}

	GridCoordinator getController() {
		return controller;
	}

	public Entity getItem() {
		return item;
	}

	public GxTextView getHeaderText() {
		return headerText;
	}

	public GxLayout getLayoutView() {
		return layoutView;
	}

	public int getPosition() {
		return position;
	}

	public boolean isSelected() {
		return selected;
	}

	public GridControl getOwner() {
		return owner;
	}

	public View getView() {
		return gridItemLayout;
	}

	public GridItemLayout getGridItemLayout() {
		return gridItemLayout;
	}

	void setController(GridCoordinator controller) {
		this.controller = controller;
	}

	void setItem(int position, Entity item, boolean isSelected) {
		this.item = item;
		this.position = position;
		this.selected = isSelected;

		// Without a coordinator, only the holder's own fields change.
		if (controller != null) {
			controller.setDataModel(item);
		}
	}

	void bindView(View view, int position, Entity item, boolean isSelected) {
		// The fields must be updated before bind so the layout reads the new position, item and
		// selection.
		setItem(position, item, isSelected);

		// Setup UI
		gridItemLayout.bind(this, view, position, item);
	}
}

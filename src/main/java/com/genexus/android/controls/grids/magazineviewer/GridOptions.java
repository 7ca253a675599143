package com.genexus.android.controls.grids.magazineviewer;

import android.graphics.Color;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition;

import java.util.ArrayList;

/**
 * The paging options of a paged grid's definition: how many items a page shows (rows, or items
 * per column) and how its page indicator looks.
 */
public class GridOptions {
	private final LayoutDefinition definition;

	public GridOptions(LayoutDefinition definition) {
		this.definition = definition;
	}

	public LayoutDefinition getDefinition() {
		return definition;
	}

	/** Rows of a page laid out row by row; 0 when the page is laid out by columns. */
	public int getRowsPerColumn() {
		return getInt("@RowsPerPage", 0);
	}

	/** Items of each column of a page ("@ItemsPerColumn" as "2,1"), or one column per "@ColumnsPerPage". */
	public ArrayList<Integer> getItemCounts() {
		ArrayList<Integer> counts = new ArrayList<>();
		String perColumn = definition.optStringProperty("@ItemsPerColumn");
		if (perColumn != null && !perColumn.trim().isEmpty()) {
			for (String count : perColumn.split(","))
				counts.add(Math.max(1, parseInt(count.trim(), 1)));
		} else {
			int columns = Math.max(1, getInt("@ColumnsPerPage", 1));
			for (int i = 0; i < columns; i++)
				counts.add(Math.max(1, getRowsPerColumn()));
		}
		return counts;
	}

	public int getItemsPerPage() {
		int total = 0;
		for (int count : getItemCounts())
			total += count;
		return getRowsPerColumn() > 0 ? getRowsPerColumn() * getItemCounts().size() : total;
	}

	public boolean isIndicatorVisible() {
		String show = definition.optStringProperty("@ShowPageController");
		return show == null || !show.equalsIgnoreCase("false");
	}

	public Integer getBackgroundColor() {
		return getColor("@PageControllerBackColor");
	}

	public Integer getFillColor() {
		return getColor("@PageControllerSelectedColor");
	}

	public Integer getStrokeColor() {
		return getColor("@PageControllerUnselectedColor");
	}

	private Integer getColor(String property) {
		String value = definition.optStringProperty(property);
		if (value == null || value.trim().isEmpty())
			return null;
		try {
			return Color.parseColor(value.trim());
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	private int getInt(String property, int defaultValue) {
		return parseInt(definition.optStringProperty(property), defaultValue);
	}

	private static int parseInt(String value, int defaultValue) {
		try {
			return value != null ? Integer.parseInt(value.trim()) : defaultValue;
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}
}

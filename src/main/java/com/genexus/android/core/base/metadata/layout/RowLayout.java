/*
 * One row of a cell grid that registers itself with its parent grid on load and reports a height
 * from its cells.
 */
package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.serialization.SerializedObject;

import java.util.ArrayList;
import java.util.List;

public class RowLayout extends LayoutDefinition2 {
	private final CellLayout grid;
	public final List rows = new ArrayList();//<RowCell>
	public RowLayout(LayoutProvider container, LayoutDefinition2 parent) {
		super(container, parent);
		// The parent must be a CellLayout, or this cast throws.
		this.grid = (CellLayout) parent;
	}

	@Override
	public void load(SerializedObject node) {
		super.load(node);
		node.optString("@rowHeight");
		grid.rows.add(this);
	}

	/**
	 * Returns the height plus border of the first cell whose sum is nonzero, or 0 when there are
	 * no cells or every sum is zero.
	 */
	public int computeHeight()
	{
		int size = 0;
		for (Object c : this.rows)
		{
			RowCell cell = (RowCell)c;
			size = cell.getHeight();

			int border = cell.getBorderHeight();
			size += border;

			if (size != 0)
				break;
		}
		return size;
	}

	public int getIndex()
	{
		return this.grid.rows.indexOf(this);
	}

	@Override
	public CellLayout getGrid() {
		return (CellLayout)super.getGrid();
	}


	}

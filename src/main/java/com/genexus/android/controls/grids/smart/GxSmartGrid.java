package com.genexus.android.controls.grids.smart;

import android.annotation.SuppressLint;
import android.content.Context;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controls.grids.GridControl;
import com.genexus.android.core.ui.UiBridge;
import com.genexus.android.layout.LayoutIds;

/** The smart grid user control: the grid's records in a recycler, with single or multiple selection. */
@SuppressLint("ViewConstructor")
public class GxSmartGrid extends GxRecyclerView implements GridControl.GridView {
	private final SmartGridAdapter adapter;

	public GxSmartGrid(Context context, UiBridge bridge, LayoutDefinition definition) {
		super(context);
		GridControl grid = new GridControl(this, bridge.getActivityContext(), definition);
		grid.setUiBridge(bridge);
		adapter = new SmartGridAdapter(definition, grid, this);
		setTag(LayoutIds.tag_control, grid);
		setAdapter(adapter);
	}

	@Override
	public void update(DataResult result) {
		adapter.setController(result);
	}
}

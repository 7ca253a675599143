package com.genexus.android.controls.grids.magazineviewer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import com.genexus.android.core.base.metadata.layout.Dimensions;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controls.grids.GridAdapter;
import com.genexus.android.core.controls.grids.GridControl;
import com.genexus.android.core.ui.UiBridge;
import com.genexus.android.layout.LayoutIds;

/**
 * A grid shown as pages the user flips, each page laid out with the items of the grid's options
 * (rows, or items per column).
 */
@SuppressLint("ViewConstructor")
public class GxMagazineViewer extends FlipperView implements PageViewFactory, GridControl.GridView {
	private final GridControl grid;
	private final GridAdapter adapter;
	private final GridOptions options;

	public GxMagazineViewer(Context context, UiBridge bridge, LayoutDefinition definition) {
		super(context);
		options = new GridOptions(definition);
		grid = new GridControl(this, bridge.getActivityContext(), definition);
		grid.setUiBridge(bridge);
		adapter = new GridAdapter(context, grid, definition);
		setTag(LayoutIds.tag_control, grid);
		setAdapter(new FlipperAdapter(this));
	}

	@Override
	public void update(DataResult result) {
		adapter.setData(result);
		getFlipperAdapter().notifyDataSetChanged();
	}

	@Override
	public int size() {
		return adapter.getCount();
	}

	@Override
	public View createView(int index, int width, int height) {
		return grid.getItemView(adapter, index, null, false, false).getView();
	}

	public int getPageCount() {
		int perPage = Math.max(1, options.getItemsPerPage());
		return (size() + perPage - 1) / perPage;
	}

	View createPage(int page) {
		Dimensions dimensions = new Dimensions(Math.max(getWidth(), 1), Math.max(getHeight(), 1));
		return new PageLayoutView(getContext(), options.getRowsPerColumn(), options.getItemCounts(), this,
				dimensions, adapter, page * Math.max(1, options.getItemsPerPage()), grid, this);
	}
}

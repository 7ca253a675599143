package com.genexus.android.controls.grids.viewpager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controls.grids.GridControl;
import com.genexus.android.core.ui.UiBridge;
import com.genexus.android.layout.LayoutIds;

/** A grid shown one record a page; a tap on a page selects its record and runs its default action. */
@SuppressLint("ViewConstructor")
public class GxViewPager extends ViewPager implements GridControl.GridView {
	private final GridControl grid;
	private final GxPagerAdapter adapter;

	public GxViewPager(Context context, UiBridge bridge, LayoutDefinition definition) {
		super(context);
		grid = new GridControl(this, bridge.getActivityContext(), definition);
		grid.setUiBridge(bridge);
		adapter = new GxPagerAdapter(context, this, grid, definition);
		setTag(LayoutIds.tag_control, grid);
		setAdapter(adapter);
		addOnPageChangeListener(new SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				adapter.notifySelectedItem(position);
			}
		});
	}

	@Override
	public void update(DataResult result) {
		adapter.setData(result);
	}

	void onItemClick(View view) {
		int position = getCurrentItem();
		adapter.selectPosition(position, true);
		grid.handleItemClick(adapter.getItem2(position));
	}
}

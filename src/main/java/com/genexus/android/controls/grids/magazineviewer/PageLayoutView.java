/*
 * Lays out one page of grid items at absolute positions, asking the page factory for each item's
 * view, starting from the initial index. With a positive row count it fills a fixed grid row by
 * row. Otherwise each column holds the number of items given by its itemCounts entry and splits
 * the page height among them. Each item view carries its index as a tag, so a tap selects and then
 * clicks that position on the grid adapter.
 */
package com.genexus.android.controls.grids.magazineviewer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.AbsoluteLayout;

import com.genexus.android.core.base.metadata.layout.Dimensions;
import com.genexus.android.core.controls.BorderedImageDrawable;
import com.genexus.android.core.controls.grids.GridAdapter;
import com.genexus.android.core.controls.grids.GridControl;
import com.genexus.android.controls.grids.events.GridTapHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

@SuppressLint("ViewConstructor")
public class PageLayoutView extends AbsoluteLayout {

	private int rowsPerColumn;
	private PageViewFactory pageFactory;
	private ArrayList itemCounts;
	private GridAdapter pageController;
	private GridControl gridOptions;
	private final View anchorView;

	/**
	 * Reads back the item index that addPageView stored as the view's tag, and selects it before
	 * reporting the click.
	 */
	View.OnClickListener clickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			pageController.selectPosition((Integer) v.getTag(), true);
			pageController.onItemClicked((Integer) v.getTag());
		}
	};

	public PageLayoutView(Context context, int rowsPerColumn, ArrayList itemCounts,
	                      PageViewFactory pageFactory, Dimensions dimensions, GridAdapter pageController,
	                      int initialPosition, GridControl gridOptions, View anchorView) {
		super(context);
		this.pageFactory = pageFactory;
		this.itemCounts = itemCounts;
		this.pageController = pageController;
		this.gridOptions = gridOptions;
		this.anchorView = anchorView;

		// Each itemCounts entry is one column, so the list must not be empty: its size is the
		// divisor for the column width.
		int columnsPerPage = itemCounts.size(), viewPagerHeight = dimensions.getHeight(),
			verticalDivider, viewPagerElementsPerColumn;
		int pageIndex = initialPosition;
		int viewPagerWidth = dimensions.getWidth();

		// Integer division drops the remainder: 900 wide with 3 columns gives 300 each, but 1000
		// gives 333.
		int horizontalDivider = viewPagerWidth / columnsPerPage;
		this.rowsPerColumn = rowsPerColumn;

		if (rowsPerColumn > 0) {
			// Independent rows horizontal layout:
			int marginTop = 0;
			// Row-major fill: each row takes up to columnsPerPage items of equal height, such as
			// 600/2 = 300 for two rows. pageIndex stops at pageFactory.size(), which leaves the
			// later cells empty.
			for (int currentRow = 0; currentRow < rowsPerColumn; currentRow++) {
				int marginLeft = 0;
				for (int currentColumn = 0; currentColumn < columnsPerPage && pageIndex < pageFactory.size(); currentColumn++, pageIndex++) {
					addPageView(pageIndex, horizontalDivider, viewPagerHeight / rowsPerColumn, marginLeft, marginTop);

					marginLeft += horizontalDivider;
				}
				marginTop += viewPagerHeight / rowsPerColumn;
			}
		} else {
			// Independent columns vertical layout:
			int marginLeft = 0;
			for (int currentColumn = 0; currentColumn < columnsPerPage; currentColumn++) {

				// Column-major fill: this column's height is divided by its own item count, so 600
				// with 3 items gives 200 each. A zero count never enters the loop, so no division
				// happens.
				viewPagerElementsPerColumn = (Integer) this.itemCounts.get(currentColumn);
				int marginTop = 0;
				for (int currentRow = 0; currentRow < viewPagerElementsPerColumn && pageIndex < pageFactory.size(); currentRow++, pageIndex++) {

					verticalDivider = viewPagerHeight / viewPagerElementsPerColumn;
					addPageView(pageIndex, horizontalDivider, verticalDivider, marginLeft, marginTop);
					marginTop += verticalDivider;
				}
				marginLeft += horizontalDivider;
			}
		}
	}

	private void addPageView(int pageIndex, int width, int height, int marginLeft, int marginTop) {
		// The margins become the x and y of the absolute layout params.
		View pageView = pageFactory.createView(pageIndex, width, height);

		// The tap handler calls back into invokeClick, which goes through clickListener.
		GridTapHandler tapHandler = new GridTapHandler(gridOptions.getUiBridge(), anchorView, () -> invokeClick(pageView));

		GradientDrawable backgroundDrawable = new BorderedImageDrawable();

		backgroundDrawable.setColor(Color.TRANSPARENT);
		pageView.setBackgroundDrawable(backgroundDrawable);
		// The global item index, read back by clickListener.
		pageView.setTag(pageIndex);

		tapHandler.handleTap(pageView);

		// When the grid both auto-grows and has auto height, the content sets the view's height
		// rather than the cell.
		if (gridOptions.getDefinition().isAutoGrow() && gridOptions.getDefinition().isAutoHeight() ) {
			addView(pageView, new LayoutParams(width, LayoutParams.WRAP_CONTENT, marginLeft, marginTop));
		} else
			addView(pageView, new LayoutParams(width, height, marginLeft, marginTop));
	}


	/**
	 * Returns Unit so it can serve as the Kotlin lambda given to GridTapHandler.
	 */
	private Unit invokeClick(View view) {
		clickListener.onClick(view);
		return Unit.INSTANCE;
	}

	/**
	 * Builds a new list of the current child views in the order they were added.
	 */
	public Iterable<View> getPageItems() {
		List<View> result = new ArrayList<View>();
		for (int i = 0; i < getChildCount(); i++) {
			result.add(this.getChildAt(i));
		}

		return result;
	}

	/**
	 * Only stores the value; the views that the constructor already laid out are not rearranged.
	 */
	public void setRowsPerColumn(int rowsPerColumn) {
		this.rowsPerColumn = rowsPerColumn;
	}
}

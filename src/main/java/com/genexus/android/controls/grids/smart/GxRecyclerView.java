package com.genexus.android.controls.grids.smart;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.genexus.android.controls.grids.smart.helpers.SmoothScrollHelper;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

/** The list of a smart grid: a fast-scroll recycler whose scroll to a row puts the row on top. */
public class GxRecyclerView extends FastScrollRecyclerView {
	private final SmoothScrollHelper scrollHelper;

	public GxRecyclerView(Context context) {
		this(context, null);
	}

	public GxRecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setLayoutManager(new LinearLayoutManager(context));
		scrollHelper = new SmoothScrollHelper(context, this);
	}

	@Override
	public void smoothScrollToPosition(int position) {
		scrollHelper.scrollToPosition(position);
	}
}

package com.genexus.android.controls.grids.smart;

public class GxRecyclerView extends androidx.recyclerview.widget.RecyclerView {
	public GxRecyclerView(android.content.Context context) {
		super(context);
	}

	public GxRecyclerView(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}
}

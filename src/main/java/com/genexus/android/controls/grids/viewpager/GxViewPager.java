package com.genexus.android.controls.grids.viewpager;

public class GxViewPager extends androidx.viewpager.widget.ViewPager {
	public GxViewPager(android.content.Context context) {
		super(context);
	}

	public GxViewPager(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}
}

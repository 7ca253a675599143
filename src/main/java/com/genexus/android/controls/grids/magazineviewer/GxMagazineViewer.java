package com.genexus.android.controls.grids.magazineviewer;

public class GxMagazineViewer extends android.widget.FrameLayout {
	public GxMagazineViewer(android.content.Context context) {
		super(context);
	}

	public GxMagazineViewer(android.content.Context context, android.util.AttributeSet attrs) {
		super(context, attrs);
	}
}

package com.genexus.android.controls.grids.magazineviewer;

import android.view.View;

/** Makes the views of the items a page shows. */
public interface PageViewFactory {
	int size();

	View createView(int index, int width, int height);
}

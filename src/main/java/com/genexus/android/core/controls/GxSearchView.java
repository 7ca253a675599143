package com.genexus.android.core.controls;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;

/** The search box of the action bar. */
public class GxSearchView extends SearchView {
	public GxSearchView(Context context) {
		super(context);
	}

	public GxSearchView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** The search view of a menu item, made and set on the item when it has none. */
	public static GxSearchView fromMenuItem(Activity activity, MenuItem item) {
		if (item.getActionView() instanceof GxSearchView)
			return (GxSearchView) item.getActionView();
		GxSearchView searchView = new GxSearchView(activity);
		item.setActionView(searchView);
		return searchView;
	}

	public void clearQuery() {
		setQuery("", false);
	}
}

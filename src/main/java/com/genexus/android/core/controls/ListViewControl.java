/*
 * Adds loading state to a grid backed by a ListView. A counter tracks pending loads, and a single
 * indicator view sits in the list as a header or footer, chosen by the grid definition, to show
 * progress or a message.
 */
package com.genexus.android.core.controls;

import android.view.View;
import android.widget.ListView;

import com.genexus.android.core.base.metadata.theme.ThemeClassDefinition;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.grids.GridControl;

public class ListViewControl extends GridControl {
	private final ListView listView;
	/**
	 * Pending loads; isLoading is true while above zero, so each incrementLoading needs a matching
	 * decrementLoading.
	 */
	private int loadingCount;
	/**
	 * The indicator last attached, or null before any is shown; each show builds a fresh view in
	 * its place.
	 */
	private LoadingIndicatorView loadingIndicator = null;

	public ListViewControl(ListView view, com.genexus.android.core.actions.ActionContext3 uiContext, com.genexus.android.core.base.metadata.layout.GridDefinition layout) {
		super(view, uiContext, layout);
		listView = view;
	}

	private void addHeaderOrFooter(View view) {
		// Header or footer is chosen from the definition on every call, and removal uses the same
		// test, so a view is looked for where it was added.
		if (getDefinition().isHeaderPosition()) {
			listView.addHeaderView(view, null, false); //No click events.
		} else {
			listView.addFooterView(view, null, false); //No click events.
		}
	}

	private void removeHeaderOrFooter(View view) {
		if (getDefinition().isHeaderPosition()) {
			listView.removeHeaderView(view);
		} else {
			listView.removeFooterView(view);
		}
	}

	@Override
	protected boolean isLoading() {
		return loadingCount > 0;
	}

	public void incrementLoading() {
		loadingCount++;
	}

	public void decrementLoading() {
		loadingCount--;
	}

	/**
	 * True only when an indicator exists and is currently shown.
	 */
	boolean isLoadingIndicatorShown() {
		return loadingIndicator != null && loadingIndicator.isShown();
	}

	public void hideLoadingIndicator() {
		if (isLoadingIndicatorShown()) {
			clearLoadingState();
		}
	}

	public void showLoadingIndicator(boolean loading, String msg, ThemeClassDefinition themeClass) {
		if (loading) {
			// The old indicator is detached before a new one is made, so at most one stays in the
			// list.
			removeHeaderOrFooter(loadingIndicator);

			loadingIndicator = new LoadingIndicatorView(listView.getContext());
			loadingIndicator.setStyle(LoadingIndicatorView.Style.SMALL);

			// Without a theme class the indicator keeps its default look.
			if (themeClass != null)
				loadingIndicator.setThemeClass(themeClass.getLoadingTheme());

			addHeaderOrFooter(loadingIndicator);
		} else {
			// When loading ends with a message, a new indicator carrying that text replaces the
			// old one; with no message the old one is just removed.
			if (Services.Strings.hasValue(msg)) {
				removeHeaderOrFooter(loadingIndicator);
				loadingIndicator = new LoadingIndicatorView(listView.getContext());
				loadingIndicator.setText(msg);
				addHeaderOrFooter(loadingIndicator);
			} else {
				removeHeaderOrFooter(loadingIndicator);
			}
		}
	}
}

/*
 * Scrolls a list so that a given position sits at its top: a smooth scroll is posted to the main
 * thread, and a one-shot scroll listener snaps the list there with setSelection once scrolling
 * goes idle.
 */
package com.genexus.android;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

public abstract class ListViewScroller {

	private static View getChildViewAt(AdapterView adapterView, int index) {
		final int firstListItemPosition = adapterView.getFirstVisiblePosition();
		// For example, first visible position 10 with 5 children gives last 14, so index 12 maps
		// to child 2 and index 15 returns null.
		final int lastListItemPosition = firstListItemPosition + adapterView.getChildCount() - 1;

		if (index < firstListItemPosition || index > lastListItemPosition)
			return null;

		final int childIndex = index - firstListItemPosition;
		return adapterView.getChildAt(childIndex);
	}

	private static void scrollToPositionFromTop(AbsListView listView, int position) {
		listView.smoothScrollToPositionFromTop(position, 0);
	}

	public static void scrollToPositionSafely(final AbsListView listView, final int position) {
		final View selectedChild = getChildViewAt(listView, position);
		// Skips scrolling when the row is visible and already at the top, or when it sits lower
		// but the list cannot scroll any further down.
		if (selectedChild != null && ((selectedChild.getTop() == 0) || (selectedChild.getTop() > 0 && !listView.canScrollVertically(1)))) {
			// Already at the place we want it to be
			return;
		}

		// Once the smooth scroll ends, select the position to make sure it is placed exactly
		listView.setOnScrollListener(new AbsListView.OnScrollListener() {
			private void selectPosition(AbsListView listView, int position) {
				listView.setSelection(position);
			}

			@Override
			public void onScrollStateChanged(final AbsListView listView, int scrollState) {
				if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
					// The listener removes itself before selecting, so later scrolls by the user
					// are not snapped back.
					listView.setOnScrollListener(null);
					new Handler(Looper.getMainLooper()).post(() -> selectPosition(listView, position));
				}
			}

			@Override
			public void onScroll(AbsListView absListView, int i, int i1, int i2) {
			}
		});

		new Handler(Looper.getMainLooper()).post(() -> scrollToPositionFromTop(listView, position));
	}
}

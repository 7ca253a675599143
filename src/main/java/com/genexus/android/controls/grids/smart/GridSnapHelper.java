/*
 * Snaps a RecyclerView so that a chosen item's start edge lines up with the list's padded start.
 * In right-to-left locales a horizontal list uses the end edges instead. findSnapView picks the
 * target for linear and grid layout managers and leaves other managers to LinearSnapHelper.
 * calculateDistanceToFinalSnap then turns that target into x and y scroll distances. The layout
 * direction is read once when the helper is attached, and each orientation helper is created on
 * first use and then cached.
 */
package com.genexus.android.controls.grids.smart;

import android.view.View;

import androidx.core.text.TextUtilsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.LinearSnapHelper;

import java.util.Locale;

public class GridSnapHelper extends LinearSnapHelper {

    /**
     * Set in attachToRecyclerView; when true, horizontal snapping measures to the end edges.
     */
    private boolean isRtl;
    /**
     * Built for the first layout manager passed in and reused afterwards, so each instance expects
     * to serve a single layout manager.
     */
    private OrientationHelper verticalHelper;
    private OrientationHelper horizontalHelper;
    private int offset;

    /**
     * Created lazily on the first call, then the same helper is returned on every later call.
     */
    private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        if (horizontalHelper == null) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return horizontalHelper;
    }

    private OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        if (verticalHelper == null) {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return verticalHelper;
    }

    /**
     * Positive means the list must scroll forward; for example, a decorated start of 120, a padded
     * start of 16 and an offset of 0 give 104.
     */
    private int distanceToStart(View view, OrientationHelper helper) {
        return helper.getDecoratedStart(view) - helper.getStartAfterPadding() - offset;
    }

    /**
     * Usually negative when the view ends before the padded end; for example, an end of 300
     * against 340 gives -40.
     */
    private int distanceToEnd(View view, OrientationHelper helper) {
        return helper.getDecoratedEnd(view) - helper.getEndAfterPadding() - offset;
    }

    /**
     * Only linear layout managers, grids included, get the custom choice here.
     */
    private View findSnapViewFor(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager llm = (LinearLayoutManager) layoutManager;
            int firstVisibleItemPosition = llm.findFirstVisibleItemPosition();
            // Once the last item is fully visible, no view is returned, so the list can rest
            // against its end instead of being pulled back.
            boolean lastItemVisible = llm.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1;

            // NO_POSITION comes back when nothing is laid out, for example when the adapter is
            // empty.
            if (firstVisibleItemPosition != RecyclerView.NO_POSITION && !lastItemVisible) {
                View firstVisibleItemView = layoutManager.findViewByPosition(firstVisibleItemPosition);
                // The first visible item wins only if its end edge is positive and at least half
                // its measured size; otherwise the next row or item is chosen.
                if (helper.getDecoratedEnd(firstVisibleItemView) >= helper.getDecoratedMeasurement(firstVisibleItemView) / 2 && helper.getDecoratedEnd(firstVisibleItemView) > 0) {
                    return firstVisibleItemView;
                } else if (llm.findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1) {
                    // If this is the last item, don't snap with this layout manager
                    return null;
                } else if (layoutManager instanceof GridLayoutManager) {
                    // Adding the span count skips to the first item of the next row; with 3 spans
                    // and first visible item 6, item 9 is chosen.
                    return layoutManager.findViewByPosition(firstVisibleItemPosition + ((GridLayoutManager) layoutManager).getSpanCount());
                } else {
                    return layoutManager.findViewByPosition(firstVisibleItemPosition + 1);
                }
            } else {
                return null;
            }
        } else {
            return super.findSnapView(layoutManager);
        }
    }

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        // Uses the default locale at attach time, so a later locale change has no effect until the
        // helper is attached again.
        isRtl = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        // Index 0 holds the horizontal distance and index 1 the vertical one; an axis that cannot
        // scroll gets 0.
        int[] out = new int[2];

        if (layoutManager.canScrollHorizontally()) {
            // In RTL the end edge is used, otherwise the start edge, so snapping follows the
            // reading direction.
            if (isRtl) {
                out[0] = distanceToEnd(targetView, getHorizontalHelper(layoutManager));
            } else {
                out[0] = distanceToStart(targetView, getHorizontalHelper(layoutManager));
            }
        } else {
            out[0] = 0;
        }

        if (layoutManager.canScrollVertically()) {
            // Vertical snapping always uses the start edge, whatever the layout direction.
            out[1] = distanceToStart(targetView, getVerticalHelper(layoutManager));
        } else {
            out[1] = 0;
        }

        return out;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        if (layoutManager instanceof LinearLayoutManager) {
            if (layoutManager.canScrollHorizontally()) {
                return findSnapViewFor(layoutManager, getHorizontalHelper(layoutManager));
            } else {
                return findSnapViewFor(layoutManager, getVerticalHelper(layoutManager));
            }
        } else {
            return super.findSnapView(layoutManager);
        }
    }
}

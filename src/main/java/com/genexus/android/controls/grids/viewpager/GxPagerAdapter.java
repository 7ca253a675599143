/*
 * Feeds a GxViewPager with one page per entity from a DataResult, and also serves the records as a
 * grid data source. Pages are built by GridControl, their clicks are forwarded to the pager, and
 * each page is recycled when the pager destroys it. Because getItemPosition always answers
 * POSITION_NONE, every notifyDataSetChanged rebuilds all pages. Selection is held as a single
 * position and follows the layout's selection mode.
 */
package com.genexus.android.controls.grids.viewpager;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.EntityList;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controls.grids.GridControl;
import com.genexus.android.core.controls.grids.GridDataSource;

class GxPagerAdapter extends PagerAdapter implements GridDataSource {
    private final GxViewPager viewPager;
    private final GridControl gridEvents;
    private final LayoutDefinition layout;
    private EntityList items;
    private DataResult data;
    /**
     * A value of -1 means nothing is selected.
     */
    private int selectedPosition;

    /**
     * One listener is shared by every page; it hands the clicked view to the pager.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            viewPager.onItemClick(v);
        }
    };

    GxPagerAdapter(Context context, GxViewPager pager, GridControl gridEvents, LayoutDefinition layout) {
        this.viewPager = pager;
        this.gridEvents = gridEvents;
        this.layout = layout;
        this.selectedPosition = -1;
    }

    /**
     * A position outside the current records reads as no selection, for example after setData
     * shrinks the list.
     */
    private Entity getSelectedItem() {
        return (selectedPosition >= 0 && selectedPosition < getCount()) ? getItem2(selectedPosition) : null;
    }

    /**
     * Moves the list's current entity; indexes out of range and a missing list are ignored.
     */
    void notifySelectedItem(int index) {
        if (items != null && index >= 0 && index < items.size()) {
            items.setCurrentEntity(items.get(index));
        }
    }

    /**
     * The DataResult must not be null. selectedPosition is kept across data changes.
     */
    void setData(DataResult dataResult) {
        data = dataResult;
        items = dataResult.getRecords();
        notifyDataSetChanged();
    }

    @Override
    public Entity getItem2(int position) {
        // An out-of-range position goes straight to items.get.
        return items != null ? items.get(position) : null;
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        View v = (View) object;
        // The view goes back to GridControl before it leaves the pager.
        gridEvents.recycleItemView(v);
        ((ViewPager) container).removeView(v);
    }

    @Override
    public int getCount() {
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemPosition(Object object) {
        // Makes the pager drop and recreate every page on each data change.
        return POSITION_NONE;
    }

    @Override
    public DataResult getData() {
        return data;
    }

    @Override
    public Object instantiateItem(View container, int position) {
        View v = gridEvents.getItemView(this, position, null, false, false).getView();
        ((ViewPager) container).addView(v, 0);
        // Clicks on any page reach viewPager.onItemClick.
        v.setOnClickListener(clickListener);
        return v;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void restoreState(Parcelable bundle, ClassLoader loader) {
    }

    @Override
    public Parcelable saveState() {
        return null;
    }

    public int getSelectedPosition() {
        return this.selectedPosition;
    }

    /**
     * Example in single selection: with 2 selected, selecting 5 stores 5, can raise
     * SelectionChanged, and refreshes both items. Selecting 5 again clears the selection under
     * KeepUntilNewSelection and changes nothing in other modes.
     */
    public void selectPosition(int position, boolean raiseChangedEvent) {
        if (layout.getSelectionMode() == LayoutDefinition.SelectionMode.NoSelection) {
            // Ignore
            return;
        }
        boolean mustRefresh = true;
        if (position >= 0 && position < this.getCount()) {
            Entity item = getItem2(position);
            Entity selected = getSelectedItem();
            // Compares entity references, not their values.
            if (item != selected) {
                // Selected item changed!
                if (!layout.isMultipleSelection()) {
                    // If multi-select mode is disabled, remember the new selected position.
                    this.selectedPosition = position;
                }
                // Multiple selection still raises the event even though no position is stored.
                if (raiseChangedEvent) {
                    gridEvents.getCoordinator().runControlEvent(gridEvents.getControl(), "SelectionChanged");
                }
            } else if (layout.getSelectionMode() == LayoutDefinition.SelectionMode.KeepUntilNewSelection) {
                // Deselect
                this.selectedPosition = -1;
            } else {
                // Re-selecting the same item outside KeepUntilNewSelection needs no refresh.
                mustRefresh = false;
            }
            if (mustRefresh) {
                // Pages are rebuilt only when an update call reports a change.
                if (gridEvents.updateSelection(item) || gridEvents.updateSelection(selected)) {
                    notifyDataSetChanged();
                }
            }
        }
    }
}

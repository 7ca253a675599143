/*
 * Feeds a RecyclerView grid from a DataResult's records, and adds an optional footer view as one
 * extra last row. Each row's layout comes from GridControl and is cached in viewTypes, and its
 * index there becomes the RecyclerView view type. Selection is kept as a list of row positions.
 * Taps reach toggleSelection, clearSelection and runItemAction through the callbacks handed to
 * SmartGridItemClickHandler. Selection changes raise the grid's SelectionChanged event. getItem
 * returns null until setController supplies the records.
 */
package com.genexus.android.controls.grids.smart;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;

import androidx.recyclerview.widget.RecyclerView;

import com.genexus.android.controls.grids.smart.events.SmartGridItemClickHandler;
import com.genexus.android.core.base.metadata.layout.CellLayout;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controls.grids.GridControl;
import com.genexus.android.core.controls.grids.GridItemLayout;
import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import java.util.ArrayList;

import kotlin.Unit;

public class SmartGridAdapter extends RecyclerView.Adapter implements FastScrollRecyclerView.SectionedAdapter {
    private final LayoutDefinition layout;
    private ArrayList items;
    private final GridControl gridControl;
    private DataResult controller;
    /**
     * Selected row positions as boxed Integers, so removals cast to Integer to remove by value
     * rather than by index.
     */
    private ArrayList selectedPositions;
    private SmartGridItemClickHandler selectionEvents;
    /**
     * Distinct cell layouts seen so far; a layout's index here is its view type, matched by
     * reference in getItemViewType.
     */
    private ArrayList viewTypes;
    private boolean multiSelectMode;
    /**
     * Most recently bound view, passed to updateItemDecoration together with the previous row's
     * item.
     */
    private View lastBoundView = null;
    private String indexField;
    private View footerView;

    public SmartGridAdapter(LayoutDefinition layout, GridControl gridControl, GxRecyclerView recyclerView) {
        this.layout = layout;
        this.gridControl = gridControl;
        viewTypes = new ArrayList();
        selectedPositions = new ArrayList();
        // The click handler calls back into this adapter through these method references to clear,
        // toggle or run a row's default action.
        selectionEvents = new SmartGridItemClickHandler(layout, recyclerView, this.gridControl.getEventHandler(), this::clearSelectionCallback, this::selectAndNotify, this::runItemActionCallback);
    }

    @Override
    public String getSectionName(int position) {
        // Gives the first character of the index field's value as the fast-scroll section label,
        // e.g. "Madrid" gives "M"; a null or empty value gives an empty label.
        Entity item = getItem(position);
        Object sectionValue = item.getProperty(indexField);
        if (sectionValue == null || sectionValue.toString().isEmpty())
            return "";
        return sectionValue.toString().substring(0, 1);
    }

    @Override
    public int getItemCount() {
        int itemCount = (items == null) ? 0 : items.size();
        if (footerView != null)
            itemCount++;
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer, when present, is the last row and uses the reserved view type -1, which
        // onCreateViewHolder recognises.
        if (footerView != null && position == getItemCount() - 1)
            return -1;

        // The layout depends on the item, whether its position is even, and its selection state; a
        // layout not yet cached is appended, so with layouts A then B seen, B maps to view type 1.
        CellLayout item = gridControl.getItemLayout(getItem(position), position % 2 == 0, isSelected(position));
        for (int i = 0; i < viewTypes.size(); i++)
            if (item == viewTypes.get(i))
                return i;

        viewTypes.add(item);
        return viewTypes.size() - 1;
    }

    public void deselectItem(int position, boolean shouldNotify) {
        if (layout.getSelectionMode() == LayoutDefinition.SelectionMode.NoSelection) {
            return;
        }

        if (position < 0 || position >= getItemCount())
            return;

        // Read before removal, because afterwards getSelectedItem could no longer return the row
        // that was using a selected layout.
        Entity previousItem = getSelectedItem();
        if (selectedPositions.contains(position)) {
            // The cast makes ArrayList remove the matching value, not the element at that index.
            selectedPositions.remove((Integer) position);
            if (shouldNotify) {
                gridControl.getEventHandler().fireEvent(gridControl.getEventSource(), "SelectionChanged");
            }
            if (multiSelectMode || gridControl.hasSelectedItemLayout(previousItem)) {
                notifyDataSetChanged();
            }
        }
    }

    public Entity getItem(int position) {
        return controller != null ? (Entity) this.items.get(position) : null;
    }

    public int getSingleSelectedPosition() {
        // Returns a position only when exactly one row is selected; with none or several selected
        // it gives -1.
        return (selectedPositions.size() == 1) ? (int) selectedPositions.get(0) : -1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemView((ItemViewHolder) holder, position);
    }

    public void bindItemView(ItemViewHolder holder, int position) {
        if (items == null || position >= items.size()) {
            // The footer view needs no binding.
            return;
        }
        final View view = holder.itemView;
        gridControl.bindItem(view, getItem(position), controller, position, multiSelectMode);
        if (view instanceof Checkable)
            ((Checkable) view).setChecked(isSelected(position));

        // Decoration sees the previous row's item (null for row 0) and whether this is the
        // adapter's last position, with the footer counted.
        gridControl.updateItemDecoration(view, lastBoundView, getItem(position), (position > 0) ? getItem(position - 1) : null, position == getItemCount() - 1);
        lastBoundView = view;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == -1)
            return new ItemViewHolder(footerView);

        CellLayout cellLayout = (CellLayout) viewTypes.get(viewType);
        GridItemLayout itemView = gridControl.createItemView(cellLayout);
        // Each new item view is given the click listeners that drive selection and default
        // actions.
        selectionEvents.onViewClick(itemView);
        return new ItemViewHolder(itemView);
    }

    public void selectItem(int position, boolean shouldNotify) {
        // Toggles rather than only selects; shouldNotify decides whether SelectionChanged runs,
        // and scheduleClearSelection is handed to that event run.
        toggleSelection(position, shouldNotify, this::scheduleClearSelection);
    }

    public void setController(DataResult controller) {
        this.controller = controller;
        // Records are taken from the controller, and the grid control gets the same data before
        // the full refresh.
        this.items = controller.getRecords();
        this.gridControl.setData(controller);
        notifyDataSetChanged();
    }

    public void setFooterView(View view) {
        footerView = view;
        notifyDataSetChanged();
    }

    public void setItemSelected(int position, boolean selected) {
        // Adding an already selected position or removing an unselected one changes nothing and
        // triggers no refresh.
        if (selected && !selectedPositions.contains(position)) {
            selectedPositions.add(position);
            notifyDataSetChanged();
        } else if (!selected && selectedPositions.contains(position)) {
            selectedPositions.remove((Integer) position);
            notifyDataSetChanged();
        }
    }

    public void setIndexField(String value) {
        this.indexField = value;
    }

    public void setMultiSelectMode(boolean multiSelectMode) {
        if (this.multiSelectMode != multiSelectMode) {
            this.multiSelectMode = multiSelectMode;
            if (this.multiSelectMode) {
                // Entering multi-select starts from an empty selection; leaving it keeps the
                // current positions.
                selectedPositions.clear();
            }
            // Item content is offset by 70 while multi-select is on and by 0 otherwise.
            gridControl.setSelectionOffset(multiSelectMode ? 70 : 0);
            notifyDataSetChanged();
        }
    }

    private void clearSelection() {
        selectedPositions.clear();
        notifyDataSetChanged();
    }

    
    private Entity getSelectedItem() {
        int index = getSingleSelectedPosition();
        return (index >= 0 && index < getItemCount()) ? getItem(index) : null;
    }

    private boolean isSelected(int position) {
        return selectedPositions.contains(position);
    }

    /**
     * Kotlin function types expect a Unit result, so these callbacks return null after delegating.
     */
    private Unit clearSelectionCallback() {
        clearSelection();
        return null;
    }

    private Unit selectAndNotify(Integer position, Boolean hasCallbackFunction, Runnable navAction) {
        toggleSelection(position, hasCallbackFunction, navAction);
        return null;
    }

    private Unit runItemActionCallback(Integer position, Runnable navAction) {
        runItemAction(position,navAction);
        return null;
    }

    private void scheduleClearSelection() {
        // Only KeepWhileExecuting clears the selection after the action; posting defers the clear
        // instead of running it inside the current call.
        if (layout.getSelectionMode() == LayoutDefinition.SelectionMode.KeepWhileExecuting) {
            Services.Device.post(() -> clearSelection());
        }
    }

    private void runItemAction(int position, Runnable navAction) {
        Entity item = this.getItem(position);
        if (item != null) {
            // A row with no item, as when no controller is set, runs no action.
            gridControl.runDefaultAction(item, navAction);
        }
    }

    private void toggleSelection(int position, boolean hasCallbackFunction, Runnable navAction) {
        if (layout.getSelectionMode() == LayoutDefinition.SelectionMode.NoSelection) {
            return;
        }

        if (position < 0 || position >= getItemCount())
            return;

        Entity item = getItem(position);
        Entity previousItem = getSelectedItem();
        // In single-select with [2] selected, tapping 5 clears first and gives [5], and tapping 5
        // again leaves []. In multi-select, tapping 5 with [2] selected gives [2, 5].
        if (!selectedPositions.contains(position)) {
            if (!multiSelectMode) {
                selectedPositions.clear();
            }
            selectedPositions.add(position);
        } else {
            selectedPositions.remove((Integer) position);
        }

        if (hasCallbackFunction) {
            gridControl.getEventHandler().runEvent(gridControl.getEventSource(), "SelectionChanged", null, navAction);
        }

        // Redraws when multi-select checkboxes may change, or when the new or the previously
        // selected item has its own selected layout; otherwise the views are left as they are.
        if (multiSelectMode || gridControl.hasSelectedItemLayout(item) || gridControl.hasSelectedItemLayout(previousItem)) {
            notifyDataSetChanged();
        }
    }

    /**
     * Wraps both item views and the footer view without extra fields.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public ItemViewHolder(View view) {
            super(view);
        }
    }
}

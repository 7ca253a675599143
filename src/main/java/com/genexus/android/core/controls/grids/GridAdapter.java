/*
 * Adapts a grid's records to an Android list widget. setData copies the records and may reverse
 * them. getView, getItemViewType and the section methods then read those records by position,
 * while the GridControl helper chooses layouts, binds rows, builds sections and handles clicks.
 * Selection is one position, -1 for none, that selectPosition, deselect and clearSelection change
 * according to the layout's selection mode; these fire SelectionChanged and refresh only when a
 * selection layout is involved. Each notifyDataSetChanged also passes the current items to the
 * helper.
 */
package com.genexus.android.core.controls.grids;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;

import com.genexus.android.core.base.metadata.layout.CellLayout;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.base.metadata.theme.Padding;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controllers.DataResult;

import java.util.ArrayList;
import java.util.Collections;

public class GridAdapter extends BaseAdapter implements GridDataSource, SectionIndexer
{
	private final GridControl helper;
	/**
	 * Null until setData runs, so getCount returns 0 and getItem2 returns null before then; holds
	 * the records in display order.
	 */
	private ArrayList items;

	/**
	 * Index into items of the selected row, or -1 for none; setData replaces items without
	 * touching it.
	 */
	private int selectedPosition;
	private final LayoutDefinition layout;
	/**
	 * Holder returned by the previous getView call, handed to the next bind as its predecessor; it
	 * follows call order rather than position order.
	 */
	private GridItemHolder lastView = null;
	private DataResult data;
    private boolean extraPadding;

	public GridAdapter(Context context, GridControl helper, LayoutDefinition layout) {
		this.helper = helper;
		this.layout = layout;
		selectedPosition = -1;
	}

	private Entity getSelectedItem() {
		if (selectedPosition >= 0 && selectedPosition < getCount()){
			return getItem2(selectedPosition);
		}
		return null;
	}

	private boolean isSelectedAt(int position) {
		Entity entity = getItem2(position);
		if (entity != null){
			return isSelected(entity);
		}
		return false;
	}

	/**
	 * An entity whose isTrue returns true counts as selected whatever selectedPosition is;
	 * otherwise its first index in items, found through equals, must match selectedPosition.
	 */
	private boolean isSelected(Entity item) {
		if (item.isTrue()) {
			return true;
		}
		return selectedPosition != -1 && indexOfItem(item) == selectedPosition;
	}

	/**
	 * Only KeepWhileExecuting clears the selection here, and it hands clearSelection to
	 * Services.Device.post instead of calling it inline.
	 */
	private void clearSelectionIfKeepWhileExecuting() {
		if (layout.getSelectionMode() == LayoutDefinition.SelectionMode.KeepWhileExecuting) {
			Services.Device.post(this::clearSelection);
		}
	}

	@Override
	public Entity getItem2(int position) {
		// Once items is set, an out-of-range position throws, since ArrayList.get checks bounds.
		return items != null ? (Entity) items.get(position) : null;
	}

	public void applyThemeSpacing(LayoutDefinition layout) {
		// Sums top and bottom of the theme class's margin and padding; for example, margin 4+4 and
		// padding 2+2 give 12 for the helper, while a total of 0 leaves the helper untouched.
		int totalPadding = 0;

		ThemeClass themeClass = layout.getThemeClass();
		if (themeClass != null && themeClass.hasMargin()) {
			Padding padding = themeClass.getMargin();
			totalPadding += padding.top + padding.bottom;
		}
		if (themeClass != null && themeClass.hasPadding()) {
			Padding padding = themeClass.getPadding();
			totalPadding += padding.top + padding.bottom;
		}
		if (totalPadding > 0) {
			helper.setExtraPadding(totalPadding);
		}
	}

	public void clearSelection() {
		selectedPosition = -1;
		notifyDataSetChanged();
	}

	public void deselect(int position, boolean triggerEvent) {
		if (layout.getSelectionMode() == LayoutDefinition.SelectionMode.NoSelection) {
			return;
		}

		// The position is only range-checked; whichever row is selected gets cleared.
		if (position < 0 || position >= getCount()) {
			return;
		}

		// Captured before selectedPosition is reset, so the helper can still check the row that
		// was selected for a selection layout.
		Entity selectedItem = getSelectedItem();
		if (selectedPosition != -1) {
			selectedPosition = -1;

			if (triggerEvent) {
				helper.getEventHandler().fireEvent(helper.getControl(), "SelectionChanged");
			}

			if (helper.hasSelectionLayout(selectedItem)) {
				notifyDataSetChanged();
			}
		}
	}

	public CharSequence getSectionTitle(int position) {
		return helper.getSectionTitle(getItem2(position));
	}

	public int indexOfItem(Entity item) {
		return items != null ? items.indexOf(item) : -1;
	}

	@Override
	public int getCount() {
		return items != null ? items.size() : 0;
	}

	@Override
	public DataResult getData() {
			return data;
		}

	@Override
	public long getItemId(int i) {
		// Ids are positions, so they change when rows are replaced or reversed.
		return i;
	}

	@Override
	public Object getItem(int position) {
		return getItem2(position);
	}

	@Override
	public int getItemViewType(int position) {
		Entity entity = getItem2(position);
		if (entity != null) {
			// Parity is taken from the zero-based position, so the first row (position 0) counts
			// as odd; the flag picks the cell layout.
			boolean odd = ((position % 2) == 0);
			CellLayout cellLayout = helper.getCellLayout(entity, odd, isSelected(entity));
			if (cellLayout != null) {
				// The view type is the cell layout's index in the list of all item layouts; it must
				// stay below getViewTypeCount, which counts all item layouts.
				int viewType = layout.getAllItemLayouts().indexOf(cellLayout);
				if (viewType >= 0) {
					return viewType;
				}
			}
		}
		return 0;
	}

	@Override
	public int getSectionForPosition(int position) {
		return 1;
	}

	@Override
	public int getPositionForSection(int section) {
		return helper.getPositionForSection(section, items);
	}

	@Override
	public Object[] getSections() {
		return helper.getSections(items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		GridItemHolder current = helper.getItemHolder(this, position, convertView, extraPadding, isSelectedAt(position));

        Entity currentItem = getItem2(position);
        // At position 0 there is no previous entity, so null goes to the bind step.
        Entity lastItem = position > 0 ? getItem2(position - 1) : null;
        boolean isLastRow = position == getCount() - 1;

		helper.bindItemHolder(current, lastView, currentItem, lastItem, isLastRow);

		// Stored after binding so the next getView call sees this holder as its predecessor.
		lastView = current;

		return current.getGridItemLayout();
	}

	@Override
	public int getViewTypeCount() {
		return layout.getAllItemLayouts().size();
	}

	public CellLayout getCellLayout(Entity entity, boolean isOdd) {
		return helper.getCellLayout(entity, isOdd, isSelected(entity));
	}

	public int getSelectedPosition() {
		return selectedPosition;
	}

	public boolean isSectionStart(int position) {
		Entity entity = getItem2(position);
		Entity lastEntity = position > 0 ? getItem2(position - 1) : null;
		return helper.isNewSection(entity, lastEntity);
	}

	public boolean isEmptyItem(Entity item) {
		if (item == null) {
			return true;
		}
		// Only the odd, unselected cell layout is checked; an item counts as empty when no layout
		// is found or the layout has no children.
		CellLayout cellLayout = helper.getCellLayout(item, true, false);
		return cellLayout == null || cellLayout.children.size() == 0;
	}

	@Override
	public void notifyDataSetChanged() {
		super.notifyDataSetChanged();

		// Runs after the base notification and passes the current list, which is null before
		// setData.
		helper.onItemsChanged(items);
	}

	public void onItemClicked(int position) {
		Entity entity = getItem2(position);
		helper.handleItemClick(entity);
	}

	public void selectPosition(int position, boolean triggerEvent) {
		selectPositionWithCallback(position, triggerEvent, this::clearSelectionIfKeepWhileExecuting);
	}

	public void selectPositionWithCallback(int position, boolean triggerEvent, Runnable callback) {
		if (layout.getSelectionMode() == LayoutDefinition.SelectionMode.NoSelection) {
			return;
		}

		if (position < 0 || position >= getCount()) {
			return;
		}

		Entity entity = getItem2(position);
		Entity selectedItem = getSelectedItem();

		// Compares references, so an equal but distinct entity counts as a new selection.
		if (entity != selectedItem) {
			// When the layout keeps no selection state, only the event is fired
			if (!layout.isSelectionStateless()) {
				selectedPosition = position;
			}

			if (triggerEvent){
				helper.getEventHandler().fireEventWithCallback(helper.getControl(), "SelectionChanged", null, callback);
			}
		} else {
			// Choosing the selected row again clears it only in KeepUntilNewSelection; other modes
			// return with no event and no refresh.
			if (layout.getSelectionMode() == LayoutDefinition.SelectionMode.KeepUntilNewSelection) {
				selectedPosition = -1;
			} else {
				return;
			}
		}

		// Refreshes when either the new row or the previously selected one uses a selection
		// layout, so both can redraw.
		if (helper.hasSelectionLayout(entity) || helper.hasSelectionLayout(selectedItem)) {
			notifyDataSetChanged();
		}
	}

	public void updateDisplayedRange(int firstVisibleRecord, int lastRecord) {
		helper.setDisplayedRange(firstVisibleRecord, lastRecord);
	}

	public void setData(DataResult result) {
		this.data = result;
		// The records are copied into a new list, so reversing leaves the DataResult's list as it
		// was; records A, B, C show as C, B, A in reverse order.
		this.items = new ArrayList<>(result.getRecords());
		if (layout.isReverseOrder()) {
			Collections.reverse(items);
		}
		// The helper gets the new result before the list refresh.
		helper.onDataUpdated(result);
		notifyDataSetChanged();
	}

	public void setExtraPadding(boolean enabled) {
		// Only a change of state sends 70 or 0 to the helper and refreshes, so repeated calls with
		// the same value do nothing.
		if (this.extraPadding != enabled) {
			this.extraPadding = enabled;
			helper.setExtraPadding(enabled ? 70 : 0);
			notifyDataSetChanged();

		}
	}
}

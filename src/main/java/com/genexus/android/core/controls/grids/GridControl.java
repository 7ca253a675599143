package com.genexus.android.core.controls.grids;

import android.view.View;
import android.widget.AbsListView;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.metadata.layout.CellLayout;
import com.genexus.android.core.base.metadata.layout.GridDefinition;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.base.metadata.layout.LocalizedLabel;
import com.genexus.android.core.base.metadata.theme.ThemeClassDefinition;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.controllers.Controller;
import com.genexus.android.core.controllers.Controller2;
import com.genexus.android.core.controllers.DataResult;
import com.genexus.android.core.controllers.DataSourceController2;
import com.genexus.android.core.controls.GestureNames;
import com.genexus.android.core.ui.GridCoordinator;
import com.genexus.android.core.ui.UiBridge;
import com.genexus.android.core.ui.ViewBounds;
import com.genexus.android.layout.GxLayout;
import com.genexus.android.layout.LayoutBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of a screen: the records of its data source, each shown in the item layout of the
 * definition (odd/even rows, the selected row when the definition has a layout for it), with the
 * rows' events run by the grid's coordinator in the row's data.
 */
public class GridControl extends GridControlBase implements DataSourceController2 {
	/** A grid view with its own adapter (pages, a recycler), given the grid's records. */
	public interface GridView {
		void update(DataResult result);
	}

	private final View view;
	private final ActionContext3 context;
	private final GridCoordinator coordinator;
	private final GridCellBinder cellBinder;
	private GridAdapter adapter;
	private UiBridge uiBridge;
	private DataResult data;
	private int extraPadding;
	private int selectionOffset;

	public GridControl(View view, ActionContext3 context, LayoutDefinition layout) {
		super(view.getContext(), layout);
		this.view = view;
		this.context = context;
		this.coordinator = new GridCoordinator(context, this, null);
		this.cellBinder = new GridCellBinder(view, layout);
		// The tables the metadata nests in the grid are its item layouts when it names none.
		if (layout.getAllItemLayouts().isEmpty())
			for (CellLayout table : getChildTables())
				layout.addItemLayout(table);
		if (view instanceof AbsListView) {
			adapter = new GridAdapter(view.getContext(), this, layout);
			((AbsListView) view).setAdapter(adapter);
			((AbsListView) view).setOnItemClickListener((parent, item, position, id) -> adapter.onItemClicked(position));
		}
	}

	@Override
	protected void bindLayout(LayoutDefinition layout, LocalizedLabel label) {
		if (label != null && label.getText() != null)
			setCaption(label.getText());
	}

	@Override
	public GridDefinition getDefinition() {
		return (GridDefinition) super.getDefinition();
	}

	public LayoutDefinition resolveDefinition() {
		return getLayout();
	}

	public LayoutDefinition getControlMetadata() {
		return getLayout();
	}

	@Override
	public View getView() {
		return view;
	}

	public View getControl() {
		return view;
	}

	public View getEventSource() {
		return view;
	}

	/** The screen's bridge the grid's actions run through. */
	public void setUiBridge(UiBridge uiBridge) {
		this.uiBridge = uiBridge;
	}

	public UiBridge getUiBridge() {
		return coordinator;
	}

	public UiBridge getEventHandler() {
		return coordinator;
	}

	public GridCoordinator getCoordinator() {
		return coordinator;
	}

	// ---- item layouts

	/** The row's layout: the first of the odd or even ones, or the next one for a selected row. */
	public CellLayout getCellLayout(Entity item, boolean odd, boolean selected) {
		List<CellLayout> layouts = getLayout().getItemLayouts(odd);
		if (layouts == null || layouts.isEmpty())
			return null;
		return (selected && layouts.size() > 1) ? layouts.get(1) : layouts.get(0);
	}

	/** The tables the metadata nests in the grid. */
	private List<CellLayout> getChildTables() {
		List<CellLayout> tables = new ArrayList<>();
		for (LayoutDefinition2 child : getLayout().getChildren())
			if (child instanceof CellLayout)
				tables.add((CellLayout) child);
		return tables;
	}

	public CellLayout getItemLayout(Entity item, boolean odd, boolean selected) {
		return getCellLayout(item, odd, selected);
	}

	public boolean hasSelectionLayout(Entity item) {
		return item != null && getCellLayout(item, true, true) != getCellLayout(item, true, false);
	}

	public boolean hasSelectedItemLayout(Entity item) {
		return hasSelectionLayout(item);
	}

	public boolean updateSelection(Entity item) {
		return hasSelectionLayout(item);
	}

	/** Makes the views of a row layout. */
	public GridItemLayout createItemView(CellLayout cellLayout) {
		return createHolder(cellLayout).getGridItemLayout();
	}

	private GridItemHolder createHolder(CellLayout cellLayout) {
		GxLayout content = new GxLayout(view.getContext(), cellLayout);
		LayoutBuilder builder = new LayoutBuilder(view.getContext(), coordinator, (short) 0, (short) 0);
		builder.build(content, cellLayout);
		content.complete();
		GridItemLayout itemLayout = new GridItemLayout(view.getContext(), cellLayout, content);
		itemLayout.setPadding(selectionOffset, 0, 0, extraPadding);
		GridItemHolder holder = new GridItemHolder(itemLayout, this, builder.getControls(), content, getLayout().optStringProperty("@itemId"));
		holder.attachTo(itemLayout);
		return holder;
	}

	/** The holder of a row: the one of the reused view when it shows the same layout, else a new one. */
	public GridItemHolder getItemHolder(GridDataSource source, int position, View convertView, boolean extraPadding, boolean selected) {
		Entity item = source.getItem2(position);
		CellLayout cellLayout = getCellLayout(item, position % 2 == 0, selected);
		GridItemHolder holder = GridItemHolder.fromView(convertView);
		if (holder == null || holder.getGridItemLayout().getCellLayout() != cellLayout)
			holder = createHolder(cellLayout);
		if (holder.getController() == null)
			holder.setController(new GridCoordinator(context, this, item));
		holder.setItem(position, item, selected);
		return holder;
	}

	public GridItemHolder getItemView(GridDataSource source, int position, View convertView, boolean extraPadding, boolean selected) {
		GridItemHolder holder = getItemHolder(source, position, convertView, extraPadding, selected);
		holder.bindView(holder.getGridItemLayout(), position, holder.getItem(), selected);
		return holder;
	}

	public void recycleItemView(View itemView) {
		GridItemHolder.clearInfo(itemView);
	}

	/** Shows the row's record and the group header where a new group starts. */
	public void bindItemHolder(GridItemHolder current, GridItemHolder last, Entity item, Entity lastItem, boolean isLastRow) {
		current.bindView(current.getGridItemLayout(), current.getPosition(), item, current.isSelected());
		cellBinder.bindCell(current, last, item, lastItem, false);
	}

	public void bindItem(View itemView, Entity item, DataResult result, int position, boolean multiSelectMode) {
		GridItemHolder holder = GridItemHolder.fromView(itemView);
		if (holder == null)
			return;
		if (holder.getController() == null)
			holder.setController(new GridCoordinator(context, this, item));
		holder.bindView(itemView, position, item, false);
		if (holder.getCheckBox() != null)
			holder.getCheckBox().setVisibility(multiSelectMode ? View.VISIBLE : View.GONE);
	}

	public void updateItemDecoration(View itemView, View lastView, Entity item, Entity lastItem, boolean isLast) {
		cellBinder.bindCell(GridItemHolder.fromView(itemView), GridItemHolder.fromView(lastView), item, lastItem, false);
	}

	// ---- sections

	public boolean isNewSection(Entity item, Entity lastItem) {
		return item != null && cellBinder.shouldShow(item, lastItem);
	}

	public CharSequence getSectionTitle(Entity item) {
		return item != null ? cellBinder.getGroupTitle(item) : "";
	}

	public Object[] getSections(List items) {
		List<CharSequence> sections = new ArrayList<>();
		Entity last = null;
		if (items != null)
			for (Object o : items) {
				if (isNewSection((Entity) o, last))
					sections.add(getSectionTitle((Entity) o));
				last = (Entity) o;
			}
		return sections.toArray();
	}

	public int getPositionForSection(int section, List items) {
		int current = -1;
		Entity last = null;
		if (items != null)
			for (int i = 0; i < items.size(); i++) {
				Entity item = (Entity) items.get(i);
				if (isNewSection(item, last) && ++current == section)
					return i;
				last = item;
			}
		return 0;
	}

	// ---- events

	public void handleItemClick(Entity item) {
		runDefaultAction(item, null);
	}

	/** Runs the row's tap event in the row's data; the callback runs when it ends (or when there is none). */
	public void runDefaultAction(Entity item, Runnable callback) {
		if (data != null)
			data.getRecords().setCurrentEntity(item);
		coordinator.setDataModel(item);
		ActionDefinition action = coordinator.getAction(view, GestureNames.getTapGestures()[0]);
		if (action != null)
			executeAction(action, item, new ViewBounds(view));
		if (callback != null)
			callback.run();
	}

	public boolean executeAction(ActionDefinition action, Entity item, ViewBounds bounds) {
		if (data != null && item != null)
			data.getRecords().setCurrentEntity(item);
		return uiBridge != null && uiBridge.executeAction(action, bounds);
	}

	public void onControlMethodInvoked() {
	}

	// ---- data

	public void onDataUpdated(DataResult result) {
		data = result;
	}

	public void onItemsChanged(List items) {
		view.setVisibility((items == null || items.isEmpty()) && getLayout().optStringProperty("@emptyDataSetText") == null ? View.INVISIBLE : View.VISIBLE);
	}

	@Override
	public void setData(DataResult result) {
		// A view adapter tells the grid of the records it was given; those are not handed back.
		if (result == data)
			return;
		data = result;
		if (adapter != null)
			adapter.setData(result);
		else if (view instanceof GridView)
			((GridView) view).update(result);
	}

	public void setDisplayedRange(int first, int last) {
	}

	public void setExtraPadding(int padding) {
		extraPadding = padding;
	}

	public void setSelectionOffset(int offset) {
		selectionOffset = offset;
	}

	protected boolean isLoading() {
		return false;
	}

	public void decrementLoading() {
	}

	public void showLoadingIndicator(boolean loading, String msg, ThemeClassDefinition themeClass) {
	}

	/** Ends the loading state of the grid: no load pending, no indicator shown. */
	public void clearLoadingState() {
		while (isLoading())
			decrementLoading();
		showLoadingIndicator(false, null, null);
	}

	// ---- data source

	@Override
	public boolean isReady() {
		return true;
	}

	@Override
	public void setListener(Controller2 listener) {
	}

	@Override
	public MetadataDefinition getDataSource() {
		MetadataDefinition own = getOwnDataSource();
		if (own != null)
			return own;
		return (context.getForm() instanceof DataSourceController2) ? ((DataSourceController2) context.getForm()).getDataSource() : null;
	}

	/** The data source of a grid with a loader of its own ("Loader"), one of its panel's; null for others. */
	private MetadataDefinition getOwnDataSource() {
		String loader = getLayout().optStringProperty("Loader");
		StructuredMetadata panel = getLayout().getLayout() != null ? getLayout().getLayout().getDefinition() : null;
		if (loader == null || loader.length() == 0 || panel == null)
			return null;
		for (MetadataDefinition source : panel.getOwner())
			if (source.matchesName(loader))
				return source;
		return null;
	}

	@Override
	public String getDataSourceId() {
		MetadataDefinition own = getOwnDataSource();
		return own != null ? own.getName() : getName();
	}

	@Override
	public String getDataSourceMember() {
		return getOwnDataSource() != null ? null : getLayout().getAttribute();
	}

	@Override
	public int getDataSourceRowsPerPage() {
		String rows = getLayout().optStringProperty("@rowsPerPage");
		try {
			return rows != null ? Integer.parseInt(rows) : 0;
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	@Override
	public boolean isActive() {
		return view.getVisibility() == View.VISIBLE;
	}

	@Override
	public void setController(Controller controller) {
	}
}

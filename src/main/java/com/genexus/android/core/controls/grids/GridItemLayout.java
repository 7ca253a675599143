package com.genexus.android.core.controls.grids;

import android.content.Context;
import android.view.View;
import android.widget.Checkable;
import android.widget.LinearLayout;

import com.genexus.android.ViewIds;
import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.adapters.ControlAdapters;
import com.genexus.android.core.base.metadata.layout.CellLayout;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.controls.GxTextView;
import com.genexus.android.layout.GxLayout;
import com.genexus.android.layout.LayoutFactory;

/**
 * The view of one grid row: a group header (shown only where a new group starts) over the views of
 * the row's cell layout, which show the values of the row's record.
 */
public class GridItemLayout extends LinearLayout implements Checkable {
	private final CellLayout cellLayout;
	private final GxLayout content;
	private boolean checked;

	public GridItemLayout(Context context, CellLayout cellLayout, GxLayout content) {
		super(context);
		setOrientation(VERTICAL);
		this.cellLayout = cellLayout;
		this.content = content;

		GxTextView header = new GxTextView(context);
		header.setId(ViewIds.grid_item_header_text);
		header.setVisibility(View.GONE);
		addView(header);

		content.setId(ViewIds.grid_item_content);
		addView(content);
	}

	public CellLayout getCellLayout() {
		return cellLayout;
	}

	public GxLayout getContent() {
		return content;
	}

	/** Shows the record in the row's controls, with the control properties kept for the record. */
	public void bind(GridItemHolder holder, View view, int position, Entity item) {
		ControlAdapters.bindEntity(holder.getItems(), item);
		ActionContext3 screen = holder.getController().getActivityContext();
		LayoutFactory.create(item).render(new ActionContext3(screen.getActivity(), screen.getForm(), this, screen.getMode(), screen.getMetadata()));
		setActivated(holder.isSelected());
	}

	@Override
	public void setChecked(boolean checked) {
		this.checked = checked;
		if (getCheckBoxView() != null)
			getCheckBoxView().setChecked(checked);
	}

	@Override
	public boolean isChecked() {
		return checked;
	}

	@Override
	public void toggle() {
		setChecked(!checked);
	}

	private android.widget.CheckBox getCheckBoxView() {
		return findViewById(ViewIds.grid_item_checkbox);
	}
}

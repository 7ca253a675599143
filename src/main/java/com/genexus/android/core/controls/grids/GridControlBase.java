/*
 * Abstract grid control that keeps its context and layout definition and makes subclasses bind the
 * layout and its localized label once, during construction.
 */
package com.genexus.android.core.controls.grids;

import android.content.Context;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.base.metadata.layout.LocalizedLabel;
import com.genexus.android.core.controls.BaseControl;

public abstract class GridControlBase extends BaseControl
{
	private final Context context;
	private final LayoutDefinition layout;

	public GridControlBase(Context context, LayoutDefinition layout) {
		super(layout);
		this.context = context;
		this.layout = layout;
		// Called from the constructor, so an override runs before the subclass's own field
		// initializers.
		bindLayout(layout, layout.getLocalizedLabel());
	}

	public LayoutDefinition getLayout() {
		return (LayoutDefinition) getDefinition();
	}

	protected abstract void bindLayout(LayoutDefinition layout, LocalizedLabel label);
}

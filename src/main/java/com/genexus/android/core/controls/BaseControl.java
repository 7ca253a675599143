package com.genexus.android.core.controls;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition;

/** A control made from a layout definition; its name is the definition's. */
public abstract class BaseControl extends BaseControl2 {
	private final LayoutDefinition definition;

	public BaseControl(LayoutDefinition definition) {
		this.definition = definition;
	}

	public LayoutDefinition getDefinition() {
		return definition;
	}

	@Override
	public String getName() {
		return definition.getName();
	}
}

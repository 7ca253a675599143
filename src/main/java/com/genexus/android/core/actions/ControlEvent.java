package com.genexus.android.core.actions;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;

/** An event of a control (such as a web view's "BeforeNavigate"), by the control and the event's name. */
public class ControlEvent {
	private final LayoutDefinition2 control;
	private final String name;

	public ControlEvent(LayoutDefinition2 control, String name) {
		this.control = control;
		this.name = name;
	}

	public LayoutDefinition2 getControl() {
		return control;
	}

	public String getName() {
		return name;
	}
}

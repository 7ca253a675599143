package com.genexus.android.core.controls;

import java.util.List;

/**
 * A control whose value is driven by other variables, which it names through its dependency list.
 */
public interface ControlWithDependencies extends Control2 {
	List<String> getDependencies();

	void setValue(String variableId, Object value);

	/** A variable the control depends on changed: the control takes its new value. */
	default void notifyValueChanged(String variableId, Object value) {
		setValue(variableId, value);
	}
}

/*
 * Base for drop-down controls backed by an adapter of value and text items. Subclasses supply the
 * adapter and the value handling, while this class binds the layout definition, passes themes to
 * the adapter and answers the runtime's Count property and item methods. Positions seen by callers
 * are one-based and turned into zero-based adapter indexes; positions out of range are ignored, or
 * clamped when adding.
 */
package com.genexus.android.core.controls;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.widget.AppCompatSpinner;

import com.genexus.android.core.base.controls.GxControlRuntime;
import com.genexus.android.core.base.controls.GxEditable;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.metadata.theme.ThemeClassDefinition;
import com.genexus.android.core.controls.common.ControlBinder;
import com.genexus.android.core.controls.common.SpinnerItem;

import java.util.List;

public abstract class SpinnerControl extends AppCompatSpinner implements GxEditable, GxControlRuntime {
	protected final LayoutDefinition2 definition;
	protected final ThemeClassDefinition themeClass;
	protected final com.genexus.android.core.actions.ActionContext3 uiContext;
	/**
	 * Set by subclasses; every item property and method here reads it, so it must be assigned
	 * before they are invoked, while applyTheme skips a null adapter.
	 */
	protected com.genexus.android.core.controls.common.SpinnerAdapter adapter;

	public SpinnerControl(Context context, com.genexus.android.core.actions.ActionContext3 uiContext, LayoutDefinition2 definition) {
		super(context);
		this.definition = definition;
		this.uiContext = uiContext;
		// The theme class is taken from the definition once, at construction.
		themeClass = this.definition.getThemeClass();

		ControlBinder.bind(this, definition);
	}

	@Override
	public boolean isControlEnabled() {
		return isEnabled();
	}

	public LayoutDefinition2 getDefinition() {
		return definition;
	}

	@Override
	public void setGxTag(String tag) {
		setTag(tag);
	}

	@Override
	public String getGxTag() {
		return getTag().toString();
	}

	@Override
	public abstract Control2 getEditControl();

	@Override
	public abstract Control2 getViewControl();

	@Override
	public abstract String getGxValue();

	@Override
	public abstract void setGxValue(String value);

	@Override
	public ExpressionValue getPropertyValue(String propertyName) {
		// Count is the only property answered, matched ignoring case; any other name yields null.
		if ("Count".equalsIgnoreCase(propertyName))
			return ExpressionValue.newInteger(adapter.getCount());
		return null;
	}

	/**
	 * Linear search by item value, not display text; returns -1 when absent, and value must not be
	 * null.
	 */
	protected int indexOfValue(String value) {
		for (int i = 0; i < adapter.getCount(); i++) {
			SpinnerItem item = (SpinnerItem) adapter.getItem(i);
			if (value.equals(item.value))
				return i;
		}
		return -1;
	}

	@Override
	public ExpressionValue invokeMethod(String methodName, List parameters) {
		// Method names match ignoring case and each needs its exact argument count; unmatched
		// calls return null, as do AddItem, RemoveItem and Clear.
		if ("AddItem".equalsIgnoreCase(methodName) && parameters.size() >= 1 && parameters.size() <= 3) {
			String value = ((ExpressionValue) parameters.get(0)).asString();
			if (value != null) {
				// With one argument the value doubles as the display text; otherwise the text is
				// the second argument.
				String text = parameters.size() == 1 ? value : ((ExpressionValue) parameters.get(1)).asString();
				SpinnerItem newItem = new SpinnerItem(value, text);
				// An item with the same value is replaced where it stands and any position
				// argument is ignored; e.g. the last of 4 items at index 3 is removed, count
				// becomes 3, 3 is not below 3, so the new item is appended back at index 3.
				for (int i = 0; i < adapter.getCount(); i++) {
					SpinnerItem item = (SpinnerItem) adapter.getItem(i);
					if (value.equals(item.value)) {
						// Replace it for its new text
						adapter.remove(item);
						if (i < adapter.getCount())
							adapter.insert(newItem, i);
						else
							adapter.add(newItem);
						return null;
					}
				}
				if (parameters.size() >= 3) {
					// Position is one-based: 1 inserts first, 0 or less also goes first, and
					// anything past the end appends; e.g. with 3 items, position 5 gives index 4,
					// which is at least 3, so it is appended.
					int index = ((ExpressionValue) parameters.get(2)).asInt() - 1;
					if (index < 0) // Before beginning
						adapter.insert(newItem, 0);
					else if (index >= adapter.getCount()) // After end
						adapter.add(newItem);
					else
						adapter.insert(newItem, index);
				} else {
					adapter.add(newItem);
				}
			}
		} else if ("RemoveItem".equalsIgnoreCase(methodName) && parameters.size() == 1) {
			// One-based position; a position out of range removes nothing.
			int index = ((ExpressionValue) parameters.get(0)).asInt() - 1;
			if (index >= 0 && index < adapter.getCount()) {
				adapter.remove((SpinnerItem) adapter.getItem(index));
			}
		} else if ("Clear".equalsIgnoreCase(methodName) && parameters.size() == 0) {
			adapter.clear();
		} else if ("Value".equalsIgnoreCase(methodName) && parameters.size() == 1) {
			// Value and Text read the item at a one-based position and return null when it is out
			// of range.
			int index = ((ExpressionValue) parameters.get(0)).asInt() - 1;
			if (index >= 0 && index < adapter.getCount()) {
				SpinnerItem item = (SpinnerItem) adapter.getItem(index);
				return ExpressionValue.newString(item.value);
			}
		} else if ("Text".equalsIgnoreCase(methodName) && parameters.size() == 1) {
			int index = ((ExpressionValue) parameters.get(0)).asInt() - 1;
			if (index >= 0 && index < adapter.getCount()) {
				SpinnerItem item = (SpinnerItem) adapter.getItem(index);
				return ExpressionValue.newString(item.text);
			}
		}
		return null;
	}

	@Override
	public void applyTheme(ThemeClass themeClass) {
		if (adapter != null)
			adapter.applyThemeClass(themeClass);
	}

	@Override
	public void setValueFromIntent(Intent intent) {
	}
}

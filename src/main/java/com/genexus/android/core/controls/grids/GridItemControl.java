/*
 * Acts as the action context for one grid item. It is built from a parent context and the owning
 * grid, then bound to a GridItemHolder whose item layout becomes its view. Controls found in that
 * view are returned wrapped, so their data comes from the holder's coordinator. While recording is
 * on, each wrapper first stores a property change in the LayoutRenderer and then applies it to the
 * real control. Method calls on a wrapped control also notify the grid. bindItem must run before
 * findControl finds anything, because the wrapper reads gridItem's controller.
 */
package com.genexus.android.core.controls.grids;

import android.view.View;

import com.genexus.android.core.actions.ActionContext3;
import com.genexus.android.core.base.metadata.expressions.Expression;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.common.WrappedContext;
import com.genexus.android.core.controls.Control;
import com.genexus.android.core.controls.DataControl;
import com.genexus.android.core.controls.SelectableDataControl;
import com.genexus.android.core.ui.GridCoordinator;
import com.genexus.android.layout.LayoutRenderer;

import java.util.List;

class GridItemControl extends ActionContext3 {
	private final GridControl owner;
	private final LayoutRenderer layout;
	private GridItemHolder gridItem;
	/**
	 * Starts true in the constructor; when false, the wrappers still change the real controls but
	 * write nothing into the layout and do not notify the grid.
	 */
	private boolean recording;

	public GridItemControl(ActionContext3 context, GridControl owner) {
		super(context.getActivity(), context.getForm(), null, context.getMode(), context.getMetadata());
		setParent(context);
		layout = new LayoutRenderer();
		this.owner = owner;
		recording = true;
	}

	public void setRecording(boolean recording) {
		this.recording = recording;
	}

	/**
	 * Storing the holder and switching the view to its item layout scopes later control lookups to
	 * this one item's views.
	 */
	void bindItem(GridItemHolder gridItem) {
		this.gridItem = gridItem;
		setView(gridItem.getGridItemLayout());
	}

	@Override
	public Control findControl(String name) {
		Control control = super.findControl(name);
		if (control != null) {
			// Each successful lookup builds a new wrapper, so wrappers hold no state of their own
			// beyond the control and the coordinator captured at this moment.
			return new ControlWrapper(control, gridItem.getController());
		}
		return null;
	}

	/**
	 * The control argument is ignored; the result is always the owning grid as found by name in
	 * the parent context, or null if that name does not resolve to a SelectableDataControl.
	 */
	@Override
	public SelectableDataControl getControlItem(Control control) {
		// Look up the grid control by its definition name in the parent context.
		Control clientParent = getParent2().findControl(owner.resolveDefinition().getName());
		return (clientParent instanceof SelectableDataControl) ? (SelectableDataControl)clientParent : null;
	}

	public LayoutRenderer getLayout() {
		return layout;
	}

	// Wraps an item control; while recording, property changes are also stored in the layout.
	private class ControlWrapper implements DataControl {
		private final Control control;
		private final GridCoordinator coordinator;

		public ControlWrapper(Control control, GridCoordinator coordinator) {
			this.control = control;
			this.coordinator = coordinator;
		}

		@Override
		public <T> T getInterface(Class<T> cls) {
			return control.getInterface(cls);
		}

		@Override
		public String getCaption() {
			return control.getCaption();
		}

		@Override
		public Entity getData() {
			// Returns the coordinator's data model rather than asking the control;
			// GridItemHolder.setItem pushes the current row entity into that model when a
			// coordinator is set.
			return coordinator.getDataModel();
		}

		@Override
		public String getName() {
			return control.getName();
		}

		@Override
		public ThemeClass getThemeClass() {
			return control.getThemeClass();
		}

		@Override
		public View getView() {
			return control.getView();
		}

		@Override
		public Expression.ExpressionValue getPropertyValue(String property) {
			return control.getPropertyValue(property);
		}

		@Override
		public boolean isEnabled() {
			return control.isEnabled();
		}

		@Override
		public boolean isVisible() {
			return control.isVisible();
		}

		@Override
		public Expression.ExpressionValue runMethod(String method, List<String> parameters) {
			// Notify the grid that a method was invoked on one of its item controls.
			if (recording) {
				owner.onControlMethodInvoked();
			}
			return control.runMethod(method, parameters);
		}

		@Override
		public void requestLayout() {
			control.requestLayout();
		}

		@Override
		public void setCaption(String value) {
			if (recording) {
				// Recording happens before the control changes, keyed by control name and a fixed
				// property name, so the layout keeps the latest value set for each control and
				// property.
				layout.setControlProperty(getName(), "Caption", Expression.ExpressionValue.newString(value));
			}
			control.setCaption(value);
		}

		@Override
		public void setEnabled(boolean enabled) {
			if (recording) {
				layout.setControlProperty(getName(), "Enabled", Expression.ExpressionValue.newBoolean(enabled));
			}
			control.setEnabled(enabled);
		}

		@Override
		public void setExecutionContext(WrappedContext context) {
			control.setExecutionContext(context);
		}

		@Override
		public void setFocus(boolean isFocus) {
			control.setFocus(isFocus);
		}

		@Override
		public void setPropertyValue(String property, Expression.ExpressionValue value) {
			if (recording) {
				layout.setControlProperty(getName(), property, value);
			}
			control.setPropertyValue(property, value);
		}

		@Override
		public void setThemeClass(ThemeClass themeClass) {
			// A null theme class is dropped entirely: it is neither recorded nor applied, so the
			// control keeps its current class.
			if (themeClass != null) {
				if (recording) {
					layout.setControlProperty(getName(), "Class", Expression.ExpressionValue.newString(themeClass.getName()));
				}
				control.setThemeClass(themeClass);
			}
		}

		@Override
		public void setVisible(boolean visible) {
			if (recording) {
				layout.setControlProperty(getName(), "Visible", Expression.ExpressionValue.newBoolean(visible));
			}
			control.setVisible(visible);
		}
	}

}

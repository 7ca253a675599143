package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A control bound to data (a grid and the like): how its items are laid out and selected.
 */
public class LayoutDefinition extends LayoutItemDefinition
{
	public enum SelectionMode { NoSelection, KeepWhileExecuting, KeepUntilNewSelection }
	public enum ItemSelection { None, Single, Multiple }
	/** When the items' selection starts: on the action bound to the control, or always. */
	public enum ControlEvent { OnAction, Always }
	public enum ActionKind { OnAction, Default }

	private final List<CellLayout> itemLayouts = new ArrayList<>();

	public LayoutDefinition(LayoutProvider layout, LayoutDefinition2 parent)
	{
		super(layout, parent);
	}

	/**
	 * The control an action works on (its "@control" property); null when it names none.
	 */
	public static String getControlName(ActionDefinition action)
	{
		String name = action != null ? action.optStringProperty("@control") : null;
		return StringUtils.isNotEmpty(name) ? name : null;
	}

	/**
	 * The grid an action runs over: the one it is bound to, else the control it names.
	 */
	public static String getTargetControlName(ActionDefinition action)
	{
		if (action != null && StringUtils.isNotEmpty(action.getGridBinding().getGridName()))
			return action.getGridBinding().getGridName();
		return getControlName(action);
	}

	/**
	 * The attribute or variable the control shows; null when it is bound to none.
	 */
	public String getAttribute()
	{
		String attribute = optStringProperty("@attribute");
		if (attribute.length() == 0)
			attribute = optStringProperty("Attribute");
		return attribute.length() != 0 ? attribute : null;
	}

	public SelectionMode getSelectionMode()
	{
		String mode = optStringProperty("@selectionMode");
		if ("KeepUntilNewSelection".equalsIgnoreCase(mode) || "Keep until new selection".equalsIgnoreCase(mode))
			return SelectionMode.KeepUntilNewSelection;
		if ("None".equalsIgnoreCase(mode) || "NoSelection".equalsIgnoreCase(mode))
			return SelectionMode.NoSelection;
		return SelectionMode.KeepWhileExecuting;
	}

	public ItemSelection getItemSelection()
	{
		String selection = optStringProperty("@enableItemSelection");
		if ("Multiple".equalsIgnoreCase(selection))
			return ItemSelection.Multiple;
		return "Single".equalsIgnoreCase(selection) || "True".equalsIgnoreCase(selection) ? ItemSelection.Single : ItemSelection.None;
	}

	public ControlEvent getTriggerEvent()
	{
		return "Always".equalsIgnoreCase(optStringProperty("@selectionTrigger")) ? ControlEvent.Always : ControlEvent.OnAction;
	}

	public ActionKind getActionKind()
	{
		return getTriggerEvent() == ControlEvent.OnAction ? ActionKind.OnAction : ActionKind.Default;
	}

	public boolean isMultipleSelection()
	{
		return getItemSelection() == ItemSelection.Multiple;
	}

	/**
	 * The selection lives only while its action runs: nothing stays selected afterwards.
	 */
	public boolean isSelectionStateless()
	{
		return getSelectionMode() != SelectionMode.KeepUntilNewSelection;
	}

	public boolean isReverseOrder()
	{
		return getBooleanOrDefault("@inverseLoad", false);
	}

	/**
	 * Items are grouped (a header opens each group of equal values) rather than headed by any
	 * change.
	 */
	public boolean isGroupMode()
	{
		return "Group".equalsIgnoreCase(optStringProperty("@sectionMode"));
	}

	/**
	 * Section headers are hidden while the grid's data is searched.
	 */
	public boolean isFilterMode()
	{
		return getBooleanOrDefault("@hideHeadersOnFilter", false);
	}

	public boolean isHeaderPosition()
	{
		return "Top".equalsIgnoreCase(optStringProperty("@labelPosition"));
	}

	public LocalizedLabel getLocalizedLabel()
	{
		LocalizedLabel label = new LocalizedLabel();
		label.setText(getCaption());
		return label;
	}

	public void addItemLayout(CellLayout itemLayout)
	{
		itemLayouts.add(itemLayout);
	}

	/**
	 * The item layouts, the same for odd and even rows (no alternate layouts are added).
	 */
	public List<CellLayout> getItemLayouts(boolean odd)
	{
		return itemLayouts;
	}

	public List<CellLayout> getAllItemLayouts()
	{
		return new ArrayList<>(itemLayouts);
	}
}

/*
 * Wraps a nested action group as one member of a parent action group. The nested group is built
 * from the same serialized node, using the parent's layout provider. Caption, icon, target,
 * identifier and theme class come from ActionItemHelper, and the caption falls back to the nested
 * group's name.
 */
package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.serialization.SerializedObject;

public class ActionGroupElement extends ActionItemDefinition implements ActionItemMetadata {
	private final ActionGroupDefinition actionGroup;

	public ActionGroupElement(ActionGroupDefinition parent, SerializedObject so) {
		super(parent, so);
		// Built from the same node passed to the superclass, so item properties and group contents
		// are read from one serialized object.
		actionGroup = new ActionGroupDefinition(parent.getLayoutProvider(), so);
	}

	@Override
	public int getType() {
		return 3;
	}

	@Override
	public ActionDefinition getActionBar() {
		return null;
	}

	@Override
	public String getIdentifier() {
		return ActionItemHelper.getIdentifier(this);
	}

	public ActionGroupDefinition getActionGroup() {
		return actionGroup;
	}

	@Override
	public String getCaption() {
		String caption = ActionItemHelper.getCaption(this);

		// When ActionItemHelper yields no caption, the nested group's name is shown instead.
		return caption != null ? caption : actionGroup.getName();
	}

	@Override
	public com.genexus.android.core.base.metadata.theme.ThemeClass getThemeClass() {
		return ActionItemHelper.getThemeClass(this);
	}

	@Override
	public String getDescription() {
		return null;
	}

	@Override
	public String getIcon() {
		return ActionItemHelper.getIcon(this);
	}

	@Override
	public String getTarget() {
		return ActionItemHelper.getTarget(this);
	}
}

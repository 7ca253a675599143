package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.metadata.ActionDefinition;
import com.genexus.android.core.base.metadata.theme.ThemeClass;

/**
 * What an item of an action group shows and runs.
 */
public interface ActionItemMetadata
{
	ActionDefinition getAction();
	ActionDefinition getActionBar();
	String getIdentifier();
	String getCaption();
	ThemeClass getThemeClass();
	String getDescription();
	String getIcon();
	String getTarget();
}

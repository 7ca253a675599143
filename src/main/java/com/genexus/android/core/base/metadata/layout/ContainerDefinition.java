package com.genexus.android.core.base.metadata.layout;

/**
 * A node that holds other controls (tab page, group, section...).
 */
public class ContainerDefinition extends LayoutDefinition2
{
	public ContainerDefinition(LayoutProvider layout, LayoutDefinition2 parent)
	{
		super(layout, parent);
	}
}

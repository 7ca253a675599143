/*
 * Action item whose content is a separate layout named "Data", deserialized from the item's node.
 * Its caption and theme class are taken from that layout.
 */
package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.serialization.SerializedObject;

public class DataElement extends ActionItemDefinition {
	private final LayoutDefinition2 dataView;

	public DataElement(ActionGroupDefinition parent, SerializedObject so) {
		super(parent, so);
		// The layout has no parent layout and reuses the owning group's layout provider.
		dataView = new LayoutDefinition2(parent.getLayoutProvider(), null);
		// The name is set before deserializing, so the layout is named "Data" even if the node
		// gives no name.
		dataView.setName("Data");
		dataView.deserialize(so);
	}

	@Override
	public int getType() {
		return 2;
	}

	@Override
	public String getCaption() {
		return dataView.getCaption();
	}

	@Override
	public com.genexus.android.core.base.metadata.theme.ThemeClass getThemeClass() {
		return dataView.getThemeClass();
	}
}

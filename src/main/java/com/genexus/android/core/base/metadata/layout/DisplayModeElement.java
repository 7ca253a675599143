/*
 * Layout that adds a display mode ("Tab", "Inline" or "Link") read from "@display" and a section
 * index. Together with the parent data view's sections, these decide whether a tab is shown. Call
 * setSectionIndex before isTabVisible, or index 0 is used.
 */
package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.metadata.DataViewMetadata;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.SectionHelper;

public class DisplayModeElement extends LayoutDefinition2 {
	private int displayMode;
	private short sectionIndex = 0;

	public DisplayModeElement(LayoutProvider layoutProvider, LayoutDefinition2 parent) {
		super(layoutProvider, parent);
	}

	@Override
	public boolean isTabVisible() {
		// Inline display (index 1 of "Tab", "Inline", "Link") uses the default rule.
		if (displayMode == 1)
			return super.isTabVisible();

		int size = getChildren().size();

		StructuredMetadata metadata = getLayout().getParent();
		// Metadata that is missing or is not a data view always hides the tab.
		if (metadata == null || !(metadata instanceof DataViewMetadata))
			return false;

		// The child count above is replaced here: only the number of sections that SectionHelper
		// returns for sectionIndex decides the result.
		size = SectionHelper.getSections((DataViewMetadata) metadata, sectionIndex).size();

		// Exactly one section shows the tab; zero or several sections hide it.
		return size == 1;
	}

	@Override
	public void deserialize(SerializedObject so) {
		super.deserialize(so);

		// Runs after the base deserialization. The matched position among the three names becomes
		// displayMode, with 0 passed as the fallback.
		displayMode = Services.Strings.parseEnum(so.getString("@display"), 0, "Tab", "Inline", "Link");
	}

	public void setSectionIndex(short sectionIndex) {
		this.sectionIndex = sectionIndex;
	}
}

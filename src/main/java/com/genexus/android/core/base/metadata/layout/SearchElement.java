/*
 * Action item for a search entry. Its caption is the translated invite message, and it has no
 * theme class.
 */
package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.serialization.SerializedObject;

public class SearchElement extends ActionItemDefinition {
	private final String inviteMessage;

	public SearchElement(ActionGroupDefinition parent, SerializedObject so) {
		super(parent, so);
		// Read once at construction; translation happens on each getCaption call, so it follows
		// the current localization.
		inviteMessage = so.getString("@inviteMessage");
	}

	@Override
	public int getType() {
		return 4;
	}

	@Override
	public String getCaption() {
		return com.genexus.android.core.base.services.Services.Localization.translate(inviteMessage);
	}

	@Override
	public com.genexus.android.core.base.metadata.theme.ThemeClass getThemeClass() {
		return null;
	}
}

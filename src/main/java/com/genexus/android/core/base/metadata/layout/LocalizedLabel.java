/*
 * Property-backed label that keeps a plain text value and translates named properties on request.
 */
package com.genexus.android.core.base.metadata.layout;

import com.genexus.android.core.base.model.PropertiesObject;

public class LocalizedLabel extends PropertiesObject {
	private String text;

	public LocalizedLabel() {
	}

	public String getText() {
		return text;
	}

	public String getLocalizedText(String propertyName) {
		// Reads the named property, not the text field. The result always goes through
		// Localization.translate.
		String s = optStringProperty(propertyName);
		return com.genexus.android.core.base.services.Services.Localization.translate(s);
	}

	public void setText(String text) {
		this.text = text;
	}
}

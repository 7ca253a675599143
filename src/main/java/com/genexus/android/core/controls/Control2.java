package com.genexus.android.core.controls;

import android.content.Intent;

/**
 * A control of the app's screens. One bound to a variable or attribute has a tag (the bound
 * name) and takes a value; the others have neither.
 */
public interface Control2 {
	default String getGxTag() {
		return null;
	}

	default void setGxValue(String value) {
	}

	/** Takes the value another activity returned for it. */
	default void setValueFromIntent(Intent data) {
	}
}

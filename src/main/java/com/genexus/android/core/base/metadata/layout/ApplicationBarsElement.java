/*
 * An action group that also reads whether application bars are shown and which theme class they
 * use. Both values have defaults when the serialized attributes are absent.
 */
package com.genexus.android.core.base.metadata.layout;

import java.io.Serializable;

import com.genexus.android.core.base.serialization.SerializedObject;

public class ApplicationBarsElement extends ActionGroupDefinition implements Serializable {
	private boolean showApplicationBars = true;

	ApplicationBarsElement(LayoutProvider layoutProvider, SerializedObject so) {
		super(layoutProvider, so);
		// With a null node, showApplicationBars stays true and themeClassName keeps whatever the
		// superclass set.
		if (so != null) {
			themeClassName = so.optString("@applicationBarsClass", "ApplicationBars");
			showApplicationBars = so.optBoolean("@showApplicationBars", true);
		}
	}
	public boolean isShowApplicationBars() {
		return showApplicationBars;
	}
}

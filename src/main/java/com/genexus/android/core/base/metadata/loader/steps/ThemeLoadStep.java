/*
 * Registers the app's themes in the configuration's sync queue. It reads the current theme name,
 * loads the "themes" document and walks its "Themes" nodes. Each theme whose name matches the
 * current one, ignoring case, is fully loaded; every other theme is built only from its name,
 * high-contrast flag and the configuration. Nothing is queued when there is no current theme name
 * or the document cannot be loaded.
 */
package com.genexus.android.core.base.metadata.loader.steps;

import android.content.Context;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.loader.ExpressionNames;
import com.genexus.android.core.base.metadata.loader.MetadataStep;
import com.genexus.android.core.base.metadata.loader.ThemeLoader;
import com.genexus.android.core.base.metadata.theme.Theme;
import com.genexus.android.core.base.serialization.NodeStream;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.services.Services;

public class ThemeLoadStep implements MetadataStep {
	private final AppConfiguration metadata;
	private final Context context;

	public ThemeLoadStep(Context context, AppConfiguration metadata) {
		this.context = context;
		this.metadata = metadata;
	}

	@Override
	public void execute() {
		String currentThemeName = Services.Themes.getCurrentTheme(metadata);
		if (!Services.Strings.hasValue(currentThemeName))
			return;

		SerializedObject root = loadDocument(context, metadata, "themes");
		if (root == null)
			return;

		NodeStream themes = root.getNodes("Themes");

		for (int i = 0; i < themes.length(); i++) {
			SerializedObject theme = themes.getNode(i);

			String name = theme.getString("Name");
			String type = theme.getString("Type");

			// A theme is high contrast only when its Type equals this identifier, ignoring case; a
			// missing Type counts as not high contrast.
			boolean isHighContrast = type != null && type.equalsIgnoreCase("78b3fa0e-174c-4b2b-8716-718167a428b5");

			// Only the current theme is fully loaded; the others are registered by name.
			Theme result;
			if (!name.isEmpty() && name.equalsIgnoreCase(currentThemeName))
				result = loadTheme(context, metadata, name, isHighContrast);
			else
				result = new Theme(name, isHighContrast, metadata);

			// A full load that returns null is skipped, so that theme is not queued.
			if (result != null) {
				metadata.getSyncQueue().putTheme(result);
			}
		}
	}

	/**
	 * Overridable hook that lets a subclass supply the document from another source; by default it
	 * delegates to the shared document loader.
	 */
	protected SerializedObject loadDocument(Context context, AppConfiguration metadata, String name) {
		return ExpressionNames.loadDocument(context, name, metadata);
	}

	/**
	 * Overridable hook for the full theme load, so a subclass can replace ThemeLoader.
	 */
	protected Theme loadTheme(Context context, AppConfiguration metadata, String name, boolean isHighContrast) {
		return ThemeLoader.loadTheme(context, metadata, name, isHighContrast);
	}
}

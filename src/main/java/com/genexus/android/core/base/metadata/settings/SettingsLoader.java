/*
 * Loads the app's Settings from the first of two documents that loads: one named after the
 * configuration URL, then the generic "settings" document. If neither loads, the result is null.
 */
package com.genexus.android.core.base.metadata.settings;

import android.content.Context;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.loader.ExpressionNames;
import com.genexus.android.core.base.serialization.SerializedObject;
import com.genexus.android.core.base.utils.StringUtils;

public class SettingsLoader {
    private final AppConfiguration metadata;
    private final Context context;

    public SettingsLoader(Context context, AppConfiguration metadata) {
        this.context = context;
        this.metadata = metadata;
    }

    private Settings createSettings(SerializedObject root) {
        return new Settings(root);
    }

    /**
     * Overridable hook so a subclass can supply documents from another source; by default it uses
     * the shared document loader.
     */
    protected SerializedObject loadDocument(Context context, AppConfiguration metadata, String name) {
        return ExpressionNames.loadDocument(context, name, metadata);
    }

    public Settings loadSettings() {
	    // The URL is lower-cased before ".settings" is appended, so a URL of "MyApp" looks up
	    // "myapp.settings".
	    String urlSettings = String.format("%s.%s", StringUtils.toLowerInvariant(this.metadata.getUrl()), "settings");
	    SerializedObject root = loadDocument(context, this.metadata, urlSettings);

	    // Fall back to the generic settings document.
	    if (root == null) {
		    root = loadDocument(context, this.metadata, "settings");
	    }

	    // Null means neither document could be loaded, and callers must handle it.
	    if (root == null) {
		    return null;
	    }

	    return createSettings(root);
    }
}

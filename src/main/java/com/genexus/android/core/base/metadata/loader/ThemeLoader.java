package com.genexus.android.core.base.metadata.loader;

import android.content.Context;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.theme.Theme;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.metadata.theme.ThemeToken;
import com.genexus.android.core.base.serialization.SerializedObject;

/**
 * Reads a theme file of the app: its classes (each after its parent, by "Parent" name) and its
 * tokens. Null when the app has no such file.
 */
public final class ThemeLoader
{
	private ThemeLoader() { }

	public static Theme loadTheme(Context context, AppConfiguration metadata, String name, boolean isHighContrast)
	{
		SerializedObject document = ExpressionNames.loadDocument(context, name, metadata);
		if (document == null)
			return null;
		Theme theme = new Theme(name, isHighContrast, metadata);
		for (SerializedObject classNode : document.optNodes("Classes"))
		{
			String parentName = classNode.optString("Parent", null);
			ThemeClass parent = parentName != null ? theme.getElement(parentName) : null;
			ThemeClass themeClass = new ThemeClass(theme, parent);
			themeClass.setSource(classNode);
			theme.addElement(themeClass);
		}
		for (SerializedObject tokenNode : document.optNodes("Tokens"))
			theme.addToken(new ThemeToken(tokenNode));
		theme.freeze();
		return theme;
	}
}

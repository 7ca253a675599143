package com.genexus.android.core.base.metadata.theme;

import com.genexus.android.core.base.model.PropertiesObject;

/**
 * A class of the app's theme: its own properties, and the values it inherits from its parent
 * class. Resolved values are cached until initialize().
 */
public class ThemeClass extends PropertiesObject
{
	protected final Theme mTheme;
	private final ThemeClass parent;
	private boolean dynamic;
	private final java.util.HashMap<String, Object> resolved = new java.util.HashMap<>();

	public ThemeClass(Theme theme, ThemeClass parent)
	{
		mTheme = theme;
		this.parent = parent;
	}

	public Theme getTheme()
	{
		return mTheme;
	}

	public String getName()
	{
		return optStringProperty("Name");
	}

	public void setName(String name)
	{
		setProperty("Name", name);
	}

	/**
	 * A class made at run time (not in the theme file).
	 */
	public boolean isDynamic()
	{
		return dynamic;
	}

	public void setDynamic(boolean dynamic)
	{
		this.dynamic = dynamic;
	}

	/**
	 * Drops the cached values, so the next reads resolve them again.
	 */
	public void initialize()
	{
		resolved.clear();
	}

	public String getParentName()
	{
		return parent != null ? parent.getName() : null;
	}

	public String getChildName()
	{
		return optStringProperty("ChildClass");
	}

	/**
	 * The class's own value, else the one it inherits from its parent.
	 */
	public Object resolveValue(String name)
	{
		if (resolved.containsKey(name))
			return resolved.get(name);
		Object value = getProperty(name);
		if (value == null && parent != null)
			value = parent.resolveValue(name);
		resolved.put(name, value);
		return value;
	}

	/**
	 * The value with where it comes from: this class's theme, at the depth of the class that
	 * defines it (0 for this class, 1 for its parent, ...).
	 */
	public ThemeValue findThemeValue(String name)
	{
		int depth = 0;
		for (ThemeClass c = this; c != null; c = c.parent, depth++)
		{
			Object value = c.getProperty(name);
			if (value != null)
				return new ThemeValue(value, mTheme, depth);
		}
		return null;
	}

	public String getString(String name)
	{
		Object value = resolveValue(name);
		return value != null ? value.toString() : null;
	}

	private int getInt(String name)
	{
		Integer value = com.genexus.android.core.base.services.Services.Strings.tryParseInt(getString(name));
		return value != null ? value : 0;
	}

	public String getForeColor() { return getString("ForeColor"); }

	public String getBackgroundColor() { return getString("BackgroundColor"); }

	public String getBackgroundImage() { return getString("BackgroundImage"); }

	public String getBorderColor() { return getString("BorderColor"); }

	public String getBorderStyle() { return getString("BorderStyle"); }

	public int getBorderWidth() { return getInt("BorderWidth"); }

	public Padding getPadding()
	{
		return new Padding(getInt("PaddingLeft"), getInt("PaddingTop"), getInt("PaddingRight"), getInt("PaddingBottom"));
	}

	/**
	 * The font the class names, from its theme; the theme's default when it names none.
	 */
	public ThemeFont getFont()
	{
		String font = getString("Font");
		ThemeFont themeFont = font != null ? mTheme.findFont(font) : null;
		return themeFont != null ? themeFont : new ThemeFont(font, null);
	}

	public ThemeTransformation getTransformation()
	{
		String name = getString("Transformation");
		return name != null ? mTheme.findTransformation(name) : null;
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		return super.clone();
	}
}

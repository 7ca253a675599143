package com.genexus.android.core.base.metadata.theme;

import com.genexus.android.core.base.model.PropertiesObject;

/**
 * A class of the app's theme: its own properties, and the values it inherits from its parent
 * class. Resolved values are cached until initialize().
 */
public class ThemeClass extends PropertiesObject implements ThemeClassDefinition
{
	protected final Theme mTheme;
	private final ThemeClass parent;
	private boolean dynamic;
	private java.util.HashMap<String, Object> resolved = new java.util.HashMap<>();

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

	@Override
	public int getInt(String name)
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

	/**
	 * The class the named property refers to, in this class's theme; null when it names none.
	 */
	private ThemeClass getClassReference(String name)
	{
		String className = getString(name);
		return className != null && className.length() != 0 && mTheme != null ? mTheme.getElement(className) : null;
	}

	public ThemeClass getParentThemeClass() { return parent; }

	public ThemeClass getParentClass() { return parent; }

	/**
	 * The theme the class belongs to (what a class made after it is made in).
	 */
	public Theme getType() { return mTheme; }

	/** The class of group headers of a grid with this class. */
	public ThemeClass getGroupHeaderClass() { return getClassReference("GroupSeparatorClass"); }

	/**
	 * The root of the class's parents (the class itself when it has none).
	 */
	public ThemeClass getBaseClass()
	{
		ThemeClass c = this;
		while (c.parent != null)
			c = c.parent;
		return c;
	}

	public ThemeClass getLoadingTheme() { return getClassReference("LoadingAnimationClass"); }

	public ThemeClass getProgressThemeClass() { return getClassReference("ProgressClass"); }

	public String getProgressType() { return getString("ProgressType"); }

	public ThemeClass getDraggingClass() { return getClassReference("DraggingClass"); }

	public ThemeClass getDragOverClass() { return getClassReference("DragOverClass"); }

	public ThemeClass getDropAllowedClass() { return getClassReference("DropAllowedClass"); }

	public ThemeClass getDropNotAllowedClass() { return getClassReference("DropNotAllowedClass"); }

	public String getImageClassName() { return getString("ImageClass"); }

	public String getHighlightColor() { return getString("HighlightedBackgroundColor"); }

	public ImageMode getImageMode() { return ImageMode.fromString(getString("BackgroundImageMode")); }

	/**
	 * Transparency of the class's background, 0 (opaque) to 100.
	 */
	public int getTransparencyLevel() { return getInt("Transparency"); }

	public String getStringValue(String name) { return getString(name); }

	/**
	 * How images of the class fill their control ("ImageScaleType": Fit, Fill, FillKeepingAspect,
	 * NoScale, Tile; Fit when not set).
	 */
	public com.genexus.android.core.base.metadata.enums.ImageScaleType getImageScaleType()
	{
		String type = getString("ImageScaleType");
		if (type != null)
			for (com.genexus.android.core.base.metadata.enums.ImageScaleType scaleType : com.genexus.android.core.base.metadata.enums.ImageScaleType.values())
				if (scaleType.name().replace("_", "").equalsIgnoreCase(type.replace(" ", "")))
					return scaleType;
		return com.genexus.android.core.base.metadata.enums.ImageScaleType.FIT;
	}

	/** The image width in pixels; null when the class sets none. */
	public Integer getImageWidth() { return getString("ImageWidth") != null ? getPixels("ImageWidth") : null; }

	public Integer getImageHeight() { return getString("ImageHeight") != null ? getPixels("ImageHeight") : null; }

	/**
	 * The dashes of lines drawn with the class ("DashPattern", e.g. "2 1"); null when it sets none.
	 */
	public int[] getDashPattern()
	{
		String pattern = getString("DashPattern");
		if (pattern == null || pattern.trim().isEmpty())
			return null;
		String[] parts = pattern.trim().split("\\s+");
		int[] dashes = new int[parts.length];
		for (int i = 0; i < parts.length; i++)
		{
			Integer dash = com.genexus.android.core.base.services.Services.Strings.tryParseInt(parts[i]);
			dashes[i] = dash != null ? dash : 0;
		}
		return dashes;
	}

	/**
	 * The gravity of the class's horizontal alignment (NO_GRAVITY when not set).
	 */
	public int getGravity()
	{
		return com.genexus.android.core.base.metadata.enums.Alignments.parseGravity(getString("HorizontalAlignment"), android.view.Gravity.NO_GRAVITY);
	}

	/**
	 * The value as a size in pixels (from dips); 0 when not set.
	 */
	private int getPixels(String name)
	{
		return com.genexus.android.core.base.services.Services.Device.dipsToPixels(getInt(name));
	}

	public int getWidth() { return getPixels("Width"); }

	public int getHeight() { return getPixels("Height"); }

	public com.genexus.android.core.base.metadata.Dimension getWidthDimension() { return com.genexus.android.core.base.metadata.Dimension.parse(getString("Width")); }

	public com.genexus.android.core.base.metadata.Dimension getHeightDimension() { return com.genexus.android.core.base.metadata.Dimension.parse(getString("Height")); }

	public boolean hasPadding() { return hasAny("PaddingLeft", "PaddingTop", "PaddingRight", "PaddingBottom"); }

	public boolean hasMargin() { return hasAny("MarginLeft", "MarginTop", "MarginRight", "MarginBottom"); }

	private boolean hasAny(String... names)
	{
		for (String name : names)
			if (getInt(name) != 0)
				return true;
		return false;
	}

	public Padding getMargins()
	{
		return new Padding(getPixels("MarginLeft"), getPixels("MarginTop"), getPixels("MarginRight"), getPixels("MarginBottom"));
	}

	public Padding getMargin() { return getMargins(); }

	private static final String[] CORNERS = { "BorderTopLeftRadius", "BorderTopRightRadius", "BorderBottomRightRadius", "BorderBottomLeftRadius" };

	/**
	 * The radius of each corner in pixels (top-left, top-right, bottom-right, bottom-left); a
	 * corner without its own radius takes the class's "BorderRadius".
	 */
	public Integer[] getCornerRadii()
	{
		Integer[] radii = new Integer[CORNERS.length];
		for (int i = 0; i < CORNERS.length; i++)
			radii[i] = getString(CORNERS[i]) != null ? getPixels(CORNERS[i]) : getPixels("BorderRadius");
		return radii;
	}

	/**
	 * How many corners are rounded.
	 */
	public int getCornerRadiusCount()
	{
		int count = 0;
		for (Integer radius : getCornerRadii())
			if (radius > 0)
				count++;
		return count;
	}

	/**
	 * A class with no values of its own or inherited.
	 */
	public boolean isEmpty()
	{
		for (Object key : getKeys())
			if (!"Name".equals(key))
				return false;
		return parent == null || parent.isEmpty();
	}

	/**
	 * Whether the class gives a look to what it is set on (a class made at run time gives none).
	 */
	public boolean appliesTheme()
	{
		return !dynamic || !isEmpty();
	}

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		ThemeClass copy = (ThemeClass) super.clone();
		copy.resolved = new java.util.HashMap<>();
		return copy;
	}
}

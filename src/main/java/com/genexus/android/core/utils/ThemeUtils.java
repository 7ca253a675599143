package com.genexus.android.core.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.genexus.android.core.base.metadata.theme.Padding;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.metadata.theme.ThemeFont;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.handlers.images.ActionBarCustomViewHandler;
import com.genexus.android.core.common.handlers.images.ActionBarIconHandler;
import com.genexus.android.core.common.handlers.images.BackgroundHandler;

/**
 * Applies the theme classes of the app's metadata to views, windows, dialogs and the action bar:
 * colors ("#RRGGBB", "#AARRGGBB" or a color name), fonts, padding and background images.
 */
public final class ThemeUtils
{
	private ThemeUtils() { }

	/**
	 * The color the text names, or null when it is empty or no color.
	 */
	public static Integer parseColor(String color)
	{
		if (color == null || color.trim().isEmpty())
			return null;
		try
		{
			return Color.parseColor(color.trim());
		}
		catch (IllegalArgumentException e)
		{
			Services.Log.debug("Not a color: " + color);
			return null;
		}
	}

	public static Integer getColor(String color)
	{
		return parseColor(color);
	}

	public static int resolveColor(String color, int defaultColor)
	{
		Integer value = parseColor(color);
		return value != null ? value : defaultColor;
	}

	/**
	 * Background color, then the background image (loaded in the background when it must be).
	 */
	public static void applyBackground(View view, ThemeClass themeClass, ActionState state)
	{
		if (view == null || themeClass == null)
			return;
		Integer color = parseColor(themeClass.getBackgroundColor());
		if (color != null)
			view.setBackgroundColor(color);
		String image = themeClass.getBackgroundImage();
		if (Services.Strings.hasValue(image))
		{
			Drawable drawable = Services.Images.getDrawableWithCallback(view.getContext(), image, true, new BackgroundHandler(view, themeClass));
			if (drawable != null)
				view.setBackground(drawable);
		}
	}

	/**
	 * Text color, size and font of the class.
	 */
	public static void applyTextAppearance(TextView view, ThemeClass themeClass)
	{
		if (view == null || themeClass == null)
			return;
		Integer color = parseColor(themeClass.getForeColor());
		if (color != null)
			view.setTextColor(color);
		ThemeFont font = themeClass.getFont();
		if (font == null)
			return;
		Integer size = font.getFontSize();
		if (size != null && size > 0)
			view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
		if (Services.Strings.hasValue(font.getFontFamily()) || Services.Strings.hasValue(font.getFontResource()))
		{
			Typeface typeface = Services.Fonts.getTypeface(themeClass.getTheme(), font.getFontFamily(), font.getFontWeight(), font.getFontResource(), null);
			if (typeface != null)
				view.setTypeface(typeface);
		}
	}

	public static void applyTextTheme(TextView view, ThemeClass themeClass)
	{
		applyTextAppearance(view, themeClass);
	}

	/**
	 * Background, padding and (for text views) the text appearance.
	 */
	public static void applyViewTheme(View view, ThemeClass themeClass, ActionState state)
	{
		if (view == null || themeClass == null)
			return;
		applyBackground(view, themeClass, state);
		Padding padding = themeClass.getPadding();
		if (padding != null && (padding.left | padding.top | padding.right | padding.bottom) != 0)
			view.setPadding(Services.Device.dipsToPixels(padding.left), Services.Device.dipsToPixels(padding.top),
				Services.Device.dipsToPixels(padding.right), Services.Device.dipsToPixels(padding.bottom));
		if (view instanceof TextView)
			applyTextAppearance((TextView) view, themeClass);
	}

	/**
	 * The activity's window takes the class's background.
	 */
	public static void applyTheme(Activity activity, ThemeClass themeClass)
	{
		applyWindowColors(activity, themeClass);
	}

	public static void applyWindowColors(Activity activity, ThemeClass themeClass)
	{
		Integer color = themeClass != null ? parseColor(themeClass.getBackgroundColor()) : null;
		if (color != null && activity.getWindow() != null)
			activity.getWindow().getDecorView().setBackgroundColor(color);
	}

	/**
	 * The status bar takes the class's "StatusBarColor", else its background color.
	 */
	public static void applyStatusBarTheme(Activity activity, ThemeClass themeClass)
	{
		Integer color = parseColor(themeClass.getString("StatusBarColor"));
		if (color == null)
			color = parseColor(themeClass.getBackgroundColor());
		Window window = activity.getWindow();
		if (color != null && window != null)
			window.setStatusBarColor(color);
	}

	private static ActionBar actionBarOf(Activity activity)
	{
		return activity instanceof AppCompatActivity ? ((AppCompatActivity) activity).getSupportActionBar() : null;
	}

	/**
	 * The bar's color (the old class's color is replaced at once: no animation is drawn).
	 */
	public static void applyActionBarColors(Activity activity, ActionBar actionBar, ThemeClass themeClass, boolean animate, ThemeClass oldThemeClass)
	{
		Integer color = parseColor(themeClass.getBackgroundColor());
		if (actionBar != null && color != null)
			actionBar.setBackgroundDrawable(new ColorDrawable(color));
	}

	public static void applyActionBarBackground(Activity activity, ThemeClass themeClass, boolean animate, ThemeClass oldThemeClass, boolean isTransparent)
	{
		ActionBar actionBar = actionBarOf(activity);
		if (actionBar == null)
			return;
		if (isTransparent)
		{
			actionBar.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			return;
		}
		String image = themeClass.getBackgroundImage();
		if (Services.Strings.hasValue(image))
		{
			Drawable drawable = Services.Images.getDrawableSimple(activity, image);
			if (drawable != null)
				actionBar.setBackgroundDrawable(drawable);
		}
	}

	/**
	 * The bar's elevation, when the class gives one (in dips).
	 */
	public static void applyToolbarStyle(Activity activity, ThemeClass themeClass)
	{
		ActionBar actionBar = actionBarOf(activity);
		Integer elevation = Services.Strings.tryParseInt(themeClass.getString("Elevation"));
		if (actionBar != null && elevation != null)
			actionBar.setElevation(Services.Device.dipsToPixels(elevation));
	}

	/**
	 * The title is shown unless the class sets "ShowTitle" to false.
	 */
	public static void applyActionBarOptions(ActionBar actionBar, ThemeClass themeClass)
	{
		if (actionBar != null)
			actionBar.setDisplayShowTitleEnabled(!"false".equalsIgnoreCase(themeClass.getString("ShowTitle")));
	}

	/**
	 * The class's "Icon" image as the bar's icon.
	 */
	public static void applyActionBarIcon(Activity activity, ActionBar actionBar, ThemeClass themeClass)
	{
		String icon = themeClass.getString("Icon");
		if (actionBar == null || !Services.Strings.hasValue(icon))
			return;
		Drawable drawable = Services.Images.getDrawableWithCallback(activity, icon, true, new ActionBarIconHandler(actionBar));
		if (drawable != null)
			actionBar.setIcon(drawable);
	}

	/**
	 * The class's "TitleImage" in place of the title; else the title in the class's fore color.
	 */
	public static void applyActionBarTitle(Activity activity, ActionBar actionBar, ThemeClass themeClass)
	{
		if (actionBar == null)
			return;
		String image = themeClass.getString("TitleImage");
		if (Services.Strings.hasValue(image))
		{
			Services.Images.getDrawableWithCallback(activity, image, true, new ActionBarCustomViewHandler(activity, actionBar, themeClass));
			return;
		}
		Integer color = parseColor(themeClass.getForeColor());
		CharSequence title = actionBar.getTitle();
		if (color != null && title != null)
		{
			SpannableString text = new SpannableString(title.toString());
			text.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			actionBar.setTitle(text);
		}
	}

	/**
	 * The dialog's window takes the class's background color.
	 */
	public static void setDialogTheme(ThemeClass themeClass, AlertDialog dialog)
	{
		Integer color = parseColor(themeClass.getBackgroundColor());
		if (color != null && dialog.getWindow() != null)
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(color));
	}

	/**
	 * The parent class gives what the dialog's own class leaves unset.
	 */
	public static void setParentDialogTheme(ThemeClass parentThemeClass, AlertDialog dialog)
	{
		setDialogTheme(parentThemeClass, dialog);
	}
}

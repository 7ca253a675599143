package com.genexus.android.core.controls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.genexus.android.core.base.metadata.theme.ThemeClass;

import java.util.ArrayList;
import java.util.List;

/**
 * A "loading" indicator: a progress wheel, or the animation a registered factory makes for the
 * theme's indicator type, with an optional text.
 */
public class LoadingIndicatorView extends RelativeLayout {
	public enum Style { SMALL, NORMAL, LARGE }

	/** How the indicator should look. */
	public static class LoadingIndicatorConfig {
		public String type;
		public String file;
		public Style style = Style.NORMAL;
	}

	/** Makes the indicator view of one type (such as an animation file player). */
	public interface LoadingIndicatorFactory {
		View createView(Context context, LoadingIndicatorConfig config, RelativeLayout.LayoutParams params, String file);

		String getType();
	}

	private static final List<LoadingIndicatorFactory> factories = new ArrayList<>();

	private final LoadingIndicatorConfig config = new LoadingIndicatorConfig();
	private View indicator;
	private TextView text;
	private ThemeClass themeClass;

	public LoadingIndicatorView(Context context) {
		super(context);
		showIndicator();
	}

	public LoadingIndicatorView(Context context, AttributeSet attrs) {
		super(context, attrs);
		showIndicator();
	}

	public static void registerFactory(LoadingIndicatorFactory factory) {
		factories.add(factory);
	}

	private void showIndicator() {
		if (indicator != null)
			removeView(indicator);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		indicator = null;
		for (LoadingIndicatorFactory factory : factories) {
			if (factory.getType().equalsIgnoreCase(config.type))
				indicator = factory.createView(getContext(), config, params, config.file);
		}
		if (indicator == null) {
			int style = config.style == Style.SMALL ? android.R.attr.progressBarStyleSmall
					: config.style == Style.LARGE ? android.R.attr.progressBarStyleLarge : android.R.attr.progressBarStyle;
			indicator = new ProgressBar(getContext(), null, style);
		}
		addView(indicator, params);
	}

	public void setStyle(Style style) {
		config.style = style;
		showIndicator();
	}

	/** Shows the indicator of a type (and its file) that a factory knows. */
	public void setType(String type, String file) {
		config.type = type;
		config.file = file;
		showIndicator();
	}

	public ThemeClass getThemeClass() {
		return themeClass;
	}

	public void setThemeClass(ThemeClass themeClass) {
		this.themeClass = themeClass;
	}

	public void setText(String message) {
		if (text == null) {
			text = new TextView(getContext());
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			params.addRule(RelativeLayout.CENTER_IN_PARENT);
			addView(text, params);
		}
		text.setText(message);
		indicator.setVisibility(message != null && !message.isEmpty() ? View.GONE : View.VISIBLE);
	}
}

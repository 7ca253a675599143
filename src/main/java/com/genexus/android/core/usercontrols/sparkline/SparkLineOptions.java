/*
 * Mutable set of display settings read by the sparkline view: title, colors, stroke width and
 * whether the latest value is shown, each with a default so a fresh instance can be drawn without
 * setters.
 */
package com.genexus.android.core.usercontrols.sparkline;

import android.graphics.Color;

public class SparkLineOptions {
	private String title = "";
	private int secondaryColor = Color.DKGRAY;
	private boolean showValue = true;
	/**
	 * Fill color of the dot drawn on the last value.
	 */
	private int highlightColor = Color.BLUE;
	private int lineColor = Color.BLACK;
	/**
	 * Stroke width in pixels; the view also subtracts it from the plot height and uses it to inset
	 * the dot vertically, so a thick line stays inside the view.
	 */
	private float strokeWidth = 1.0f;

	public int getHighlightColor() {
		return highlightColor;
	}
	public String getTitle() {
		return title;
	}
	public int getLineColor() {
		return lineColor;
	}
	public float getStrokeWidth() {
		return strokeWidth;
	}
	public boolean getShowValue() {
		return showValue;
	}
	public void setHighlightColor(int highlightColor) {
		this.highlightColor = highlightColor;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setLineColor(int secondaryColor) {
		this.lineColor = secondaryColor;
	}
	public void setStrokeWidth(float sparkLineStrokeWidth) {
		this.strokeWidth = sparkLineStrokeWidth;
	}

	public void setShowValue(boolean showValue) {
		this.showValue = showValue;
	}
}

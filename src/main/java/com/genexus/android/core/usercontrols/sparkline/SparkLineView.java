/*
 * Draws a sparkline in a custom Android view: a bold title, optionally followed by the latest
 * value, near the right edge at mid-height, and a path through the series scaled into the width
 * left of the text. SparkLineData supplies the values and the min and max that set the vertical
 * scale, and SparkLineOptions supplies the styling. setDataValues stores the series and requests a
 * redraw. Options must be set before a draw with data, because drawing dereferences them without a
 * null check.
 */
package com.genexus.android.core.usercontrols.sparkline;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;

public class SparkLineView extends View {

	private static final Float HALF_SCALE = 0.5f;
	private static final Float MIN_DOT_SIZE = 4f;
	private static final Float DOT_RATIO = 0.2f;
	private static final Float MAX_DOT_SIZE = 8f;

	/**
	 * Pixel inset on the left of the plot and, as VERTICAL_PADDING, at its top and bottom.
	 */
	private static final Float PADDING = 2f;
	private static final Float VERTICAL_PADDING = PADDING;

	/**
	 * Fraction by which a flat series' single value is widened on each side to form a range.
	 */
	private static final Float RANGE_MARGIN = 0.1f;

	private SparkLineData dataValues;
	private SparkLineOptions options;

	public SparkLineView(Context context) {
		super(context);
	}

	private void drawSparkLine(Canvas canvas) {

		// An empty series draws nothing, which also keeps getLastValue from reading index -1.
		if (getDataValues() == null || getDataValues().size() == 0) {
			return;
		}

		String title = getOptions().getTitle();
		String titleAndValue = getOptions().getShowValue() ? title + " " + getDataValues().getLastValue() : title;

		Paint paintText = new Paint() {{
			setStyle(Paint.Style.STROKE);
		}};
		paintText.setColor(Color.BLACK);
		paintText.setTypeface(Typeface.DEFAULT_BOLD);
		float textWidth = paintText.measureText(titleAndValue);
		float fontSize = paintText.getTextSize();

		// The text ends at 97.5% of the width; e.g. width 200 and text 50 wide gives x = 145.
		float textX = getWidth() * 0.975f - textWidth;
		// getHeight() / 2 is integer division, so an odd height rounds down before half the font
		// size is subtracted.
		float textY = getHeight() / 2 - fontSize / 2;

		canvas.drawText(getOptions().getTitle(), textX, textY, paintText);

		Paint paint = new Paint() {{
			setStyle(Paint.Style.STROKE);
			setAntiAlias(true);
			setColor(Color.WHITE);
		}};

		Paint secondColorPaint = new Paint() {{
			setStyle(Paint.Style.STROKE);
			setAntiAlias(true);
			setColor(Color.BLUE);
		}};

		if (getOptions().getShowValue()) {
			// The last value is drawn in a second paint right after the title, so title and value
			// get different colors.
			canvas.drawText(" " + getDataValues().getLastValue(), textX + paint.measureText(getOptions().getTitle()), textY, secondColorPaint);
		}

		// The plot gets the width left after the text; e.g. width 200 and text 50 give 140, so
		// widthPercentage is 0.7 and drawWidth is (200 - 4) * 0.7 = 137.2.
		float dataWidth = (getWidth() * 0.95f - textWidth);

		float widthPercentage = dataWidth / getWidth();

		float min = getDataValues().getMin();
		float max = getDataValues().getMax();
		int width = getWidth();
		int height = getHeight();
		float drawWidth = (width - 2 * PADDING) * widthPercentage;
		float drawHeight = height - 2 * VERTICAL_PADDING;

		// A flat series gets an artificial range so it can be scaled
		if (min == max) {
			// Scaling by a margin widens the range of a non-zero value; an all-zero series gets the
			// margin itself as its range, so the divisor below is never zero.
			min = min == 0 ? -RANGE_MARGIN : min * (1 - RANGE_MARGIN);
			max = max == 0 ? RANGE_MARGIN : max * (1 + RANGE_MARGIN);
		}

		// Spacing between consecutive points, so the last point lands at PADDING + drawWidth.
		float pointStep = drawWidth / (getDataValues().size() - 1);
		// Pixels per data unit, with the stroke width taken off so the extremes stay inside; e.g.
		// height 40, stroke 1 and range 0..10 give (36 - 1) / 10 = 3.5.
		float rangeY = (drawHeight - getOptions().getStrokeWidth()) / (max - min);
		paint.setStrokeWidth(getOptions().getStrokeWidth());
		paint.setColor(getOptions().getLineColor());

		Path path = new Path();

		for (int i = 0; i < getDataValues().size(); ++i) {
			float x = PADDING + (i * pointStep);
			float y = computeY(height, rangeY, getDataValues().get(i), min,
					secondColorPaint.getStrokeWidth());
			if (i == 0) {
				path.moveTo(x, y);
			} else {
				path.lineTo(x, y);
			}
		}
		canvas.drawPath(path, paint);
		path.close();

		if (getOptions().getShowValue()) {
			// Dot marking the last value, sized relative to the view height
			float x = PADDING + (getDataValues().size() - 1) * pointStep;
			float y = computeY(height, rangeY, getDataValues().getLastValue(), min, getOptions().getStrokeWidth());

			// Dot diameter is 20% of the height, clamped to 4..8 px; e.g. height 30 gives 6 and
			// height 100 gives 8.
			float r = (height * DOT_RATIO);
			if (r < MIN_DOT_SIZE) {
				r = MIN_DOT_SIZE;
			} else if (r > MAX_DOT_SIZE) {
				r = MAX_DOT_SIZE;
			}
			RectF rect = new RectF(x - (r / 2), y - (r / 2), x + (r / 2), y + (r / 2));
			secondColorPaint.setColor(getOptions().getHighlightColor());
			secondColorPaint.setStyle(Paint.Style.FILL);
			canvas.drawOval(rect, secondColorPaint);

		}

	}

	/**
	 * Maps a value to canvas y with the axis flipped, so larger values sit higher; e.g. height 40,
	 * rangeY 3.5, value 10, min 0 and pen 1 give 40 - (35 + 2 + 0.5) = 2.5.
	 */
	private static float computeY(float height, float rangeY, float value, float min, float pen) {
		return height - ((rangeY * (value - min)) + VERTICAL_PADDING + pen / 2);
	}

	private SparkLineData getDataValues() {
		return dataValues;
	}

	public SparkLineOptions getOptions() {
		return options;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		drawSparkLine(canvas);
	}

	/**
	 * Keeps the list by reference and invalidates the view, so the next onDraw uses the new
	 * series.
	 */
	public void setDataValues(SparkLineData data) {
		this.dataValues = data;
		invalidate();
	}

	public void setOptions(SparkLineOptions options) {
		this.options = options;
	}
}

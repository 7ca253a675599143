package com.genexus.android.core.usercontrols.sparkline;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SparkLineViewTest {

	/** Draws the series as a red line and tells whether it crosses the column a quarter of the way in. */
	private static boolean drawsARedLine(float... values) {
		SparkLineView view = new SparkLineView(ApplicationProvider.getApplicationContext());
		SparkLineOptions options = new SparkLineOptions();
		options.setLineColor(Color.RED);
		options.setStrokeWidth(4f);
		view.setOptions(options);
		SparkLineData data = new SparkLineData();
		for (float value : values)
			data.add(value);
		view.setDataValues(data);
		view.layout(0, 0, 200, 40);

		Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));

		boolean red = false;
		for (int y = 0; y < 40; y++)
			red |= bitmap.getPixel(50, y) == Color.RED;
		return red;
	}

	@Test
	public void theLineIsDrawnInTheLineColor() {
		assertTrue(drawsARedLine(1f, 1f, 1f));
	}

	@Test
	public void anAllZeroSeriesIsDrawn() {
		assertTrue(drawsARedLine(0f, 0f, 0f));
	}
}

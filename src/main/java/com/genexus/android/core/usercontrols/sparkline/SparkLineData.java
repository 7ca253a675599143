/*
 * Holds a sparkline's series as a list of floats and computes its min and max lazily, by sorting a
 * copy on first request and caching both once rangeComputed is set.
 */
package com.genexus.android.core.usercontrols.sparkline;

import java.util.ArrayList;
import java.util.Arrays;

public class SparkLineData  extends ArrayList<Float>{
	private Float min;
	private Float max;
	private boolean rangeComputed;

	private void updateRange() {
		if (size() > 0 && !rangeComputed) {
			Float[] sorted = toArray(new Float[size()]);
			Arrays.sort(sorted);
			min = sorted[0];
			max = sorted[sorted.length - 1] ;
			rangeComputed = true;
		}
	}


	/**
	 * Assumes the list is not empty; on an empty list get(-1) throws, so callers check the size
	 * first.
	 */
	public Float getLastValue() {
		return get(size() - 1);
	}

	public Float getMax() {
		updateRange();
		return max;
	}

	public Float getMin() {
		updateRange();
		return min;
	}
}

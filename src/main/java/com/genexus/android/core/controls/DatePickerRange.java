/*
 * Holds a minimum and a maximum date and pushes a date picked in an Android DatePicker back into
 * that range, writing any correction to the picker. Both bounds must be set through setMaxDate and
 * setMinDate before clampAndUpdate, which reads them without null checks. The clamped year, month
 * and day are then read through the getters.
 */
package com.genexus.android.core.controls;

import android.widget.DatePicker;

import java.util.Date;

public class DatePickerRange {
	private Date maxDate;
	private Date minDate;
	private int day;
	private int month;
	private int year;

	//Getter / Setter
	public int getDay() {
		return day;
	}

	public int getMonth() {
		return month;
	}

	public int getYear() {
		return year;
	}

	private int dayOf(Date date) {
		return date.getDate();
	}

	/**
	 * Zero-based like DatePicker's monthOfYear, so the two compare directly.
	 */
	private int monthOf(Date date) {
		return date.getMonth();
	}

	/**
	 * The maximum checks run first and the minimum checks last, so if the bounds cross, the
	 * minimum wins.
	 */
	public void clampAndUpdate(DatePicker picker, int year, int monthOfYear, int dayOfMonth) {
		this.year = year;
		this.month = monthOfYear;
		this.day = dayOfMonth;

		boolean changed = false;
		if (this.year > yearOf(maxDate)) {
			this.year = yearOf(maxDate);
			changed = true;
		}

		// A finer part is compared only when the coarser parts equal the bound. With a maximum of
		// year Y, month 2, day 15, a pick of Y+1, 5, 20 becomes Y, 2, 15, while Y, 1, 20 stays
		// unchanged.
		if (this.month > monthOf(maxDate) && this.year == yearOf(maxDate)) {
			this.month = monthOf(maxDate);
			changed = true;
		}

		if (this.day > dayOf(maxDate) && (this.month == monthOf(maxDate) && this.year == yearOf(maxDate))) {
			this.day = dayOf(maxDate);
			changed = true;
		}

		//min date
		if (this.year < yearOf(minDate)) {
			this.year = yearOf(minDate);
			changed = true;
		}

		if (this.month < monthOf(minDate) && this.year == yearOf(minDate)) {
			this.month = monthOf(minDate);
			changed = true;
		}

		if (this.day < dayOf(minDate) && (this.month == monthOf(minDate) && this.year == yearOf(minDate))) {
			this.day = dayOf(minDate);
			changed = true;
		}

		if (changed) {
			picker.updateDate(this.year, this.month, this.day);
		}
	}

	private int yearOf(Date date) {
		// Date.getYear counts years from 1900, so the offset gives the calendar year the picker
		// uses.
		return date.getYear() + 1900;
	}

	public void setMaxDate(long millis) {
		maxDate = new Date(millis);
	}

	public void setMinDate(long millis) {
		minDate = new Date(millis);
	}
}

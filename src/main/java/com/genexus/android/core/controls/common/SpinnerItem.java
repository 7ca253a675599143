package com.genexus.android.core.controls.common;

/** An item of a spinner (combo box): the value it stands for and the text it shows. */
public class SpinnerItem {
	public final String value;
	public final String text;

	public SpinnerItem(String value, String text) {
		this.value = value;
		this.text = text;
	}

	@Override
	public String toString() {
		return text;
	}
}

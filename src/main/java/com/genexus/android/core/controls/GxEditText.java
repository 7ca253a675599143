package com.genexus.android.core.controls;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.ui.UiBridge;

/**
 * An edit field of a screen bound to a variable or attribute: it shows the value and tells the
 * screen when the user changes it.
 */
public class GxEditText extends AppCompatEditText implements Control2 {
	private UiBridge uiBridge;
	private LayoutDefinition2 definition;
	private String gxTag;
	/** The input type the field was set up with, before any password variation. */
	protected int baseInputType;
	/** True while the value is being set from data rather than typed. */
	protected boolean settingValue;

	public GxEditText(Context context) {
		super(context);
	}

	public GxEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public GxEditText(Context context, UiBridge uiBridge, LayoutDefinition2 definition) {
		super(context);
		this.uiBridge = uiBridge;
		this.definition = definition;
	}

	@Override
	public String getGxTag() {
		return gxTag;
	}

	public void setGxTag(String tag) {
		gxTag = tag;
	}

	public String getGxValue() {
		return getText() != null ? getText().toString() : "";
	}

	@Override
	public void setGxValue(String value) {
		setText(value);
	}

	public boolean getIsPassword() {
		return (getInputType() & InputType.TYPE_TEXT_VARIATION_PASSWORD) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
	}

	public void setIsPassword(boolean isPassword) {
		int base = getInputType() & ~InputType.TYPE_TEXT_VARIATION_PASSWORD;
		setInputType(isPassword ? base | InputType.TYPE_TEXT_VARIATION_PASSWORD : base);
	}

	/** Keeps the input type and makes it a password field when the definition asks for one. */
	protected void setUpPasswordInput(int inputType) {
		baseInputType = inputType;
		if (definition != null && "true".equalsIgnoreCase(definition.optStringProperty("@isPassword")))
			setIsPassword(true);
	}

	/** Shows the text keeping the cursor where it was (at the end when the text got shorter). */
	protected void setTextPreservingSelection(String text) {
		int selection = getSelectionStart();
		setText(text);
		int length = getText() != null ? getText().length() : 0;
		setSelection(Math.max(0, Math.min(selection, length)));
	}

	protected void setMaximumLength(int length) {
		if (length > 0)
			setFilters(new InputFilter[] { new InputFilter.LengthFilter(length) });
	}

	/** Tells the screen the value is changing, so what depends on it can follow. */
	protected void updateValueDependents() {
		if (uiBridge != null)
			uiBridge.notifyControlValueChanging(this, gxTag);
	}

	/** The user is done editing: the screen takes the value and runs what it triggers. */
	public void finishEditing() {
		if (uiBridge != null)
			uiBridge.setControlValue(this, true, getGxValue());
	}
}

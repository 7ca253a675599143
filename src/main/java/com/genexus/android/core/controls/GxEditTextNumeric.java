/*
 * Numeric edit field that shows the raw plain value while focused and a pattern-formatted value
 * otherwise. The constructor turns the property's length, scale and sign into input-type flags, a
 * maximum text length and an integer-digit limit. updateDisplayText rebuilds the shared rawValue
 * and displayText from a string and picks which one to show from hasFocus. It runs when focus is
 * lost, in finishEditing and in setGxValue. When decimals or a sign are allowed, a text watcher
 * undoes edits whose integer part exceeds the limit.
 */
package com.genexus.android.core.controls;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;

import com.genexus.android.core.base.metadata.MetadataProperty;
import com.genexus.android.core.base.metadata.enums.Alignments;
import com.genexus.android.core.base.metadata.expressions.NumericExpressions;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.base.utils.StringUtils;
import com.genexus.android.core.common.NumberFormatter;
import com.genexus.android.core.ui.UiBridge;
import com.genexus.android.core.utils.AppSettings;

import java.math.BigDecimal;

public class GxEditTextNumeric extends GxEditText {
	private final String pattern;
	private int maxIntegerDigits;
	private boolean hasFocus;
	private String displayText = "0";
	private String rawValue = "0";

	public GxEditTextNumeric(Context context, UiBridge uiBridge, LayoutDefinition2 layoutDefinition) {
		super(context, uiBridge, layoutDefinition);
		final int inputTypeNumber = android.text.InputType.TYPE_CLASS_NUMBER;
		setInputType(inputTypeNumber);

		MetadataProperty property = layoutDefinition.getProperty();
		int length = property.getLength();
		int decimals = property.getScale();
		boolean signed = property.isSigned();

		pattern = property.getPattern();
		// Integer digits are length minus scale, e.g. length 10 with 2 decimals allows 8; with no
		// decimals the whole length counts.
		maxIntegerDigits = (length > 0 && decimals > 0) ? length - decimals : length;
		// A length of 0 still allows one integer digit.
		maxIntegerDigits = Math.max(maxIntegerDigits, 1);

		applyInputConstraints(length, decimals, signed, pattern);
		// Captured after the decimal and signed flags are set, so setIsPassword can add or remove
		// the password variation without losing them.
		baseInputType = getInputType();
		setUpPasswordInput(getInputType());

		setMaxEms(10);

		if (layoutDefinition.getType().equals("Float")) {
			// A Float field is right-aligned only when the layout gives no horizontal alignment
			// and its theme class gravity is END; other types are always right-aligned.
			if (Alignments.parseGravity(layoutDefinition.getHorizontalAlignment(), 0) == 0
					&& layoutDefinition.getThemeClass() != null && layoutDefinition.getThemeClass().getGravity() == Gravity.END) {
				setGravity(Gravity.END);
			}
		} else {
			setGravity(Gravity.END);
		}

		if (decimals > 0 || signed) {
			addTextChangedListener(numericWatcher);
		}
	}

	private final TextWatcher numericWatcher = new TextWatcher() {
		// Holds the text as it was before each change so afterTextChanged can restore it.
		private CharSequence previousText = "";

		@Override
		public void beforeTextChanged(CharSequence text, int start, int count, int after) {
			previousText = text.toString();
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {}

		@Override
		public void afterTextChanged(Editable editable) {
			String newText = editable.toString();
			if (!Services.Strings.hasValue(newText)) return;

			// Values set through setGxValue skip the digit check unless strict numeric mode is on.
			if (settingValue && !AppSettings.instance.isStrictNumeric()) return;

			Services.Log.debug("afterTextChanged GxEditTextNumeric: " + newText);

			BigDecimal newValue = Services.Strings.parseBigDecimal(newText);
			if (newValue == null) {
				newValue = NumericExpressions.parseDecimal(newText);
			}

			// Undo edits whose integer part has more digits than allowed.
			if (!newText.equalsIgnoreCase(previousText.toString()) && countDigits(newValue) > maxIntegerDigits) {
				Services.Log.debug("afterTextChanged GxEditTextNumeric revert to previous value: " + previousText);
				editable.replace(0, editable.length(), previousText);
			}
		}
	};

	/**
	 * Counts digits of the integer part of the absolute value, e.g. -123.45 gives 3; zero counts
	 * as one digit.
	 */
	private static int countDigits(BigDecimal value) {
		long n = value.abs().longValue();
		if (n == 0) return 1;
		int digits = 0;
		while (n > 0) {
			n /= 10;
			digits++;
		}
		return digits;
	}

	/**
	 * Empty input becomes "0". With a pattern, the formatted text is shown only if the integer
	 * digits fit the limit; otherwise the input is shown unchanged.
	 */
	private void updateDisplayText(String newDisplayText) {
		if (!Services.Strings.hasValue(newDisplayText))
			newDisplayText = "0";

		if (Services.Strings.hasValue(pattern)) {
			BigDecimal value;
			try {
				value = new BigDecimal(newDisplayText);
			} catch (NumberFormatException e) {
				value = NumericExpressions.parseDecimal(newDisplayText);
			}
			rawValue = value.toPlainString();
			if (countDigits(value) <= maxIntegerDigits) {
				displayText = NumberFormatter.format(value, pattern);
			} else {
				displayText = newDisplayText;
			}
		} else {
			rawValue = newDisplayText;
			displayText = newDisplayText;
		}

		// An empty display text also clears the raw value.
		if (displayText.length() == 0)
			rawValue = "";

		String newText = hasFocus ? rawValue : displayText;

		if (hasFocus) {
			String decimalSep = NumericExpressions.getDecimalSeparator();
			// Keeps a trailing separator while typing, e.g. input "12." parses to raw "12", so
			// "12." stays and the user can go on entering decimals.
			if (newDisplayText.equalsIgnoreCase(newText + decimalSep) && !newText.contains(decimalSep)) {
				newText = newDisplayText;
			}

			String strCurrentText = getText().toString();
			// Resetting identical text while editing would only reset the selection, so it is
			// skipped.
			if (Services.Strings.hasValue(strCurrentText) && strCurrentText.equalsIgnoreCase(newText)) {
				Services.Log.debug("do not call setTextPreservingSelection for same value when editing");
				return;
			}
		}

		setTextPreservingSelection(newText);
	}

	private void applyInputConstraints(int length, int decimals, boolean signed, String pattern) {
		// Example: length 10, 2 decimals, signed gives 12 characters; a longer pattern such as
		// "ZZZ,ZZZ,ZZ9.99" raises it to 14.
		int totalDigits = length;

		if (length > 0 && decimals > 0) {
			setInputType(getInputType() | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL);
			totalDigits++;
		}

		if (length > 0 && signed) {
			setInputType(getInputType() | android.text.InputType.TYPE_NUMBER_FLAG_SIGNED);
			totalDigits++;
		}

		if (StringUtils.isNotEmpty(pattern) && pattern.length() > totalDigits)
			totalDigits = pattern.length();

		setMaximumLength(totalDigits);
	}

	@Override
	public String getGxValue() {
		// An empty raw value is reported as "0".
		return Services.Strings.hasValue(rawValue) ? rawValue : "0";
	}

	@Override
	public boolean getIsPassword() {
		return (getInputType() & InputType.TYPE_NUMBER_VARIATION_PASSWORD) == InputType.TYPE_NUMBER_VARIATION_PASSWORD;
	}

	@Override
	protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
		// Set first so updateDisplayText picks the display text on focus loss.
		hasFocus = focused;
		if (focused) {
			setText(rawValue);
			// Selecting everything lets the first keystroke replace the value.
			selectAll();
		} else {
			updateDisplayText(getText().toString());
		}
		super.onFocusChanged(focused, direction, previouslyFocusedRect);
	}

	@Override
	public void finishEditing() {
		updateDisplayText(getText().toString());
		super.finishEditing();
	}

	@Override
	public void setGxValue(String propertyValue) {
		super.setGxValue(propertyValue);
		// Raised only during the update so the text watcher can tell programmatic changes from
		// typing.
		settingValue = true;
		updateDisplayText(propertyValue);
		updateValueDependents();
		settingValue = false;
	}

	@Override
	public void setIsPassword(boolean isPassword) {
		if (isPassword) {
			int inputType = baseInputType | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
			setInputType(inputType);
		} else {
			setInputType(baseInputType);
		}
	}
}

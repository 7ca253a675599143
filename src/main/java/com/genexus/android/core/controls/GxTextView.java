package com.genexus.android.core.controls;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.genexus.android.core.base.metadata.layout.LayoutDefinition;

/**
 * A text of a screen. Made from a definition bound to an attribute or variable it shows that
 * value; otherwise its caption.
 */
public class GxTextView extends AppCompatTextView implements DataBoundControl {
	private LayoutDefinition definition;

	public GxTextView(Context context) {
		super(context);
	}

	public GxTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public GxTextView(Context context, LayoutDefinition definition) {
		super(context);
		this.definition = definition;
		if (getAttribute() == null && definition.getCaption() != null)
			setText(definition.getCaption());
	}

	@Override
	public LayoutDefinition getDefinition() {
		return definition;
	}

	@Override
	public String getAttribute() {
		return definition != null ? definition.getAttribute() : null;
	}

	@Override
	public String getGxTag() {
		return getAttribute();
	}

	@Override
	public void setGxValue(String value) {
		setText(value);
	}
}

package com.genexus.android.core.controls;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import com.genexus.android.core.base.metadata.MetadataObject;
import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.base.metadata.theme.ThemeClass;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.common.WrappedContext;
import com.genexus.android.core.fragments.ActionFragmentWithControls;
import com.genexus.android.core.fragments.FragmentHost;

import java.util.ArrayList;
import java.util.List;

/**
 * A component control of a screen: the panel its "Object" property names
 * ("sd:&lt;object&gt;?&lt;p1&gt;,&lt;p2&gt;,...") is shown inside it, the values after "?"
 * (URL-encoded) being that panel's parameters by position.
 */
public class ComponentControl extends FrameLayout implements Control {
	private static final String OBJECT = "Object";
	private static final String PREFIX = "sd:";

	private final LayoutDefinition definition;
	private ThemeClass themeClass;
	private WrappedContext context;
	private String object;

	public ComponentControl(Context context, LayoutDefinition definition) {
		super(context);
		this.definition = definition;
		setId(View.generateViewId());
	}

	@Override
	public String getName() {
		return definition.getName();
	}

	@Override
	public View getView() {
		return this;
	}

	@Override
	public String getCaption() {
		return null;
	}

	@Override
	public void setCaption(String caption) {
	}

	@Override
	public boolean isVisible() {
		return getVisibility() == View.VISIBLE;
	}

	@Override
	public void setVisible(boolean visible) {
		setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	@Override
	public ThemeClass getThemeClass() {
		return themeClass;
	}

	@Override
	public void setThemeClass(ThemeClass themeClass) {
		this.themeClass = themeClass;
	}

	@Override
	public void setFocus(boolean focus) {
		if (focus)
			requestFocus();
		else
			clearFocus();
	}

	@Override
	public void setExecutionContext(WrappedContext context) {
		this.context = context;
	}

	@Override
	public ExpressionValue getPropertyValue(String property) {
		return OBJECT.equalsIgnoreCase(property) ? ExpressionValue.newString(object) : null;
	}

	/** "Object" loads the panel it names into the control (once for the same value). */
	@Override
	public void setPropertyValue(String property, ExpressionValue value) {
		if (!OBJECT.equalsIgnoreCase(property) || value == null || context == null)
			return;
		String target = value.getString();
		if (target == null || target.equals(object) || !target.startsWith(PREFIX))
			return;
		int query = target.indexOf('?');
		String name = target.substring(PREFIX.length(), query < 0 ? target.length() : query);
		List<String> parameters = new ArrayList<>();
		if (query >= 0)
			for (String parameter : target.substring(query + 1).split(",", -1))
				parameters.add(Uri.decode(parameter));

		FragmentHost form = context.getActionContext().getForm();
		MetadataObject panel = context.getActionContext().getMetadata().getSyncQueue().findElement(name);
		if (panel == null || !(form instanceof ActionFragmentWithControls)) {
			Services.Log.warning("Component " + getName() + ": cannot open " + target);
			return;
		}
		object = target;
		((ActionFragmentWithControls) form).showComponent(this, panel, parameters);
	}
}

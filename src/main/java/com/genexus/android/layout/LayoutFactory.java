package com.genexus.android.layout;

import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.model.Entity;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The control properties each record carries (set by the logic that loaded it, e.g. a grid row's
 * theme class), kept while the record lives.
 */
public class LayoutFactory {
	private static final Map<Entity, LayoutRenderer> renderers = new WeakHashMap<>();
	private final LayoutRenderer renderer;

	private LayoutFactory(LayoutRenderer renderer) {
		this.renderer = renderer;
	}

	/** The properties kept for the record; a null record gets a fresh, unkept set. */
	public static synchronized LayoutRenderer create(Entity entity) {
		if (entity == null)
			return new LayoutRenderer();
		LayoutRenderer renderer = renderers.get(entity);
		if (renderer == null) {
			renderer = new LayoutRenderer();
			renderers.put(entity, renderer);
		}
		return renderer;
	}

	public static LayoutFactory forEntity(Entity entity) {
		return new LayoutFactory(create(entity));
	}

	public void setAttribute(String control, String property, ExpressionValue value) {
		renderer.setControlProperty(control, property, value);
	}

	/** The value of a control's property as text, or null when the record sets none. */
	public String getAttribute(String control, String property) {
		ExpressionValue value = renderer.getControlProperty(control, property);
		return value != null ? value.getString() : null;
	}
}

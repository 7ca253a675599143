package com.genexus.android.layout;

import com.genexus.android.core.base.metadata.expressions.Expression.ExpressionValue;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.services.Services;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The control properties each record carries (set by the logic that loaded it, e.g. a grid row's
 * theme class), kept while the record lives.
 */
public class LayoutFactory {
	private static final String DYNAMIC_PROPERTIES = "Gxdynprop";
	private static final String ROW_PROPERTIES = "Gxprops_";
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
			readDynamicProperties(renderer, entity.getProperty(DYNAMIC_PROPERTIES));
			renderers.put(entity, renderer);
		}
		return renderer;
	}

	/**
	 * The properties the logic that loaded the record set on controls, as the record carries them:
	 * a list of [control, property, value] triples, e.g. [["Table1","Visible","False"]].
	 */
	private static void readDynamicProperties(LayoutRenderer renderer, Object value) {
		if (value == null || value.toString().trim().isEmpty())
			return;
		try {
			JSONArray triples = new JSONArray(value.toString());
			for (int i = 0; i < triples.length(); i++) {
				JSONArray triple = triples.optJSONArray(i);
				if (triple != null && triple.length() >= 3)
					renderer.setControlProperty(triple.getString(0), triple.getString(1), ExpressionValue.newString(triple.getString(2)));
			}
		} catch (JSONException e) {
			Services.Log.warning("Dynamic properties not read: " + value);
		}
	}

	/**
	 * The properties the logic that loaded a record set on the controls of each row of its
	 * collection: the record's Gxprops_<collection>, one list of triples a row, in the rows' order.
	 */
	public static synchronized void readRowProperties(Entity entity, String collection, List<Entity> rows) {
		Object value = entity.getProperty(ROW_PROPERTIES + collection);
		if (value == null || value.toString().trim().isEmpty())
			return;
		try {
			JSONArray items = new JSONArray(value.toString());
			for (int i = 0; i < items.length() && i < rows.size(); i++)
				readDynamicProperties(create(rows.get(i)), items.optString(i));
		} catch (JSONException e) {
			Services.Log.warning("Row properties not read: " + value);
		}
	}

	public static LayoutFactory forEntity(Entity entity) {
		return new LayoutFactory(create(entity));
	}

	/** The value of a control's property as text, or null when the record sets none. */
	public String getAttribute(String control, String property) {
		ExpressionValue value = renderer.getControlProperty(control, property);
		return value != null ? value.getString() : null;
	}
}

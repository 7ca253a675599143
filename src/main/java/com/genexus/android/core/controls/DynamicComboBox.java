package com.genexus.android.core.controls;

import android.content.Context;

import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.metadata.StructuredMetadata;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.base.services.Services;
import com.genexus.android.core.controls.common.SpinnerAdapter;
import com.genexus.android.core.controls.common.SpinnerItem;
import com.genexus.android.core.layers.LayerObjects;
import com.genexus.android.core.ui.UiBridge;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.Iterator;

/**
 * A dropdown list whose items its panel's service gives: the method "dyn_entity_&lt;attribute&gt;" of
 * the loader's "sdsvc_" class, asked with the values of the screen's record, answers the items as
 * a JSON object of value: text pairs; the attribute's value picks the item shown. The items are
 * asked for on a worker thread each time the record's value comes. It opens its list on a tap
 * itself.
 */
public class DynamicComboBox extends SpinnerControl implements Control2, GestureHandlingControl {
	private final UiBridge bridge;
	private String value = "";
	private int asked;

	public DynamicComboBox(Context context, UiBridge bridge, LayoutDefinition definition) {
		super(context, bridge.getActivityContext(), definition);
		this.bridge = bridge;
		setGxTag(definition.getAttribute());
		adapter = new SpinnerAdapter(context);
		setAdapter(adapter);
	}

	@Override
	public Control2 getEditControl() {
		return this;
	}

	@Override
	public Control2 getViewControl() {
		return this;
	}

	@Override
	public String getGxValue() {
		SpinnerItem item = (SpinnerItem) getSelectedItem();
		return item != null ? item.value : value;
	}

	@Override
	public void setGxValue(String value) {
		this.value = value;
		// Only the items asked for last are shown (an earlier answer may come later).
		int request = ++asked;
		new Thread(() -> {
			JSONObject items = items();
			post(() -> {
				if (request == asked)
					show(items);
			});
		}).start();
	}

	/** The items the panel's service gives for the record's values (none when it has no such list). */
	private JSONObject items() {
		StructuredMetadata screen = bridge.getScreenDefinition();
		MetadataDefinition source = screen != null ? screen.getDefinition() : null;
		String attribute = ((LayoutDefinition) definition).getAttribute();
		if (source == null || attribute == null)
			return new JSONObject();
		try {
			// The service sits beside the loader, in its module if it has one ("sso.x" has "sso.sdsvc_x").
			String loader = source.getName().toLowerCase();
			int module = loader.lastIndexOf('.') + 1;
			Class<?> service = Class.forName(LayerObjects.qualifyName(loader.substring(0, module) + "sdsvc_" + loader.substring(module)));
			Method list = service.getMethod("dyn_entity_" + attribute.replace("&", "").toLowerCase(), com.artech.base.services.h.class);
			Object answer = list.invoke(service.getConstructor(int.class).newInstance(-1), (com.artech.base.services.h) new RecordValues());
			return new JSONObject(String.valueOf(answer));
		} catch (ReflectiveOperationException | JSONException e) {
			Services.Log.error("No items for " + attribute, e);
			return new JSONObject();
		}
	}

	private void show(JSONObject items) {
		adapter.clear();
		for (Iterator<String> keys = items.keys(); keys.hasNext(); ) {
			String key = keys.next();
			adapter.add(new SpinnerItem(key, items.optString(key)));
		}
		int position = indexOfValue(value);
		if (position >= 0)
			setSelection(position);
	}

	/** The values of the screen's record, by name, as the service reads them. */
	private class RecordValues implements com.artech.base.services.h {
		@Override
		public String h(String name) {
			return bridge.getStringValue(name);
		}

		@Override
		public boolean b(String name, Object value) {
			return false;
		}

		@Override
		public Object a(String name) {
			return bridge.getValue(name);
		}
	}
}

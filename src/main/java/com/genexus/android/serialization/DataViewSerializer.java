/*
 * Serializes a structured data view as a JSON object holding only its name under DataView.
 * Deserializing resolves that name through the sync queue's data view lookup.
 */
package com.genexus.android.serialization;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.StructuredMetadata;

import org.json.JSONException;
import org.json.JSONObject;

public class DataViewSerializer implements Serializer {

	public DataViewSerializer() {
	}

	@Override
	public StructuredMetadata deserialize(JSONObject jsonObject, AppConfiguration appConfig) throws JSONException {
		// getString throws JSONException when DataView is absent; the lookup itself decides what
		// an unknown name returns.
		String name = jsonObject.getString("DataView");
		return appConfig.getSyncQueue().findDataView(name);
	}

	public JSONObject serializeDataView(StructuredMetadata dataView) throws JSONException {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("DataView", dataView.getName());
		return jsonObject;
	}

	@Override
	public JSONObject serialize(Object obj) throws JSONException {
		return serializeDataView((StructuredMetadata)obj);
	}
}

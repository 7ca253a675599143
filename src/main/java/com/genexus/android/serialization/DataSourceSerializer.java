/*
 * Serializes a data source definition as a JSON object holding only its name under DataSource.
 * Deserializing looks that name up again in the app's sync queue.
 */
package com.genexus.android.serialization;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataDefinition;

import org.json.JSONException;
import org.json.JSONObject;

public class DataSourceSerializer implements Serializer {
	public DataSourceSerializer() {
	}

	@Override
	public MetadataDefinition deserialize(JSONObject jsonObject, AppConfiguration appConfig) throws JSONException {
		// Unlike DataRequestSerializer, a missing DataSource key here throws JSONException instead
		// of being read as optional.
		String name = jsonObject.getString("DataSource");
		return appConfig.getSyncQueue().findMember(name);
	}

	public JSONObject serializeDataSource(MetadataDefinition dataSource) throws JSONException {
		JSONObject jsonObject = new JSONObject();
		jsonObject.put("DataSource", dataSource.getName());
		return jsonObject;
	}

	@Override
	public JSONObject serialize(Object obj) throws JSONException {
		return serializeDataSource((MetadataDefinition)obj);
	}
}

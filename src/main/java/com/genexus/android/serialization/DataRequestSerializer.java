/*
 * Converts a data provider request to JSON and back, resolving names against the app's sync queue
 * metadata. deserialize looks up the DataSource by name, builds a DataProvider in the connector's
 * namespace, and then reads the optional Parameters, OrderBy, Filters and Search keys into it.
 * serializeRequest writes the same keys and leaves out parameters, filters and search when they
 * have nothing to hold. Both directions share the key names, so a change to one side must be
 * mirrored in the other.
 */
package com.genexus.android.serialization;

import com.genexus.android.core.base.metadata.AppConfiguration;
import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.metadata.filter.AdvancedFilter;
import com.genexus.android.core.base.providers.DataProvider;
import com.genexus.android.core.base.services.Services;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataRequestSerializer implements Serializer {

	public DataRequestSerializer() {
	}

	@Override
	public DataProvider deserialize(JSONObject jsonObject, AppConfiguration appConfig) throws JSONException {
		String dataSourceName = jsonObject.optString("DataSource");
		// When the sync queue has no member with this name, the method returns null instead of a
		// request, so callers must handle a null result.
		MetadataDefinition dataSource = appConfig.getSyncQueue().findMember(dataSourceName);
		if (dataSource == null)
			return null;

		String currentNameSpace = appConfig.connector.getNamespace();
		DataProvider dataRequest = new DataProvider(dataSource, currentNameSpace);

		// Parameters is optional, but every entry must have Name and Value, or getJSONObject,
		// getString or get throws JSONException. The value keeps its JSON type, such as a number
		// or a string.
		JSONArray jsonParameters = jsonObject.optJSONArray("Parameters");
		if (jsonParameters != null) {
			for (int i = 0; i < jsonParameters.length(); i++) {
				JSONObject jsonParameter = jsonParameters.getJSONObject(i);
				dataRequest.addParameter(jsonParameter.getString("Name"), jsonParameter.get("Value"));
			}
		}
		// optInt returns 0 when OrderBy is missing or not a number, so setOrderBy is called with 0
		// in that case rather than being skipped.
		dataRequest.setOrderBy(jsonObject.optInt("OrderBy"));

		JSONArray jsonFilters = jsonObject.optJSONArray("Filters");
		if (jsonFilters != null) {
			for (int i = 0; i < jsonFilters.length(); i++) {
				JSONObject jsonFilter = jsonFilters.getJSONObject(i);    // "{"Name":"A", "Values":["2","5","x"]}"
				String filterName = jsonFilter.getString("Name");
				// Values is required for each filter. Entries are read with getString, so for the
				// example above filter A receives the three strings "2", "5" and "x" as an Object
				// array.
				JSONArray filterValues = jsonFilter.getJSONArray("Values");
				ArrayList<String> filter = new ArrayList<>();
				for (int j = 0; j < filterValues.length(); j++) {
					String filterValue = filterValues.getString(j);
					filter.add(filterValue);
				}
				dataRequest.addFilter(filterName, filter.toArray());
			}
		}

		// Search is optional; a missing Text reads as an empty string and a missing Field reads as
		// 0.
		JSONObject searchObject = jsonObject.optJSONObject("Search");
		if (searchObject != null) {
			String text = searchObject.optString("Text");
			int field = searchObject.optInt("Field");
			dataRequest.setSearch(text, field);
		}

		return dataRequest;
	}

	/**
	 * Inverse of deserialize: it writes the data source name under DataSource, then adds each
	 * optional section only when it holds something.
	 */
	public JSONObject serializeRequest(DataProvider dataRequest) throws JSONException {
		JSONObject jsonObject = new JSONObject();

		jsonObject.put("DataSource", dataRequest.getDataSource().getName());

		// Parameters are written only when the map is non-empty, in the map's key iteration order,
		// each as a Name/Value object.
		if(dataRequest.getParameters().size() != 0) {
			JSONArray jsonParameters = new JSONArray();
			for (String paramKey : dataRequest.getParameters().keySet()) {
				jsonParameters.put(new JSONObject()
						.put("Name", paramKey)
						.put("Value", dataRequest.getParameters().get(paramKey)));
			}
			jsonObject.put("Parameters", jsonParameters);
		}

		// OrderBy is written as the value of the order, and only when one is set.
		if (dataRequest.getOrderBy() != null)
			jsonObject.put("OrderBy", dataRequest.getOrderBy().getValue());

		JSONArray jsonFilters = new JSONArray();
		// The loop walks the filters defined in the data source metadata, not the request's own
		// values. Only metadata-defined filters are written, in metadata order, and any filter
		// whose values are null or empty is skipped.
		List<AdvancedFilter> filterMetadata =  dataRequest.getDataSource().getFilter().getFilters();
		for(AdvancedFilter filter : filterMetadata){
			Object[] filterValues = dataRequest.getFilterValues(filter);
			if (filterValues == null || filterValues.length == 0)
				continue;
			JSONObject jsonFilter = new JSONObject()
					.put("Name", filter.getName());
			JSONArray jsonFilterValues = new JSONArray();
			for (Object filterValue : filterValues) {
				jsonFilterValues.put(filterValue);
			}
			jsonFilter.put("Values", jsonFilterValues);
			jsonFilters.put(jsonFilter);
		}
		// The Filters key is left out when no filter had values, which deserialize accepts because
		// it reads Filters as optional.
		if (jsonFilters.length() != 0)
			jsonObject.put("Filters", jsonFilters);

		// Search is written only when the search text has a value; in that case the Field is
		// stored with it, and otherwise the field is dropped.
		if(Services.Strings.hasValue(dataRequest.getSearchText()))
		{
			JSONObject jsonSearch = new JSONObject();
			jsonSearch.put("Text", dataRequest.getSearchText());
			jsonSearch.put("Field", dataRequest.getSearchField());
			jsonObject.put("Search", jsonSearch);
		}

		return jsonObject;
	}

	@Override
	public JSONObject serialize(Object obj) throws JSONException {
		// The cast throws ClassCastException for anything that is not a DataProvider.
		return serializeRequest((DataProvider)obj);
	}
}

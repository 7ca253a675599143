package com.genexus.android.core.base.providers;

import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.metadata.filter.AdvancedFilter;

import java.io.Serializable;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request for the data of a data source: its parameters, order, filters and search, against a
 * server (connection, namespace or base url). Two requests with the same text are the same data.
 */
public class DataProvider implements Serializable
{
	private final MetadataDefinition dataSource;
	private final String connection;
	private final LinkedHashMap<String, String> parameters = new LinkedHashMap<>();
	private final LinkedHashMap<String, Object[]> filters = new LinkedHashMap<>();
	private OrderBy orderBy;
	private String searchText;
	private int searchField;
	private String uri;

	public DataProvider(MetadataDefinition dataSource, String connection)
	{
		this.dataSource = dataSource;
		this.connection = connection;
	}

	/**
	 * Ties the request to the screen's uri; returns the request itself.
	 */
	public DataProvider bind(String uri)
	{
		this.uri = uri;
		return this;
	}

	public MetadataDefinition getDataSource()
	{
		return dataSource;
	}

	public MetadataDefinition getDefinition()
	{
		return dataSource;
	}

	public String getConnection()
	{
		return connection;
	}

	/**
	 * Parameters travel as text.
	 */
	public void addParameter(String name, Object value)
	{
		parameters.put(name, value != null ? value.toString() : null);
	}

	public Map<String, String> getParameters()
	{
		return parameters;
	}

	public void setOrderBy(int order)
	{
		orderBy = new OrderBy(order);
	}

	public OrderBy getOrderBy()
	{
		return orderBy;
	}

	public void addFilter(String name, Object[] values)
	{
		filters.put(name.toLowerCase(), values);
	}

	public Object[] getFilterValues(AdvancedFilter filter)
	{
		return filters.get(filter.getName().toLowerCase());
	}

	public void setSearch(String text, int field)
	{
		searchText = text;
		searchField = field;
	}

	public boolean hasSearch()
	{
		return searchText != null && searchText.length() != 0;
	}

	public boolean hasFilter()
	{
		return !filters.isEmpty();
	}

	/**
	 * The same request with another search text (on the same field).
	 */
	public DataProvider withSearch(String text)
	{
		DataProvider copy = new DataProvider(dataSource, connection);
		copy.parameters.putAll(parameters);
		copy.filters.putAll(filters);
		copy.orderBy = orderBy;
		copy.uri = uri;
		copy.setSearch(text, searchField);
		return copy;
	}

	/**
	 * The same request without its search and filters.
	 */
	public DataProvider withoutSearchAndFilters()
	{
		DataProvider copy = withSearch(null);
		copy.filters.clear();
		return copy;
	}

	public String getSearchText()
	{
		return searchText;
	}

	public int getSearchField()
	{
		return searchField;
	}

	/**
	 * The values sent to the server for one page: the parameters, then paging, order and search.
	 */
	public Map<String, Object> getValues(int page, int pageSize, int action)
	{
		Map<String, Object> values = new LinkedHashMap<>(parameters);
		values.put("start", page * pageSize);
		values.put("count", pageSize);
		values.put("action", action);
		if (orderBy != null)
			values.put("order", orderBy.getValue());
		if (searchText != null && searchText.length() != 0)
		{
			values.put("search", searchText);
			values.put("searchField", searchField);
		}
		for (Map.Entry<String, Object[]> filter : filters.entrySet())
			values.put(filter.getKey(), filter.getValue().length == 1 ? filter.getValue()[0] : filter.getValue());
		return values;
	}

	@Override
	public String toString()
	{
		StringBuilder text = new StringBuilder();
		text.append(connection).append('/').append(dataSource != null ? dataSource.getName() : "");
		for (Map.Entry<String, String> parameter : parameters.entrySet())
			text.append(parameter == parameters.entrySet().iterator().next() ? '?' : '&').append(parameter.getKey()).append('=').append(parameter.getValue());
		if (orderBy != null)
			text.append("#order=").append(orderBy.getValue());
		for (Map.Entry<String, Object[]> filter : filters.entrySet())
			text.append("#filter:").append(filter.getKey()).append('=').append(Arrays.toString(filter.getValue()));
		if (searchText != null)
			text.append("#search=").append(searchText).append("#searchField=").append(searchField);
		return text.toString();
	}

	/**
	 * The order the data is requested in (index of the data source's orders).
	 */
	public static class OrderBy implements Serializable
	{
		private final int value;

		OrderBy(int value)
		{
			this.value = value;
		}

		public int getValue()
		{
			return value;
		}
	}
}

/*
 * Runs a data-providing procedure for one page and wraps the entities it outputs in a
 * ProviderRecord. load converts the data provider's values for the page into procedure inputs and
 * executes the service inside a ServiceCalls transaction. It then collects the Entity values found
 * in the Gx_Output parameter.
 */
package com.genexus.android.core.layers;

import com.artech.base.services.ExecutableService;
import com.genexus.android.core.base.metadata.MetadataDefinition;
import com.genexus.android.core.base.model.Entity;
import com.genexus.android.core.base.model.PropertiesObject;
import com.genexus.android.core.base.providers.DataProvider;
import com.genexus.android.core.base.providers.ProviderRecord;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Returns data-providing entities from a procedure.
 */
class ProcedureResultReader
{
	private final MetadataDefinition metadata;
	private final ExecutableService service;

	public ProcedureResultReader(MetadataDefinition metadata)
	{
		this.metadata = metadata;
		service = LayerObjects.getService(metadata.getName());
	}

	/**
	 * This record has no timestamp and always reports itself invalid. A successful result uses
	 * version 0 and reports cached. An error result uses version 2, has empty data, and carries
	 * the error text as its name.
	 */
	private static class DataResult implements ProviderRecord
	{
		private List data;
		private final int version;
		private final String name;

		public DataResult(String errorMessage)
		{
			this.data = new ArrayList<>();
			this.version = 2;
			this.name = errorMessage;
		}

		public DataResult(List data)
		{
			this.data = data;
			this.version = 0;
			this.name = "";
		}


		@Override
		public String getName() {
			return this.name;
		}

		@Override
		public int getVersion() {
			return this.version;
		}

		@Override
		public boolean isCached() {
			return this.version == 0;
		}

		@Override
		public boolean isValid() {
			return false;
		}

		@Override
		public Date getTimestamp() {
			return null;
		}

		@Override
		public List getData() {
			return data;
		}
	}

	private ProviderRecord toResult(PropertiesObject output)
	{
		// Gx_Output may be a single Entity or a List. Non-Entity list items and any other value
		// type are dropped, so a missing output yields an empty data list.
		Object gxOutput = output.getValue("Gx_Output");
		List data = new ArrayList();

		if (gxOutput instanceof Entity)
		{
			data.add((Entity)gxOutput);
		}
		else if (gxOutput instanceof List)
		{
			List list = (List)gxOutput;
			for (Object item : list)
			{
				if (item instanceof Entity)
					data.add((Entity)item);
			}
		}

		return new DataResult(data);
	}

	public ProviderRecord load(DataProvider provider, int page, int pagesize, int action)
	{
		if (service != null)
		{
			// Prepare request parameters
			PropertiesObject input = new PropertiesObject();
			// Each value passes through ServiceCalls.toValue before being set as an input, and
			// outputs are later read back from this same object.
			Map<String, Object> inputMap = provider.getValues(page, pagesize, action);
			for (Map.Entry<String, Object> entry : inputMap.entrySet())
			{
				String name = entry.getKey();
				Object value = ServiceCalls.toValue(entry.getValue());

				input.setValue(name, value);
			}

			// Call the service
			ServiceCalls.beginTransaction();
			try
			{
				service.execute(input);
			}
			finally
			{
				ServiceCalls.endTransaction();
			}

			return toResult(input);
		}
		else
		{
			// No service was resolved, so the record holds the error text as its name and has
			// empty data.
			return new DataResult(ServiceCalls.errorText(metadata.getName()));
		}
	}
}

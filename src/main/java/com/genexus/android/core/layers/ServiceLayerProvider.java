/*
 * Executes a named service, looked up once at construction, inside a ServiceCalls transaction and
 * returns an empty result without reading outputs. If the lookup yielded null, each call returns
 * the ServiceCalls error result for that name.
 */
package com.genexus.android.core.layers;

import com.artech.base.services.ExecutableService;
import com.genexus.android.core.base.application.ResultProvider;
import com.genexus.android.core.base.application.ServiceResult;
import com.genexus.android.core.base.model.PropertiesObject;

public class ServiceLayerProvider implements ResultProvider
{
	private final String name;
	private final ExecutableService service;

	public ServiceLayerProvider(String name)
	{
		this.name = name;
		this.service	= LayerObjects.getService(name);
	}

	@Override
	public ServiceResult getResult(PropertiesObject params)
	{
		if (service != null)
		{
			ServiceCalls.beginTransaction();
			try
			{
				service.execute(params);
			}
			finally
			{
				ServiceCalls.endTransaction();
			}
			return ServiceResult.createEmpty();
		}
		else
		{
			return ServiceCalls.errorResult(name);
		}
	}
}

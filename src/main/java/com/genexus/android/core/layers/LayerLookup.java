/*
 * Adapts a fixed layer name into a ResultProvider: each getResult call ignores its parameters and
 * returns the ResultFactory result for the stored name.
 */
package com.genexus.android.core.layers;

import com.genexus.android.core.base.application.ResultProvider;
import com.genexus.android.core.base.application.ServiceResult;
import com.genexus.android.core.base.model.PropertiesObject;

class LayerLookup implements ResultProvider
{
	private final String layerName;

	public LayerLookup(String layerName)
	{
		this.layerName = layerName;
	}

	@Override
	public ServiceResult getResult(PropertiesObject params)
	{
		return ResultFactory.fromLayer(layerName);
	}
}

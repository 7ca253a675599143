package com.genexus.android.core.layers;

import com.genexus.android.core.base.application.ServiceResult;

/**
 * The result of a layer the app does not have: every call to it is an error naming the layer.
 */
final class ResultFactory {
	private ResultFactory() {
	}

	static ServiceResult fromLayer(String layerName) {
		return ServiceResult.createError(String.format("The '%s' layer is not available.", layerName));
	}
}

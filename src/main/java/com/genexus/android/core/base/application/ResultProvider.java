package com.genexus.android.core.base.application;

import com.genexus.android.core.base.model.PropertiesObject;

/**
 * Produces a ServiceResult for the given properties object.
 */
public interface ResultProvider {
    ServiceResult getResult(PropertiesObject propertiesObject);

    /**
     * Runs the service with these parameters; its outputs are written back into them.
     */
    default ServiceResult executeService(PropertiesObject parameters) {
        return getResult(parameters);
    }
}

/*
 * Extends ResultProvider with list lookups: a result for one properties object, a result for a
 * list of integers, and a check for whether results exist.
 */
package com.genexus.android.core.base.application;

import com.genexus.android.core.base.model.PropertiesObject;

import java.util.List;

public interface ListResultProvider extends ResultProvider {
    ServiceResult getResultFor(PropertiesObject propertiesObject);

    ServiceResult getResults(List<Integer> list);

    boolean hasResults();
}

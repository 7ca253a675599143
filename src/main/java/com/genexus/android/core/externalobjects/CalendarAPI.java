/*
 * Exposes a calendar external object with one method, schedule. It joins the call parameters into
 * one string and returns success if CalendarHelper reports it can schedule that value, or a
 * no-application error if not.
 */
package com.genexus.android.core.externalobjects;

import androidx.annotation.NonNull;

import com.genexus.android.core.actions.ApiAction;
import com.genexus.android.core.externalapi.ExternalApi;
import com.genexus.android.core.externalapi.ExternalApiResult;

import java.util.List;

public class CalendarAPI extends ExternalApi {
    public static final String OBJECT_NAME = "GeneXus.SD.Calendar";

    public CalendarAPI(ApiAction action) {
        super(action);
    }

    @NonNull
    @Override
    public ExternalApiResult execute(String method, List<Object> params) {
        // Method names match case-insensitively, and any other name falls through to an
        // unknown-method result.
        if (method.equalsIgnoreCase("schedule")) {
            String value = ExternalApi.toString(params);
            boolean canSchedule = CalendarHelper.canSchedule(getActivity(), value);
            return canSchedule ? ExternalApiResult.SUCCESS : ExternalApiResult.error(ResourceIds.GXM_NoApplicationAvailable);
        }
        return ExternalApiResult.unknownMethod(this, method);
    }

}

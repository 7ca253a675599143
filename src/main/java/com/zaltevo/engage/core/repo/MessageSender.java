/*
 * Sends TelemetryEvent lists with a Context and a RequestContext, either as a first send or as a
 * retry; both report failures as HttpStatusException or IOException.
 */
package com.zaltevo.engage.core.repo;

import android.content.Context;

import com.zaltevo.engage.core.domain.model.StatusException;
import com.zaltevo.engage.core.repo.model.RequestContext;
import com.zaltevo.engage.core.service.analytics.TelemetryEvent;

import java.io.IOException;
import java.util.List;

public interface MessageSender {
    /**
     * Takes the same arguments and declares the same exceptions as sendMessages, so the signature
     * does not show how a retry differs.
     */
    void retryMessages(Context context, List<TelemetryEvent> contents, RequestContext request) throws StatusException.HttpStatusException, IOException;

    void sendMessages(Context context, List<TelemetryEvent> contents, RequestContext request) throws StatusException.HttpStatusException, IOException;
}

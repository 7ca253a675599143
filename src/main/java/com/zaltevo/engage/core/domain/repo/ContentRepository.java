/*
 * Queued contents come back as strings, while upload, batch upload and deletion all take
 * TelemetryEvent lists.
 */
package com.zaltevo.engage.core.domain.repo;

import android.content.Context;

import com.zaltevo.engage.core.domain.model.StatusException;
import com.zaltevo.engage.core.service.analytics.TelemetryEvent;
import com.zaltevo.engage.core.util.exception.MessageException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Telemetry events: queued ones (as JSON), their upload and reset.
 */
public interface ContentRepository {
    List<String> getQueuedContents();

    void reset();

    /**
     * upload and uploadBatch take the same arguments and declare the same three exceptions, so the
     * signatures alone do not tell them apart.
     */
    void upload(Context context, List<TelemetryEvent> list) throws StatusException.HttpStatusException, MessageException, IOException;

    void uploadBatch(Context context, List<TelemetryEvent> list) throws StatusException.HttpStatusException, MessageException, IOException;

    /**
     * Takes the same TelemetryEvent list type the uploads accept.
     */
    void deleteContents(List<TelemetryEvent> list);
}

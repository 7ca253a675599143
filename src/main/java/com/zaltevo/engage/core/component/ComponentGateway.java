/*
 * Contract for an external component: an expiry check and a next delay, each computed from a delta
 * and a Context, sending one EngageContent item with an analytics event, and loading stored
 * OrphanContactContent items.
 */
package com.zaltevo.engage.core.component;

import android.content.Context;

import com.zaltevo.engage.core.domain.model.EngageContent;
import com.zaltevo.engage.core.domain.model.OrphanContactContent;
import com.zaltevo.engage.core.service.analytics.AnalyticsListener;

import java.io.IOException;
import java.util.List;

import kotlin.Pair;

public interface ComponentGateway {
    boolean isExpired(Context context, long delta);
    long getNextDelay(long delta, Context context);
    /**
     * Returns a raw kotlin Pair whose element types the signature leaves open; an I/O failure is
     * thrown as IOException.
     */
    Pair submitEvent(Context context, EngageContent content, AnalyticsListener event) throws IOException;
    List<OrphanContactContent> loadEvents(Context context);
}

/*
 * Two calls, schedule sync and cancel it, each given a Context.
 */
package com.zaltevo.engage.core.repo;

import android.content.Context;

public interface SyncScheduler {
    void cancelSync(Context context);

    void scheduleSync(Context context);
}

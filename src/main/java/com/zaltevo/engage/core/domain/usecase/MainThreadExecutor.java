/*
 * Executor that posts each runnable to the main Looper's Handler, so the task runs later on the
 * main thread and never inline on the caller's thread.
 */
package com.zaltevo.engage.core.domain.usecase;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    /**
     * Bound to the main looper when the executor is constructed.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public final void execute(Runnable command) {
        // A null command is dropped without error.
        if (command == null) {
            return;
        }
        // post queues the task and returns at once; it runs after messages already waiting in the
        // main queue.
        this.mainHandler.post(command);
    }
}

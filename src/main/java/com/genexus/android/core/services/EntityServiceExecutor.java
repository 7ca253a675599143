/*
 * Runs entity service tasks on a single static thread pool that every instance of this class
 * shares. The pool is sized from the number of processors and takes pending work from one
 * unbounded queue.
 */
package com.genexus.android.core.services;

import com.genexus.android.core.utils.AsyncUtils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

class EntityServiceExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * With 4 processors this gives 5 core threads and a maximum of 9.
     */
    private static final int CORE_POOL_SIZE = CPU_COUNT + 1;
    private static final int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;

    private static final ThreadFactory THREAD_FACTORY = new ThreadFactory() {
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        public Thread newThread(Runnable r) {
            // An atomic counter numbers the threads from 1, so threads created at the same time
            // still get distinct names.
            return new Thread(r, "EntityService Task #" + threadNumber.getAndIncrement());
        }
    };

    private static final BlockingQueue WORK_QUEUE = new LinkedBlockingQueue();

    private static final Executor EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE, MAX_POOL_SIZE, 1, TimeUnit.SECONDS,
            WORK_QUEUE, THREAD_FACTORY);

    public void execute(EntityServiceTask task) {
        AsyncUtils.executeOn(EXECUTOR, task);
    }
}

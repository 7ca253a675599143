/*
 * Runs a subclass's execute on an ExecutorService and, if a callback is given, hands the result to
 * that callback on a second Executor. Every public entry point (invoke, withCallback,
 * runAndNotify, runWithoutCallback) routes into runAsync. runAsync submits a task that calls the
 * private companion runAndNotify, which runs execute and then posts the callback. If execute
 * throws, no callback is posted.
 */
package com.zaltevo.engage.core.domain.usecase

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

abstract class ExecutorUseCase<out R : Any, in P : Any>(
    private val executor: ExecutorService,
    private val postExecutor: Executor
) {

    constructor(executor: ExecutorService) : this(executor, MainThreadExecutor())

    /**
     * This is run on the @param executor
     */
    abstract fun execute(params: P): R

    /**
     * note the callback will be executed on the [postExecutor]
     */
    @Synchronized
    fun runAsync(
        function: ((R) -> Unit)?,
        params: P
    ) {
        // @Synchronized covers only this submission: execute runs later on the executor's threads,
        // so overlapping calls can still run execute in parallel when the pool has more than one
        // thread.
        executor.execute { runAndNotify(this, params, function) }
    }

    /**
     * Despite its name, this passes no callback, so nothing is posted to postExecutor.
     */
    fun runAndNotify(params: P) = runAsync(null, params)

    operator fun invoke(params: P) = runAsync(null, params)

    fun withCallback(params: P, function: (R) -> Unit) = runAsync(function, params)

    companion object {

        fun <P : Any, R : Any> runWithoutCallback(
            useCase: ExecutorUseCase<R, P>,
            params: P
        ) {
            useCase.runAsync(null, params)
        }

        private fun <P : Any, R : Any> runAndNotify(
            useCase: ExecutorUseCase<R, P>,
            params: P,
            function: ((R) -> Unit)?
        ) {
            useCase.execute(params).also {
                // The result is produced on the executor thread, and only the callback hop moves
                // to postExecutor; with a null function the result is discarded.
                function?.let { fn -> useCase.postExecutor.execute { invokeCallback(fn, it) } }
            }
        }

        private fun <R : Any> invokeCallback(
            function: (R) -> Unit,
            it: R
        ) = function(it)
    }
}

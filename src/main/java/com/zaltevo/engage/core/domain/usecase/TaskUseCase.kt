/*
 * An untyped counterpart of ExecutorUseCase: execute takes Any and returns nothing. It is run on
 * an ExecutorService through runAsync or invoke, with an optional callback posted to postExecutor
 * afterwards.
 */
package com.zaltevo.engage.core.domain.usecase

import request.UseCaseRequest
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService

abstract class TaskUseCase(
    private val executor: ExecutorService,
    private val postExecutor: Executor
) {

    constructor(executor: ExecutorService) : this(executor, MainThreadExecutor())

    fun executeRequest(request: UseCaseRequest) {
        // Runs execute directly on the caller's thread, bypassing both the executor and any
        // callback.
        execute(request)
    }

    /**
     * This is run on the @param executor
     */
    abstract fun execute(params: Any)

    /**
     * note the callback will be executed on the [postExecutor]
     */
    operator fun invoke(params: Any) = runAsync(null, params)

    operator fun invoke(function: ((Any?) -> Unit)?, params: Any) = runAsync(function, params)

    fun runAsync(function: ((Any?) -> Unit)? = null, params: Any) {
        // The submission is not synchronized, unlike ExecutorUseCase.runAsync.
        executor.execute { runAndNotify(this, params, function) }
    }

    companion object {

        fun runWithoutCallback(useCase: TaskUseCase, params: Any) {
            useCase.runAsync(null, params)
        }

        private fun runAndNotify(useCase: TaskUseCase, params: Any, function: ((Any?) -> Unit)?) {
            // execute returns Unit, so the callback always receives Unit rather than a computed
            // value.
            useCase.execute(params).also {
                function?.let { fn -> useCase.postExecutor.execute { invokeCallback(fn, it) } }
            }
        }

        private fun invokeCallback(function: (Any?) -> Unit, it: Any?) = function(it)
    }
}

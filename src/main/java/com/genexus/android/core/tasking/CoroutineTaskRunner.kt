/*
 * Turns a callback-style operation into a blocking call. runAndAwait stores a continuation, runs
 * the runnable, and then blocks until complete(value) resumes it and returns that value.
 */
package com.genexus.android.core.tasking

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.runBlocking

class CoroutineTaskRunner {
    private var continuation : Continuation<Any?>? = null

    // Blocks the calling thread until complete() resumes the stored continuation
    fun runAndAwait(runnable: Runnable) : Any? {
        return runBlocking {
            suspendCoroutine { cont ->
                continuation = cont
                runnable.run()
            }
        }
    }
    fun complete(value: Any?) {
        continuation?.resume(value)
        // Clearing it makes a second complete call do nothing.
        continuation = null
    }
}

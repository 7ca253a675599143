@file:JvmName("d")

package androidx.work.impl.utils

import android.os.Build
import androidx.work.Data
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker

/**
 * Replaces the worker of a [WorkSpec] whose constraints require it with
 * [ConstraintTrackingWorker], which receives the original worker class name in its input.
 * A [WorkSpec] that already uses [ConstraintTrackingWorker] is returned unchanged.
 */
internal fun a(workSpec: WorkSpec): WorkSpec {
    var wrapped: WorkSpec = workSpec
    val constraints = workSpec.constraints
    val workerClassName = workSpec.workerClassName
    // Only specs that need battery or storage not low are wrapped; an already wrapped spec is
    // skipped so the class name is never wrapped twice.
    if (workerClassName == ConstraintTrackingWorker::class.java.name ||
        !(constraints.requiresBatteryNotLow() || constraints.requiresStorageNotLow())
    ) {
        return wrapped
    }

    // The original input is kept and the class name is added under a fixed key, so the wrapper can
    // find the real worker.
    val builder: Data.Builder = Data.Builder()
        .putAll(workSpec.input)
        .putString("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME", workerClassName)

    wrapped = workSpec.copy(
        workerClassName = ConstraintTrackingWorker::class.java.name,
        input = builder.build(),
    )
    return wrapped
}

/**
 * The schedulers argument is not read here; only the API level decides whether wrapping happens.
 */
internal fun b(schedulers: List<*>, workSpec: WorkSpec): WorkSpec {
    var wrappedSpec: WorkSpec = workSpec
    // On API 26 and above the spec is returned as given.
    if (Build.VERSION.SDK_INT < 26) {
        // Below API 26 the WorkSpec may need to run through ConstraintTrackingWorker.
        wrappedSpec = a(wrappedSpec)
    }
    return wrappedSpec
}

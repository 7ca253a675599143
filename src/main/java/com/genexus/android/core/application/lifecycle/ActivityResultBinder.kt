/*
 * Tracks the most recently started ComponentActivity, other than StartupActivity, as the lifecycle
 * owner and result registry, and binds the pending lifecycle entries once both are known. When any
 * activity is destroyed, both references are cleared, so binding waits until the next qualifying
 * activity starts.
 */
package com.genexus.android.core.application.lifecycle

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.LifecycleOwner
import com.genexus.android.core.activities.StartupActivity
import com.genexus.android.core.application.ActivityLifecycleCallbacksAdapter

class ActivityResultBinder : ActivityLifecycleCallbacksAdapter() {
    private var owner: LifecycleOwner? = null
    private var registry: ActivityResultRegistry? = null
    private var pending: MutableList<AppLifecycleBase> = ArrayList<AppLifecycleBase>()

    // Binds the pending entries once both an owner and its registry are known.
    private fun registerPending() {
        val owner: LifecycleOwner? = owner
        val registry: ActivityResultRegistry? = registry
        // If either reference is null, nothing is bound and the entries stay pending for a later
        // start.
        if (owner != null && registry != null) {
            for (base in pending) {
                bindRegistry(owner, registry, base)
            }
        }
    }

    private fun bindRegistry(owner: LifecycleOwner, registry: ActivityResultRegistry, base: AppLifecycleBase) {
        throw NullPointerException()
    }

    /**
     * Clears both references whichever activity is destroyed, so no reference outlives its
     * activity; the next qualifying start sets them again.
     */
    override fun onActivityDestroyed(activity: Activity) {
        this.owner = null
        this.registry = null
    }

    override fun onActivityStarted(activity: Activity) {
        if (activity is ComponentActivity && activity !is StartupActivity) {
            this.owner = activity
            this.registry = activity.activityResultRegistry
            registerPending()
        }
    }
}

/*
 * At framework registration, adds a new CrashlyticsLogger as an analytics listener, so analytics
 * calls also reach Crashlytics.
 */
package com.genexus.android.analytics.firebase.crashlytics

import android.content.Context
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.framework.FrameworkModule

class CrashlyticsInitializer : FrameworkModule {
    override fun register(context: Context) {
        Services.Analytics.addListener(CrashlyticsLogger())
    }
}

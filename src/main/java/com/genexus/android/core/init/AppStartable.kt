package com.genexus.android.core.init

import android.content.Context

interface AppStartable {
    fun start(context: Context, startupUrl: String?)
}

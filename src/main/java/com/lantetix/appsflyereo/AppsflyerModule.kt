/*
 * Framework module that, at startup, registers AppsflyerEO under its object name. It then
 * initializes and starts the AppsFlyer SDK, but only when the dev key string resource has a value.
 * The conversion listener only logs: conversion and attribution failures go out as errors,
 * app-open attribution entries are logged one per line, and conversion successes are ignored.
 */
package com.lantetix.appsflyereo

import android.content.Context
import android.util.Log
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.genexus.android.core.base.services.Services
import com.genexus.android.core.externalapi.ExternalApiDefinition
import com.genexus.android.core.externalapi.ExternalApiRegistry
import com.genexus.android.core.framework.FrameworkModule

class AppsflyerModule : FrameworkModule {

    val tag = "AppsflyerModule"

    private val conversionListener: AppsFlyerConversionListener = object : AppsFlyerConversionListener {
        override fun onConversionDataSuccess(conversionData: Map<String, Any>?) {
        }
        override fun onConversionDataFail(errorMessage: String?) {
            Log.e(tag, "error onAttributionFailure :  $errorMessage")
        }

        override fun onAppOpenAttribution(conversionData:  Map<String, String>?) {
            conversionData?.map {
                Log.d(tag, "onAppOpen_attribute: ${it.key} = ${it.value}")
            }
        }

        override fun onAttributionFailure(errorMessage: String?) {
            Log.e(tag, "error onAttributionFailure :  $errorMessage")
        }
    }

    override fun initialize(context: Context) {
        ExternalApiRegistry.register(
            ExternalApiDefinition(
                AppsflyerEO.OBJECT_NAME,
                AppsflyerEO::class.java
            )
        )

        // When this resource has no value, the SDK is neither initialized nor started, but the
        // external object stays registered.
        val devKey = context.getString(R.string.af_devKey)
        if (Services.Strings.hasValue(devKey)) {
            AppsFlyerLib.getInstance().init(devKey, conversionListener, context)
            AppsFlyerLib.getInstance().start(context);
            val debug = context.getString(R.string.af_debug)
            // Debug logging is turned on only when af_debug equals ON in any letter case, such as
            // "on" or "On".
            if(debug.equals("ON", ignoreCase = true)){
                AppsFlyerLib.getInstance().setDebugLog(true);
            }
        } else {
            Log.e(tag, "Failed to set up AppsFlyerLib, because 'DevKey' is missing in the configuration file!")
        }

    }
}

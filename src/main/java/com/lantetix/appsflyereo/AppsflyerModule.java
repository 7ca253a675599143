/*
 * Sets up AppsFlyer at app start. initialize first registers AppsflyerEO as the
 * AppsFlyerSDK.AppsFlyerApi external API, then reads the dev key and debug flag from string
 * resources. When v_2.d accepts the key, the SDK is initialized with a listener that logs
 * attribution failures and app-open data, then started. Otherwise only an error is logged, and the
 * API stays registered either way.
 */
package com.lantetix.appsflyereo;

import android.content.Context;
import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiRegistry;

import ha.h_2;

import java.util.Map;

import t4.a_2;

import x3.v_2;

public final class AppsflyerModule implements a_2 {
    private final String logTAG = "AppsflyerModule";

    public AppsflyerModule() {

    }

    public final String getLogTAG() {
        return logTAG;
    }

    @Override
    public void initialize(Context context) {
        // register your external api
        ExternalApiRegistry.register(new ExternalApiDefinition("AppsFlyerSDK.AppsFlyerApi", AppsflyerEO.class));

        String devKey = context.getString(R.string.af_devKey);


        if (v_2.d(devKey)) {
            // init comes before start so the SDK has the key and listener when tracking begins;
            // the listener field is set during construction, so it is ready by the time initialize
            // runs.
            AppsFlyerLib.getInstance().init(devKey, conversionDataListener, context);
            AppsFlyerLib.getInstance().start(context);

            String debug = context.getString(R.string.af_debug);
            if (h_2.n(debug, "ON", true)) {
                AppsFlyerLib.getInstance().setDebugLog(true);
            }
        } else {
            Log.e(logTAG, "Failed to set up AppsFlyerLib, because 'DevKey' is missing in the configuration file!");
        }
    }

    /**
     * Conversion data success does nothing; a null app-open map logs nothing, and otherwise each
     * entry is logged as key = value.
     */
    private final AppsFlyerConversionListener conversionDataListener = new AppsFlyerConversionListener() {

        @Override
        public void onConversionDataSuccess(Map<String, Object> data) {
        }

        @Override
        public void onConversionDataFail(String errMessage) {
            Log.e(logTAG, "error onAttributionFailure :  " + errMessage);
        }

        @Override
        public void onAppOpenAttribution(Map<String, String> data) {
            if (data != null) {
                for (Map.Entry<String, String> entry : data.entrySet()) {
                    Log.d(logTAG, "onAppOpen_attribute: " + entry.getKey() + " = "+ entry.getValue());
                }
            }
        }

        @Override
        public void onAttributionFailure(String errMessage) {
            Log.e(logTAG, "error onAttributionFailure :  " + errMessage);
        }


    };
}

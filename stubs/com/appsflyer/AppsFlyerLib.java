// Stand-in for the AppsFlyer attribution SDK (not served here). It keeps the dev key it is started
// with and the events it is asked to log, and answers the app's listeners; nothing leaves the device.
package com.appsflyer;

import android.content.Context;

import com.appsflyer.attribution.AppsFlyerRequestListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {
    public static final int NOT_STARTED = 10;

    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    /** Events logged, each as its name and values. */
    public final List<Map.Entry<String, Map<String, Object>>> events = new ArrayList<>();
    private String devKey;
    private AppsFlyerConversionListener conversionListener;
    private boolean started, debugLog;
    private long installTime;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public AppsFlyerLib init(String key, AppsFlyerConversionListener listener, Context context) {
        devKey = key;
        conversionListener = listener;
        return this;
    }

    public void start(Context context) {
        if (devKey == null || devKey.isEmpty()) {
            if (conversionListener != null)
                conversionListener.onConversionDataFail("devKey is missing");
            return;
        }
        boolean first = installTime == 0;
        if (first)
            installTime = System.currentTimeMillis();
        started = true;
        if (conversionListener != null) {
            Map<String, Object> data = new HashMap<>();
            data.put("af_status", "Organic");
            data.put("is_first_launch", first);
            data.put("install_time", installTime);
            conversionListener.onConversionDataSuccess(data);
        }
    }

    public void setDebugLog(boolean enabled) {
        debugLog = enabled;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> values,
            AppsFlyerRequestListener listener) {
        if (!started) {
            if (listener != null)
                listener.onError(NOT_STARTED, "SDK is not started");
            return;
        }
        events.add(Map.entry(eventName, new HashMap<>(values)));
        if (listener != null)
            listener.onSuccess();
    }
}

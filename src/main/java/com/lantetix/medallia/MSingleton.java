/*
 * Holds one shared instance whose token string lives in a static field and starts out empty.
 * setTokenString rejects null through Objects.requireNonNull and logs the stored value.
 * initializeMedalliaDigital passes the application, that token and an EventCallback labelled
 * onInitialization to S.f, so the token must be set first or the empty default is passed.
 */
package com.lantetix.medallia;

import android.app.Application;
import android.util.Log;

import com.medallia.digital.mobilesdk.S;

import java.util.Objects;

public final class MSingleton {
    public static final MSingleton INSTANCE = new MSingleton();
    private static final String LOG_TAG = "MSingleton";

    public static final int $stable;
    private static String tokenString = "";

    private MSingleton() {

    }

    public final String getTokenString() {
        return tokenString;
    }

    public final void initializeMedalliaDigital(Application application) {
        S.f(application, getTokenString(), new MedalliaEO.EventCallback("onInitialization"));
    }

    public final void setTokenString(String token) {
        Objects.requireNonNull(token);
        tokenString = token;
        Log.d(LOG_TAG, "tokenString:  " + getTokenString());
    }

    static {
        $stable = 8;
    }
}

/*
 * Holds one shared dev key string, initially empty; the field is static, so the setter's write
 * through this reaches every reader, and each update is logged.
 */
package com.lantetix.appsflyereo;

import android.util.Log;

/**
 * Singleton holding the AppsFlyer dev key.
 */
public final class AFSingleton 
{

    public static final AFSingleton INSTANCE = new AFSingleton();
    private static final String LOG_TAG = "AFSingleton";

    private static String AF_DEV_KEY = "";

    private AFSingleton() 
    {
    }


    public final String getAF_DEV_KEY() 
    {
        return AF_DEV_KEY;
    }


    public final void setAF_DEV_KEY(String devKey) 
    {
        this.AF_DEV_KEY = devKey;
        Log.d(LOG_TAG, "tokenString updated");
    }
}

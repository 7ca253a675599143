// Stand-in for the AppsFlyer attribution SDK (not served here): the listener of one request.
package com.appsflyer.attribution;

public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int errorCode, String errorDesc);
}

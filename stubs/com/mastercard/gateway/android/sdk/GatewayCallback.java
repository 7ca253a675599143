// Stand-in for the Mastercard Gateway Android SDK (not served here): the callback of a gateway call.
package com.mastercard.gateway.android.sdk;

public interface GatewayCallback {
    void onSuccess(GatewayMap response);

    void onError(Throwable throwable);
}

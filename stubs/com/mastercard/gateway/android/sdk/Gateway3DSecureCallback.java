// Stand-in for the Mastercard Gateway Android SDK (not served here): the 3-D Secure result callback.
package com.mastercard.gateway.android.sdk;

public interface Gateway3DSecureCallback {
    void on3DSecureComplete(GatewayMap response);

    void on3DSecureCancel();
}

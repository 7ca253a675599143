// Stand-in for the Medallia Digital mobile SDK (not served here): the result callback of an SDK call.
package com.medallia.digital.mobilesdk;

public interface P {
    void onSuccess();

    void a(G error);
}

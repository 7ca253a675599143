// Stand-in for the Medallia Digital mobile SDK (not served here): the target evaluation listener.
package com.medallia.digital.mobilesdk;

public abstract class C {
    public abstract void a(D data);
}

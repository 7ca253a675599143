// Stand-in for the Medallia Digital mobile SDK (not served here): the feedback listener.
package com.medallia.digital.mobilesdk;

public abstract class H {
    public abstract void a(I feedback);
}

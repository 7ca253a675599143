// Stand-in for the Medallia Digital mobile SDK (not served here): the intercept listener (accepted, closed, declined, deferred, displayed, in-app review).
package com.medallia.digital.mobilesdk;

public abstract class M {
    public abstract void a(N intercept);
    public abstract void b(N intercept);
    public abstract void c(N intercept);
    public abstract void d(N intercept);
    public abstract void e(N intercept);
    public abstract void f(N intercept);
}

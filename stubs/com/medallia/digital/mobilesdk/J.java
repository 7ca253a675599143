// Stand-in for the Medallia Digital mobile SDK (not served here): the form listener (closed, dismissed, displayed, link selected, submitted, thank-you prompt).
package com.medallia.digital.mobilesdk;

public abstract class J {
    public abstract void a(K form);
    public abstract void b(K form);
    public abstract void c(K form);
    public abstract void d(K form);
    public abstract void e(K form);
    public abstract void f(K form);
}

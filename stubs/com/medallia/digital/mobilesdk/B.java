// Stand-in for the Medallia Digital mobile SDK (not served here): the callback that receives an SDK call's text output.
package com.medallia.digital.mobilesdk;

public interface B {
    void b(String output);
}

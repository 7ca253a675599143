// Stand-in for the Medallia Digital mobile SDK (not served here): an SDK error, its code and message.
package com.medallia.digital.mobilesdk;

public class G {
    private final int code;
    private final String message;

    G(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int a() { return code; }

    public String b() { return message; }
}

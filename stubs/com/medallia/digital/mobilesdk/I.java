// Stand-in for the Medallia Digital mobile SDK (not served here): a submitted feedback.
package com.medallia.digital.mobilesdk;

public class I {
    final String type, customData, contentId;

    I(String type, String customData, String contentId) {
        this.type = type;
        this.customData = customData;
        this.contentId = contentId;
    }

    public String a() { return type; }
    public String b() { return customData; }
    public String c() { return contentId; }
}

// Stand-in for the Medallia Digital mobile SDK (not served here): an intercept event's data.
package com.medallia.digital.mobilesdk;

public class N {
    final String formId, contentId, error, instanceId;

    N(String formId, String contentId, String error, String instanceId) {
        this.formId = formId;
        this.contentId = contentId;
        this.error = error;
        this.instanceId = instanceId;
    }

    public String a() { return formId; }
    public String b() { return contentId; }
    public String c() { return error; }
    public String d() { return instanceId; }
}

// Stand-in for the Medallia Digital mobile SDK (not served here): a form event's data.
package com.medallia.digital.mobilesdk;

public class K {
    final String formId, customData, linkId, instanceId, type, error, linkPayload;

    K(String formId, String customData, String linkId, String instanceId, String type, String error,
            String linkPayload) {
        this.formId = formId;
        this.customData = customData;
        this.linkId = linkId;
        this.instanceId = instanceId;
        this.type = type;
        this.error = error;
        this.linkPayload = linkPayload;
    }

    public String a() { return formId; }
    public String b() { return customData; }
    public String c() { return linkId; }
    public String d() { return instanceId; }
    public String e() { return type; }
    public String f() { return error; }
    public String g() { return linkPayload; }
}

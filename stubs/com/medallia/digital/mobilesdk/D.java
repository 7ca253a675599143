// Stand-in for the Medallia Digital mobile SDK (not served here): a target evaluation result.
package com.medallia.digital.mobilesdk;

public class D {
    final String sdkToken, timestamp, hitId, partition;

    D(String sdkToken, String timestamp, String hitId, String partition) {
        this.sdkToken = sdkToken;
        this.timestamp = timestamp;
        this.hitId = hitId;
        this.partition = partition;
    }

    public String a() { return sdkToken; }
    public String b() { return timestamp; }
    public String c() { return hitId; }
    public String d() { return partition; }
}

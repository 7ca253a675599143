// Stand-in for a part of the PayPal Magnes device-data SDK that the first commit lacks: what one
// collection gives back, the device data and the client metadata id that names it.
package lib.android.paypal.com.magnessdk;

import org.json.JSONObject;

public class MagnesResult {
    private final JSONObject deviceInfo;
    private final String clientMetadataId;

    MagnesResult(JSONObject deviceInfo, String clientMetadataId) {
        this.deviceInfo = deviceInfo;
        this.clientMetadataId = clientMetadataId;
    }

    public JSONObject a() {
        return deviceInfo;
    }

    public String b() {
        return clientMetadataId;
    }
}

// Stand-in for the Openpay Android SDK (not served here): the anti-fraud device collector. setup makes
// the device session id that a charge later names, and keeps it.
package mx.openpay.android;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class DeviceCollectorDefaultImpl {
    public static final List<String> sessionIds = new ArrayList<>();
    private final String merchantId;

    DeviceCollectorDefaultImpl(String merchantId) {
        this.merchantId = merchantId;
    }

    public String setup(Activity activity) {
        if (activity == null || merchantId.isEmpty())
            return "";
        String id = UUID.randomUUID().toString().replace("-", "");
        sessionIds.add(id);
        return id;
    }
}

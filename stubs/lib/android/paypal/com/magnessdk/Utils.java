// Stand-in for a part of the PayPal Magnes device-data SDK that the first commit lacks: JSON and stream helpers.
package lib.android.paypal.com.magnessdk;

import android.hardware.Sensor;

import java.io.Closeable;
import java.util.Iterator;

import lib.android.paypal.com.magnessdk.logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public final class Utils {
    private Utils() {}

    static JSONObject sensorToJson(Sensor sensor) throws JSONException {
        return new JSONObject().put("n", sensor.getName()).put("v", sensor.getVendor())
                .put("r", sensor.getResolution()).put("m", sensor.getMaximumRange());
    }

    /** Copies the keys of extra into base, replacing base's values under the same keys. */
    static JSONObject mergeJson(JSONObject base, JSONObject extra) throws JSONException {
        for (Iterator<String> keys = extra.keys(); keys.hasNext(); ) {
            String key = keys.next();
            base.put(key, extra.get(key));
        }
        return base;
    }

    public static void closeQuietly(Class<?> caller, Closeable closeable) {
        if (closeable == null)
            return;
        try {
            closeable.close();
        } catch (Exception e) {
            Logger.log(caller, 3, e);
        }
    }
}

// Stand-in for a part of the PayPal Magnes device-data SDK that the first commit lacks: the SDK's entry.
// i sets it up with its settings; f collects the device's data under a new client metadata id and
// submits it to the data service (network.NetworkConfig) in the background.
package lib.android.paypal.com.magnessdk;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import java.io.IOException;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import lib.android.paypal.com.magnessdk.logging.Logger;
import lib.android.paypal.com.magnessdk.network.BackgroundTask;
import lib.android.paypal.com.magnessdk.network.NetworkClient;
import lib.android.paypal.com.magnessdk.network.NetworkConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class d {
    private static d instance;
    private e settings;
    private NetworkClient client;

    private d() {}

    public static synchronized d h() {
        if (instance == null)
            instance = new d();
        return instance;
    }

    public d i(e magnesSettings) {
        settings = magnesSettings;
        client = new NetworkClient(NetworkConfig.serverUrl());
        Handler handler = new Handler(Looper.getMainLooper());
        DataCollector.getInstance().setup(client, magnesSettings, handler);
        SessionManager.getInstance().setup(client, magnesSettings, handler);
        return this;
    }

    public MagnesResult f(Context context) {
        if (settings == null)
            i(new e.b(context).j());
        String id = UUID.randomUUID().toString().replace("-", "");
        JSONObject data = new JSONObject();
        try {
            DisplayMetrics screen = context.getResources().getDisplayMetrics();
            data.put("pairing_id", id).put("app_id", context.getPackageName()).put("os", "Android")
                    .put("os_version", Build.VERSION.RELEASE).put("device_model", Build.MODEL)
                    .put("locale", Locale.getDefault().toString()).put("timezone", TimeZone.getDefault().getID())
                    .put("screen", screen.widthPixels + "x" + screen.heightPixels)
                    .put("t", System.currentTimeMillis());
        } catch (JSONException ex) {
            Logger.log(d.class, 3, ex);
        }
        NetworkClient sender = client;
        new BackgroundTask() {
            @Override
            public void run() {
                try {
                    sender.post(data);
                } catch (IOException ex) {
                    Logger.log(d.class, 3, ex);
                }
            }
        }.execute();
        return new MagnesResult(data, id);
    }
}

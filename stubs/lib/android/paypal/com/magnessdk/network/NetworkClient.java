// Stand-in for a part of the PayPal Magnes device-data SDK that the first commit lacks: sends device
// data as JSON to the data service (NetworkConfig.serverUrl()).
package lib.android.paypal.com.magnessdk.network;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import lib.android.paypal.com.magnessdk.Utils;

import org.json.JSONObject;

public class NetworkClient {
    private final String url;

    public NetworkClient(String url) {
        this.url = url;
    }

    /** Posts the data and returns the service's answer; throws when the service does not take it. */
    public String post(JSONObject data) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        OutputStream out = connection.getOutputStream();
        try {
            out.write(data.toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            Utils.closeQuietly(getClass(), out);
        }
        if (connection.getResponseCode() != HttpURLConnection.HTTP_OK)
            throw new IOException("device data refused: HTTP " + connection.getResponseCode());
        InputStream in = connection.getInputStream();
        try {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            Utils.closeQuietly(getClass(), in);
        }
    }
}

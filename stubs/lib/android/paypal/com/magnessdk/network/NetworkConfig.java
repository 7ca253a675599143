// Stand-in for a part of the PayPal Magnes device-data SDK that the first commit lacks: where the
// device data goes. The system property magnes.server.url sets it; it points at this machine.
package lib.android.paypal.com.magnessdk.network;

public final class NetworkConfig {
    public static final long DEFAULT_INTERVAL = 30000;

    private NetworkConfig() {}

    public static String serverUrl() {
        return System.getProperty("magnes.server.url", "http://127.0.0.1:8719/device-data");
    }
}

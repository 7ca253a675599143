// Stand-in for PayPal's device-data (risk) service, which can't be had here: a small local HTTP server
// that keeps each device-data submission under its pairing id and answers with that id. Point the SDK
// at it with the system property magnes.server.url (NetworkConfig).
package lib.android.paypal.com.magnessdk.network;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceDataServer {
    public final Map<String, JSONObject> submissions = new ConcurrentHashMap<>();
    private final HttpServer server;

    public DeviceDataServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/device-data", exchange -> {
            int status = 400;
            String answer = "{\"error\":\"pairing_id is required\"}";
            try {
                JSONObject data = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                String id = data.optString("pairing_id");
                if ("POST".equals(exchange.getRequestMethod()) && !id.isEmpty()) {
                    submissions.put(id, data);
                    status = 200;
                    answer = new JSONObject().put("pairing_id", id).put("received", data.length()).toString();
                }
            } catch (JSONException ex) {
                answer = "{\"error\":\"not JSON\"}";
            }
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The URL to set as magnes.server.url. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/device-data";
    }

    public void stop() {
        server.stop(0);
    }
}

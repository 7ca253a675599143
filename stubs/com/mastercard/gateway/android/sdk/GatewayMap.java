// Stand-in for the Mastercard Gateway Android SDK (not served here): a request or response map whose
// dotted keys ("a.b.c") are nested maps.
package com.mastercard.gateway.android.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class GatewayMap extends LinkedHashMap<String, Object> {
    public GatewayMap set(String path, Object value) {
        int dot = path.indexOf('.');
        if (dot < 0) {
            put(path, value);
        } else {
            Object child = get(path.substring(0, dot));
            if (!(child instanceof GatewayMap)) {
                child = new GatewayMap();
                put(path.substring(0, dot), child);
            }
            ((GatewayMap) child).set(path.substring(dot + 1), value);
        }
        return this;
    }

    /** The value at a dotted path, or null. */
    Object at(String path) {
        Object node = this;
        for (String key : path.split("\\.")) {
            if (!(node instanceof Map))
                return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }
}

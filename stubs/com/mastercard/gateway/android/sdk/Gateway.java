// Stand-in for the Mastercard Gateway Android SDK and its payment gateway (neither can be had here).
// updateSession checks the card as the gateway does (number format and Luhn check digit, expiry,
// security code length), stores it in the session and answers on the main thread with the session it
// updated, or with an error naming the field at fault.
package com.mastercard.gateway.android.sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public class Gateway {
    public static final int REQUEST_3D_SECURE = 10000;
    private static final String CARD = "sourceOfFunds.provided.card.";

    public enum Region { ASIA_PACIFIC, EUROPE, NORTH_AMERICA, MTF }

    /** The sessions updated so far: session id to the card stored in it. */
    public static final Map<String, GatewayMap> sessions = new HashMap<>();
    private String merchantId;
    private Region region;

    public Gateway setMerchantId(String merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public Gateway setRegion(Region region) {
        this.region = region;
        return this;
    }

    public void updateSession(String sessionId, String apiVersion, GatewayMap request, GatewayCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        String error = validate(sessionId, apiVersion, request);
        if (error != null) {
            main.post(() -> callback.onError(new Exception("INVALID_REQUEST: " + error)));
            return;
        }
        String number = digits(request.at(CARD + "number"));
        GatewayMap card = new GatewayMap()
                .set("number", number.substring(0, 6) + "xxxxxx" + number.substring(number.length() - 4))
                .set("nameOnCard", request.at(CARD + "nameOnCard"))
                .set("expiry.month", text(request.at(CARD + "expiry.month")))
                .set("expiry.year", text(request.at(CARD + "expiry.year")));
        sessions.put(sessionId, card);
        GatewayMap response = new GatewayMap()
                .set("merchant", merchantId)
                .set("session.id", sessionId)
                .set("session.updateStatus", "SUCCESS")
                .set("session.version", UUID.randomUUID().toString().substring(0, 10))
                .set("sourceOfFunds.provided.card", card)
                .set("version", apiVersion);
        main.post(() -> callback.onSuccess(response));
    }

    private String validate(String sessionId, String apiVersion, GatewayMap request) {
        if (merchantId == null || merchantId.isEmpty() || region == null)
            return "merchant and region are required";
        if (sessionId == null || sessionId.isEmpty())
            return "session id is required";
        if (!apiVersion.matches("\\d+"))
            return "apiVersion must be a number";
        String number = digits(request.at(CARD + "number"));
        if (!number.matches("\\d{12,19}") || !luhn(number))
            return CARD + "number is invalid";
        String month = text(request.at(CARD + "expiry.month")), year = text(request.at(CARD + "expiry.year"));
        if (!month.matches("\\d{1,2}") || !year.matches("\\d{2}|\\d{4}") || Integer.parseInt(month) < 1
                || Integer.parseInt(month) > 12)
            return CARD + "expiry is invalid";
        Calendar now = Calendar.getInstance();
        int y = Integer.parseInt(year) % 100 + 2000, m = Integer.parseInt(month);
        if (y < now.get(Calendar.YEAR) || y == now.get(Calendar.YEAR) && m < now.get(Calendar.MONTH) + 1)
            return CARD + "expiry has passed";
        int cvvLength = number.startsWith("34") || number.startsWith("37") ? 4 : 3;
        if (!text(request.at(CARD + "securityCode")).matches("\\d{" + cvvLength + "}"))
            return CARD + "securityCode is invalid";
        return null;
    }

    static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1)
                d = d * 2 > 9 ? d * 2 - 9 : d * 2;
            sum += d;
        }
        return sum % 10 == 0;
    }

    private static String text(Object value) {
        return value == null ? "" : value.toString().trim();
    }

    private static String digits(Object value) {
        return text(value).replaceAll("[ -]", "");
    }

    /** Hands the 3-D Secure screen's result to the callback; false when the result is not ours. */
    public static boolean handle3DSecureResult(int requestCode, int resultCode, Intent data,
            Gateway3DSecureCallback callback) {
        if (requestCode != REQUEST_3D_SECURE)
            return false;
        String acsResult = data == null ? null : data.getStringExtra(Gateway3DSecureActivity.EXTRA_ACS_RESULT);
        if (resultCode != Activity.RESULT_OK || acsResult == null) {
            callback.on3DSecureCancel();
            return true;
        }
        try {
            callback.on3DSecureComplete(toMap(new JSONObject(acsResult)));
        } catch (JSONException e) {
            callback.on3DSecureCancel();
        }
        return true;
    }

    private static GatewayMap toMap(JSONObject json) throws JSONException {
        GatewayMap map = new GatewayMap();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            map.put(key, value instanceof JSONObject ? toMap((JSONObject) value) : value);
        }
        return map;
    }
}

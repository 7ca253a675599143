/*
 * Reads fields from a push payload's additional-data JSON object, each getter returning null when
 * its key is absent. A separate lookup scans a JSON array for the first object whose "id" matches
 * a given value.
 */
package com.genexus.android.notifications.onesignal;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class OneSignalPayloadUtils {

	private static final String EVENT_KEY = "e";
	private static final String DATA_KEY = "da";
	private static final String EVENT_TYPE_KEY = "et";
	private static final String PROCEDURE_KEY = "p";
	private static final String ID_KEY = "id";

	/**
	 * The has() check makes a missing key return null rather than optString's fallback, so callers
	 * can tell absent from present-but-empty.
	 */
	public static String getEvent(JSONObject additionalData) {
		return additionalData.has(EVENT_KEY) ? additionalData.optString(EVENT_KEY) : null;
	}

	public static JSONObject getData(JSONObject additionalData) {
		// Also yields null when the key exists but its value is not a JSON object, since
		// optJSONObject returns null then.
		return additionalData.has(DATA_KEY) ? additionalData.optJSONObject(DATA_KEY) : null;
	}

	public static String getEventType(JSONObject additionalData) {
		return additionalData.has(EVENT_TYPE_KEY) ? additionalData.optString(EVENT_TYPE_KEY) : null;
	}

	public static String getParam(JSONObject additionalData) {
		return additionalData.has(PROCEDURE_KEY) ? additionalData.optString(PROCEDURE_KEY) : null;
	}

	public static JSONObject findObjectById(String id, JSONArray jsonArray) {
		JSONObject objectFound = null;
		if (jsonArray != null) {
			for (int i = 0; i < jsonArray.length(); i++) {
				JSONObject jsonObject = jsonArray.optJSONObject(i);
				// Expects a non-null id and object elements. Matching ignores case, so id "AB"
				// matches an element whose "id" is "ab". The break keeps the first match and
				// ignores later duplicates.
				if (id.equalsIgnoreCase(jsonObject.optString(ID_KEY))) {
					objectFound = jsonObject;
					break;
				}
			}
		}
		return objectFound;
	}
}

/*
 * Two-way JSON conversion: deserialize resolves names through the app configuration, while
 * serialize takes an untyped object that implementations cast to their own type.
 */
package com.genexus.android.serialization;

import com.genexus.android.core.base.metadata.AppConfiguration;

import org.json.JSONException;
import org.json.JSONObject;

public interface Serializer {
	Object deserialize(JSONObject jsonObject, AppConfiguration appConfig) throws JSONException;
	JSONObject serialize(Object obj) throws JSONException;
}

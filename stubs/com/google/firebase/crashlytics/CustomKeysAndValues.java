// Stand-in for Firebase Crashlytics' custom key set (see FirebaseCrashlytics): the typed keys to set at once.
package com.google.firebase.crashlytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class CustomKeysAndValues {
	final Map<String, Object> values;

	CustomKeysAndValues(Builder builder) { values = builder.values; }

	public static class Builder {
		private final Map<String, Object> values = new LinkedHashMap<>();

		public Builder putBoolean(String key, boolean value) { values.put(key, value); return this; }

		public Builder putInt(String key, int value) { values.put(key, value); return this; }

		public Builder putLong(String key, long value) { values.put(key, value); return this; }

		public Builder putFloat(String key, float value) { values.put(key, value); return this; }

		public Builder putDouble(String key, double value) { values.put(key, value); return this; }

		public Builder putString(String key, String value) { values.put(key, value); return this; }

		public CustomKeysAndValues build() { return new CustomKeysAndValues(this); }
	}
}

// Stand-in for Firebase Crashlytics (crash reporting), which no registry serves here: keeps the log
// lines, user id and custom keys it is given in memory, and marks a crash on disk so the next run
// can ask whether the app crashed on its previous execution.
package com.google.firebase.crashlytics;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FirebaseCrashlytics {
	private static FirebaseCrashlytics instance;
	static File crashMarker = new File(System.getProperty("java.io.tmpdir"), "crashlytics-standin.crash");

	public final List<String> logs = new ArrayList<>();
	public final Map<String, Object> customKeys = new LinkedHashMap<>();
	public String userId;
	private final boolean crashedBefore;

	private FirebaseCrashlytics() {
		crashedBefore = crashMarker.delete();
		final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
			try {
				crashMarker.createNewFile();
			} catch (java.io.IOException ignored) {
			}
			if (previous != null)
				previous.uncaughtException(thread, e);
		});
	}

	public static synchronized FirebaseCrashlytics getInstance() {
		if (instance == null)
			instance = new FirebaseCrashlytics();
		return instance;
	}

	public void log(String message) { logs.add(message); }

	public void setUserId(String id) { userId = id; }

	public void setCustomKey(String key, boolean value) { customKeys.put(key, value); }

	public void setCustomKey(String key, int value) { customKeys.put(key, value); }

	public void setCustomKey(String key, long value) { customKeys.put(key, value); }

	public void setCustomKey(String key, float value) { customKeys.put(key, value); }

	public void setCustomKey(String key, double value) { customKeys.put(key, value); }

	public void setCustomKey(String key, String value) { customKeys.put(key, value); }

	public void setCustomKeys(CustomKeysAndValues keysAndValues) { customKeys.putAll(keysAndValues.values); }

	public boolean didCrashOnPreviousExecution() { return crashedBefore; }
}

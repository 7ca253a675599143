// Stand-in for Firebase Remote Config, which no registry serves here. The "server" is a local map
// that a test or the app fills with setRemoteValues; fetch takes a copy of it, activate makes that
// copy the active values, and the getters read the active values, then the defaults.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
	private static final Map<String, Object> remoteValues = new HashMap<>();
	private static FirebaseRemoteConfig instance;

	private final Map<String, Object> defaults = new HashMap<>();
	private Map<String, Object> active = new HashMap<>();
	private Map<String, Object> fetched;
	private FirebaseRemoteConfigSettings settings;
	private long fetchedAt;

	public static synchronized void setRemoteValues(Map<String, ?> values) {
		remoteValues.clear();
		remoteValues.putAll(values);
	}

	public static synchronized FirebaseRemoteConfig getInstance() {
		if (instance == null)
			instance = new FirebaseRemoteConfig();
		return instance;
	}

	public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
		this.settings = settings;
		return Tasks.forResult(null);
	}

	public Task<Void> setDefaultsAsync(Map<String, Object> values) {
		defaults.clear();
		defaults.putAll(values);
		return Tasks.forResult(null);
	}

	public Task<Void> fetch() {
		// Within the minimum fetch interval the last fetched values stand and the server is not asked.
		long now = System.currentTimeMillis();
		if (settings != null && fetchedAt != 0 && now - fetchedAt < settings.getMinimumFetchIntervalInSeconds() * 1000)
			return Tasks.forResult(null);
		synchronized (FirebaseRemoteConfig.class) {
			fetched = new HashMap<>(remoteValues);
		}
		fetchedAt = now;
		return Tasks.forResult(null);
	}

	public Task<Boolean> activate() {
		boolean changed = fetched != null && !fetched.equals(active);
		if (fetched != null)
			active = fetched;
		fetched = null;
		return Tasks.forResult(changed);
	}

	public Task<Boolean> fetchAndActivate() {
		fetch();
		return activate();
	}

	public String getString(String key) {
		Object value = active.containsKey(key) ? active.get(key) : defaults.get(key);
		return value != null ? value.toString() : "";
	}

	public boolean getBoolean(String key) {
		String value = getString(key).toLowerCase();
		return value.equals("true") || value.equals("1") || value.equals("yes") || value.equals("on");
	}

	public long getLong(String key) {
		String value = getString(key);
		return value.isEmpty() ? 0 : Long.parseLong(value);
	}

	public double getDouble(String key) {
		String value = getString(key);
		return value.isEmpty() ? 0 : Double.parseDouble(value);
	}

	private android.content.Context context;

	/** The config of a Firebase app: one store per process here, reading resources through the app. */
	public static synchronized FirebaseRemoteConfig getInstance(com.google.firebase.FirebaseApp app) {
		FirebaseRemoteConfig config = getInstance();
		config.context = app.getApplicationContext();
		return config;
	}

	/** Defaults from an XML resource: a defaultsMap of entry elements, each a key and a value. */
	public Task<Void> setDefaultsAsync(int resourceId) {
		Map<String, Object> values = new HashMap<>();
		try (android.content.res.XmlResourceParser parser = context.getResources().getXml(resourceId)) {
			String tag = null, key = null;
			for (int event = parser.getEventType(); event != org.xmlpull.v1.XmlPullParser.END_DOCUMENT; event = parser.next()) {
				if (event == org.xmlpull.v1.XmlPullParser.START_TAG)
					tag = parser.getName();
				else if (event == org.xmlpull.v1.XmlPullParser.END_TAG)
					tag = null;
				else if (event == org.xmlpull.v1.XmlPullParser.TEXT && "key".equals(tag))
					key = parser.getText().trim();
				else if (event == org.xmlpull.v1.XmlPullParser.TEXT && "value".equals(tag) && key != null)
					values.put(key, parser.getText().trim());
			}
		} catch (Exception e) {
			return Tasks.forException(e);
		}
		return setDefaultsAsync(values);
	}
}

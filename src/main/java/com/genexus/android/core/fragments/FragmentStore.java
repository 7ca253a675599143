/*
 * Keeps two in-memory maps, one of arbitrary values by key and one of saved dialog fragment states
 * by identifier. Typed reads cast the stored value and give null on a missing key or a type
 * mismatch.
 */
package com.genexus.android.core.fragments;

import com.genexus.android.core.utils.Casts;

import java.util.HashMap;

public class FragmentStore {
	private HashMap<String, FragmentState> holders;

	private HashMap<String, Object> values;

	public FragmentStore() {
		holders = new HashMap<>();
		values = new HashMap<>();
	}

	/**
	 * The default covers both an absent key and a value that is not a Boolean.
	 */
	public boolean getBoolean(String key, boolean defaultValue) {
		Boolean value = getTypedValue(Boolean.class, key);
		if (value != null)
			return value;
		return defaultValue;
	}

	public <T> T getTypedValue(Class<T> type, String key) {
		return Casts.castOrNull(type, values.get(key));
	}

	public Object getRawValue(String key) {
		return values.get(key);
	}

	public FragmentState getHolder(String key) {
		return holders.get(key);
	}

	public void removeValue(String key) {
		values.remove(key);
	}

	/**
	 * The state is filled by the fragment, then stored under its identifier; registering the same
	 * identifier again replaces it.
	 */
	public void register(GxDialogFragment fragment) {
		FragmentState fragmentState = new FragmentState(fragment.getTitle(), fragment.getIdentifier());
		fragment.saveData(fragmentState);
		holders.put(fragmentState.getIdentifier(), fragmentState);
	}

	public void putValue(String key, Object value) {
		values.put(key, value);
	}

	/** The title the activity shows for its fragments. */
	public String getTitleText() {
		// Kept under a fixed key in the values map, so removeValue with that key clears it too.
		return getTypedValue(String.class, "FragmentStore::TitleText");
	}

	public void setTitleText(String title) {
		putValue("FragmentStore::TitleText", title);
	}
}

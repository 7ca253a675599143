package com.genexus.android.core.providers;

import java.util.ArrayList;
import java.util.List;

/**
 * What a request to the entity provider gave: where the rows came from (status 1 none, 2 local,
 * 3 server), the rows themselves and the state they leave the entity in.
 */
public class ProviderResult {
	private final EntityState state;
	private final int version;
	private final int status;
	private final List entities;
	private final boolean error;
	private String message;
	private boolean notModified;

	public ProviderResult(EntityState state, int version, int status, List entities, boolean error) {
		this.state = state;
		this.version = version;
		this.status = status;
		this.entities = entities != null ? entities : new ArrayList();
		this.error = error;
	}

	/** The rows the state already holds, served again. */
	public static ProviderResult forState(EntityState state) {
		return new ProviderResult(state, state.getVersion(), 2, null, false);
	}

	/** Nothing changed since the state was stored. */
	public static ProviderResult notModified(EntityState state) {
		ProviderResult result = forState(state);
		result.notModified = true;
		return result;
	}

	public static ProviderResult error(EntityState state, int version, String message) {
		ProviderResult result = new ProviderResult(state, version, 1, null, true);
		result.message = message;
		return result;
	}

	public EntityState getState() {
		return state;
	}

	public int getVersion() {
		return version;
	}

	public int getStatus() {
		return status;
	}

	public List getEntities() {
		return entities;
	}

	public boolean hasError() {
		return error;
	}

	public String getMessage() {
		return message;
	}

	public boolean isNotModified() {
		return notModified;
	}

	/** New rows came with this result. */
	public boolean isChanged() {
		return !notModified && !error && !entities.isEmpty();
	}

	public boolean isComplete() {
		return state != null && state.isComplete();
	}
}

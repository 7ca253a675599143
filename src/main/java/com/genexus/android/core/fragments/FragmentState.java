package com.genexus.android.core.fragments;

import com.genexus.android.core.base.model.Entity;

/** What a fragment keeps across a recreation of its activity: its title and its data. */
public class FragmentState {
	private final String title;
	private final String identifier;
	private Entity entity;

	public FragmentState(String title, String identifier) {
		this.title = title;
		this.identifier = identifier;
	}

	public String getTitle() {
		return title;
	}

	public String getIdentifier() {
		return identifier;
	}

	public Entity getEntity() {
		return entity;
	}

	public void setEntity(Entity entity) {
		this.entity = entity;
	}
}

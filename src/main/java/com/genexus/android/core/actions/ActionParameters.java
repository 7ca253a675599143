package com.genexus.android.core.actions;

import com.genexus.android.core.base.model.Entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The data an action runs with: the entity (form data) it reads and writes, or the rows still to
 * visit when it runs once per row.
 */
public class ActionParameters {
	private final List<Entity> entities;

	public ActionParameters(Entity entity) {
		entities = new ArrayList<>();
		if (entity != null)
			entities.add(entity);
	}

	public ActionParameters(List<Entity> entities) {
		this.entities = entities;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** The row being visited, or null when none are left. */
	public Entity getCurrentEntity() {
		return entities.isEmpty() ? null : entities.get(0);
	}

	public Entity getEntity() {
		return getCurrentEntity();
	}
}

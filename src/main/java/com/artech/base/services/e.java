package com.artech.base.services;

import java.util.ArrayList;

/**
 * A list of entities (a collection property of an entity).
 */
public class e extends ArrayList<d>
{
	/** Adds an entity. */
	public void l(d item)
	{
		add(item);
	}
}

package com.genexus.xml;

import java.util.ArrayDeque;

/**
 * Nodes of one kind kept for reuse once XmlPullReader has handed them out.
 */
class NodePool
{
	private final ArrayDeque<XmlNode> free = new ArrayDeque<>();
	private int made;

	/** A node given back before, or null when there is none. */
	XmlNode acquire()
	{
		return free.poll();
	}

	void release(XmlNode node)
	{
		free.push(node);
	}

	/** Counts a node made because the pool had none to give. */
	void register(XmlNode node)
	{
		made++;
	}
}

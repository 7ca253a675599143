package com.genexus;

/**
 * Handles the events a resource is sent.
 */
public interface EventHandler
{
	void handleEvent(int event, Object[] handlers);
}

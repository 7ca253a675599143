package com.genexus;

/**
 * The connection of a session, with the messages its objects report in.
 */
public class Connection
{
	private final Messages messages = new Messages();

	public Messages getMessages()
	{
		return messages;
	}
}

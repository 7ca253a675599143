package com.genexus.internet;

import com.genexus.SdtMessages_Message;
import com.genexus.V;

/**
 * The messages a business component reports while it loads and saves (its errors and notices),
 * as items of the Messages.Message data type.
 */
public class l extends com.genexus.p
{
	public l()
	{
		super(SdtMessages_Message.class, "Messages.Message", "GeneXus", -1);
	}

	/** Adds a message without an id; type 1 is an error, 0 a notice. */
	public void o(String text, int type, String attribute)
	{
		q(text, "", type, attribute);
	}

	/** Adds a message with its id (RecordIsLocked, DuplicatePrimaryKey, ...). */
	public void q(String text, String id, int type, String attribute)
	{
		SdtMessages_Message message = new SdtMessages_Message(remoteHandle, new V(l.class));
		message.setgxTv_SdtMessages_Message_Id(id);
		message.setgxTv_SdtMessages_Message_Type((byte) type);
		message.setgxTv_SdtMessages_Message_Description(text);
		add(message);
	}

	/** Adds a message that is also meant to be shown. */
	public void r(String text, String id, int type, String attribute, boolean display)
	{
		q(text, id, type, attribute);
	}

	/** Removes every message. */
	public void y()
	{
		clear();
	}
}

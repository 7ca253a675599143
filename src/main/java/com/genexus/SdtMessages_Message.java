package com.genexus;

import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

/**
 * One message of a message list: an id, a type (0 warning, 1 error) and a description.
 */
public final class SdtMessages_Message extends c
{
	private String id;
	private byte messageType;
	private String description;

	public SdtMessages_Message(int remoteHandle, V context)
	{
		super(remoteHandle, context, "SdtMessages_Message");
	}

	@Override
	public void initialize()
	{
		id = "";
		messageType = 0;
		description = "";
	}

	public String getgxTv_SdtMessages_Message_Id()
	{
		return id;
	}

	public void setgxTv_SdtMessages_Message_Id(String value)
	{
		id = value;
	}

	public byte getgxTv_SdtMessages_Message_Type()
	{
		return messageType;
	}

	public void setgxTv_SdtMessages_Message_Type(byte value)
	{
		messageType = value;
	}

	public String getgxTv_SdtMessages_Message_Description()
	{
		return description;
	}

	public void setgxTv_SdtMessages_Message_Description(String value)
	{
		description = value;
	}

	@Override
	public short readxml(j oReader, String sName)
	{
		String elementName = oReader.i0();
		short result = 1;
		if (oReader.g0() == 0)
		{
			result = oReader.t0();
			while (result > 0 && (D.strcmp(oReader.i0(), elementName) != 0 || oReader.k0() == j.ELEMENT))
			{
				if (D.strcmp2(oReader.h0(), "Id"))
				{
					id = oReader.m0();
				}
				else if (D.strcmp2(oReader.h0(), "Type"))
				{
					messageType = (byte) D.lval(oReader.m0());
				}
				else if (D.strcmp2(oReader.h0(), "Description"))
				{
					description = oReader.m0();
				}
				result = oReader.t0();
			}
		}
		return result;
	}

	@Override
	public void writexml(k oWriter, String sName, String sNameSpace, boolean includeState)
	{
		oWriter.y(D.strcmp("", sName) == 0 ? "Message" : sName);
		oWriter.s("Id", id);
		oWriter.s("Type", D.trim(D.str(messageType, 2, 0)));
		oWriter.s("Description", description);
		oWriter.t();
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Id", id, includeState, includeNonInitialized);
		AddObjectProperty("Type", messageType, includeState, includeNonInitialized);
		AddObjectProperty("Description", description, includeState, includeNonInitialized);
	}

	/** Writes the message into an entity, as the client reads messages. */
	public void l(com.artech.base.services.d entity)
	{
		entity.b("Id", getgxTv_SdtMessages_Message_Id());
		entity.b("Type", String.valueOf(getgxTv_SdtMessages_Message_Type()));
		entity.b("Description", getgxTv_SdtMessages_Message_Description());
	}
}

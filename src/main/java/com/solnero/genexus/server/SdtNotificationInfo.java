/*
 * Holds one notification as three strings (Id, Object, Message) and converts them to and from XML
 * and JSON. initialize empties every string and sets modified to 1, and each setter sets modified
 * back to 0. readxml fills the fields from child tags named Id, Object and Message, writexml
 * writes those same three children under one element, and tojson adds them as three properties.
 */
package com.solnero.genexus.server;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtNotificationInfo extends c implements Cloneable, Serializable
{
	 private static HashMap  jsonMap = new HashMap<>();
	 @Override
	 public String getJsonMap( String iName)
	{
		 return (String) jsonMap.get( iName);
	}
	public SdtNotificationInfo( )
	{
		this( new V( SdtNotificationInfo.class));
	}
	public SdtNotificationInfo( V metadata)
	{
		super(  metadata, "SdtNotificationInfo");
	}
	public SdtNotificationInfo( int remoteHandle, V metadata)
	{
		super(remoteHandle, metadata,  "SdtNotificationInfo");
	}
		public String getgxTv_SdtNotificationInfo_Id( )
	{
		return id;
	}
	public  void setgxTv_SdtNotificationInfo_Id( String value)
	{
		modified = (byte)0;
		id = value;
	}
	public String getgxTv_SdtNotificationInfo_Object( )
	{
		return objectName;
	}
	public  void setgxTv_SdtNotificationInfo_Object( String value)
	{
		modified = (byte)0;
		objectName = value;
	}
	public String getgxTv_SdtNotificationInfo_Message( )
	{
		return message;
	}
	public  void setgxTv_SdtNotificationInfo_Message( String value)
	{
		modified = (byte)0;
		message = value;
	}
	@Override
	public void initialize( )
	{
		id = "";
		modified = (byte)1;
		objectName = "";
		message = "";
		elementName = "";
	}

	@Override
	public short readxml( j oReader, String sName )
	{
		ignoreErrors = false;
		elementName = oReader.i0();
		short readOk = 1;
		// Fields are parsed only when oReader.g0() is 0; otherwise the method returns 1 and no
		// field changes.
		if (oReader.g0() == 0)
		{
			readOk = oReader.t0();
			itemCount = (short)0;
			// Loops until oReader.i0() is back at the name saved in elementName with oReader.k0()
			// not 1, or until readOk is zero or below. Each tag block re-tests oReader.h0() after
			// the previous block's t0() call, so one pass can handle several adjacent tags.
			while (((D.strcmp( oReader.i0(),elementName)!=0 ) ||( oReader.k0()==1 )) && (readOk>0) )
			{
				itemStatus = 0;
				matched = false;
				if(D.strcmp2( oReader.h0(),"Id"))
				{
					id = oReader.m0() ;
					 matched = true;
					if(readOk>0 )
					{
						itemStatus =  1;
					}
					readOk = oReader.t0();
				}
				if(D.strcmp2( oReader.h0(),"Object"))
				{
					objectName = oReader.m0() ;
					 matched = true;
					if(readOk>0 )
					{
						itemStatus =  1;
					}
					readOk = oReader.t0();
				}
				if(D.strcmp2( oReader.h0(),"Message"))
				{
					message = oReader.m0() ;
					 matched = true;
					if(readOk>0 )
					{
						itemStatus =  1;
					}
					readOk = oReader.t0();
				}
				// An unrecognised tag is marked as handled and stepped over, so unknown children
				// do not fail the read.
				if (!matched)
				{
					itemStatus = 1;
					readOk = oReader.t0();
				}
				itemCount++;
				// On failure the text goes to context.b_4.n and the result is the negated item
				// count, so failing on the third pass returns -3.
				if ((itemStatus == 0) || ignoreErrors)
				{
					context.b_4.n+=("Error reading " + elementName + D.newLine());
					context.b_4.n+=("Message: " + oReader.v0());
					readOk = (short)((-1)*itemCount);
					break;
				}
			}
		}
		return readOk;
	}

	@Override
	public void writexml( k oWriter, String name, String ns, boolean sIncludeState )
	{
		String nsString = ns;
		if(D.strcmp( "",name)==0)
		{
			name = "NotificationInfo";
		}
		if(D.strcmp( "",ns)==0)
		{
			nsString = "GeneXus";
		}
		oWriter.y(name);
		// A "[*:nosend]" prefix suppresses the namespace attribute
		if(D.strcmp( D.left( nsString,10),"[*:nosend]")!=0)
		{
			oWriter.p("xmlns",nsString);
		}else
		{
			// Dropping the 10-character prefix turns "[*:nosend]GeneXus" into "GeneXus", which
			// also skips the per-child xmlns below.
			nsString = D.right( nsString, D.len(nsString)-10) ;
		}
		oWriter.s("Id",id);
		// Children get an explicit GeneXus xmlns only when the parent element uses a different
		// namespace.
		if(D.strcmp( nsString,"GeneXus")!=0)
		{
			oWriter.p("xmlns","GeneXus");
		}
		oWriter.s("Object",objectName);
		if(D.strcmp( nsString,"GeneXus")!=0)
		{
			oWriter.p("xmlns","GeneXus");
		}
		oWriter.s("Message",message);
		if(D.strcmp( nsString,"GeneXus")!=0)
		{
			oWriter.p("xmlns","GeneXus");
		}
		oWriter.t();
	}

	@Override
	public void tojson( )
	{
		this.tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		this.tojson( includeState, true) ;
	}
	@Override
	public void tojson( boolean includeState ,	 boolean includeNonInitialized )
	{
		// All three fields are added even when empty, and both flags are ignored.
		AddObjectProperty("Id", id, false,false);
		AddObjectProperty("Object", objectName, false,false);
		AddObjectProperty("Message", message, false,false);
		return  ;
	}

	protected byte modified ;
	protected short itemStatus ;
	protected short itemCount ;
	protected String id ;
	protected String objectName ;
	protected String message ;
	protected String elementName ;
	protected boolean matched ;
	protected boolean ignoreErrors ;
}

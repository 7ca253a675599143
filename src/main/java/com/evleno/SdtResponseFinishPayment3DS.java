/*
 * Holds a finish-payment response made of an API version string and an optional nested gateway
 * response, and converts it to and from XML and JSON. readxml walks the child elements, fills
 * apiVersion directly, and hands the gatewayResponse subtree to a child object that is created on
 * demand and shares this object's remoteHandle and context. writexml and tojson emit the same two
 * members in the same order and skip the child when it is null. The setters, the child getter and
 * initialize keep the modified and gatewayResponseNull byte flags: initialize sets both to 1, and
 * the setters set them to 0.
 */
package com.evleno;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtResponseFinishPayment3DS extends com.genexus.xml.c implements Cloneable, Serializable
{
	private static HashMap jsonMap = new HashMap<>();
	public SdtResponseFinishPayment3DS( )
	{
		// Builds a new context from this class, so an instance made this way does not share a
		// context with any existing object.
		this( new com.genexus.V( SdtResponseFinishPayment3DS.class));
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public SdtResponseFinishPayment3DS( com.genexus.V context )
	{
		super( context, "SdtResponseFinishPayment3DS");
	}

	public SdtResponseFinishPayment3DS( int remoteHandle , com.genexus.V context )
	{
		super( remoteHandle, context, "SdtResponseFinishPayment3DS");
	}

	@Override
	public short readxml( com.genexus.xml.j oReader , String sName )
	{
		// Starts at 1, and a positive value lets the loop go on. A failed element turns it into
		// the negated count of elements seen so far, so a failure on the third child returns -3.
		short GXSoapError = 1;
		ignoreErrors=false;
		elementName = oReader.i0();
		// When g0 is not 0 the body is skipped and 1 is returned.
		if ( oReader.g0() == 0  )
		{
			GXSoapError = oReader.t0();
			elementCount = 0;
			// Runs until i0 reports the name the call started on with k0 not equal to 1, or until
			// the code drops to zero or below.
			while ( (( com.genexus.D.strcmp(oReader.i0(), elementName ) != 0 ) || ( oReader.k0() == 1 )) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				elementRead = false;
				if ( com.genexus.D.strcmp2(oReader.h0(), "apiVersionapiVersion")  )
				{
					apiVersion = oReader.m0() ;
					elementRead = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "gatewayResponse")  )
				{
					// An existing child is reused, so a second read fills the same object instead
					// of replacing it.
					if ( (gatewayResponse ==null )  )
					{
						gatewayResponse = new SdtResponseFinishPayment3DS_gatewayResponse(remoteHandle, context);
					}
					GXSoapError = gatewayResponse.readxml(oReader, "gatewayResponse");
					elementRead = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.t0();
				}
				// Unrecognised elements count as read and are stepped past, so extra elements in
				// the input do not fail the whole read.
				if ( elementRead == false )
				{
					readOk = 1;
					GXSoapError = oReader.t0();
				}
				elementCount = (short)(elementCount+1);
				// ignoreErrors is set to false at entry, so this branch runs only when a
				// recognised element came with a non-positive code. The += appends, so messages
				// from earlier failures are kept.
				if ( (( readOk == 0 ) || ( ignoreErrors == true )) )
				{
					context.b_4.n += "Error reading "+elementName+com.genexus.D.newLine();
					context.b_4.n += "Message: "+oReader.v0()+"";
					GXSoapError = (short)(elementCount*-1);
				}
			}
		}
		return (short)(GXSoapError);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter , String sName , String sNameSpace , boolean sIncludeState )
	{
		if ( (com.genexus.D.strcmp("", sName)==0) )
			sName = "ResponseFinishPayment3DS";
		if ( (com.genexus.D.strcmp("", sNameSpace)==0) )
			sNameSpace = "RetailApp_Schedules";
		oWriter.y(sName);
		// The marker [*:nosend] is ten characters long. Without it the namespace goes to the xmlns
		// call; with it that call is skipped and the marker is cut off, leaving the plain
		// namespace for the checks below.
		if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
		}
		oWriter.s("apiVersionapiVersion", apiVersion);
		if ( com.genexus.D.strcmp(sNameSpace, "RetailApp_Schedules") != 0 )
		{
			oWriter.p("xmlns", "RetailApp_Schedules");
		}
		if ( (gatewayResponse != null) )
		{
			String Namespace;
			Namespace = sNameSpace ;
			// When the child would inherit this same namespace, the marker is prefixed to suppress
			// a repeated declaration. Any other namespace sends the child the plain
			// RetailApp_Schedules name instead.
			if ( com.genexus.D.strcmp(Namespace, "RetailApp_Schedules") == 0 )
			{
				Namespace = "[*:nosend]RetailApp_Schedules";
			}
			else
			{
				Namespace = "RetailApp_Schedules";
			}
			gatewayResponse.writexml(oWriter, "gatewayResponse", Namespace);
		}
		oWriter.t();
	}

	@Override
	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState , boolean includeNonInitialized )
	{
		// apiVersion is added even when empty, while gatewayResponse is added only if an object
		// exists.
		AddObjectProperty("apiVersionapiVersion", apiVersion, false,false);
		if ( (gatewayResponse != null) )
		{
			AddObjectProperty("gatewayResponse", gatewayResponse, false,false);
		}
	}

	public String getgxTv_SdtResponseFinishPayment3DS_Apiversionapiversion( )
	{
		return apiVersion ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_Apiversionapiversion( String value )
	{
		this.modified=(byte)(0);
		apiVersion = value;
		return  ;
	}

	/**
	 * Creates the child on first access, so once this getter has run, the IsNull check returns
	 * false even if no data was ever set.
	 */
	public SdtResponseFinishPayment3DS_gatewayResponse getgxTv_SdtResponseFinishPayment3DS_Gatewayresponse( )
	{
		if ( (gatewayResponse ==null )  )
		{
			gatewayResponse = new SdtResponseFinishPayment3DS_gatewayResponse(remoteHandle, context);
		}
		this.gatewayResponseNull =(byte)(0);
		this.modified=(byte)(0);
		return gatewayResponse ;
	}

	/**
	 * Looks only at the reference. gatewayResponseNull is not touched by readxml, so after a read
	 * creates the child the flag can still be 1 while this returns false.
	 */
	public boolean getgxTv_SdtResponseFinishPayment3DS_Gatewayresponse_IsNull( )
	{
		if ( (gatewayResponse ==null )  )
		{
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtResponseFinishPayment3DS_Gatewayresponse_N( )
	{
		return gatewayResponseNull ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_Gatewayresponse( SdtResponseFinishPayment3DS_gatewayResponse value )
	{
		this.gatewayResponseNull =(byte)(0);
		this.modified=(byte)(0);
		gatewayResponse = value;
		return  ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_Gatewayresponse_SetNull( )
	{
		this.gatewayResponseNull =(byte)(1);
		gatewayResponse = null;
		return  ;
	}

	@Override
	public void initialize( )
	{
		apiVersion = "";
		this.modified = (byte)(1);
		gatewayResponseNull =(byte)(1);
		elementName = "";
		return  ;
	}

   	protected byte   modified;
   	protected byte   gatewayResponseNull;
   	protected short  readOk;
   	protected short  elementCount;
   	protected String elementName;
   	protected boolean elementRead;
   	protected boolean ignoreErrors;
   	protected String apiVersion;
   	protected SdtResponseFinishPayment3DS_gatewayResponse gatewayResponse=null  ;
}

/*
 * Holds the error form of the finish-payment response: an apiVersion string plus an optional
 * gateway response whose own type carries a result string and a nested error. readxml loops over
 * the child elements, stores apiVersion, and delegates the gatewayResponse subtree to a child that
 * is created on first need and shares remoteHandle and context. writexml writes apiVersion and
 * then the child. It passes the child a namespace with the [*:nosend] prefix when the namespaces
 * match, and the child's writexml strips that prefix and skips its own declaration. tojson mirrors
 * the XML order, and initialize resets apiVersion to empty and sets both flags to 1.
 */
package com.evleno;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtResponseFinishPayment3DSError extends com.genexus.xml.c implements Cloneable, Serializable
{
	private static HashMap jsonMap = new HashMap<>();
	public SdtResponseFinishPayment3DSError( )
	{
		// A context is created fresh from this class; the other constructors take one from the
		// caller.
		this( new com.genexus.V( SdtResponseFinishPayment3DSError.class));
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public SdtResponseFinishPayment3DSError( com.genexus.V context )
	{
		super( context, "SdtResponseFinishPayment3DSError");
	}

	public SdtResponseFinishPayment3DSError( int remoteHandle , com.genexus.V context )
	{
		super( remoteHandle, context, "SdtResponseFinishPayment3DSError");
	}

	@Override
	public short readxml( com.genexus.xml.j oReader , String sName )
	{
		// Doubles as the return value. Positive means the read is going fine, and a failure sets
		// it to minus the elements counted, for example -2 when the second child fails.
		short GXSoapError = 1;
		ignoreErrors=false;
		elementName = oReader.i0();
		if ( oReader.g0() == 0  )
		{
			GXSoapError = oReader.t0();
			elementCount = 0;
			// Stops when the reader returns to the starting name with k0 not 1, or as soon as the
			// code is no longer positive.
			while ( (( com.genexus.D.strcmp(oReader.i0(), elementName ) != 0 ) || ( oReader.k0() == 1 )) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				elementRead = false;
				if ( com.genexus.D.strcmp2(oReader.h0(), "apiVersion")  )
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
					// Keeps an object already present, so repeated reads overwrite its fields
					// rather than allocate a new child.
					if ( (gatewayResponse ==null )  )
					{
						gatewayResponse = new SdtResponseFinishPayment3DSError_gatewayResponse(remoteHandle, context);
					}
					// The child reads its whole subtree, and its return code decides readOk for
					// this element.
					GXSoapError = gatewayResponse.readxml(oReader, "gatewayResponse");
					elementRead = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.t0();
				}
				// Elements with any other name are treated as successfully read and stepped over.
				if ( elementRead == false )
				{
					readOk = 1;
					GXSoapError = oReader.t0();
				}
				elementCount = (short)(elementCount+1);
				// With ignoreErrors cleared at entry, only a recognised element read under a
				// non-positive code reaches here. The messages are appended, not replaced.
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
		// An empty element name or namespace falls back to the defaults below, so a caller may
		// pass "" for either.
		if ( (com.genexus.D.strcmp("", sName)==0) )
			sName = "ResponseFinishPayment3DSError";
		if ( (com.genexus.D.strcmp("", sNameSpace)==0) )
			sNameSpace = "RetailApp_Schedules";
		oWriter.y(sName);
		// "[*:nosend]" has ten characters. Its presence suppresses the xmlns call, and the
		// right-trim removes exactly those ten so later comparisons see the bare namespace.
		if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
		}
		oWriter.s("apiVersion", apiVersion);
		if ( com.genexus.D.strcmp(sNameSpace, "RetailApp_Schedules") != 0 )
		{
			oWriter.p("xmlns", "RetailApp_Schedules");
		}
		if ( (gatewayResponse != null) )
		{
			String Namespace;
			Namespace = sNameSpace ;
			// A child in the same namespace gets the marked form so it does not declare it again,
			// while a child under a different namespace is given the plain RetailApp_Schedules.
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
		// The apiVersion property is always present in the output, and gatewayResponse only when
		// the reference is non-null.
		AddObjectProperty("apiVersion", apiVersion, false,false);
		if ( (gatewayResponse != null) )
		{
			AddObjectProperty("gatewayResponse", gatewayResponse, false,false);
		}
	}

	public String getgxTv_SdtResponseFinishPayment3DSError_Apiversion( )
	{
		return apiVersion ;
	}

	public void setgxTv_SdtResponseFinishPayment3DSError_Apiversion( String value )
	{
		this.modified=(byte)(0);
		apiVersion = value;
		return  ;
	}

	/**
	 * Lazily allocates the child and clears gatewayResponseNull, so merely reading the property
	 * makes it non-null from then on.
	 */
	public SdtResponseFinishPayment3DSError_gatewayResponse getgxTv_SdtResponseFinishPayment3DSError_Gatewayresponse( )
	{
		if ( (gatewayResponse ==null )  )
		{
			gatewayResponse = new SdtResponseFinishPayment3DSError_gatewayResponse(remoteHandle, context);
		}
		this.gatewayResponseNull =(byte)(0);
		this.modified=(byte)(0);
		return gatewayResponse ;
	}

	/**
	 * Checks the reference rather than gatewayResponseNull. readxml can create the child without
	 * touching that flag, so the two can disagree.
	 */
	public boolean getgxTv_SdtResponseFinishPayment3DSError_Gatewayresponse_IsNull( )
	{
		if ( (gatewayResponse ==null )  )
		{
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtResponseFinishPayment3DSError_Gatewayresponse_N( )
	{
		return gatewayResponseNull ;
	}

	public void setgxTv_SdtResponseFinishPayment3DSError_Gatewayresponse( SdtResponseFinishPayment3DSError_gatewayResponse value )
	{
		this.gatewayResponseNull =(byte)(0);
		this.modified=(byte)(0);
		gatewayResponse = value;
		return  ;
	}

	/**
	 * Dropping the reference here makes writexml and tojson omit the child entirely.
	 */
	public void setgxTv_SdtResponseFinishPayment3DSError_Gatewayresponse_SetNull( )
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
   	protected SdtResponseFinishPayment3DSError_gatewayResponse gatewayResponse=null  ;
}

/*
 * Holds the gateway part of the finish-payment error response: a result string and an optional
 * nested error object. readxml matches the error and result child elements, passing the error
 * subtree to a child object created on first need with this object's remoteHandle and context.
 * writexml and tojson both emit error before result and omit error when it is null. The
 * three-argument writexml is the form the parent response calls, and it always passes true as
 * includeState.
 */
package com.evleno;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtResponseFinishPayment3DSError_gatewayResponse extends com.genexus.xml.c implements Cloneable, Serializable
{
	private static HashMap jsonMap = new HashMap<>();
	public SdtResponseFinishPayment3DSError_gatewayResponse( )
	{
		// Creates its own context from this class; the other two constructors use the one passed
		// in.
		this( new com.genexus.V( SdtResponseFinishPayment3DSError_gatewayResponse.class));
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public SdtResponseFinishPayment3DSError_gatewayResponse( com.genexus.V context )
	{
		super( context, "SdtResponseFinishPayment3DSError_gatewayResponse");
	}

	public SdtResponseFinishPayment3DSError_gatewayResponse( int remoteHandle , com.genexus.V context )
	{
		super( remoteHandle, context, "SdtResponseFinishPayment3DSError_gatewayResponse");
	}

	@Override
	public short readxml( com.genexus.xml.j oReader , String sName )
	{
		// The read code. It stays positive while elements parse, and on failure it becomes minus
		// the number of elements counted, e.g. -4 at the fourth.
		short GXSoapError = 1;
		ignoreErrors=false;
		elementName = oReader.i0();
		if ( oReader.g0() == 0  )
		{
			GXSoapError = oReader.t0();
			elementCount = 0;
			// Loops until the reader reports the starting name again with k0 not 1, or until a
			// non-positive code appears.
			while ( (( com.genexus.D.strcmp(oReader.i0(), elementName ) != 0 ) || ( oReader.k0() == 1 )) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				elementRead = false;
				if ( com.genexus.D.strcmp2(oReader.h0(), "error")  )
				{
					// Reuses any error object already present, so a second read refills it instead
					// of making a new one.
					if ( (error ==null )  )
					{
						error = new SdtResponseFinishPayment3DSError_gatewayResponse_error(remoteHandle, context);
					}
					// The child consumes the whole error subtree, and its return decides whether
					// this element counts as read.
					GXSoapError = error.readxml(oReader, "error");
					elementRead = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "result")  )
				{
					result = oReader.m0() ;
					elementRead = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.t0();
				}
				// Unmatched element names are stepped past and marked as read, so unexpected
				// content does not end the loop with an error.
				if ( elementRead == false )
				{
					readOk = 1;
					GXSoapError = oReader.t0();
				}
				elementCount = (short)(elementCount+1);
				// ignoreErrors is always false at this point, so only a recognised element with a
				// non-positive code enters. Messages are appended to any text already there.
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

	/**
	 * Gives the parent a short form and fixes includeState to true.
	 */
	public void writexml( com.genexus.xml.k oWriter , String sName , String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter , String sName , String sNameSpace , boolean sIncludeState )
	{
		// Unlike the parent response, an empty namespace gets no default here, so callers should
		// pass one.
		if ( (com.genexus.D.strcmp("", sName)==0) )
			sName = "ResponseFinishPayment3DSError.gatewayResponse";
		oWriter.y(sName);
		// A namespace starting with the ten-character marker [*:nosend] skips the xmlns call and
		// is trimmed to its plain form for the comparisons below.
		if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
		}
		if ( (error != null) )
		{
			String Namespace;
			Namespace = sNameSpace ;
			// Hands the error child the marked namespace when it matches, so the namespace is not
			// declared a second time, and otherwise the plain RetailApp_Schedules.
			if ( com.genexus.D.strcmp(Namespace, "RetailApp_Schedules") == 0 )
			{
				Namespace = "[*:nosend]RetailApp_Schedules";
			}
			else
			{
				Namespace = "RetailApp_Schedules";
			}
			error.writexml(oWriter, "error", Namespace);
		}
		oWriter.s("result", result);
		if ( com.genexus.D.strcmp(sNameSpace, "RetailApp_Schedules") != 0 )
		{
			oWriter.p("xmlns", "RetailApp_Schedules");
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
		if ( (error != null) )
		{
			AddObjectProperty("error", error, false,false);
		}
		// result is written even when empty, but error only if an object exists.
		AddObjectProperty("result", result, false,false);
	}

	/**
	 * Allocates the error child on first use and clears errorNull, so after this call the IsNull
	 * check reports false.
	 */
	public SdtResponseFinishPayment3DSError_gatewayResponse_error getgxTv_SdtResponseFinishPayment3DSError_gatewayResponse_Error( )
	{
		if ( (error ==null )  )
		{
			error = new SdtResponseFinishPayment3DSError_gatewayResponse_error(remoteHandle, context);
		}
		this.errorNull =(byte)(0);
		this.modified=(byte)(0);
		return error ;
	}

	/**
	 * Tests the reference. errorNull is left unchanged by readxml, so a child created during a
	 * read leaves that flag at 1.
	 */
	public boolean getgxTv_SdtResponseFinishPayment3DSError_gatewayResponse_Error_IsNull( )
	{
		if ( (error ==null )  )
		{
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtResponseFinishPayment3DSError_gatewayResponse_Error_N( )
	{
		return errorNull ;
	}

	public void setgxTv_SdtResponseFinishPayment3DSError_gatewayResponse_Error( SdtResponseFinishPayment3DSError_gatewayResponse_error value )
	{
		this.errorNull =(byte)(0);
		this.modified=(byte)(0);
		error = value;
		return  ;
	}

	/**
	 * With error cleared, writexml and tojson leave the error element out.
	 */
	public void setgxTv_SdtResponseFinishPayment3DSError_gatewayResponse_Error_SetNull( )
	{
		this.errorNull =(byte)(1);
		error = null;
		return  ;
	}

	public String getgxTv_SdtResponseFinishPayment3DSError_gatewayResponse_Result( )
	{
		return result ;
	}

	public void setgxTv_SdtResponseFinishPayment3DSError_gatewayResponse_Result( String value )
	{
		this.modified=(byte)(0);
		result = value;
		return  ;
	}

	@Override
	public void initialize( )
	{
		errorNull =(byte)(1);
		this.modified = (byte)(1);
		result = "";
		elementName = "";
		return  ;
	}

   	protected byte   errorNull;
   	protected byte   modified;
   	protected short  readOk;
   	protected short  elementCount;
   	protected String elementName;
   	protected boolean elementRead;
   	protected boolean ignoreErrors;
   	protected String result;
   	protected SdtResponseFinishPayment3DSError_gatewayResponse_error error=null  ;
}

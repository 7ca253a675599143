/*
 * Holds the innermost error detail of the finish-payment error response: four strings named cause,
 * explanation, field and validationType. readxml assigns each one when the reader reports the
 * matching element name, and steps past anything else. writexml and tojson emit all four in the
 * same fixed order whether they are empty or not. The three-argument writexml is the form the
 * gateway response calls, and it fixes includeState to true. Each setter sets modified to 0, while
 * initialize empties the four strings and sets modified to 1.
 */
package com.evleno;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtResponseFinishPayment3DSError_gatewayResponse_error extends com.genexus.xml.c implements Cloneable, Serializable
{
	private static HashMap jsonMap = new HashMap<>();
	public SdtResponseFinishPayment3DSError_gatewayResponse_error( )
	{
		// Creates a context from this class; the other constructors accept one from the caller.
		this( new com.genexus.V( SdtResponseFinishPayment3DSError_gatewayResponse_error.class));
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public SdtResponseFinishPayment3DSError_gatewayResponse_error( com.genexus.V context )
	{
		super( context, "SdtResponseFinishPayment3DSError_gatewayResponse_error");
	}

	public SdtResponseFinishPayment3DSError_gatewayResponse_error( int remoteHandle , com.genexus.V context )
	{
		super( remoteHandle, context, "SdtResponseFinishPayment3DSError_gatewayResponse_error");
	}

	@Override
	public short readxml( com.genexus.xml.j oReader , String sName )
	{
		// Positive while parsing succeeds. After a failed element it holds minus the count so far,
		// for example -1 if the very first child fails.
		short GXSoapError = 1;
		ignoreErrors=false;
		elementName = oReader.i0();
		// A g0 result other than 0 skips the whole read and returns 1.
		if ( oReader.g0() == 0  )
		{
			GXSoapError = oReader.t0();
			elementCount = 0;
			// Ends when the reader reports the starting element name with k0 not 1, or once the
			// code is zero or negative.
			while ( (( com.genexus.D.strcmp(oReader.i0(), elementName ) != 0 ) || ( oReader.k0() == 1 )) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				elementRead = false;
				// The four name tests run one after another in the same pass, each assigning its
				// field and setting readOk only while the code is still positive.
				if ( com.genexus.D.strcmp2(oReader.h0(), "cause")  )
				{
					cause = oReader.m0() ;
					elementRead = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "explanation")  )
				{
					explanation = oReader.m0() ;
					elementRead = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "field")  )
				{
					field = oReader.m0() ;
					elementRead = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "validationType")  )
				{
					validationType = oReader.m0() ;
					elementRead = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.t0();
				}
				// Names outside the four are treated as read, so unknown children are skipped
				// without an error.
				if ( elementRead == false )
				{
					readOk = 1;
					GXSoapError = oReader.t0();
				}
				elementCount = (short)(elementCount+1);
				// ignoreErrors is cleared at entry, so only a known element read under a
				// non-positive code lands here. The two lines are appended to whatever text is
				// already there.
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
	 * Short form used by the parent, always passing true for includeState.
	 */
	public void writexml( com.genexus.xml.k oWriter , String sName , String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter , String sName , String sNameSpace , boolean sIncludeState )
	{
		if ( (com.genexus.D.strcmp("", sName)==0) )
			sName = "ResponseFinishPayment3DSError.gatewayResponse.error";
		oWriter.y(sName);
		// The marker [*:nosend] is ten characters. When present, the xmlns call is skipped and the
		// marker is removed, so each later comparison sees the bare namespace.
		if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
		}
		oWriter.s("cause", cause);
		// This namespace test is repeated after each of the four strings, so when the namespace
		// differs the xmlns call runs four times.
		if ( com.genexus.D.strcmp(sNameSpace, "RetailApp_Schedules") != 0 )
		{
			oWriter.p("xmlns", "RetailApp_Schedules");
		}
		oWriter.s("explanation", explanation);
		if ( com.genexus.D.strcmp(sNameSpace, "RetailApp_Schedules") != 0 )
		{
			oWriter.p("xmlns", "RetailApp_Schedules");
		}
		oWriter.s("field", field);
		if ( com.genexus.D.strcmp(sNameSpace, "RetailApp_Schedules") != 0 )
		{
			oWriter.p("xmlns", "RetailApp_Schedules");
		}
		oWriter.s("validationType", validationType);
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
		// All four properties are always added. After initialize each is an empty string, so the
		// output carries "" rather than leaving the keys out.
		AddObjectProperty("cause", cause, false,false);
		AddObjectProperty("explanation", explanation, false,false);
		AddObjectProperty("field", field, false,false);
		AddObjectProperty("validationType", validationType, false,false);
	}

	public String getgxTv_SdtResponseFinishPayment3DSError_gatewayResponse_error_Cause( )
	{
		return cause ;
	}

	public void setgxTv_SdtResponseFinishPayment3DSError_gatewayResponse_error_Cause( String value )
	{
		this.modified=(byte)(0);
		cause = value;
		return  ;
	}

	public String getgxTv_SdtResponseFinishPayment3DSError_gatewayResponse_error_Explanation( )
	{
		return explanation ;
	}

	public void setgxTv_SdtResponseFinishPayment3DSError_gatewayResponse_error_Explanation( String value )
	{
		this.modified=(byte)(0);
		explanation = value;
		return  ;
	}

	public String getgxTv_SdtResponseFinishPayment3DSError_gatewayResponse_error_Field( )
	{
		return field ;
	}

	public void setgxTv_SdtResponseFinishPayment3DSError_gatewayResponse_error_Field( String value )
	{
		this.modified=(byte)(0);
		field = value;
		return  ;
	}

	public String getgxTv_SdtResponseFinishPayment3DSError_gatewayResponse_error_Validationtype( )
	{
		return validationType ;
	}

	public void setgxTv_SdtResponseFinishPayment3DSError_gatewayResponse_error_Validationtype( String value )
	{
		this.modified=(byte)(0);
		validationType = value;
		return  ;
	}

	@Override
	public void initialize( )
	{
		// Resets every field to empty and marks modified as 1. The setters set it back to 0 on any
		// later change.
		cause = "";
		this.modified = (byte)(1);
		explanation = "";
		field = "";
		validationType = "";
		elementName = "";
		return  ;
	}

   	protected byte   modified;
   	protected short  readOk;
   	protected short  elementCount;
   	protected String elementName;
   	protected boolean elementRead;
   	protected boolean ignoreErrors;
   	protected String cause;
   	protected String explanation;
   	protected String field;
   	protected String validationType;
}

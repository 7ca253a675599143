/*
 * Holds the cardSecurityCode pair of an authorize response, an acquirer code and a gateway code,
 * both as text. The parent creates it with its own remoteHandle and context, then calls its
 * readxml, sdttoentity and writexml for the nested element; it can also be filled directly through
 * the setters. Setters clear N, and initialize sets it to 1.
 */
package com.evleno;

import com.genexus.V;

public final  class Sdtsdt_response_authorize_response_cardSecurityCode extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	private static java.util.HashMap  mapper = new java.util.HashMap();

	public  Sdtsdt_response_authorize_response_cardSecurityCode( )
	{
		this( new V( Sdtsdt_response_authorize_response_cardSecurityCode.class ));
	}

	public  Sdtsdt_response_authorize_response_cardSecurityCode( V context )
	{
		super( context, "Sdtsdt_response_authorize_response_cardSecurityCode");
	}

	/**
	 * This is the form the parent uses, passing its own remoteHandle and context, so parent and
	 * child share both.
	 */
	public  Sdtsdt_response_authorize_response_cardSecurityCode( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "Sdtsdt_response_authorize_response_cardSecurityCode");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	public String getgxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Acquirercode( )
	{
		return gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Acquirercode;
	}

	/**
	 * Clears N to 0 like the other setter; the value is stored untrimmed, and trimming happens
	 * only in sdttoentity.
	 */
	public void setgxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Acquirercode( String value )
	{
		gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_N = (byte)(0) ;
		gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Acquirercode = value;
	}



	public String getgxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Gatewaycode( )
	{
		return gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Gatewaycode;
	}

	public void setgxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Gatewaycode( String value )
	{
		gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_N = (byte)(0) ;
		gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Gatewaycode = value;
	}



	/**
	 * Resets both codes to empty and sets N to 1; the parent's initialize does not call this.
	 */
	@Override
	public void initialize( )
	{
		gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_N = (byte)(1) ;
		gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Acquirercode = "";


		gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Gatewaycode = "";


		gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_sName = "";


		return  ;
	}



	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		formatError = false ;
		// The loop ends on the element name captured here from the reader; the parent passes
		// cardSecurityCode as sName.
		gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_sName = oReader.i0() ;
		short oParser64_symbol = oReader.g0() ;
		short readOk = 1;
		// When the symbol is not 0, this returns 1 without reading, and the parent counts the
		// element as read successfully.
		if ( ( oParser64_symbol == 0 ) )
		{
			readOk = oReader.t0() ;
			elementCount = (short)(0) ;
			// Reads child elements until the closing tag of this element
			while ( ( ( com.genexus.D.strcmp( oReader.i0(), gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_sName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
			{
				elementOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.D.strcmp2( oReader.h0(), "acquirerCode" ) )
				{
					gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Acquirercode = oReader.m0() ;
					readElement = true ;
					if ( readOk > 0 )
					{
						elementOk = (short)(1) ;
					}
					readOk = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "gatewayCode" ) )
				{
					gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Gatewaycode = oReader.m0() ;
					readElement = true ;
					if ( readOk > 0 )
					{
						elementOk = (short)(1) ;
					}
					readOk = oReader.t0() ;
				}
				// Children with other names are skipped with elementOk set to 1, so they never
				// make the read fail.
				if ( ! readElement )
				{
					elementOk = (short)(1) ;
					readOk = oReader.t0() ;
				}
				elementCount++ ;
				// A failure on the first child returns -1. The parent sees the negative result,
				// fails in turn and adds its own message after this one.
				if ( ( elementOk == 0 ) || formatError )
				{
					// Records the error and returns the failing element's position as a negative value
					context.b_4.n += "Error reading " + gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_sName + com.genexus.D.newLine( ) ;
					context.b_4.n += "Message: " + oReader.v0() ;
					readOk = (short)(elementCount * -1) ;
				}
			}
		}
		return readOk ;
	}


	/**
	 * Both values are trimmed; the parent creates the entity and attaches it under
	 * cardSecurityCode.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		entity.b( "acquirerCode", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Acquirercode)) ;
		entity.b( "gatewayCode", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Gatewaycode)) ;
	}

	/**
	 * The shorter overloads fill in true for each flag left out, so tojson() is the same as
	 * tojson(true, true).
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("acquirerCode", gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Acquirercode, false,false);
		AddObjectProperty("gatewayCode", gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Gatewaycode, false,false);
	}

	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Inside the parent the name is always cardSecurityCode; the fixed fallback applies only
		// to a direct call with an empty name.
		String sXMLName = com.genexus.D.strcmp("", sName)==0 ? "sdt_response_authorize.response.cardSecurityCode" : sName;
		// With the parent's "[*:nosend]" prefix, the remaining 22 characters equal
		// "EvleNo_PerfHorario". No xmlns is then written for the element or its children.
		String sXMLNamespace = com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]")!=0 ? sNameSpace : com.genexus.D.right( sNameSpace, ( com.genexus.D.len( sNameSpace)-10));
		oWriter.y( sXMLName) ;
		// When the parent passes plain EvleNo_PerfHorario, the namespace is declared on this
		// element, and because it then resolves to the same name, no further xmlns calls follow
		// the fields.
		if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p( "xmlns", sNameSpace) ;
		}
		oWriter.s( "acquirerCode", gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Acquirercode );
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" ) ;
		}
		oWriter.s( "gatewayCode", gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Gatewaycode );
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" ) ;
		}
		oWriter.t( ) ;
		return  ;
	}



	/**
	 * Set to 1 by initialize and to 0 by either setter; readxml leaves it unchanged.
	 */
	protected byte gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_N ;

	protected short elementOk ;

	protected short elementCount ;

	protected String gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_sName ;

	protected boolean readElement ;

	protected boolean formatError ;

	protected String gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Acquirercode ;

	protected String gxTv_Sdtsdt_response_authorize_response_cardSecurityCode_Gatewaycode ;
}

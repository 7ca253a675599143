/*
 * Holds the response part of an authorize result: four text codes and messages plus an optional
 * nested cardSecurityCode object. Data enters through the setters or through readxml, which hands
 * the cardSecurityCode element to the child's own readxml. It leaves through sdttoentity and
 * writexml, which delegate the child to its matching method, and through tojson, which adds the
 * child object itself. The child is created lazily, either by the getter or by readxml, with this
 * object's remoteHandle and context. Two flags, N for the whole object and Cardsecuritycode_N for
 * the child, are set to 1 by initialize and cleared to 0 by the setters and by the child getter.
 */
package com.evleno;

import com.genexus.V;

public final  class Sdtsdt_response_authorize_response extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	/**
	 * Static and shared by all instances; getJsonMap returns its value for a key, or null when the
	 * key is absent.
	 */
	private static java.util.HashMap  mapper = new java.util.HashMap();

	/**
	 * Builds its own context from this class. The other constructors take the caller's context,
	 * and the child created below is given this object's remoteHandle and context.
	 */
	public  Sdtsdt_response_authorize_response( )
	{
		this( new V( Sdtsdt_response_authorize_response.class ));
	}

	public  Sdtsdt_response_authorize_response( V context )
	{
		super( context, "Sdtsdt_response_authorize_response");
	}

	public  Sdtsdt_response_authorize_response( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "Sdtsdt_response_authorize_response");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	public String getgxTv_Sdtsdt_response_authorize_response_Acquirercode( )
	{
		return gxTv_Sdtsdt_response_authorize_response_Acquirercode;
	}

	/**
	 * Clears N to 0 like every setter here; the value is stored as given, untrimmed and possibly
	 * null.
	 */
	public void setgxTv_Sdtsdt_response_authorize_response_Acquirercode( String value )
	{
		gxTv_Sdtsdt_response_authorize_response_N = (byte)(0) ;
		gxTv_Sdtsdt_response_authorize_response_Acquirercode = value;
	}



	public String getgxTv_Sdtsdt_response_authorize_response_Acquirermessage( )
	{
		return gxTv_Sdtsdt_response_authorize_response_Acquirermessage;
	}

	public void setgxTv_Sdtsdt_response_authorize_response_Acquirermessage( String value )
	{
		gxTv_Sdtsdt_response_authorize_response_N = (byte)(0) ;
		gxTv_Sdtsdt_response_authorize_response_Acquirermessage = value;
	}



	/**
	 * Never returns null, because it creates the child on the first call. It also clears both
	 * flags on a plain read, so fetching the child counts the same as setting it.
	 */
	public Sdtsdt_response_authorize_response_cardSecurityCode getgxTv_Sdtsdt_response_authorize_response_Cardsecuritycode( )
	{
		if ( gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode == null )
		{
			gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode = new Sdtsdt_response_authorize_response_cardSecurityCode(remoteHandle, context);
		}
		gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode_N = (byte)(0) ;
		gxTv_Sdtsdt_response_authorize_response_N = (byte)(0) ;
		return gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode ;
	}

	/**
	 * Clears both flags even when value is null; only SetNull puts Cardsecuritycode_N back to 1.
	 */
	public void setgxTv_Sdtsdt_response_authorize_response_Cardsecuritycode( Sdtsdt_response_authorize_response_cardSecurityCode value )
	{
		gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode_N = (byte)(0) ;
		gxTv_Sdtsdt_response_authorize_response_N = (byte)(0) ;
		gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode = value;
	}

	/**
	 * Drops the child and sets its flag to 1, but leaves the object's N flag as it was.
	 */
	public void setgxTv_Sdtsdt_response_authorize_response_Cardsecuritycode_SetNull( )
	{
		gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode_N = (byte)(1) ;
		gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode = null;
	}

	/**
	 * Tests the reference, not Cardsecuritycode_N. It is true right after construction, because
	 * the field starts null, and false after any getter call, because the getter creates the
	 * child.
	 */
	public boolean getgxTv_Sdtsdt_response_authorize_response_Cardsecuritycode_IsNull( )
	{
		return (gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode==null) ;
	}

	public byte getgxTv_Sdtsdt_response_authorize_response_Cardsecuritycode_N( )
	{
		return gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode_N ;
	}



	public String getgxTv_Sdtsdt_response_authorize_response_Gatewaycode( )
	{
		return gxTv_Sdtsdt_response_authorize_response_Gatewaycode;
	}

	public void setgxTv_Sdtsdt_response_authorize_response_Gatewaycode( String value )
	{
		gxTv_Sdtsdt_response_authorize_response_N = (byte)(0) ;
		gxTv_Sdtsdt_response_authorize_response_Gatewaycode = value;
	}



	public String getgxTv_Sdtsdt_response_authorize_response_Gatewayrecommendation( )
	{
		return gxTv_Sdtsdt_response_authorize_response_Gatewayrecommendation;
	}

	public void setgxTv_Sdtsdt_response_authorize_response_Gatewayrecommendation( String value )
	{
		gxTv_Sdtsdt_response_authorize_response_N = (byte)(0) ;
		gxTv_Sdtsdt_response_authorize_response_Gatewayrecommendation = value;
	}



	/**
	 * Sets the child's flag to 1 but does not touch the child reference, so a child that already
	 * exists survives initialize and is still emitted by tojson and writexml.
	 */
	@Override
	public void initialize( )
	{
		gxTv_Sdtsdt_response_authorize_response_N = (byte)(1) ;
		gxTv_Sdtsdt_response_authorize_response_Acquirercode = "";


		gxTv_Sdtsdt_response_authorize_response_Acquirermessage = "";


		gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode_N = (byte)(1) ;


		gxTv_Sdtsdt_response_authorize_response_Gatewaycode = "";


		gxTv_Sdtsdt_response_authorize_response_Gatewayrecommendation = "";


		gxTv_Sdtsdt_response_authorize_response_sName = "";


		return  ;
	}



	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		formatError = false ;
		gxTv_Sdtsdt_response_authorize_response_sName = oReader.i0() ;
		// Children are read only when this symbol is 0; otherwise 1 is returned and nothing
		// changes. Reading never clears either N flag.
		short oParser51_symbol = oReader.g0() ;
		short readOk = 1;
		if ( ( oParser51_symbol == 0 ) )
		{
			readOk = oReader.t0() ;
			elementCount = (short)(0) ;
			// Reads child elements until the closing tag of this element
			while ( ( ( com.genexus.D.strcmp( oReader.i0(), gxTv_Sdtsdt_response_authorize_response_sName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
			{
				elementOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.D.strcmp2( oReader.h0(), "acquirerCode" ) )
				{
					gxTv_Sdtsdt_response_authorize_response_Acquirercode = oReader.m0() ;
					readElement = true ;
					if ( readOk > 0 )
					{
						elementOk = (short)(1) ;
					}
					readOk = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "acquirerMessage" ) )
				{
					gxTv_Sdtsdt_response_authorize_response_Acquirermessage = oReader.m0() ;
					readElement = true ;
					if ( readOk > 0 )
					{
						elementOk = (short)(1) ;
					}
					readOk = oReader.t0() ;
				}
				// The child's readxml consumes the nested element, and its result, not readOk,
				// decides elementOk. A negative child result therefore fails this read as well, at
				// the parent's elementCount, after the child has already appended its own error
				// text.
				if ( com.genexus.D.strcmp2( oReader.h0(), "cardSecurityCode" ) )
				{
					if ( gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode == null )
					{
						gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode = new Sdtsdt_response_authorize_response_cardSecurityCode(remoteHandle, context);
					}
					short nestedReadOk = gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode.readxml(oReader, "cardSecurityCode") ;
					readElement = true ;
					if ( nestedReadOk > 0 )
					{
						elementOk = (short)(1) ;
					}
					readOk = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "gatewayCode" ) )
				{
					gxTv_Sdtsdt_response_authorize_response_Gatewaycode = oReader.m0() ;
					readElement = true ;
					if ( readOk > 0 )
					{
						elementOk = (short)(1) ;
					}
					readOk = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "gatewayRecommendation" ) )
				{
					gxTv_Sdtsdt_response_authorize_response_Gatewayrecommendation = oReader.m0() ;
					readElement = true ;
					if ( readOk > 0 )
					{
						elementOk = (short)(1) ;
					}
					readOk = oReader.t0() ;
				}
				// Elements with unknown names are skipped with elementOk set to 1, so they never
				// make the read fail.
				if ( ! readElement )
				{
					elementOk = (short)(1) ;
					readOk = oReader.t0() ;
				}
				elementCount++ ;
				// For example, if cardSecurityCode is the second child and its read fails,
				// elementCount is 2 and this returns -2, which also stops the loop.
				if ( ( elementOk == 0 ) || formatError )
				{
					// Records the error and returns the failing element's position as a negative value
					context.b_4.n += "Error reading " + gxTv_Sdtsdt_response_authorize_response_sName + com.genexus.D.newLine( ) ;
					context.b_4.n += "Message: " + oReader.v0() ;
					readOk = (short)(elementCount * -1) ;
				}
			}
		}
		return readOk ;
	}


	/**
	 * Trims the text fields. The sub-entity is created and attached under cardSecurityCode on
	 * every call; when the child is null it is attached without the child's values filled in.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		entity.b( "acquirerCode", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_response_Acquirercode)) ;
		entity.b( "acquirerMessage", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_response_Acquirermessage)) ;
		com.artech.base.services.d cardSecurityCode_SubEntity = com.artech.base.services.a.a.k("", "sdt_response_authorize.response.cardSecurityCode", entity);
		if (gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode != null)
		{
			gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode.sdttoentity(cardSecurityCode_SubEntity);
		}
		entity.b( "cardSecurityCode", cardSecurityCode_SubEntity);
		entity.b( "gatewayCode", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_response_Gatewaycode)) ;
		entity.b( "gatewayRecommendation", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_response_Gatewayrecommendation)) ;
	}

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
		AddObjectProperty("acquirerCode", gxTv_Sdtsdt_response_authorize_response_Acquirercode, false,false);
		AddObjectProperty("acquirerMessage", gxTv_Sdtsdt_response_authorize_response_Acquirermessage, false,false);
		// While the child is null, cardSecurityCode is left out of the JSON entirely, so a child
		// that was never fetched or read produces no key.
		if ( gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode != null )
		{
			AddObjectProperty("cardSecurityCode", gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode, false,false);
		}
		AddObjectProperty("gatewayCode", gxTv_Sdtsdt_response_authorize_response_Gatewaycode, false,false);
		AddObjectProperty("gatewayRecommendation", gxTv_Sdtsdt_response_authorize_response_Gatewayrecommendation, false,false);
	}

	/**
	 * Calls the four-argument form with sIncludeState set to true.
	 */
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
		// An empty sName falls back to the fixed element name. The caller's namespace goes into an
		// xmlns call only when it lacks the 10-character [*:nosend] prefix, which is removed
		// before comparisons.
		String sXMLName = com.genexus.D.strcmp("", sName)==0 ? "sdt_response_authorize.response" : sName;
		String sXMLNamespace = com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]")!=0 ? sNameSpace : com.genexus.D.right( sNameSpace, ( com.genexus.D.len( sNameSpace)-10));
		oWriter.y( sXMLName) ;
		if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p( "xmlns", sNameSpace) ;
		}
		// After each text field, the xmlns call with EvleNo_PerfHorario runs unless the resolved
		// namespace already equals it. With any other namespace it runs four times.
		oWriter.s( "acquirerCode", gxTv_Sdtsdt_response_authorize_response_Acquirercode );
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" ) ;
		}
		oWriter.s( "acquirerMessage", gxTv_Sdtsdt_response_authorize_response_Acquirermessage );
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" ) ;
		}

		// A null child is skipped. When this element's resolved namespace is already
		// EvleNo_PerfHorario, the child gets that name with the [*:nosend] prefix, so it makes no
		// xmlns call of its own. Otherwise it gets the plain name and declares it on its element.
		if ( gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode != null )
		{
			java.lang.String sNameSpace1 = "EvleNo_PerfHorario";
			if ( com.genexus.D.strcmp(sXMLNamespace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
			}
			gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode.writexml( oWriter, "cardSecurityCode", sNameSpace1) ;
		}

		oWriter.s( "gatewayCode", gxTv_Sdtsdt_response_authorize_response_Gatewaycode );
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" ) ;
		}
		oWriter.s( "gatewayRecommendation", gxTv_Sdtsdt_response_authorize_response_Gatewayrecommendation );
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" ) ;
		}
		oWriter.t( ) ;
		return  ;
	}



	protected byte gxTv_Sdtsdt_response_authorize_response_N ;

	/**
	 * 1 after initialize or SetNull, 0 after the child getter or setter.
	 */
	protected byte gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode_N ;

	/**
	 * elementOk, elementCount and readElement are per-read working state kept in fields, so a
	 * second readxml on the same instance while one is running would overwrite them.
	 */
	protected short elementOk ;

	protected short elementCount ;

	protected String gxTv_Sdtsdt_response_authorize_response_sName ;

	protected boolean readElement ;

	protected boolean formatError ;

	protected String gxTv_Sdtsdt_response_authorize_response_Acquirercode ;

	protected String gxTv_Sdtsdt_response_authorize_response_Acquirermessage ;

	protected String gxTv_Sdtsdt_response_authorize_response_Gatewaycode ;

	protected String gxTv_Sdtsdt_response_authorize_response_Gatewayrecommendation ;

	/**
	 * Starts null, and initialize does not reset it.
	 */
	protected Sdtsdt_response_authorize_response_cardSecurityCode gxTv_Sdtsdt_response_authorize_response_Cardsecuritycode = null  ;
}

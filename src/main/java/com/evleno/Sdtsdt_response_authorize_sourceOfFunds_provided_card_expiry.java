/*
 * Holds a card expiry as two strings, month and year, and moves them between XML, a JSON property
 * list and an entity. readxml walks the reader through one element and fills the fields it
 * recognizes. writexml emits the same two children under a chosen or default element name.
 * sdttoentity and tojson export the same pair. elementName, itemCount, readOk, tagRead and
 * errorFlag are instance fields that only readxml uses as loop state, so two reads on one instance
 * must not run at once.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final  class Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a V for this class and passes it to the context constructor, so a caller can create
	 * the object without having a context.
	 */
	public Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry( )
	{
		this( new V(Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry.class));
	}

	public Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry( V context )
	{
		super( context, "Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry");
	}

	public Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry");
	}

	/**
	 * Returns 1 without touching any field when g0() is not 0. Otherwise it returns the last t0()
	 * result, or minus the number of items read when a read fails.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,
								String sName )
	{
		errorFlag = false ;
		elementName = oReader.i0() ;
		short GXSoapError = 1 ;
		if ( oReader.g0() == 0 )
		{
			GXSoapError = oReader.t0() ;
			itemCount = 0 ;
			// The loop goes on while i0() differs from the starting elementName, or k0() is 1, and
			// the last t0() result is still positive.
			while ( ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0) || ( oReader.k0()==1) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				tagRead = false ;
				// These are separate ifs, not else-ifs, so after the month branch calls t0() the
				// year branch can also run in the same pass if h0() then gives "year".
				if (  (com.genexus.D.strcmp2(oReader.h0(), "month") ) )
				{
					gxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Month = oReader.m0() ;
					tagRead = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.t0() ;
				}
				if (  (com.genexus.D.strcmp2(oReader.h0(), "year") ) )
				{
					gxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Year = oReader.m0() ;
					tagRead = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.t0() ;
				}
				// Unknown elements are skipped
				if ( ! tagRead )
				{
					readOk = 1 ;
					GXSoapError = oReader.t0() ;
				}
				// The count includes skipped unknown elements, so the error code reflects every
				// pass of the loop, not only matched fields.
				itemCount = (short)(itemCount + 1) ;
				if ( ( readOk != 0 ) && ! errorFlag )
				{
					continue ;
				}
				// The text is appended to context.b_4.n, not assigned, so messages from earlier
				// failed reads stay in it. If the third pass fails, the method returns -3, which
				// also ends the loop.
				context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine() ;
				context.b_4.n += "Message: " + oReader.v0() ;
				GXSoapError = (short)(itemCount*-1) ;
			}
		}
		return(GXSoapError);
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
								boolean includeState )
	{
		// An empty sName falls back to the dotted default element name; any other value is used as
		// given.
		oWriter.y( ( com.genexus.D.strcmp( "", sName) == 0 ) ? "sdt_response_authorize.sourceOfFunds.provided.card.expiry" : sName );
		// "[*:nosend]" is ten characters long, so left(..., 10) compares the whole marker. Without
		// the marker, the given namespace is written as xmlns.
		if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			// For example "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario", so
			// each child then skips its own xmlns.
			sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
		}
		oWriter.s("month", gxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Month);
		// A child gets its own xmlns only when the parent's namespace, after any marker is
		// stripped, is not already "EvleNo_PerfHorario".
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("year", gxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Year);
		if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	public void sdttoentity( com.artech.base.services.d entity )
	{
		// Values are trimmed here, while writexml and tojson pass them on as held.
		entity.b("month", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Month));
		entity.b("year", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Year));
	}

/* Property Methods */

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}

	public String getgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Month( )
	{
		return gxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Month ;
	}

	public void setgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Month( String value )
	{
		this.gxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Month = value ;
		modified = (byte)(0) ;
	}

	public String getgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Year( )
	{
		return gxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Year ;
	}

	public void setgxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Year( String value )
	{
		this.gxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Year = value ;
		modified = (byte)(0) ;
	}

	@Override
	public void initialize( )
	{
		// The month and year become empty strings rather than null, so writexml, tojson and
		// sdttoentity get a string value even before any read.
		gxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Month = "" ;
		modified = (byte)(1) ;
		gxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Year = "" ;
		elementName = "" ;
	}

	@Override
	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	@Override
	public  void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("month", gxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Month, false, false);
		AddObjectProperty("year", gxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Year, false, false);
	}

	protected byte modified;
	protected short itemCount ;
	protected String gxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Month ;
	protected String gxTv_Sdtsdt_response_authorize_sourceOfFunds_provided_card_expiry_Year ;
	protected short readOk;
	protected String elementName ;
	protected boolean tagRead ;
	protected boolean errorFlag;
	private static HashMap jsonMap = new HashMap();
}

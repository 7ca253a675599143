/*
 * Holds the order part of an authorize response: an amount kept as BigDecimal and five text
 * fields, among them a total captured amount that is kept as text. Values come in through the
 * setters or through readxml, which fills fields from child elements matched by name. They go out
 * through sdttoentity, tojson and writexml, which all emit the same six keys in the same order.
 * Every setter clears the N flag that initialize sets to 1. The fields readElement, elementOk and
 * elementCount are working state for readxml only.
 */
package com.evleno;

import com.genexus.V;

public final  class Sdtsdt_response_authorize_order extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	/**
	 * Static, so it is shared by all instances; getJsonMap returns whatever it holds for the key,
	 * and null when the key is absent.
	 */
	private static java.util.HashMap  mapper = new java.util.HashMap();

	/**
	 * Builds a context of its own from this class, for callers that have none; the other two
	 * constructors take the caller's context and pass it to the superclass with the fixed type
	 * name.
	 */
	public  Sdtsdt_response_authorize_order( )
	{
		this( new V( Sdtsdt_response_authorize_order.class ));
	}

	public  Sdtsdt_response_authorize_order( V context )
	{
		super( context, "Sdtsdt_response_authorize_order");
	}

	public  Sdtsdt_response_authorize_order( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "Sdtsdt_response_authorize_order");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	public java.math.BigDecimal getgxTv_Sdtsdt_response_authorize_order_Amount( )
	{
		return gxTv_Sdtsdt_response_authorize_order_Amount;
	}

	/**
	 * Like every setter here, it clears N to 0, undoing the 1 set by initialize; the value is
	 * stored as given, untrimmed and possibly null.
	 */
	public void setgxTv_Sdtsdt_response_authorize_order_Amount( java.math.BigDecimal value )
	{
		gxTv_Sdtsdt_response_authorize_order_N = (byte)(0) ;
		gxTv_Sdtsdt_response_authorize_order_Amount = value;
	}



	public String getgxTv_Sdtsdt_response_authorize_order_Authenticationstatus( )
	{
		return gxTv_Sdtsdt_response_authorize_order_Authenticationstatus;
	}

	public void setgxTv_Sdtsdt_response_authorize_order_Authenticationstatus( String value )
	{
		gxTv_Sdtsdt_response_authorize_order_N = (byte)(0) ;
		gxTv_Sdtsdt_response_authorize_order_Authenticationstatus = value;
	}



	public String getgxTv_Sdtsdt_response_authorize_order_Currency( )
	{
		return gxTv_Sdtsdt_response_authorize_order_Currency;
	}

	public void setgxTv_Sdtsdt_response_authorize_order_Currency( String value )
	{
		gxTv_Sdtsdt_response_authorize_order_N = (byte)(0) ;
		gxTv_Sdtsdt_response_authorize_order_Currency = value;
	}



	public String getgxTv_Sdtsdt_response_authorize_order_Id( )
	{
		return gxTv_Sdtsdt_response_authorize_order_Id;
	}

	public void setgxTv_Sdtsdt_response_authorize_order_Id( String value )
	{
		gxTv_Sdtsdt_response_authorize_order_N = (byte)(0) ;
		gxTv_Sdtsdt_response_authorize_order_Id = value;
	}



	public String getgxTv_Sdtsdt_response_authorize_order_Reference( )
	{
		return gxTv_Sdtsdt_response_authorize_order_Reference;
	}

	public void setgxTv_Sdtsdt_response_authorize_order_Reference( String value )
	{
		gxTv_Sdtsdt_response_authorize_order_N = (byte)(0) ;
		gxTv_Sdtsdt_response_authorize_order_Reference = value;
	}



	public String getgxTv_Sdtsdt_response_authorize_order_Totalcapturedamount( )
	{
		return gxTv_Sdtsdt_response_authorize_order_Totalcapturedamount;
	}

	/**
	 * Unlike amount, this value stays text throughout: readxml stores the element text unparsed,
	 * and sdttoentity, tojson and writexml pass it on without numeric formatting.
	 */
	public void setgxTv_Sdtsdt_response_authorize_order_Totalcapturedamount( String value )
	{
		gxTv_Sdtsdt_response_authorize_order_N = (byte)(0) ;
		gxTv_Sdtsdt_response_authorize_order_Totalcapturedamount = value;
	}



	/**
	 * Resets every field and sets N to 1; only a later setter call puts N back to 0.
	 */
	@Override
	public void initialize( )
	{
		gxTv_Sdtsdt_response_authorize_order_Amount = com.genexus.k.a;


		gxTv_Sdtsdt_response_authorize_order_N = (byte)(1) ;
		gxTv_Sdtsdt_response_authorize_order_Authenticationstatus = "";


		gxTv_Sdtsdt_response_authorize_order_Currency = "";


		gxTv_Sdtsdt_response_authorize_order_Id = "";


		gxTv_Sdtsdt_response_authorize_order_Reference = "";


		gxTv_Sdtsdt_response_authorize_order_Totalcapturedamount = "";


		// Only working state for readxml, which replaces it with the name of the element it is
		// reading.
		gxTv_Sdtsdt_response_authorize_order_sName = "";


		return  ;
	}



	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		formatError = false ;
		gxTv_Sdtsdt_response_authorize_order_sName = oReader.i0() ;
		// Children are read only when this symbol is 0; otherwise the method returns 1 and leaves
		// every field as it was.
		short oParser7_symbol = oReader.g0() ;
		short readOk = 1;
		if ( ( oParser7_symbol == 0 ) )
		{
			readOk = oReader.t0() ;
			// Counts each child visited, known or not, and supplies the position used in the error
			// result.
			elementCount = (short)(0) ;
			// Reads child elements until the closing tag of this element
			while ( ( ( com.genexus.D.strcmp( oReader.i0(), gxTv_Sdtsdt_response_authorize_order_sName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readOk > 0 ) )
			{
				// Both flags are reset for each child. A matched branch sets elementOk to 1 only
				// if readOk was still positive when it matched.
				elementOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.D.strcmp2( oReader.h0(), "amount" ) )
				{
					gxTv_Sdtsdt_response_authorize_order_Amount = (java.math.BigDecimal)(com.genexus.k.f(oReader.m0())) ;
					readElement = true ;
					if ( readOk > 0 )
					{
						elementOk = (short)(1) ;
					}
					readOk = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "authenticationStatus" ) )
				{
					gxTv_Sdtsdt_response_authorize_order_Authenticationstatus = oReader.m0() ;
					readElement = true ;
					if ( readOk > 0 )
					{
						elementOk = (short)(1) ;
					}
					readOk = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "currency" ) )
				{
					gxTv_Sdtsdt_response_authorize_order_Currency = oReader.m0() ;
					readElement = true ;
					if ( readOk > 0 )
					{
						elementOk = (short)(1) ;
					}
					readOk = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "id" ) )
				{
					gxTv_Sdtsdt_response_authorize_order_Id = oReader.m0() ;
					readElement = true ;
					if ( readOk > 0 )
					{
						elementOk = (short)(1) ;
					}
					readOk = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "reference" ) )
				{
					gxTv_Sdtsdt_response_authorize_order_Reference = oReader.m0() ;
					readElement = true ;
					if ( readOk > 0 )
					{
						elementOk = (short)(1) ;
					}
					readOk = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "totalCapturedAmount" ) )
				{
					gxTv_Sdtsdt_response_authorize_order_Totalcapturedamount = oReader.m0() ;
					readElement = true ;
					if ( readOk > 0 )
					{
						elementOk = (short)(1) ;
					}
					readOk = oReader.t0() ;
				}
				// An element with no matching name is skipped with elementOk set to 1, so unknown
				// children never cause an error.
				if ( ! readElement )
				{
					elementOk = (short)(1) ;
					readOk = oReader.t0() ;
				}
				elementCount++ ;
				// The negative readOk also ends the loop. For example, a failure on the third
				// child leaves elementCount at 3 and the method returns -3. formatError is reset
				// to false at the start of each call.
				if ( ( elementOk == 0 ) || formatError )
				{
					// Records the error and returns the failing element's position as a negative value
					context.b_4.n += "Error reading " + gxTv_Sdtsdt_response_authorize_order_sName + com.genexus.D.newLine( ) ;
					context.b_4.n += "Message: " + oReader.v0() ;
					readOk = (short)(elementCount * -1) ;
				}
			}
		}
		return readOk ;
	}


	/**
	 * Copies all six fields into the entity under the same keys that readxml matches, trimming
	 * each value. amount is formatted with str and the arguments 10, 2, while writexml uses
	 * strNoRound with the same arguments, so a change to one format does not carry over to the
	 * other.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		entity.b( "amount", com.genexus.D.trim( com.genexus.D.str( gxTv_Sdtsdt_response_authorize_order_Amount, 10, 2)) ) ;
		entity.b( "authenticationStatus", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_order_Authenticationstatus)) ;
		entity.b( "currency", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_order_Currency)) ;
		entity.b( "id", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_order_Id)) ;
		entity.b( "reference", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_order_Reference)) ;
		entity.b( "totalCapturedAmount", com.genexus.D.trim( gxTv_Sdtsdt_response_authorize_order_Totalcapturedamount)) ;
	}

	/**
	 * The shorter overloads call the three-argument form with true for each flag left out, so
	 * tojson() is the same as tojson(true, true).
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
		AddObjectProperty("amount", gxTv_Sdtsdt_response_authorize_order_Amount, false,false);
		AddObjectProperty("authenticationStatus", gxTv_Sdtsdt_response_authorize_order_Authenticationstatus, false,false);
		AddObjectProperty("currency", gxTv_Sdtsdt_response_authorize_order_Currency, false,false);
		AddObjectProperty("id", gxTv_Sdtsdt_response_authorize_order_Id, false,false);
		AddObjectProperty("reference", gxTv_Sdtsdt_response_authorize_order_Reference, false,false);
		AddObjectProperty("totalCapturedAmount", gxTv_Sdtsdt_response_authorize_order_Totalcapturedamount, false,false);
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
		// An empty sName falls back to the fixed element name; any other name, such as one passed
		// in by a parent, is used as given.
		String sXMLName = com.genexus.D.strcmp("", sName)==0 ? "sdt_response_authorize.order" : sName;
		// A namespace prefixed with the 10-character "[*:nosend]" marker is stripped for
		// comparison and not declared. For example, "[*:nosend]EvleNo_PerfHorario" has length
		// 32; taking the right 22 characters gives "EvleNo_PerfHorario".
		String sXMLNamespace = com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]")!=0 ? sNameSpace : com.genexus.D.right( sNameSpace, ( com.genexus.D.len( sNameSpace)-10));
		// The caller's namespace goes into an xmlns call on the element only when it lacks the
		// [*:nosend] prefix.
		oWriter.y( sXMLName) ;
		if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p( "xmlns", sNameSpace) ;
		}
		// After each field, the xmlns call with EvleNo_PerfHorario runs unless the resolved
		// namespace already equals it. So a call with "EvleNo_PerfHorario" or
		// "[*:nosend]EvleNo_PerfHorario" makes none of these calls, while any other namespace
		// makes six.
		oWriter.s( "amount", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_Sdtsdt_response_authorize_order_Amount, 10, 2)) ) ;
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" ) ;
		}
		oWriter.s( "authenticationStatus", gxTv_Sdtsdt_response_authorize_order_Authenticationstatus );
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" ) ;
		}
		oWriter.s( "currency", gxTv_Sdtsdt_response_authorize_order_Currency );
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" ) ;
		}
		oWriter.s( "id", gxTv_Sdtsdt_response_authorize_order_Id );
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" ) ;
		}
		oWriter.s( "reference", gxTv_Sdtsdt_response_authorize_order_Reference );
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" ) ;
		}
		oWriter.s( "totalCapturedAmount", gxTv_Sdtsdt_response_authorize_order_Totalcapturedamount );
		if ( com.genexus.D.strcmp(sXMLNamespace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" ) ;
		}
		oWriter.t( ) ;
		return  ;
	}



	/**
	 * Set to 1 by initialize and to 0 by every setter; readxml leaves it unchanged.
	 */
	protected byte gxTv_Sdtsdt_response_authorize_order_N;

	/**
	 * elementOk, elementCount and readElement hold per-read state in fields rather than locals, so
	 * a second readxml on the same instance while one is running would overwrite them.
	 */
	protected short elementOk ;

	protected short elementCount ;

	protected java.math.BigDecimal gxTv_Sdtsdt_response_authorize_order_Amount;

	protected String gxTv_Sdtsdt_response_authorize_order_sName ;

	protected boolean readElement ;

	protected boolean formatError ;

	protected String gxTv_Sdtsdt_response_authorize_order_Authenticationstatus ;

	protected String gxTv_Sdtsdt_response_authorize_order_Currency ;

	protected String gxTv_Sdtsdt_response_authorize_order_Id ;

	protected String gxTv_Sdtsdt_response_authorize_order_Reference ;

	protected String gxTv_Sdtsdt_response_authorize_order_Totalcapturedamount ;
}

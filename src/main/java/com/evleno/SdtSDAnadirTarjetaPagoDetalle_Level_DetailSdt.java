/*
 * Holds one detail record of nine values, eight strings and one int, and moves it between XML,
 * JSON and a generic entity. readxml matches child element names to fields and fills them.
 * writexml and tojson emit the fields in the same fixed order, and sdttoentity copies trimmed
 * values into an entity. The setters and initialize share the _N byte, and getnumericvalue reports
 * bad numbers to readxml through the numericError flag.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Builds a fresh context object for this class and delegates to the context constructor.
	 */
	public SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt( )
	{
		this(new V (SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt.class));
	}

	public SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt( V context )
	{
		super(context, "SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt");
	}

	public SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt( int remoteHandle ,
								V context )
	{
		super( remoteHandle, context, "SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		// Reads from the static map shared by all instances and returns null for a key that has no
		// entry.
		return (String)jsonMap.get(value);
	}

	@K
	public  String getgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Formato()
	{
		return format ;
	}

	public  String getgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Formato_gxi( )
	{
		return formatGxi ;
	}

	public  int getgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Totalarticulos( )
	{
		return totalArticles ;
	}

	public  String getgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Pagina( )
	{
		return page ;
	}

	public  String getgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Campobusqueda( )
	{
		return searchField ;
	}

	public  String getgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Formatoseleccionado( )
	{
		return selectedFormat ;
	}

	public  String getgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Menuseccion( )
	{
		return menuSection ;
	}

	public  String getgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Pgmname( )
	{
		return pgmName ;
	}

	public  String getgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}

	public long getnumericvalue( String value )
	{
		// Flags a non-numeric string but still returns what D.lval gives for it. The flag stays
		// set until the next readxml resets it.
		if ( com.genexus.D.notNumeric(value) )
			numericError = true;
		return com.genexus.D.lval(value) ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
								String sName )
	{
		// Cleared here so a bad number from an earlier read cannot fail this one.
		numericError = false;

		elementName = oReader.i0() ;
		short Token = 1 ;

		// When g0() is not 0 nothing is read and Token is returned as 1.
		if ( oReader.g0() == 0 )
		{
			Token = oReader.t0();

			m_row = (short)(0) ;

			// Loops until i0() returns the starting name again with k0() not 1, or until Token
			// drops to 0 or below.
			while ( ( com.genexus.D.strcmp( oReader.i0(),elementName) != 0 || oReader.k0() == 1) && Token > 0 )
			{
				// Both flags are reset on every pass, so an error belongs to the element handled
				// in that pass.
				readOk = (short)(0) ;
				matched = false;
				// These are separate ifs, not else-if. After one branch calls t0(), the later
				// checks test whatever h0() then returns, so one pass can fill more than one
				// field.
				if ( com.genexus.D.strcmp2(oReader.h0(), "Formato") )
				{
					format = oReader.m0();
					matched = true;
					// Token here still holds the result of the previous t0() call. A match reached
					// with a non-positive token leaves readOk at 0 and counts as an error.
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Formato_GXI") )
				{
					formatGxi = oReader.m0();
					matched = true;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") )
				{
					// The long is narrowed to int. For example, 3000000000 wraps to -1294967296,
					// while text that is not a number sets numericError.
					totalArticles = (int) getnumericvalue(oReader.m0());
					matched = true;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Pagina") )
				{
					page = oReader.m0();
					matched = true;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") )
				{
					searchField = oReader.m0();
					matched = true;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado") )
				{
					selectedFormat = oReader.m0();
					matched = true;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Menuseccion") )
				{
					this.menuSection = oReader.m0();
					matched = true;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
				{
					pgmName = oReader.m0();
					matched = true;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") )
				{
					gxDynProp = oReader.m0();
					matched = true;
					if ( Token > 0 )
					{
						readOk = (short)(1) ;
					}
					Token = oReader.t0();
				}
				// An unrecognised name is accepted and skipped with one t0() call, so extra
				// elements are tolerated.
				if ( matched == false )
				{
					readOk = (short)(1) ;
					Token = oReader.t0();
				}
				// Counts passes so a failure can report its position. A failure on the third pass
				// returns -3.
				m_row = (short)(m_row+1);
				// Appends two lines of message text before ending with a negative token.
				if ( (readOk == 0) || numericError )
				{
					context.b_4.n+="Error reading "+elementName+com.genexus.D.newLine();
					context.b_4.n+="Message: "+oReader.v0();
					// A negative token ends the loop and reports the failing element position
					Token = (short)(m_row*-1) ;
				}
			}
		}
		// Returns a positive token on success, 1 when g0() was not 0, or minus the pass count on
		// failure.
		return Token;
	}

	public void sdttoentity( com.artech.base.services.d genericEntity )
	{
		// Only an empty, non-null format makes the entity take r.b(formatGxi). A null format goes
		// to the trimmed branch.
		if ( format != null && format.length() == 0 )
		{
			genericEntity.b( "Formato", com.genexus.r.b( formatGxi));
		}
		else
		{
			genericEntity.b( "Formato", com.genexus.D.trim( format));
		}
		// Formats the int as an 8-wide, 0-decimal string and trims it, so 42 becomes "42".
		// writexml uses the same rule.
		genericEntity.b( "Totalarticulos", com.genexus.D.trim( com.genexus.D.str(totalArticles, 8, 0)));
		genericEntity.b( "Pagina", com.genexus.D.trim( page));
		genericEntity.b( "Campobusqueda", com.genexus.D.trim( searchField));
		genericEntity.b( "Formatoseleccionado", com.genexus.D.trim( selectedFormat));
		genericEntity.b( "Menuseccion", com.genexus.D.trim( menuSection));
		genericEntity.b( "Pgmname", com.genexus.D.trim( pgmName));
		genericEntity.b( "Gxdynprop", com.genexus.D.trim( gxDynProp));
	}

	public void setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Formato( String value )
	{
		// Every setter clears _N, while initialize sets it to 1.
		gxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_N = (byte)(0);
		format = value ;
	}

	public void setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Formato_gxi( String value )
	{
		gxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_N = (byte)(0);
		formatGxi = value ;
	}

	public void setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Totalarticulos( int value )
	{
		gxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_N = (byte)(0);
		totalArticles = value ;
	}

	public void setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Pagina( String value )
	{
		gxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_N = (byte)(0);
		page = value ;
	}

	public void setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Campobusqueda( String value )
	{
		gxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_N = (byte)(0);
		searchField = value ;
	}

	public void setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Formatoseleccionado( String value )
	{
		gxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_N = (byte)(0);
		selectedFormat = value ;
	}

	public void setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Menuseccion( String value )
	{
		gxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_N = (byte)(0);
		this.menuSection = value ;
	}

	public void setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Pgmname( String value )
	{
		gxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_N = (byte)(0);
		pgmName = value ;
	}

	public void setgxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_N = (byte)(0);
		gxDynProp = value ;
	}



	@Override
	public void tojson( )
	{
		// Equivalent to tojson(true, true). The three-argument form writes the same nine
		// properties whatever flags it receives.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		// Property names and order match writexml, and Formato_GXI is emitted even when Formato is
		// set.
		AddObjectProperty("Formato", format, false,false);
		AddObjectProperty("Formato_GXI", formatGxi, false,false);
		AddObjectProperty("Totalarticulos", totalArticles, false,false);
		AddObjectProperty("Pagina", page, false,false);
		AddObjectProperty("Campobusqueda", searchField, false,false);
		AddObjectProperty("Formatoseleccionado", selectedFormat, false,false);
		AddObjectProperty("Menuseccion", menuSection, false,false);
		AddObjectProperty("Pgmname", pgmName, false,false);
		AddObjectProperty("Gxdynprop", gxDynProp, false,false);
	}

	@Override
	public void initialize( )
	{
		// Resets every string field to empty and sets _N to 1. totalArticles keeps its current
		// value, which is 0 on a new object.
		format = "";
		gxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_N = (byte)(1);
		formatGxi = "";
		page = "";
		searchField = "";
		selectedFormat = "";
		menuSection = "";
		pgmName = "";
		gxDynProp = "";
		elementName = "";
	}



	@Override
	public void writexml(com.genexus.xml.k oWriter, String sName, String sNameSpace, boolean writeUri )
	{
		// An empty sName falls back to the default element name.
		oWriter.y( (com.genexus.D.strcmp("",sName)==0 )? "SDAnadirTarjetaPagoDetalle_Level_DetailSdt":sName);
		if ( ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10),"[*:nosend]") != 0))
		{
			oWriter.p( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =  com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10);
		}
		oWriter.s("Formato", format);
		// After each field, the fixed namespace is written unless sNameSpace already equals it.
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formato_GXI", formatGxi);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str(totalArticles, 8, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pagina", page);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Campobusqueda", searchField);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formatoseleccionado", selectedFormat);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Menuseccion", menuSection);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pgmname", pgmName);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxdynprop", gxDynProp);
		if ( (com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0) )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.t();
	}

	/**
	 * Set to 1 by initialize and reset to 0 by any setter.
	 */
	protected byte gxTv_SdtSDAnadirTarjetaPagoDetalle_Level_DetailSdt_N;
	protected short readOk;
	/**
	 * Pass counter for readxml, used to build the negative error token.
	 */
	protected short m_row;
	protected int totalArticles;
	protected String format;
	protected String formatGxi;
	protected String page;
	protected String searchField;
	protected String selectedFormat;
	protected String menuSection;
	protected String pgmName;
	protected String gxDynProp;
	/**
	 * Static, so one map is shared by every instance.
	 */
	private static HashMap jsonMap = new HashMap( ) ;
	protected String elementName;
	/**
	 * Tells readxml whether the current name matched any known field.
	 */
	protected boolean matched;
	protected  boolean numericError;
}

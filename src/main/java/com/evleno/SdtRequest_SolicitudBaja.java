/*
 * Carries three request values, idCliente as a long and correo and motivo as strings, between
 * setters and getters, JSON and XML. The tojson overloads end in the three-argument form. readxml
 * fills the fields from a com.genexus.xml.j reader by element name, and writexml emits them
 * through a com.genexus.xml.k writer under MarketApp_PerfHorario by default. Setters clear the _N
 * flag that initialize sets to 1. getnumericvalue raises readError on non-numeric idCliente text,
 * which readxml turns into a negative return.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final  class SdtRequest_SolicitudBaja extends com.genexus.xml.c
{
	public SdtRequest_SolicitudBaja( )
	{
		this( new V( SdtRequest_SolicitudBaja.class));
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public SdtRequest_SolicitudBaja( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtRequest_SolicitudBaja");
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public SdtRequest_SolicitudBaja( V context )
	{
		super( context, "SdtRequest_SolicitudBaja");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitializable )
	{
		AddObjectProperty( "idCliente", gxTv_SdtRequest_SolicitudBaja_Idcliente, false, false);
		AddObjectProperty( "correo", gxTv_SdtRequest_SolicitudBaja_Correo, false, false);
		AddObjectProperty( "motivo", gxTv_SdtRequest_SolicitudBaja_Motivo, false, false);
	}

	public String getJsonMap( String value )
	{
		// jsonMap is private and never filled in this class, so this returns null for every key.
		return (String)jsonMap.get(value);
	}

	public String getgxTv_SdtRequest_SolicitudBaja_Correo( )
	{
		return gxTv_SdtRequest_SolicitudBaja_Correo ;
	}

	public void setgxTv_SdtRequest_SolicitudBaja_Correo( String value )
	{
		// Each setter clears the flag that initialize sets to 1.
		gxTv_SdtRequest_SolicitudBaja_N = (byte)(0) ;
		gxTv_SdtRequest_SolicitudBaja_Correo = value ;
	}

	public long getgxTv_SdtRequest_SolicitudBaja_Idcliente( )
	{
		return gxTv_SdtRequest_SolicitudBaja_Idcliente ;
	}

	public void setgxTv_SdtRequest_SolicitudBaja_Idcliente( long value )
	{
		gxTv_SdtRequest_SolicitudBaja_N = (byte)(0) ;
		gxTv_SdtRequest_SolicitudBaja_Idcliente = value ;
	}

	public String getgxTv_SdtRequest_SolicitudBaja_Motivo( )
	{
		return gxTv_SdtRequest_SolicitudBaja_Motivo ;
	}

	public void setgxTv_SdtRequest_SolicitudBaja_Motivo( String value )
	{
		gxTv_SdtRequest_SolicitudBaja_N = (byte)(0) ;
		gxTv_SdtRequest_SolicitudBaja_Motivo = value ;
	}

	public long getnumericvalue( String sValue )
	{
		// The lval result is still returned and stored after readError is raised, so idCliente is
		// overwritten even on bad text.
		if ( D.notNumeric( sValue))
		{
			readError = true;
		}
		return D.lval( sValue );
	}

	public void initialize( )
	{
		// idCliente is not set here and keeps Java's default of 0.
		gxTv_SdtRequest_SolicitudBaja_N = (byte)(1) ;
		gxTv_SdtRequest_SolicitudBaja_Correo = "" ;
		gxTv_SdtRequest_SolicitudBaja_Motivo = "" ;
		elementName = "" ;
	}

	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		readError = false;
		this.elementName = oReader.i0();
		// When g0 is not 0, 1 is returned without reading any child.
		if ( oReader.g0() == 0 )
		{
			short readState = oReader.t0();
			this.elementCount = 0;
			while ( ( ( D.strcmp( oReader.i0(), this.elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readState > 0 ) )
			{
				this.elementState = 0;
				found = false;
				// Separate ifs let idCliente, correo and motivo, sent in that order, be taken in
				// one pass when each t0 call lands on the next name.
				if ( D.strcmp2( oReader.h0(), "idCliente") )
				{
					gxTv_SdtRequest_SolicitudBaja_Idcliente = (long) ( getnumericvalue( oReader.m0()) );
					found = true;
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					readState = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "correo") )
				{
					gxTv_SdtRequest_SolicitudBaja_Correo = oReader.m0();
					found = true;
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					readState = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "motivo") )
				{
					gxTv_SdtRequest_SolicitudBaja_Motivo = oReader.m0();
					found = true;
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					readState = oReader.t0();
				}
				// Unknown names are skipped without error.
				if ( ! found )
				{
					this.elementState = 1;
					readState = oReader.t0();
				}
				this.elementCount = (short)(this.elementCount+1);
				// On error the pass count is negated, so a failure on the second pass returns -2;
				// this replaces the t0 value and ends the loop.
				if ( ( this.elementState == 0 ) || readError )
				{
					context.b_4.n +="Error reading " + elementName + D.newLine( ) ;
					context.b_4.n +="Message: " + oReader.v0() + "" ;
					readState = (short)(this.elementCount*-1);
				}
			}
			return readState ;
		}
		else
		{
			return 1 ;
		}
	}

	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( D.strcmp( "", sName) == 0 )
		{
			sName = "Request_SolicitudBaja" ;
		}
		if ( D.strcmp( "", sNameSpace) == 0 )
		{
			sNameSpace = "MarketApp_PerfHorario" ;
		}
		oWriter.y(sName);
		// The [*:nosend] marker skips the element's xmlns and is cut off, so the per-field checks
		// compare the bare namespace.
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]" )  != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10);
		}
		// idCliente is formatted with length 14 here, not the 10 used for idCliente in
		// SdtPeticionCodigoVerificacion.
		oWriter.s("idCliente", D.trim( D.str( gxTv_SdtRequest_SolicitudBaja_Idcliente, 14, 0)));
		if ( D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.s("correo", gxTv_SdtRequest_SolicitudBaja_Correo);
		if ( D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.s("motivo", gxTv_SdtRequest_SolicitudBaja_Motivo);
		if ( D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.t();
	}

	protected byte gxTv_SdtRequest_SolicitudBaja_N ;
	protected short elementState ;
	protected short elementCount ;
	protected long gxTv_SdtRequest_SolicitudBaja_Idcliente ;
	protected String elementName ;
	protected String gxTv_SdtRequest_SolicitudBaja_Correo ;
	protected String gxTv_SdtRequest_SolicitudBaja_Motivo ;
	protected boolean found ;
	protected boolean readError ;
	private  static java.util.HashMap  jsonMap   ;
	static
	{
		jsonMap = new java.util.HashMap();
	}

}

/*
 * Carries seven request values (two longs, two bytes, three strings) between setters and getters,
 * JSON and XML. Every tojson overload ends in the three-argument form, which adds the fields with
 * AddObjectProperty in a fixed order. readxml fills the fields from a com.genexus.xml.j reader by
 * element name, and writexml emits them through a com.genexus.xml.k writer under
 * MarketApp_PerfHorario by default. Every setter clears the _N flag that initialize sets to 1.
 * readxml reports failure by returning a negative count and appending text to context.b_4.n, and
 * it depends on getnumericvalue to raise readError.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final  class SdtPeticionCodigoVerificacion extends com.genexus.xml.c
{
	public SdtPeticionCodigoVerificacion( )
	{
		// Builds a fresh V from this class and passes it to the V-only constructor, so every
		// constructor path ends in a super call with the name SdtPeticionCodigoVerificacion.
		this( new V( SdtPeticionCodigoVerificacion.class));
	}

	public void tojson( )
	{
		// Delegates with includeState true, which then passes includeNonInitializable true, so the
		// three-argument form does the work.
		tojson( true) ;
	}

	public SdtPeticionCodigoVerificacion( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtPeticionCodigoVerificacion");
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public SdtPeticionCodigoVerificacion( V context )
	{
		super( context, "SdtPeticionCodigoVerificacion");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitializable )
	{
		// Keys are added in this order and with the same spellings that readxml matches and
		// writexml writes, so renaming a key means changing it in all three methods.
		AddObjectProperty( "idCliente", gxTv_SdtPeticionCodigoVerificacion_Idcliente, false, false);
		AddObjectProperty( "noMonedero", gxTv_SdtPeticionCodigoVerificacion_Nomonedero, false, false);
		AddObjectProperty( "tipoCodigo", gxTv_SdtPeticionCodigoVerificacion_Tipocodigo, false, false);
		AddObjectProperty( "fecha", gxTv_SdtPeticionCodigoVerificacion_Fecha, false, false);
		AddObjectProperty( "origen", gxTv_SdtPeticionCodigoVerificacion_Origen, false, false);
		AddObjectProperty( "correo", gxTv_SdtPeticionCodigoVerificacion_Correo, false, false);
		AddObjectProperty( "celular", gxTv_SdtPeticionCodigoVerificacion_Celular, false, false);
	}

	public String getJsonMap( String value )
	{
		// jsonMap is private and this class never puts an entry in it, so every lookup here
		// returns null.
		return (String)jsonMap.get(value);
	}

	public long getgxTv_SdtPeticionCodigoVerificacion_Celular( )
	{
		return gxTv_SdtPeticionCodigoVerificacion_Celular ;
	}

	public void setgxTv_SdtPeticionCodigoVerificacion_Celular( long value )
	{
		// Every setter clears this flag, which initialize sets to 1; the getters leave it
		// unchanged.
		gxTv_SdtPeticionCodigoVerificacion_N = (byte)(0) ;
		gxTv_SdtPeticionCodigoVerificacion_Celular = value ;
	}

	public String getgxTv_SdtPeticionCodigoVerificacion_Correo( )
	{
		return gxTv_SdtPeticionCodigoVerificacion_Correo ;
	}

	public void setgxTv_SdtPeticionCodigoVerificacion_Correo( String value )
	{
		gxTv_SdtPeticionCodigoVerificacion_N = (byte)(0) ;
		gxTv_SdtPeticionCodigoVerificacion_Correo = value ;
	}

	public String getgxTv_SdtPeticionCodigoVerificacion_Fecha( )
	{
		return gxTv_SdtPeticionCodigoVerificacion_Fecha ;
	}

	public void setgxTv_SdtPeticionCodigoVerificacion_Fecha( String value )
	{
		gxTv_SdtPeticionCodigoVerificacion_N = (byte)(0) ;
		gxTv_SdtPeticionCodigoVerificacion_Fecha = value ;
	}

	public long getgxTv_SdtPeticionCodigoVerificacion_Idcliente( )
	{
		return gxTv_SdtPeticionCodigoVerificacion_Idcliente ;
	}

	public void setgxTv_SdtPeticionCodigoVerificacion_Idcliente( long value )
	{
		gxTv_SdtPeticionCodigoVerificacion_N = (byte)(0) ;
		gxTv_SdtPeticionCodigoVerificacion_Idcliente = value ;
	}

	public String getgxTv_SdtPeticionCodigoVerificacion_Nomonedero( )
	{
		return gxTv_SdtPeticionCodigoVerificacion_Nomonedero ;
	}

	public void setgxTv_SdtPeticionCodigoVerificacion_Nomonedero( String value )
	{
		gxTv_SdtPeticionCodigoVerificacion_N = (byte)(0) ;
		gxTv_SdtPeticionCodigoVerificacion_Nomonedero = value ;
	}

	public byte getgxTv_SdtPeticionCodigoVerificacion_Origen( )
	{
		return gxTv_SdtPeticionCodigoVerificacion_Origen ;
	}

	public void setgxTv_SdtPeticionCodigoVerificacion_Origen( byte value )
	{
		gxTv_SdtPeticionCodigoVerificacion_N = (byte)(0) ;
		gxTv_SdtPeticionCodigoVerificacion_Origen = value ;
	}

	public byte getgxTv_SdtPeticionCodigoVerificacion_Tipocodigo( )
	{
		return gxTv_SdtPeticionCodigoVerificacion_Tipocodigo ;
	}

	public void setgxTv_SdtPeticionCodigoVerificacion_Tipocodigo( byte value )
	{
		gxTv_SdtPeticionCodigoVerificacion_N = (byte)(0) ;
		gxTv_SdtPeticionCodigoVerificacion_Tipocodigo = value ;
	}

	public long getnumericvalue( String sValue )
	{
		// Text that fails notNumeric raises readError, but the lval result is still returned and
		// stored, so the field is overwritten before readxml turns the flag into an error.
		if ( D.notNumeric( sValue))
		{
			readError = true;
		}
		return D.lval( sValue );
	}

	public void initialize( )
	{
		// Only the flag, the strings and elementName are set here; the long and byte fields keep
		// Java's default of 0.
		gxTv_SdtPeticionCodigoVerificacion_N = (byte)(1) ;
		gxTv_SdtPeticionCodigoVerificacion_Nomonedero = "" ;
		gxTv_SdtPeticionCodigoVerificacion_Fecha = "" ;
		gxTv_SdtPeticionCodigoVerificacion_Correo = "" ;
		elementName = "" ;
	}

	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		// Cleared on each call so that a numeric error from an earlier read does not stop this
		// one.
		readError = false;
		this.elementName = oReader.i0();
		// When g0 is not 0, no child is read, 1 is returned and every field keeps its value.
		if ( oReader.g0() == 0 )
		{
			short readState = oReader.t0();
			this.elementCount = 0;
			// Repeats while the reader's i0 name differs from the starting element name or k0
			// returns 1, and while readState stays positive; a non-positive t0 result or the error
			// branch ends it.
			while ( ( ( D.strcmp( oReader.i0(), this.elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readState > 0 ) )
			{
				this.elementState = 0;
				found = false;
				// The field tests are separate ifs, not else-ifs: after a match, t0 refreshes
				// readState, and if h0 now gives a later name in this order, that branch runs in
				// the same pass, so fields sent in declared order can all be taken in one
				// iteration.
				if ( D.strcmp2( oReader.h0(), "idCliente") )
				{
					gxTv_SdtPeticionCodigoVerificacion_Idcliente = (long) ( getnumericvalue( oReader.m0()) );
					found = true;
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					readState = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "noMonedero") )
				{
					gxTv_SdtPeticionCodigoVerificacion_Nomonedero = oReader.m0();
					found = true;
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					readState = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "tipoCodigo") )
				{
					// Narrowing to byte keeps only the low eight bits, so the text 300 is stored
					// as 44 with no error, because only non-numeric text raises readError.
					gxTv_SdtPeticionCodigoVerificacion_Tipocodigo = (byte)( getnumericvalue( oReader.m0()) );
					found = true;
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					readState = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "fecha") )
				{
					gxTv_SdtPeticionCodigoVerificacion_Fecha = oReader.m0();
					found = true;
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					readState = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "origen") )
				{
					gxTv_SdtPeticionCodigoVerificacion_Origen = (byte)( getnumericvalue( oReader.m0()) );
					found = true;
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					readState = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "correo") )
				{
					gxTv_SdtPeticionCodigoVerificacion_Correo = oReader.m0();
					found = true;
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					readState = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "celular") )
				{
					gxTv_SdtPeticionCodigoVerificacion_Celular = (long) ( getnumericvalue( oReader.m0()) );
					found = true;
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					readState = oReader.t0();
				}
				// An unknown element name is not an error: elementState is set to 1 and t0 is
				// called to move on.
				if ( ! found )
				{
					this.elementState = 1;
					readState = oReader.t0();
				}
				this.elementCount = (short)(this.elementCount+1);
				// The loop only runs while readState is positive, and a matched or skipped element
				// always sets elementState to 1, so here this branch is reached through readError.
				// elementCount counts passes, so a failure on the third pass returns -3.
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
		// An empty name or namespace falls back to the defaults below, so callers may pass empty
		// strings.
		if ( D.strcmp( "", sName) == 0 )
		{
			sName = "PeticionCodigoVerificacion" ;
		}
		if ( D.strcmp( "", sNameSpace) == 0 )
		{
			sNameSpace = "MarketApp_PerfHorario" ;
		}
		oWriter.y(sName);
		// A namespace that starts with the ten-character marker [*:nosend] skips the element's
		// xmlns, and the marker is cut off. For example, [*:nosend]MarketApp_PerfHorario becomes
		// MarketApp_PerfHorario, which then also skips every per-field xmlns below.
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]" )  != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10);
		}
		// Whole numbers go through D.str with length 10 and 0 decimals and are then trimmed;
		// tipoCodigo and origen use length 1.
		oWriter.s("idCliente", D.trim( D.str( gxTv_SdtPeticionCodigoVerificacion_Idcliente, 10, 0)));
		// After each field, p gets xmlns with MarketApp_PerfHorario only when the element's
		// namespace differs from that name.
		if ( D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.s("noMonedero", gxTv_SdtPeticionCodigoVerificacion_Nomonedero);
		if ( D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.s("tipoCodigo", D.trim( D.str( gxTv_SdtPeticionCodigoVerificacion_Tipocodigo, 1, 0)));
		if ( D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.s("fecha", gxTv_SdtPeticionCodigoVerificacion_Fecha);
		if ( D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.s("origen", D.trim( D.str( gxTv_SdtPeticionCodigoVerificacion_Origen, 1, 0)));
		if ( D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.s("correo", gxTv_SdtPeticionCodigoVerificacion_Correo);
		if ( D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.s("celular", D.trim( D.str( gxTv_SdtPeticionCodigoVerificacion_Celular, 10, 0)));
		if ( D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.t();
	}

	protected byte gxTv_SdtPeticionCodigoVerificacion_N ;
	protected byte gxTv_SdtPeticionCodigoVerificacion_Tipocodigo ;
	protected byte gxTv_SdtPeticionCodigoVerificacion_Origen ;
	protected short elementState ;
	protected short elementCount ;
	protected long gxTv_SdtPeticionCodigoVerificacion_Idcliente ;
	protected long gxTv_SdtPeticionCodigoVerificacion_Celular ;
	protected String elementName ;
	protected String gxTv_SdtPeticionCodigoVerificacion_Nomonedero ;
	protected String gxTv_SdtPeticionCodigoVerificacion_Fecha ;
	protected String gxTv_SdtPeticionCodigoVerificacion_Correo ;
	protected boolean found ;
	protected boolean readError ;
	private  static java.util.HashMap  jsonMap   ;
	static
	{
		jsonMap = new java.util.HashMap();
	}

}

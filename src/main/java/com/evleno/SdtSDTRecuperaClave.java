package com.evleno;

import h2.d0_2;
import h2.u0_2;

/**
 * Holds the result of a password-recovery call: a message and a decimal status.
 */
public final  class SdtSDTRecuperaClave extends com.genexus.xml.c_2
{
	public SdtSDTRecuperaClave( )
	{
		this( new u0_2( SdtSDTRecuperaClave.class));
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public SdtSDTRecuperaClave( int remoteHandle ,
			u0_2 context )
	{
		super( remoteHandle , context, "SdtSDTRecuperaClave");
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public SdtSDTRecuperaClave( u0_2 context )
	{
		super( context, "SdtSDTRecuperaClave");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitializable )
	{
		AddObjectProperty( "mensaje", gxTv_SdtSDTRecuperaClave_Mensaje, false, false);
		AddObjectProperty( "estatus", gxTv_SdtSDTRecuperaClave_Estatus, false, false);
	}

	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public java.math.BigDecimal getgxTv_SdtSDTRecuperaClave_Estatus( )
	{
		return gxTv_SdtSDTRecuperaClave_Estatus ;
	}

	public void setgxTv_SdtSDTRecuperaClave_Estatus( java.math.BigDecimal value )
	{
		gxTv_SdtSDTRecuperaClave_N = (byte)(0) ;
		gxTv_SdtSDTRecuperaClave_Estatus = value ;
	}

	public String getgxTv_SdtSDTRecuperaClave_Mensaje( )
	{
		return gxTv_SdtSDTRecuperaClave_Mensaje ;
	}

	public void setgxTv_SdtSDTRecuperaClave_Mensaje( String value )
	{
		gxTv_SdtSDTRecuperaClave_N = (byte)(0) ;
		gxTv_SdtSDTRecuperaClave_Mensaje = value ;
	}

	public void initialize( )
	{
		gxTv_SdtSDTRecuperaClave_Mensaje = "" ;
		gxTv_SdtSDTRecuperaClave_N = (byte)(1) ;
		// estatus is the only field here that starts from a library constant rather than a
		// language default.
		gxTv_SdtSDTRecuperaClave_Estatus = h2.k_2.a ;
		elementName = "" ;
	}

	public short readxml( com.genexus.xml.j_2 oReader ,
			String sName )
	{
		readError = false;
		this.elementName = oReader.i0();
		// If g0 reports nonzero, reading is skipped and 1 is returned.
		if ( oReader.g0() == 0 )
		{
			short readState = oReader.t0();
			this.elementCount = 0;
			while ( ( ( d0_2.strcmp( oReader.i0(), this.elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readState > 0 ) )
			{
				this.elementState = 0;
				found = false;
				if ( d0_2.strcmp2( oReader.h0(), "mensaje") )
				{
					gxTv_SdtSDTRecuperaClave_Mensaje = oReader.m0();
					found = true;
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					readState = oReader.t0();
				}
				if ( d0_2.strcmp2( oReader.h0(), "estatus") )
				{
					// estatus is parsed by h2.k_2.f, not by getnumericvalue, so readError is not
					// set here on bad numeric text.
					gxTv_SdtSDTRecuperaClave_Estatus = h2.k_2.f( oReader.m0()) ;
					found = true;
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					readState = oReader.t0();
				}
				// Unknown elements are skipped and do not count as failures.
				if ( ! found )
				{
					this.elementState = 1;
					readState = oReader.t0();
				}
				this.elementCount = (short)(this.elementCount+1);
				// On failure the negated count of elements read is returned. For example, a
				// failure on the first element returns -1.
				if ( ( this.elementState == 0 ) || readError )
				{
					context.b.n +="Error reading " + elementName + d0_2.newLine( ) ;
					context.b.n +="Message: " + oReader.v0() + "" ;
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

	public void writexml( com.genexus.xml.k_2 oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( d0_2.strcmp( "", sName) == 0 )
		{
			sName = "SDTRecuperaClave" ;
		}
		if ( d0_2.strcmp( "", sNameSpace) == 0 )
		{
			sNameSpace = "MarketApp_PerfHorario" ;
		}
		oWriter.y(sName);
		if ( d0_2.strcmp( d0_2.left( sNameSpace, 10), "[*:nosend]" )  != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = d0_2.right( sNameSpace, d0_2.len( sNameSpace) - 10);
		}
		oWriter.s("mensaje", gxTv_SdtSDTRecuperaClave_Mensaje);
		if ( d0_2.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		// strNoRound writes the status with 10 digits and 5 decimals, and trim removes the
		// padding.
		oWriter.s("estatus", d0_2.trim( d0_2.strNoRound( gxTv_SdtSDTRecuperaClave_Estatus, 10, 5)));
		if ( d0_2.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.t();
	}

	protected byte gxTv_SdtSDTRecuperaClave_N ;
	protected short elementState ;
	protected short elementCount ;
	protected java.math.BigDecimal gxTv_SdtSDTRecuperaClave_Estatus ;
	protected String elementName ;
	protected String gxTv_SdtSDTRecuperaClave_Mensaje ;
	protected boolean found ;
	protected boolean readError ;
	private  static java.util.HashMap  jsonMap   ;
	static
	{
		jsonMap = new java.util.HashMap();
	}

}

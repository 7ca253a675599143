/*
 * Carries a reply made of a mensaje string and an estatus BigDecimal between setters and getters,
 * JSON and XML. The tojson overloads end in the three-argument form. readxml fills both fields
 * from a com.genexus.xml.j reader by element name, and writexml writes them through a
 * com.genexus.xml.k writer under MarketApp_PerfHorario by default. Setters clear the _N flag that
 * initialize sets to 1. This class has no getnumericvalue, and nothing in it sets readError to
 * true.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final  class SdtSDTRecuperaClave extends com.genexus.xml.c
{
	public SdtSDTRecuperaClave( )
	{
		this( new V( SdtSDTRecuperaClave.class));
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public SdtSDTRecuperaClave( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtSDTRecuperaClave");
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public SdtSDTRecuperaClave( V context )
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
		// jsonMap is private and never filled in this class, so this returns null for every key.
		return (String)jsonMap.get(value);
	}

	public java.math.BigDecimal getgxTv_SdtSDTRecuperaClave_Estatus( )
	{
		return gxTv_SdtSDTRecuperaClave_Estatus ;
	}

	public void setgxTv_SdtSDTRecuperaClave_Estatus( java.math.BigDecimal value )
	{
		gxTv_SdtSDTRecuperaClave_N = (byte)(0) ;
		// Each setter clears the flag that initialize sets to 1.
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
		// estatus starts at com.genexus.k.a instead of Java's default null.
		gxTv_SdtSDTRecuperaClave_Estatus = com.genexus.k.a ;
		elementName = "" ;
	}

	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		readError = false;
		this.elementName = oReader.i0();
		if ( oReader.g0() == 0 )
		{
			short readState = oReader.t0();
			this.elementCount = 0;
			// Both field tests run in sequence, so mensaje followed by estatus can be taken in one
			// pass.
			while ( ( ( D.strcmp( oReader.i0(), this.elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readState > 0 ) )
			{
				this.elementState = 0;
				found = false;
				if ( D.strcmp2( oReader.h0(), "mensaje") )
				{
					gxTv_SdtSDTRecuperaClave_Mensaje = oReader.m0();
					found = true;
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					readState = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "estatus") )
				{
					// estatus is parsed by com.genexus.k.f, not by getnumericvalue, so readError is not
					// set here on bad numeric text.
					gxTv_SdtSDTRecuperaClave_Estatus = com.genexus.k.f( oReader.m0()) ;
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
				// On error the pass count is negated, for example -2 on the second pass, which
				// ends the loop.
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
			sName = "SDTRecuperaClave" ;
		}
		if ( D.strcmp( "", sNameSpace) == 0 )
		{
			sNameSpace = "MarketApp_PerfHorario" ;
		}
		oWriter.y(sName);
		// A namespace starting with [*:nosend] skips the element's xmlns and has the marker cut
		// off before the per-field checks.
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]" )  != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10);
		}
		oWriter.s("mensaje", gxTv_SdtSDTRecuperaClave_Mensaje);
		if ( D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		// estatus goes through D.strNoRound with 10 and 5, whereas the whole-number fields of the
		// other types here use D.str with 0 decimals.
		oWriter.s("estatus", D.trim( D.strNoRound( gxTv_SdtSDTRecuperaClave_Estatus, 10, 5)));
		if ( D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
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

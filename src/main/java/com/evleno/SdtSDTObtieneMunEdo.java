/*
 * Carries a postal code, a municipality and a state as strings, plus a colonias collection of
 * String items held in a B, between setters and getters, JSON and XML. The collection is null
 * until it is set, read from XML or fetched through its getter, which creates it; while it is
 * null, tojson and writexml leave it out. Two flags track state: _N for the whole object and
 * Colonias_N for the collection, both set to 1 by initialize and cleared by the setters. readxml
 * hands the colonias element to the collection's U method, and writexml hands it to b0.
 */
package com.evleno;

import com.genexus.B;
import com.genexus.D;
import com.genexus.V;

public final  class SdtSDTObtieneMunEdo extends com.genexus.xml.c
{
	public SdtSDTObtieneMunEdo( )
	{
		this( new V( SdtSDTObtieneMunEdo.class));
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public SdtSDTObtieneMunEdo( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtSDTObtieneMunEdo");
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public SdtSDTObtieneMunEdo( V context )
	{
		super( context, "SdtSDTObtieneMunEdo");
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitializable )
	{
		AddObjectProperty( "codigo_postal", gxTv_SdtSDTObtieneMunEdo_Codigo_postal, false, false);
		AddObjectProperty( "municipio", gxTv_SdtSDTObtieneMunEdo_Municipio, false, false);
		AddObjectProperty( "estado", gxTv_SdtSDTObtieneMunEdo_Estado, false, false);
		// The key is added only when the collection object exists, so an unset collection is left
		// out instead of being written as null.
		if ( gxTv_SdtSDTObtieneMunEdo_Colonias != null )
		{
			AddObjectProperty( "colonias", gxTv_SdtSDTObtieneMunEdo_Colonias, false, false);
		}

	}

	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public String getgxTv_SdtSDTObtieneMunEdo_Codigo_postal( )
	{
		return gxTv_SdtSDTObtieneMunEdo_Codigo_postal ;
	}

	public void setgxTv_SdtSDTObtieneMunEdo_Codigo_postal( String value )
	{
		gxTv_SdtSDTObtieneMunEdo_N = (byte)(0) ;
		gxTv_SdtSDTObtieneMunEdo_Codigo_postal = value ;
	}

	public B getgxTv_SdtSDTObtieneMunEdo_Colonias( )
	{
		// A missing collection is created empty and both flags are cleared, so simply calling this
		// getter makes tojson and writexml include colonias afterwards. The IsNull check tests for
		// null without that side effect.
		if ( gxTv_SdtSDTObtieneMunEdo_Colonias == null )
		{
			gxTv_SdtSDTObtieneMunEdo_Colonias = new B(String.class, "internal", "");
		}
		gxTv_SdtSDTObtieneMunEdo_Colonias_N = (byte)(0) ;
		gxTv_SdtSDTObtieneMunEdo_N = (byte)(0) ;
		return gxTv_SdtSDTObtieneMunEdo_Colonias ;
	}

	public void setgxTv_SdtSDTObtieneMunEdo_Colonias( B value )
	{
		gxTv_SdtSDTObtieneMunEdo_N = (byte)(0) ;
		gxTv_SdtSDTObtieneMunEdo_Colonias_N = (byte)(0) ;
		gxTv_SdtSDTObtieneMunEdo_Colonias = value ;
	}

	public boolean getgxTv_SdtSDTObtieneMunEdo_Colonias_IsNull( )
	{
		// Tests only the reference; it neither creates the collection nor changes any flag.
		return gxTv_SdtSDTObtieneMunEdo_Colonias == null ;
	}

	public void setgxTv_SdtSDTObtieneMunEdo_Colonias_SetNull( )
	{
		// Sets Colonias_N back to 1 but leaves the object-level _N unchanged.
		gxTv_SdtSDTObtieneMunEdo_Colonias_N = (byte)(1) ;
		gxTv_SdtSDTObtieneMunEdo_Colonias = (B) null ;
	}

	public byte getgxTv_SdtSDTObtieneMunEdo_Colonias_N( )
	{
		return gxTv_SdtSDTObtieneMunEdo_Colonias_N ;
	}

	public String getgxTv_SdtSDTObtieneMunEdo_Estado( )
	{
		return gxTv_SdtSDTObtieneMunEdo_Estado ;
	}

	public void setgxTv_SdtSDTObtieneMunEdo_Estado( String value )
	{
		gxTv_SdtSDTObtieneMunEdo_N = (byte)(0) ;
		gxTv_SdtSDTObtieneMunEdo_Estado = value ;
	}

	public String getgxTv_SdtSDTObtieneMunEdo_Municipio( )
	{
		return gxTv_SdtSDTObtieneMunEdo_Municipio ;
	}

	public void setgxTv_SdtSDTObtieneMunEdo_Municipio( String value )
	{
		gxTv_SdtSDTObtieneMunEdo_N = (byte)(0) ;
		gxTv_SdtSDTObtieneMunEdo_Municipio = value ;
	}

	public void initialize( )
	{
		// The collection reference is not touched here and keeps its null default.
		gxTv_SdtSDTObtieneMunEdo_Codigo_postal = "" ;
		gxTv_SdtSDTObtieneMunEdo_N = (byte)(1) ;
		gxTv_SdtSDTObtieneMunEdo_Municipio = "" ;
		gxTv_SdtSDTObtieneMunEdo_Estado = "" ;
		gxTv_SdtSDTObtieneMunEdo_Colonias_N = (byte)(1) ;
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
			while ( ( ( D.strcmp( oReader.i0(), this.elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readState > 0 ) )
			{
				this.elementState = 0;
				found = false;
				if ( D.strcmp2( oReader.h0(), "codigo_postal") )
				{
					gxTv_SdtSDTObtieneMunEdo_Codigo_postal = oReader.m0();
					found = true;
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					readState = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "municipio") )
				{
					gxTv_SdtSDTObtieneMunEdo_Municipio = oReader.m0();
					found = true;
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					readState = oReader.t0();
				}
				if ( D.strcmp2( oReader.h0(), "estado") )
				{
					gxTv_SdtSDTObtieneMunEdo_Estado = oReader.m0();
					found = true;
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					readState = oReader.t0();
				}
				// The collection is created if needed, and U reads the items only when g0 is 0;
				// U's return value becomes readState.
				if ( D.strcmp2( oReader.h0(), "colonias") )
				{
					if ( gxTv_SdtSDTObtieneMunEdo_Colonias == null )
					{
						gxTv_SdtSDTObtieneMunEdo_Colonias = new B(String.class, "internal", "");
					}
					if ( oReader.g0() == 0 )
					{
						readState = gxTv_SdtSDTObtieneMunEdo_Colonias.U( oReader, "colonias", "Item" );
					}
					found = true;
					// Unlike the scalar fields, readState here may have just come from U, so a
					// non-positive result leaves elementState at 0 and leads to the error branch.
					if ( readState > 0 )
					{
						this.elementState = 1;
					}
					// t0 is called only if the reader is still on the colonias name; otherwise the
					// current name is left for the checks that follow.
					if ( D.strcmp2( oReader.h0(), "colonias") )
					{
						readState = oReader.t0();
					}
				}
				if ( ! found )
				{
					this.elementState = 1;
					readState = oReader.t0();
				}
				this.elementCount = (short)(this.elementCount+1);
				if ( ( this.elementState == 0 ) || readError )
				{
					context.b_4.n +="Error reading " + elementName + D.newLine( ) ;
					context.b_4.n +="Message: " + oReader.v0() + "" ;
					// The negated pass count replaces whatever U returned, for example -4 when
					// colonias failed on the fourth pass.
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
		String sNameSpaceCollec_Prefix ;
		if ( D.strcmp( "", sName) == 0 )
		{
			sName = "SDTObtieneMunEdo" ;
		}
		if ( D.strcmp( "", sNameSpace) == 0 )
		{
			sNameSpace = "MarketApp_PerfHorario" ;
		}
		oWriter.y(sName);
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]" )  != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10);
		}
		oWriter.s("codigo_postal", gxTv_SdtSDTObtieneMunEdo_Codigo_postal);
		if ( D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.s("municipio", gxTv_SdtSDTObtieneMunEdo_Municipio);
		if ( D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		oWriter.s("estado", gxTv_SdtSDTObtieneMunEdo_Estado);
		if ( D.strcmp( sNameSpace, "MarketApp_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "MarketApp_PerfHorario");
		}
		// Nothing is written for a null collection.
		if ( gxTv_SdtSDTObtieneMunEdo_Colonias != null )
		{
			// When the element already uses MarketApp_PerfHorario, the collection gets the
			// [*:nosend]-marked form, which in this class's own writexml means the namespace is
			// not sent again; otherwise b0 gets the plain name.
			sNameSpaceCollec_Prefix = (D.strcmp( sNameSpace, "MarketApp_PerfHorario") == 0 ?"[*:nosend]MarketApp_PerfHorario":"MarketApp_PerfHorario") ;
			gxTv_SdtSDTObtieneMunEdo_Colonias.b0(oWriter, "colonias", sNameSpaceCollec_Prefix, "Item", sNameSpaceCollec_Prefix);
		}
		oWriter.t();
	}

	protected byte gxTv_SdtSDTObtieneMunEdo_Colonias_N ;
	protected byte gxTv_SdtSDTObtieneMunEdo_N ;
	protected short elementState ;
	protected short elementCount ;
	protected String elementName ;
	protected String gxTv_SdtSDTObtieneMunEdo_Codigo_postal ;
	protected String gxTv_SdtSDTObtieneMunEdo_Municipio ;
	protected String gxTv_SdtSDTObtieneMunEdo_Estado ;
	protected boolean found ;
	protected boolean readError ;
	private  static java.util.HashMap  jsonMap   ;
	static
	{
		jsonMap = new java.util.HashMap();
	}

	protected B gxTv_SdtSDTObtieneMunEdo_Colonias=null ;
}

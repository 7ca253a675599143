/*
 * Holds a text mensaje and a BigDecimal status, and converts them to and from JSON and XML. tojson
 * adds both under their keys, readxml fills them from matching child elements, and writexml emits
 * them as children in a fixed order. Setters clear the _N byte that initialize sets to 1.
 */
package com.evleno;

import java.math.BigDecimal;

public final  class SdtJsonHeaderPedidoResp extends com.genexus.xml.c  implements Cloneable, java.io.Serializable
{
	public SdtJsonHeaderPedidoResp( )
	{
		this( new com.genexus.V(SdtJsonHeaderPedidoResp.class)) ;
	}

	public SdtJsonHeaderPedidoResp( com.genexus.V context )
	{
		super( context, "SdtJsonHeaderPedidoResp");
	}

	public SdtJsonHeaderPedidoResp( int remoteHandle ,
			com.genexus.V context )
	{
		super( remoteHandle , context, "SdtJsonHeaderPedidoResp");
	}

	@Override
	public void tojson( )
	{
		tojson( true ) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true ) ;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both flags go unused; mensaje is added first and status second on every call.
		AddObjectProperty("mensaje", gxTv_SdtJsonHeaderPedidoResp_Mensaje, false, false);
		AddObjectProperty("status", gxTv_SdtJsonHeaderPedidoResp_Status, false, false);
	}

	public String getgxTv_SdtJsonHeaderPedidoResp_Mensaje( )
	{
		return gxTv_SdtJsonHeaderPedidoResp_Mensaje ;
	}

	public void setgxTv_SdtJsonHeaderPedidoResp_Mensaje( String value )
	{
		gxTv_SdtJsonHeaderPedidoResp_N = (byte)(0) ;
		gxTv_SdtJsonHeaderPedidoResp_Mensaje = value;
	}

	public BigDecimal getgxTv_SdtJsonHeaderPedidoResp_Status( )
	{
		return gxTv_SdtJsonHeaderPedidoResp_Status ;
	}

	public void setgxTv_SdtJsonHeaderPedidoResp_Status( BigDecimal value )
	{
		gxTv_SdtJsonHeaderPedidoResp_N = (byte)(0) ;
		gxTv_SdtJsonHeaderPedidoResp_Status = value;
	}

	@Override
	public short readxml( com.genexus.xml.j reader ,
			String name )
	{
		short RETURN_PARM ;
		// When reader.g0() is not 0 this 1 is returned at once and both fields keep their values.
		RETURN_PARM = (short)(1) ;
		bExceptOcurr = false ;
		sTagName = reader.i0() ;
		if ( (reader.g0() == 0) )
		{
			RETURN_PARM = (short)(reader.t0()) ;
			nOutParmCount = (short)(0) ;
			while ( (com.genexus.D.strcmp(reader.i0(), sTagName) != 0) || ( reader.k0() == 1 ) )
			{
				if ( (RETURN_PARM <= 0) )
				{
					break ;
				}
				nReadOk = (short)(0) ;
				bTagFound = false ;
				// mensaje keeps the raw reader.m0() text, while status goes through
				// com.genexus.k.f into a BigDecimal.
				if ( com.genexus.D.strcmp2(reader.h0(), "mensaje") )
				{
					gxTv_SdtJsonHeaderPedidoResp_Mensaje = reader.m0() ;
					bTagFound = true ;
					if ( (RETURN_PARM > 0) )
					{
						nReadOk = (short)(1) ;
					}
					RETURN_PARM = (short)(reader.t0()) ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "status") )
				{
					gxTv_SdtJsonHeaderPedidoResp_Status = com.genexus.k.f(reader.m0()) ;
					bTagFound = true ;
					if ( (RETURN_PARM > 0) )
					{
						nReadOk = (short)(1) ;
					}
					RETURN_PARM = (short)(reader.t0()) ;
				}
				// An unknown element is skipped without being stored, but it still counts as a
				// successful pass and advances the reader.
				if ( ! bTagFound )
				{
					nReadOk = (short)(1) ;
					RETURN_PARM = (short)(reader.t0()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// The negated pass count tells the caller which element failed; for example, the
				// second element yields -2.
				if ( ((nReadOk==0)) || bExceptOcurr )
				{
					context.b_4.n = context.b_4.n+ "Error reading " + sTagName + com.genexus.D.newLine ( ) ;
					context.b_4.n = context.b_4.n+ "Message: " + reader.v0() ;
					RETURN_PARM = (short)(-1*nOutParmCount) ;
					break ;
				}
			}
		}
		return RETURN_PARM ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String name ,
			String sNameSpace ,
			boolean Embedded )
	{
		if (  com.genexus.D.strcmp("", name) == 0 )
		{
			name = "JsonHeaderPedidoResp" ;
		}
		if (  com.genexus.D.strcmp("", sNameSpace) == 0 )
		{
			// An empty namespace becomes "EvleNo_PerfHorario", so the comparisons after each field
			// then find a match and add no extra xmlns.
			sNameSpace = "EvleNo_PerfHorario" ;
		}
		oWriter.y(name) ;
		if ( (com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len (sNameSpace)-10 );
		}
		// mensaje is written as it stands; status is formatted with D.strNoRound(…, 10, 5) and
		// trimmed.
		oWriter.s( "mensaje", gxTv_SdtJsonHeaderPedidoResp_Mensaje);
		if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "status", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtJsonHeaderPedidoResp_Status, 10, 5)));
		if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t() ;
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtJsonHeaderPedidoResp_Mensaje = "" ;
		gxTv_SdtJsonHeaderPedidoResp_N = (byte)(1) ;
		gxTv_SdtJsonHeaderPedidoResp_Status = com.genexus.k.a ;
		sTagName = "" ;
	}

	/**
	 * Shared by every instance; getJsonMap casts the entry for a key to String and gives null when
	 * there is none.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap();

	@Override
	public  String getJsonMap( String value )
	{
		return (String) jsonMap.get(value)  ;
	}

	/**
	 * Set to 1 by initialize and to 0 by either setter.
	 */
	protected byte gxTv_SdtJsonHeaderPedidoResp_N ;
	protected short nReadOk ;
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtJsonHeaderPedidoResp_Status ;
	protected String sTagName ;
	protected boolean bTagFound ;
	protected boolean bExceptOcurr ;
	protected String gxTv_SdtJsonHeaderPedidoResp_Mensaje ;
}

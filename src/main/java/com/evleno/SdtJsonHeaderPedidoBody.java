/*
 * Holds two BigDecimal values, pedidoId and plataformId, and copies them to and from JSON and XML.
 * The tojson chain hands both fields to AddObjectProperty under those keys. readxml fills the
 * fields from matching child elements of the reader, and writexml writes them back as child
 * elements in the same order. initialize gives both fields one starting value and sets the _N byte
 * to 1, while each setter puts _N back to 0; readxml assigns the fields directly and leaves _N as
 * it was.
 */
package com.evleno;

import java.math.BigDecimal;

public final  class SdtJsonHeaderPedidoBody extends com.genexus.xml.c  implements Cloneable, java.io.Serializable
{
	public SdtJsonHeaderPedidoBody( )
	{
		this( new com.genexus.V(SdtJsonHeaderPedidoBody.class)) ;
	}

	public SdtJsonHeaderPedidoBody( com.genexus.V context )
	{
		super( context, "SdtJsonHeaderPedidoBody");
	}

	public SdtJsonHeaderPedidoBody( int remoteHandle ,
			com.genexus.V context )
	{
		super( remoteHandle , context, "SdtJsonHeaderPedidoBody");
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
		// Neither flag is consulted: both properties are added on every call, in this order, each
		// with false, false as the last two arguments.
		AddObjectProperty("pedidoId", gxTv_SdtJsonHeaderPedidoBody_Pedidoid, false, false);
		AddObjectProperty("plataformId", gxTv_SdtJsonHeaderPedidoBody_Plataformid, false, false);
	}

	public BigDecimal getgxTv_SdtJsonHeaderPedidoBody_Pedidoid( )
	{
		return gxTv_SdtJsonHeaderPedidoBody_Pedidoid ;
	}

	public void setgxTv_SdtJsonHeaderPedidoBody_Pedidoid( BigDecimal value )
	{
		gxTv_SdtJsonHeaderPedidoBody_N = (byte)(0) ;
		gxTv_SdtJsonHeaderPedidoBody_Pedidoid = value;
	}

	public BigDecimal getgxTv_SdtJsonHeaderPedidoBody_Plataformid( )
	{
		return gxTv_SdtJsonHeaderPedidoBody_Plataformid ;
	}

	public void setgxTv_SdtJsonHeaderPedidoBody_Plataformid( BigDecimal value )
	{
		gxTv_SdtJsonHeaderPedidoBody_N = (byte)(0) ;
		gxTv_SdtJsonHeaderPedidoBody_Plataformid = value;
	}

	@Override
	public short readxml( com.genexus.xml.j reader ,
			String name )
	{
		short RETURN_PARM ;
		// RETURN_PARM starts at 1, so when reader.g0() is not 0 the method returns 1 without
		// touching any field.
		RETURN_PARM = (short)(1) ;
		bExceptOcurr = false ;
		sTagName = reader.i0() ;
		if ( (reader.g0() == 0) )
		{
			RETURN_PARM = (short)(reader.t0()) ;
			nOutParmCount = (short)(0) ;
			// The loop ends once reader.i0() equals the starting tag while reader.k0() is not 1,
			// or through the break once the latest reader.t0() value is 0 or below.
			while ( (com.genexus.D.strcmp(reader.i0(), sTagName) != 0) || ( reader.k0() == 1 ) )
			{
				if ( (RETURN_PARM <= 0) )
				{
					break ;
				}
				nReadOk = (short)(0) ;
				bTagFound = false ;
				// These name checks are separate ifs, so after the first match calls reader.t0()
				// the second check sees the new reader.h0() value and can also match in the same
				// pass.
				if ( com.genexus.D.strcmp2(reader.h0(), "pedidoId") )
				{
					gxTv_SdtJsonHeaderPedidoBody_Pedidoid = com.genexus.k.f(reader.m0()) ;
					bTagFound = true ;
					if ( (RETURN_PARM > 0) )
					{
						nReadOk = (short)(1) ;
					}
					RETURN_PARM = (short)(reader.t0()) ;
				}
				if ( com.genexus.D.strcmp2(reader.h0(), "plataformId") )
				{
					gxTv_SdtJsonHeaderPedidoBody_Plataformid = com.genexus.k.f(reader.m0()) ;
					bTagFound = true ;
					if ( (RETURN_PARM > 0) )
					{
						nReadOk = (short)(1) ;
					}
					RETURN_PARM = (short)(reader.t0()) ;
				}
				if ( ! bTagFound )
				{
					nReadOk = (short)(1) ;
					RETURN_PARM = (short)(reader.t0()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On error both messages are appended to context.b_4.n, and the result is the
				// negated pass count: a failure in the third pass returns -3.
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
			name = "JsonHeaderPedidoBody" ;
		}
		if (  com.genexus.D.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "EvleNo_PerfHorario" ;
		}
		oWriter.y(name) ;
		// The marker "[*:nosend]" has ten characters, matching the 10 given to D.left and
		// subtracted from D.len. When it matches, no xmlns is written for the outer element, and
		// sNameSpace becomes the D.right result before the per-field comparisons.
		if ( (com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len (sNameSpace)-10 );
		}
		oWriter.s( "pedidoId", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtJsonHeaderPedidoBody_Pedidoid, 10, 5)));
		if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "plataformId", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtJsonHeaderPedidoBody_Plataformid, 10, 5)));
		if ( (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t() ;
	}

	@Override
	public void initialize( )
	{
		gxTv_SdtJsonHeaderPedidoBody_Pedidoid = com.genexus.k.a ;
		gxTv_SdtJsonHeaderPedidoBody_N = (byte)(1) ;
		// Both fields share the one com.genexus.k.a reference. BigDecimal is immutable and each
		// setter replaces its field, so this sharing has no cross effect.
		gxTv_SdtJsonHeaderPedidoBody_Plataformid = gxTv_SdtJsonHeaderPedidoBody_Pedidoid ;
		sTagName = "" ;
	}

	private static java.util.HashMap jsonMap = new java.util.HashMap();

	@Override
	public  String getJsonMap( String value )
	{
		return (String) jsonMap.get(value)  ;
	}

	protected byte gxTv_SdtJsonHeaderPedidoBody_N ;
	protected short nReadOk ;
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtJsonHeaderPedidoBody_Pedidoid ;
	protected BigDecimal gxTv_SdtJsonHeaderPedidoBody_Plataformid ;
	protected String sTagName ;
	protected boolean bTagFound ;
	protected boolean bExceptOcurr ;
}

/*
 * Holds one plan entry made of a decimal idMembresia and two shorts, idTipoPlan and clave, and
 * moves it between fields, XML and JSON. readxml walks the reader's events until it comes back to
 * the element it started on, filling each field whose child name matches and logging failures to
 * the shared context. writexml emits the same three children in the same order, so its output
 * reads back in one pass. initialize sets modified to 1 and every setter sets it to 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtMembresias_planesItem extends com.genexus.xml.c implements Cloneable, Serializable
{
	public SdtMembresias_planesItem( )
	{
		this(new V(SdtMembresias_planesItem.class)) ;
	}

	public SdtMembresias_planesItem( V context )
	{
		super(context, "SdtMembresias_planesItem");
	}

	public SdtMembresias_planesItem( int remoteHandle ,  V context )
	{
		super(remoteHandle, context, "SdtMembresias_planesItem");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public short getgxTv_SdtMembresias_planesItem_Clave( )
	{
		return clave ;
	}

	public BigDecimal getgxTv_SdtMembresias_planesItem_Idmembresia( )
	{
		return idMembresia ;
	}

	public short getgxTv_SdtMembresias_planesItem_Idtipoplan( )
	{
		return idTipoPlan ;
	}

	/**
	 * readError is set when the text is not numeric, but the result of lval is still returned, so
	 * readxml stores that value and then aborts the read.
	 */
	public long getnumericvalue( String source )
	{
		if ( com.genexus.D.notNumeric(source) )
		{
			readError = true ;
		}
		return com.genexus.D.lval(source) ;
	}

	@Override
	public void initialize( )
	{
		// Only idMembresia and elementName get starting values here; idTipoPlan and clave keep the
		// Java default of 0.
		idMembresia = com.genexus.k.a ;
		modified = (byte)(1) ;
		elementName = "" ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,  String sName )
	{
		// readError is reset at the start of every read, so a bad value from an earlier call does
		// not fail this one.
		readError = false ;
		elementName = oReader.i0() ;
		short colonIndex = oReader.g0();
		short haveNextEvent = 1 ;
		// Children are scanned only when colonIndex is 0; otherwise the method returns 1 and no
		// field changes.
		if ((colonIndex==0))
		{
			haveNextEvent = oReader.t0() ;
			itemCount = 0 ;
			while ((com.genexus.D.strcmp(oReader.i0(), elementName)!=0||oReader.k0()==1)&&haveNextEvent>0)
			{
				matched = 0 ;
				found = false ;
				// The three checks are separate ifs, not else-ifs: after a match advances the
				// reader, the next check looks at the following node, so children in this order
				// can all be consumed in one pass of the loop.
				if ( (com.genexus.D.strcmp2(oReader.h0(), "idMembresia") ))
				{
					idMembresia = com.genexus.k.f(oReader.m0()) ;
					found = true ;
					if ( haveNextEvent > 0 )
					{
						matched = 1 ;
					}
					haveNextEvent = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "idTipoPlan") ))
				{
					idTipoPlan = (short)(getnumericvalue(oReader.m0())) ;
					found = true ;
					if ( haveNextEvent > 0 )
					{
						matched = 1 ;
					}
					haveNextEvent = oReader.t0() ;
				}
				if ( (com.genexus.D.strcmp2(oReader.h0(), "clave") ))
				{
					clave = (short)(getnumericvalue(oReader.m0())) ;
					found = true ;
					if ( haveNextEvent > 0 )
					{
						matched = 1 ;
					}
					haveNextEvent = oReader.t0() ;
				}
				// An unknown child is stepped over once and still counts as matched, so extra
				// elements do not fail the read.
				if (( found == false ))
				{
					matched = 1 ;
					haveNextEvent = oReader.t0() ;
				}
				itemCount = (short)(itemCount+1) ;
				// On failure the message goes into context.b_4.n, and the return value becomes
				// minus the number of children handled; an error on the second child gives -2,
				// which also ends the loop.
				if (( matched == 0 ) || ( readError == true ))
				{
					context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine() ;
					context.b_4.n += "Message: " + oReader.v0() ;
					haveNextEvent = (short)(itemCount*-1) ;
				}
			}
		}
		return haveNextEvent ;
	}

	public void setgxTv_SdtMembresias_planesItem_Clave( short value )
	{
		modified = (byte)(0) ;
		clave = value ;
	}

	public void setgxTv_SdtMembresias_planesItem_Idmembresia( BigDecimal value )
	{
		modified = (byte)(0) ;
		idMembresia = value ;
	}

	public void setgxTv_SdtMembresias_planesItem_Idtipoplan( short value )
	{
		modified = (byte)(0) ;
		idTipoPlan = value ;
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace1 ,  boolean includeState )
	{
		// An empty sName falls back to "Membresias.planesItem"; an empty namespace is written as
		// given and gets no default here.
		oWriter.y(com.genexus.D.strcmp("", sName)==0?"Membresias.planesItem":sName);
		String sNameSpace = sNameSpace1;
		// a namespace prefixed with "[*:nosend]" is not written as an attribute
		if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns",sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
		}
		oWriter.s( "idMembresia", com.genexus.D.trim( com.genexus.D.strNoRound( idMembresia, 10, 5)));
		// Each child element carries its own xmlns only when the parent namespace differs from
		// "EvleNo_PerfHorario".
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!= 0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s( "idTipoPlan", com.genexus.D.trim( com.genexus.D.str( idTipoPlan, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!= 0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s( "clave", com.genexus.D.trim( com.genexus.D.str( clave, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario")!= 0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		// Both flags are ignored: all three fields are added on every call.
		AddObjectProperty("idMembresia", idMembresia, false, false);
		AddObjectProperty("idTipoPlan", idTipoPlan, false, false);
		AddObjectProperty("clave", clave, false, false);
	}

	protected byte modified ;
	protected short idTipoPlan ;
	protected short clave ;
	protected short matched ;
	protected short itemCount ;
	protected BigDecimal idMembresia ;
	protected String elementName ;
	protected boolean found ;
	protected boolean readError ;
	/**
	 * This class never adds entries to jsonMap, so getJsonMap reads from a map that starts empty.
	 */
	private static HashMap jsonMap = new HashMap();
}

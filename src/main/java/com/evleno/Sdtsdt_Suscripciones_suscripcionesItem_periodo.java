/*
 * Holds two short values, tipo and cantidad, and copies them to JSON, from XML and to XML with the
 * same scheme as the item record that creates it. readxml loops over child elements by name,
 * counts passes and flags non-numeric text through numericError, returning minus the pass count on
 * failure. writexml emits both elements in fixed order under the namespace the item passes in.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;

import java.util.HashMap;

public final  class Sdtsdt_Suscripciones_suscripcionesItem_periodo extends com.genexus.xml.c {
	public Sdtsdt_Suscripciones_suscripcionesItem_periodo() {
		this(new V(Sdtsdt_Suscripciones_suscripcionesItem_periodo.class));
	}
 	public Sdtsdt_Suscripciones_suscripcionesItem_periodo(V context) {
		super(context, "Sdtsdt_Suscripciones_suscripcionesItem_periodo");
	}
	public Sdtsdt_Suscripciones_suscripcionesItem_periodo(int remoteHandle,
		V context) {
		super(remoteHandle, context, "Sdtsdt_Suscripciones_suscripcionesItem_periodo");
	}
	@Override
	public void initialize( )
	{
		// initialize leaves tipo and cantidad alone, so both start at the Java default 0 until a
		// setter or readxml assigns them.
		modified = (byte)(1);
		sTagName = "";
		return  ;
	}
	private static HashMap mapper = new HashMap() ;

	@Override
	public String getJsonMap(String value)
	{
		return (String)mapper.get( value);
	}

	public short getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_periodo_Tipo( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_periodo_Tipo ;
	}

	/**
	 * Setters store any short without a range check and write 0 into modified, the reverse of the
	 * 1 written by initialize.
	 */
	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_periodo_Tipo( short value )
	{
		modified = (byte)(0);
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_periodo_Tipo = value ;
	}

	public short getgxTv_Sdtsdt_Suscripciones_suscripcionesItem_periodo_Cantidad( )
	{
		return gxTv_Sdtsdt_Suscripciones_suscripcionesItem_periodo_Cantidad ;
	}

	public void setgxTv_Sdtsdt_Suscripciones_suscripcionesItem_periodo_Cantidad( short value )
	{
		modified = (byte)(0);
		gxTv_Sdtsdt_Suscripciones_suscripcionesItem_periodo_Cantidad = value ;
	}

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
	public void tojson( boolean includeState,
								boolean includeNonInitialized )
	{
		// Both values are primitives, so they are always added, with no null case to skip.
		AddObjectProperty("tipo", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_periodo_Tipo, false, false);
		AddObjectProperty("cantidad", gxTv_Sdtsdt_Suscripciones_suscripcionesItem_periodo_Cantidad, false, false);
	}

	@Override
	public short readxml( com.genexus.xml.j oReader,
								  String sName )
	{
		// numericError plays the role formatError plays in the item: reset once per call, set by
		// getnumericvalue and never cleared inside the loop, so one bad number fails its pass.
		numericError = false;
		sTagName = oReader.i0() ;
		short nodeType = oReader.g0();
		short result = (short) (1);
		if ( nodeType == 0 )
		{
			result = oReader.t0();
			nOutParmCount = (short) (0);
			// Read child elements until the closing tag of this element is reached
			while ( ( D.strcmp(oReader.i0(), sTagName) != 0 ||
					oReader.k0( ) == 1 ) && result > 0 )
			{
				readOk = (short) (0);
				readElement = false;
				if ( D.strcmp2(oReader.h0(), "tipo"))
				{
					// The long from getnumericvalue is cast to short, so out-of-range text wraps,
					// e.g. 40000 becomes -25536.
					gxTv_Sdtsdt_Suscripciones_suscripcionesItem_periodo_Tipo = (short)(getnumericvalue(oReader.m0()));
					readElement = true;
					if ( result > 0 )
					{
						readOk = (short) (1);
					}
					result = oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(), "cantidad"))
				{
					gxTv_Sdtsdt_Suscripciones_suscripcionesItem_periodo_Cantidad = (short)(getnumericvalue(oReader.m0()));
					readElement = true;
					if ( result > 0 )
					{
						readOk = (short) (1);
					}
					result = oReader.t0();
				}
				// Unknown child elements are counted and stepped over without raising an error.
				if ( ! readElement)
				{
					readOk = (short) (1);
					result = oReader.t0();
				}
				nOutParmCount = (short) (nOutParmCount+1);
				if ( readOk != 0 && ! numericError )
				{
					continue;
				}
				F messages = context.b_4;
				messages.n = messages.n + "Error reading " + sTagName + D.newLine();
				messages = context.b_4;
				messages.n = messages.n + "Message: " + oReader.v0();
				// On failure result becomes minus the pass count, e.g. -2 when the second pass
				// fails, which ends the loop and is what readxml returns.
				result = (short) (nOutParmCount*-1);
			}
		}
		return result;
	}

	public void writexml( com.genexus.xml.k oWriter,
								  String sName,
								  String sNamespace )
	{
		// The item's writexml calls this three-argument form with its derived namespace;
		// includeState is passed as true.
		writexml( oWriter, sName, sNamespace, true);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter,
								  String sName,
								  String sNamespace,
								  boolean includeState )
	{
		// Empty sName falls back to "sdt_Suscripciones.suscripcionesItem.periodo"; a "[*:nosend]"
		// prefix, which the item adds when its namespace already equals "EvleNo_PerfHorario",
		// skips the xmlns call here and is stripped before the comparisons below.
		sName = (D.strcmp("", sName)==0) ? "sdt_Suscripciones.suscripcionesItem.periodo" : sName;
		oWriter.y(  sName);
		if ( D.strcmp( D.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns",sNamespace);
		}
		else
		{
			sNamespace = D.right( sNamespace, D.len( sNamespace)-10);
		}
		oWriter.s("tipo",  D.trim( D.str( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_periodo_Tipo, 4, 0)));
		if ( D.strcmp(sNamespace,"EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.s("cantidad",  D.trim( D.str( gxTv_Sdtsdt_Suscripciones_suscripcionesItem_periodo_Cantidad, 4, 0)));
		if ( D.strcmp(sNamespace,"EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns","EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	public long getnumericvalue(String val)
	{
		// Non-numeric text still yields the result of D.lval; only numericError records the
		// problem.
		if ( D.notNumeric( val))
		{
			numericError = true;
		}
		return D.lval( val);
	}


	protected byte modified;
	protected short gxTv_Sdtsdt_Suscripciones_suscripcionesItem_periodo_Tipo;
	protected short gxTv_Sdtsdt_Suscripciones_suscripcionesItem_periodo_Cantidad;
	/**
	 * readOk, readElement, nOutParmCount, sTagName and numericError are readxml's working state
	 * kept on the instance and overwritten on every call.
	 */
	protected short readOk;
	protected boolean readElement;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean numericError;
}

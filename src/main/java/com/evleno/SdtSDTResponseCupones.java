/*
 * Holds a cupones text, a mensaje text and a short status, and moves them to and from XML and
 * JSON. readxml fills the fields from matching child elements and parses status through
 * getnumericvalue, whose readError flag makes that pass fail. writexml emits the three children in
 * a fixed order under a namespace that defaults to EvleNo_PerfHorario, and tojson adds them as
 * properties.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSDTResponseCupones extends com.genexus.xml.c implements Cloneable, Serializable {
	private static HashMap<String, String> jsonMap = new HashMap<String, String>();
	public SdtSDTResponseCupones (){
		this(new V(SdtSDTResponseCupones.class));
	}
	@Override
	public String getJsonMap(String value ){
		return (String) jsonMap.get(value);
	}

	public SdtSDTResponseCupones( V context )	{
		super( context, "SdtSDTResponseCupones");
	}

	public SdtSDTResponseCupones( int remoteHandle ,V context)	{
		super( remoteHandle , context, "SdtSDTResponseCupones");
	}

	protected String xmlName ;
	/**
	 * Cleared at the start of each readxml and set by getnumericvalue; when true, the current pass
	 * is treated as failed.
	 */
	protected boolean readError ;
	public  String getgxTv_SdtSDTResponseCupones_Cupones( ){
		return cupones ;
	}

	public void setgxTv_SdtSDTResponseCupones_Cupones( String  sdt)	{
		cupones = sdt;
		modified = (byte)(0);
		return  ;
	}

	public  String getgxTv_SdtSDTResponseCupones_Mensaje( ){
		return mensaje ;
	}

	public void setgxTv_SdtSDTResponseCupones_Mensaje( String  sdt)	{
		mensaje = sdt;
		modified = (byte)(0);
		return  ;
	}

	public  short getgxTv_SdtSDTResponseCupones_Status( ){
		return status ;
	}

	public void setgxTv_SdtSDTResponseCupones_Status( short  sdt)	{
		status = sdt;
		modified = (byte)(0);
		return  ;
	}

	/**
	 * Returns D.lval of the text even when D.notNumeric flags it, so status is assigned before the
	 * failure is reported.
	 */
	public long getnumericvalue(String value)	{
		if ( D.notNumeric(value))			this.readError  = true;
		return D.lval(value);
	}

	@Override
	public void initialize( )
	{
		// Only the strings and xmlName are reset; status keeps its value, which is 0 after
		// construction.
		cupones = "";
		modified = (byte)(1);
		mensaje = "";
		xmlName = "";

		return  ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader, String sName ) {
		short RETURN_VALUE ;
		readError = false;
		xmlName = oReader.i0() ;
		RETURN_VALUE = (short)(1) ;
		// RETURN_VALUE starts at 1, so when oReader.g0() is not 0 the method returns 1 without
		// reading any child.
		if ( oReader.g0() == 0)
		{
			RETURN_VALUE = oReader.t0() ;
			itemCount = (short)(0) ;
			// Reads child elements until the closing tag; on failure the result is minus the failing item's position
			while ( ( (0!=D.strcmp(oReader.i0(),xmlName)) || (oReader.k0()==1) ) && ( RETURN_VALUE > 0 ) )
			{
				exitFlag = 0;
				hasItem = false ;
				if ( D.strcmp2(oReader.h0(),  "cupones"))
				{
					cupones = oReader.m0() ;
					hasItem = true;
					if ( RETURN_VALUE > 0)
					{
						exitFlag = 1;
					}
					RETURN_VALUE = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(),  "mensaje"))
				{
					mensaje = oReader.m0() ;
					hasItem = true;
					if ( RETURN_VALUE > 0)
					{
						exitFlag = 1;
					}
					RETURN_VALUE = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(),  "status"))
				{
					// The long is narrowed to short without any check, so -40000 wraps to -40000 +
					// 65536 = 25536 and no error is flagged.
					status = (short)( getnumericvalue( oReader.m0())) ;
					hasItem = true;
					if ( RETURN_VALUE > 0)
					{
						exitFlag = 1;
					}
					RETURN_VALUE = oReader.t0() ;
				}
				// An unknown child counts as a success, so extra elements do not fail the read.
				if ( ! hasItem )
				{
					exitFlag = 1;
					RETURN_VALUE = oReader.t0() ;
				}
				itemCount = (short)(itemCount+1) ;
				// Bad status text fails the pass even though its branch set exitFlag to 1. If
				// status was the second child read, RETURN_VALUE becomes -2.
				if ( exitFlag == 0 || readError )
				{
					context.b_4 .n += "Error reading "+xmlName+D.newLine( ) ;
					context.b_4 .n += "Message: " + oReader.v0( ) ;
					RETURN_VALUE = (short)(itemCount*-1) ;
				}
			}
		}
		return RETURN_VALUE ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter, String sName, String sNameSpace0, boolean inclName )
	{
		String sNameSpace;
		sNameSpace = sNameSpace0 ;
		// With "" for both arguments, the root is SDTResponseCupones with xmlns
		// EvleNo_PerfHorario, and no xmlns follows any child.
		if ( D.strcmp("", sName) == 0 )
			sName = "SDTResponseCupones" ;
		if ( D.strcmp("", sNameSpace) == 0 )
			sNameSpace = "EvleNo_PerfHorario" ;
		oWriter .y( sName) ;
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if (D.strcmp(D.left(sNameSpace,10),"[*:nosend]") != 0) {
			oWriter .p( "xmlns",  sNameSpace);
		} else {
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
		}
		// Worked case: with sNameSpace0 "Other", the root gets xmlns "Other" and then p("xmlns",
		// "EvleNo_PerfHorario") runs after each of the three children.
		oWriter.s( "cupones",  this.cupones);
		if ( (0!=D.strcmp(sNameSpace,"EvleNo_PerfHorario")) )
			oWriter .p( "xmlns",  "EvleNo_PerfHorario");
		oWriter.s( "mensaje",  this.mensaje);
		if ( (0!=D.strcmp(sNameSpace,"EvleNo_PerfHorario")) )
			oWriter .p( "xmlns",  "EvleNo_PerfHorario");
		oWriter.s( "status",  D.trim( D.str( this.status, 4, 0)));
		if ( (0!=D.strcmp(sNameSpace,"EvleNo_PerfHorario")) )
			oWriter .p( "xmlns",  "EvleNo_PerfHorario");
		oWriter .t( ) ;
		return  ;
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
	public void tojson( boolean includeState, boolean includeNonInitial)
	{
		// All three properties are always added with false, false, whatever flags the overloads
		// pass in.
		AddObjectProperty("cupones", this.cupones, false, false);
		AddObjectProperty("mensaje", this.mensaje, false, false);
		AddObjectProperty("status", Short.valueOf(this.status), false, false);
		return;
	}

	protected String cupones ;
	protected String mensaje;
	protected byte modified;
	protected short status ;
	protected boolean hasItem;
	protected short itemCount, exitFlag;
}

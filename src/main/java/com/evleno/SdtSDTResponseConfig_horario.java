/*
 * Holds three text fields, inicio, fin and hora, which SdtSDTResponseConfig nests, and moves them
 * to and from XML and JSON. readxml stores each matched child's text as given and returns a
 * positive value, or minus the position of the child that failed. writexml emits the three
 * children in a fixed order, and tojson adds them as properties. There are no numeric fields, so
 * no text is parsed.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSDTResponseConfig_horario extends com.genexus.xml.c implements Cloneable, Serializable {
	private static HashMap<String, String> jsonMap = new HashMap<String, String>();
	public SdtSDTResponseConfig_horario (){
		this(new V(SdtSDTResponseConfig_horario.class));
	}
	@Override
	public String getJsonMap(String value ){
		return (String) jsonMap.get(value);
	}

	public SdtSDTResponseConfig_horario( V context )	{
		super( context, "SdtSDTResponseConfig_horario");
	}

	public SdtSDTResponseConfig_horario( int remoteHandle ,V context)	{
		super( remoteHandle , context, "SdtSDTResponseConfig_horario");
	}

	protected String xmlName ;
	/**
	 * Cleared at the start of each readxml and tested together with exitFlag after each pass.
	 */
	protected boolean readError ;
	public  String getgxTv_SdtSDTResponseConfig_horario_Inicio( ){
		return inicio ;
	}

	public void setgxTv_SdtSDTResponseConfig_horario_Inicio( String  sdt)	{
		inicio = sdt;
		modified = (byte)(0);
		return  ;
	}

	public  String getgxTv_SdtSDTResponseConfig_horario_Fin( ){
		return fin ;
	}

	public void setgxTv_SdtSDTResponseConfig_horario_Fin( String  sdt)	{
		fin = sdt;
		modified = (byte)(0);
		return  ;
	}

	public  String getgxTv_SdtSDTResponseConfig_horario_Hora( ){
		return hora ;
	}

	public void setgxTv_SdtSDTResponseConfig_horario_Hora( String  sdt)	{
		hora = sdt;
		modified = (byte)(0);
		return  ;
	}

	@Override
	public void initialize( )
	{
		// All three strings and xmlName become empty, so the fields are non-null before any read.
		inicio = "";
		modified = (byte)(1);
		fin = "";
		hora = "";
		xmlName = "";

		return  ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader, String sName ) {
		short RETURN_VALUE ;
		readError = false;
		xmlName = oReader.i0() ;
		RETURN_VALUE = (short)(1) ;
		// With oReader.g0() not 0, the method returns 1 and leaves every field unchanged.
		if ( oReader.g0() == 0)
		{
			RETURN_VALUE = oReader.t0() ;
			itemCount = (short)(0) ;
			// Reads child elements until the closing tag; on failure the result is minus the failing item's position
			while ( ( (0!=D.strcmp(oReader.i0(),xmlName)) || (oReader.k0()==1) ) && ( RETURN_VALUE > 0 ) )
			{
				exitFlag = 0;
				hasItem = false ;
				// These are separate ifs, so after one branch replaces RETURN_VALUE, the later
				// names are still compared with oReader.h0() in the same pass.
				if ( D.strcmp2(oReader.h0(),  "inicio"))
				{
					// The text is taken as given; no format check is made on inicio, fin or hora.
					inicio = oReader.m0() ;
					hasItem = true;
					if ( RETURN_VALUE > 0)
					{
						exitFlag = 1;
					}
					RETURN_VALUE = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(),  "fin"))
				{
					fin = oReader.m0() ;
					hasItem = true;
					if ( RETURN_VALUE > 0)
					{
						exitFlag = 1;
					}
					RETURN_VALUE = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(),  "hora"))
				{
					hora = oReader.m0() ;
					hasItem = true;
					if ( RETURN_VALUE > 0)
					{
						exitFlag = 1;
					}
					RETURN_VALUE = oReader.t0() ;
				}
				// An unrecognised child sets exitFlag to 1, so unknown elements are passed over
				// without failing.
				if ( ! hasItem )
				{
					exitFlag = 1;
					RETURN_VALUE = oReader.t0() ;
				}
				itemCount = (short)(itemCount+1) ;
				// A failure on the third child sets itemCount to 3 and RETURN_VALUE to -3, which
				// ends the loop.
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

	/**
	 * The three-argument form always passes inclName as true.
	 */
	public void writexml( com.genexus.xml.k oWriter, String sName, String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
		return  ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter, String sName, String sNameSpace0, boolean inclName )
	{
		String sNameSpace;
		sNameSpace = sNameSpace0 ;
		// Only sName has a default here; an empty namespace is not replaced with
		// EvleNo_PerfHorario as it is in the other response types.
		if ( D.strcmp("", sName) == 0 )
			sName = "SDTResponseConfig.horario" ;
		oWriter .y( sName) ;
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if (D.strcmp(D.left(sNameSpace,10),"[*:nosend]") != 0) {
			oWriter .p( "xmlns",  sNameSpace);
		} else {
			// SdtSDTResponseConfig passes "[*:nosend]EvleNo_PerfHorario" when it uses the default
			// namespace. In that case no xmlns is written, and the stripped name matches, so no
			// xmlns follows any child either.
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
		}
		oWriter.s( "inicio",  this.inicio);
		// When the effective namespace is not EvleNo_PerfHorario, an xmlns attribute follows
		// each child.
		if ( (0!=D.strcmp(sNameSpace,"EvleNo_PerfHorario")) )
			oWriter .p( "xmlns",  "EvleNo_PerfHorario");
		oWriter.s( "fin",  this.fin);
		if ( (0!=D.strcmp(sNameSpace,"EvleNo_PerfHorario")) )
			oWriter .p( "xmlns",  "EvleNo_PerfHorario");
		oWriter.s( "hora",  this.hora);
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
		// All three properties are always added, including empty strings.
		AddObjectProperty("inicio", this.inicio, false, false);
		AddObjectProperty("fin", this.fin, false, false);
		AddObjectProperty("hora", this.hora, false, false);
		return;
	}

	protected String inicio ;
	protected String fin ;
	protected String hora ;
	protected byte modified;
	protected boolean hasItem;
	protected short itemCount, exitFlag;
}

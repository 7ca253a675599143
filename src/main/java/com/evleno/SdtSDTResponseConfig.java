/*
 * Holds an activo flag, an optional nested horario object and an enHorario flag, and moves them to
 * and from XML and JSON. readxml matches child names. For horario it creates an
 * SdtSDTResponseConfig_horario when none exists, hands it the same reader, and takes the pass's
 * success from the nested result. writexml and tojson skip horario while the reference is null.
 * Presence is tracked both by that reference and by the horarioNull byte, which initialize sets to
 * 1 and the horario getter and setter set to 0.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSDTResponseConfig extends com.genexus.xml.c implements Cloneable, Serializable {
	private static HashMap<String, String> jsonMap = new HashMap<String, String>();
	public SdtSDTResponseConfig (){
		this(new V(SdtSDTResponseConfig.class));
	}
	@Override
	public String getJsonMap(String value ){
		return (String) jsonMap.get(value);
	}

	public SdtSDTResponseConfig( V context )	{
		super( context, "SdtSDTResponseConfig");
	}

	public SdtSDTResponseConfig( int remoteHandle ,V context)	{
		super( remoteHandle , context, "SdtSDTResponseConfig");
	}

	protected String xmlName ;
	/**
	 * Cleared at the start of each readxml and tested together with exitFlag after each pass.
	 */
	protected boolean readError ;
	public  boolean getgxTv_SdtSDTResponseConfig_Activo( ){
		return activo ;
	}

	public void setgxTv_SdtSDTResponseConfig_Activo( boolean  sdt)	{
		activo = sdt;
		modified = (byte)(0);
		return  ;
	}

	/**
	 * On first access this creates an empty horario with this object's remoteHandle and context,
	 * so the getter never returns null and always marks the value as present.
	 */
	public  SdtSDTResponseConfig_horario getgxTv_SdtSDTResponseConfig_Horario( )
	{
		if ( horario == null )
		{
			horario = new SdtSDTResponseConfig_horario(remoteHandle, context);
		}
		horarioNull = (byte)(0);
		modified = (byte)(0);
		return horario  ;
	}

	public void setgxTv_SdtSDTResponseConfig_Horario( SdtSDTResponseConfig_horario  sdt)	{
		horarioNull = (byte)(0);
		this.horario = sdt;
		modified = (byte)(0);
		return  ;
	}

	/**
	 * Tests the reference only, not horarioNull; after the setter receives null, this returns true
	 * while the _N getter returns 0.
	 */
	public boolean getgxTv_SdtSDTResponseConfig_Horario_IsNull( )	{
		return horario == null ;
	}

	/**
	 * Marks both the flag and the reference as absent; modified is left unchanged.
	 */
	public void setgxTv_SdtSDTResponseConfig_Horario_SetNull( )	{
		horarioNull = (byte)(1);
		horario = null ;
		return  ;
	}

	/**
	 * Returns 1 after initialize or SetNull, and 0 after the horario getter or setter has run.
	 */
	public byte getgxTv_SdtSDTResponseConfig_Horario_N( )	{
		return horarioNull  ;
	}

	public  boolean getgxTv_SdtSDTResponseConfig_Enhorario( ){
		return enHorario ;
	}

	public void setgxTv_SdtSDTResponseConfig_Enhorario( boolean  sdt)	{
		enHorario = sdt;
		modified = (byte)(0);
		return  ;
	}

	@Override
	public void initialize( )
	{
		modified = (byte)(1);
		horarioNull = (byte)(1);
		xmlName = "";

		return  ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader, String sName ) {
		short RETURN_VALUE ;
		readError = false;
		xmlName = oReader.i0() ;
		RETURN_VALUE = (short)(1) ;
		if ( oReader.g0() == 0)
		{
			RETURN_VALUE = oReader.t0() ;
			itemCount = (short)(0) ;
			// Reads child elements until the closing tag; on failure the result is minus the failing item's position
			while ( ( (0!=D.strcmp(oReader.i0(),xmlName)) || (oReader.k0()==1) ) && ( RETURN_VALUE > 0 ) )
			{
				exitFlag = 0;
				hasItem = false ;
				if ( D.strcmp2(oReader.h0(),  "activo"))
				{
					// True only when D.strcmp gives 0 against "true" or against "1"; any other
					// text gives false.
					activo = (0==D.strcmp( oReader.m0(), "true")) || (0==D.strcmp( oReader.m0(), "1"));
					hasItem = true;
					if ( RETURN_VALUE > 0)
					{
						exitFlag = 1;
					}
					RETURN_VALUE = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(),  "horario"))
				{
					// An existing horario is reused, so any of its fields missing from the new XML
					// keep their earlier values.
					if ( horario == null)
					{
						horario = new SdtSDTResponseConfig_horario(remoteHandle, context);
					}
					short horarioReadResult = horario.readxml( oReader, "horario") ;
					hasItem = true;
					// Success here comes from horario's own readxml result, not from RETURN_VALUE;
					// a nested result of 0 or below leaves exitFlag at 0 and fails this pass.
					if ( horarioReadResult > 0)
					{
						exitFlag = 1;
					}
					RETURN_VALUE = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(),  "enHorario"))
				{
					enHorario = (0==D.strcmp( oReader.m0(), "true")) || (0==D.strcmp( oReader.m0(), "1"));
					hasItem = true;
					if ( RETURN_VALUE > 0)
					{
						exitFlag = 1;
					}
					RETURN_VALUE = oReader.t0() ;
				}
				// An unknown child counts as a success and does not fail the read.
				if ( ! hasItem )
				{
					exitFlag = 1;
					RETURN_VALUE = oReader.t0() ;
				}
				itemCount = (short)(itemCount+1) ;
				// On failure, text is appended to context.b_4.n and RETURN_VALUE becomes minus
				// itemCount. For example, a failure on the second child gives -2, which ends the
				// loop.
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
		if ( D.strcmp("", sName) == 0 )
			sName = "SDTResponseConfig" ;
		if ( D.strcmp("", sNameSpace) == 0 )
			sNameSpace = "EvleNo_PerfHorario" ;
		oWriter .y( sName) ;
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if (D.strcmp(D.left(sNameSpace,10),"[*:nosend]") != 0) {
			oWriter .p( "xmlns",  sNameSpace);
		} else {
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
		}
		oWriter.s( "activo",  D.booltostr(this.activo));
		if ( (0!=D.strcmp(sNameSpace,"EvleNo_PerfHorario")) )
			oWriter .p( "xmlns",  "EvleNo_PerfHorario");
		// horario is written only when set. It receives "[*:nosend]EvleNo_PerfHorario" when this
		// element uses the default namespace, so it emits no xmlns of its own; otherwise it
		// receives the plain name. No xmlns call follows it here.
		if ( this.horario != null)
		{
			horario.writexml( oWriter,  "horario",  (0==D.strcmp(sNameSpace,"EvleNo_PerfHorario"))?"[*:nosend]EvleNo_PerfHorario":"EvleNo_PerfHorario") ;
		}
		oWriter.s( "enHorario",  D.booltostr(this.enHorario));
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
		AddObjectProperty("activo", Boolean.valueOf(this.activo), false, false);
		// JSON likewise omits horario while the reference is null, whatever horarioNull holds.
		if (this.horario != null)
		{
			AddObjectProperty("horario", this.horario, false, false);
		}
		AddObjectProperty("enHorario", Boolean.valueOf(this.enHorario), false, false);
		return;
	}

	protected boolean enHorario;
	protected boolean activo ;
	protected byte horarioNull;
	protected byte modified;
	protected SdtSDTResponseConfig_horario horario = null  ;
	protected boolean hasItem;
	protected short itemCount, exitFlag;
}

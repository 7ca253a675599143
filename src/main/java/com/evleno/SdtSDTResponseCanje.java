/*
 * Holds a response made of two boolean error flags, error and message texts, a long timestamp and
 * a short status, and moves these to and from XML and JSON. readxml matches child elements of the
 * current element by name and fills the fields. It returns a positive value on success or a
 * negative item position on failure. writexml emits the same six children in a fixed order under a
 * namespace that defaults to EvleNo_PerfHorario, and tojson adds them as object properties.
 * getnumericvalue and readxml share the numericError flag, and the setters and initialize share
 * the modified byte.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSDTResponseCanje extends com.genexus.xml.c implements Cloneable, Serializable {
	/**
	 * Private and static, so one map serves every instance; no code in this class puts entries
	 * into it, so getJsonMap yields null for any key.
	 */
	private static HashMap<String, String> jsonMap = new HashMap<String, String>();
	public SdtSDTResponseCanje (){
		// Builds a new V from this class and delegates, so each no-argument instance gets its own
		// context object.
		this(new V(SdtSDTResponseCanje.class));
	}
	@Override
	public String getJsonMap(String value ){
		return (String) jsonMap.get(value);
	}

	public SdtSDTResponseCanje( V context )	{
		super( context, "SdtSDTResponseCanje");
	}

	public SdtSDTResponseCanje( int remoteHandle ,V context)	{
		// Same as the one-argument form, but it also hands remoteHandle to the superclass.
		super( remoteHandle , context, "SdtSDTResponseCanje");
	}

	/**
	 * Set from oReader.i0() when readxml starts; the read loop keeps running while oReader.i0()
	 * differs from it or oReader.k0() returns 1.
	 */
	protected String xmlName ;
	/**
	 * Cleared at the start of each readxml and set by getnumericvalue; once true, the current pass
	 * counts as failed.
	 */
	protected boolean numericError ;
	public  boolean getgxTv_SdtSDTResponseCanje_Errorabono( ){
		return errorAbono ;
	}

	/**
	 * Every setter stores the value and sets modified to 0, whereas initialize sets it to 1.
	 */
	public void setgxTv_SdtSDTResponseCanje_Errorabono( boolean  sdt)	{
		errorAbono = sdt;
		modified = (byte)(0);
		return  ;
	}

	public  boolean getgxTv_SdtSDTResponseCanje_Errorcargo( ){
		return errorCargo ;
	}

	public void setgxTv_SdtSDTResponseCanje_Errorcargo( boolean  sdt)	{
		errorCargo = sdt;
		modified = (byte)(0);
		return  ;
	}

	public  String getgxTv_SdtSDTResponseCanje_Error( ){
		return error ;
	}

	public void setgxTv_SdtSDTResponseCanje_Error( String  sdt)	{
		error = sdt;
		modified = (byte)(0);
		return  ;
	}

	public  String getgxTv_SdtSDTResponseCanje_Message( ){
		return message ;
	}

	public void setgxTv_SdtSDTResponseCanje_Message( String  sdt)	{
		message = sdt;
		modified = (byte)(0);
		return  ;
	}

	public  long getgxTv_SdtSDTResponseCanje_Timestamp( ){
		return timestamp ;
	}

	public void setgxTv_SdtSDTResponseCanje_Timestamp( long  sdt)	{
		timestamp = sdt;
		modified = (byte)(0);
		return  ;
	}

	public  short getgxTv_SdtSDTResponseCanje_Status( ){
		return status ;
	}

	public void setgxTv_SdtSDTResponseCanje_Status( short  sdt)	{
		status = sdt;
		modified = (byte)(0);
		return  ;
	}

	/**
	 * Used for timestamp and status. It sets numericError when D.notNumeric returns true but still
	 * returns D.lval of the text, so the field is assigned before readxml reports the failure.
	 */
	public long getnumericvalue(String value)	{
		if ( D.notNumeric(value))			this.numericError  = true;
		return D.lval(value);
	}

	@Override
	public void initialize( )
	{
		// Only the strings and xmlName are reset; the booleans, timestamp and status keep their
		// values, which are false and 0 after construction.
		modified = (byte)(1);
		error = "";
		message = "";
		xmlName = "";

		return  ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader, String sName ) {
		short RETURN_VALUE ;
		numericError = false;
		xmlName = oReader.i0() ;
		// RETURN_VALUE starts at 1, so when oReader.g0() is not 0 the method returns 1 without
		// touching any field.
		RETURN_VALUE = (short)(1) ;
		if ( oReader.g0() == 0)
		{
			RETURN_VALUE = oReader.t0() ;
			itemCount = (short)(0) ;
			// Reads child elements until the closing tag; on failure the result is minus the failing item's position
			while ( ( (0!=D.strcmp(oReader.i0(),xmlName)) || (oReader.k0()==1) ) && ( RETURN_VALUE > 0 ) )
			{
				// Both flags are reset on each pass: exitFlag 1 marks the pass as a success, and
				// hasItem records whether any known name matched.
				exitFlag = 0;
				hasItem = false ;
				// The checks are separate ifs, not else-if, so after one branch replaces
				// RETURN_VALUE the later names are still tested against oReader.h0() in the same
				// pass.
				if ( D.strcmp2(oReader.h0(),  "errorAbono"))
				{
					// The flag is true only when D.strcmp gives 0 against "true" or against "1";
					// any other text makes it false.
					errorAbono = (0==D.strcmp( oReader.m0(), "true")) || (0==D.strcmp( oReader.m0(), "1"));
					hasItem = true;
					// The loop runs only while RETURN_VALUE is above 0, so this test holds for the
					// first branch taken in a pass.
					if ( RETURN_VALUE > 0)
					{
						exitFlag = 1;
					}
					RETURN_VALUE = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(),  "errorCargo"))
				{
					errorCargo = (0==D.strcmp( oReader.m0(), "true")) || (0==D.strcmp( oReader.m0(), "1"));
					hasItem = true;
					if ( RETURN_VALUE > 0)
					{
						exitFlag = 1;
					}
					RETURN_VALUE = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(),  "error"))
				{
					error = oReader.m0() ;
					hasItem = true;
					if ( RETURN_VALUE > 0)
					{
						exitFlag = 1;
					}
					RETURN_VALUE = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(),  "message"))
				{
					message = oReader.m0() ;
					hasItem = true;
					if ( RETURN_VALUE > 0)
					{
						exitFlag = 1;
					}
					RETURN_VALUE = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(),  "timestamp"))
				{
					timestamp = getnumericvalue( oReader.m0()) ;
					hasItem = true;
					if ( RETURN_VALUE > 0)
					{
						exitFlag = 1;
					}
					RETURN_VALUE = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(),  "status"))
				{
					// The long is narrowed to short without any check, so 70000 wraps to 70000 −
					// 65536 = 4464 and no error is flagged.
					status = (short)( getnumericvalue( oReader.m0())) ;
					hasItem = true;
					if ( RETURN_VALUE > 0)
					{
						exitFlag = 1;
					}
					RETURN_VALUE = oReader.t0() ;
				}
				// An unrecognised child still sets exitFlag to 1, so an unknown element does not
				// fail the read.
				if ( ! hasItem )
				{
					exitFlag = 1;
					RETURN_VALUE = oReader.t0() ;
				}
				itemCount = (short)(itemCount+1) ;
				// Either a failed branch or bad numeric text ends the read. If the third child
				// fails, itemCount is 3 and RETURN_VALUE becomes -3, which also stops the while
				// because it is not above 0.
				if ( exitFlag == 0 || numericError )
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
		// Empty arguments fall back to defaults. A call with "" for both writes SDTResponseCanje
		// with xmlns EvleNo_PerfHorario and no xmlns after any child.
		if ( D.strcmp("", sName) == 0 )
			sName = "SDTResponseCanje" ;
		if ( D.strcmp("", sNameSpace) == 0 )
			sNameSpace = "EvleNo_PerfHorario" ;
		oWriter .y( sName) ;
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if (D.strcmp(D.left(sNameSpace,10),"[*:nosend]") != 0) {
			oWriter .p( "xmlns",  sNameSpace);
		} else {
			// The 10-character marker is stripped. "[*:nosend]EvleNo_PerfHorario" becomes
			// "EvleNo_PerfHorario".
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
		}
		// Worked case: with sNameSpace0 "Other", the root gets xmlns "Other" and then p("xmlns",
		// "EvleNo_PerfHorario") runs after each of the six children.
		oWriter.s( "errorAbono",  D.booltostr(this.errorAbono));
		// When the enclosing namespace differs from EvleNo_PerfHorario, an xmlns attribute is
		// written after each child.
		if ( (0!=D.strcmp(sNameSpace,"EvleNo_PerfHorario")) )
			oWriter .p( "xmlns",  "EvleNo_PerfHorario");
		oWriter.s( "errorCargo",  D.booltostr(this.errorCargo));
		if ( (0!=D.strcmp(sNameSpace,"EvleNo_PerfHorario")) )
			oWriter .p( "xmlns",  "EvleNo_PerfHorario");
		oWriter.s( "error",  this.error);
		if ( (0!=D.strcmp(sNameSpace,"EvleNo_PerfHorario")) )
			oWriter .p( "xmlns",  "EvleNo_PerfHorario");
		oWriter.s( "message",  this.message);
		if ( (0!=D.strcmp(sNameSpace,"EvleNo_PerfHorario")) )
			oWriter .p( "xmlns",  "EvleNo_PerfHorario");
		oWriter.s( "timestamp",  D.trim( D.str( this.timestamp, 13, 0)));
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
		// The shorter overloads default both flags to true; the full form adds all six properties
		// with false, false either way.
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}
	@Override
	public void tojson( boolean includeState, boolean includeNonInitial)
	{
		AddObjectProperty("errorAbono", Boolean.valueOf(this.errorAbono), false, false);
		AddObjectProperty("errorCargo", Boolean.valueOf(this.errorCargo), false, false);
		AddObjectProperty("error", this.error, false, false);
		AddObjectProperty("message", this.message, false, false);
		AddObjectProperty("timestamp", Long.valueOf(this.timestamp), false, false);
		AddObjectProperty("status", Short.valueOf(this.status), false, false);
		return;
	}

	protected boolean errorAbono ;
	protected boolean errorCargo;
	protected String error ;
	protected String message ;
	protected long timestamp ;
	protected short status ;
	protected byte modified;
	protected boolean hasItem;
	/**
	 * Per-pass read state is kept in fields; itemCount is the 1-based child position used for the
	 * negative result.
	 */
	protected short itemCount, exitFlag;
}

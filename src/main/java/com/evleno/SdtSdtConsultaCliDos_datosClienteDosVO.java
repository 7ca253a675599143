/*
 * Carries a flat record of thirteen string fields and five long fields and moves it between an
 * entity keyed by name, XML and JSON. Every form uses the same external keys in the same order,
 * two of them spelled differently from their Java fields (EMail for email, NLeal for nleal). The
 * long fields leave as trimmed str text for entities and XML and as numbers for JSON, and come
 * back through lval or getnumericvalue. The setters, which entitytosdt goes through, clear
 * dirtyFlag, while initialize sets it to 1 and blanks the strings. readxml keeps its progress in
 * instance fields that it resets at the start of each call or pass.
 */
package com.evleno;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Declared final, so the conversions below cannot be overridden by a subclass.
 */
public final  class SdtSdtConsultaCliDos_datosClienteDosVO extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Builds a new V for this class and hands it to the context constructor, so a caller without a
	 * context still gets one.
	 */
	public SdtSdtConsultaCliDos_datosClienteDosVO( )
	{
		this( new com.genexus.V(SdtSdtConsultaCliDos_datosClienteDosVO.class));
	}


	/**
	 * Copies each entity key into its field through the setters, so every call ends with dirtyFlag
	 * at 0. String keys are stored as returned. The five numeric keys pass through lval and a long
	 * cast. The keys and their order match sdttoentity.
	 */
	public void entitytosdt( com.artech.base.services.d entity )
	{
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Telext( entity.h("telExt") );
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Email( entity.h("EMail") );
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Appaterno( entity.h("apPaterno") );
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Sexo( (long)(com.genexus.D.lval( entity.h("sexo")) ));
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Apmaterno( entity.h("apMaterno") );
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Password( entity.h("password") );
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Ladatel( entity.h("ladaTel") );
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Telcas( entity.h("telCas") );
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Infopromo( (long)(com.genexus.D.lval( entity.h("infoPromo")) ));
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Nombre( entity.h("nombre") );
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Nleal( entity.h("NLeal") );
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Infoart( (long)(com.genexus.D.lval( entity.h("infoArt")) ));
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Clieid( (long)(com.genexus.D.lval( entity.h("clieId")) ));
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Celular( (long)(com.genexus.D.lval( entity.h("celular")) ));
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Telofic( entity.h("telOfic") );
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Inapam( entity.h("inapam") );
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Numerobonificacion( entity.h("numeroBonificacion") );
		setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Codpais( entity.h("codPais") );


	}

	@Override
	public String getJsonMap( String value )
	{
		// Looks the key up in the static jsonNames map, which all instances share; HashMap returns
		// null for a key it lacks, and the cast passes that null through.
		return (String) jsonNames.get(value) ;
	}


	public String getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Apmaterno( )
	{
		return apMaterno ;
	}

	public String getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Appaterno( )
	{
		return apPaterno ;
	}

	public long getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Celular( )
	{
		return celular ;
	}

	public long getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Clieid( )
	{
		return clieId ;
	}

	public String getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Codpais( )
	{
		return codPais ;
	}

	public String getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Email( )
	{
		return email ;
	}

	public String getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Inapam( )
	{
		return inapam ;
	}

	public long getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Infoart( )
	{
		return infoArt ;
	}

	public long getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Infopromo( )
	{
		return infoPromo ;
	}

	public String getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Ladatel( )
	{
		return ladaTel ;
	}

	public String getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Nleal( )
	{
		return nleal ;
	}

	public String getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Nombre( )
	{
		return nombre ;
	}

	public String getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Numerobonificacion( )
	{
		return numeroBonificacion ;
	}

	public String getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Password( )
	{
		return password ;
	}

	public long getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Sexo( )
	{
		return sexo ;
	}

	public String getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Telcas( )
	{
		return telCas ;
	}

	public String getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Telext( )
	{
		return telExt ;
	}

	public String getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Telofic( )
	{
		return telOfic ;
	}

	/**
	 * Sets numericError when notNumeric reports the text, but still returns the lval result, so
	 * the field is assigned anyway and readxml decides at the end of the pass whether to fail. The
	 * flag is only ever set here; readxml is what clears it.
	 */
	public long getnumericvalue( String value)
	{
		if ( com.genexus.D.notNumeric( value) )
			numericError = true ;
		return com.genexus.D.lval( value) ;
	}

	@Override
	public void initialize( )
	{
		// Blanks the thirteen strings and elementName but leaves the five long fields untouched,
		// so they keep their current values, 0 on an object no setter has touched.
		telExt = "" ;
		// Set to 1 here, whereas every setter puts it back to 0.
		dirtyFlag = (byte)1 ;
		email = "" ;
		apPaterno = "" ;
		apMaterno = "" ;
		password = "" ;
		ladaTel = "" ;
		telCas = "" ;
		nombre = "" ;
		nleal = "" ;
		telOfic = "" ;
		inapam = "" ;
		numeroBonificacion = "" ;
		codPais = "" ;
		elementName = "" ;
	}

	/**
	 * Reads child elements until the reader is back at the element name captured on entry with k0
	 * not returning 1, or until step stops being positive. It returns that step, which is positive
	 * after a clean read or a negative pass count after a recorded failure.
	 */
	@Override
	public short readxml( com.genexus.xml.j reader , String sName)
	{
		// Cleared first so a bad number from an earlier call cannot fail this one.
		numericError = false;

		// Captured once before the reader moves; the loop condition compares against it to find
		// where this element ends.
		elementName = reader.i0();

		short readerState = reader.g0();
		short step = 1;
		// When g0 returns anything but 0 nothing is read and the method returns 1.
		if (readerState == 0)
		{
			step = reader.t0();
			elementCount = 0;
			while (((0 != com.genexus.D.strcmp( reader.i0(), elementName)) || (1 == reader.k0())) && (step > 0))
			{
				// Both flags are reset on each pass; readStatus becomes 1 once a branch or the
				// skip below advances while step is still positive.
				readStatus = 0;

				matched = false;
				// These checks are separate ifs rather than else-if, so after one branch calls t0
				// the following checks test h0 again in the same pass. Several consecutive known
				// elements that appear in this order can be consumed by one pass, and elementCount
				// then rises by only one for all of them.
				if ( com.genexus.D.strcmp2( reader.h0(), "telExt") )
				{
					telExt = reader.m0();
					matched = true;
					// Success is recorded only if step was positive before this branch advanced,
					// since an earlier branch in the same pass may already have left it at 0 or
					// below.
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "EMail") )
				{
					email = reader.m0();
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "apPaterno") )
				{
					apPaterno = reader.m0();
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "sexo") )
				{
					// Numeric elements go through getnumericvalue, so a bad value is still stored,
					// but numericError then forces the error path at the end of this pass.
					sexo = getnumericvalue( reader.m0() );
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "apMaterno") )
				{
					apMaterno = reader.m0();
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "password") )
				{
					password = reader.m0();
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "ladaTel") )
				{
					ladaTel = reader.m0();
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "telCas") )
				{
					telCas = reader.m0();
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "infoPromo") )
				{
					infoPromo = getnumericvalue( reader.m0() );
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "nombre") )
				{
					nombre = reader.m0();
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "NLeal") )
				{
					nleal = reader.m0();
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "infoArt") )
				{
					infoArt = getnumericvalue( reader.m0() );
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "clieId") )
				{
					clieId = getnumericvalue( reader.m0() );
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "celular") )
				{
					celular = getnumericvalue( reader.m0() );
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "telOfic") )
				{
					telOfic = reader.m0();
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "inapam") )
				{
					inapam = reader.m0();
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "numeroBonificacion") )
				{
					numeroBonificacion = reader.m0();
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				if ( com.genexus.D.strcmp2( reader.h0(), "codPais") )
				{
					codPais = reader.m0();
					matched = true;
					if (step > 0) readStatus = 1;
					step = reader.t0();
				}
				// An element that no check matched is stepped over and counted as read, so unknown
				// children do not fail the read.
				if (! matched)
				{
					readStatus = 1;
					step = reader.t0();
				}
				// Counts passes, not elements, because one pass can consume several children.
				elementCount = (short) (elementCount + 1);

				// The loop carries on only when something advanced and no numeric value was bad.
				// Otherwise the message is appended and step turns negative, which ends the loop;
				// a non-numeric sexo met on the third pass leaves step at -3.
				if (readStatus != 0 && !numericError)
				{
					continue;
				}
				// Appends to whatever context.b_4.n already holds, so text from earlier failed
				// reads stays ahead of this one.
				context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
				context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;

				// A negative result tells the caller how far reading got before failing
				step = (short) (elementCount * -1);
			}
			// Reached when the loop ends. step is then either the last result of t0 or the
			// negative count set above.
			return step;
		}

		return step;
	}

	/**
	 * Writes each field under the key entitytosdt reads, passing every value through trim. The
	 * long fields are first formatted by str with length 10 and 0 decimals.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		entity.b("telExt", com.genexus.D.trim(telExt) );
		entity.b("EMail", com.genexus.D.trim(email) );
		entity.b("apPaterno", com.genexus.D.trim(apPaterno) );
		entity.b("sexo", com.genexus.D.trim(com.genexus.D.str( sexo, 10, 0)) );
		entity.b("apMaterno", com.genexus.D.trim(apMaterno) );
		entity.b("password", com.genexus.D.trim(password) );
		entity.b("ladaTel", com.genexus.D.trim(ladaTel) );
		entity.b("telCas", com.genexus.D.trim(telCas) );
		entity.b("infoPromo", com.genexus.D.trim(com.genexus.D.str( infoPromo, 10, 0)) );
		entity.b("nombre", com.genexus.D.trim(nombre) );
		entity.b("NLeal", com.genexus.D.trim(nleal) );
		entity.b("infoArt", com.genexus.D.trim(com.genexus.D.str( infoArt, 10, 0)) );
		entity.b("clieId", com.genexus.D.trim(com.genexus.D.str( clieId, 10, 0)) );
		entity.b("celular", com.genexus.D.trim(com.genexus.D.str( celular, 10, 0)) );
		entity.b("telOfic", com.genexus.D.trim(telOfic) );
		entity.b("inapam", com.genexus.D.trim(inapam) );
		entity.b("numeroBonificacion", com.genexus.D.trim(numeroBonificacion) );
		entity.b("codPais", com.genexus.D.trim(codPais) );


	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Apmaterno( String value )
	{

		dirtyFlag = (byte)0;
		apMaterno = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Appaterno( String value )
	{

		dirtyFlag = (byte)0;
		apPaterno = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Celular( long value )
	{

		dirtyFlag = (byte)0;
		celular = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Clieid( long value )
	{

		dirtyFlag = (byte)0;
		clieId = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Codpais( String value )
	{

		dirtyFlag = (byte)0;
		codPais = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Email( String value )
	{

		dirtyFlag = (byte)0;
		email = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Inapam( String value )
	{

		dirtyFlag = (byte)0;
		inapam = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Infoart( long value )
	{

		dirtyFlag = (byte)0;
		infoArt = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Infopromo( long value )
	{

		dirtyFlag = (byte)0;
		infoPromo = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Ladatel( String value )
	{

		dirtyFlag = (byte)0;
		ladaTel = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Nleal( String value )
	{

		dirtyFlag = (byte)0;
		nleal = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Nombre( String value )
	{

		dirtyFlag = (byte)0;
		nombre = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Numerobonificacion( String value )
	{

		dirtyFlag = (byte)0;
		numeroBonificacion = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Password( String value )
	{

		dirtyFlag = (byte)0;
		password = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Sexo( long value )
	{

		dirtyFlag = (byte)0;
		sexo = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Telcas( String value )
	{

		dirtyFlag = (byte)0;
		telCas = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Telext( String value )
	{

		dirtyFlag = (byte)0;
		telExt = value ;
	}

	public void setgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Telofic( String value )
	{

		dirtyFlag = (byte)0;
		telOfic = value ;
	}

	@Override
	public void tojson( )
	{
		// Defaults includeState to true; the chain ends in the two-flag tojson.
		tojson( true) ;
	}


	/**
	 * Delegates with hasNamespace set to true, passing min as the namespace.
	 */
	public void writexml( com.genexus.xml.k writer , String name , String min )
	{
		writexml(writer, name, min, true);
	}
	/**
	 * Passes the class name string to the base constructor together with the context.
	 */
	public SdtSdtConsultaCliDos_datosClienteDosVO(com.genexus.V context)
	{
		super( context, "SdtSdtConsultaCliDos_datosClienteDosVO");
	}
	/**
	 * Adds includeNonInitialized as true and forwards to the version that does the work.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter , String sName , String sNamespace , boolean hasNamespace )
	{
		// An empty sName falls back to SdtConsultaCliDos.datosClienteDosVO as the element name.
		oWriter.y( com.genexus.D.strcmp( "" , sName) == 0 ? "SdtConsultaCliDos.datosClienteDosVO" : sName );
		// A namespace starting with the 10-character prefix [*:nosend] skips the xmlns call and
		// loses the prefix. For example, [*:nosend]EvleNo_PerfHorario has 28 characters, so right
		// keeps the last 18, EvleNo_PerfHorario, before the per-field checks below.
		if ( com.genexus.D.strcmp( com.genexus.D.left(sNamespace,  10), "[*:nosend]") != 0 )
			oWriter.p( "xmlns" ,sNamespace );
		else
			sNamespace = com.genexus.D.right( sNamespace,  com.genexus.D.len(sNamespace)- 10);

		oWriter.s("telExt", telExt );
		// After each child, p is called with xmlns and EvleNo_PerfHorario unless the namespace, as
		// adjusted above, equals EvleNo_PerfHorario. The same check repeats after all eighteen
		// children.
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.s("EMail", email );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.s("apPaterno", apPaterno );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		// Long fields are written as the same trimmed str text that sdttoentity produces.
		oWriter.s("sexo", com.genexus.D.trim(com.genexus.D.str( sexo, 10, 0)) );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.s("apMaterno", apMaterno );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.s("password", password );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.s("ladaTel", ladaTel );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.s("telCas", telCas );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.s("infoPromo", com.genexus.D.trim(com.genexus.D.str( infoPromo, 10, 0)) );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.s("nombre", nombre );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.s("NLeal", nleal );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.s("infoArt", com.genexus.D.trim(com.genexus.D.str( infoArt, 10, 0)) );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.s("clieId", com.genexus.D.trim(com.genexus.D.str( clieId, 10, 0)) );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.s("celular", com.genexus.D.trim(com.genexus.D.str( celular, 10, 0)) );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.s("telOfic", telOfic );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.s("inapam", inapam );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.s("numeroBonificacion", numeroBonificacion );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.s("codPais", codPais );
		if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0)
			oWriter.p( "xmlns" ,"EvleNo_PerfHorario" );
		oWriter.t();
	}






	/**
	 * Same as the context constructor but also forwards remoteHandle to the base class.
	 */
	public SdtSdtConsultaCliDos_datosClienteDosVO(int remoteHandle,
			com.genexus.V context)
	{
		super( remoteHandle , context, "SdtSdtConsultaCliDos_datosClienteDosVO");
	}

	/**
	 * Adds the eighteen fields under the same keys and in the same order as writexml. The long
	 * fields go in as numbers here, not as the str text used for XML and entities.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized	 )
	{
		AddObjectProperty("telExt", telExt, false, false);

		AddObjectProperty("EMail", email, false, false);

		AddObjectProperty("apPaterno", apPaterno, false, false);

		AddObjectProperty("sexo", sexo, false, false);

		AddObjectProperty("apMaterno", apMaterno, false, false);

		AddObjectProperty("password", password, false, false);

		AddObjectProperty("ladaTel", ladaTel, false, false);

		AddObjectProperty("telCas", telCas, false, false);

		AddObjectProperty("infoPromo", infoPromo, false, false);

		AddObjectProperty("nombre", nombre, false, false);

		AddObjectProperty("NLeal", nleal, false, false);

		AddObjectProperty("infoArt", infoArt, false, false);

		AddObjectProperty("clieId", clieId, false, false);

		AddObjectProperty("celular", celular, false, false);

		AddObjectProperty("telOfic", telOfic, false, false);

		AddObjectProperty("inapam", inapam, false, false);

		AddObjectProperty("numeroBonificacion", numeroBonificacion, false, false);

		AddObjectProperty("codPais", codPais, false, false);

	}

	/**
	 * Set to 1 by initialize and to 0 by every setter; readxml assigns fields directly and does
	 * not touch it.
	 */
	protected byte dirtyFlag;

	/**
	 * Name of the element readxml is reading, blanked by initialize and taken from the reader at
	 * the start of each readxml call.
	 */
	protected String elementName;

	/**
	 * True once getnumericvalue has seen non-numeric text during the current readxml call.
	 */
	protected boolean numericError;

	/**
	 * Per-pass result in readxml, where 0 at the end of a pass sends it to the error path.
	 */
	protected short readStatus;

	/**
	 * True when a named child matched in the current pass; while false, the pass skips the element
	 * as unknown.
	 */
	protected boolean matched;

	/**
	 * Pass count for readxml, negated into the return value on failure; it is short, so it is cast
	 * back after each increment.
	 */
	protected short elementCount;

	/**
	 * One of the five long fields, which travel as text in entities and XML and as numbers in
	 * JSON.
	 */
	protected long infoArt;

	protected long clieId;

	protected String telExt;

	protected long celular;

	protected long sexo;

	protected long infoPromo;

	/**
	 * Keyed EMail in every external form, so renaming the field leaves the wire name unchanged.
	 */
	protected String email;

	protected String apPaterno;

	protected String apMaterno;

	protected String password;

	protected String ladaTel;

	protected String telCas;

	protected String nombre;

	/**
	 * Keyed NLeal in every external form.
	 */
	protected String nleal;

	protected String telOfic;

	protected String inapam;

	protected String numeroBonificacion;

	protected String codPais;

	/**
	 * Static, so a single map serves every instance, and a change made through one instance is
	 * seen by getJsonMap on all of them.
	 */
	private static HashMap jsonNames = new HashMap() ;

}

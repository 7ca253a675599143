/*
 * Holds one notification record with five text fields and one numeric field (horaStatus), and
 * moves it between XML, JSON and an entity object. readxml fills the fields from a reader,
 * writexml and tojson emit them, and sdttoentity copies trimmed text values into an entity.
 * readxml and getnumericvalue share the numericError flag: readxml clears it on entry, and
 * getnumericvalue sets it when horaStatus text is not numeric. The setters clear modifiedFlag,
 * which initialize sets to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final  class SdtSDTSeguimientoSF_notificacionesItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	public SdtSDTSeguimientoSF_notificacionesItem( )
	{
		this(new V( SdtSDTSeguimientoSF_notificacionesItem.class));
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	public String getgxTv_SdtSDTSeguimientoSF_notificacionesItem_Casoid( )
	{
		return casoId ;
	}

	public String getgxTv_SdtSDTSeguimientoSF_notificacionesItem_Comentario( )
	{
		return comentario ;
	}

	public long getgxTv_SdtSDTSeguimientoSF_notificacionesItem_Horastatus( )
	{
		return horaStatus ;
	}

	public String getgxTv_SdtSDTSeguimientoSF_notificacionesItem_Mensaje( )
	{
		return mensaje ;
	}

	public String getgxTv_SdtSDTSeguimientoSF_notificacionesItem_Pediid( )
	{
		return pediId ;
	}

	public String getgxTv_SdtSDTSeguimientoSF_notificacionesItem_Status( )
	{
		return status ;
	}

	/**
	 * Does not throw on bad input: it sets numericError and still returns the converted value, so
	 * readxml decides whether to abort the read.
	 */
	public long getnumericvalue( String genexusReturn )
	{
		if ( D.notNumeric(genexusReturn))
		{
			numericError = true ;
		}
		return D.lval( genexusReturn) ;
	}

	@Override
	public void initialize( )
	{
		casoId = "" ;
		// modifiedFlag is 1 right after initialize, and any setter call puts it back to 0.
		modifiedFlag = (byte)(1) ;
		mensaje = "" ;
		pediId = "" ;
		status = "" ;
		comentario = "" ;
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,  String sName )
	{
		// Cleared first so that a numeric error left over from an earlier read cannot fail this
		// one.
		numericError = false ;
		elementName = oReader.i0() ;
		short genexusReturn;
		if ((0 == oReader.g0() ) )
		{
			genexusReturn = oReader.t0() ;
			elementCount = (short)(0) ;
			// Keeps looping while the current element name differs from the starting one, or the
			// reader reports the other state, and the last step returned a positive value. A
			// non-positive genexusReturn, including the negative error code set below, ends the
			// loop.
			while ( (( D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 )) && ( genexusReturn > 0 ) )
			{
				readStatus = (short)(0) ;
				fieldFound = false ;
				// These tests are separate ifs, not else-ifs, so a single pass can match more than
				// one field when the reader's current name changes after a match.
				if ( D.strcmp2(oReader.h0(), "casoId") )
				{
					casoId = oReader.m0() ;
					fieldFound = true ;
					// readStatus becomes 1 only if genexusReturn was positive before the reader
					// advances. A zero value here leaves readStatus at 0 and triggers the error
					// branch.
					if ( genexusReturn > 0 )
					{
						readStatus = (short)(1) ;
					}
					genexusReturn = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "mensaje") )
				{
					mensaje = oReader.m0() ;
					fieldFound = true ;
					if ( genexusReturn > 0 )
					{
						readStatus = (short)(1) ;
					}
					genexusReturn = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "pediId") )
				{
					pediId = oReader.m0() ;
					fieldFound = true ;
					if ( genexusReturn > 0 )
					{
						readStatus = (short)(1) ;
					}
					genexusReturn = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "status") )
				{
					status = oReader.m0() ;
					fieldFound = true ;
					if ( genexusReturn > 0 )
					{
						readStatus = (short)(1) ;
					}
					genexusReturn = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "comentario") )
				{
					comentario = oReader.m0() ;
					fieldFound = true ;
					if ( genexusReturn > 0 )
					{
						readStatus = (short)(1) ;
					}
					genexusReturn = oReader.t0() ;
				}
				if ( D.strcmp2(oReader.h0(), "horaStatus") )
				{
					// horaStatus is the one field parsed through getnumericvalue, so non-numeric
					// text sets numericError and aborts the loop at the check below.
					horaStatus = getnumericvalue( oReader.m0()) ;
					fieldFound = true ;
					if ( genexusReturn > 0 )
					{
						readStatus = (short)(1) ;
					}
					genexusReturn = oReader.t0() ;
				}
				// An unrecognised element is skipped with readStatus 1, so unknown tags do not
				// count as read errors.
				if ( ! fieldFound )
				{
					readStatus = (short)(1) ;
					genexusReturn = oReader.t0() ;
				}
				elementCount = (short)(elementCount+1) ;
				// On failure, a message is appended to the shared context text and the result
				// becomes the negated pass count. For example, failing on the third pass returns
				// -3, which stops the loop and tells the caller where the read broke.
				if ( (0 == readStatus ) || numericError )
				{
					context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
					genexusReturn = (short)(elementCount*-1) ;
				}
			}
			return genexusReturn ;
		}
		// When the initial check on the reader is nonzero, no fields are read and 1 is returned
		// unchanged.
		return (short)(1) ;
	}

	public void sdttoentity( com.artech.base.services.d entity )
	{
		entity.b( "casoId", D.trim( casoId)) ;
		entity.b( "mensaje", D.trim( mensaje)) ;
		entity.b( "pediId", D.trim( pediId)) ;
		entity.b( "status", D.trim( status)) ;
		entity.b( "comentario", D.trim( comentario)) ;
		// horaStatus is converted to text with the arguments 15 and 0 and then trimmed, the same
		// form writexml emits.
		entity.b( "horaStatus", D.trim( D.str( horaStatus, 15, 0))) ;
		return  ;
	}

	public void setgxTv_SdtSDTSeguimientoSF_notificacionesItem_Casoid( String value )
	{
		modifiedFlag = (byte)(0) ;
		casoId = value ;
		return  ;
	}

	public void setgxTv_SdtSDTSeguimientoSF_notificacionesItem_Comentario( String value )
	{
		modifiedFlag = (byte)(0) ;
		comentario = value ;
		return  ;
	}

	public void setgxTv_SdtSDTSeguimientoSF_notificacionesItem_Horastatus( long value )
	{
		modifiedFlag = (byte)(0) ;
		horaStatus = value ;
		return  ;
	}

	public void setgxTv_SdtSDTSeguimientoSF_notificacionesItem_Mensaje( String value )
	{
		modifiedFlag = (byte)(0) ;
		mensaje = value ;
		return  ;
	}

	public void setgxTv_SdtSDTSeguimientoSF_notificacionesItem_Pediid( String value )
	{
		modifiedFlag = (byte)(0) ;
		pediId = value ;
		return  ;
	}

	public void setgxTv_SdtSDTSeguimientoSF_notificacionesItem_Status( String value )
	{
		modifiedFlag = (byte)(0) ;
		status = value ;
		return  ;
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty sName falls back to the default element name
		// "SDTSeguimientoSF.notificacionesItem".
		oWriter.y( ( D.strcmp("", sName) == 0 ) ? "SDTSeguimientoSF.notificacionesItem" : sName );
		String sXMLNs ;
		// A "[*:nosend]" prefix suppresses writing the namespace attribute
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p( "xmlns", sNameSpace );
			sXMLNs = sNameSpace ;
		}
		else
		{
			// With the prefix, sXMLNs is the text after its 10 characters. For example,
			// "[*:nosend]EvleNo_PerfHorario" gives "EvleNo_PerfHorario", so the per-field xmlns
			// attributes below are not written either.
			sXMLNs = D.right( sNameSpace, D.len(sNameSpace)-10) ;
		}
		oWriter.s( "casoId", casoId);
		// Each field is followed by an xmlns attribute whenever the effective namespace differs
		// from "EvleNo_PerfHorario"; the same test repeats after every field.
		if ( D.strcmp( sXMLNs, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" );
		}
		oWriter.s( "mensaje", mensaje);
		if ( D.strcmp( sXMLNs, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" );
		}
		oWriter.s( "pediId", pediId);
		if ( D.strcmp( sXMLNs, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" );
		}
		oWriter.s( "status", status);
		if ( D.strcmp( sXMLNs, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" );
		}
		oWriter.s( "comentario", comentario);
		if ( D.strcmp( sXMLNs, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" );
		}
		oWriter.s( "horaStatus", D.trim( D.str( horaStatus, 15, 0)));
		if ( D.strcmp( sXMLNs, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario" );
		}
		oWriter.t( );
	}

	public SdtSDTSeguimientoSF_notificacionesItem(V _cb )
	{
		super( _cb,"SdtSDTSeguimientoSF_notificacionesItem");
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public SdtSDTSeguimientoSF_notificacionesItem(int remoteHandle, V _cb )
	{
		super( remoteHandle, _cb, "SdtSDTSeguimientoSF_notificacionesItem");
	}

	@Override
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{
		// Both flags are ignored: all six properties are always added, whatever their values.
		AddObjectProperty( "casoId", casoId, false, false);
		AddObjectProperty( "mensaje", mensaje, false, false);
		AddObjectProperty( "pediId", pediId, false, false);
		AddObjectProperty( "status", status, false, false);
		AddObjectProperty( "comentario", comentario, false, false);
		AddObjectProperty( "horaStatus", horaStatus, false, false);
	}

	protected byte modifiedFlag ;
	/**
	 * readStatus, elementCount, elementName and fieldFound are per-call scratch state for readxml
	 * and are reset at the start of each read or each pass.
	 */
	protected short readStatus ;
	protected short elementCount ;
	protected long horaStatus ;
	protected String elementName ;
	protected boolean fieldFound ;
	protected boolean numericError ;
	protected String casoId ;
	protected String mensaje ;
	protected String pediId ;
	protected String status ;
	protected String comentario ;
	private static java.util.HashMap jsonMap = new java.util.HashMap( ) ;
}

/*
 * Carries a long ClienteId, a text DeviceId, an int SucursalId, a short Tipo and a boolean NewApp,
 * and moves them between fields, XML and JSON. readxml walks the child elements, parses the
 * numeric ones through getnumericvalue and the boolean from its text, and stops early with a
 * negative pass count on a bad number. writexml emits the five children in the same order readxml
 * tests them, with numbers as trimmed text and the boolean through D.booltostr. numericError is
 * shared by getnumericvalue and readxml and is reset at each readxml call; the setters set
 * modified to 0, while initialize sets it to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final 	class SdtTipoEngage extends com.genexus.xml.c implements Cloneable, Serializable
{
	public SdtTipoEngage( )
	{
		this( new V( SdtTipoEngage.class));
	}

	public SdtTipoEngage( int remoteHandle ,
						  V context )
	{
		super( remoteHandle , context, "SdtTipoEngage");
	}

	public SdtTipoEngage( V context )
	{
		super( context, "SdtTipoEngage");
	}

	/**
	 * Bad text sets numericError but still yields the D.lval result, which the calling cast may
	 * then narrow further.
	 */
	public long getnumericvalue( String value )
	{
		if ( D.notNumeric( value) )
		{
			numericError = true ;
		}
		return D.lval( value) ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
						  String sName )
	{
		// Reset for each call, so an error from an earlier read does not carry over into this one.
		numericError = false ;
		elementName = oReader.i0( );
		// With a nonzero g0 result the loop is skipped and 1 is returned.
		short nOutParmCount = oReader.g0( );
		short nTokenValue = (short)(1) ;
		if ( nOutParmCount == 0 )
		{
			nTokenValue = oReader.t0( );
			nOutRecordsCount = (short)(0) ;
			// Continues while the reader is not back at elementName, or k0 is 1, and no error or
			// end has made nTokenValue zero or negative.
			while ( ( D.strcmp( oReader.i0( ), elementName ) != 0 || oReader.k0( ) == 1 ) && ( nTokenValue > 0 ) )
			{
				recognized = (short)(0) ;
				matchName = false ;
				// The five tests are separate ifs, so children appearing as ClienteId, DeviceId,
				// SucursalId, Tipo, NewApp can all be consumed in one pass.
				if ( D.strcmp2( oReader.h0( ), "ClienteId") )
				{
					clienteId = getnumericvalue( oReader.m0( )) ;
					matchName = true ;
					if ( nTokenValue > 0 )
					{
						recognized = (short)(1) ;
					}
					nTokenValue = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0( ), "DeviceId") )
				{
					deviceId = oReader.m0( ) ;
					matchName = true ;
					if ( nTokenValue > 0 )
					{
						recognized = (short)(1) ;
					}
					nTokenValue = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0( ), "SucursalId") )
				{
					// The int cast drops the high bits of the long, so 4294967297 becomes 1
					// without any error flag.
					sucursalId = (int)(getnumericvalue( oReader.m0( )));
					matchName = true ;
					if ( nTokenValue > 0 )
					{
						recognized = (short)(1) ;
					}
					nTokenValue = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0( ), "Tipo") )
				{
					// The short cast works the same way, so 65537 becomes 1.
					tipo = (short)(getnumericvalue( oReader.m0( )));
					matchName = true ;
					if ( nTokenValue > 0 )
					{
						recognized = (short)(1) ;
					}
					nTokenValue = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0( ), "NewApp") )
				{
					// Only text equal to "true" or "1" gives true; anything else, including "",
					// gives false, and this field never sets numericError.
					newApp = D.strcmp( oReader.m0( ), "true") == 0 || D.strcmp( oReader.m0( ), "1") == 0 ;
					matchName = true ;
					if ( nTokenValue > 0 )
					{
						recognized = (short)(1) ;
					}
					nTokenValue = oReader.t0( );
				}
				// An unmatched element is skipped with one t0 step and counts as recognized.
				if ( ! ( matchName ) )
				{
					recognized = (short)(1) ;
					nTokenValue = oReader.t0( );
				}
				nOutRecordsCount = (short)(nOutRecordsCount+1) ;
				// Failure appends to context.b_4.n and returns minus the pass count, for example
				// -2 when the second pass fails.
				if ( (recognized==0) || numericError )
				{
					context.b_4.n += "Error reading " + elementName + D.newLine( );
					context.b_4.n += "Message: " + oReader.v0( );
					nTokenValue = (short)(nOutRecordsCount*-1) ;
				}
			}
		}
		return nTokenValue ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// This is the only class here that also defaults an empty namespace, to
		// EvleNo_PerfHorario, so an empty argument writes xmlns once and then matches in the
		// per-field checks.
		if ( D.strcmp("", sName)==0 )
		{
			sName = "TipoEngage" ;
		}
		if ( D.strcmp("", sNamespace)==0 )
		{
			sNamespace = "EvleNo_PerfHorario" ;
		}

		oWriter.y(sName);
		// A [*:nosend] prefix keeps the namespace out of p and is stripped, leaving the rest for
		// the per-field comparisons.
		if ( D.strcmp(D.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace = D.right( sNamespace, D.len( sNamespace)-10 );
		}
		oWriter.s("ClienteId", D.trim( D.str( clienteId, 10, 0)));
		if ( !(D.strcmp( sNamespace, "EvleNo_PerfHorario") == 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("DeviceId", deviceId);
		if ( !(D.strcmp( sNamespace, "EvleNo_PerfHorario") == 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// The numbers go through D.str with 10, 8 and 4 for ClienteId, SucursalId and Tipo, each
		// with 0 as the second argument, and are trimmed.
		oWriter.s("SucursalId", D.trim( D.str( sucursalId, 8, 0)));
		if ( !(D.strcmp( sNamespace, "EvleNo_PerfHorario") == 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Tipo", D.trim( D.str( tipo, 4, 0)));
		if ( !(D.strcmp( sNamespace, "EvleNo_PerfHorario") == 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		// readxml reads this back as true only when the text is "true" or "1".
		oWriter.s("NewApp", D.booltostr( newApp));
		if ( !(D.strcmp( sNamespace, "EvleNo_PerfHorario") == 0) )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	@Override
	public  String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void tojson( )
	{
		tojson( true)  ;
	}
	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	@Override
	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Adds the five values in their own types, with the same false, false arguments for each.
		AddObjectProperty("ClienteId", clienteId, false, false);
		AddObjectProperty("DeviceId", deviceId, false, false);
		AddObjectProperty("SucursalId", sucursalId, false, false);
		AddObjectProperty("Tipo", tipo, false, false);
		AddObjectProperty("NewApp", newApp, false, false);
	}

	public long getgxTv_SdtTipoEngage_Clienteid( )
	{
		return clienteId ;
	}

	public void setgxTv_SdtTipoEngage_Clienteid( long value )
	{
		modified = (byte)(0);
		clienteId = value ;
	}

	public String getgxTv_SdtTipoEngage_Deviceid( )
	{
		return deviceId ;
	}

	public void setgxTv_SdtTipoEngage_Deviceid( String value )
	{
		modified = (byte)(0);
		deviceId = value ;
	}

	public int getgxTv_SdtTipoEngage_Sucursalid( )
	{
		return sucursalId ;
	}

	public void setgxTv_SdtTipoEngage_Sucursalid( int value )
	{
		modified = (byte)(0);
		sucursalId = value ;
	}

	public short getgxTv_SdtTipoEngage_Tipo( )
	{
		return tipo ;
	}

	public void setgxTv_SdtTipoEngage_Tipo( short value )
	{
		modified = (byte)(0);
		tipo = value ;
	}

	public boolean getgxTv_SdtTipoEngage_Newapp( )
	{
		return newApp ;
	}

	public void setgxTv_SdtTipoEngage_Newapp( boolean value )
	{
		modified = (byte)(0);
		newApp = value ;
	}

	@Override
	public void initialize( )
	{
		// deviceId becomes "" here, while clienteId, sucursalId, tipo and newApp keep their
		// current values, 0 and false on a new object.
		modified = (byte)(1);
		deviceId = "" ;
		elementName = "" ;
	}
	private  static HashMap jsonMap = new HashMap() ;
	protected byte modified  ;
	protected short recognized  ;
	protected short nOutRecordsCount  ;
	protected long clienteId  ;
	protected int sucursalId  ;
	protected short tipo  ;
	protected String deviceId  ;
	protected String elementName  ;
	protected boolean newApp  ;
	protected boolean matchName  ;
	protected boolean numericError  ;
}

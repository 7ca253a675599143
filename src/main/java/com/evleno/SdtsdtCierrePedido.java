/*
 * A serializable record of 21 values (strings, int and short codes, a byte, boolean flags and two
 * BigDecimal amounts) with a getter and setter for each value. readxml fills the fields from the
 * reader it is given, one loop pass per step. It converts numeric and boolean text as it goes and
 * tracks failures through numericError and a flag that is reset on each pass. tojson and writexml
 * send the same 21 values out in one fixed order. initialize gives strings and amounts their
 * starting values and sets unmodifiedFlag to 1, which every setter clears to 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Each value has a protected field, a get/set pair named getgxTv_SdtsdtCierrePedido_<Name>, a
 * branch in readxml, a child in writexml and a property in tojson, so adding or renaming a value
 * means editing all five places consistently.
 */
public final  class SdtsdtCierrePedido extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Shared by every instance and created empty in the static initializer at the bottom;
	 * getJsonMap reads from it by key.
	 */
	private static HashMap jsonMap  ;
	/**
	 * Set to 1 by initialize and to 0 by every setter; readxml assigns fields directly and leaves
	 * it unchanged, so it reflects setter calls only.
	 */
	protected byte unmodifiedFlag ;
	protected String strHorario ;
	/**
	 * Reset to false at the start of each readxml call and set by getnumericvalue when text fails
	 * notNumeric; once true it stays true for the rest of that call, so the check at the end of
	 * the pass reports the error.
	 */
	protected boolean numericError ;
	protected String strPedido ;
	protected String strClieId ;
	protected int sucursalId ;
	protected int sucursalIdVirtual ;
	protected short tipoEntrega ;
	protected byte tipoTarjeta ;
	protected String stringCarritoId ;
	protected String observacionesPedido ;
	protected String strDireccionId ;
	/**
	 * Total and totalPrevioCupon are the only BigDecimal fields; readxml converts their text
	 * through k.f rather than getnumericvalue, and both writers format them with strNoRound using
	 * 18 and 2.
	 */
	protected BigDecimal total ;
	protected boolean isLlamada ;
	protected boolean enviarSimilar ;
	protected boolean sinSustituto ;
	protected short ventaEspecial ;
	protected String valPickup ;
	protected boolean envioExpres ;
	protected String promocionesJson ;
	protected String usuarioJson ;
	protected String seguridadJson ;
	protected BigDecimal totalPrevioCupon ;
	/**
	 * Builds a fresh V for this class and delegates to the V constructor, so every construction
	 * path passes the same name "SdtsdtCierrePedido" to super.
	 */
	public  SdtsdtCierrePedido( )
	{
		this( new V(SdtsdtCierrePedido.class));
	}

	@Override
	public  String getJsonMap( String value )
	{
		// HashMap.get returns null for a key with no entry, and the cast throws ClassCastException
		// if a non-String value was stored under the key.
		return (String)jsonMap.get(value) ;
	}



	public  SdtsdtCierrePedido( V globals )
	{
		super( globals, "SdtsdtCierrePedido");
	}

	/**
	 * Passes remoteHandle along with the context to the superclass; the name string is the same as
	 * in the other constructors.
	 */
	public  SdtsdtCierrePedido( int remoteHandle ,
			V context )
	{
		super( remoteHandle , context, "SdtsdtCierrePedido");
	}

	public String getgxTv_SdtsdtCierrePedido_Strhorario( )
	{
		return strHorario ;

	}

	public void setgxTv_SdtsdtCierrePedido_Strhorario( String value )
	{
		// Clearing unmodifiedFlag before the store marks the object as changed even when the new
		// value equals the old one.
		unmodifiedFlag = (byte)(0);
		this.strHorario = value ;

		return  ;
	}



	/**
	 * readxml keeps its working state in these fields: rootName is i0 when the call starts,
	 * readCount counts loop passes, and readErrorFlag and propertyFound are reset at the top of
	 * each pass.
	 */
	protected String rootName ;
	protected short readErrorFlag ;
	protected short readCount ;
	protected boolean propertyFound ;


	@Override
	public short readxml(com.genexus.xml.j oReader, String sName)
	{
		// Cleared first so that a numeric failure from an earlier call cannot end this one.
		numericError = false;
		rootName = oReader.i0();
		short nRet = 1 ;
		// When g0 is not 0 nothing is read, all fields stay as they were, and 1 is returned.
		if ( oReader.g0() == 0 )
		{
			nRet = oReader.t0() ;
			readCount = (short)(0) ;
			// The loop keeps going while i0 differs from the name captured at the start or k0
			// equals 1, and stops as soon as nRet is zero or negative.
			while ( (com.genexus.D.strcmp( oReader.i0(), rootName)!=0 || oReader.k0() == 1) && nRet > 0 )
			{
				readErrorFlag = (byte)(0) ;
				propertyFound = false;
				// These checks are separate ifs, not else-if, so after a block calls t0 the checks
				// below it test h0 again; a later name can be read in the same pass, but a name
				// whose check comes earlier waits for the next pass.
				if ( com.genexus.D.strcmp2( oReader.h0(), "strHorario") )
				{
					strHorario = oReader.m0();
					propertyFound = true;
					// readErrorFlag becomes 1 only while nRet is still positive, checked before
					// the t0 call below replaces nRet.
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "strPedido") )
				{
					strPedido = oReader.m0();
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "strClieId") )
				{
					strClieId = oReader.m0();
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "SucursalId") )
				{
					// The int cast keeps the low 32 bits of the long from lval; text that fails
					// notNumeric sets numericError instead of throwing.
					sucursalId = (int)(getnumericvalue(oReader.m0())) ;
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "SucursalIdVirtual") )
				{
					sucursalIdVirtual = (int)(getnumericvalue(oReader.m0())) ;
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "tipoEntrega") )
				{
					// Narrowing to short wraps values outside -32768..32767 without an error:
					// 70000 is stored as 70000 - 65536 = 4464.
					tipoEntrega = (short)(getnumericvalue(oReader.m0())) ;
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "TipoTarjeta") )
				{
					// Narrowing to byte wraps values outside -128..127: 300 is stored as 300 - 256
					// = 44, and numericError stays false because it only reflects notNumeric.
					tipoTarjeta = (byte)(getnumericvalue(oReader.m0())) ;
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "StringCarritoId") )
				{
					stringCarritoId = oReader.m0();
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "ObservacionesPedido") )
				{
					observacionesPedido = oReader.m0();
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "StrDireccionId") )
				{
					strDireccionId = oReader.m0();
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "Total") )
				{
					// This goes through k.f instead of getnumericvalue, so text that is not a
					// number here never sets numericError.
					total = (java.math.BigDecimal)(com.genexus.k.f( oReader.m0()));
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "isLlamada") )
				{
					// Only text equal to "true" or "1" gives true; values such as "0", "yes" or an
					// empty element give false, and none of them records an error.
					isLlamada = com.genexus.D.strcmp(oReader.m0(), "true")==0 || com.genexus.D.strcmp(oReader.m0(), "1")==0;
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "EnviarSimilar") )
				{
					enviarSimilar = com.genexus.D.strcmp(oReader.m0(), "true")==0 || com.genexus.D.strcmp(oReader.m0(), "1")==0;
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "SinSustituto") )
				{
					sinSustituto = com.genexus.D.strcmp(oReader.m0(), "true")==0 || com.genexus.D.strcmp(oReader.m0(), "1")==0;
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "ventaEspecial") )
				{
					ventaEspecial = (short)(getnumericvalue(oReader.m0())) ;
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "valPickup") )
				{
					valPickup = oReader.m0();
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "EnvioExpres") )
				{
					envioExpres = com.genexus.D.strcmp(oReader.m0(), "true")==0 || com.genexus.D.strcmp(oReader.m0(), "1")==0;
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "PromocionesJson") )
				{
					promocionesJson = oReader.m0();
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "UsuarioJson") )
				{
					usuarioJson = oReader.m0();
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "SeguridadJson") )
				{
					seguridadJson = oReader.m0();
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				if ( com.genexus.D.strcmp2( oReader.h0(), "totalPrevioCupon") )
				{
					totalPrevioCupon = (java.math.BigDecimal)(com.genexus.k.f( oReader.m0()));
					propertyFound = true;
					if ( nRet > 0 )
					{
						readErrorFlag = (byte)(1) ;
					}
					nRet = oReader.t0() ;
				}
				// An element whose name matches no check is passed over with one t0 call and sets
				// readErrorFlag to 1, so unknown names do not trigger the error report.
				if ( ! propertyFound )
				{
					readErrorFlag = (byte)(1) ;
					nRet = oReader.t0() ;
				}
				// Counts passes, not properties: a pass that reads several names still adds 1.
				readCount = (short)(readCount+1) ;
				// Nothing read in this pass or a non-numeric value: report and stop with a negative count
				if ( readErrorFlag == 0 || numericError )
				{
					// Text is appended to context.b_4.n, so messages from earlier failures stay
					// ahead of this one.
					context.b_4.n +=  "Error reading "+ rootName + com.genexus.D.newLine() ;
					context.b_4.n +=  "Message: "+   oReader.v0() ;
					// Negating the count makes nRet non-positive, which ends the loop, and tells
					// the caller which pass failed: an error on the third pass returns -3.
					nRet = (short)((short)(readCount*-1)) ;
				}
			}
		}
		// A positive or zero result is the last t0 value, or 1 when g0 caused reading to be
		// skipped.
		return nRet ;
	}


	/**
	 * Returns lval of the text even when notNumeric flags it, so the field always receives a
	 * number; the flag is what makes readxml fail the pass.
	 */
	public long getnumericvalue( String value )
	{
		if ( com.genexus.D.notNumeric(value) )
		{
			numericError = true;
		}
		return com.genexus.D.lval(value);
	}

	@Override
	public void initialize( )
	{
		// Only the strings, the two amounts and rootName are assigned; int, short, byte and
		// boolean fields are left alone, so a new object keeps Java's 0 and false and a reused
		// object keeps its old values.
		strHorario = "" ;
		// 1 marks the object as untouched since initialization; any setter called afterwards sets
		// it back to 0.
		unmodifiedFlag = (byte)(1) ;
		strPedido = "" ;
		strClieId = "" ;
		stringCarritoId = "" ;
		observacionesPedido = "" ;
		strDireccionId = "" ;
		total = com.genexus.k.a; ;
		valPickup = "" ;
		promocionesJson = "" ;
		usuarioJson = "" ;
		seguridadJson = "" ;
		totalPrevioCupon = com.genexus.k.a; ;
		rootName = "" ;
		return  ;
	}

	public boolean getgxTv_SdtsdtCierrePedido_Isllamada( )
	{
		return isLlamada ;

	}

	public void setgxTv_SdtsdtCierrePedido_Isllamada( boolean value )
	{
		unmodifiedFlag = (byte)(0);
		this.isLlamada = value ;
		return  ;
	}

	public boolean getgxTv_SdtsdtCierrePedido_Enviarsimilar( )
	{
		return enviarSimilar ;

	}

	public void setgxTv_SdtsdtCierrePedido_Enviarsimilar( boolean value )
	{
		unmodifiedFlag = (byte)(0);
		this.enviarSimilar = value ;
		return  ;
	}

	public boolean getgxTv_SdtsdtCierrePedido_Sinsustituto( )
	{
		return sinSustituto ;

	}

	public void setgxTv_SdtsdtCierrePedido_Sinsustituto( boolean value )
	{
		unmodifiedFlag = (byte)(0);
		this.sinSustituto = value ;
		return  ;
	}

	public String getgxTv_SdtsdtCierrePedido_Seguridadjson( )
	{
		return seguridadJson ;

	}

	public void setgxTv_SdtsdtCierrePedido_Seguridadjson( String value )
	{
		unmodifiedFlag = (byte)(0);
		this.seguridadJson = value ;
		return  ;
	}

	public BigDecimal getgxTv_SdtsdtCierrePedido_Totalpreviocupon( )
	{
		return totalPrevioCupon ;

	}

	/**
	 * Stores the reference as given; a null amount is not replaced by k.a the way initialize sets
	 * it.
	 */
	public void setgxTv_SdtsdtCierrePedido_Totalpreviocupon( BigDecimal value )
	{
		unmodifiedFlag = (byte)(0);
		this.totalPrevioCupon = value ;
		return  ;
	}

	public String getgxTv_SdtsdtCierrePedido_Usuariojson( )
	{
		return usuarioJson ;

	}

	public void setgxTv_SdtsdtCierrePedido_Usuariojson( String value )
	{
		unmodifiedFlag = (byte)(0);
		this.usuarioJson = value ;
		return  ;
	}

	public String getgxTv_SdtsdtCierrePedido_Promocionesjson( )
	{
		return promocionesJson ;

	}

	public void setgxTv_SdtsdtCierrePedido_Promocionesjson( String value )
	{
		unmodifiedFlag = (byte)(0);
		this.promocionesJson = value ;
		return  ;
	}

	public boolean getgxTv_SdtsdtCierrePedido_Envioexpres( )
	{
		return envioExpres ;

	}

	public void setgxTv_SdtsdtCierrePedido_Envioexpres( boolean value )
	{
		unmodifiedFlag = (byte)(0);
		this.envioExpres = value ;
		return  ;
	}

	public String getgxTv_SdtsdtCierrePedido_Valpickup( )
	{
		return valPickup ;

	}

	public void setgxTv_SdtsdtCierrePedido_Valpickup( String value )
	{
		unmodifiedFlag = (byte)(0);
		this.valPickup = value ;
		return  ;
	}

	public short getgxTv_SdtsdtCierrePedido_Ventaespecial( )
	{
		return ventaEspecial ;

	}

	public void setgxTv_SdtsdtCierrePedido_Ventaespecial( short value )
	{
		unmodifiedFlag = (byte)(0);
		this.ventaEspecial = value ;
		return  ;
	}

	public BigDecimal getgxTv_SdtsdtCierrePedido_Total( )
	{
		return total ;

	}

	public void setgxTv_SdtsdtCierrePedido_Total( BigDecimal value )
	{
		unmodifiedFlag = (byte)(0);
		this.total = value ;
		return  ;
	}

	public String getgxTv_SdtsdtCierrePedido_Strdireccionid( )
	{
		return strDireccionId ;

	}

	public void setgxTv_SdtsdtCierrePedido_Strdireccionid( String value )
	{
		unmodifiedFlag = (byte)(0);
		this.strDireccionId = value ;
		return  ;
	}

	public String getgxTv_SdtsdtCierrePedido_Observacionespedido( )
	{
		return observacionesPedido ;

	}

	public void setgxTv_SdtsdtCierrePedido_Observacionespedido( String value )
	{
		unmodifiedFlag = (byte)(0);
		this.observacionesPedido = value ;
		return  ;
	}

	public String getgxTv_SdtsdtCierrePedido_Stringcarritoid( )
	{
		return stringCarritoId ;

	}

	public void setgxTv_SdtsdtCierrePedido_Stringcarritoid( String value )
	{
		unmodifiedFlag = (byte)(0);
		this.stringCarritoId = value ;
		return  ;
	}

	public byte getgxTv_SdtsdtCierrePedido_Tipotarjeta( )
	{
		return tipoTarjeta ;

	}

	/**
	 * Taking a byte means a caller cannot pass a value outside -128..127 here, whereas readxml
	 * narrows a long with a cast.
	 */
	public void setgxTv_SdtsdtCierrePedido_Tipotarjeta( byte value )
	{
		unmodifiedFlag = (byte)(0);
		this.tipoTarjeta = value ;
		return  ;
	}

	public short getgxTv_SdtsdtCierrePedido_Tipoentrega( )
	{
		return tipoEntrega ;

	}

	public void setgxTv_SdtsdtCierrePedido_Tipoentrega( short value )
	{
		unmodifiedFlag = (byte)(0);
		this.tipoEntrega = value ;
		return  ;
	}

	public int getgxTv_SdtsdtCierrePedido_Sucursalidvirtual( )
	{
		return sucursalIdVirtual ;

	}

	public void setgxTv_SdtsdtCierrePedido_Sucursalidvirtual( int value )
	{
		unmodifiedFlag = (byte)(0);
		this.sucursalIdVirtual = value ;
		return  ;
	}

	public String getgxTv_SdtsdtCierrePedido_Strclieid( )
	{
		return strClieId ;

	}

	public void setgxTv_SdtsdtCierrePedido_Strclieid( String value )
	{
		unmodifiedFlag = (byte)(0);
		this.strClieId = value ;
		return  ;
	}

	public String getgxTv_SdtsdtCierrePedido_Strpedido( )
	{
		return strPedido ;

	}

	public void setgxTv_SdtsdtCierrePedido_Strpedido( String value )
	{
		unmodifiedFlag = (byte)(0);
		this.strPedido = value ;
		return  ;
	}

	public int getgxTv_SdtsdtCierrePedido_Sucursalid( )
	{
		return sucursalId ;

	}

	public void setgxTv_SdtsdtCierrePedido_Sucursalid( int value )
	{
		unmodifiedFlag = (byte)(0);
		this.sucursalId = value ;
		return  ;
	}

	@Override
	public void tojson( )
	{
		// tojson() is tojson(true, true); both shorter overloads chain down to the three-argument
		// version.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Property names and their order match writexml and the spellings readxml tests for,
		// including the mixed capitals (SucursalId and Total, but tipoEntrega and ventaEspecial),
		// so a rename must change all three.
		AddObjectProperty( "strHorario", strHorario, false, false);
		AddObjectProperty( "strPedido", strPedido, false, false);
		AddObjectProperty( "strClieId", strClieId, false, false);
		AddObjectProperty( "SucursalId", sucursalId, false, false);
		AddObjectProperty( "SucursalIdVirtual", sucursalIdVirtual, false, false);
		AddObjectProperty( "tipoEntrega", tipoEntrega, false, false);
		AddObjectProperty( "TipoTarjeta", tipoTarjeta, false, false);
		AddObjectProperty( "StringCarritoId", stringCarritoId, false, false);
		AddObjectProperty( "ObservacionesPedido", observacionesPedido, false, false);
		AddObjectProperty( "StrDireccionId", strDireccionId, false, false);
		// Amounts are passed as text from strNoRound with 18 and 2 and then ltrim, while integers
		// and flags are passed as their Java values.
		AddObjectProperty( "Total", com.genexus.D.ltrim(com.genexus.D.strNoRound(total, 18, 2)), false, false);
		AddObjectProperty( "isLlamada", isLlamada, false, false);
		AddObjectProperty( "EnviarSimilar", enviarSimilar, false, false);
		AddObjectProperty( "SinSustituto", sinSustituto, false, false);
		AddObjectProperty( "ventaEspecial", ventaEspecial, false, false);
		AddObjectProperty( "valPickup", valPickup, false, false);
		AddObjectProperty( "EnvioExpres", envioExpres, false, false);
		AddObjectProperty( "PromocionesJson", promocionesJson, false, false);
		AddObjectProperty( "UsuarioJson", usuarioJson, false, false);
		AddObjectProperty( "SeguridadJson", seguridadJson, false, false);
		AddObjectProperty( "totalPrevioCupon", com.genexus.D.ltrim(com.genexus.D.strNoRound(totalPrevioCupon, 18, 2)), false, false);
		return  ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty sName or sNamespace falls back to "sdtCierrePedido" and "EvleNo_PerfHorario";
		// the element name differs from the "SdtsdtCierrePedido" given to super.
		if (com.genexus.D.strcmp("", sName)==0 )
		{
			sName = "sdtCierrePedido" ;
		}
		if (com.genexus.D.strcmp("", sNamespace)==0 )
		{
			sNamespace = "EvleNo_PerfHorario" ;
		}
		oWriter.y( sName );
		// The first 10 characters are compared with the 10-character marker "[*:nosend]"; without
		// the marker, the namespace is passed to p with "xmlns" right after y writes the root
		// name.
		if ( (com.genexus.D.strcmp( com.genexus.D.left(sNamespace, 10), "[*:nosend]")!=0) )
		{
			oWriter.p( "xmlns", sNamespace);
		}
		else
		{
			// Removing the prefix before the per-element checks matters: the remaining namespace
			// is what each child is compared against, so "[*:nosend]EvleNo_PerfHorario" leaves
			// children without their own xmlns.
			sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len( sNamespace)-10);
		}
		oWriter.s( "strHorario", strHorario);
		// Every child is followed by this same check: when the remaining namespace is not
		// "EvleNo_PerfHorario", p is called with "xmlns" and that value after the s call, so a
		// custom outer namespace does not replace the one used for each child.
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "strPedido", strPedido);
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "strClieId", strClieId);
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		// Integers are formatted with str at widths 8, 8, 4, 2 and 4 for SucursalId,
		// SucursalIdVirtual, tipoEntrega, TipoTarjeta and ventaEspecial, then trimmed.
		oWriter.s( "SucursalId", com.genexus.D.trim( com.genexus.D.str(sucursalId, 8, 0)));
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "SucursalIdVirtual", com.genexus.D.trim( com.genexus.D.str(sucursalIdVirtual, 8, 0)));
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "tipoEntrega", com.genexus.D.trim( com.genexus.D.str(tipoEntrega, 4, 0)));
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "TipoTarjeta", com.genexus.D.trim( com.genexus.D.str(tipoTarjeta, 2, 0)));
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "StringCarritoId", stringCarritoId);
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "ObservacionesPedido", observacionesPedido);
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "StrDireccionId", strDireccionId);
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		// XML trims the formatted amount on both sides with trim, while tojson uses ltrim for the
		// same value.
		oWriter.s( "Total", com.genexus.D.trim( com.genexus.D.strNoRound(total, 18, 2)));
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		// Flags go out through booltostr; on the way back readxml treats only "true" or "1" as
		// true.
		oWriter.s( "isLlamada", com.genexus.D.booltostr( isLlamada));
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "EnviarSimilar", com.genexus.D.booltostr( enviarSimilar));
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "SinSustituto", com.genexus.D.booltostr( sinSustituto));
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "ventaEspecial", com.genexus.D.trim( com.genexus.D.str(ventaEspecial, 4, 0)));
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "valPickup", valPickup);
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "EnvioExpres", com.genexus.D.booltostr( envioExpres));
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "PromocionesJson", promocionesJson);
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "UsuarioJson", usuarioJson);
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "SeguridadJson", seguridadJson);
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s( "totalPrevioCupon", com.genexus.D.trim( com.genexus.D.strNoRound(totalPrevioCupon, 18, 2)));
		if ( (com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario")!=0) )
		{
			oWriter.p( "xmlns", "EvleNo_PerfHorario");
		}
		// Any new child element has to be written, with its namespace check, before this t call,
		// which follows the last child.
		oWriter.t( );
	}

	/**
	 * Runs once when the class loads, so jsonMap exists before any instance calls getJsonMap.
	 */
	static
	{
		jsonMap = new HashMap();
	}
}

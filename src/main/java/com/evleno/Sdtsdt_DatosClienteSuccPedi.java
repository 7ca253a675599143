/*
 * Holds eight values, SucursalId, SucursalNombre, PedidoId, CarritoId, Formato, ClienteId,
 * TipoDispositivo and SucursalVirtual, in typed fields and moves them between those fields, XML
 * and JSON. Callers use the getter and setter pairs, and each setter also clears the _N byte that
 * initialize sets to 1. readxml fills the fields straight from a reader, turning numeric text into
 * numbers through getnumericvalue, and stops with a negative pass count on the first failed pass.
 * writexml and tojson emit the same eight names in the same order. readxml and getnumericvalue
 * share IsNumericError, readOk, nGXReads, nOutParmCount and sTagName on the instance, so every
 * read on one object works on that shared state.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final  class Sdtsdt_DatosClienteSuccPedi extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	/**
	 * Private and only ever created empty in the static block, so getJsonMap returns null for
	 * every key.
	 */
	private static java.util.HashMap jsonMap; 
	public Sdtsdt_DatosClienteSuccPedi( )
	{
		this( new V(Sdtsdt_DatosClienteSuccPedi.class));
	}

	static
	{
		jsonMap = new java.util.HashMap();
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}
	/**
	 * Passes the class name as a string to the base constructor; the remote-handle variant below
	 * does the same.
	 */
	public Sdtsdt_DatosClienteSuccPedi( V context )
	{
		super( context, "Sdtsdt_DatosClienteSuccPedi");
	}

	public Sdtsdt_DatosClienteSuccPedi( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "Sdtsdt_DatosClienteSuccPedi");
	}

	public long getgxTv_Sdtsdt_DatosClienteSuccPedi_Carritoid( )
	{
		return gxTv_Sdtsdt_DatosClienteSuccPedi_Carritoid ;
	}

	/**
	 * Every setter clears _N to 0 before storing its value; readxml assigns the fields directly
	 * and leaves _N unchanged.
	 */
	public void setgxTv_Sdtsdt_DatosClienteSuccPedi_Carritoid( long value )
	{
		gxTv_Sdtsdt_DatosClienteSuccPedi_N = (byte)(0);
		gxTv_Sdtsdt_DatosClienteSuccPedi_Carritoid = value;
	}

	public long getgxTv_Sdtsdt_DatosClienteSuccPedi_Clienteid( )
	{
		return gxTv_Sdtsdt_DatosClienteSuccPedi_Clienteid ;
	}

	public void setgxTv_Sdtsdt_DatosClienteSuccPedi_Clienteid( long value )
	{
		gxTv_Sdtsdt_DatosClienteSuccPedi_N = (byte)(0);
		gxTv_Sdtsdt_DatosClienteSuccPedi_Clienteid = value;
	}

	public String getgxTv_Sdtsdt_DatosClienteSuccPedi_Formato( )
	{
		return gxTv_Sdtsdt_DatosClienteSuccPedi_Formato ;
	}

	public void setgxTv_Sdtsdt_DatosClienteSuccPedi_Formato( String value )
	{
		gxTv_Sdtsdt_DatosClienteSuccPedi_N = (byte)(0);
		gxTv_Sdtsdt_DatosClienteSuccPedi_Formato = value;
	}

	public long getgxTv_Sdtsdt_DatosClienteSuccPedi_Pedidoid( )
	{
		return gxTv_Sdtsdt_DatosClienteSuccPedi_Pedidoid ;
	}

	public void setgxTv_Sdtsdt_DatosClienteSuccPedi_Pedidoid( long value )
	{
		gxTv_Sdtsdt_DatosClienteSuccPedi_N = (byte)(0);
		gxTv_Sdtsdt_DatosClienteSuccPedi_Pedidoid = value;
	}

	public int getgxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalid( )
	{
		return gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalid ;
	}

	public void setgxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalid( int value )
	{
		gxTv_Sdtsdt_DatosClienteSuccPedi_N = (byte)(0);
		gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalid = value;
	}

	public String getgxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalnombre( )
	{
		return gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalnombre ;
	}

	public void setgxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalnombre( String value )
	{
		gxTv_Sdtsdt_DatosClienteSuccPedi_N = (byte)(0);
		gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalnombre = value;
	}

	public int getgxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalvirtual( )
	{
		return gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalvirtual ;
	}

	public void setgxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalvirtual( int value )
	{
		gxTv_Sdtsdt_DatosClienteSuccPedi_N = (byte)(0);
		gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalvirtual = value;
	}

	public byte getgxTv_Sdtsdt_DatosClienteSuccPedi_Tipodispositivo( )
	{
		return gxTv_Sdtsdt_DatosClienteSuccPedi_Tipodispositivo ;
	}

	public void setgxTv_Sdtsdt_DatosClienteSuccPedi_Tipodispositivo( byte value )
	{
		gxTv_Sdtsdt_DatosClienteSuccPedi_N = (byte)(0);
		gxTv_Sdtsdt_DatosClienteSuccPedi_Tipodispositivo = value;
	}

	/**
	 * Returns D.lval(value) even when the text is not numeric, but first raises IsNumericError.
	 * Only readxml clears that flag, so one bad numeric field makes the end-of-pass check in
	 * readxml fail.
	 */
	public long getnumericvalue( String value )
	{
		if( D.notNumeric(value) )
		{
			IsNumericError = true;
		}
		return D.lval(value);
	}

	@Override
	public void initialize( )
	{
		// Sets _N to 1 and blanks both string fields and sTagName; the numeric fields keep their
		// current values, which are 0 on a fresh instance.
		gxTv_Sdtsdt_DatosClienteSuccPedi_N = (byte)(1);
		gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalnombre = "";
		gxTv_Sdtsdt_DatosClienteSuccPedi_Formato = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 without reading when oReader.g0() is non-zero. Otherwise it loops until
	 * oReader.i0() again equals sTagName with oReader.k0() not 1, or until GXSoapError drops to
	 * zero or below, and then returns the last GXSoapError.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		// Reset on each call, because getnumericvalue only ever sets it and never clears it.
		IsNumericError = false;
		// Kept so that the loop condition can tell when oReader.i0() returns this same name again.
		sTagName = oReader.i0();
		short GXSoapError = (short)(1);
		if ( oReader.g0() == 0 )
		{
			GXSoapError = oReader.t0();
			nOutParmCount = (short)(0);
			while ( ( ( D.strcmp(oReader.i0(),sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				nGXReads = (short)(0);
				readOk = false;
				// The element checks are plain ifs, not else-if. After one matches and
				// oReader.t0() runs, every later check in the same pass tests oReader.h0() again.
				if(D.strcmp2(oReader.h0(),"SucursalId"))
				{
					// The long from getnumericvalue is narrowed to int, and out-of-range text
					// wraps: 3000000000 is stored as -1294967296.
					gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalid =  (int) getnumericvalue(oReader.m0());  
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if(D.strcmp2(oReader.h0(),"SucursalNombre"))
				{
					gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalnombre = oReader.m0() ;
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if(D.strcmp2(oReader.h0(),"PedidoId"))
				{
					gxTv_Sdtsdt_DatosClienteSuccPedi_Pedidoid =  getnumericvalue(oReader.m0());  
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if(D.strcmp2(oReader.h0(),"CarritoId"))
				{
					gxTv_Sdtsdt_DatosClienteSuccPedi_Carritoid =  getnumericvalue(oReader.m0());  
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if(D.strcmp2(oReader.h0(),"Formato"))
				{
					gxTv_Sdtsdt_DatosClienteSuccPedi_Formato = oReader.m0() ;
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if(D.strcmp2(oReader.h0(),"ClienteId"))
				{
					gxTv_Sdtsdt_DatosClienteSuccPedi_Clienteid =  getnumericvalue(oReader.m0());  
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if(D.strcmp2(oReader.h0(),"TipoDispositivo"))
				{
					// The byte cast keeps only the low eight bits, so text 300 is stored as 44.
					gxTv_Sdtsdt_DatosClienteSuccPedi_Tipodispositivo =  (byte) getnumericvalue(oReader.m0());  
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if(D.strcmp2(oReader.h0(),"SucursalVirtual"))
				{
					gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalvirtual =  (int) getnumericvalue(oReader.m0());  
					readOk = true;
					if ( GXSoapError > 0 )
					{
						nGXReads = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				// An element that matches none of the names is passed over with oReader.t0() and
				// still counts as a good pass.
				if ( ! readOk )
				{
					nGXReads = (short)(1);
					GXSoapError = oReader.t0();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// The pass fails when IsNumericError is set or nGXReads stayed 0. For example, a
				// bad number read in the third pass leaves nOutParmCount at 3, so the method
				// returns -3.
				if ( ( nGXReads != 0 ) && ! IsNumericError )
				{
				}
				else
				{
					// The text is appended to context.b_4.n and is not reset here, so messages
					// from several failed reads accumulate.
					context.b_4.n = context.b_4.n + "Error reading " + sTagName + D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					// A non-positive value ends the loop and reports the failure
					GXSoapError = (short)(nOutParmCount * -1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Both flags end up in the three-argument version, which ignores them, so every overload emits
	 * the same eight properties.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Uses the same names and order as writexml and the readxml checks; keep all three in step
		// when a field is added.
		AddObjectProperty("SucursalId", gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalid, false, false);
		AddObjectProperty("SucursalNombre", gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalnombre, false, false);
		AddObjectProperty("PedidoId", gxTv_Sdtsdt_DatosClienteSuccPedi_Pedidoid, false, false);
		AddObjectProperty("CarritoId", gxTv_Sdtsdt_DatosClienteSuccPedi_Carritoid, false, false);
		AddObjectProperty("Formato", gxTv_Sdtsdt_DatosClienteSuccPedi_Formato, false, false);
		AddObjectProperty("ClienteId", gxTv_Sdtsdt_DatosClienteSuccPedi_Clienteid, false, false);
		AddObjectProperty("TipoDispositivo", gxTv_Sdtsdt_DatosClienteSuccPedi_Tipodispositivo, false, false);
		AddObjectProperty("SucursalVirtual", gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalvirtual, false, false);
		return  ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to sdt_DatosClienteSuccPedi, and an empty namespace falls back
		// to EvleNo_PerfHorario.
		if ( D.strcmp("", sName) == 0 )
		{
			sName = "sdt_DatosClienteSuccPedi";
		}
		if ( D.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "EvleNo_PerfHorario";
		}
		oWriter.y(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped
		if ( D.strcmp(D.left(sNameSpace,10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character prefix. For example, "[*:nosend]EvleNo_PerfHorario" (28
			// characters) keeps its last 18, EvleNo_PerfHorario, so every per-element namespace
			// check below matches and is skipped.
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10);
		}
		// Each number goes through D.str with the second argument 8 here, and 10, 14, 10, 1 and 8
		// for the later numeric fields, and is then trimmed.
		oWriter.s("SucursalId",  D.trim(D.str( gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalid,  8,  0)));
		// This check is repeated after each element. The xmlns call with EvleNo_PerfHorario is
		// made only when the namespace left after the prefix step differs; with the defaults it
		// never runs.
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("SucursalNombre", gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalnombre);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("PedidoId",  D.trim(D.str( gxTv_Sdtsdt_DatosClienteSuccPedi_Pedidoid,  10,  0)));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("CarritoId",  D.trim(D.str( gxTv_Sdtsdt_DatosClienteSuccPedi_Carritoid,  14,  0)));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("Formato", gxTv_Sdtsdt_DatosClienteSuccPedi_Formato);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("ClienteId",  D.trim(D.str( gxTv_Sdtsdt_DatosClienteSuccPedi_Clienteid,  10,  0)));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("TipoDispositivo",  D.trim(D.str( gxTv_Sdtsdt_DatosClienteSuccPedi_Tipodispositivo,  1,  0)));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("SucursalVirtual",  D.trim(D.str( gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalvirtual,  8,  0)));
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
		return  ;
	}

	/**
	 * 1 after initialize and 0 once any setter has run; readxml does not change it.
	 */
	protected byte gxTv_Sdtsdt_DatosClienteSuccPedi_N;
	protected byte gxTv_Sdtsdt_DatosClienteSuccPedi_Tipodispositivo ;
	/**
	 * Set to 1 in a readxml pass once an element is consumed; if it is still 0 at the end of the
	 * pass, the pass fails.
	 */
	protected short nGXReads ;
	/**
	 * Counts readxml passes and supplies the negative return value when a pass fails.
	 */
	protected short nOutParmCount ;
	protected int gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalid ;
	protected int gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalvirtual ;
	protected long gxTv_Sdtsdt_DatosClienteSuccPedi_Pedidoid ;
	protected long gxTv_Sdtsdt_DatosClienteSuccPedi_Carritoid ;
	protected long gxTv_Sdtsdt_DatosClienteSuccPedi_Clienteid ;
	protected String sTagName ;
	protected boolean readOk ;
	protected boolean IsNumericError ;
	protected String gxTv_Sdtsdt_DatosClienteSuccPedi_Sucursalnombre ;
	protected String gxTv_Sdtsdt_DatosClienteSuccPedi_Formato ;
}

/*
 * Holds a flat set of parameters: a short delivery type, several long identifiers, a BigDecimal
 * distance, an optional nested collection of date items, and four free-text JSON strings. The
 * object converts itself to JSON through AddObjectProperty, and to and from XML through writexml
 * and readxml. readxml walks the child elements of one element and stores each recognised value.
 * It uses the instance fields readStatus, matched, elementCount, numericError and elementName as
 * scratch state, resetting them at the start of each read. The setters and the collection getter
 * all clear the initialized flag, and initialize() is the only place that sets it to 1.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.math.BigDecimal;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class Sdtsdt_ParmFechaHora extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new V context from this class and delegates to the context constructor.
	 */
	public Sdtsdt_ParmFechaHora( )
	{
		this(  new V(Sdtsdt_ParmFechaHora.class));
	}

	public Sdtsdt_ParmFechaHora( V context )
	{
		super( context , "Sdtsdt_ParmFechaHora");
	}

	public Sdtsdt_ParmFechaHora( int remoteHandle 	 	 ,
				  				  V context)
	{
		super( remoteHandle , context, "Sdtsdt_ParmFechaHora");
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState  )
	{
		tojson( includeState , true ) ;
	}

	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("TipoEntrega", Short.valueOf(gxTv_Sdtsdt_ParmFechaHora_Tipoentrega), false, false);
		AddObjectProperty("idSucursal", Long.valueOf(gxTv_Sdtsdt_ParmFechaHora_Idsucursal), false, false);
		AddObjectProperty("distancia", gxTv_Sdtsdt_ParmFechaHora_Distancia, false, false);
		AddObjectProperty("CarritoId", Long.valueOf(gxTv_Sdtsdt_ParmFechaHora_Carritoid), false, false);
		// A collection that was never created, or that was dropped through SetNull, is left out of
		// the JSON instead of being written as null.
		if (gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv != null)
		{
			AddObjectProperty("SdtFechasEnv", gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv, false, false);
		}
		AddObjectProperty("pedidoId", Long.valueOf(gxTv_Sdtsdt_ParmFechaHora_Pedidoid), false, false);
		AddObjectProperty("RespuestaEnvioJson", gxTv_Sdtsdt_ParmFechaHora_Respuestaenviojson, false, false);
		AddObjectProperty("ClienteId", Long.valueOf(gxTv_Sdtsdt_ParmFechaHora_Clienteid), false, false);
		AddObjectProperty("ServicioSeguridadJSON", gxTv_Sdtsdt_ParmFechaHora_Servicioseguridadjson, false, false);
		AddObjectProperty("UsuariosJSON", gxTv_Sdtsdt_ParmFechaHora_Usuariosjson, false, false);
		AddObjectProperty("SecureTknJSON", gxTv_Sdtsdt_ParmFechaHora_Securetknjson, false, false);
	}

	/**
	 * Returns D.lval(str) in every case and sets numericError whenever D.notNumeric(str) is true.
	 * The flag is never cleared here, so one bad number makes readxml report an error after the
	 * pass that read it.
	 */
	public  long getnumericvalue (String str )
	{
		long gxvaluenumericvalue = 0;

		if (D.notNumeric(str))
		{
			gxvaluenumericvalue = 0;
			numericError = true;
		}
		gxvaluenumericvalue = D.lval(str);
		return (gxvaluenumericvalue);
	}
	@Override
	public String getJsonMap(String value)
	{
		return (String) jsonMap.get(value);
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
                          String sName )
	{
		// Clears the flag so that a failed earlier read does not make this read fail too.
		numericError = false;
 
		elementName = oReader.i0();
 
		short gxTags = 1;
		// Child elements are processed only when g0() returns 0; otherwise 1 is returned and no
		// field changes.
		if (oReader.g0() == 0)
		{
			gxTags = (short) oReader.t0();
 
			elementCount = (short) 0;
			while (( D.strcmp(oReader.i0(), elementName) != 0 || oReader.k0() == 1 ) && (gxTags > 0) )
			{
 
				readStatus = (short) (0);
				matched = false;
				// These are separate ifs rather than else-ifs, and the name is re-read after each
				// field advances the reader. If TipoEntrega is followed by idSucursal, both are
				// consumed in one pass, so elementCount counts passes, not elements.
				if ( D.strcmp2(oReader.h0(),  "TipoEntrega"))
				{
					// The long result is narrowed to short, so an input of 70000 is stored as
					// 4464.
					gxTv_Sdtsdt_ParmFechaHora_Tipoentrega = (short)(getnumericvalue(oReader.m0()));
					matched = true;
					// The pass counts as successful only if the tag count was still positive
					// before this field advanced the reader.
					if ( gxTags > 0 )
					{
						readStatus = (short) (1);
					}
					gxTags = (short) oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(),  "idSucursal"))
				{
					gxTv_Sdtsdt_ParmFechaHora_Idsucursal = getnumericvalue(oReader.m0());
					matched = true;
					if ( gxTags > 0 )
					{
						readStatus = (short) (1);
					}
					gxTags = (short) oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(),  "distancia"))
				{
					gxTv_Sdtsdt_ParmFechaHora_Distancia = com.genexus.k.f(oReader.m0());
					matched = true;
					if ( gxTags > 0 )
					{
						readStatus = (short) (1);
					}
					gxTags = (short) oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(),  "CarritoId"))
				{
					gxTv_Sdtsdt_ParmFechaHora_Carritoid = getnumericvalue(oReader.m0());
					matched = true;
					if ( gxTags > 0 )
					{
						readStatus = (short) (1);
					}
					gxTags = (short) oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(),  "SdtFechasEnv"))
				{
					// The collection is created on demand for incoming items, and an existing
					// collection is reused rather than replaced.
					if ( gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv == null )
					{
						gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv = new com.genexus.p(SdtSDTFechasEnv_SDTFechasEnvItem.class, "SDTFechasEnvItem", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( oReader.g0() == 0 || oReader.R() > 0 )
					{
						// The collection reads its own items, and its return value replaces the
						// tag count.
						gxTags = gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv.S(oReader, "SdtFechasEnv");
					}
					matched = true;
					if ( gxTags > 0 )
					{
						readStatus = (short) (1);
					}
					// The reader is advanced only if it is still on an element named SdtFechasEnv,
					// which keeps the position the collection's read left behind.
					if ( D.strcmp2(oReader.h0(),  "SdtFechasEnv"))
					{
						gxTags = (short) oReader.t0();
					}
				}
				if ( D.strcmp2(oReader.h0(),  "pedidoId"))
				{
					gxTv_Sdtsdt_ParmFechaHora_Pedidoid = getnumericvalue(oReader.m0());
					matched = true;
					if ( gxTags > 0 )
					{
						readStatus = (short) (1);
					}
					gxTags = (short) oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(),  "RespuestaEnvioJson"))
				{
					gxTv_Sdtsdt_ParmFechaHora_Respuestaenviojson = oReader.m0();
					matched = true;
					if ( gxTags > 0 )
					{
						readStatus = (short) (1);
					}
					gxTags = (short) oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(),  "ClienteId"))
				{
					gxTv_Sdtsdt_ParmFechaHora_Clienteid = getnumericvalue(oReader.m0());
					matched = true;
					if ( gxTags > 0 )
					{
						readStatus = (short) (1);
					}
					gxTags = (short) oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(),  "ServicioSeguridadJSON"))
				{
					gxTv_Sdtsdt_ParmFechaHora_Servicioseguridadjson = oReader.m0();
					matched = true;
					if ( gxTags > 0 )
					{
						readStatus = (short) (1);
					}
					gxTags = (short) oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(),  "UsuariosJSON"))
				{
					gxTv_Sdtsdt_ParmFechaHora_Usuariosjson = oReader.m0();
					matched = true;
					if ( gxTags > 0 )
					{
						readStatus = (short) (1);
					}
					gxTags = (short) oReader.t0();
				}
				if ( D.strcmp2(oReader.h0(),  "SecureTknJSON"))
				{
					gxTv_Sdtsdt_ParmFechaHora_Securetknjson = oReader.m0();
					matched = true;
					if ( gxTags > 0 )
					{
						readStatus = (short) (1);
					}
					gxTags = (short) oReader.t0();
				}
				// Unrecognised elements are skipped and counted as a success, so extra elements
				// never fail the read.
				if (!matched)
				{
					readStatus = (short) (1);
					gxTags = (short) oReader.t0();
				}
				++elementCount ;
				// Making gxTags non-positive also ends the loop, so the first failing pass stops
				// the read.
				if ( readStatus == 0 || numericError )
				{
					context.b_4.n += "Error reading " + elementName + D.newLine();
					context.b_4.n +=  "Message: " + oReader.v0();
					// A negative result tells the caller how many elements were read before the failure
					gxTags = (short) (elementCount * -1) ;
				}
			}
		}
		return (gxTags);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
	{
		if (D.strcmp("", sName) == 0)
		{
			sName = "sdt_ParmFechaHora";
		}
		if (D.strcmp("", sNamespace) == 0)
		{
			sNamespace = "EvleNo_PerfHorario";
		}
 
		oWriter.y(sName);
		// A "[*:nosend]" prefix suppresses writing the namespace attribute
		if (D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]EvleNo_PerfHorario" becomes
			// "EvleNo_PerfHorario". The per-child checks then match the default and write no extra
			// attributes.
			sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
		}
		oWriter.s(  "TipoEntrega", D.trim( D.str( gxTv_Sdtsdt_ParmFechaHora_Tipoentrega, 4, 0)) );
		// The namespace attribute is written on each child only when the parent namespace differs
		// from EvleNo_PerfHorario.
		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s(  "idSucursal", D.trim( D.str( gxTv_Sdtsdt_ParmFechaHora_Idsucursal, 10, 0)) );
		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s(  "distancia", D.trim( D.strNoRound( gxTv_Sdtsdt_ParmFechaHora_Distancia, 10, 4)) );
		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s(  "CarritoId", D.trim( D.str( gxTv_Sdtsdt_ParmFechaHora_Carritoid, 14, 0)) );
		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		if (gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv != null)
		{
			// When the parent already uses the default namespace, the collection receives it with
			// the marker, so it does not repeat the xmlns attribute. Otherwise it receives the
			// bare namespace.
			String sNSPrefix = "";
			if (D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0)
			{
				sNSPrefix = "[*:nosend]";
			}
			String sFechasNamespace = sNSPrefix + "EvleNo_PerfHorario";
 
			gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv.a0(oWriter, "SdtFechasEnv", sFechasNamespace, sIncludeState);
		}
		oWriter.s(  "pedidoId", D.trim( D.str( gxTv_Sdtsdt_ParmFechaHora_Pedidoid, 10, 0)) );
		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s(  "RespuestaEnvioJson", gxTv_Sdtsdt_ParmFechaHora_Respuestaenviojson );
		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s(  "ClienteId", D.trim( D.str( gxTv_Sdtsdt_ParmFechaHora_Clienteid, 10, 0)) );
		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s(  "ServicioSeguridadJSON", gxTv_Sdtsdt_ParmFechaHora_Servicioseguridadjson );
		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s(  "UsuariosJSON", gxTv_Sdtsdt_ParmFechaHora_Usuariosjson );
		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s(  "SecureTknJSON", gxTv_Sdtsdt_ParmFechaHora_Securetknjson );
		if (D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
 
	}

	@Override
	public  void initialize( )
	{
		initialized = (byte) (1) ;
		gxTv_Sdtsdt_ParmFechaHora_Distancia = com.genexus.k.a;
		gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv_N = (byte) (1);
		gxTv_Sdtsdt_ParmFechaHora_Respuestaenviojson = "";
		gxTv_Sdtsdt_ParmFechaHora_Servicioseguridadjson = "";
		gxTv_Sdtsdt_ParmFechaHora_Usuariosjson = "";
		gxTv_Sdtsdt_ParmFechaHora_Securetknjson = "";
 
		elementName = "" ;
	}

	public  long getgxTv_Sdtsdt_ParmFechaHora_Idsucursal( )
	{
		return gxTv_Sdtsdt_ParmFechaHora_Idsucursal  ;
	}

	/**
	 * Like every setter here, this clears initialized before storing the value.
	 */
	public void setgxTv_Sdtsdt_ParmFechaHora_Idsucursal( long value )
	{
 
		initialized = (byte) (0) ;
		gxTv_Sdtsdt_ParmFechaHora_Idsucursal = value ;
	}

	public  BigDecimal getgxTv_Sdtsdt_ParmFechaHora_Distancia( )
	{
		return gxTv_Sdtsdt_ParmFechaHora_Distancia  ;
	}

	public void setgxTv_Sdtsdt_ParmFechaHora_Distancia( BigDecimal value )
	{
 
		initialized = (byte) (0) ;
		gxTv_Sdtsdt_ParmFechaHora_Distancia = value ;
	}

	public  short getgxTv_Sdtsdt_ParmFechaHora_Tipoentrega( )
	{
		return gxTv_Sdtsdt_ParmFechaHora_Tipoentrega  ;
	}

	public void setgxTv_Sdtsdt_ParmFechaHora_Tipoentrega( short value )
	{
 
		initialized = (byte) (0) ;
		gxTv_Sdtsdt_ParmFechaHora_Tipoentrega = value ;
	}

	/**
	 * Creates an empty collection if none exists and clears _N. Calling this getter therefore
	 * makes tojson and writexml include the collection even if nothing is added to it.
	 */
	public  com.genexus.p getgxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv( )
	{
		if ( gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv == null )
		{
			gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv = new com.genexus.p(SdtSDTFechasEnv_SDTFechasEnvItem.class, "SDTFechasEnvItem", "EvleNo_PerfHorario", remoteHandle);
		}
		gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv_N = (byte) (0) ;
		initialized = (byte) (0) ;
		return  gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv  ;
	}

	public void setgxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv( com.genexus.p value )
	{
 
		gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv_N = (byte) (0) ;
		initialized = (byte) (0) ;
		gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv = value ;
	}

	/**
	 * Looks only at the reference, not at the _N flag. For example, passing null to the setter
	 * leaves _N at 0 while this returns true.
	 */
	public boolean getgxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv_IsNull( )
	{
		return gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv == null ;
	}
	public  byte getgxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv_N( )
	{
		return gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv_N  ;
	}

	/**
	 * Marks the collection as null and drops it, so both serializers omit it. Unlike the setters,
	 * this leaves initialized unchanged.
	 */
	public void setgxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv_SetNull( )
	{
 
		gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv_N = (byte) (1) ;
		gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv = null ;
	}

	public  long getgxTv_Sdtsdt_ParmFechaHora_Carritoid( )
	{
		return gxTv_Sdtsdt_ParmFechaHora_Carritoid  ;
	}

	public void setgxTv_Sdtsdt_ParmFechaHora_Carritoid( long value )
	{
 
		initialized = (byte) (0) ;
		gxTv_Sdtsdt_ParmFechaHora_Carritoid = value ;
	}

	public  long getgxTv_Sdtsdt_ParmFechaHora_Pedidoid( )
	{
		return gxTv_Sdtsdt_ParmFechaHora_Pedidoid  ;
	}

	public void setgxTv_Sdtsdt_ParmFechaHora_Pedidoid( long value )
	{
 
		initialized = (byte) (0) ;
		gxTv_Sdtsdt_ParmFechaHora_Pedidoid = value ;
	}

	public  long getgxTv_Sdtsdt_ParmFechaHora_Clienteid( )
	{
		return gxTv_Sdtsdt_ParmFechaHora_Clienteid  ;
	}

	public void setgxTv_Sdtsdt_ParmFechaHora_Clienteid( long value )
	{
 
		initialized = (byte) (0) ;
		gxTv_Sdtsdt_ParmFechaHora_Clienteid = value ;
	}

	public  String getgxTv_Sdtsdt_ParmFechaHora_Servicioseguridadjson( )
	{
		return gxTv_Sdtsdt_ParmFechaHora_Servicioseguridadjson  ;
	}

	public void setgxTv_Sdtsdt_ParmFechaHora_Servicioseguridadjson( String value )
	{
 
		initialized = (byte) (0) ;
		gxTv_Sdtsdt_ParmFechaHora_Servicioseguridadjson = value ;
	}

	public  String getgxTv_Sdtsdt_ParmFechaHora_Usuariosjson( )
	{
		return gxTv_Sdtsdt_ParmFechaHora_Usuariosjson  ;
	}

	public void setgxTv_Sdtsdt_ParmFechaHora_Usuariosjson( String value )
	{
 
		initialized = (byte) (0) ;
		gxTv_Sdtsdt_ParmFechaHora_Usuariosjson = value ;
	}

	public  String getgxTv_Sdtsdt_ParmFechaHora_Securetknjson( )
	{
		return gxTv_Sdtsdt_ParmFechaHora_Securetknjson  ;
	}

	public void setgxTv_Sdtsdt_ParmFechaHora_Securetknjson( String value )
	{
 
		initialized = (byte) (0) ;
		gxTv_Sdtsdt_ParmFechaHora_Securetknjson = value ;
	}

	public  String getgxTv_Sdtsdt_ParmFechaHora_Respuestaenviojson( )
	{
		return gxTv_Sdtsdt_ParmFechaHora_Respuestaenviojson  ;
	}

	public void setgxTv_Sdtsdt_ParmFechaHora_Respuestaenviojson( String value )
	{
 
		initialized = (byte) (0) ;
		gxTv_Sdtsdt_ParmFechaHora_Respuestaenviojson = value ;
	}



	/**
	 * Set to 1 by initialize and SetNull, and to 0 by the collection getter and setter.
	 */
	protected byte gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv_N;
	protected short gxTv_Sdtsdt_ParmFechaHora_Tipoentrega;
	/**
	 * readStatus, elementCount, elementName, matched and numericError are used only as working
	 * state during readxml.
	 */
	protected short readStatus;
	protected short elementCount;
	protected long gxTv_Sdtsdt_ParmFechaHora_Idsucursal;
	protected long gxTv_Sdtsdt_ParmFechaHora_Carritoid;
	protected long gxTv_Sdtsdt_ParmFechaHora_Pedidoid;
	protected long gxTv_Sdtsdt_ParmFechaHora_Clienteid;
	protected BigDecimal gxTv_Sdtsdt_ParmFechaHora_Distancia;
	protected String elementName;
	protected boolean matched;
	protected boolean numericError;
	protected String gxTv_Sdtsdt_ParmFechaHora_Respuestaenviojson;
	protected String gxTv_Sdtsdt_ParmFechaHora_Servicioseguridadjson;
	protected String gxTv_Sdtsdt_ParmFechaHora_Usuariosjson;
	protected String gxTv_Sdtsdt_ParmFechaHora_Securetknjson;
	protected com.genexus.p gxTv_Sdtsdt_ParmFechaHora_Sdtfechasenv=null ;
	protected byte initialized ;
	/**
	 * A single static map shared by every instance and read only by getJsonMap.
	 */
	private static HashMap jsonMap = new HashMap( ) ;
}

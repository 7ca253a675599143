/*
 * Holds one detail record of amounts, names, labels and a nested SdtSDTSugerenciaBusqueda object,
 * and moves it between XML, JSON and an entity object. readxml walks the reader L and matches each
 * child tag name to a field. writexml, sdttoentity and tojson emit the same fields, in the same
 * order, under the same tag names. The byte unmodified starts at 1 in initialize and drops to 0 on
 * a setter or on reading the nested object. readError, elementName, elementFound, parseStatus and
 * elementCount are instance fields that readxml resets at the start of each call and shares with
 * getnumericvalue.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDBoniSaldo_Level_DetailSdt extends com.genexus.xml.c implements Cloneable , Serializable
{
	/**
	 * Static, so one map serves every instance; getJsonMap returns null for any key it holds no
	 * entry for.
	 */
	private static HashMap jsonMap = new HashMap () ;

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}

	/**
	 * Builds the meta object from this class and delegates to the one-argument constructor, which
	 * hands the fixed type name to the superclass.
	 */
	public SdtSDBoniSaldo_Level_DetailSdt( )
	{
		this ( new V(SdtSDBoniSaldo_Level_DetailSdt.class));
	}

	public SdtSDBoniSaldo_Level_DetailSdt(V meta) {
		super( meta, "SdtSDBoniSaldo_Level_DetailSdt");
	}

	/**
	 * Same as the meta constructor but also passes remoteHandle, which later goes into the lazily
	 * created nested object.
	 */
	public SdtSDBoniSaldo_Level_DetailSdt( int remoteHandle , V meta )
	{
		super( remoteHandle, meta, "SdtSDBoniSaldo_Level_DetailSdt" );
	}

	public String getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Campobusqueda( )
	{
		return campoBusqueda ;
	}

	@K
	public String getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Flechaseleccion( )
	{
		return flechaSeleccion ;
	}

	public String getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Flechaseleccion_gxi( )
	{
		return flechaSeleccionGxi ;
	}

	public String getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Formatoseleccionado( )
	{
		return formatoSeleccionado ;
	}

	public String getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}

	public BigDecimal getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Importe( )
	{
		return importe ;
	}

	public BigDecimal getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Importetotal( )
	{
		return importeTotal ;
	}

	public String getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Menuseccion( )
	{
		return menuSeccion ;
	}

	public String getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Nombre( )
	{
		return nombre ;
	}

	public String getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Numtarjeta( )
	{
		return numTarjeta ;
	}

	public String getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Pgmname( )
	{
		return pgmName ;
	}

	public BigDecimal getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Saldo( )
	{
		return saldo ;
	}

	/**
	 * Creates the nested object on first access, bound to the SdtSDTSugerenciaBusqueda class and
	 * the current remoteHandle, and clears unmodified even on a plain read.
	 */
	public com.genexus.p getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		if ( sdtSugerenciaBusqueda == null )
		{
			sdtSugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		unmodified=(byte)(0);
		return sdtSugerenciaBusqueda  ;
	}

	/**
	 * True until the getter, the setter or readxml assigns the nested object, and true again after
	 * the SetNull method.
	 */
	public boolean getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		if ( sdtSugerenciaBusqueda == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Sucursalnombre( )
	{
		return sucursalNombre ;
	}

	public String getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Time( )
	{
		return time ;
	}

	public int getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Timercarrito( )
	{
		return timerCarrito ;
	}

	public String getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Titulo( )
	{
		return titulo ;
	}

	public int getgxTv_SdtSDBoniSaldo_Level_DetailSdt_Totalarticulos( )
	{
		return totalArticulos ;
	}

	/**
	 * Flags readError for non-numeric text but still returns the converted value, so readxml
	 * stores the field and then reports the error after that element.
	 */
	public long getnumericvalue(String numericString)
	{
		if ( com.genexus.D.notNumeric(numericString))
		{
			readError = true;
		}
		return com.genexus.D.lval(numericString);
	}

	@Override
	public void initialize( )
	{
		// Sets every string field to empty and the three amounts to com.genexus.k.a; the two int
		// counters, the nested object and the parse flags keep their values.
		unmodified = (byte)(1) ;
		this.sucursalNombre = "" ;
		this.flechaSeleccion = "" ;
		this.flechaSeleccionGxi = "" ;
		this.importeTotal = com.genexus.k.a;
		this.titulo = "" ;
		this.nombre = "" ;
		this.numTarjeta = "" ;
		this.importe = com.genexus.k.a;
		this.saldo = com.genexus.k.a;
		this.campoBusqueda = "" ;
		this.menuSeccion = "" ;
		this.formatoSeleccionado = "" ;
		time = "";
		pgmName = "";
		gxDynProp = "";
		elementName = "";
		return  ;
	}

	@Override
	public short readxml( com.genexus.xml.j L, String sName )
	{
		// Starts at 1, so if the L.g0() check fails the method returns 1 without assigning any
		// data field; inside the loop it holds the result of the latest L.t0() or nested read, and
		// the loop runs only while it stays above 0.
		short guid = 1;
		readError = false;
		// Captures the opening element's name; the loop stops when L.i0() matches it again and
		// L.k0() is not 1, or when guid drops to 0 or below.
		elementName = L.i0() ;

		if ( L.g0() == 0 )
		{
			guid = L.t0();
			// Counts loop passes and is negated into the return value on error.
			elementCount = 0 ;
			while ( (com.genexus.D.strcmp(L.i0(), elementName) != 0 || L.k0()  == 1) && guid > 0 )
			{
				parseStatus = 0 ;
				elementFound = false ;
				// Each check below is a plain if, not else-if, so after a matching branch calls
				// L.t0() the later checks test L.h0() again in the same pass.
				if ( com.genexus.D.strcmp2(L.h0(), "Sdtsugerenciabusqueda") )
				{
					// Created lazily with the same arguments as in the getter, so an existing
					// object is reused rather than replaced.
					if ( sdtSugerenciaBusqueda == null )
					{
						sdtSugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
					}
					// The nested read runs only when L.g0() is 0 or L.R() is above 0; otherwise
					// guid keeps its previous value.
					if ( L.g0() == 0 || L.R() > 0 )
					{
						guid = sdtSugerenciaBusqueda.S(L, "Sdtsugerenciabusqueda");
					}
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					// L.t0() is called here only if L.h0() still reports the nested tag after the
					// nested read.
					if ( com.genexus.D.strcmp2(L.h0(), "Sdtsugerenciabusqueda") )
					{
						guid = L.t0();
					}
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Totalarticulos") )
				{
					// The long from getnumericvalue is cast to int, which keeps only its low 32
					// bits for values outside the int range.
					totalArticulos = (int) ( getnumericvalue( L.m0() ) );
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Sucursalnombre") )
				{
					sucursalNombre = L.m0() ;
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Flechaseleccion") )
				{
					flechaSeleccion = L.m0() ;
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Flechaseleccion_GXI") )
				{
					flechaSeleccionGxi = L.m0() ;
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Importetotal") )
				{
					// Importetotal, Importe and Saldo go through com.genexus.k.f rather than
					// getnumericvalue, so readError is never set for them.
					importeTotal = com.genexus.k.f( L.m0()) ;
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Titulo") )
				{
					titulo = L.m0() ;
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Nombre") )
				{
					nombre = L.m0() ;
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Numtarjeta") )
				{
					numTarjeta = L.m0() ;
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Importe") )
				{
					importe = com.genexus.k.f( L.m0()) ;
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Saldo") )
				{
					saldo = com.genexus.k.f( L.m0()) ;
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Campobusqueda") )
				{
					campoBusqueda = L.m0() ;
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Timercarrito") )
				{
					timerCarrito = (int) ( getnumericvalue( L.m0() ) );
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Menuseccion") )
				{
					menuSeccion = L.m0() ;
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Formatoseleccionado") )
				{
					formatoSeleccionado = L.m0() ;
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Time") )
				{
					time = L.m0() ;
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Pgmname") )
				{
					pgmName = L.m0() ;
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				if ( com.genexus.D.strcmp2(L.h0(), "Gxdynprop") )
				{
					gxDynProp = L.m0() ;
					elementFound = true;
					if ( guid > 0 )
					{
						parseStatus = 1 ;
					}
					guid = L.t0();
				}
				// A tag matching no field is passed over through L.t0() and still counts as
				// success, so unknown elements do not fail the read.
				if ( ! ( elementFound ) )
				{
					parseStatus = 1 ;
					guid = L.t0();
				}
				elementCount = (short)(elementCount+1) ;
				// parseStatus stays 0 only when at least one branch matched and every matched
				// branch found guid at 0 or below; readError comes from getnumericvalue.
				if ( parseStatus != 0 && !readError )
				{
					continue;
				}
				// Record the parse error and stop with the negated element count
				context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine() +
					"Message: " + L.v0();
				// For example, a failure in the second pass leaves elementCount at 2, so guid
				// becomes -2, fails the guid > 0 test and ends the loop.
				guid = (short)(elementCount*-1) ;
			}
		}
		return guid ;
	}

	public void sdttoentity( com.artech.base.services.d sdt )
	{
		// Built even when sdtSugerenciaBusqueda is null and then stored with nothing added, so the
		// Sdtsugerenciabusqueda property is always set.
		com.artech.base.services.e collSDTSugerenciaBusqueda = com.artech.base.services.a.a.c();
		if ( sdtSugerenciaBusqueda != null )
		{
			// Each element is cast to SdtSDTSugerenciaBusqueda, given a child created against sdt
			// and this collection, fills it through its own sdttoentity, and is then added with l.
			for ( int i = 0 ; i < sdtSugerenciaBusqueda.size(); i++ )
			{
				com.evleno.SdtSDTSugerenciaBusqueda elem = (com.evleno.SdtSDTSugerenciaBusqueda)sdtSugerenciaBusqueda.elementAt(i);
				com.artech.base.services.d elemSdt = com.artech.base.services.a.a.p("","SDTSugerenciaBusqueda", sdt, collSDTSugerenciaBusqueda);
				elem.sdttoentity(elemSdt);
				collSDTSugerenciaBusqueda.l(elemSdt);
			}
		}
		sdt.b("Sdtsugerenciabusqueda", collSDTSugerenciaBusqueda);
		// Amounts go to D.str with 12,2 for Importetotal and 18,2 for Importe and Saldo, the same
		// pairs writexml passes to strNoRound, so keep them in step if a field's size changes.
		sdt.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( totalArticulos, 8, 0)));
		sdt.b("Sucursalnombre", com.genexus.D.trim(sucursalNombre));
		// An empty, non-null flechaSeleccion falls back to flechaSeleccionGxi passed through
		// com.genexus.r.b; any other value, including one made of spaces, is sent trimmed.
		if (!(flechaSeleccion==null) && flechaSeleccion.length()==0)
		{
			sdt.b("Flechaseleccion", com.genexus.r.b(flechaSeleccionGxi));
		}
		else
		{
			sdt.b("Flechaseleccion", com.genexus.D.trim(flechaSeleccion));
		}
		sdt.b("Importetotal", com.genexus.D.trim(com.genexus.D.str( importeTotal, 12, 2)));
		sdt.b("Titulo", com.genexus.D.trim(titulo));
		sdt.b("Nombre", com.genexus.D.trim(nombre));
		sdt.b("Numtarjeta", com.genexus.D.trim(numTarjeta));
		sdt.b("Importe", com.genexus.D.trim(com.genexus.D.str( importe, 18, 2)));
		sdt.b("Saldo", com.genexus.D.trim(com.genexus.D.str( saldo, 18, 2)));
		sdt.b("Campobusqueda", com.genexus.D.trim(campoBusqueda));
		sdt.b("Timercarrito", com.genexus.D.trim(com.genexus.D.str( timerCarrito, 6, 0)));
		sdt.b("Menuseccion", com.genexus.D.trim(menuSeccion));
		sdt.b("Formatoseleccionado", com.genexus.D.trim(formatoSeleccionado));
		sdt.b("Time", com.genexus.D.trim(time));
		sdt.b("Pgmname", com.genexus.D.trim(pgmName));
		sdt.b("Gxdynprop", com.genexus.D.trim(gxDynProp));
		return  ;
	}

	/**
	 * Like every setter here except SetNull, clears unmodified before storing the value; the
	 * argument is stored as given, with no check.
	 */
	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Campobusqueda( String value )
	{
		unmodified = (byte)(0);
		this.campoBusqueda = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Flechaseleccion( String value )
	{
		unmodified = (byte)(0);
		this.flechaSeleccion = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Flechaseleccion_gxi( String value )
	{
		unmodified = (byte)(0);
		this.flechaSeleccionGxi = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Formatoseleccionado( String value )
	{
		unmodified = (byte)(0);
		this.formatoSeleccionado = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Gxdynprop( String value )
	{
		unmodified = (byte)(0);
		this.gxDynProp = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Importe( BigDecimal value )
	{
		unmodified = (byte)(0);
		this.importe = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Importetotal( BigDecimal value )
	{
		unmodified = (byte)(0);
		this.importeTotal = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Menuseccion( String value )
	{
		unmodified = (byte)(0);
		this.menuSeccion = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Nombre( String value )
	{
		unmodified = (byte)(0);
		this.nombre = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Numtarjeta( String value )
	{
		unmodified = (byte)(0);
		this.numTarjeta = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Pgmname( String value )
	{
		unmodified = (byte)(0);
		this.pgmName = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Saldo( BigDecimal value )
	{
		unmodified = (byte)(0);
		this.saldo = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
	{
		unmodified =(byte)(0);
		sdtSugerenciaBusqueda = value;
		return  ;
	}

	/**
	 * Unlike the other setters, this leaves unmodified unchanged; the next getter call creates a
	 * fresh object.
	 */
	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		sdtSugerenciaBusqueda = null ;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Sucursalnombre( String value )
	{
		unmodified = (byte)(0);
		this.sucursalNombre = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Time( String value )
	{
		unmodified = (byte)(0);
		this.time = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Timercarrito( int value )
	{
		unmodified = (byte)(0);
		this.timerCarrito = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Titulo( String value )
	{
		unmodified = (byte)(0);
		this.titulo = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniSaldo_Level_DetailSdt_Totalarticulos( int value )
	{
		unmodified = (byte)(0);
		this.totalArticulos = value;
		return  ;
	}

	@Override
	public void tojson(  )
	{
		// Delegates to tojson(true), which in turn passes true for bIncludeNonInitialized; the
		// two-flag method reads neither flag.
		tojson( true) ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter, String name, String sNameSpace, boolean includeState )
	{
		// An empty name falls back to the fixed element name SDBoniSaldo_Level_DetailSdt.
		if ( com.genexus.D.strcmp("", name) != 0)
		{
			oWriter.y(name);
		}
		else
		{
			oWriter.y("SDBoniSaldo_Level_DetailSdt");
		}
		// A namespace that starts with the 10-character marker [*:nosend] is not passed to
		// oWriter.p; the marker is stripped and the rest is kept for the comparisons below. For
		// example, the marker followed by the default namespace leaves just the default namespace,
		// so no per-element xmlns call follows.
		if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10 );
		}
		if ( sdtSugerenciaBusqueda != null )
		{
			String sNameSpace1 = "http://tempuri.org/";
			// When the parent already uses the default namespace, the nested object receives it
			// with the marker prepended, the same convention this method applies to its own
			// sNameSpace.
			if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "http://tempuri.org/";
			}
			sdtSugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace1, includeState);
		}
		// Each scalar element is followed by the same check, so when sNameSpace differs from the
		// default namespace, oWriter.p receives xmlns and the default namespace after that
		// element; the nested object is not followed by this call.
		oWriter.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( totalArticulos, 8, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Sucursalnombre",  sucursalNombre );
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion",  flechaSeleccion );
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion_GXI",  flechaSeleccionGxi );
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Amounts are written with strNoRound, whereas sdttoentity passes them to str.
		oWriter.s("Importetotal", com.genexus.D.trim(com.genexus.D.strNoRound( importeTotal, 12, 2)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Titulo",  titulo );
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Nombre",  nombre );
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Numtarjeta",  numTarjeta );
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Importe", com.genexus.D.trim(com.genexus.D.strNoRound( importe, 18, 2)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Saldo", com.genexus.D.trim(com.genexus.D.strNoRound( saldo, 18, 2)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Campobusqueda",  campoBusqueda );
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timercarrito", com.genexus.D.trim(com.genexus.D.str( timerCarrito, 6, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Menuseccion",  menuSeccion );
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formatoseleccionado",  formatoSeleccionado );
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Time",  time );
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pgmname",  pgmName );
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxdynprop",  gxDynProp );
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// oWriter.t runs once after the last child, balancing the single oWriter.y call at the
		// start.
		oWriter.t();
	}

	public void tojson( boolean bIncludeState )
	{
		tojson( bIncludeState, true) ;
	}

	@Override
	public void tojson( boolean bIncludeState ,  boolean bIncludeNonInitialized )
	{
		// While the nested object is null no Sdtsugerenciabusqueda property is added, unlike
		// sdttoentity, which always sets one.
		if ( sdtSugerenciaBusqueda != null )
		{
			AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false, false);
		}
		AddObjectProperty("Totalarticulos", totalArticulos, false, false);
		AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
		AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
		AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
		// Importetotal is passed as the BigDecimal itself, while Importe and Saldo below are
		// passed as left-trimmed strings from strNoRound with 18,2.
		AddObjectProperty("Importetotal", importeTotal, false, false);
		AddObjectProperty("Titulo", titulo, false, false);
		AddObjectProperty("Nombre", nombre, false, false);
		AddObjectProperty("Numtarjeta", numTarjeta, false, false);
		AddObjectProperty("Importe", com.genexus.D.ltrim(com.genexus.D.strNoRound( importe, 18, 2)), false, false);
		AddObjectProperty("Saldo", com.genexus.D.ltrim(com.genexus.D.strNoRound( saldo, 18, 2)), false, false);
		AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
		AddObjectProperty("Timercarrito", timerCarrito, false, false);
		AddObjectProperty("Menuseccion", menuSeccion, false, false);
		AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
		AddObjectProperty("Time", time, false, false);
		AddObjectProperty("Pgmname", pgmName, false, false);
		AddObjectProperty("Gxdynprop", gxDynProp, false, false);
		return;
	}

	/**
	 * Set to 1 by initialize; set to 0 by the setters other than SetNull and by the nested getter.
	 */
	protected byte unmodified ;
	protected short parseStatus ;
	protected short elementCount ;
	protected int totalArticulos ;
	protected int timerCarrito ;
	protected BigDecimal importeTotal ;
	protected BigDecimal importe ;
	protected BigDecimal saldo ;
	protected String time ;
	protected String pgmName ;
	protected String gxDynProp ;
	/**
	 * Name of the element readxml started on, used both to detect the end of the loop and in the
	 * error message.
	 */
	protected String elementName ;
	protected boolean elementFound ;
	/**
	 * Reset to false at the start of each readxml and set only by getnumericvalue.
	 */
	protected boolean readError ;
	protected String sucursalNombre ;
	protected String flechaSeleccionGxi ;
	protected String titulo ;
	protected String nombre ;
	protected String numTarjeta ;
	protected String campoBusqueda ;
	protected String menuSeccion ;
	protected String formatoSeleccionado ;
	protected String flechaSeleccion ;
	/**
	 * Null until the getter or readxml creates it or the setter assigns it; while null, writexml
	 * and tojson skip it.
	 */
	protected com.genexus.p sdtSugerenciaBusqueda=null ;
}

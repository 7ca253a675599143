/*
 * Holds one detail record and moves it between XML, JSON and an entity object. The record has
 * scalar text and number fields, three dates, a nested SdtSdtConsultaCtaBoni and a com.genexus.p
 * collection of SdtSDTSugerenciaBusqueda items. readxml fills the fields from an XML reader, and
 * writexml emits them in the same tag order. tojson passes them to AddObjectProperty, and
 * sdttoentity copies them into a com.artech.base.services.d entity, recursing into the nested
 * object and into each collection item. Dates travel as yyyy-mm-dd text built from year, month and
 * day. Each value-taking setter resets dirty to 0, while initialize sets it to 1.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.util.HashMap;

/**
 * The methods below use remoteHandle, context, localUtil and AddObjectProperty, which are not
 * declared in this class and come from com.genexus.xml.c.
 */
public final class SdtSDBoniEstadoCta_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	public SdtSDBoniEstadoCta_Level_DetailSdt( )
	{
		// Builds a V for this class and delegates to the single-V constructor further down.
		this( new V( SdtSDBoniEstadoCta_Level_DetailSdt.class));
	}

	/**
	 * Static, so every instance shares one map; nothing in this class adds entries, so getJsonMap
	 * returns null for any key that no other code has put there.
	 */
	private static HashMap  jsonMap = new HashMap ( ) ;
	@Override
	public String getJsonMap( String value )
	{
		// The cast is needed because the map is a raw HashMap.
		return (String) jsonMap.get(value) ;
	}

	public String getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Campobusqueda( )
	{
		return campoBusqueda ;
	}

	public java.util.Date getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Date( )
	{
		return date ;
	}

	public String getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Empleado( )
	{
		return empleado ;
	}

	public java.util.Date getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_F1date( )
	{
		return f1Date ;
	}

	public java.util.Date getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_F2date( )
	{
		return f2Date ;
	}

	@K
	public String getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Flechaseleccion( )
	{
		return flechaSeleccion ;
	}

	public String getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Flechaseleccion_gxi( )
	{
		return flechaSeleccionGxi ;
	}

	public String getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Formatoseleccionado( )
	{
		return formatoSeleccionado ;
	}

	public String getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}

	public java.math.BigDecimal getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Importetotal( )
	{
		return importeTotal ;
	}

	public String getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Menuseccion( )
	{
		return menuSeccion ;
	}

	public String getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Nombre( )
	{
		return nombre ;
	}

	public String getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Numtarjeta( )
	{
		return numTarjeta ;
	}

	public String getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Pgmname( )
	{
		return pgmName ;
	}

	public SdtSdtConsultaCtaBoni getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Sdtconsultactaboni( )
	{
		// Creates the nested object on first access with this instance's remoteHandle and context,
		// so this getter never returns null; use the _IsNull method to test without creating it.
		if ( consultaCtaBoni == null )
		{
			consultaCtaBoni = new SdtSdtConsultaCtaBoni(remoteHandle, context);
		}
		// Reading through this getter also clears dirty, because the caller may change the
		// returned object in place.
		dirty = 0;
		return consultaCtaBoni ;
	}

	public boolean getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Sdtconsultactaboni_IsNull( )
	{
		// Checks the field directly, so unlike the getter it has no side effect and leaves dirty
		// unchanged.
		return (consultaCtaBoni==null) ;
	}

	public com.genexus.p getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		if ( sugerenciaBusqueda == null )
		{
			// Lazily creates an empty collection of SdtSDTSugerenciaBusqueda items under these
			// names, so the getter never returns null; the same construction is repeated in
			// readxml.
			sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario",  remoteHandle);
		}
		dirty = 0;
		return sugerenciaBusqueda ;
	}

	public boolean getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		return (sugerenciaBusqueda==null) ;
	}

	public String getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Sucursalnombre( )
	{
		return sucursalNombre ;
	}

	public String getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Time( )
	{
		return time ;
	}

	public int getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Timercarrito( )
	{
		return timerCarrito ;
	}

	public String getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Titulo( )
	{
		return titulo ;
	}

	public int getgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Totalarticulos( )
	{
		return totalArticulos ;
	}

	/**
	 * Converts reader text to a long for readxml and records, rather than throws, a non-numeric
	 * value.
	 */
	public long getnumericvalue( String Value )
	{

		{
			if (com.genexus.D.notNumeric(Value) )
			{
				// numericError is only ever set here and cleared at the start of readxml, so one
				// bad number anywhere in the element fails the element at the next error check.
				numericError = true;
			}
		}

		// The conversion still runs when the text is not numeric, so the field receives whatever
		// com.genexus.D.lval yields and the error is reported through numericError instead.
		return (long) (com.genexus.D.lval( Value) );
	}

	@Override
	public void initialize( )
	{
		// initialize sets dirty to 1, whereas every value setter sets it to 0.
		dirty = (byte)(1);
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		// Importetotal starts from the library constant com.genexus.k.a rather than null, so
		// writers that format it do not receive a null BigDecimal.
		importeTotal = com.genexus.k.a ;
		titulo = "";
		// The three dates start as com.genexus.D.nullDate(), which is also what readxml stores for
		// an empty or xsi:nil date.
		f1Date = com.genexus.D.nullDate() ;
		f2Date = com.genexus.D.nullDate() ;
		numTarjeta = "";
		campoBusqueda = "";
		date = com.genexus.D.nullDate() ;
		empleado = "";
		nombre = "";
		menuSeccion = "";
		formatoSeleccionado = "";
		time = "";
		pgmName = "";
		gxDynProp = "";
		elementName = "";
		// dateBuffer and dateTemp are scratch strings that writexml and tojson overwrite before
		// each use.
		dateBuffer = "";
		dateTemp = "";

	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,  String sName )
	{
		// Clears the sticky numeric error so that a failure from an earlier read does not fail
		// this one.
		numericError = false;
		// Remembers the opening element's name; the loop below stops when the reader is back on an
		// element with this name.
		elementName = oReader.i0();
		short rc = 1;
		// Reading proceeds only when g0() returns 0; otherwise the method returns 1 without
		// touching any field.
		if ( oReader.g0() == 0 )
		{
			rc = oReader.t0();
		}
		else
		{
			return rc;
		}
		// readCount numbers the loop passes so that an error can report which pass failed as a
		// negative return code.
		readCount = (short)(0) ;
		// Loops while the reader is not on the closing elementName (or k0() is 1) and no step has
		// returned rc <= 0.
		while ((com.genexus.D.strcmp( oReader.i0(), elementName) != 0 || oReader.k0() == 1) && (rc > 0))
		{
			parseFlag = (short)( (short)(0) ) ;
			// The tag tests below are separate ifs, not else-ifs, and each matching branch
			// advances the reader, so one pass can consume several consecutive fields in
			// declaration order; itemRead and parseFlag then reflect the last branch that ran.
			itemRead = false;
			if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtconsultactaboni") )
			{
				if ( consultaCtaBoni == null )
				{
					consultaCtaBoni = new SdtSdtConsultaCtaBoni(remoteHandle, context);
				}
				// The nested object parses its own subtree, and its return code decides parseFlag
				// before the reader is advanced past it.
				rc = consultaCtaBoni.readxml(oReader, "Sdtconsultactaboni");
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
			{
				if ( sugerenciaBusqueda == null )
				{
					sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario",  remoteHandle);
				}
				// The collection's S parser is called only when g0() is 0 or R() is positive;
				// otherwise the branch still counts the item as read with the current rc.
				if ( (oReader.g0() == 0) ||  (oReader.R()>0) )
				{
					{
						rc = sugerenciaBusqueda.S(oReader, "Sdtsugerenciabusqueda");
					}
				}
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				// Advances only if the reader is still on the collection tag, because S may
				// already have moved past it.
				if ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
				{
					rc = oReader.t0();
				}
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos") )
			{
				// The long from getnumericvalue is cast to int, so a value outside the int range
				// wraps rather than failing.
				totalArticulos = (int) (getnumericvalue( oReader.m0()));
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre") )
			{
				sucursalNombre = oReader.m0();
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion") )
			{
				flechaSeleccion = oReader.m0();
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion_GXI") )
			{
				flechaSeleccionGxi = oReader.m0();
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Importetotal") )
			{
				// Importetotal is converted by com.genexus.k.f without a numeric check, so it
				// cannot set numericError.
				importeTotal = com.genexus.k.f(oReader.m0());
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Titulo") )
			{
				titulo = oReader.m0();
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "F1date") )
			{
				// An empty text or an xsi:nil attribute equal to 1 yields nullDate instead of
				// being parsed.
				if ( (com.genexus.D.strcmp(oReader.m0(),"")==0) || ( oReader.E("xsi:nil")==1 ) )
				{
					f1Date = com.genexus.D.nullDate() ;
				}
				else
				{
					// Takes four characters from position 1 and two each from positions 6 and 9,
					// which matches the yyyy-mm-dd text that writexml produces, e.g. "2023-07-04"
					// gives 2023, 7 and 4.
					f1Date = localUtil.ymdtod(
							(int) (com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 1, 4), "."))), 
							(int) (com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 6, 2), "."))), 
							(int) (com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 9, 2), "."))));
				}
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "F2date") )
			{
				if ( (com.genexus.D.strcmp(oReader.m0(),"")==0) || ( oReader.E("xsi:nil")==1 ) )
				{
					f2Date = com.genexus.D.nullDate() ;
				}
				else
				{
					f2Date = localUtil.ymdtod(
							(int) (com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 1, 4), "."))), 
							(int) (com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 6, 2), "."))), 
							(int) (com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 9, 2), "."))));
				}
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Numtarjeta") )
			{
				numTarjeta = oReader.m0();
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda") )
			{
				campoBusqueda = oReader.m0();
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Date") )
			{
				if ( (com.genexus.D.strcmp(oReader.m0(),"")==0) || ( oReader.E("xsi:nil")==1 ) )
				{
					date = com.genexus.D.nullDate() ;
				}
				else
				{
					date = localUtil.ymdtod(
							(int) (com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 1, 4), "."))), 
							(int) (com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 6, 2), "."))), 
							(int) (com.genexus.k.b(com.genexus.g.a0( com.genexus.D.substring( oReader.m0(), 9, 2), "."))));
				}
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Timercarrito") )
			{
				timerCarrito = (int) (getnumericvalue( oReader.m0()));
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Empleado") )
			{
				empleado = oReader.m0();
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Nombre") )
			{
				nombre = oReader.m0();
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Menuseccion") )
			{
				menuSeccion = oReader.m0();
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado") )
			{
				formatoSeleccionado = oReader.m0();
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Time") )
			{
				time = oReader.m0();
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname") )
			{
				pgmName = oReader.m0();
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			if ( com.genexus.D.strcmp2( oReader.h0(), "Gxdynprop") )
			{
				gxDynProp = oReader.m0();
				itemRead = true;
				if ( rc > 0 )
				{
					parseFlag = (short)( (short)(1) ) ;
				}
				rc = oReader.t0();
			}
			// An unrecognised tag is skipped and counted as parsed, so unknown elements never fail
			// the read.
			if ( !itemRead )
			{
				rc = oReader.t0();
				parseFlag = (short)( (short)(1) ) ;
			}
			readCount = (short)(readCount+1) ;
			// Fails on a pass where no branch set parseFlag, or as soon as any numeric field was
			// invalid.
			if ((parseFlag==0) || numericError)
			{
				// The error text is appended to context.b_4.n rather than thrown, so callers must
				// check the return code.
				context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine();
				context.b_4.n += "Message: " + oReader.v0();
				// Returns minus the pass number; a failure on the third pass gives -3, and the
				// negative rc also ends the loop.
				rc = (short)(readCount*-1);
			}
		}
		// A positive value means success; after the loop it is the last reader result.
		return rc;
	}

	public void sdttoentity( com.artech.base.services.d oab )
	{
		com.artech.base.services.d oas ;
		// Creates the child entity even when consultaCtaBoni is null, so the Sdtconsultactaboni
		// key is always written, empty in that case.
		oas = com.artech.base.services.a.a.k("", "SdtConsultaCtaBoni", oab);
		if ( consultaCtaBoni != null )
		{
			consultaCtaBoni.sdttoentity(oas);
		}
		oab.b("Sdtconsultactaboni", oas );
		// Same for the collection: an empty entity list is stored when sugerenciaBusqueda is null.
		com.artech.base.services.e oa = com.artech.base.services.a.a.c();
		if ( sugerenciaBusqueda != null )
		{
			for ( int i = 0; i < sugerenciaBusqueda.size() ; i++ )
			{
				SdtSDTSugerenciaBusqueda item = (SdtSDTSugerenciaBusqueda)sugerenciaBusqueda.elementAt(i);
				com.artech.base.services.d oas2 ;
				// Each item gets its own child entity created against oab and the list oa, is
				// filled by the item itself, and is then appended with oa.l.
				oas2 = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", oab, oa);
				item.sdttoentity(oas2);
				oa.l(oas2);
			}
		}
		oab.b("Sdtsugerenciabusqueda", oa );
		// Numbers are written as trimmed text; totalArticulos uses width 8 and 0 decimals, so 42
		// becomes "42".
		oab.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
		oab.b("Sucursalnombre", com.genexus.D.trim( sucursalNombre));
		// When flechaSeleccion is empty, the Flechaseleccion key is filled from flechaSeleccionGxi
		// through com.genexus.r.b instead; a null flechaSeleccion takes the else branch.
		if ( flechaSeleccion != null && flechaSeleccion.length() == 0 )
		{
			oab.b("Flechaseleccion", com.genexus.r.b(flechaSeleccionGxi));
		}
		else
		{
			oab.b("Flechaseleccion", com.genexus.D.trim( flechaSeleccion));
		}
		// Formats with 2 decimals using com.genexus.D.str, whereas writexml uses strNoRound for
		// the same field.
		oab.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2)));
		oab.b("Titulo", com.genexus.D.trim( titulo));
		// Dates go through com.genexus.D.dateToCharREST here, not through the manual yyyy-mm-dd
		// building that writexml and tojson use.
		oab.b("F1date", com.genexus.D.dateToCharREST(f1Date));
		oab.b("F2date", com.genexus.D.dateToCharREST(f2Date));
		oab.b("Numtarjeta", com.genexus.D.trim( numTarjeta));
		oab.b("Campobusqueda", com.genexus.D.trim( campoBusqueda));
		oab.b("Date", com.genexus.D.dateToCharREST(date));
		oab.b("Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
		oab.b("Empleado", com.genexus.D.trim( empleado));
		oab.b("Nombre", com.genexus.D.trim( nombre));
		oab.b("Menuseccion", com.genexus.D.trim( menuSeccion));
		oab.b("Formatoseleccionado", com.genexus.D.trim( formatoSeleccionado));
		oab.b("Time", com.genexus.D.trim( time));
		oab.b("Pgmname", com.genexus.D.trim( pgmName));
		oab.b("Gxdynprop", com.genexus.D.trim( gxDynProp));
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Campobusqueda( String  value )
	{
		dirty = (byte)( (byte)(0)) ;
		campoBusqueda = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Date( java.util.Date  value )
	{

		dirty = (byte)( (byte)(0)) ;
		date = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Empleado( String  value )
	{
		dirty = (byte)( (byte)(0)) ;
		empleado = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_F1date( java.util.Date  value )
	{

		dirty = (byte)( (byte)(0)) ;
		f1Date = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_F2date( java.util.Date  value )
	{

		dirty = (byte)( (byte)(0)) ;
		f2Date = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Flechaseleccion( String  value )
	{
		dirty = (byte)( (byte)(0)) ;
		flechaSeleccion = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Flechaseleccion_gxi( String  value )
	{
		dirty = (byte)( (byte)(0)) ;
		flechaSeleccionGxi = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Formatoseleccionado( String  value )
	{
		dirty = (byte)( (byte)(0)) ;
		formatoSeleccionado = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Gxdynprop( String  value )
	{
		dirty = (byte)( (byte)(0)) ;
		gxDynProp = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Importetotal( java.math.BigDecimal  value )
	{
		dirty = (byte)( (byte)(0)) ;
		importeTotal = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Menuseccion( String  value )
	{
		dirty = (byte)( (byte)(0)) ;
		menuSeccion = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Nombre( String  value )
	{
		dirty = (byte)( (byte)(0)) ;
		nombre = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Numtarjeta( String  value )
	{
		dirty = (byte)( (byte)(0)) ;
		numTarjeta = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Pgmname( String  value )
	{
		dirty = (byte)( (byte)(0)) ;
		pgmName = value;
		return  ;
	}

	/**
	 * Stores the given reference as is, so later changes made through either reference affect this
	 * record.
	 */
	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Sdtconsultactaboni( SdtSdtConsultaCtaBoni value )
	{
		dirty = (byte)(0);
		consultaCtaBoni = value;
	}

	/**
	 * The SetNull methods clear the field without touching dirty; the next getter call creates a
	 * fresh empty object.
	 */
	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Sdtconsultactaboni_SetNull( )
	{
		consultaCtaBoni = null;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
	{
		dirty = (byte)(0);
		sugerenciaBusqueda = value;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		sugerenciaBusqueda=null;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Sucursalnombre( String  value )
	{
		dirty = (byte)( (byte)(0)) ;
		sucursalNombre = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Time( String  value )
	{
		dirty = (byte)( (byte)(0)) ;
		time = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Timercarrito( int  value )
	{
		dirty = (byte)( (byte)(0)) ;
		timerCarrito = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Titulo( String  value )
	{
		dirty = (byte)( (byte)(0)) ;
		titulo = value;
		return  ;
	}

	public void setgxTv_SdtSDBoniEstadoCta_Level_DetailSdt_Totalarticulos( int  value )
	{
		dirty = (byte)( (byte)(0)) ;
		totalArticulos = value;
		return  ;
	}

	@Override
	public void tojson( )
	{
		// The overloads chain tojson() to tojson(true) to tojson(true, true); the two-flag version
		// does the work.
		tojson( true) ;
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// rootns is the namespace for child elements, and nsnosend is the same URI with the
		// "[*:nosend]" marker that suppresses a repeated xmlns.
		String rootns = "http://tempuri.org/";
		String nsnosend = "[*:nosend]http://tempuri.org/";
		// An empty sName falls back to the record's own element name.
		if ( com.genexus.D.strcmp("", sName) == 0 )
		{
			sName = "SDBoniEstadoCta_Level_DetailSdt" ;
		}
		oWriter.y(sName);
		// a "[*:nosend]" prefix suppresses the xmlns attribute
		if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10),"[*:nosend]") != 0 )
		{
			// The attribute is written with the namespace exactly as the caller passed it.
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10);
		}
		if ( consultaCtaBoni != null )
		{
			String value;
			// A child gets rootns when this element is in another namespace, and the nosend form
			// when it already is rootns, so the child does not repeat the declaration.
			if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
			{
				value = rootns;
			}
			else
			{
				value = nsnosend;
			}
			// Written only when non-null; a record never touched through the getter or readxml has
			// no Sdtconsultactaboni element.
			consultaCtaBoni.writexml(oWriter, "Sdtconsultactaboni", value);
		}
		if ( sugerenciaBusqueda != null )
		{
			 String sNameSpacenosend_0_noprop_1 ;
			if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
			{
				sNameSpacenosend_0_noprop_1 = rootns;
			}
			else
			{
				sNameSpacenosend_0_noprop_1 = nsnosend;
			}

			// The collection receives sIncludeState, while the nested object's writexml call above
			// does not.
			sugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda",sNameSpacenosend_0_noprop_1, sIncludeState);

		}
		// Each scalar element is followed by an xmlns=rootns attribute call whenever the outer
		// namespace differs from rootns; the same test repeats after every field below.
		oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		oWriter.s("Sucursalnombre", sucursalNombre);
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		oWriter.s("Flechaseleccion", flechaSeleccion);
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		// strNoRound with 12 digits and 2 decimals formats the BigDecimal as fixed two-decimal
		// text.
		oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 12, 2)));
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		oWriter.s("Titulo", titulo);
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		// Builds yyyy-mm-dd by left-padding each part with zeros, e.g. year 987 gives dateTemp
		// "987" of length 3, so one "0" is prepended for "0987", and month 3 becomes "03".
		dateBuffer = "";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( f1Date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "0000", 1, 4 - com.genexus.D.len( dateTemp)) + dateTemp;
		dateBuffer = dateBuffer + "-";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( f1Date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( dateTemp)) + dateTemp;
		dateBuffer = dateBuffer + "-";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( f1Date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( dateTemp)) + dateTemp;
		oWriter.s("F1date", dateBuffer);
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		dateBuffer = "";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( f2Date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "0000", 1, 4 - com.genexus.D.len( dateTemp)) + dateTemp;
		dateBuffer = dateBuffer + "-";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( f2Date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( dateTemp)) + dateTemp;
		dateBuffer = dateBuffer + "-";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( f2Date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( dateTemp)) + dateTemp;
		oWriter.s("F2date", dateBuffer);
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		oWriter.s("Numtarjeta", numTarjeta);
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		oWriter.s("Campobusqueda", campoBusqueda);
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		dateBuffer = "";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "0000", 1, 4 - com.genexus.D.len( dateTemp)) + dateTemp;
		dateBuffer = dateBuffer + "-";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( dateTemp)) + dateTemp;
		dateBuffer = dateBuffer + "-";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( dateTemp)) + dateTemp;
		oWriter.s("Date", dateBuffer);
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		oWriter.s("Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		oWriter.s("Empleado", empleado);
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		oWriter.s("Nombre", nombre);
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		oWriter.s("Menuseccion", menuSeccion);
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		oWriter.s("Formatoseleccionado", formatoSeleccionado);
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		oWriter.s("Time", time);
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		oWriter.s("Pgmname", pgmName);
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		oWriter.s("Gxdynprop", gxDynProp);
		if ( (com.genexus.D.strcmp(sNameSpace,rootns)!=0) )
		{
			oWriter.p("xmlns", rootns);
		}
		// Called after all child elements to finish the element opened by oWriter.y(sName).
		oWriter.t();
	}

	public SdtSDBoniEstadoCta_Level_DetailSdt(V remoteHandle )
	{
		// The single-V constructor passes the handle and this class name to the superclass.
		super( remoteHandle, "SdtSDBoniEstadoCta_Level_DetailSdt");
	}

	public SdtSDBoniEstadoCta_Level_DetailSdt(int remoteHandle, V context )
	{
		super( remoteHandle, context, "SdtSDBoniEstadoCta_Level_DetailSdt");
	}

	/**
	 * Delegates with includeNonInitialized set to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	@Override
	public void tojson( boolean includeState ,  boolean includeNonInitialized )
	{

		// Nested object and collection are added only when non-null; every scalar field is always
		// added.
		if (consultaCtaBoni != null)
		{
			AddObjectProperty("Sdtconsultactaboni", consultaCtaBoni, false, false);
		}
		if (sugerenciaBusqueda != null)
		{
			AddObjectProperty("Sdtsugerenciabusqueda", sugerenciaBusqueda, false, false);
		}
		AddObjectProperty("Totalarticulos", totalArticulos, false, false);
		AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
		AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
		AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
		AddObjectProperty("Importetotal", importeTotal, false, false);
		AddObjectProperty("Titulo", titulo, false, false);
		// Dates are added as the same zero-padded yyyy-mm-dd strings that writexml builds, so JSON
		// and XML carry identical date text.
		dateBuffer = "";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( f1Date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "0000", 1, 4 - com.genexus.D.len( dateTemp)) + dateTemp;
		dateBuffer = dateBuffer + "-";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( f1Date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( dateTemp)) + dateTemp;
		dateBuffer = dateBuffer + "-";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( f1Date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( dateTemp)) + dateTemp;
		AddObjectProperty("F1date", dateBuffer, false, false);
		dateBuffer = "";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( f2Date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "0000", 1, 4 - com.genexus.D.len( dateTemp)) + dateTemp;
		dateBuffer = dateBuffer + "-";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( f2Date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( dateTemp)) + dateTemp;
		dateBuffer = dateBuffer + "-";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( f2Date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( dateTemp)) + dateTemp;
		AddObjectProperty("F2date", dateBuffer, false, false);
		AddObjectProperty("Numtarjeta", numTarjeta, false, false);
		AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
		dateBuffer = "";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.year( date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "0000", 1, 4 - com.genexus.D.len( dateTemp)) + dateTemp;
		dateBuffer = dateBuffer + "-";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.month( date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( dateTemp)) + dateTemp;
		dateBuffer = dateBuffer + "-";
		dateTemp = com.genexus.D.trim( com.genexus.D.str( com.genexus.D.day( date), 10, 0));
		dateBuffer = dateBuffer + com.genexus.D.substring( "00", 1, 2 - com.genexus.D.len( dateTemp)) + dateTemp;
		AddObjectProperty("Date", dateBuffer, false, false);
		AddObjectProperty("Timercarrito", timerCarrito, false, false);
		AddObjectProperty("Empleado", empleado, false, false);
		AddObjectProperty("Nombre", nombre, false, false);
		AddObjectProperty("Menuseccion", menuSeccion, false, false);
		AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
		AddObjectProperty("Time", time, false, false);
		AddObjectProperty("Pgmname", pgmName, false, false);
		AddObjectProperty("Gxdynprop", gxDynProp, false, false);
	}

	/**
	 * Set to 1 by initialize and to 0 by every value setter and by the nested-object getters;
	 * nothing in this class reads it.
	 */
	protected byte dirty ;
	/**
	 * Per-pass result flag of readxml; 0 at the end of a pass makes the read fail.
	 */
	protected short parseFlag ;
	protected short readCount ;
	protected int totalArticulos ;
	protected int timerCarrito ;
	protected java.math.BigDecimal importeTotal ;
	protected String sucursalNombre ;
	protected String flechaSeleccion ;
	protected String flechaSeleccionGxi ;
	protected String titulo ;
	protected String numTarjeta ;
	protected String campoBusqueda ;
	protected String empleado ;
	protected String nombre ;
	protected String menuSeccion ;
	protected String formatoSeleccionado ;
	protected String pgmName ;
	/**
	 * Name of the element readxml started on, used as its loop end marker and in the error text.
	 */
	protected String elementName ;
	protected java.util.Date f1Date ;
	protected java.util.Date f2Date ;
	protected java.util.Date date ;
	protected boolean itemRead ;
	/**
	 * Sticky across one readxml call: set by getnumericvalue and cleared only at the start of
	 * readxml.
	 */
	protected boolean numericError ;
	/**
	 * dateTemp and dateBuffer are instance scratch shared by writexml and tojson, so two calls
	 * running at once on the same record would overwrite each other's text.
	 */
	protected String dateTemp ;
	protected String time ;
	protected String dateBuffer ;
	protected String gxDynProp ;
	/**
	 * Both nested references start null and are created on demand by their getters or by readxml.
	 */
	protected com.genexus.p sugerenciaBusqueda=null ;
	protected SdtSdtConsultaCtaBoni consultaCtaBoni=null ;
};

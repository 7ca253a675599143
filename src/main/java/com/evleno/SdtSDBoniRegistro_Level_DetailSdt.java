/*
 * Holds one record made of a nested collection of SdtSDTSugerenciaBusqueda items plus text,
 * whole-number and decimal fields, and copies it between memory, JSON properties, XML and an
 * entity object. tojson and writexml emit the fields in the same order under the same names, and
 * readxml accepts those names back, so a renamed field must change in all three places. The
 * collection field starts null and is created on demand by its getter or by readxml. Every setter
 * and the collection getter clear one shared byte flag that initialize sets to 1, and readxml
 * shares its error flag with getnumericvalue.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDBoniRegistro_Level_DetailSdt extends com.genexus.xml.c  implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance; getJsonMap returns whatever entry it holds
	 * for the key, or null when the key is absent.
	 */
	private static HashMap mapper = new HashMap();
	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Creates a new V for this class and hands it to the context constructor, so callers without
	 * one still reach the same setup path.
	 */
	public SdtSDBoniRegistro_Level_DetailSdt( )
	{
		this( new V( SdtSDBoniRegistro_Level_DetailSdt.class ));
	}

	public SdtSDBoniRegistro_Level_DetailSdt( V context )
	{
		super( context, "SdtSDBoniRegistro_Level_DetailSdt");
	}

	public SdtSDBoniRegistro_Level_DetailSdt( int id, V context )
	{
		super( id, context, "SdtSDBoniRegistro_Level_DetailSdt");
	}

	/**
	 * Both shorter overloads forward true for each missing flag, so tojson() is the same call as
	 * tojson(true, true).
	 */
	@Override
	public void tojson( )
	{
		tojson( true ) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		// The collection is added only when it exists; every scalar below is passed on whatever
		// its value, and the two int fields appear as 0 when never set.
		com.genexus.p sugerencias = gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda;
		if (sugerencias != null)
		{
			/* Complex Object */
			AddObjectProperty("Sdtsugerenciabusqueda", sugerencias, false, false);
		}
		AddObjectProperty("Totalarticulos", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Totalarticulos, false, false);

		AddObjectProperty("Sucursalnombre", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sucursalnombre, false, false);

		AddObjectProperty("Flechaseleccion", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion, false, false);

		// The key uses uppercase GXI, matching the tag that readxml and writexml use, while the
		// field itself is spelled in lowercase.
		AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion_gxi, false, false);

		AddObjectProperty("Importetotal", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Importetotal, false, false);

		AddObjectProperty("Titulo", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Titulo, false, false);

		AddObjectProperty("P_numero", gxTv_SdtSDBoniRegistro_Level_DetailSdt_P_numero, false, false);

		AddObjectProperty("P_correo", gxTv_SdtSDBoniRegistro_Level_DetailSdt_P_correo, false, false);

		AddObjectProperty("Campobusqueda", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Campobusqueda, false, false);

		AddObjectProperty("Timercarrito", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Timercarrito, false, false);

		AddObjectProperty("Menuseccion", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Menuseccion, false, false);

		AddObjectProperty("Formatoseleccionado", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Formatoseleccionado, false, false);

		AddObjectProperty("Time", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Time, false, false);

		AddObjectProperty("Pgmname", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Pgmname, false, false);

		AddObjectProperty("Gxdynprop", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Gxdynprop, false, false);

	}

	/**
	 * Lazily creates an empty collection, so this getter never returns null and the IsNull check
	 * below reports false once it has run. It also clears the shared flag to 0 even on a plain
	 * read, so reading counts the same as setting for that flag.
	 */
	public com.genexus.p getgxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		if (  (gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda == null) )
		{
			gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0;
		return gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda ;
	}

	/**
	 * Checks only the reference; the shared flag is not consulted.
	 */
	public boolean getgxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		return (gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda==null);
	}

	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda = value;
	}

	/**
	 * Unlike the setter, this leaves the shared flag unchanged, and a later call to the getter
	 * recreates an empty collection.
	 */
	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda = null;
	}

	public int getgxTv_SdtSDBoniRegistro_Level_DetailSdt_Totalarticulos( )
	{
		return gxTv_SdtSDBoniRegistro_Level_DetailSdt_Totalarticulos ;
	}

	/**
	 * Like every setter here, it clears the same collection-named flag, so setting any scalar
	 * resets it too.
	 */
	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Totalarticulos( int value )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0 ;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Totalarticulos = value ;
	}

	public String getgxTv_SdtSDBoniRegistro_Level_DetailSdt_Sucursalnombre( )
	{
		return gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sucursalnombre ;
	}

	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Sucursalnombre( String value )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0 ;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sucursalnombre = value ;
	}

	@K()
	public String getgxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion( )
	{
		return gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion ;
	}

	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion( String value )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0 ;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion = value ;
	}

	public String getgxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion_gxi( )
	{
		return gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion_gxi ;
	}

	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion_gxi( String value )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0 ;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion_gxi = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSDBoniRegistro_Level_DetailSdt_Importetotal( )
	{
		return gxTv_SdtSDBoniRegistro_Level_DetailSdt_Importetotal ;
	}

	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0 ;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Importetotal = value ;
	}

	public String getgxTv_SdtSDBoniRegistro_Level_DetailSdt_Titulo( )
	{
		return gxTv_SdtSDBoniRegistro_Level_DetailSdt_Titulo ;
	}

	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Titulo( String value )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0 ;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Titulo = value ;
	}

	public String getgxTv_SdtSDBoniRegistro_Level_DetailSdt_P_numero( )
	{
		return gxTv_SdtSDBoniRegistro_Level_DetailSdt_P_numero ;
	}

	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_P_numero( String value )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0 ;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_P_numero = value ;
	}

	public String getgxTv_SdtSDBoniRegistro_Level_DetailSdt_P_correo( )
	{
		return gxTv_SdtSDBoniRegistro_Level_DetailSdt_P_correo ;
	}

	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_P_correo( String value )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0 ;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_P_correo = value ;
	}

	public String getgxTv_SdtSDBoniRegistro_Level_DetailSdt_Campobusqueda( )
	{
		return gxTv_SdtSDBoniRegistro_Level_DetailSdt_Campobusqueda ;
	}

	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Campobusqueda( String value )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0 ;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Campobusqueda = value ;
	}

	public int getgxTv_SdtSDBoniRegistro_Level_DetailSdt_Timercarrito( )
	{
		return gxTv_SdtSDBoniRegistro_Level_DetailSdt_Timercarrito ;
	}

	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Timercarrito( int value )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0 ;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Timercarrito = value ;
	}

	public String getgxTv_SdtSDBoniRegistro_Level_DetailSdt_Menuseccion( )
	{
		return gxTv_SdtSDBoniRegistro_Level_DetailSdt_Menuseccion ;
	}

	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Menuseccion( String value )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0 ;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Menuseccion = value ;
	}

	public String getgxTv_SdtSDBoniRegistro_Level_DetailSdt_Formatoseleccionado( )
	{
		return gxTv_SdtSDBoniRegistro_Level_DetailSdt_Formatoseleccionado ;
	}

	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Formatoseleccionado( String value )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0 ;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Formatoseleccionado = value ;
	}

	public String getgxTv_SdtSDBoniRegistro_Level_DetailSdt_Time( )
	{
		return gxTv_SdtSDBoniRegistro_Level_DetailSdt_Time ;
	}

	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Time( String value )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0 ;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Time = value ;
	}

	public String getgxTv_SdtSDBoniRegistro_Level_DetailSdt_Pgmname( )
	{
		return gxTv_SdtSDBoniRegistro_Level_DetailSdt_Pgmname ;
	}

	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Pgmname( String value )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0 ;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Pgmname = value ;
	}

	public String getgxTv_SdtSDBoniRegistro_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDBoniRegistro_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDBoniRegistro_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = 0 ;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Gxdynprop = value ;
	}

	/**
	 * Sets the shared flag to 1 and every string field to an empty string. Totalarticulos and
	 * Timercarrito are not touched and keep their current value (0 on a new object), and the
	 * collection keeps whatever it holds, null unless already created.
	 */
	@Override
	public  void initialize( )
	{
		gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N = (byte)(1) ;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sucursalnombre = "";
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion = "";
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion_gxi = "";
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Importetotal = com.genexus.k.a;
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Titulo = "";
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_P_numero = "";
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_P_correo = "";
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Campobusqueda = "";
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Menuseccion = "";
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Formatoseleccionado = "";
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Time = "";
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Pgmname = "";
		gxTv_SdtSDBoniRegistro_Level_DetailSdt_Gxdynprop = "";
		sTagName = "" ;

	}

	/**
	 * Returns 1 without reading any children when g0 reports non-zero at the start; otherwise it
	 * returns the last reader status, or a negative pass count on failure.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader, String sName )
	{
		// Cleared here because getnumericvalue only ever sets it, so a stale error from an earlier
		// read would otherwise fail this one.
		bErrorCode = false;
		// The opening element name is kept so the loop can stop once i0 reports it again and k0 is
		// not 1.
		sTagName = oReader.i0();
		short readOk = (short)(1);
		if ( oReader.g0() != 0 )
		{
			return readOk;
		}
		readOk = oReader.t0();
		nCurrentRecord = (short)(0);
		// Each pass tests every field name in turn without else, so after one branch calls t0 the
		// next test sees whatever h0 reports then; several consecutive elements in declaration
		// order can be consumed in a single pass.
		while ( D.strcmp(oReader.i0(), sTagName) != 0 || ( oReader.k0() == 1) )
		{
			if ( readOk <= 0 )
			{
				return readOk;
			}
			// Per-pass flags: bErrorRead marks that some branch matched, and nOutParmCount marks
			// that the pass succeeded.
			nOutParmCount = (short)(0);
			bErrorRead = (boolean)(false);
			if ( (D.strcmp2( oReader.h0() , "Sdtsugerenciabusqueda")) )
			{
				// The collection is created before delegating, so S always has a target, even when
				// the element carries no items.
				if ( (gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda==null) )
				{
					gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
				}
				// S runs only when g0 is 0 or R is positive; otherwise the collection stays as it
				// is and only the flags below change.
				if ( oReader.g0() == 0 || oReader.R() > 0 )
				{
					readOk = gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda.S( oReader, "Sdtsugerenciabusqueda");
				}
				bErrorRead = true;
				// nOutParmCount becomes 1 only when the status is positive at this point; a
				// matching branch with a non-positive status leaves it 0, and the pass fails at
				// the check below.
				if ( readOk > 0 )
				{
					nOutParmCount = (short)(1);
				}
				// Unlike the scalar branches, t0 is called here only if h0 still reports this
				// element name after S returns.
				if ( (D.strcmp2( oReader.h0() , "Sdtsugerenciabusqueda")) )
				{
					readOk = oReader.t0();
				}
			}
			if ( (D.strcmp2( oReader.h0() , "Totalarticulos")) )
			{
				// Non-numeric text sets bErrorCode through getnumericvalue, so the pass fails at
				// the check below even though a value has already been stored.
				gxTv_SdtSDBoniRegistro_Level_DetailSdt_Totalarticulos = (int)(getnumericvalue( oReader.m0())) ;
				bErrorRead = true;
				if ( readOk > 0 )
				{
					nOutParmCount = (short)(1);
				}
				readOk = oReader.t0();
			}
			if ( (D.strcmp2( oReader.h0() , "Sucursalnombre")) )
			{
				gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sucursalnombre = oReader.m0() ;
				bErrorRead = true;
				if ( readOk > 0 )
				{
					nOutParmCount = (short)(1);
				}
				readOk = oReader.t0();
			}
			if ( (D.strcmp2( oReader.h0() , "Flechaseleccion")) )
			{
				gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion = oReader.m0() ;
				bErrorRead = true;
				if ( readOk > 0 )
				{
					nOutParmCount = (short)(1);
				}
				readOk = oReader.t0();
			}
			if ( (D.strcmp2( oReader.h0() , "Flechaseleccion_GXI")) )
			{
				gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion_gxi = oReader.m0() ;
				bErrorRead = true;
				if ( readOk > 0 )
				{
					nOutParmCount = (short)(1);
				}
				readOk = oReader.t0();
			}
			if ( (D.strcmp2( oReader.h0() , "Importetotal")) )
			{
				gxTv_SdtSDBoniRegistro_Level_DetailSdt_Importetotal = com.genexus.k.f( oReader.m0()) ;
				bErrorRead = true;
				if ( readOk > 0 )
				{
					nOutParmCount = (short)(1);
				}
				readOk = oReader.t0();
			}
			if ( (D.strcmp2( oReader.h0() , "Titulo")) )
			{
				gxTv_SdtSDBoniRegistro_Level_DetailSdt_Titulo = oReader.m0() ;
				bErrorRead = true;
				if ( readOk > 0 )
				{
					nOutParmCount = (short)(1);
				}
				readOk = oReader.t0();
			}
			if ( (D.strcmp2( oReader.h0() , "P_numero")) )
			{
				gxTv_SdtSDBoniRegistro_Level_DetailSdt_P_numero = oReader.m0() ;
				bErrorRead = true;
				if ( readOk > 0 )
				{
					nOutParmCount = (short)(1);
				}
				readOk = oReader.t0();
			}
			if ( (D.strcmp2( oReader.h0() , "P_correo")) )
			{
				gxTv_SdtSDBoniRegistro_Level_DetailSdt_P_correo = oReader.m0() ;
				bErrorRead = true;
				if ( readOk > 0 )
				{
					nOutParmCount = (short)(1);
				}
				readOk = oReader.t0();
			}
			if ( (D.strcmp2( oReader.h0() , "Campobusqueda")) )
			{
				gxTv_SdtSDBoniRegistro_Level_DetailSdt_Campobusqueda = oReader.m0() ;
				bErrorRead = true;
				if ( readOk > 0 )
				{
					nOutParmCount = (short)(1);
				}
				readOk = oReader.t0();
			}
			if ( (D.strcmp2( oReader.h0() , "Timercarrito")) )
			{
				gxTv_SdtSDBoniRegistro_Level_DetailSdt_Timercarrito = (int)(getnumericvalue( oReader.m0())) ;
				bErrorRead = true;
				if ( readOk > 0 )
				{
					nOutParmCount = (short)(1);
				}
				readOk = oReader.t0();
			}
			if ( (D.strcmp2( oReader.h0() , "Menuseccion")) )
			{
				gxTv_SdtSDBoniRegistro_Level_DetailSdt_Menuseccion = oReader.m0() ;
				bErrorRead = true;
				if ( readOk > 0 )
				{
					nOutParmCount = (short)(1);
				}
				readOk = oReader.t0();
			}
			if ( (D.strcmp2( oReader.h0() , "Formatoseleccionado")) )
			{
				gxTv_SdtSDBoniRegistro_Level_DetailSdt_Formatoseleccionado = oReader.m0() ;
				bErrorRead = true;
				if ( readOk > 0 )
				{
					nOutParmCount = (short)(1);
				}
				readOk = oReader.t0();
			}
			if ( (D.strcmp2( oReader.h0() , "Time")) )
			{
				gxTv_SdtSDBoniRegistro_Level_DetailSdt_Time = oReader.m0() ;
				bErrorRead = true;
				if ( readOk > 0 )
				{
					nOutParmCount = (short)(1);
				}
				readOk = oReader.t0();
			}
			if ( (D.strcmp2( oReader.h0() , "Pgmname")) )
			{
				gxTv_SdtSDBoniRegistro_Level_DetailSdt_Pgmname = oReader.m0() ;
				bErrorRead = true;
				if ( readOk > 0 )
				{
					nOutParmCount = (short)(1);
				}
				readOk = oReader.t0();
			}
			if ( (D.strcmp2( oReader.h0() , "Gxdynprop")) )
			{
				gxTv_SdtSDBoniRegistro_Level_DetailSdt_Gxdynprop = oReader.m0() ;
				bErrorRead = true;
				if ( readOk > 0 )
				{
					nOutParmCount = (short)(1);
				}
				readOk = oReader.t0();
			}
			// An unmatched element name still counts as a success: t0 is called once and the loop
			// goes on, so unknown elements do not raise an error.
			if ( (bErrorRead == false) )
			{
				nOutParmCount = (short)(1);
				readOk = oReader.t0();
			}
			// Incremented before the check, so a failure on the first pass returns -1 and one on
			// the third pass returns -3; a failure never returns 0.
			nCurrentRecord = (short)(nCurrentRecord+1);
			if ( ( nOutParmCount == 0 ) || bErrorCode )
			{
				// The message is appended to the existing text, so messages from several failed
				// reads accumulate.
				context.b_4.n = context.b_4.n + "Error reading " + sTagName + D.newLine() + "Message: " + oReader.v0();
				readOk = (short)(nCurrentRecord * -1);
				return readOk;
			}
		}
		return readOk;
	}

	/**
	 * Builds the collection value first and stores it under Sdtsugerenciabusqueda even when the
	 * field is null; in that case the value from a.a.c() is stored with nothing passed to l.
	 */
	public void sdttoentity( com.artech.base.services.d stddtoobj )
	{

		com.artech.base.services.e gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda_expx = com.artech.base.services.a.a.c();
		if ( (gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda!=null) )
		{
			// The index is 1-based and elementAt receives idx-1, so the loop visits positions 0
			// through size-1.
			for ( int idx = 1 ; idx <= gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda.size() ; idx++ )
			{
				SdtSDTSugerenciaBusqueda item =(SdtSDTSugerenciaBusqueda)gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda.elementAt(idx-1);
				// Each item gets its own child object built from stddtoobj and the collection
				// value, and the item's own sdttoentity fills it before it is passed to l.
				com.artech.base.services.d d = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", stddtoobj, gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda_expx);
				item.sdttoentity(d);

				gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda_expx.l(d);
			}
		}
		stddtoobj.b("Sdtsugerenciabusqueda", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda_expx);

		// Numeric fields are formatted with D.str and then trimmed, so the entity receives strings
		// rather than numbers.
		stddtoobj.b("Totalarticulos", D.trim( D.str( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Totalarticulos, 8, 0 )));
		stddtoobj.b("Sucursalnombre", D.trim( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sucursalnombre ));

		// An empty image value falls back to the stored _GXI reference
		if ( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion != null && gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion.length() == 0 )
		{
			stddtoobj.b("Flechaseleccion", com.genexus.r.b( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion_gxi));
		}
		else
		{
			// A null Flechaseleccion also takes this branch, because the fallback requires a
			// non-null string of length 0.
			stddtoobj.b("Flechaseleccion", D.trim( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion));
		}
		// This uses D.str, while writexml formats the same amount with D.strNoRound.
		stddtoobj.b("Importetotal", D.trim( D.str( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Importetotal, 12, 2 )));
		stddtoobj.b("Titulo", D.trim( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Titulo ));
		stddtoobj.b("P_numero", D.trim( gxTv_SdtSDBoniRegistro_Level_DetailSdt_P_numero ));
		stddtoobj.b("P_correo", D.trim( gxTv_SdtSDBoniRegistro_Level_DetailSdt_P_correo ));
		stddtoobj.b("Campobusqueda", D.trim( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Campobusqueda ));
		stddtoobj.b("Timercarrito", D.trim( D.str( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Timercarrito, 6, 0 )));
		stddtoobj.b("Menuseccion", D.trim( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Menuseccion ));
		stddtoobj.b("Formatoseleccionado", D.trim( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Formatoseleccionado ));
		stddtoobj.b("Time", D.trim( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Time ));
		stddtoobj.b("Pgmname", D.trim( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Pgmname ));
		stddtoobj.b("Gxdynprop", D.trim( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Gxdynprop ));

	}

	/**
	 * Flags non-numeric input through bErrorCode but still returns D.lval of it, so the caller
	 * stores a value and the failure only shows at the end of the pass. Callers cast the long to
	 * int, which keeps the low 32 bits, so for example 2147483648 becomes -2147483648.
	 */
	public long getnumericvalue(String s)
	{
		if ( D.notNumeric(s))
		{
			bErrorCode = (boolean)(true);
		}
		return D.lval( s );
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter, String sName, String sNamespace, boolean bIncludeState )
	{
		// An empty element name falls back to the fixed root name.
		if ( D.strcmp("", sName) == 0 )
		{
			sName = "SDBoniRegistro_Level_DetailSdt";
		}
		oWriter.y(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped before comparing
		if ( D.strcmp( D.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns",  sNamespace);
		}
		else
		{
			// Ten is the length of the marker, so only the text after it is kept and compared
			// against the fixed namespace below.
			sNamespace = D.right( sNamespace, D.len(sNamespace) - 10);
		}
		// The collection is written only when non-null, so a never-created collection produces no
		// element, and readxml creates it again only when that element is present.
		if ( (gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda!=null) )
		{
			String sNameSpace1 = "http://tempuri.org/";
			// When the outer namespace already equals the fixed one, the child gets the marker so
			// it does not repeat the declaration; otherwise it gets the plain namespace.
			if ( D.strcmp(sNamespace, "http://tempuri.org/") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "http://tempuri.org/" ;
			}
			gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace1, bIncludeState);
		}
		// Scalars follow in the same order as tojson. After each one, the xmlns call is made only
		// when the outer namespace, compared after marker stripping, differs from the fixed one.
		oWriter.s("Totalarticulos",  D.trim( D.str( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Totalarticulos, 8, 0 )) );
		if ( ! (D.strcmp(sNamespace, "http://tempuri.org/")==0))
		{
			oWriter.p("xmlns",  "http://tempuri.org/");
		}
		oWriter.s("Sucursalnombre", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sucursalnombre);
		if ( ! (D.strcmp(sNamespace, "http://tempuri.org/")==0))
		{
			oWriter.p("xmlns",  "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion);
		if ( ! (D.strcmp(sNamespace, "http://tempuri.org/")==0))
		{
			oWriter.p("xmlns",  "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion_GXI", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion_gxi);
		if ( ! (D.strcmp(sNamespace, "http://tempuri.org/")==0))
		{
			oWriter.p("xmlns",  "http://tempuri.org/");
		}
		oWriter.s("Importetotal",  D.trim( D.strNoRound( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Importetotal, 12, 2 )));
		if ( ! (D.strcmp(sNamespace, "http://tempuri.org/")==0))
		{
			oWriter.p("xmlns",  "http://tempuri.org/");
		}
		oWriter.s("Titulo", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Titulo);
		if ( ! (D.strcmp(sNamespace, "http://tempuri.org/")==0))
		{
			oWriter.p("xmlns",  "http://tempuri.org/");
		}
		oWriter.s("P_numero", gxTv_SdtSDBoniRegistro_Level_DetailSdt_P_numero);
		if ( ! (D.strcmp(sNamespace, "http://tempuri.org/")==0))
		{
			oWriter.p("xmlns",  "http://tempuri.org/");
		}
		oWriter.s("P_correo", gxTv_SdtSDBoniRegistro_Level_DetailSdt_P_correo);
		if ( ! (D.strcmp(sNamespace, "http://tempuri.org/")==0))
		{
			oWriter.p("xmlns",  "http://tempuri.org/");
		}
		oWriter.s("Campobusqueda", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Campobusqueda);
		if ( ! (D.strcmp(sNamespace, "http://tempuri.org/")==0))
		{
			oWriter.p("xmlns",  "http://tempuri.org/");
		}
		oWriter.s("Timercarrito",  D.trim( D.str( gxTv_SdtSDBoniRegistro_Level_DetailSdt_Timercarrito, 6, 0 )) );
		if ( ! (D.strcmp(sNamespace, "http://tempuri.org/")==0))
		{
			oWriter.p("xmlns",  "http://tempuri.org/");
		}
		oWriter.s("Menuseccion", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Menuseccion);
		if ( ! (D.strcmp(sNamespace, "http://tempuri.org/")==0))
		{
			oWriter.p("xmlns",  "http://tempuri.org/");
		}
		oWriter.s("Formatoseleccionado", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Formatoseleccionado);
		if ( ! (D.strcmp(sNamespace, "http://tempuri.org/")==0))
		{
			oWriter.p("xmlns",  "http://tempuri.org/");
		}
		oWriter.s("Time", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Time);
		if ( ! (D.strcmp(sNamespace, "http://tempuri.org/")==0))
		{
			oWriter.p("xmlns",  "http://tempuri.org/");
		}
		oWriter.s("Pgmname", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Pgmname);
		if ( ! (D.strcmp(sNamespace, "http://tempuri.org/")==0))
		{
			oWriter.p("xmlns",  "http://tempuri.org/");
		}
		oWriter.s("Gxdynprop", gxTv_SdtSDBoniRegistro_Level_DetailSdt_Gxdynprop);
		if ( ! (D.strcmp(sNamespace, "http://tempuri.org/")==0))
		{
			oWriter.p("xmlns",  "http://tempuri.org/");
		}
		// Called once, after the last field, as the counterpart of the y call that began this
		// element.
		oWriter.t();
	}

	/**
	 * Shared by the whole object despite its name: initialize sets it to 1, and every setter plus
	 * the collection getter set it to 0.
	 */
	protected byte gxTv_N59SDBoniRegistro_Level_DetailSdt_sdtSDTSugerenciaBusqueda_N;
	/**
	 * Reset to 0 at the start of each readxml pass; a value still 0 at the end of the pass means
	 * the read failed.
	 */
	protected short nOutParmCount;
	/**
	 * Counts the passes of the current readxml call, and its negation is the failure return value.
	 */
	protected short nCurrentRecord;
	protected int gxTv_SdtSDBoniRegistro_Level_DetailSdt_Totalarticulos;
	protected int gxTv_SdtSDBoniRegistro_Level_DetailSdt_Timercarrito;
	protected java.math.BigDecimal gxTv_SdtSDBoniRegistro_Level_DetailSdt_Importetotal;
	protected String gxTv_SdtSDBoniRegistro_Level_DetailSdt_Time;
	protected String gxTv_SdtSDBoniRegistro_Level_DetailSdt_Pgmname;
	protected String gxTv_SdtSDBoniRegistro_Level_DetailSdt_Gxdynprop;
	/**
	 * Captured at the start of readxml and compared against the current element name to end the
	 * loop.
	 */
	protected String sTagName;
	protected boolean bErrorRead;
	/**
	 * Set only by getnumericvalue and cleared only at the start of readxml, so it carries a
	 * numeric parse error to the end-of-pass check.
	 */
	protected boolean bErrorCode;
	protected String gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sucursalnombre;
	protected String gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion_gxi;
	protected String gxTv_SdtSDBoniRegistro_Level_DetailSdt_Titulo;
	protected String gxTv_SdtSDBoniRegistro_Level_DetailSdt_P_numero;
	protected String gxTv_SdtSDBoniRegistro_Level_DetailSdt_P_correo;
	protected String gxTv_SdtSDBoniRegistro_Level_DetailSdt_Campobusqueda;
	protected String gxTv_SdtSDBoniRegistro_Level_DetailSdt_Menuseccion;
	protected String gxTv_SdtSDBoniRegistro_Level_DetailSdt_Formatoseleccionado;
	protected String gxTv_SdtSDBoniRegistro_Level_DetailSdt_Flechaseleccion;
	/**
	 * Null until the getter, the setter or readxml assigns it; tojson and writexml skip it and
	 * sdttoentity writes no items while it is null.
	 */
	protected com.genexus.p gxTv_SdtSDBoniRegistro_Level_DetailSdt_Sdtsugerenciabusqueda = null;
}

/*
 * Holds one detail record made of strings, whole numbers, a decimal amount and three nested lists,
 * and converts it to and from XML, a property entity and JSON. readxml fills fields by matching
 * each element name from the reader against a fixed set of names. writexml, sdttoentity and tojson
 * emit the same names in a fixed order, so renaming a field means changing all four methods to
 * keep round trips working. The dirty byte is set to 1 by initialize and cleared to 0 by every
 * setter and every list getter. The three list fields stay null until something assigns them, and
 * null decides whether XML and JSON include that list at all.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

/**
 * Every constructor ends in a base constructor that gets the same type name string. Until
 * initialize runs, the String and BigDecimal fields hold Java's default null, the numbers 0 and
 * dirty 0.
 */
public final  class SdtSDPasillos_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	/**
	 * Static, so a single map is shared by every instance of this class; getJsonMap only reads
	 * from it.
	 */
	private static java.util.HashMap  jsonMap = new java.util.HashMap();
	/**
	 * Returns the entry stored under value, cast to String; a key with no entry gives null because
	 * HashMap.get returns null for a missing key.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}
	/**
	 * Builds its own context from V and this class, then delegates to the context constructor, so
	 * the no-argument path and the context path reach the same base call.
	 */
	public SdtSDPasillos_Level_DetailSdt( )
	{
		this( new V( SdtSDPasillos_Level_DetailSdt.class ));
	}

	public SdtSDPasillos_Level_DetailSdt( V context)
	{
		super( context, "SdtSDPasillos_Level_DetailSdt");
	}

	/**
	 * Also hands remoteHandle to the base; the lazy list getters and readxml pass the remoteHandle
	 * field on when they create a list.
	 */
	public SdtSDPasillos_Level_DetailSdt( int remoteHandle ,
					     V context)
	{
		super( remoteHandle , context, "SdtSDPasillos_Level_DetailSdt");
	}

	@K
	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Alwayson( )
	{
		return alwayson ;
	}

	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Alwayson_gxi( )
	{
		return alwaysonGxi ;
	}

	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Autbinw( )
	{
		return autBinw ;
	}

	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Campobusqueda( )
	{
		return campoBusqueda ;
	}

	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Departamentodescripcion( )
	{
		return departamentoDescripcion ;
	}

	public long getgxTv_SdtSDPasillos_Level_DetailSdt_Departamentoid( )
	{
		return departamentoId ;
	}

	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Descripcionmensaje( )
	{
		return descripcionMensaje ;
	}

	@K
	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Flechaseleccion( )
	{
		return flechaSeleccion ;
	}

	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Flechaseleccion_gxi( )
	{
		return flechaSeleccionGxi ;
	}

	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Formatoseleccionado( )
	{
		return formatoSeleccionado ;
	}

	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}

	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Gxprops_sdtpasillos( )
	{
		return gxpropsSdtPasillos ;
	}

	@K
	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Iconocancelacion( )
	{
		return iconoCancelacion ;
	}

	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Iconocancelacion_gxi( )
	{
		return iconoCancelacionGxi ;
	}

	@K
	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Iconocierraaviso( )
	{
		return iconoCierraAviso ;
	}

	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Iconocierraaviso_gxi( )
	{
		return iconoCierraAvisoGxi ;
	}

	/**
	 * On the first call this creates an empty list of SdtSDTDepartamento instead of returning
	 * null. It clears dirty to 0 on every call, so even a pure read through this getter counts the
	 * same as a setter.
	 */
	public com.genexus.p getgxTv_SdtSDPasillos_Level_DetailSdt_Imagenes( )
	{
		if ( imagenes == null )
		{
			imagenes = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle);
		}
		dirty = (byte)(0) ;
		return imagenes ;
	}

	/**
	 * Checks the field directly, so it never triggers the lazy creation in the getter. true means
	 * writexml and tojson omit Imagenes, while sdttoentity still sets an empty collection for it.
	 */
	public boolean getgxTv_SdtSDPasillos_Level_DetailSdt_Imagenes_IsNull( )
	{
		if ( imagenes == null )
		{
			return true ;
		}
		return false ;
	}

	@K
	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Imgdepartamento( )
	{
		return imgDepartamento ;
	}

	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Imgdepartamento_gxi( )
	{
		return imgDepartamentoGxi ;
	}

	public java.math.BigDecimal getgxTv_SdtSDPasillos_Level_DetailSdt_Importetotal( )
	{
		return importeTotal ;
	}

	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Menuseccion( )
	{
		return menuSeccion ;
	}

	public long getgxTv_SdtSDPasillos_Level_DetailSdt_Pasilloid( )
	{
		return pasilloId ;
	}

	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Pgmname( )
	{
		return pgmName ;
	}

	/**
	 * Same lazy creation and dirty reset as the Imagenes getter, with the same element type
	 * SdtSDTDepartamento; the two lists are stored and written independently.
	 */
	public com.genexus.p getgxTv_SdtSDPasillos_Level_DetailSdt_Sdtpasillos( )
	{
		if ( sdtPasillos == null )
		{
			sdtPasillos = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle);
		}
		dirty = (byte)(0) ;
		return sdtPasillos ;
	}

	public boolean getgxTv_SdtSDPasillos_Level_DetailSdt_Sdtpasillos_IsNull( )
	{
		if ( sdtPasillos == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Same lazy pattern as the other list getters, but its elements are SdtSDTSugerenciaBusqueda,
	 * and sdttoentity and readxml use that type for this list.
	 */
	public com.genexus.p getgxTv_SdtSDPasillos_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		if ( sdtSugerenciaBusqueda == null )
		{
			sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		dirty = (byte)(0) ;
		return sdtSugerenciaBusqueda ;
	}

	public boolean getgxTv_SdtSDPasillos_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		if ( sdtSugerenciaBusqueda == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Sucursalnombre( )
	{
		return sucursalNombre ;
	}

	public int getgxTv_SdtSDPasillos_Level_DetailSdt_Timercarrito( )
	{
		return timerCarrito ;
	}

	public String getgxTv_SdtSDPasillos_Level_DetailSdt_Titulo( )
	{
		return titulo ;
	}

	public int getgxTv_SdtSDPasillos_Level_DetailSdt_Totalarticulos( )
	{
		return totalArticulos ;
	}

	/**
	 * Sets numericError when D.notNumeric flags val, but still returns D.lval(val), so the caller
	 * always gets a value. Only readxml clears the flag, so once it is set, the readxml loop stops
	 * at the end of the current pass.
	 */
	public long getnumericvalue( String val )
	{
		if ( com.genexus.D.notNumeric(val))
		{
			numericError = true ;
		}
		return com.genexus.D.lval(val) ;
	}

	/**
	 * Every string field becomes an empty string, importeTotal takes the constant k.a and dirty
	 * becomes 1. The three lists and the numeric fields are not touched, so lists that were null
	 * stay null.
	 */
	@Override
	public void initialize( )
	{
		gxpropsSdtPasillos = "" ;
		dirty = (byte)(1) ;
		sucursalNombre = "" ;
		flechaSeleccion = "" ;
		flechaSeleccionGxi = "" ;
		importeTotal = com.genexus.k.a;
		titulo = "" ;
		departamentoDescripcion = "" ;
		campoBusqueda = "" ;
		descripcionMensaje = "" ;
		alwayson = "" ;
		alwaysonGxi = "" ;
		iconoCierraAviso = "" ;
		iconoCierraAvisoGxi = "" ;
		iconoCancelacion = "" ;
		iconoCancelacionGxi = "" ;
		menuSeccion = "" ;
		formatoSeleccionado = "" ;
		pgmName = "" ;
		autBinw = "" ;
		imgDepartamento = "" ;
		imgDepartamentoGxi = "" ;
		gxDynProp = "" ;
		elementName = "" ;
		return  ;
	}

	/**
	 * Reads the child elements of this record from oReader. The result is positive when reading
	 * succeeds, and when a pass fails it is the number of passes made, negated.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		// Reset here because getnumericvalue only ever sets it; a flag left over from an earlier
		// call would otherwise end this read on the first pass.
		numericError = false ;
		// This first name is kept as the end marker. The loop ends once i0() returns it again
		// while k0() is not 1, or once rc drops to 0 or below.
		elementName = oReader.i0();
		short rc = 1 ;
		// When g0() is not 0, no child is read and 1 is returned, so all fields keep their
		// previous values.
		if ( oReader.g0() == 0 )
		{
			rc = oReader.t0();
			// readCount counts loop passes, not fields, because a single pass can fill several
			// fields, as described below.
			for ( readCount=(short)(0) ; ((com.genexus.D.strcmp(oReader.i0(), elementName)!=0) || (oReader.k0()==1)) && (rc>0) ; )
			{
				// Each pass starts with readStatus 0 and elementRead false. A matching branch sets
				// elementRead, but it sets readStatus to 1 only if rc is above 0 at that point, so
				// a failing t0() or S() call leaves 0.
				readStatus = (short)(0) ;
				elementRead = false ;
				// The name checks are separate ifs, not else-ifs. After a branch takes rc from
				// t0(), every later name is tested against the new h0(), so one pass can fill more
				// than one field.
				if (com.genexus.D.strcmp2(oReader.h0(),"Gxprops_sdtpasillos"))
				{
					gxpropsSdtPasillos  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				// For a list element, the list is created if it is absent, and S reads into it
				// only when g0() is 0 or R() is above 0. t0() runs afterwards only if h0() still
				// returns Imagenes.
				if (com.genexus.D.strcmp2(oReader.h0(),"Imagenes"))
				{
					if ( imagenes == null )
					{
						imagenes = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( oReader.g0() == 0 || oReader.R() > 0 )
					{
						rc = imagenes.S( oReader,  "Imagenes") ;
					}
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					if ( (com.genexus.D.strcmp2(oReader.h0(),"Imagenes")) )
					{
						rc = oReader.t0();
					}
				}
				// Same steps as Imagenes, but into sdtPasillos; the two lists share an element
				// type, and only the element name decides which one is filled.
				if (com.genexus.D.strcmp2(oReader.h0(),"Sdtpasillos"))
				{
					if ( sdtPasillos == null )
					{
						sdtPasillos = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( oReader.g0() == 0 || oReader.R() > 0 )
					{
						rc = sdtPasillos.S( oReader,  "Sdtpasillos") ;
					}
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					if ( (com.genexus.D.strcmp2(oReader.h0(),"Sdtpasillos")) )
					{
						rc = oReader.t0();
					}
				}
				// Same steps again, creating the list with SdtSDTSugerenciaBusqueda elements when
				// it is absent.
				if (com.genexus.D.strcmp2(oReader.h0(),"Sdtsugerenciabusqueda"))
				{
					if ( sdtSugerenciaBusqueda == null )
					{
						sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( oReader.g0() == 0 || oReader.R() > 0 )
					{
						rc = sdtSugerenciaBusqueda.S( oReader,  "Sdtsugerenciabusqueda") ;
					}
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					if ( (com.genexus.D.strcmp2(oReader.h0(),"Sdtsugerenciabusqueda")) )
					{
						rc = oReader.t0();
					}
				}
				// The cast keeps only the low 32 bits of the long from getnumericvalue, so
				// 4294967297 becomes 1 without setting numericError.
				if (com.genexus.D.strcmp2(oReader.h0(),"Totalarticulos"))
				{
					totalArticulos  = (int)(getnumericvalue(oReader.m0())) ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Sucursalnombre"))
				{
					sucursalNombre  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Flechaseleccion"))
				{
					flechaSeleccion  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Flechaseleccion_GXI"))
				{
					flechaSeleccionGxi  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Importetotal"))
				{
					// Goes through k.f rather than getnumericvalue, so a malformed amount here is
					// never what sets numericError.
					importeTotal  = com.genexus.k.f(oReader.m0()) ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Titulo"))
				{
					titulo  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Departamentodescripcion"))
				{
					departamentoDescripcion  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Departamentoid"))
				{
					// Stored as a long with no cast, unlike Totalarticulos and Timercarrito, which
					// are cast to int.
					departamentoId  = getnumericvalue(oReader.m0()) ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Campobusqueda"))
				{
					campoBusqueda  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Descripcionmensaje"))
				{
					descripcionMensaje  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Alwayson"))
				{
					alwayson  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Alwayson_GXI"))
				{
					alwaysonGxi  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Iconocierraaviso"))
				{
					iconoCierraAviso  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Iconocierraaviso_GXI"))
				{
					iconoCierraAvisoGxi  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Iconocancelacion"))
				{
					iconoCancelacion  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Iconocancelacion_GXI"))
				{
					iconoCancelacionGxi  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Timercarrito"))
				{
					// Narrowed to int in the same way as Totalarticulos.
					timerCarrito  = (int)(getnumericvalue(oReader.m0())) ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Menuseccion"))
				{
					menuSeccion  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Formatoseleccionado"))
				{
					formatoSeleccionado  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Pgmname"))
				{
					pgmName  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Autbinw"))
				{
					autBinw  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Imgdepartamento"))
				{
					imgDepartamento  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Imgdepartamento_GXI"))
				{
					imgDepartamentoGxi  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Pasilloid"))
				{
					// Stored as a long with no cast, like Departamentoid.
					pasilloId  = getnumericvalue(oReader.m0()) ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"Gxdynprop"))
				{
					gxDynProp  = oReader.m0() ;
					elementRead = true ;
					if ( rc > 0 )
					{
						readStatus = (short)(1) ;
					}
					rc = oReader.t0();
				}
				// An element that no branch recognises counts as handled: readStatus becomes 1 and
				// t0() is called, so unknown names never end the loop by themselves.
				if ( !elementRead )
				{
					readStatus = (short)(1) ;
					rc = oReader.t0();
				}
				readCount = (short)(readCount+1) ;
				// On failure, two lines with elementName and oReader.v0() are appended to
				// context.b_4.n and the loop stops. A numeric error in the third pass gives
				// readCount 3 and a result of -3.
				if ( readStatus == 0 || numericError )
				{
					context.b_4.n = context.b_4.n + "Error reading "+ elementName + com.genexus.D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: "+ oReader.v0();
					rc = (short)(readCount*-1) ;
					break ;
				}
			}
			return rc ;
		}
		return rc ;
	}

	/**
	 * Copies every field into entity under the names readxml uses. Strings go through D.trim;
	 * numbers go through D.str with (8, 0), (12, 2), (10, 0) or (6, 0) and are then trimmed.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		com.artech.base.services.d entityToAdd ;
		com.artech.base.services.e complexTypeCollection ;
		entity.b("Gxprops_sdtpasillos",com.genexus.D.trim(gxpropsSdtPasillos));
		// A new collection is made for each list even when the field is null, so entity always
		// gets Imagenes, Sdtpasillos and Sdtsugerenciabusqueda, empty when the field is null.
		complexTypeCollection = com.artech.base.services.a.a.c();
		if ( imagenes != null )
		{
			for ( int i = 0; i < imagenes.size(); i++)
			{
				SdtSDTDepartamento sdt = (SdtSDTDepartamento) imagenes.elementAt(i);
				// Each element gets its own child entity, tied to entity and the collection, and
				// that element's own sdttoentity fills it before it is added. Nested records are
				// therefore copied recursively.
				entityToAdd = com.artech.base.services.a.a.p("", "SDTDepartamento", entity, complexTypeCollection);
				sdt.sdttoentity(entityToAdd);
				complexTypeCollection.l(entityToAdd);
			}
		}
		entity.b("Imagenes", complexTypeCollection );
		complexTypeCollection = com.artech.base.services.a.a.c();
		if ( sdtPasillos != null )
		{
			for ( int i = 0; i < sdtPasillos.size(); i++)
			{
				SdtSDTDepartamento sdt = (SdtSDTDepartamento) sdtPasillos.elementAt(i);
				entityToAdd = com.artech.base.services.a.a.p("", "SDTDepartamento", entity, complexTypeCollection);
				sdt.sdttoentity(entityToAdd);
				complexTypeCollection.l(entityToAdd);
			}
		}
		entity.b("Sdtpasillos", complexTypeCollection );
		complexTypeCollection = com.artech.base.services.a.a.c();
		if ( sdtSugerenciaBusqueda != null )
		{
			for ( int i = 0; i < sdtSugerenciaBusqueda.size(); i++)
			{
				SdtSDTSugerenciaBusqueda sdt = (SdtSDTSugerenciaBusqueda) sdtSugerenciaBusqueda.elementAt(i);
				entityToAdd = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, complexTypeCollection);
				sdt.sdttoentity(entityToAdd);
				complexTypeCollection.l(entityToAdd);
			}
		}
		entity.b("Sdtsugerenciabusqueda", complexTypeCollection );
		entity.b("Totalarticulos",com.genexus.D.trim(com.genexus.D.str(totalArticulos, 8, 0)));
		entity.b("Sucursalnombre",com.genexus.D.trim(sucursalNombre));
		// Only an empty primary string switches to the _gxi twin, passed through r.b. For example,
		// flechaSeleccion "" with flechaSeleccionGxi "a.png" sets Flechaseleccion from
		// r.b("a.png"). A null or non-empty primary takes the else branch and is trimmed.
		if ( flechaSeleccion != null && flechaSeleccion.length() == 0)
		{
			entity.b("Flechaseleccion", com.genexus.r.b(flechaSeleccionGxi));
		}
		else
		{
			entity.b("Flechaseleccion",com.genexus.D.trim(flechaSeleccion));
		}
		// Uses D.str with 12 and 2 here, while writexml formats the same amount with D.strNoRound
		// and the same two arguments.
		entity.b("Importetotal",com.genexus.D.trim(com.genexus.D.str(importeTotal, 12, 2)));
		entity.b("Titulo",com.genexus.D.trim(titulo));
		entity.b("Departamentodescripcion",com.genexus.D.trim(departamentoDescripcion));
		entity.b("Departamentoid",com.genexus.D.trim(com.genexus.D.str(departamentoId, 10, 0)));
		entity.b("Campobusqueda",com.genexus.D.trim(campoBusqueda));
		entity.b("Descripcionmensaje",com.genexus.D.trim(descripcionMensaje));
		// Same empty-primary rule as Flechaseleccion, here falling back to alwaysonGxi.
		if ( alwayson != null && alwayson.length() == 0)
		{
			entity.b("Alwayson", com.genexus.r.b(alwaysonGxi));
		}
		else
		{
			entity.b("Alwayson",com.genexus.D.trim(alwayson));
		}
		// Same empty-primary rule, falling back to iconoCierraAvisoGxi.
		if ( iconoCierraAviso != null && iconoCierraAviso.length() == 0)
		{
			entity.b("Iconocierraaviso", com.genexus.r.b(iconoCierraAvisoGxi));
		}
		else
		{
			entity.b("Iconocierraaviso",com.genexus.D.trim(iconoCierraAviso));
		}
		// Same empty-primary rule, falling back to iconoCancelacionGxi.
		if ( iconoCancelacion != null && iconoCancelacion.length() == 0)
		{
			entity.b("Iconocancelacion", com.genexus.r.b(iconoCancelacionGxi));
		}
		else
		{
			entity.b("Iconocancelacion",com.genexus.D.trim(iconoCancelacion));
		}
		entity.b("Timercarrito",com.genexus.D.trim(com.genexus.D.str(timerCarrito, 6, 0)));
		entity.b("Menuseccion",com.genexus.D.trim(menuSeccion));
		entity.b("Formatoseleccionado",com.genexus.D.trim(formatoSeleccionado));
		entity.b("Pgmname",com.genexus.D.trim(pgmName));
		entity.b("Autbinw",com.genexus.D.trim(autBinw));
		// Same empty-primary rule, falling back to imgDepartamentoGxi.
		if ( imgDepartamento != null && imgDepartamento.length() == 0)
		{
			entity.b("Imgdepartamento", com.genexus.r.b(imgDepartamentoGxi));
		}
		else
		{
			entity.b("Imgdepartamento",com.genexus.D.trim(imgDepartamento));
		}
		entity.b("Pasilloid",com.genexus.D.trim(com.genexus.D.str(pasilloId, 10, 0)));
		entity.b("Gxdynprop",com.genexus.D.trim(gxDynProp));
		return  ;
	}

	/**
	 * Setters store the value as given, with no trimming or null check, and clear dirty to 0. A
	 * null stored here reaches the writers unchanged.
	 */
	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Alwayson( String value )
	{
		dirty = (byte)(0) ;
		alwayson = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Alwayson_gxi( String value )
	{
		dirty = (byte)(0) ;
		this.alwaysonGxi = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Autbinw( String value )
	{
		dirty = (byte)(0) ;
		autBinw = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Campobusqueda( String value )
	{
		dirty = (byte)(0) ;
		this.campoBusqueda = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Departamentodescripcion( String value )
	{
		dirty = (byte)(0) ;
		this.departamentoDescripcion = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Departamentoid( long value )
	{
		dirty = (byte)(0) ;
		this.departamentoId = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Descripcionmensaje( String value )
	{
		dirty = (byte)(0) ;
		this.descripcionMensaje = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Flechaseleccion( String value )
	{
		dirty = (byte)(0) ;
		flechaSeleccion = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Flechaseleccion_gxi( String value )
	{
		dirty = (byte)(0) ;
		this.flechaSeleccionGxi = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Formatoseleccionado( String value )
	{
		dirty = (byte)(0) ;
		formatoSeleccionado = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Gxdynprop( String value )
	{
		dirty = (byte)(0) ;
		gxDynProp = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Gxprops_sdtpasillos( String value )
	{
		dirty = (byte)(0) ;
		this.gxpropsSdtPasillos = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Iconocancelacion( String value )
	{
		dirty = (byte)(0) ;
		iconoCancelacion = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Iconocancelacion_gxi( String value )
	{
		dirty = (byte)(0) ;
		iconoCancelacionGxi = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Iconocierraaviso( String value )
	{
		dirty = (byte)(0) ;
		iconoCierraAviso = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Iconocierraaviso_gxi( String value )
	{
		dirty = (byte)(0) ;
		iconoCierraAvisoGxi = value ;
		return  ;
	}

	/**
	 * Replaces the list reference itself, so the caller and this record then share the same list
	 * object.
	 */
	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Imagenes(com.genexus.p value )
	{
		dirty = (byte)(0) ;
		imagenes = value ;
		return  ;
	}

	/**
	 * Returns the list to null without touching dirty. Afterwards _IsNull reports true, writexml
	 * and tojson skip Imagenes, and the next getter call creates a new empty list.
	 */
	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Imagenes_SetNull( )
	{
		imagenes = null ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Imgdepartamento( String value )
	{
		dirty = (byte)(0) ;
		imgDepartamento = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Imgdepartamento_gxi( String value )
	{
		dirty = (byte)(0) ;
		imgDepartamentoGxi = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
	{
		dirty = (byte)(0) ;
		this.importeTotal = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Menuseccion( String value )
	{
		dirty = (byte)(0) ;
		menuSeccion = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Pasilloid( long value )
	{
		dirty = (byte)(0) ;
		pasilloId = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Pgmname( String value )
	{
		dirty = (byte)(0) ;
		this.pgmName = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Sdtpasillos(com.genexus.p value )
	{
		dirty = (byte)(0) ;
		sdtPasillos = value ;
		return  ;
	}

	/**
	 * Same as the Imagenes reset, for sdtPasillos.
	 */
	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Sdtpasillos_SetNull( )
	{
		sdtPasillos = null ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Sdtsugerenciabusqueda(com.genexus.p value )
	{
		dirty = (byte)(0) ;
		sdtSugerenciaBusqueda = value ;
		return  ;
	}

	/**
	 * Same as the Imagenes reset, for sdtSugerenciaBusqueda.
	 */
	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		sdtSugerenciaBusqueda = null ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Sucursalnombre( String value )
	{
		dirty = (byte)(0) ;
		this.sucursalNombre = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Timercarrito( int value )
	{
		dirty = (byte)(0) ;
		this.timerCarrito = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Titulo( String value )
	{
		dirty = (byte)(0) ;
		this.titulo = value ;
		return  ;
	}

	public void setgxTv_SdtSDPasillos_Level_DetailSdt_Totalarticulos( int value )
	{
		dirty = (byte)(0) ;
		this.totalArticulos = value ;
		return  ;
	}

	/**
	 * Delegates to tojson(true), which in turn calls tojson(true, true); only the two-argument
	 * form adds properties.
	 */
	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Writes one element named sName holding every field in a fixed order, and writes each list
	 * only when it is non-null.
	 */
	@Override
	public void writexml(com.genexus.xml.k oWriter,
			String sName,
			String sNameSpace,
			boolean sIncludeState	)
	{
		// An empty sName is replaced by the type's own element name, so callers may pass "" to use
		// the default.
		if (com.genexus.D.strcmp("", sName)==0)
		{
			sName = "SDPasillos_Level_DetailSdt" ;
		}
		oWriter.y(sName);
		// a namespace prefixed with "[*:nosend]" is used without being written as an attribute
		if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]")!=0)
		{
			oWriter.p("xmlns",sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
		}
		oWriter.s("Gxprops_sdtpasillos", gxpropsSdtPasillos);
		// After each scalar field, the tempuri namespace is passed to p as an xmlns attribute
		// unless sNameSpace already equals it. Because of this, the check must come after any
		// [*:nosend] prefix has been removed.
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		// A list gets the tempuri namespace with the [*:nosend] prefix when it matches this
		// element's namespace, so by the rule at the top of this method it is not declared twice;
		// otherwise it gets the plain namespace.
		if ( imagenes != null )
		{
			String gxmap_Imagenes = "" ;
			if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") == 0 )
			{
				gxmap_Imagenes = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				gxmap_Imagenes = "http://tempuri.org/" ;
			}
			imagenes.a0(oWriter, "Imagenes", gxmap_Imagenes, sIncludeState );
		}
		if ( sdtPasillos != null )
		{
			String gxmap_Sdtpasillos = "" ;
			if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") == 0 )
			{
				gxmap_Sdtpasillos = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				gxmap_Sdtpasillos = "http://tempuri.org/" ;
			}
			sdtPasillos.a0(oWriter, "Sdtpasillos", gxmap_Sdtpasillos, sIncludeState );
		}
		if ( sdtSugerenciaBusqueda != null )
		{
			String gxmap_Sdtsugerenciabusqueda = "" ;
			if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") == 0 )
			{
				gxmap_Sdtsugerenciabusqueda = "[*:nosend]http://tempuri.org/" ;
			}
			else
			{
				gxmap_Sdtsugerenciabusqueda = "http://tempuri.org/" ;
			}
			sdtSugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", gxmap_Sdtsugerenciabusqueda, sIncludeState );
		}
		oWriter.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( totalArticulos, 8, 0)));
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Sucursalnombre", sucursalNombre);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion", flechaSeleccion);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		// The amount goes through D.strNoRound with 12 and 2; the whole-number fields go through
		// D.str with (8, 0), (10, 0) and (6, 0), and every result is trimmed before it is written.
		oWriter.s("Importetotal", com.genexus.D.trim(com.genexus.D.strNoRound(importeTotal, 12, 2)));
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Titulo", titulo);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Departamentodescripcion", departamentoDescripcion);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Departamentoid", com.genexus.D.trim(com.genexus.D.str( departamentoId, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Campobusqueda", campoBusqueda);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Descripcionmensaje", descripcionMensaje);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Alwayson", alwayson);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Alwayson_GXI", alwaysonGxi);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Iconocierraaviso", iconoCierraAviso);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Iconocierraaviso_GXI", iconoCierraAvisoGxi);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Iconocancelacion", iconoCancelacion);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Iconocancelacion_GXI", iconoCancelacionGxi);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Timercarrito", com.genexus.D.trim(com.genexus.D.str( timerCarrito, 6, 0)));
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Menuseccion", menuSeccion);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Formatoseleccionado", formatoSeleccionado);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Pgmname", pgmName);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Autbinw", autBinw);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Imgdepartamento", imgDepartamento);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Imgdepartamento_GXI", imgDepartamentoGxi);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Pasilloid", com.genexus.D.trim(com.genexus.D.str( pasilloId, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.s("Gxdynprop", gxDynProp);
		if ( com.genexus.D.strcmp(sNameSpace,"http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns","http://tempuri.org/");
		}
		oWriter.t();
	}

	public  void  tojson (  boolean includeState  )
	{
		tojson ( includeState, true) ;
	}

	/**
	 * Adds each field as a JSON property under its XML name. The three lists are added only when
	 * non-null, while every scalar field, empty strings and zeros included, is always added.
	 */
	@Override
	public  void  tojson (  boolean includeState ,
				 boolean includeNonInitialized )
	{
		AddObjectProperty("Gxprops_sdtpasillos", gxpropsSdtPasillos, false,false);
		if (  ( imagenes != null))
		{
			AddObjectProperty("Imagenes", imagenes, false,false);
		}
		if ( sdtPasillos != null)
		{
			AddObjectProperty("Sdtpasillos", sdtPasillos, false,false);
		}
		if ( sdtSugerenciaBusqueda != null)
		{
			AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false,false);
		}
		AddObjectProperty("Totalarticulos", totalArticulos, false,false);
		AddObjectProperty("Sucursalnombre", sucursalNombre, false,false);
		AddObjectProperty("Flechaseleccion", flechaSeleccion, false,false);
		AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false,false);
		AddObjectProperty("Importetotal", importeTotal, false,false);
		AddObjectProperty("Titulo", titulo, false,false);
		AddObjectProperty("Departamentodescripcion", departamentoDescripcion, false,false);
		AddObjectProperty("Departamentoid", departamentoId, false,false);
		AddObjectProperty("Campobusqueda", campoBusqueda, false,false);
		AddObjectProperty("Descripcionmensaje", descripcionMensaje, false,false);
		AddObjectProperty("Alwayson", alwayson, false,false);
		AddObjectProperty("Alwayson_GXI", alwaysonGxi, false,false);
		AddObjectProperty("Iconocierraaviso", iconoCierraAviso, false,false);
		AddObjectProperty("Iconocierraaviso_GXI", iconoCierraAvisoGxi, false,false);
		AddObjectProperty("Iconocancelacion", iconoCancelacion, false,false);
		AddObjectProperty("Iconocancelacion_GXI", iconoCancelacionGxi, false,false);
		AddObjectProperty("Timercarrito", timerCarrito, false,false);
		AddObjectProperty("Menuseccion", menuSeccion, false,false);
		AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false,false);
		AddObjectProperty("Pgmname", pgmName, false,false);
		AddObjectProperty("Autbinw", autBinw, false,false);
		AddObjectProperty("Imgdepartamento", imgDepartamento, false,false);
		AddObjectProperty("Imgdepartamento_GXI", imgDepartamentoGxi, false,false);
		AddObjectProperty("Pasilloid", pasilloId, false,false);
		AddObjectProperty("Gxdynprop", gxDynProp, false,false);
		return  ;
	}

	/**
	 * Working state of the readxml loop; readCount also becomes the negated error code when a pass
	 * fails.
	 */
	protected short readStatus ;
	protected short readCount ;
	protected String gxpropsSdtPasillos ;
	protected String sucursalNombre ;
	protected String flechaSeleccion ;
	/**
	 * Each *Gxi field pairs with the field just before it, and sdttoentity reads it only when that
	 * field is an empty string.
	 */
	protected String flechaSeleccionGxi ;
	protected java.math.BigDecimal importeTotal  ;
	protected String titulo ;
	protected String departamentoDescripcion ;
	protected String campoBusqueda ;
	protected String descripcionMensaje ;
	protected String iconoCierraAviso ;
	protected String iconoCierraAvisoGxi ;
	protected String iconoCancelacion ;
	protected String iconoCancelacionGxi ;
	protected String menuSeccion ;
	protected String formatoSeleccionado ;
	protected String pgmName ;
	protected String autBinw ;
	protected String imgDepartamento ;
	protected String imgDepartamentoGxi ;
	protected String gxDynProp ;
	/**
	 * Holds the opening element name for the readxml end test and the error message; initialize
	 * resets it to an empty string.
	 */
	protected String elementName ;
	protected boolean elementRead ;
	protected int totalArticulos ;
	protected long departamentoId ;
	protected String alwayson ;
	protected String alwaysonGxi ;
	protected int timerCarrito ;
	protected long pasilloId ;
	/**
	 * 1 after initialize, 0 after any setter or list getter call. The _SetNull methods and readxml
	 * leave it as it is.
	 */
	protected byte dirty ;
	/**
	 * Set by getnumericvalue, cleared only at the start of readxml, and checked after each loop
	 * pass.
	 */
	protected boolean numericError ;
	/**
	 * The lists stay null until a getter, a setter or readxml assigns them; null means the list is
	 * left out of XML and JSON output.
	 */
	protected com.genexus.p imagenes=null ;
	protected com.genexus.p sdtPasillos=null ;
	protected com.genexus.p sdtSugerenciaBusqueda=null ;
}

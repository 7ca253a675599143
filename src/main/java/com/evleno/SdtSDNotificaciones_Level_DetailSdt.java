/*
 * Holds one flat record of text, integer and decimal fields plus two nested lists that are created
 * on first use, and moves that record between XML, JSON and an entity object. readxml matches
 * child element names against the fields, checks numeric text through getnumericvalue and returns
 * a negative pass count on failure. writexml and tojson emit the same fields in a fixed order, and
 * sdttoentity copies them into an entity, using a field's _GXI companion when the field itself is
 * empty. The gxState flag is shared by every path: initialize sets it to 1, and every value setter
 * and both lazy list getters put it back to 0.
 */
package com.evleno;

import java.util.HashMap;

/**
 * Each plain text field that has a _GXI twin is stored as a pair. The twin is only consulted on
 * its own by sdttoentity, when the main field is an empty string. XML and JSON carry both members
 * of the pair side by side.
 */
public final  class SdtSDNotificaciones_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh context from this class's own Class object, so the instance can be created
    * without a caller-supplied context.
    */
   public SdtSDNotificaciones_Level_DetailSdt( )
   {
		this( new com.genexus.V( com.evleno.SdtSDNotificaciones_Level_DetailSdt.class )) ;
	}

	/**
	 * Passes the record's fixed type name to the base class together with the caller's context.
	 */
	public SdtSDNotificaciones_Level_DetailSdt( com.genexus.V context )
   {
		super( context, "SdtSDNotificaciones_Level_DetailSdt");
	}

   /**
    * Takes a caller-supplied remoteHandle as well. That handle is later passed to every nested
    * list this record creates.
    */
   public SdtSDNotificaciones_Level_DetailSdt( int remoteHandle ,
                                               com.genexus.V context )
   {
		super( remoteHandle , context, "SdtSDNotificaciones_Level_DetailSdt");
	}

	/**
	 * Looks the name up in the shared static jsonNameMap and casts the stored value to String. The
	 * result is null for any key the map does not hold.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonNameMap.get(value) ;
	}

	@com.genexus.K
	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Alwayson( )
	{
		return alwaysOn ;
	}

	/**
	 * Returns the _GXI companion of alwaysOn. sdttoentity exports this companion instead of
	 * alwaysOn when alwaysOn is an empty string.
	 */
	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Alwayson_gxi( )
	{
		return alwaysOnGxi ;
	}

	@com.genexus.K
	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno( )
	{
		return botonNo ;
	}

	@com.genexus.K
	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno1( )
	{
		return botonNo1 ;
	}

	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno1_gxi( )
	{
		return botonNo1Gxi ;
	}

	@com.genexus.K
	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno2( )
	{
		return botonNo2 ;
	}

	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno2_gxi( )
	{
		return botonNo2Gxi ;
	}

	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno_gxi( )
	{
		return botonNoGxi ;
	}

	@com.genexus.K
	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi( )
	{
		return botonSi ;
	}

	@com.genexus.K
	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi1( )
	{
		return botonSi1 ;
	}

	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi1_gxi( )
	{
		return botonSi1Gxi ;
	}

	@com.genexus.K
	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi2( )
	{
		return botonSi2 ;
	}

	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi2_gxi( )
	{
		return botonSi2Gxi ;
	}

	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi_gxi( )
	{
		return botonSiGxi ;
	}

	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Campobusqueda( )
	{
		return campoBusqueda ;
	}

	@com.genexus.K
	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Flechaseleccion( )
	{
		return flechaSeleccion ;
	}

	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Flechaseleccion_gxi( )
	{
		return flechaSeleccionGxi ;
	}

	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Formatoseleccionado( )
	{
		return formatoSeleccionado ;
	}

	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp ;
	}

	public java.math.BigDecimal getgxTv_SdtSDNotificaciones_Level_DetailSdt_Importetotal( )
	{
		return importeTotal ;
	}

	/**
	 * Creates the list on first access, so this getter never returns null. It resets gxState to 0
	 * even when the list already existed, because the caller may change the list through the
	 * returned reference.
	 */
	public com.genexus.p getgxTv_SdtSDNotificaciones_Level_DetailSdt_Jsonnotificaciones( )
	{
		if ( jsonNotificaciones == null )
		{
			jsonNotificaciones = new com.genexus.p( com.evleno.SdtJsonNotificaciones_Notificacion.class, "Notificacion", "EvleNo_PerfHorario", remoteHandle);
		}
		gxState = 0;
		return jsonNotificaciones ;
	}

	/**
	 * Reports whether the list was ever created or assigned. Unlike the getter above, it never
	 * creates the list, so calling it leaves the field null.
	 */
	public boolean getgxTv_SdtSDNotificaciones_Level_DetailSdt_Jsonnotificaciones_IsNull( )
	{
		if ( jsonNotificaciones == null )
			return true ;
		return false;
	}

	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Menuseccion( )
	{
		return menuSeccion ;
	}

	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Pgmname( )
	{
		return pgmName ;
	}

	/**
	 * Follows the same lazy-creation rule as the Jsonnotificaciones getter, with a different
	 * element class and item name. This getter also sets gxState to 0 on every call.
	 */
	public com.genexus.p getgxTv_SdtSDNotificaciones_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		if ( sdtSugerenciaBusqueda == null )
		{
			sdtSugerenciaBusqueda = new com.genexus.p( com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		gxState = 0;
		return sdtSugerenciaBusqueda ;
	}

	public boolean getgxTv_SdtSDNotificaciones_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		if ( sdtSugerenciaBusqueda == null )
			return true ;
		return false;
	}

	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Sucursalnombre( )
	{
		return sucursalNombre ;
	}

	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Time( )
	{
		return time ;
	}

	public int getgxTv_SdtSDNotificaciones_Level_DetailSdt_Timercarrito( )
	{
		return timerCarrito ;
	}

	public String getgxTv_SdtSDNotificaciones_Level_DetailSdt_Titulo( )
	{
		return titulo ;
	}

	public int getgxTv_SdtSDNotificaciones_Level_DetailSdt_Totalarticulos( )
	{
		return totalArticulos ;
	}

	/**
	 * Always returns the converted value, even when the text fails the check. Failure is reported
	 * only through numericError, which readxml examines after the current pass.
	 */
	public long getnumericvalue( String sValue )
	{
		// The flag is raised here and never cleared, because only readxml resets it at the start
		// of a read. One bad number therefore marks the whole read as failed.
		if ( com.genexus.D.notNumeric( sValue))
		{
			numericError = true ;
		}
		return com.genexus.D.lval( sValue);
	}

	/**
	 * Resets every text field to an empty string and the amount to the com.genexus.k.a constant.
	 * It also sets gxState to 1, the only place in this class that does so. The two nested lists
	 * and the integer fields are not touched here.
	 */
	@Override
	public void initialize( )
	{
		gxState = (byte)(1) ;
		sucursalNombre = "" ;
		flechaSeleccion = "" ;
		flechaSeleccionGxi = "" ;
		importeTotal = com.genexus.k.a ;
		titulo = "" ;
		botonSi = "" ;
		botonSiGxi = "" ;
		botonNo = "" ;
		botonNoGxi = "" ;
		botonSi1 = "" ;
		botonSi1Gxi = "" ;
		botonNo1 = "" ;
		botonNo1Gxi = "" ;
		botonSi2 = "" ;
		botonSi2Gxi = "" ;
		botonNo2 = "" ;
		botonNo2Gxi = "" ;
		campoBusqueda = "" ;
		alwaysOn = "" ;
		alwaysOnGxi = "" ;
		menuSeccion = "" ;
		formatoSeleccionado = "" ;
		time = "" ;
		pgmName = "" ;
		gxDynProp = "" ;
		elementName = "" ;
		return  ;
	}



	/**
	 * Returns 1 at once if g0() is non-zero at the start. Otherwise it returns the last status
	 * produced while reading, or minus the number of passes made when a pass fails.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,
	                      String sName )
	{
		// Clears the numeric flag left by any earlier read, so that a previous bad value cannot
		// fail this one.
		numericError = false;
		// The name captured here is what the loop compares against to recognise the closing point.
		// It is also quoted in any error message.
		elementName = oReader.i0();
		short GXSoapError = (short)(1);

		if ( oReader.g0() != 0 )
		{
			return GXSoapError ;
		}
		// The status from t0() is what the loop tests first. A non-positive value stops the read
		// before any field is matched.
		GXSoapError = oReader.t0();

		// Counts the loop passes. On failure the count becomes the negative return value, which
		// tells the caller how far the read got.
		readCount = (short)(0) ;
		// The loop keeps going while i0() differs from the starting element name, or while k0()
		// equals 1.
		while ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0) || (oReader.k0() == 1)  )
		{
			// Every failure path leaves a status of zero or less, so this check is what actually
			// ends the loop after an error is recorded below.
			if ( (GXSoapError <= 0) )
			{
				break;
			}
			// Both markers are reset on each pass. A pass counts as good only if some branch below
			// sets readOk to 1.
			readOk = (short)(0) ;
			elementRead = false ;
			// Each check below reads h0() again rather than using else-if. So after one branch
			// calls t0(), the later checks in the same pass test whatever h0() returns at that
			// point. Several elements can be taken in one pass when they come in the order of
			// these checks.
			if ( com.genexus.D.strcmp2(oReader.h0(), "Jsonnotificaciones") )
			{
				// An incoming list element creates the list if it is missing, so a record read
				// from XML can have an empty but non-null list.
				if ( jsonNotificaciones == null )
				{
					jsonNotificaciones = new com.genexus.p( com.evleno.SdtJsonNotificaciones_Notificacion.class, "Notificacion", "EvleNo_PerfHorario", remoteHandle);
				}
				// The nested S() read runs only when g0() is 0 or R() is positive. Otherwise the
				// list stays as it is and the earlier status is kept.
				if ( (oReader.g0() == 0) || (oReader.R() > 0) )
				{
					GXSoapError = jsonNotificaciones.S( oReader, "Jsonnotificaciones") ;
				}
				elementRead = true ;
				// readOk is set only if the status is still positive. A nested read that returns
				// zero or less leaves readOk at 0, and the check after the branches then reports
				// an error.
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				// t0() is called only while h0() still shows the list's own name. This avoids
				// calling it a second time when the nested read has already moved on.
				if ( com.genexus.D.strcmp2(oReader.h0(), "Jsonnotificaciones") )
				{
					GXSoapError = oReader.t0();
				}
			}
			// This branch mirrors the Jsonnotificaciones branch, using its own element name and
			// list.
			if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
			{
				if ( sdtSugerenciaBusqueda == null )
				{
					sdtSugerenciaBusqueda = new com.genexus.p( com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
				}
				if ( (oReader.g0() == 0) || (oReader.R() > 0) )
				{
					GXSoapError = sdtSugerenciaBusqueda.S( oReader, "Sdtsugerenciabusqueda") ;
				}
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
				{
					GXSoapError = oReader.t0();
				}
			}
			// The text goes through getnumericvalue and is cast to int. For example, "42" stores
			// 42, while non-numeric text sets numericError and fails this pass.
			if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") )
			{
				totalArticulos = (int)(getnumericvalue( oReader.m0()));
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre") )
			{
				sucursalNombre = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion") )
			{
				flechaSeleccion = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			// The _GXI twin is read as a separate element, so the main field and its twin can
			// arrive independently of each other.
			if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") )
			{
				flechaSeleccionGxi = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			// The amount is parsed with com.genexus.k.f rather than getnumericvalue, so bad text
			// here does not set numericError.
			if ( com.genexus.D.strcmp2(oReader.h0(), "Importetotal") )
			{
				importeTotal = com.genexus.k.f( oReader.m0());
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Titulo") )
			{
				titulo = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Botonsi") )
			{
				botonSi = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Botonsi_GXI") )
			{
				botonSiGxi = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Botonno") )
			{
				botonNo = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Botonno_GXI") )
			{
				botonNoGxi = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Botonsi1") )
			{
				botonSi1 = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Botonsi1_GXI") )
			{
				botonSi1Gxi = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Botonno1") )
			{
				botonNo1 = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Botonno1_GXI") )
			{
				botonNo1Gxi = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Botonsi2") )
			{
				botonSi2 = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Botonsi2_GXI") )
			{
				botonSi2Gxi = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Botonno2") )
			{
				botonNo2 = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Botonno2_GXI") )
			{
				botonNo2Gxi = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") )
			{
				campoBusqueda = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson") )
			{
				alwaysOn = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson_GXI") )
			{
				alwaysOnGxi = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			// Numeric like Totalarticulos, this goes through getnumericvalue and the int cast, so
			// a non-numeric value fails the pass.
			if ( com.genexus.D.strcmp2(oReader.h0(), "Timercarrito") )
			{
				timerCarrito = (int)(getnumericvalue( oReader.m0()));
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Menuseccion") )
			{
				menuSeccion = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado") )
			{
				formatoSeleccionado = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Time") )
			{
				time = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
			{
				pgmName = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") )
			{
				gxDynProp = oReader.m0() ;
				elementRead = true ;
				if ( GXSoapError > 0)
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.t0();
			}
			// An element whose name matches no field still gets readOk set and t0() called.
			// Unknown elements are therefore skipped without raising an error.
			if ( ! elementRead )
			{
				readOk = (short)(1) ;
				GXSoapError = oReader.t0();
			}
			// The count goes up once per pass, not once per element, because one pass may take
			// several elements.
			readCount = (short)(readCount+1) ;
			// A pass fails when no branch confirmed a positive status, or when any numeric value
			// so far was bad.
			if ( (readOk == 0) || numericError )
			{
				// The message is appended to context.b_4.n, so messages from earlier reads on the
				// same context are kept. It uses the element name captured at the start and the
				// text from v0().
				context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() + "Message: " + oReader.v0();
				// For example, a failure on the third pass sets the status to -3. The check at the
				// top of the loop then breaks out, and -3 is returned.
				GXSoapError = (short)(readCount * -1) ;
			}
		}
		return GXSoapError ;
	}

   /**
    * The two lists are always exported, as empty collections when the fields are null. The scalar
    * fields follow in the same order as in the XML.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
		com.artech.base.services.d item;
      // The collection is created before the null check, so the entity receives a collection for
      // Jsonnotificaciones even when there is nothing to put in it.
      com.artech.base.services.e gxTv_SdtSDNotificaciones_Level_DetailSdt_Jsonnotificaciones_collection = com.artech.base.services.a.a.c() ;
		if ( jsonNotificaciones != null )
		{
			// Walks the list by index with size() and elementAt(). Each element fills a new item
			// built against this entity and collection, and that item is then added to the
			// collection.
			for (int i0=0; i0<jsonNotificaciones.size(); i0++){
				((SdtJsonNotificaciones_Notificacion)jsonNotificaciones.elementAt(i0)).sdttoentity(item = com.artech.base.services.a.a.p("", "JsonNotificaciones.Notificacion", entity, gxTv_SdtSDNotificaciones_Level_DetailSdt_Jsonnotificaciones_collection));
				gxTv_SdtSDNotificaciones_Level_DetailSdt_Jsonnotificaciones_collection.l(item);
			}
		}
		entity.b( "Jsonnotificaciones", gxTv_SdtSDNotificaciones_Level_DetailSdt_Jsonnotificaciones_collection);
		com.artech.base.services.e gxTv_SdtSDNotificaciones_Level_DetailSdt_Sdtsugerenciabusqueda_collection = com.artech.base.services.a.a.c() ;
		if ( sdtSugerenciaBusqueda != null )
		{
			for (int i1=0; i1<sdtSugerenciaBusqueda.size(); i1++){
				((SdtSDTSugerenciaBusqueda)sdtSugerenciaBusqueda.elementAt(i1)).sdttoentity(item = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, gxTv_SdtSDNotificaciones_Level_DetailSdt_Sdtsugerenciabusqueda_collection));
				gxTv_SdtSDNotificaciones_Level_DetailSdt_Sdtsugerenciabusqueda_collection.l(item);
			}
		}
		entity.b( "Sdtsugerenciabusqueda", gxTv_SdtSDNotificaciones_Level_DetailSdt_Sdtsugerenciabusqueda_collection);
		// Integers go through D.str with length 8 and 0 decimals before trimming. Timercarrito
		// uses length 6 and the amount uses 12 and 2.
		entity.b( "Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)) );
		entity.b( "Sucursalnombre", com.genexus.D.trim(sucursalNombre) );
		// A non-null but empty main value falls back to its _GXI twin, passed through
		// com.genexus.r.b. Any other value, including null, takes the else branch.
		if ( (flechaSeleccion != null) && (flechaSeleccion.length() == 0) )
		{
			entity.b( "Flechaseleccion",  com.genexus.r.b(flechaSeleccionGxi) );
		}
		else
		{
			entity.b( "Flechaseleccion", com.genexus.D.trim(flechaSeleccion) );
		}
		// Uses D.str here, while writexml uses D.strNoRound for the same amount, so the two
		// outputs need not format it the same way.
		entity.b( "Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2)) );
		entity.b( "Titulo", com.genexus.D.trim(titulo) );
		if ( (botonSi != null) && (botonSi.length() == 0) )
		{
			entity.b( "Botonsi",  com.genexus.r.b(botonSiGxi) );
		}
		else
		{
			entity.b( "Botonsi", com.genexus.D.trim(botonSi) );
		}
		if ( (botonNo != null) && (botonNo.length() == 0) )
		{
			entity.b( "Botonno",  com.genexus.r.b(botonNoGxi) );
		}
		else
		{
			entity.b( "Botonno", com.genexus.D.trim(botonNo) );
		}
		if ( (botonSi1 != null) && (botonSi1.length() == 0) )
		{
			entity.b( "Botonsi1",  com.genexus.r.b(botonSi1Gxi) );
		}
		else
		{
			entity.b( "Botonsi1", com.genexus.D.trim(botonSi1) );
		}
		if ( (botonNo1 != null) && (botonNo1.length() == 0) )
		{
			entity.b( "Botonno1",  com.genexus.r.b(botonNo1Gxi) );
		}
		else
		{
			entity.b( "Botonno1", com.genexus.D.trim(botonNo1) );
		}
		if ( (botonSi2 != null) && (botonSi2.length() == 0) )
		{
			entity.b( "Botonsi2",  com.genexus.r.b(botonSi2Gxi) );
		}
		else
		{
			entity.b( "Botonsi2", com.genexus.D.trim(botonSi2) );
		}
		if ( (botonNo2 != null) && (botonNo2.length() == 0) )
		{
			entity.b( "Botonno2",  com.genexus.r.b(botonNo2Gxi) );
		}
		else
		{
			entity.b( "Botonno2", com.genexus.D.trim(botonNo2) );
		}
		// Campobusqueda has no _GXI twin, so it is always exported directly.
		entity.b( "Campobusqueda", com.genexus.D.trim(campoBusqueda) );
		if ( (alwaysOn != null) && (alwaysOn.length() == 0) )
		{
			entity.b( "Alwayson",  com.genexus.r.b(alwaysOnGxi) );
		}
		else
		{
			entity.b( "Alwayson", com.genexus.D.trim(alwaysOn) );
		}
		entity.b( "Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)) );
		entity.b( "Menuseccion", com.genexus.D.trim(menuSeccion) );
		entity.b( "Formatoseleccionado", com.genexus.D.trim(formatoSeleccionado) );
		entity.b( "Time", com.genexus.D.trim(time) );
		entity.b( "Pgmname", com.genexus.D.trim(pgmName) );
		entity.b( "Gxdynprop", com.genexus.D.trim(gxDynProp) );
		return  ;
	}

	/**
	 * Every value setter below stores its argument as given, with no checking, and resets gxState
	 * to 0.
	 */
	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Alwayson( String value )
	{
		gxState = 0;
		alwaysOn = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Alwayson_gxi( String value )
	{
		gxState = 0;
		alwaysOnGxi = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno( String value )
	{
		gxState = 0;
		botonNo = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno1( String value )
	{
		gxState = 0;
		botonNo1 = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno1_gxi( String value )
	{
		gxState = 0;
		botonNo1Gxi = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno2( String value )
	{
		gxState = 0;
		botonNo2 = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno2_gxi( String value )
	{
		gxState = 0;
		botonNo2Gxi = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonno_gxi( String value )
	{
		gxState = 0;
		botonNoGxi = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi( String value )
	{
		gxState = 0;
		botonSi = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi1( String value )
	{
		gxState = 0;
		botonSi1 = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi1_gxi( String value )
	{
		gxState = 0;
		botonSi1Gxi = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi2( String value )
	{
		gxState = 0;
		botonSi2 = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi2_gxi( String value )
	{
		gxState = 0;
		botonSi2Gxi = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Botonsi_gxi( String value )
	{
		gxState = 0;
		botonSiGxi = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Campobusqueda( String value )
	{
		gxState = 0;
		campoBusqueda = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Flechaseleccion( String value )
	{
		gxState = 0;
		flechaSeleccion = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Flechaseleccion_gxi( String value )
	{
		gxState = 0;
		flechaSeleccionGxi = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Formatoseleccionado( String value )
	{
		gxState = 0;
		formatoSeleccionado = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Gxdynprop( String value )
	{
		gxState = 0;
		gxDynProp = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
	{
		gxState = 0;
		importeTotal = value ;
	}

	/**
	 * Replaces the whole list reference. The old list is not copied or cleared.
	 */
	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Jsonnotificaciones( com.genexus.p value )
	{
		gxState = 0;
		jsonNotificaciones = value ;
	}

	/**
	 * Unlike the value setters, neither SetNull method touches gxState. After this call the lazy
	 * getter will build a new empty list.
	 */
	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Jsonnotificaciones_SetNull( )
	{
		jsonNotificaciones = null ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Menuseccion( String value )
	{
		gxState = 0;
		menuSeccion = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Pgmname( String value )
	{
		gxState = 0;
		pgmName = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
	{
		gxState = 0;
		sdtSugerenciaBusqueda = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		sdtSugerenciaBusqueda = null ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Sucursalnombre( String value )
	{
		gxState = 0;
		sucursalNombre = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Time( String value )
	{
		gxState = 0;
		time = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Timercarrito( int value )
	{
		gxState = 0;
		timerCarrito = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Titulo( String value )
	{
		gxState = 0;
		titulo = value ;
	}

	public void setgxTv_SdtSDNotificaciones_Level_DetailSdt_Totalarticulos( int value )
	{
		gxState = 0;
		totalArticulos = value ;
	}

	/**
	 * Both shorter overloads forward with true for each missing flag, so every call ends in the
	 * three-argument form.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		// A list is added only if it exists, so a record whose list was never created or was
		// nulled leaves that property out entirely.
		if ( jsonNotificaciones != null )
		{
			AddObjectProperty("Jsonnotificaciones", jsonNotificaciones, false, false);
		}
		if ( sdtSugerenciaBusqueda != null )
		{
			AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false, false);
		}
		// Scalar properties are always added, including both members of each _GXI pair, in the
		// same order as writexml uses.
		AddObjectProperty("Totalarticulos", totalArticulos, false, false);
		AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
		AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
		AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
		AddObjectProperty("Importetotal", importeTotal, false, false);
		AddObjectProperty("Titulo", titulo, false, false);
		AddObjectProperty("Botonsi", botonSi, false, false);
		AddObjectProperty("Botonsi_GXI", botonSiGxi, false, false);
		AddObjectProperty("Botonno", botonNo, false, false);
		AddObjectProperty("Botonno_GXI", botonNoGxi, false, false);
		AddObjectProperty("Botonsi1", botonSi1, false, false);
		AddObjectProperty("Botonsi1_GXI", botonSi1Gxi, false, false);
		AddObjectProperty("Botonno1", botonNo1, false, false);
		AddObjectProperty("Botonno1_GXI", botonNo1Gxi, false, false);
		AddObjectProperty("Botonsi2", botonSi2, false, false);
		AddObjectProperty("Botonsi2_GXI", botonSi2Gxi, false, false);
		AddObjectProperty("Botonno2", botonNo2, false, false);
		AddObjectProperty("Botonno2_GXI", botonNo2Gxi, false, false);
		AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
		AddObjectProperty("Alwayson", alwaysOn, false, false);
		AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false, false);
		AddObjectProperty("Timercarrito", timerCarrito, false, false);
		AddObjectProperty("Menuseccion", menuSeccion, false, false);
		AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
		AddObjectProperty("Time", time, false, false);
		AddObjectProperty("Pgmname", pgmName, false, false);
		AddObjectProperty("Gxdynprop", gxDynProp, false, false);
	}

	/**
	 * Writes the start of the element, the optional namespace, each nested list, then every scalar
	 * followed by its namespace attribute, and closes with t().
	 */
	@Override
	public void writexml( com.genexus.xml.k oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty sName falls back to the record's fixed element name.
		oWriter.y(com.genexus.D.strcmp("", sName)==0?"SDNotificaciones_Level_DetailSdt":sName) ;
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute. Instead the marker is removed, so the comparisons below see the bare
		// namespace.
		if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace) ;
		}
		else
		{
			// Takes the rightmost len-10 characters. For example, "[*:nosend]X" becomes "X".
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace) - 10) ;
		}
		if ( jsonNotificaciones != null )
		{
			// When this record already sits in the fixed child namespace, each list gets that
			// namespace with the marker in front. The list then does not repeat the declaration.
			if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )==0 )
			{
				jsonNotificaciones.a0(oWriter, "Jsonnotificaciones", "[*:nosend]http://tempuri.org/", sIncludeState);
			}
			else
			{
				jsonNotificaciones.a0(oWriter, "Jsonnotificaciones", "http://tempuri.org/", sIncludeState);
			}
		}
		if ( sdtSugerenciaBusqueda != null )
		{
			if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/" )==0 )
			{
				sdtSugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", "[*:nosend]http://tempuri.org/", sIncludeState);
			}
			else
			{
				sdtSugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", "http://tempuri.org/", sIncludeState);
			}
		}
		// After each scalar element, xmlns is written with the fixed child namespace only when the
		// record's own namespace differs from it. This pattern repeats for every field below.
		oWriter.s("Totalarticulos" , com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Sucursalnombre" , sucursalNombre);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Flechaseleccion" , flechaSeleccion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Flechaseleccion_GXI" , flechaSeleccionGxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		// Uses D.strNoRound with length 12 and 2 decimals, unlike the D.str call in sdttoentity.
		oWriter.s("Importetotal" , com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 12, 2)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Titulo" , titulo);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Botonsi" , botonSi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Botonsi_GXI" , botonSiGxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Botonno" , botonNo);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Botonno_GXI" , botonNoGxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Botonsi1" , botonSi1);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Botonsi1_GXI" , botonSi1Gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Botonno1" , botonNo1);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Botonno1_GXI" , botonNo1Gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Botonsi2" , botonSi2);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Botonsi2_GXI" , botonSi2Gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Botonno2" , botonNo2);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Botonno2_GXI" , botonNo2Gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Campobusqueda" , campoBusqueda);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Alwayson" , alwaysOn);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Alwayson_GXI" , alwaysOnGxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Timercarrito" , com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Menuseccion" , menuSeccion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Formatoseleccionado" , formatoSeleccionado);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Time" , time);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Pgmname" , pgmName);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		oWriter.s("Gxdynprop" , gxDynProp);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/") ;
		}
		// t() is called once, after all fields have been written.
		oWriter.t();
		return  ;
	}

	/**
	 * Set to 1 by initialize. Reset to 0 by every value setter and by both lazy list getters, but
	 * not by the SetNull methods.
	 */
	protected byte gxState ;
	/**
	 * Valid only during and just after readxml; it holds the number of loop passes made so far.
	 */
	protected short readCount ;
	/**
	 * 1 when the current readxml pass was confirmed good, otherwise 0, which makes the pass fail.
	 */
	protected short readOk ;
	protected int totalArticulos ;
	protected int timerCarrito ;
	protected java.math.BigDecimal importeTotal ;
	protected String sucursalNombre ;
	protected String flechaSeleccion ;
	protected String flechaSeleccionGxi ;
	protected String titulo ;
	protected String botonSi ;
	protected String botonSiGxi ;
	protected String botonNo ;
	protected String botonNoGxi ;
	protected String botonSi1 ;
	protected String botonSi1Gxi ;
	protected String botonNo1 ;
	protected String botonNo1Gxi ;
	protected String botonSi2 ;
	protected String botonSi2Gxi ;
	protected String botonNo2 ;
	protected String botonNo2Gxi ;
	protected String campoBusqueda ;
	protected String alwaysOn ;
	protected String alwaysOnGxi ;
	protected String menuSeccion ;
	protected String formatoSeleccionado ;
	protected String time ;
	protected String pgmName ;
	protected String gxDynProp ;
	/**
	 * Shows whether any branch matched the current element name during this readxml pass. If none
	 * did, the element is skipped.
	 */
	protected boolean elementRead ;
	/**
	 * Set by getnumericvalue, cleared only at the start of readxml, and causes each later pass to
	 * fail.
	 */
	protected boolean numericError ;
	/**
	 * Captured at the start of readxml. The loop uses it to find where the element ends, and error
	 * messages quote it.
	 */
	protected String elementName ;
	/**
	 * Starts as null, and only the getter, readxml or the setter give it a value. tojson and
	 * writexml leave it out while it is null.
	 */
	protected com.genexus.p jsonNotificaciones=null ;
	protected com.genexus.p sdtSugerenciaBusqueda=null ;
	/**
	 * Static, so all instances share it. getJsonMap reads it, and no code in this class adds
	 * entries to it.
	 */
	private static HashMap jsonNameMap = new HashMap();
}

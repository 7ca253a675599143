/*
 * Holds the fields of one detail record: strings, an int count, two BigDecimal amounts and two
 * nested lists. It moves them between this object and three outside forms: readxml fills fields
 * from a reader by matching tag names, writexml emits them in a fixed order, and tojson and
 * sdttoentity hand them to the JSON and entity layers. initialize sets dirtyState to 1, and every
 * value setter and both list getters set it back to 0. Flechaseleccion, Imagetimbres and Alwayson
 * each have a *_GXI companion, which sdttoentity sends in place of the main value when that value
 * is an empty string.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.util.HashMap;

public final  class Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
	/**
	 * All three constructors pass the same type name string to the superclass; this one builds a
	 * new V from this class and goes through the context constructor, so both paths share one
	 * setup.
	 */
	public Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt( ) {
		this( new V(Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt.class) );
	}

	public Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt( V context ) {
		super( context, "Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt" );
	}

	/**
	 * The remoteHandle given here is passed to every nested list this object creates lazily, in
	 * readxml and in the two list getters.
	 */
	public Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt( int remoteHandle , V context ) {
		super( remoteHandle, context, "Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt" );
	}

	/**
	 * Strings start as "" rather than null, so sdttoentity's empty-string test sends the *_GXI
	 * companions until a main value is set. Totalarticulos and the two lists are not touched here:
	 * the int keeps its current value (0 on a new object) and a list made earlier survives a
	 * re-initialize.
	 */
	@Override
	public void initialize( )
	{
		// 1 marks a freshly initialised object; any setter or list getter below sets it to 0.
		dirtyState = (byte)1 ;
		this.gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sucursalnombre = "" ;
		this.gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Flechaseleccion = "" ;
		this.FlechaSeleccionGXI = "" ;
		this.gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Importetotal = com.genexus.k.a ;
		this.gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Titulo = "" ;
		this.gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Imagetimbres = "" ;
		this.ImageTimbresGXI = "" ;
		this.gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederos = "" ;
		this.gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederosdestino = "" ;
		this.gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Simbolopesos = "" ;
		this.gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Cantidad = com.genexus.k.a ;
		this.gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Campobusqueda = "" ;
		this.gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Alwayson = "" ;
		this.AlwaysOnGXI = "" ;
		this.gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Menuseccion = "" ;
		this.gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Formatoseleccionado = "" ;
		this.gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Time = "" ;
		this.gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Pgmname = "" ;
		this.gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Gxdynprop = "" ;
		// Cleared here and overwritten by readxml, which records the enclosing element name on
		// entry.
		rootName = "" ;
	}

	/**
	 * Written at the start of readxml from oReader.i0(). It is both the loop's end marker and the
	 * name shown in the error message.
	 */
	protected String rootName;
	/**
	 * Cleared at the start of each readxml call and set by getnumericvalue. It is checked after
	 * every pass, so one bad Totalarticulos value fails the read even when the reader itself
	 * reported success.
	 */
	protected boolean gxTpr_Numericerror ;
	/**
	 * Returns a positive value when reading goes on normally, 1 when g0() is not 0 on entry
	 * (nothing is read), and minus the pass count on failure. For example, if the third pass has
	 * readStatus 0, readCount is 3 and the method returns -3, which also ends the loop because
	 * iValtype is no longer above 0. sName is not consulted; the end marker comes from the reader.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader , String sName )
	{
		gxTpr_Numericerror = false ;
		rootName = oReader.i0() ;
		short iValtype = 1;
		// Fields are read only in this branch; otherwise iValtype keeps its starting value of 1
		// and the method returns at once.
		if (oReader.g0() == 0) {
			iValtype = oReader.t0();
			// Counts loop passes, not fields. One pass can consume several tags because the checks
			// below are separate ifs rather than else-ifs.
			readCount = 0;
			// The loop keeps going while i0() differs from rootName, or while k0() is 1, and stops
			// as soon as iValtype drops to 0 or below.
			while (((com.genexus.D.strcmp(oReader.i0(), rootName) != 0) || (oReader.k0() == 1)) && (iValtype > 0)) {
				// Both flags are reset per pass so that a branch matched in an earlier pass cannot
				// mark this pass as read.
				readStatus = 0;
				hasValue = false;
				// Each branch compares h0() afresh. Once a branch reassigns iValtype from t0(), a
				// later branch in the same pass can match the new h0(), provided the tags arrive
				// in the order these checks are written.
				if (com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda")) {
					// The list is created only when its tag is actually met, with the same element
					// class, names and remoteHandle as the lazy getter uses.
					if (gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda == null) {
						gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
					}
					// The list's own S reads its contents, but only when g0() is 0 or R() is above
					// 0; otherwise the list stays as created or as it was, and hasValue is still
					// set.
					if ((oReader.g0() == 0) || (oReader.R() > 0)) {
						iValtype = gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda.S(oReader, "Sdtsugerenciabusqueda");
					}
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					// t0() is called again only when h0() still names this list after S returns,
					// so the reader is not moved twice when S already moved past it.
					if (com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda")) {
						iValtype = oReader.t0();
					}
				}
				// Same pattern as the branch above, for the second list and its element class.
				if (com.genexus.D.strcmp2(oReader.h0(), "Sdtlistaseleccion")) {
					if (gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion == null) {
						gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion = new com.genexus.p(com.evleno.SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem", "EvleNo_PerfHorario", remoteHandle);
					}
					if ((oReader.g0() == 0) || (oReader.R() > 0)) {
						iValtype = gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion.S(oReader, "Sdtlistaseleccion");
					}
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					if (com.genexus.D.strcmp2(oReader.h0(), "Sdtlistaseleccion")) {
						iValtype = oReader.t0();
					}
				}
				// getnumericvalue returns a long, and the narrowing cast keeps only its low 32
				// bits, so a value outside int range does not come through unchanged. A
				// non-numeric value sets gxTpr_Numericerror, which fails the pass below.
				if (com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Totalarticulos = (int)getnumericvalue( oReader.m0()) ;
					hasValue = true;
					// readStatus looks at iValtype before this branch reassigns it, so it reflects
					// the previous reader result, not the value just stored.
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sucursalnombre = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Flechaseleccion = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				// The *_GXI tags fill the companion fields directly. They are independent of the
				// main tag, so either may be present without the other.
				if (com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI")) {
					FlechaSeleccionGXI = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				// The decimal goes through com.genexus.k.f rather than getnumericvalue, so it
				// never sets gxTpr_Numericerror; only Totalarticulos can raise that flag.
				if (com.genexus.D.strcmp2(oReader.h0(), "Importetotal")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Importetotal = com.genexus.k.f( oReader.m0()) ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Titulo")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Titulo = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Imagetimbres")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Imagetimbres = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Imagetimbres_GXI")) {
					ImageTimbresGXI = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Monederos")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederos = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Monederosdestino")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederosdestino = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Simbolopesos")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Simbolopesos = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				// Read the same way as Importetotal, with no numeric-error check.
				if (com.genexus.D.strcmp2(oReader.h0(), "Cantidad")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Cantidad = com.genexus.k.f( oReader.m0()) ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Campobusqueda = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Alwayson")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Alwayson = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Alwayson_GXI")) {
					AlwaysOnGXI = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Menuseccion")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Menuseccion = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Formatoseleccionado = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Time")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Time = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Pgmname")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Pgmname = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop")) {
					gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Gxdynprop = oReader.m0() ;
					hasValue = true;
					if (iValtype > 0) {
						readStatus = 1;
					}
					iValtype = oReader.t0();
				}
				// A tag no branch matched is counted as read and stepped over with t0(), so
				// unknown elements do not fail the read.
				if (!hasValue) {
					readStatus=(short) (1);
					iValtype = oReader.t0();
				}
				readCount += 1 ;
				// A pass fails when no branch set readStatus or when a numeric value was not
				// numeric. Two lines are appended to context.b_4.n before the negative code is
				// returned.
				if (readStatus == 0 || gxTpr_Numericerror)
				{
					context.b_4.n += "Error reading " + rootName + com.genexus.D.newLine();
					context.b_4.n += "Message: " + oReader.v0();
					// Negating the pass count gives callers both a failure signal and the pass
					// where reading stopped.
					iValtype = (short)(readCount*-1) ;
				}
			}
			return iValtype;
		}
		return iValtype;
	}

	/**
	 * Flags a non-numeric input but still returns whatever D.lval yields, so the field is
	 * overwritten before the error is reported.
	 */
	public long getnumericvalue( String value )
	{
		if( com.genexus.D.notNumeric(value) )
			gxTpr_Numericerror = true ;
		return com.genexus.D.lval( value) ;
	}

	/**
	 * Per-pass bookkeeping for readxml; none of these is read by the other methods.
	 */
	protected short readCount;
	protected short readStatus;
	protected boolean hasValue;
	/**
	 * Copies every field into the given entity. For each list it builds one child entity per
	 * element and lets that element's own sdttoentity fill it. Scalars go through D.trim; the
	 * three numeric fields are first passed to D.str with fixed length and decimal arguments.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		com.artech.base.services.d currentEntity;
		com.artech.base.services.e  rcsdtSugerenciaBusqueda;
		// The result collection is created before the null check, so a list that was never created
		// is still put on the entity as an empty collection rather than left out.
		rcsdtSugerenciaBusqueda = com.artech.base.services.a.a.c();
		if (gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda != null) {
			for (int i=0; i<gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda.size(); i++) {
				SdtSDTSugerenciaBusqueda sattoent = (SdtSDTSugerenciaBusqueda) gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda.elementAt(i);
				// Each child is created with this entity and the result collection as arguments.
				// It is filled before it is added with l(), in list order.
				currentEntity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, rcsdtSugerenciaBusqueda);
				sattoent.sdttoentity( currentEntity) ;
				rcsdtSugerenciaBusqueda.l( currentEntity);
			}
		}
		entity.b("Sdtsugerenciabusqueda", rcsdtSugerenciaBusqueda);

		com.artech.base.services.e  rcsdtListaSeleccion;
		rcsdtListaSeleccion = com.artech.base.services.a.a.c();
		if (gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion != null) {
			for (int i=0; i<gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion.size(); i++) {
				SdtsdtListaSeleccion_sdtListaSeleccionItem sattoent = (SdtsdtListaSeleccion_sdtListaSeleccionItem) gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion.elementAt(i);
				// The element type name passed here is "sdtListaSeleccion.sdtListaSeleccionItem",
				// which differs from the "sdtListaSeleccionItem" used when the list is built.
				currentEntity = com.artech.base.services.a.a.p("", "sdtListaSeleccion.sdtListaSeleccionItem", entity, rcsdtListaSeleccion);
				sattoent.sdttoentity( currentEntity) ;
				rcsdtListaSeleccion.l( currentEntity);
			}
		}
		entity.b("Sdtlistaseleccion", rcsdtListaSeleccion);
		// Totalarticulos is passed to D.str with 8 and 0, then trimmed.
		entity.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Totalarticulos, 8, 0)));
		entity.b("Sucursalnombre", com.genexus.D.trim(gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sucursalnombre));
		// Only a non-null empty main value switches to the companion, passed through
		// com.genexus.r.b. A null main value takes the else branch and goes to D.trim as is.
		if ((gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Flechaseleccion != null) && (gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Flechaseleccion.length()==0))
		{
		 entity.b("Flechaseleccion", com.genexus.r.b(FlechaSeleccionGXI));
		}
		else
		{
		 entity.b("Flechaseleccion", com.genexus.D.trim(gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Flechaseleccion));
		}
		// Uses D.str with 12 and 2 here, while writexml passes the same field to D.strNoRound with
		// the same arguments, so the two outputs can differ for values with more than two
		// decimals.
		entity.b("Importetotal", com.genexus.D.trim(com.genexus.D.str( gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Importetotal, 12, 2)));
		entity.b("Titulo", com.genexus.D.trim(gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Titulo));
		if ((gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Imagetimbres != null) && (gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Imagetimbres.length()==0))
		{
		 entity.b("Imagetimbres", com.genexus.r.b(ImageTimbresGXI));
		}
		else
		{
		 entity.b("Imagetimbres", com.genexus.D.trim(gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Imagetimbres));
		}
		entity.b("Monederos", com.genexus.D.trim(gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederos));
		entity.b("Monederosdestino", com.genexus.D.trim(gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederosdestino));
		entity.b("Simbolopesos", com.genexus.D.trim(gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Simbolopesos));
		// Cantidad uses 10 and 2, against 12 and 2 for Importetotal.
		entity.b("Cantidad", com.genexus.D.trim(com.genexus.D.str( gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Cantidad, 10, 2)));
		entity.b("Campobusqueda", com.genexus.D.trim(gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Campobusqueda));
		if ((gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Alwayson != null) && (gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Alwayson.length()==0))
		{
		 entity.b("Alwayson", com.genexus.r.b(AlwaysOnGXI));
		}
		else
		{
		 entity.b("Alwayson", com.genexus.D.trim(gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Alwayson));
		}
		entity.b("Menuseccion", com.genexus.D.trim(gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Menuseccion));
		entity.b("Formatoseleccionado", com.genexus.D.trim(gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Formatoseleccionado));
		entity.b("Time", com.genexus.D.trim(gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Time));
		entity.b("Pgmname", com.genexus.D.trim(gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Pgmname));
		entity.b("Gxdynprop", com.genexus.D.trim(gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Writes one element named sName, or the default name when sName is empty, followed by the two
	 * lists when they are non-null and then every scalar, including the *_GXI companions, in a
	 * fixed order. Readers that match tags by name, like readxml, do not depend on this order for
	 * scalars.
	 */
	@Override
	public void writexml( com.genexus.xml.k oWriter , String sName , String sNamespace , boolean sIncludeState )
	{
		// The default element name is "sd_MonederoTrasferirTimbres_Level_DetailSdt", which is not
		// the type name given to the superclass in the constructors.
		oWriter.y( (com.genexus.D.strcmp("", sName) == 0) ? "sd_MonederoTrasferirTimbres_Level_DetailSdt" : sName);
		// a "[*:nosend]" prefix means the namespace is known but must not be written as xmlns
		if (com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNamespace);
		}
		else
		{
			sNamespace =  com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace) - 10) ;
		}
		String nestedNamespace;

		// When this element is already in the tempuri namespace, the list is given the
		// "[*:nosend]" form so it does not declare it again; otherwise it gets the plain
		// namespace.
		if (gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda != null) {
			if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") == 0)
			{
				nestedNamespace = "[*:nosend]http://tempuri.org/";
			}
			else
			{
				nestedNamespace = "http://tempuri.org/";
			}
			gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda.a0(oWriter, "Sdtsugerenciabusqueda", nestedNamespace, sIncludeState);
		}
		if (gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion != null) {
			// The condition is the inverse of the one above, but the outcome is the same: plain
			// namespace when it differs, "[*:nosend]" form when it matches.
			if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
			{
				nestedNamespace = "http://tempuri.org/";
			}
			else
			{
				nestedNamespace = "[*:nosend]http://tempuri.org/";
			}
			gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion.a0(oWriter, "Sdtlistaseleccion", nestedNamespace, sIncludeState);
		}
		// Totalarticulos is passed to D.str with 8 and 0, the same as in sdttoentity.
		oWriter.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Totalarticulos, 8, 0)));
		// The same check follows every scalar write rather than preceding it. It adds nothing when
		// this element's namespace, after stripping, is already tempuri.
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Sucursalnombre", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sucursalnombre);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Flechaseleccion);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion_GXI", FlechaSeleccionGXI);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// strNoRound with 12 and 2 here, while sdttoentity uses str.
		oWriter.s("Importetotal", com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Importetotal, 12, 2)));
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Titulo", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Titulo);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagetimbres", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Imagetimbres);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagetimbres_GXI", ImageTimbresGXI);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Monederos", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederos);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Monederosdestino", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederosdestino);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Simbolopesos", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Simbolopesos);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// strNoRound with 10 and 2, matching the arguments sdttoentity gives D.str for this field.
		oWriter.s("Cantidad", com.genexus.D.trim(com.genexus.D.strNoRound( gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Cantidad, 10, 2)));
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Campobusqueda", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Campobusqueda);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Alwayson", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Alwayson);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Alwayson_GXI", AlwaysOnGXI);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Menuseccion", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Menuseccion);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formatoseleccionado", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Formatoseleccionado);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Time", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Time);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pgmname", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Pgmname);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxdynprop", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Gxdynprop);
		if (com.genexus.D.strcmp(sNamespace,"http://tempuri.org/") != 0)
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Called once after every field, matching the single y call at the top.
		oWriter.t() ;
	}

	/**
	 * Chains to the two-argument form with true, true.
	 */
	@Override
	public void tojson( )
	{
		tojson( true ) ;
	}

	/**
	 * Chains to the two-argument form, adding true.
	 */
	public void tojson( boolean bIncludeState )
	{
		tojson( bIncludeState, true ) ;
	}

	/**
	 * The lists are added only when non-null, so an unset list is left out of the JSON; every
	 * scalar and *_GXI companion is always added. Each call passes false and false as its last two
	 * arguments.
	 */
	@Override
	public void tojson( boolean bIncludeState , boolean bIncludeNonInitialized )
	{
		if (gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda != null)
		{
			AddObjectProperty("Sdtsugerenciabusqueda", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda, false, false);
		}
		if (gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion != null)
		{
			AddObjectProperty("Sdtlistaseleccion", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion, false, false);
		}
		AddObjectProperty("Totalarticulos", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Totalarticulos, false, false);
		AddObjectProperty("Sucursalnombre", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sucursalnombre, false, false);
		AddObjectProperty("Flechaseleccion", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Flechaseleccion, false, false);
		AddObjectProperty("Flechaseleccion_GXI", FlechaSeleccionGXI, false, false);
		AddObjectProperty("Importetotal", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Importetotal, false, false);
		AddObjectProperty("Titulo", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Titulo, false, false);
		AddObjectProperty("Imagetimbres", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Imagetimbres, false, false);
		AddObjectProperty("Imagetimbres_GXI", ImageTimbresGXI, false, false);
		AddObjectProperty("Monederos", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederos, false, false);
		AddObjectProperty("Monederosdestino", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederosdestino, false, false);
		AddObjectProperty("Simbolopesos", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Simbolopesos, false, false);
		AddObjectProperty("Cantidad", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Cantidad, false, false);
		AddObjectProperty("Campobusqueda", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Campobusqueda, false, false);
		AddObjectProperty("Alwayson", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Alwayson, false, false);
		AddObjectProperty("Alwayson_GXI", AlwaysOnGXI, false, false);
		AddObjectProperty("Menuseccion", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Menuseccion, false, false);
		AddObjectProperty("Formatoseleccionado", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Formatoseleccionado, false, false);
		AddObjectProperty("Time", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Time, false, false);
		AddObjectProperty("Pgmname", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Pgmname, false, false);
		AddObjectProperty("Gxdynprop", gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Gxdynprop, false, false);
	}

	/**
	 * Creates the list on first access with the same element class, names and remoteHandle as
	 * readxml. It sets dirtyState to 0 even when only reading, because callers may change the list
	 * through the returned reference.
	 */
	public com.genexus.p getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		if (gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda == null) {
			gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		dirtyState = (byte)(0) ;
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda ;
	}

	/**
	 * Tests the field without creating the list, unlike the getter above.
	 */
	public boolean getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		return (gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda==null) ;
	}

	/**
	 * Stores the caller's reference as given, so later changes the caller makes to that list show
	 * up here. A null value is accepted and makes the getter create a new list.
	 */
	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda(com.genexus.p value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda = value ;
	}

	/**
	 * Unlike the setters, this leaves dirtyState unchanged. The next getter call creates a fresh
	 * empty list.
	 */
	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda = null ;
	}

	public com.genexus.p getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion( )
	{
		// Same lazy creation as for the first list, with this list's element class.
		if (gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion == null) {
			gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion = new com.genexus.p(com.evleno.SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem", "EvleNo_PerfHorario", remoteHandle);
		}
		dirtyState = (byte)(0) ;
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion ;
	}

	public boolean getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion_IsNull( )
	{
		return (gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion==null) ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion(com.genexus.p value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion = value ;
	}

	/**
	 * Leaves dirtyState unchanged, like the other SetNull method.
	 */
	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion_SetNull( )
	{
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion = null ;
	}

	/**
	 * Returns 0 on a new object, because neither initialize nor the field declaration assigns it.
	 */
	public int getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Totalarticulos( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Totalarticulos ;
	}

	/**
	 * Every value setter follows this shape: dirtyState is set to 0 first, then the value is
	 * stored with no checks or conversion.
	 */
	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Totalarticulos(int value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Totalarticulos = value ;
	}

	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sucursalnombre( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sucursalnombre ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sucursalnombre(String value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sucursalnombre = value ;
	}

	@K
	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Flechaseleccion( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Flechaseleccion ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Flechaseleccion(String value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Flechaseleccion = value ;
	}

	/**
	 * Returns the companion as stored, independent of the main value; sdttoentity is the only
	 * method here that chooses between the two.
	 */
	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Flechaseleccion_gxi( )
	{
		return FlechaSeleccionGXI ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Flechaseleccion_gxi(String value)
	{
		dirtyState = (byte)(0) ;
		FlechaSeleccionGXI = value ;
	}

	/**
	 * Returns the stored BigDecimal reference; BigDecimal is immutable, so callers cannot change
	 * the field through it.
	 */
	public java.math.BigDecimal getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Importetotal( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Importetotal ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Importetotal(java.math.BigDecimal value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Importetotal = value ;
	}

	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Titulo( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Titulo ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Titulo(String value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Titulo = value ;
	}

	@K
	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Imagetimbres( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Imagetimbres ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Imagetimbres(String value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Imagetimbres = value ;
	}

	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Imagetimbres_gxi( )
	{
		return ImageTimbresGXI ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Imagetimbres_gxi(String value)
	{
		dirtyState = (byte)(0) ;
		ImageTimbresGXI = value ;
	}

	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederos( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederos ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederos(String value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederos = value ;
	}

	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederosdestino( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederosdestino ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederosdestino(String value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederosdestino = value ;
	}

	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Simbolopesos( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Simbolopesos ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Simbolopesos(String value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Simbolopesos = value ;
	}

	public java.math.BigDecimal getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Cantidad( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Cantidad ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Cantidad(java.math.BigDecimal value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Cantidad = value ;
	}

	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Campobusqueda( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Campobusqueda ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Campobusqueda(String value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Campobusqueda = value ;
	}

	@K
	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Alwayson( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Alwayson ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Alwayson(String value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Alwayson = value ;
	}

	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Alwayson_gxi( )
	{
		return AlwaysOnGXI ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Alwayson_gxi(String value)
	{
		dirtyState = (byte)(0) ;
		AlwaysOnGXI = value ;
	}

	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Menuseccion( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Menuseccion ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Menuseccion(String value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Menuseccion = value ;
	}

	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Formatoseleccionado( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Formatoseleccionado ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Formatoseleccionado(String value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Formatoseleccionado = value ;
	}

	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Time( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Time ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Time(String value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Time = value ;
	}

	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Pgmname( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Pgmname ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Pgmname(String value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Pgmname = value ;
	}

	public String getgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Gxdynprop(String value)
	{
		dirtyState = (byte)(0) ;
		gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Gxdynprop = value ;
	}

	/**
	 * Looks the key up in the shared static map and casts the result to String. A key with no
	 * entry gives null.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value) ;
	}

	/**
	 * 1 after initialize, 0 after any setter or list getter. No method here reads it back.
	 */
	protected byte dirtyState ;
	protected String gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sucursalnombre;
	protected String gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Flechaseleccion;
	/**
	 * Companion of Flechaseleccion. sdttoentity sends it when the main field is an empty string;
	 * readxml, writexml and tojson carry it as a separate field.
	 */
	protected String FlechaSeleccionGXI;
	protected String gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Titulo;
	protected String gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Imagetimbres;
	/**
	 * Companion of Imagetimbres, handled the same way as FlechaSeleccionGXI.
	 */
	protected String ImageTimbresGXI;
	protected String gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederos;
	protected String gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Monederosdestino;
	protected String gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Simbolopesos;
	protected String gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Campobusqueda;
	protected String gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Alwayson;
	/**
	 * Companion of Alwayson, handled the same way as the other two companions.
	 */
	protected String AlwaysOnGXI;
	protected String gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Menuseccion;
	protected String gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Formatoseleccionado;
	protected String gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Gxdynprop;
	/**
	 * Filled in readxml through getnumericvalue and a narrowing cast from long.
	 */
	protected int gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Totalarticulos ;
	/**
	 * Starts as com.genexus.k.a after initialize and is read from XML with com.genexus.k.f.
	 */
	protected java.math.BigDecimal gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Importetotal ;
	protected java.math.BigDecimal gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Cantidad ;
	/**
	 * Null until the getter, the setter or a matching readxml tag supplies a list. writexml,
	 * tojson and sdttoentity all check for null before use.
	 */
	protected com.genexus.p gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtsugerenciabusqueda=null  ;
	protected com.genexus.p gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Sdtlistaseleccion=null  ;
	protected String gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Time;
	protected String gxTv_Sdtsd_MonederoTrasferirTimbres_Level_DetailSdt_Pgmname;
	/**
	 * A raw HashMap shared by every instance because it is static; getJsonMap casts its values to
	 * String.
	 */
	private static HashMap jsonMap = new HashMap( ) ;
}

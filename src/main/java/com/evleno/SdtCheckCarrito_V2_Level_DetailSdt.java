/*
 * Holds a fixed set of named values and copies them between four forms: JSON properties (tojson),
 * XML read and write (readxml, writexml), and an entity object (sdttoentity). The values are plain
 * strings, image strings paired with _GXI twins, short/int/long counters, BigDecimal amounts, five
 * collections built on demand, and one nested SdtsdtPromocionEnvioGratis_Promocion. Each
 * conversion walks the fields in the same order and uses the same property names, so a renamed or
 * added field must be changed in all four paths. readxml keeps its progress in the instance fields
 * readOk, readElement, nOutParmCount, numericError and sTagName, and getnumericvalue sets
 * numericError as a side effect. Collections and the nested object stay null until readxml, a lazy
 * getter or a setter supplies them, and every output path checks them for null first.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Declared final, so the conversion methods below cannot be replaced by a subclass.
 * AddObjectProperty, context and remoteHandle are used here but not declared in this class, so
 * they come from com.genexus.xml.c. Any change to a field means editing its declaration, getter,
 * setter, initialize entry, and the matching block in each of tojson, readxml, writexml and
 * sdttoentity.
 */
public final class SdtCheckCarrito_V2_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Static, so one map is shared by every instance. getJsonMap only reads it and no statement
	 * shown here stores entries in it. Under HashMap rules, a lookup for a key that was never
	 * stored yields null, and getJsonMap passes that null straight through its cast.
	 */
	private static HashMap jsonMap = new HashMap();
	/**
	 * Builds its own V from this class object and hands it to the context constructor, so a caller
	 * that has no context still gets one. Every constructor ends in the base class with the same
	 * type-name string.
	 */
	public SdtCheckCarrito_V2_Level_DetailSdt( )
	{
		this( new V(SdtCheckCarrito_V2_Level_DetailSdt.class));
	}
	/**
	 * Passes the given context and the type-name string to the base. No field is assigned here, so
	 * the strings stay null and the numbers stay at Java zero until initialize, a reader or a
	 * setter runs.
	 */
	public SdtCheckCarrito_V2_Level_DetailSdt(V context)
	{
		super(context, "SdtCheckCarrito_V2_Level_DetailSdt");
	}
	/**
	 * Also forwards remoteHandle. The lazily built collections and the nested promotion object are
	 * later created with this instance's remoteHandle, so the children share the handle given
	 * here.
	 */
	public SdtCheckCarrito_V2_Level_DetailSdt( int remoteHandle, V context )
	{
		super( remoteHandle, context, "SdtCheckCarrito_V2_Level_DetailSdt");
	}

	/**
	 * Returns whatever the static jsonMap holds for the key, cast to String. A key that was never
	 * stored gives null, and the cast of null succeeds.
	 */
	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}
	/**
	 * Start of an overload chain: tojson() calls tojson(true), which calls tojson(true, true), so
	 * all three entry points run the two-argument body below.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	/**
	 * Adds each value to the JSON object through AddObjectProperty, in field order, with false for
	 * both trailing arguments. Scalars are added unconditionally. The five collections and
	 * Itempromocion are added only when non-null, so a missing one leaves its key out of the
	 * output instead of writing a null value.
	 */
	@Override
	public void tojson( boolean includeState, boolean includeNonIinitialized)
	{
		// The Gxprops strings go out exactly as stored, including null if initialize has not run.
		// Nothing is trimmed here, unlike sdttoentity, which passes each string through trim
		// before storing it.
		AddObjectProperty("Gxprops_sdtproductos", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtproductos, false, false);


		AddObjectProperty("Gxprops_sdtlistas", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistas, false, false);


		AddObjectProperty("Gxprops_sdtlealtadproductos", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlealtadproductos, false, false);


		AddObjectProperty("Gxprops_sdtlistaarticulotimbres", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistaarticulotimbres, false, false);


		AddObjectProperty("Gxprops_sdtsugerenciabusqueda", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda, false, false);


		// A collection that readxml or a lazy getter has created, even an empty one, passes this
		// check and produces a key. Only a never-created collection, or one cleared by its SetNull
		// method, is left out.
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo != null )
		{
			AddObjectProperty("Articulosregalo", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo, false, false);
		}


		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos != null )
		{
			AddObjectProperty("Sdtproductos", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos, false, false);
		}


		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas != null )
		{
			AddObjectProperty("Sdtlistas", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas, false, false);
		}


		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos != null )
		{
			AddObjectProperty("Sdtlealtadproductos", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos, false, false);
		}


		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres != null )
		{
			AddObjectProperty("Sdtlistaarticulotimbres", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres, false, false);
		}


		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda != null )
		{
			AddObjectProperty("Sdtsugerenciabusqueda", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda, false, false);
		}


		AddObjectProperty("Sucursalnombre", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalnombre, false, false);


		// Each image is written as two separate keys, the main string and its _GXI twin. tojson
		// does not use the fallback that sdttoentity applies when the main string is empty, so
		// both raw values always appear here.
		AddObjectProperty("Imgcarrito", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito, false, false);


		AddObjectProperty("Imgcarrito_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito_gxi, false, false);


		AddObjectProperty("Msgvinos", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgvinos, false, false);


		AddObjectProperty("Departamentoregalo", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Departamentoregalo, false, false);


		AddObjectProperty("Imghorario", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario, false, false);


		AddObjectProperty("Imghorario_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario_gxi, false, false);


		AddObjectProperty("Imgpago", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago, false, false);


		AddObjectProperty("Imgpago_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago_gxi, false, false);


		AddObjectProperty("Timbretitulo1", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbretitulo1, false, false);


		AddObjectProperty("Monedero", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Monedero, false, false);


		// Totalarticulos is passed as the short itself, not as formatted text, unlike the two
		// amounts that follow.
		AddObjectProperty("Totalarticulos", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalarticulos, false, false);


		// Costoenvio becomes text through strNoRound with length 18 and 2 decimals, then ltrim, so
		// the JSON value is a string. writexml formats it with the same strNoRound widths but
		// calls trim instead of ltrim.
		AddObjectProperty("Costoenvio", com.genexus.D.ltrim( com.genexus.D.strNoRound( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Costoenvio, 18, 2)), false, false);


		AddObjectProperty("Subtotal", com.genexus.D.ltrim( com.genexus.D.strNoRound( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Subtotal, 18, 2)), false, false);


		// Ahorro is a String field, so it goes out as raw text even though the fields around it
		// are numeric amounts.
		AddObjectProperty("Ahorro", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Ahorro, false, false);


		AddObjectProperty("Timbresabonados", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresabonados, false, false);


		// Pesosabonados and Totalpedido are passed as the BigDecimal objects, not through
		// strNoRound like Costoenvio and Subtotal. Their JSON form therefore depends on how
		// AddObjectProperty handles a BigDecimal, not on a width chosen here.
		AddObjectProperty("Pesosabonados", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pesosabonados, false, false);


		AddObjectProperty("Totalpedido", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalpedido, false, false);


		AddObjectProperty("Descripcionmensaje", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Descripcionmensaje, false, false);


		AddObjectProperty("Nombrelista", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Nombrelista, false, false);


		AddObjectProperty("Imagen1", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1, false, false);


		AddObjectProperty("Imagen1_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1_gxi, false, false);


		AddObjectProperty("Imagen2", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2, false, false);


		AddObjectProperty("Imagen2_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2_gxi, false, false);


		AddObjectProperty("Imagen3", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3, false, false);


		AddObjectProperty("Imagen3_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3_gxi, false, false);


		AddObjectProperty("Imagen4", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4, false, false);


		AddObjectProperty("Imagen4_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4_gxi, false, false);


		// Timeragregado, like the other short counters further down (Timbresrestantes,
		// Timbrescanjeados, Timerload, Timerglobal, Dummy, Guardar), is passed as a primitive,
		// with no width formatting.
		AddObjectProperty("Timeragregado", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timeragregado, false, false);


		AddObjectProperty("Logo", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo, false, false);


		AddObjectProperty("Logo_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo_gxi, false, false);


		AddObjectProperty("Msgtexto", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgtexto, false, false);


		AddObjectProperty("Imgcerrarpromo", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo, false, false);


		AddObjectProperty("Imgcerrarpromo_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo_gxi, false, false);


		// Itempromocion is added as the nested object itself. When it is null the key is skipped,
		// whereas sdttoentity still writes a nested entity for it.
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion != null )
		{
			AddObjectProperty("Itempromocion", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion, false, false);
		}


		// Gridpaginado is a String field here, not a number or collection, so it is written as
		// text.
		AddObjectProperty("Gridpaginado", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gridpaginado, false, false);


		AddObjectProperty("Bannerimage", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage, false, false);


		AddObjectProperty("Bannerimage_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage_gxi, false, false);


		AddObjectProperty("Timbresrestantes", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresrestantes, false, false);


		AddObjectProperty("Timbrescanjeados", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrescanjeados, false, false);


		AddObjectProperty("Articulodescripcion", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulodescripcion, false, false);


		AddObjectProperty("Articulomarca", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulomarca, false, false);


		AddObjectProperty("Imgcerrar", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar, false, false);


		AddObjectProperty("Imgcerrar_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar_gxi, false, false);


		AddObjectProperty("Timbrestitulo", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestitulo, false, false);


		AddObjectProperty("Timbrestexto", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestexto, false, false);


		AddObjectProperty("Imgcloseshopmenu", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu, false, false);


		AddObjectProperty("Imgcloseshopmenu_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu_gxi, false, false);


		AddObjectProperty("Imgproducto", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto, false, false);


		AddObjectProperty("Imgproducto_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto_gxi, false, false);


		AddObjectProperty("Img1", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1, false, false);


		AddObjectProperty("Img1_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1_gxi, false, false);


		AddObjectProperty("Img2", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2, false, false);


		AddObjectProperty("Img2_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2_gxi, false, false);


		AddObjectProperty("Img3", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3, false, false);


		AddObjectProperty("Img3_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3_gxi, false, false);


		AddObjectProperty("Alwayson", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson, false, false);


		AddObjectProperty("Alwayson_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson_gxi, false, false);


		AddObjectProperty("Timerload", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerload, false, false);


		AddObjectProperty("Timerglobal", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerglobal, false, false);


		// Dummy is a short and is written like any other counter. Its value travels through all
		// four conversion paths.
		AddObjectProperty("Dummy", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Dummy, false, false);


		AddObjectProperty("Campobusqueda", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Campobusqueda, false, false);


		AddObjectProperty("Mensajetitulo", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajetitulo, false, false);


		AddObjectProperty("Mensajedescripcion", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajedescripcion, false, false);


		AddObjectProperty("Iconocierraaviso", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso, false, false);


		AddObjectProperty("Iconocierraaviso_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso_gxi, false, false);


		AddObjectProperty("Iconocancelacion", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion, false, false);


		AddObjectProperty("Iconocancelacion_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion_gxi, false, false);


		AddObjectProperty("Origen", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Origen, false, false);


		// Sucursalid (int), and later Clienteid and Tiempoejecucion (long), are passed as
		// primitives. The fixed widths 8 and 10 appear only in sdttoentity and writexml.
		AddObjectProperty("Sucursalid", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalid, false, false);


		AddObjectProperty("Tipotimer", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tipotimer, false, false);


		AddObjectProperty("Autbinw", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Autbinw, false, false);


		AddObjectProperty("Formato", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formato, false, false);


		AddObjectProperty("Guardar", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Guardar, false, false);


		// Clienteid is held in a long, so values beyond the int range pass through unchanged.
		AddObjectProperty("Clienteid", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Clienteid, false, false);


		AddObjectProperty("Formatoseleccionado", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formatoseleccionado, false, false);


		AddObjectProperty("Pgmname", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pgmname, false, false);


		AddObjectProperty("Tiempoejecucion", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tiempoejecucion, false, false);


		AddObjectProperty("Msgv", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgv, false, false);


		AddObjectProperty("Time", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Time, false, false);


		AddObjectProperty("Menuseccion", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Menuseccion, false, false);


		// Gxdynprop and Gxdyncall are the last two keys. They are ordinary strings, read and
		// written in the same way as every other text field.
		AddObjectProperty("Gxdynprop", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdynprop, false, false);


		AddObjectProperty("Gxdyncall", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdyncall, false, false);


		return;
	}

	/**
	 * Reads the children of the current XML element into the fields and returns a status. The
	 * status is positive while reading succeeds, 1 unchanged when g0() is non-zero at entry, and
	 * minus the pass number when a pass fails. In each loop pass, the element name from h0() is
	 * tested against every known name in turn. A matched block reads the text with m0(), or hands
	 * the element to a collection or nested reader, then calls t0() to move on. Unmatched elements
	 * are stepped over with t0().
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader ,String sName  )
	{
		// Starting at 1 makes the loop condition true on the first pass. It is also the value
		// returned untouched when the g0() check below fails.
		short GXSoapError = 1;
		// Cleared on each call because getnumericvalue only ever sets it. Without this reset, a
		// bad number from an earlier readxml on the same object would fail the next one.
		numericError = false ;
		// Captured before the reader moves. The loop ends when i0() returns this name again (with
		// k0() not 1), and the error text names it.
		sTagName = oReader.i0();
		// Only when g0() is 0 are any fields read. Otherwise the method falls through to the final
		// return with the status still 1.
		if (oReader.g0() == 0)
		{
			// t0() steps off the opening element, and its result becomes the status that gates the
			// loop.
			GXSoapError = oReader.t0();
			// Counts the loop passes so that a failure can be reported as its negative. It is
			// reset on each call.
			nOutParmCount = (short)(0) ;
			// Continues while i0() differs from sTagName, or equals it but k0() returns 1, and
			// only while the status is positive. A zero or negative status from t0(), S or a
			// nested readxml ends the loop.
			while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are cleared each pass. readElement records whether any block matched,
				// and readOk whether the pass counts as good.
				readOk = (short)(0) ;
				readElement = false ;
				// The blocks are separate ifs, not else-ifs, and each one advances the reader.
				// After one block runs, h0() may already name an element that a later block
				// handles, and that block runs in the same pass. Elements arriving in this listed
				// order can all be taken in one pass; an element that arrives out of order waits
				// for the next pass.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Gxprops_sdtproductos") ) )
				{
					// Text fields take the m0() result as it is, with no trimming or null check on
					// the way in.
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtproductos = oReader.m0() ;
					readElement = true ;
					// readOk depends on the status left by the previous step, not on the t0() call
					// that follows. A failing t0() here is therefore noticed through the loop
					// condition, not through readOk.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The advance result overwrites the status, so the last reader call always
					// decides whether the loop goes on.
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Gxprops_sdtlistas") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistas = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Gxprops_sdtlealtadproductos") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlealtadproductos = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Gxprops_sdtlistaarticulotimbres") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistaarticulotimbres = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Gxprops_sdtsugerenciabusqueda") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				// For collection elements, the list is created on first sight and then reused. A
				// repeated Articulosregalo element, or a list already supplied through the setter,
				// is handed to the same object.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Articulosregalo") ) )
				{
					if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo == null )
					{
						// The arguments are the item class, the item element name, a fixed string
						// and remoteHandle. The lazy getter further down builds the collection
						// with the same four arguments, so the two creation sites must stay in
						// step.
						gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo = new com.genexus.p( SdtArticulosRegalo_ArticuloRegaloItem.class, "ArticuloRegaloItem", "EvleNo_PerfHorario", remoteHandle);
					}
					// S is called only when g0() is 0 or R() is positive. Otherwise the status
					// keeps its previous value and the collection is left as it was.
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
					{
						GXSoapError = gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo.S(oReader, "Articulosregalo");
					}
					// readElement is set even when S was not called, so this element does not also
					// trigger the unmatched-element skip at the end of the pass.
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader is advanced only if it still sits on an element named
					// Articulosregalo. If S has already moved on to another name, no extra step is
					// taken, so the element after it is not passed over.
					if ( ( com.genexus.D.strcmp2( oReader.h0(), "Articulosregalo") ) )
					{
						GXSoapError = oReader.t0() ;
					}
				}
				// Same collection pattern as Articulosregalo, with SdtSDTProducto items under the
				// element name SDTProducto.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtproductos") ) )
				{
					if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos == null )
					{
						gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos = new com.genexus.p( SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
					{
						GXSoapError = gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos.S(oReader, "Sdtproductos");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtproductos") ) )
					{
						GXSoapError = oReader.t0() ;
					}
				}
				// Same collection pattern, with SdtSDTLista items under the element name SDTLista.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtlistas") ) )
				{
					if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas == null )
					{
						gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas = new com.genexus.p( SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
					{
						GXSoapError = gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas.S(oReader, "Sdtlistas");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtlistas") ) )
					{
						GXSoapError = oReader.t0() ;
					}
				}
				// Same collection pattern, with SdtSDTLealtadProducto items under the element name
				// SDTLealtadProducto.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtlealtadproductos") ) )
				{
					if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos == null )
					{
						gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos = new com.genexus.p( SdtSDTLealtadProducto.class, "SDTLealtadProducto", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
					{
						GXSoapError = gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos.S(oReader, "Sdtlealtadproductos");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtlealtadproductos") ) )
					{
						GXSoapError = oReader.t0() ;
					}
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtlistaarticulotimbres") ) )
				{
					if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres == null )
					{
						// The item element name here is the bare Item, while sdttoentity labels
						// these same items SDTListaArticuloTimbres.Item. The two names serve
						// different paths and are not interchangeable.
						gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres = new com.genexus.p( SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
					{
						GXSoapError = gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres.S(oReader, "Sdtlistaarticulotimbres");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtlistaarticulotimbres") ) )
					{
						GXSoapError = oReader.t0() ;
					}
				}
				// Last of the five collection blocks, with SdtSDTSugerenciaBusqueda items. Every
				// later field is either a scalar or the nested Itempromocion.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") ) )
				{
					if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda == null )
					{
						gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p( SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
					{
						GXSoapError = gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda.S(oReader, "Sdtsugerenciabusqueda");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") ) )
					{
						GXSoapError = oReader.t0() ;
					}
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalnombre = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				// An image and its _GXI twin are read as two independent text elements. Nothing
				// checks that both arrive or that they agree.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imgcarrito") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imgcarrito_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Msgvinos") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgvinos = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Departamentoregalo") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Departamentoregalo = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imghorario") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imghorario_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imgpago") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imgpago_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Timbretitulo1") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbretitulo1 = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Monedero") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Monedero = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				// Whole-number fields go through getnumericvalue, which sets numericError on
				// non-numeric text, and then a narrowing cast. For example, a long of 40000
				// becomes the short -25536, and no error is raised for that overflow.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalarticulos = (short)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				// Decimal fields are converted by k.f straight from the m0() text. This path never
				// calls getnumericvalue, so it cannot set numericError.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Costoenvio") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Costoenvio = com.genexus.k.f( oReader.m0()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Subtotal") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Subtotal = com.genexus.k.f( oReader.m0()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				// Ahorro is text, so it is taken as it is even if it holds a number. A change of
				// this field to a decimal would need the k.f conversion used by the amounts around
				// it.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Ahorro") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Ahorro = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				// Timbresabonados gets the same short narrowing as Totalarticulos.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Timbresabonados") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresabonados = (short)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				// Pesosabonados and Totalpedido also use k.f. Their write widths (8 and 9) are
				// smaller than the 18 used for Costoenvio and Subtotal.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Pesosabonados") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pesosabonados = com.genexus.k.f( oReader.m0()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Totalpedido") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalpedido = com.genexus.k.f( oReader.m0()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Descripcionmensaje") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Descripcionmensaje = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Nombrelista") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Nombrelista = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imagen1") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1 = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imagen1_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imagen2") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2 = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imagen2_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imagen3") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3 = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imagen3_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imagen4") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4 = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imagen4_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				// Timeragregado is a short; text outside the short range wraps silently, as
				// described above.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Timeragregado") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timeragregado = (short)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Logo") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Logo_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Msgtexto") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgtexto = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imgcerrarpromo") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imgcerrarpromo_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				// The nested object is created with this instance's remoteHandle and context if it
				// is absent. It then reads its own element through its readxml. The status it
				// returns replaces the loop status, so a negative result from it also ends this
				// loop.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Itempromocion") ) )
				{
					if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion == null )
					{
						gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion = (com.evleno.SdtsdtPromocionEnvioGratis_Promocion)new com.evleno.SdtsdtPromocionEnvioGratis_Promocion(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion.readxml(oReader, "Itempromocion");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Unlike the collection blocks, t0() is called here without first checking
					// h0(), so the reader always takes one more step after the nested read.
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Gridpaginado") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gridpaginado = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Bannerimage") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Bannerimage_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Timbresrestantes") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresrestantes = (short)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Timbrescanjeados") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrescanjeados = (short)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Articulodescripcion") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulodescripcion = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Articulomarca") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulomarca = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imgcerrar") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imgcerrar_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Timbrestitulo") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestitulo = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Timbrestexto") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestexto = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imgcloseshopmenu") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imgcloseshopmenu_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imgproducto") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Imgproducto_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img1") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1 = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img1_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img2") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2 = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img2_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img3") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3 = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Img3_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Alwayson") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Alwayson_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Timerload") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerload = (short)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Timerglobal") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerglobal = (short)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				// Dummy is read through the same numeric path, so bad text in it fails the pass
				// just like a meaningful counter would.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Dummy") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Dummy = (short)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Campobusqueda = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Mensajetitulo") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajetitulo = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Mensajedescripcion") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajedescripcion = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Iconocierraaviso") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Iconocierraaviso_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Iconocancelacion") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Iconocancelacion_GXI") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion_gxi = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Origen") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Origen = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				// Sucursalid narrows the long to int. A value past 2147483647 wraps: for example,
				// 2147483648 becomes -2147483648.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalid") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalid = (int)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Tipotimer") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tipotimer = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Autbinw") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Autbinw = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Formato") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formato = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				// Guardar is a short like the other counters; its write width is 4 with no
				// decimals.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Guardar") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Guardar = (short)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				// Clienteid keeps the full long value, with no narrowing cast.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Clienteid") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Clienteid = (long)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formatoseleccionado = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pgmname = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				// Tiempoejecucion is also kept as a long.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Tiempoejecucion") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tiempoejecucion = (long)(getnumericvalue(oReader.m0())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Msgv") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgv = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Time") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Time = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Menuseccion") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Menuseccion = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Gxdynprop") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdynprop = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Gxdyncall") ) )
				{
					gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdyncall = oReader.m0() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				// When no block matched in this pass, the element is stepped over with t0() and
				// the pass counts as good, so unknown elements never produce an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				// Counted on every pass, matched or not, so the reported negative number is a pass
				// index, not a field index.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when readOk stayed 0 or numericError is set. For example, if a bad
				// Totalarticulos is read in the third pass, the status becomes -3, which also ends
				// the loop because it is not positive.
				if ( ( readOk == 0 ) || numericError )
				{
					// Two pieces are appended to context.b_4.n: the remembered tag name followed
					// by newLine, then the text returned by oReader.v0(). Earlier content of that
					// string is kept.
					context.b_4.n = context.b_4.n+"Error reading "+sTagName+com.genexus.D.newLine( ) ;
					context.b_4.n = context.b_4.n+"Message: "+oReader.v0() ;
					// nOutParmCount is at least 1 at this point, so the status becomes -1 or
					// lower. That stops the loop and tells the caller which pass failed.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last status: the last reader result after a clean read, or the negative
			// pass count after a failure.
			return GXSoapError ;
		}
		// Reached only when g0() was non-zero at entry. No field was touched, and the status is
		// still 1.
		return GXSoapError ;
	}

	/**
	 * Copies every value into the entity sdt through b(name, value). Strings are trimmed, numbers
	 * are formatted with str at fixed widths and trimmed, collections are rebuilt item by item,
	 * and images go through the _GXI fallback. Unlike tojson, collections are written even when
	 * null (as empty holders) and no _GXI key is written.
	 */
	public void sdttoentity( com.artech.base.services.d sdt )
	{
		// The five Gxprops strings are trimmed before storing. This assumes initialize or a reader
		// has already given them a value.
		sdt.b("Gxprops_sdtproductos", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtproductos));
		sdt.b("Gxprops_sdtlistas", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistas));
		sdt.b("Gxprops_sdtlealtadproductos", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlealtadproductos));
		sdt.b("Gxprops_sdtlistaarticulotimbres", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistaarticulotimbres));
		sdt.b("Gxprops_sdtsugerenciabusqueda", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda));
		// items gets a new object from a.a.c() before each collection, reassigned after each b
		// call, so items from different collections never share one holder.
		com.artech.base.services.e items = com.artech.base.services.a.a.c() ;
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo != null )
		{
			// Each element is fetched with elementAt and cast to the item class. The loop reads
			// indexes 0 to size()-1 on every collection.
			for ( int idxvectorArticulosregalo = 0 ; idxvectorArticulosregalo < gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo.size() ; idxvectorArticulosregalo++ )
			{
				SdtArticulosRegalo_ArticuloRegaloItem aux1 = (SdtArticulosRegalo_ArticuloRegaloItem)gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo.elementAt(idxvectorArticulosregalo);
				// Each item entity is made by p with an empty first argument, the item type name,
				// the parent sdt and the items holder. It is then filled by the item's own
				// sdttoentity and passed to items.l, so the item order matches the collection
				// order.
				com.artech.base.services.d itemCraft = com.artech.base.services.a.a.p("", "ArticulosRegalo.ArticuloRegaloItem", sdt, items);
				aux1.sdttoentity(itemCraft);
				items.l(itemCraft);
			}
		}
		// The holder is stored even when the collection was null, so the entity has this key in
		// every case, holding whatever a.a.c() produced.
		sdt.b("Articulosregalo", items);
		items = com.artech.base.services.a.a.c() ;
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos != null )
		{
			for ( int idxvectorSdtproductos = 0 ; idxvectorSdtproductos < gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos.size() ; idxvectorSdtproductos++ )
			{
				SdtSDTProducto aux1 = (SdtSDTProducto)gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos.elementAt(idxvectorSdtproductos);
				com.artech.base.services.d itemCraft = com.artech.base.services.a.a.p("", "SDTProducto", sdt, items);
				aux1.sdttoentity(itemCraft);
				items.l(itemCraft);
			}
		}
		sdt.b("Sdtproductos", items);
		items = com.artech.base.services.a.a.c() ;
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas != null )
		{
			for ( int idxvectorSdtlistas = 0 ; idxvectorSdtlistas < gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas.size() ; idxvectorSdtlistas++ )
			{
				SdtSDTLista aux1 = (SdtSDTLista)gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas.elementAt(idxvectorSdtlistas);
				com.artech.base.services.d itemCraft = com.artech.base.services.a.a.p("", "SDTLista", sdt, items);
				aux1.sdttoentity(itemCraft);
				items.l(itemCraft);
			}
		}
		sdt.b("Sdtlistas", items);
		items = com.artech.base.services.a.a.c() ;
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos != null )
		{
			for ( int idxvectorSdtlealtadproductos = 0 ; idxvectorSdtlealtadproductos < gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos.size() ; idxvectorSdtlealtadproductos++ )
			{
				SdtSDTLealtadProducto aux1 = (SdtSDTLealtadProducto)gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos.elementAt(idxvectorSdtlealtadproductos);
				com.artech.base.services.d itemCraft = com.artech.base.services.a.a.p("", "SDTLealtadProducto", sdt, items);
				aux1.sdttoentity(itemCraft);
				items.l(itemCraft);
			}
		}
		sdt.b("Sdtlealtadproductos", items);
		items = com.artech.base.services.a.a.c() ;
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres != null )
		{
			for ( int idxvectorSdtlistaarticulotimbres = 0 ; idxvectorSdtlistaarticulotimbres < gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres.size() ; idxvectorSdtlistaarticulotimbres++ )
			{
				SdtSDTListaArticuloTimbres_Item aux1 = (SdtSDTListaArticuloTimbres_Item)gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres.elementAt(idxvectorSdtlistaarticulotimbres);
				// The type name given here is the dotted SDTListaArticuloTimbres.Item, while
				// readxml uses the bare Item as the element name.
				com.artech.base.services.d itemCraft = com.artech.base.services.a.a.p("", "SDTListaArticuloTimbres.Item", sdt, items);
				aux1.sdttoentity(itemCraft);
				items.l(itemCraft);
			}
		}
		sdt.b("Sdtlistaarticulotimbres", items);
		items = com.artech.base.services.a.a.c() ;
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda != null )
		{
			for ( int idxvectorSdtsugerenciabusqueda = 0 ; idxvectorSdtsugerenciabusqueda < gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda.size() ; idxvectorSdtsugerenciabusqueda++ )
			{
				SdtSDTSugerenciaBusqueda aux1 = (SdtSDTSugerenciaBusqueda)gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda.elementAt(idxvectorSdtsugerenciabusqueda);
				com.artech.base.services.d itemCraft = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", sdt, items);
				aux1.sdttoentity(itemCraft);
				items.l(itemCraft);
			}
		}
		sdt.b("Sdtsugerenciabusqueda", items);
		sdt.b("Sucursalnombre", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalnombre));
		// Image fallback: when the stored image string is non-null and empty, the value written is
		// r.b of the _GXI twin; otherwise the stored string is trimmed and written. Example:
		// Imgcarrito "" with Imgcarrito_GXI "abc" writes r.b("abc"), while Imgcarrito "abc" writes
		// the trimmed "abc". A null main string takes the trim branch.
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito.length()) )
		{
			sdt.b("Imgcarrito", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito_gxi));
		}
		else
		{
			sdt.b("Imgcarrito", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito));
		}
		sdt.b("Msgvinos", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgvinos));
		sdt.b("Departamentoregalo", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Departamentoregalo));
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario.length()) )
		{
			sdt.b("Imghorario", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario_gxi));
		}
		else
		{
			sdt.b("Imghorario", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario));
		}
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago.length()) )
		{
			sdt.b("Imgpago", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago_gxi));
		}
		else
		{
			sdt.b("Imgpago", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago));
		}
		sdt.b("Timbretitulo1", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbretitulo1));
		sdt.b("Monedero", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Monedero));
		// Totalarticulos is formatted with str at length 4 and no decimals, then trimmed. writexml
		// uses the same widths for this field.
		sdt.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalarticulos, 4, 0)));
		// Decimals use str here, while writexml and tojson use strNoRound with the same widths, so
		// the entity and the XML text are not produced by one shared formatting call.
		sdt.b("Costoenvio", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Costoenvio, 18, 2)));
		sdt.b("Subtotal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Subtotal, 18, 2)));
		// Ahorro is text, so it is only trimmed, not formatted.
		sdt.b("Ahorro", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Ahorro));
		sdt.b("Timbresabonados", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresabonados, 4, 0)));
		// Pesosabonados uses length 8 and Totalpedido length 9, both with 2 decimals, which are
		// narrower widths than the 18 used for the two amounts above.
		sdt.b("Pesosabonados", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pesosabonados, 8, 2)));
		sdt.b("Totalpedido", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalpedido, 9, 2)));
		sdt.b("Descripcionmensaje", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Descripcionmensaje));
		sdt.b("Nombrelista", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Nombrelista));
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1 != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1.length()) )
		{
			sdt.b("Imagen1", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1_gxi));
		}
		else
		{
			sdt.b("Imagen1", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1));
		}
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2 != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2.length()) )
		{
			sdt.b("Imagen2", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2_gxi));
		}
		else
		{
			sdt.b("Imagen2", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2));
		}
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3 != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3.length()) )
		{
			sdt.b("Imagen3", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3_gxi));
		}
		else
		{
			sdt.b("Imagen3", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3));
		}
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4 != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4.length()) )
		{
			sdt.b("Imagen4", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4_gxi));
		}
		else
		{
			sdt.b("Imagen4", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4));
		}
		sdt.b("Timeragregado", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timeragregado, 4, 0)));
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo.length()) )
		{
			sdt.b("Logo", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo_gxi));
		}
		else
		{
			sdt.b("Logo", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo));
		}
		sdt.b("Msgtexto", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgtexto));
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo.length()) )
		{
			sdt.b("Imgcerrarpromo", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo_gxi));
		}
		else
		{
			sdt.b("Imgcerrarpromo", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo));
		}
		// The nested entity is built with k before the null check and stored in every case. An
		// absent Itempromocion therefore yields an entity left as k created it, not a missing key.
		com.artech.base.services.d auxSdt = com.artech.base.services.a.a.k("", "sdtPromocionEnvioGratis.Promocion", sdt);
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion != null ) )
		{
			gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion.sdttoentity(auxSdt);
		}
		sdt.b("Itempromocion", auxSdt);
		sdt.b("Gridpaginado", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gridpaginado));
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage.length()) )
		{
			sdt.b("Bannerimage", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage_gxi));
		}
		else
		{
			sdt.b("Bannerimage", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage));
		}
		sdt.b("Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresrestantes, 4, 0)));
		sdt.b("Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrescanjeados, 4, 0)));
		sdt.b("Articulodescripcion", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulodescripcion));
		sdt.b("Articulomarca", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulomarca));
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar.length()) )
		{
			sdt.b("Imgcerrar", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar_gxi));
		}
		else
		{
			sdt.b("Imgcerrar", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar));
		}
		sdt.b("Timbrestitulo", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestitulo));
		sdt.b("Timbrestexto", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestexto));
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu.length()) )
		{
			sdt.b("Imgcloseshopmenu", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu_gxi));
		}
		else
		{
			sdt.b("Imgcloseshopmenu", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu));
		}
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto.length()) )
		{
			sdt.b("Imgproducto", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto_gxi));
		}
		else
		{
			sdt.b("Imgproducto", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto));
		}
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1 != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1.length()) )
		{
			sdt.b("Img1", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1_gxi));
		}
		else
		{
			sdt.b("Img1", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1));
		}
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2 != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2.length()) )
		{
			sdt.b("Img2", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2_gxi));
		}
		else
		{
			sdt.b("Img2", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2));
		}
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3 != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3.length()) )
		{
			sdt.b("Img3", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3_gxi));
		}
		else
		{
			sdt.b("Img3", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3));
		}
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson.length()) )
		{
			sdt.b("Alwayson", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson_gxi));
		}
		else
		{
			sdt.b("Alwayson", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson));
		}
		sdt.b("Timerload", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerload, 4, 0)));
		sdt.b("Timerglobal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerglobal, 4, 0)));
		// Dummy is formatted at width 4 like the other short counters and stored under its own
		// key.
		sdt.b("Dummy", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Dummy, 4, 0)));
		sdt.b("Campobusqueda", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Campobusqueda));
		sdt.b("Mensajetitulo", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajetitulo));
		sdt.b("Mensajedescripcion", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajedescripcion));
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso.length()) )
		{
			sdt.b("Iconocierraaviso", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso_gxi));
		}
		else
		{
			sdt.b("Iconocierraaviso", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso));
		}
		if ( ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion != null ) && (0==gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion.length()) )
		{
			sdt.b("Iconocancelacion", com.genexus.r.b(gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion_gxi));
		}
		else
		{
			sdt.b("Iconocancelacion", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion));
		}
		sdt.b("Origen", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Origen));
		// Sucursalid is formatted at length 8, and Clienteid and Tiempoejecucion at length 10, all
		// without decimals.
		sdt.b("Sucursalid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalid, 8, 0)));
		sdt.b("Tipotimer", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tipotimer));
		sdt.b("Autbinw", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Autbinw));
		sdt.b("Formato", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formato));
		sdt.b("Guardar", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Guardar, 4, 0)));
		// Width 10 for Clienteid matches writexml; the long itself can hold more digits than that.
		sdt.b("Clienteid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Clienteid, 10, 0)));
		sdt.b("Formatoseleccionado", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formatoseleccionado));
		sdt.b("Pgmname", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pgmname));
		sdt.b("Tiempoejecucion", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tiempoejecucion, 10, 0)));
		sdt.b("Msgv", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgv));
		sdt.b("Time", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Time));
		sdt.b("Menuseccion", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Menuseccion));
		sdt.b("Gxdynprop", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdynprop));
		// Gxdyncall is the last key written; the entity gets every field, including these two, as
		// trimmed text.
		sdt.b("Gxdyncall", com.genexus.D.trim( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdyncall));
	}

	/**
	 * Writes this object as one XML element. The name is sName, or the fixed default when sName is
	 * empty. Every field follows as a child in the same order that readxml checks them,
	 * collections and the nested object only when non-null, and the element is closed by
	 * oWriter.t(). Keeping this order in step with readxml lets one readxml pass pick up all the
	 * children.
	 */
	@Override
	public void writexml( com.genexus.xml.k oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// Namespace passed to child writers: the prefixed form when this element already uses the
		// default namespace literal, the bare literal otherwise.
		String sNameSpace1 ;
		// The strcmp against "" picks the default element name only for an empty sName; any other
		// name is used as given.
		oWriter.y(( com.genexus.D.strcmp("", sName) == 0 ) ? "CheckCarrito_V2_Level_DetailSdt" : sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on this element
		if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character prefix: a namespace of the prefix followed by 3 more
			// characters has length 13, and right(…, 13-10) keeps those last 3 characters. The
			// stripped value is what the child comparisons below use.
			sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10);
		}
		// Each scalar child is written with s(name, value). Then, if this element's namespace
		// differs from the fixed default literal, p is called with xmlns and that literal, once
		// per child.
		oWriter.s("Gxprops_sdtproductos", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtproductos);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxprops_sdtlistas", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistas);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxprops_sdtlealtadproductos", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlealtadproductos);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxprops_sdtlistaarticulotimbres", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistaarticulotimbres);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxprops_sdtsugerenciabusqueda", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Collections are skipped when null, so a null list leaves no element at all, while an
		// empty list still gets its own writer call.
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo != null )
		{
			// When this element already uses the default namespace, the child receives the
			// prefixed form. The collection's own writer a0 also gets sIncludeState.
			sNameSpace1 = ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
			gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo.a0(oWriter, "Articulosregalo", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos != null )
		{
			sNameSpace1 = ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
			gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos.a0(oWriter, "Sdtproductos", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas != null )
		{
			sNameSpace1 = ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
			gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas.a0(oWriter, "Sdtlistas", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos != null )
		{
			sNameSpace1 = ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
			gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos.a0(oWriter, "Sdtlealtadproductos", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres != null )
		{
			sNameSpace1 = ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
			gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres.a0(oWriter, "Sdtlistaarticulotimbres", sNameSpace1, sIncludeState);
		}
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda != null )
		{
			sNameSpace1 = ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
			gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNameSpace1, sIncludeState);
		}
		oWriter.s("Sucursalnombre", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalnombre);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imgcarrito", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imgcarrito_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Msgvinos", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgvinos);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Departamentoregalo", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Departamentoregalo);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imghorario", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imghorario_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imgpago", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imgpago_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timbretitulo1", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbretitulo1);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Monedero", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Monedero);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Whole numbers go out as trimmed str text with no decimals, using the same widths as
		// sdttoentity.
		oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalarticulos, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Decimals use strNoRound at 18,2 and are trimmed, matching the widths used by tojson for
		// the same two fields.
		oWriter.s("Costoenvio", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Costoenvio, 18, 2)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Subtotal", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Subtotal, 18, 2)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Ahorro", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Ahorro);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timbresabonados", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresabonados, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Pesosabonados and Totalpedido are formatted at 8,2 and 9,2 here, although tojson passes
		// them as BigDecimal objects.
		oWriter.s("Pesosabonados", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pesosabonados, 8, 2)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Totalpedido", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalpedido, 9, 2)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Descripcionmensaje", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Descripcionmensaje);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Nombrelista", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Nombrelista);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagen1", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagen1_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagen2", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagen2_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagen3", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagen3_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagen4", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagen4_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timeragregado", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timeragregado, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logo", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logo_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Msgtexto", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgtexto);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imgcerrarpromo", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imgcerrarpromo_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion != null )
		{
			// The test is written the opposite way from the collection blocks but picks the same
			// value. This nested writer takes three arguments, so sIncludeState is not passed to
			// it.
			sNameSpace1 = ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) ? "http://tempuri.org/" : "[*:nosend]http://tempuri.org/" ;
			gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion.writexml(oWriter, "Itempromocion", sNameSpace1);
		}
		oWriter.s("Gridpaginado", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gridpaginado);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Bannerimage", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Bannerimage_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresrestantes, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrescanjeados, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Articulodescripcion", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulodescripcion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Articulomarca", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulomarca);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imgcerrar", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imgcerrar_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timbrestitulo", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestitulo);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timbrestexto", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestexto);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imgcloseshopmenu", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imgcloseshopmenu_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imgproducto", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imgproducto_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Img1", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Img1_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Img2", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Img2_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Img3", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Img3_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Alwayson", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Alwayson_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timerload", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerload, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Timerglobal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerglobal, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Dummy", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Dummy, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Campobusqueda", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Campobusqueda);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Mensajetitulo", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajetitulo);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Mensajedescripcion", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajedescripcion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Iconocierraaviso", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Iconocierraaviso_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Iconocancelacion", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Iconocancelacion_GXI", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Origen", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Origen);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Sucursalid at width 8, matching sdttoentity.
		oWriter.s("Sucursalid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalid, 8, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Tipotimer", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tipotimer);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Autbinw", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Autbinw);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formato", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formato);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Guardar", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Guardar, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Clienteid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Clienteid, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formatoseleccionado", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formatoseleccionado);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pgmname", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pgmname);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Tiempoejecucion", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tiempoejecucion, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Msgv", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgv);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Time", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Time);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Menuseccion", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Menuseccion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxdynprop", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdynprop);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Last child; no namespace or formatting differs from the text fields above.
		oWriter.s("Gxdyncall", gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdyncall);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Called once after the last child, paired with the y() call that opened the element at
		// the start.
		oWriter.t();
	}

	/**
	 * Element name captured at the start of readxml. It persists across that call's loop passes
	 * and is reset to "" by initialize.
	 */
	protected String sTagName;

	/**
	 * The lazy getter never returns null: it builds the collection with the same four arguments as
	 * readxml when the field is empty.
	 */
	public com.genexus.p getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo( )
	{
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo == null )
		{
			gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo = new com.genexus.p( SdtArticulosRegalo_ArticuloRegaloItem.class, "ArticuloRegaloItem", "EvleNo_PerfHorario", remoteHandle);
		}
		// Even a read through this getter clears modelP, since it hands back the live collection.
		modelP = 0;
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo ;
	}

	/**
	 * Tests the field directly, so a caller can check for absence without triggering the lazy
	 * creation in the getter above.
	 */
	public boolean getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo_IsNull( )
	{
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo == null )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	/**
	 * Stores the reference as given, null included, and clears modelP. The instance then shares
	 * that collection object with the caller.
	 */
	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo( com.genexus.p value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo = value;
		return ;
	}

	/**
	 * Clears the field without touching modelP, unlike the setter. The next getter call builds a
	 * fresh collection, and tojson and writexml skip the key until then.
	 */
	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo_SetNull( )
	{
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo = null ;
		return  ;
	}

	/**
	 * initialize sets it to 1, and every setter and every lazy collection or nested-object getter
	 * sets it to 0. The SetNull methods and the plain scalar getters leave it alone.
	 */
	protected byte modelP;

	/**
	 * Plain getters return the field as stored and do not touch modelP; strings are null before
	 * initialize or a setter has run.
	 */
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtproductos( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtproductos ;
	}

	/**
	 * Every scalar setter stores the value unchecked and clears modelP. There is no trimming,
	 * length check or range check here; those widths only appear when writing.
	 */
	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtproductos( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtproductos = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistas( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistas ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistas( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistas = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlealtadproductos( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlealtadproductos ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlealtadproductos( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlealtadproductos = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistaarticulotimbres( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistaarticulotimbres ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistaarticulotimbres( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistaarticulotimbres = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda = value;
		return ;
	}

	/**
	 * Same lazy creation as in readxml, with SdtSDTProducto items, so the two sites must agree on
	 * the item class and element name.
	 */
	public com.genexus.p getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos( )
	{
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos == null )
		{
			gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos = new com.genexus.p( SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", remoteHandle);
		}
		modelP = 0;
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos ;
	}

	public boolean getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos_IsNull( )
	{
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos == null )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	/**
	 * Replacing the list here discards any items previously read into the old one, as far as this
	 * instance is concerned.
	 */
	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos( com.genexus.p value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos = value;
		return ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos_SetNull( )
	{
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos = null ;
		return  ;
	}

	/**
	 * Collection fields start null and are created on demand by readxml or the lazy getters.
	 * tojson, writexml and sdttoentity each check them for null first.
	 */
	protected com.genexus.p gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulosregalo ;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtproductos ;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistas ;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlealtadproductos ;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistaarticulotimbres ;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda ;
	protected com.genexus.p gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtproductos ;

	/**
	 * Lazy getter for the SdtSDTLista collection, following the same rules as the Articulosregalo
	 * getter.
	 */
	public com.genexus.p getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas( )
	{
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas == null )
		{
			gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas = new com.genexus.p( SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", remoteHandle);
		}
		modelP = 0;
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas ;
	}

	public boolean getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas_IsNull( )
	{
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas == null )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas( com.genexus.p value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas = value;
		return ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas_SetNull( )
	{
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas = null ;
		return  ;
	}

	protected com.genexus.p gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistas ;

	/**
	 * Lazy getter for the SdtSDTLealtadProducto collection; it also clears modelP on each call.
	 */
	public com.genexus.p getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos( )
	{
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos == null )
		{
			gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos = new com.genexus.p( SdtSDTLealtadProducto.class, "SDTLealtadProducto", "EvleNo_PerfHorario", remoteHandle);
		}
		modelP = 0;
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos ;
	}

	public boolean getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos_IsNull( )
	{
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos == null )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos( com.genexus.p value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos = value;
		return ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos_SetNull( )
	{
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos = null ;
		return  ;
	}

	protected com.genexus.p gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlealtadproductos ;

	/**
	 * Built with the bare element name Item, matching readxml, not the dotted name used in
	 * sdttoentity.
	 */
	public com.genexus.p getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres( )
	{
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres == null )
		{
			gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres = new com.genexus.p( SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
		}
		modelP = 0;
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres ;
	}

	public boolean getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres_IsNull( )
	{
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres == null )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres( com.genexus.p value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres = value;
		return ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres_SetNull( )
	{
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres = null ;
		return  ;
	}

	protected com.genexus.p gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtlistaarticulotimbres ;

	/**
	 * Lazy getter for the last of the five collections, with SdtSDTSugerenciaBusqueda items.
	 */
	public com.genexus.p getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda == null )
		{
			gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p( SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		modelP = 0;
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda ;
	}

	public boolean getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda == null )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda = value;
		return ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda = null ;
		return  ;
	}

	protected com.genexus.p gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sdtsugerenciabusqueda ;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalnombre( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalnombre ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalnombre( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalnombre = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalnombre;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito = value;
		return ;
	}

	/**
	 * The _GXI twin is what sdttoentity passes to r.b when the main Imgcarrito string is empty.
	 */
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito_gxi = value;
		return ;
	}

	/**
	 * Two strings per image: the main value and its _GXI twin. sdttoentity uses the twin only when
	 * the main value is empty, while tojson and writexml write both.
	 */
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito_gxi;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgvinos( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgvinos ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgvinos( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgvinos = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgvinos;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Departamentoregalo( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Departamentoregalo ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Departamentoregalo( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Departamentoregalo = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Departamentoregalo;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario_gxi;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago_gxi;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbretitulo1( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbretitulo1 ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbretitulo1( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbretitulo1 = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbretitulo1;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Monedero( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Monedero ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Monedero( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Monedero = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Monedero;

	/**
	 * Held as a short, so readxml narrows larger values with a cast; sdttoentity and writexml
	 * format it at width 4.
	 */
	public short getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalarticulos( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalarticulos ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalarticulos( short value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalarticulos = value;
		return ;
	}

	protected short gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalarticulos;

	/**
	 * Returns the BigDecimal reference itself, which initialize set to k.a.
	 */
	public BigDecimal getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Costoenvio( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Costoenvio ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Costoenvio( BigDecimal value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Costoenvio = value;
		return ;
	}

	/**
	 * Set to k.a by initialize. No scale is enforced by the setter; the 2 decimals appear only in
	 * the write formatting.
	 */
	protected BigDecimal gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Costoenvio;

	public BigDecimal getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Subtotal( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Subtotal ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Subtotal( BigDecimal value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Subtotal = value;
		return ;
	}

	protected BigDecimal gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Subtotal;

	/**
	 * Text, not a number, although it sits among the monetary fields; readers and writers never
	 * parse or format it.
	 */
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Ahorro( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Ahorro ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Ahorro( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Ahorro = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Ahorro;

	/**
	 * Short counter read through getnumericvalue and written at width 4.
	 */
	public short getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresabonados( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresabonados ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresabonados( short value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresabonados = value;
		return ;
	}

	protected short gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresabonados;

	public BigDecimal getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pesosabonados( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pesosabonados ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pesosabonados( BigDecimal value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pesosabonados = value;
		return ;
	}

	protected BigDecimal gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pesosabonados;

	/**
	 * Totalpedido is written at 9,2 in both writexml and sdttoentity.
	 */
	public BigDecimal getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalpedido( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalpedido ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalpedido( BigDecimal value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalpedido = value;
		return ;
	}

	protected BigDecimal gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalpedido;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Descripcionmensaje( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Descripcionmensaje ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Descripcionmensaje( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Descripcionmensaje = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Descripcionmensaje;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Nombrelista( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Nombrelista ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Nombrelista( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Nombrelista = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Nombrelista;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1 ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1 = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1_gxi;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2 ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2 = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2_gxi;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3 ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3 = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3_gxi;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4 ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4 = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4_gxi;

	/**
	 * Timeragregado is a short; readxml narrows to it with a cast.
	 */
	public short getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timeragregado( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timeragregado ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timeragregado( short value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timeragregado = value;
		return ;
	}

	protected short gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timeragregado;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo_gxi;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgtexto( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgtexto ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgtexto( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgtexto = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgtexto;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo_gxi;

	/**
	 * Built on first access with this instance's remoteHandle and context, as readxml does, and
	 * modelP is cleared.
	 */
	public com.evleno.SdtsdtPromocionEnvioGratis_Promocion getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion( )
	{
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion == null )
		{
			gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion = (com.evleno.SdtsdtPromocionEnvioGratis_Promocion)new com.evleno.SdtsdtPromocionEnvioGratis_Promocion(remoteHandle, context);
		}
		modelP = 0;
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion ;
	}

	/**
	 * Checks the field without creating the nested object, unlike the getter.
	 */
	public boolean getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion_IsNull( )
	{
		if ( gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion == null )
		{
			return true ;
		}
		else
		{
			return false ;
		}
	}

	/**
	 * Accepts null, which makes tojson and writexml skip the element and sdttoentity write an
	 * unfilled nested entity.
	 */
	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion( com.evleno.SdtsdtPromocionEnvioGratis_Promocion  value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion = value;
		return ;
	}

	/**
	 * Clears the reference without changing modelP.
	 */
	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion_SetNull( )
	{
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion = null ;
		return  ;
	}

	/**
	 * The explicit null initializer matches Java's default. sdttoentity relies on this null check
	 * to decide whether to fill the nested entity.
	 */
	protected com.evleno.SdtsdtPromocionEnvioGratis_Promocion gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Itempromocion=null;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gridpaginado( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gridpaginado ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gridpaginado( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gridpaginado = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gridpaginado;

	/**
	 * Banner image getter annotated like the other main image getters.
	 */
	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage_gxi;

	/**
	 * Timbresrestantes is a short read through getnumericvalue and written at width 4.
	 */
	public short getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresrestantes( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresrestantes ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresrestantes( short value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresrestantes = value;
		return ;
	}

	protected short gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbresrestantes;

	public short getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrescanjeados( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrescanjeados ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrescanjeados( short value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrescanjeados = value;
		return ;
	}

	protected short gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrescanjeados;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulodescripcion( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulodescripcion ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulodescripcion( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulodescripcion = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulodescripcion;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulomarca( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulomarca ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulomarca( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulomarca = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulomarca;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar_gxi;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestitulo( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestitulo ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestitulo( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestitulo = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestitulo;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestexto( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestexto ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestexto( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestexto = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestexto;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu_gxi;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto_gxi;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1 ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1 = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1_gxi;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2 ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2 = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2_gxi;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3 ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3 = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3_gxi;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson_gxi;

	/**
	 * Timerload is a short; the same narrowing and width-4 rules apply.
	 */
	public short getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerload( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerload ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerload( short value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerload = value;
		return ;
	}

	protected short gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerload;

	public short getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerglobal( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerglobal ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerglobal( short value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerglobal = value;
		return ;
	}

	protected short gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timerglobal;

	/**
	 * Dummy is a regular short field with no special handling anywhere in this class.
	 */
	public short getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Dummy( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Dummy ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Dummy( short value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Dummy = value;
		return ;
	}

	protected short gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Dummy;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Campobusqueda( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Campobusqueda ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Campobusqueda( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Campobusqueda = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Campobusqueda;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajetitulo( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajetitulo ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajetitulo( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajetitulo = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajetitulo;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajedescripcion( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajedescripcion ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajedescripcion( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajedescripcion = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajedescripcion;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso_gxi;

	@K
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion = value;
		return ;
	}

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion_gxi( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion_gxi ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion_gxi( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion_gxi = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion;
	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion_gxi;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Origen( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Origen ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Origen( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Origen = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Origen;

	/**
	 * Sucursalid is an int, while readxml goes through a long from getnumericvalue and narrows it.
	 */
	public int getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalid( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalid ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalid( int value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalid = value;
		return ;
	}

	protected int gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalid;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tipotimer( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tipotimer ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tipotimer( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tipotimer = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tipotimer;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Autbinw( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Autbinw ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Autbinw( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Autbinw = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Autbinw;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formato( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formato ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formato( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formato = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formato;

	/**
	 * Guardar is a short, formatted at width 4.
	 */
	public short getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Guardar( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Guardar ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Guardar( short value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Guardar = value;
		return ;
	}

	protected short gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Guardar;

	/**
	 * Clienteid is a long, written at width 10 in both writexml and sdttoentity.
	 */
	public long getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Clienteid( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Clienteid ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Clienteid( long value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Clienteid = value;
		return ;
	}

	protected long gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Clienteid;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formatoseleccionado( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formatoseleccionado ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formatoseleccionado( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formatoseleccionado = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formatoseleccionado;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pgmname( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pgmname ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pgmname( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pgmname = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pgmname;

	/**
	 * Tiempoejecucion is a long, also written at width 10.
	 */
	public long getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tiempoejecucion( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tiempoejecucion ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tiempoejecucion( long value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tiempoejecucion = value;
		return ;
	}

	protected long gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tiempoejecucion;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgv( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgv ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgv( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgv = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgv;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Time( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Time ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Time( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Time = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Time;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Menuseccion( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Menuseccion ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Menuseccion( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Menuseccion = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Menuseccion;

	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdynprop( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdynprop = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdynprop;

	/**
	 * Last scalar accessor pair; the getter does not touch modelP.
	 */
	public String getgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdyncall( )
	{
		return gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdyncall ;
	}

	public void setgxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdyncall( String value )
	{
		modelP = 0;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdyncall = value;
		return ;
	}

	protected String gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdyncall;

	/**
	 * Resets the strings to "", the BigDecimal amounts to k.a, modelP to 1 and sTagName to "". The
	 * short, int and long fields, the five collections and Itempromocion are not assigned here, so
	 * they keep whatever value they had (Java zero or null for a new object).
	 */
	@Override
	public void initialize( )
	{
		// Strings must be non-null before sdttoentity image checks and writes run; this is where
		// they get their starting "".
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtproductos = "" ;
		// modelP is set after the first string, but none of the assignments around it read it, so
		// its place in the sequence does not matter.
		modelP = (byte)(1) ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistas = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlealtadproductos = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtlistaarticulotimbres = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Sucursalnombre = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcarrito_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgvinos = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Departamentoregalo = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imghorario_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgpago_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbretitulo1 = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Monedero = "" ;
		// k.a is the starting value for all four BigDecimal fields: Costoenvio, Subtotal,
		// Pesosabonados and Totalpedido.
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Costoenvio = com.genexus.k.a ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Subtotal = com.genexus.k.a ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Ahorro = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pesosabonados = com.genexus.k.a ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Totalpedido = com.genexus.k.a ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Descripcionmensaje = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Nombrelista = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1 = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen1_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2 = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen2_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3 = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen3_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4 = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imagen4_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Logo_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgtexto = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrarpromo_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gridpaginado = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Bannerimage_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulodescripcion = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Articulomarca = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcerrar_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestitulo = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Timbrestexto = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgcloseshopmenu_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Imgproducto_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1 = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img1_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2 = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img2_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3 = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Img3_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Alwayson_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Campobusqueda = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajetitulo = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Mensajedescripcion = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocierraaviso_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Iconocancelacion_gxi = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Origen = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Tipotimer = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Autbinw = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formato = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Formatoseleccionado = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Pgmname = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Msgv = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Time = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Menuseccion = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdynprop = "" ;
		gxTv_SdtCheckCarrito_V2_Level_DetailSdt_Gxdyncall = "" ;
		// Cleared so that a leftover tag name from an earlier readxml is not kept after
		// initialize.
		sTagName = "" ;
		return  ;
	}

	/**
	 * Set fresh on each readxml pass. It records whether the pass counts as good, and readxml
	 * fails the pass when it is still 0.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml, reset at the start of each call. Its negative value becomes the
	 * failure status.
	 */
	protected short nOutParmCount;
	/**
	 * True once any block in the current pass matched. It prevents the unmatched-element skip from
	 * stepping over a second element.
	 */
	protected boolean readElement;
	/**
	 * Reset at the start of readxml and set only by getnumericvalue, so it stays true for the rest
	 * of that call once any whole-number field was bad.
	 */
	protected boolean numericError;

	/**
	 * Converts text for the whole-number fields. Callers in readxml cast the long down to short or
	 * int, or keep it as long for Clienteid and Tiempoejecucion.
	 */
	public long getnumericvalue( String value )
	{
		// Non-numeric text, as judged by notNumeric, marks the read as failed but does not stop
		// the conversion.
		if ((com.genexus.D.notNumeric(value)) )
		{
			numericError = true;
		}
		// Returns lval of the same text whether or not it was numeric, so the field gets some
		// value. The failure surfaces only at the end of the readxml pass.
		return com.genexus.D.lval(value);
	}

}

/*
 * Holds one flat record of scalar values plus four nested collections, and converts it between
 * memory and three outside forms: JSON properties through tojson, an XML element through readxml
 * and writexml, and an entity object through sdttoentity. initialize gives every String field the
 * empty string and sets initState to 1. Every scalar setter, every collection setter and each lazy
 * collection getter set initState back to 0, while the SetNull methods leave it alone. The four
 * output and input paths visit the fields in the same order, so a field added to one of them is
 * missing from the others unless added there too.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Final, so no subclass can extend the fixed field lists in tojson, readxml, writexml and
 * sdttoentity. The only static member is jsonMap, which every instance shares; all other state
 * belongs to the instance.
 */
public final  class SdtSDDetalleDepartamento_Level_DetailSdt  extends com.genexus.xml.c  implements Cloneable, Serializable
{
	/**
	 * Shared by all instances and read only through getJsonMap. Values are cast to String on the
	 * way out, so any entry stored here must be a String or that cast throws ClassCastException.
	 */
	private static HashMap jsonMap = new HashMap();
	/**
	 * Raised by getnumericvalue when a text fails the notNumeric test, and cleared only at the
	 * start of readxml. While it is true, the end-of-pass test in readxml treats the current read
	 * as failed.
	 */
	protected boolean invalidNumber;
	/**
	 * Builds the V handle from this class's own Class object and delegates to the one-argument
	 * constructor, so both paths reach the same super call with the same type-name string.
	 */
	public SdtSDDetalleDepartamento_Level_DetailSdt( )
	{
		this( new V(SdtSDDetalleDepartamento_Level_DetailSdt.class));
	}
	/**
	 * Looks the key up in the shared static map. A key with no entry yields null, and a value that
	 * is not a String fails the cast.
	 */
	@Override
	public  String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}
	/**
	 * Passes the handle and a type-name literal spelled like the class name to the base
	 * constructor. Renaming the class does not change this literal, so the two can drift apart.
	 */
	public SdtSDDetalleDepartamento_Level_DetailSdt( V remoteHandle)
	{
		super( remoteHandle, "SdtSDDetalleDepartamento_Level_DetailSdt");
	}
	/**
	 * Variant that forwards an int handle together with the V object and the same type-name
	 * literal. None of this class's constructors calls initialize itself.
	 */
	public SdtSDDetalleDepartamento_Level_DetailSdt( int remoteHandle, V handle)
	{
		super( remoteHandle, handle, "SdtSDDetalleDepartamento_Level_DetailSdt");
	}
	/**
	 * Converts element text for the numeric branches of readxml and always returns a long, which
	 * callers narrow. If lval yields 70000 for a short field such as Min, the cast keeps the low
	 * 16 bits and stores 4464 (70000 minus 65536). An int field given 3000000000 stores
	 * -1294967296. Neither wrap sets invalidNumber; only the notNumeric test does.
	 */
	@SuppressWarnings("unchecked")
	public long getnumericvalue( String value )
	{
		// invalidNumber is only ever raised here, never lowered, so one bad value stays flagged
		// for the rest of the current readxml call.
		if(com.genexus.D.notNumeric(value))
			invalidNumber = true;
		return com.genexus.D.lval(value);
	}
	/**
	 * Sets initState to 1, assigns the empty string to every String field including
	 * readElementName, and assigns k.a to Importetotal. The int, long and short fields and the
	 * four collections are not touched, so they keep whatever they held before.
	 */
	@Override
	public void initialize( )
	{
		initState = (byte)(1);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sucursalnombre="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion_gxi="";
		// Importetotal is the only non-string field assigned in this method. That keeps the
		// BigDecimal from staying unassigned once initialize has run.
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Importetotal=  com.genexus.k.a;
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Titulo="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Campobusqueda="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Ordenenviar="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Minstring="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Maxstring="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Descripcionmensaje="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajetitulo="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajedescripcion="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Monedero="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulodescripcion="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulomarca="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson_gxi="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso_gxi="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion_gxi="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Autbinw="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Departamentovc="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Formatoseleccionado="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Menuseccion="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Rprecio="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Marca="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Oprecio="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tokenrestric="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Nombrepasillo="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pgmname="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Time="";
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Gxdynprop="";
		// readElementName is scratch state for readxml. Clearing it here means an initialized
		// object carries no name left over from an earlier read.
		readElementName= "";
	}
	/**
	 * Each collection field starts null. The lazy getter, the setter or the matching readxml
	 * branch gives it a value. tojson and writexml skip a null collection entirely, while
	 * sdttoentity still writes an empty collection under its key.
	 */
	protected com.genexus.p sdtSugerenciaBusqueda= null  ;
	/**
	 * Built with SdtSDTDepartamento items under the element name SDTDepartamento, in both the
	 * getter and readxml. sdttoentity casts each element back to that class.
	 */
	protected com.genexus.p sdtPasillos= null  ;
	/**
	 * Items are SdtSdtFiltroAtributo_SdtFiltroAtributoItem, built with the element name
	 * SdtFiltroAtributoItem. sdttoentity instead gives each entity item the dotted name
	 * SdtFiltroAtributo.SdtFiltroAtributoItem.
	 */
	protected com.genexus.p sdtFiltroAtributo= null  ;
	/**
	 * Items are SdtSDTListaArticuloTimbres_Item under the short element name Item. sdttoentity
	 * uses SDTListaArticuloTimbres.Item for the entity items.
	 */
	protected com.genexus.p sdtListaArticuloTimbres= null  ;
	/**
	 * String fields hold text exactly as set or read. readxml stores element text untrimmed and
	 * writexml and tojson emit it unchanged, while sdttoentity trims each value, so surrounding
	 * spaces survive in XML and JSON but not in the entity.
	 */
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sucursalnombre ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion ;
	/**
	 * Each of the four image fields (Flechaseleccion, Alwayson, Iconocierraaviso,
	 * Iconocancelacion) has a _gxi companion. tojson and writexml always emit the companion as its
	 * own _GXI property, while sdttoentity uses it only when the main field is the empty string.
	 */
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion_gxi ;
	/**
	 * The one BigDecimal. readxml fills it through k.f rather than getnumericvalue. For output,
	 * writexml formats it with strNoRound and sdttoentity with str, both passing 12 and 2.
	 */
	protected BigDecimal gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Importetotal ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Titulo ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Campobusqueda ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Ordenenviar ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Minstring ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Maxstring ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Descripcionmensaje ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajetitulo ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajedescripcion ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Monedero ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulodescripcion ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulomarca ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson_gxi ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso_gxi ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion_gxi ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Autbinw ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Departamentovc ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Formatoseleccionado ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Menuseccion ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Rprecio ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Marca ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Oprecio ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tokenrestric ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Nombrepasillo ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pgmname ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Time ;
	protected String gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Gxdynprop ;
	/**
	 * Numeric fields are never reset by initialize. Both text outputs format each one with a fixed
	 * argument pair ending in 0: 8 for Totalarticulos and Idsucursal, 7 for Slidemaxvalor and Max,
	 * 6 for Timercarrito, 4 for the short fields and 10 for the long ones.
	 */
	protected int gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Totalarticulos ;
	protected int gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Slidemaxvalor ;
	protected int gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Max ;
	protected int gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timercarrito ;
	protected int gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Idsucursal ;
	/**
	 * The long fields take getnumericvalue's result with no cast, so they keep the full long range
	 * of what lval returns.
	 */
	protected long gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasillotempid ;
	protected long gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasilloid ;
	protected long gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tiempoejecucion ;
	/**
	 * Short fields are narrowed with a (short) cast in readxml. Values outside -32768 to 32767
	 * wrap: a text of 40000 stores -25536.
	 */
	protected short gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Min ;
	protected short gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timeragregado ;
	protected short gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbresrestantes ;
	protected short gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbrescanjeados ;
	/**
	 * 1 right after initialize, and 0 once any setter or collection getter runs. readxml assigns
	 * the fields directly and never changes it.
	 */
	protected byte initState ;
	/**
	 * readError, readCount, readElementName and readMatched live on the instance but matter only
	 * inside one readxml call. readCount is reset when the read loop starts, and readError and
	 * readMatched are reset on each pass.
	 */
	protected short readError ;
	/**
	 * A short counter of loop passes. On failure, readxml turns it into the negative return code.
	 */
	protected short readCount ;
	protected String readElementName ;
	protected boolean readMatched ;
	/**
	 * Shortcut that delegates to the one-flag version with includeState set to true.
	 */
	@Override
	public  void tojson( )
	{
		tojson( true) ;
	}
	/**
	 * Forwards includeState and fixes includeNonInitialized to true.
	 */
	public  void tojson( boolean includeState)
	{
		tojson( includeState, true) ;
	}
	/**
	 * Adds the nested collections first, each only when non-null, then every scalar
	 * unconditionally in the shared field order. Each call passes false, false as its last two
	 * arguments. Property names are the field suffixes with a leading capital, and the _gxi fields
	 * go out as separate _GXI properties.
	 */
	@Override
	public  void tojson( boolean includeState, boolean includeNonInitialized)
	{
		// A null collection produces no property at all, not an empty one, which differs from
		// sdttoentity.
		if ( sdtSugerenciaBusqueda != null )
		{
			AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false,false);
		}
		if ( sdtPasillos != null )
		{
			AddObjectProperty("Sdtpasillos", sdtPasillos, false,false);
		}
		if ( sdtFiltroAtributo != null )
		{
			AddObjectProperty("Sdtfiltroatributo", sdtFiltroAtributo, false,false);
		}
		if ( sdtListaArticuloTimbres != null )
		{
			AddObjectProperty("Sdtlistaarticulotimbres", sdtListaArticuloTimbres, false,false);
		}
		// Scalars are added whether or not they were ever set. An int, long or short that was
		// never assigned therefore shows Java's default 0.
		AddObjectProperty("Totalarticulos", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Totalarticulos, false,false);
		AddObjectProperty("Sucursalnombre", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sucursalnombre, false,false);
		AddObjectProperty("Flechaseleccion", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion, false,false);
		// Each _GXI property follows its image field directly. writexml and readxml keep the same
		// pairing.
		AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion_gxi, false,false);
		// Importetotal is passed as the BigDecimal itself, not as the formatted string that
		// writexml and sdttoentity produce.
		AddObjectProperty("Importetotal", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Importetotal, false,false);
		AddObjectProperty("Titulo", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Titulo, false,false);
		AddObjectProperty("Campobusqueda", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Campobusqueda, false,false);
		AddObjectProperty("Ordenenviar", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Ordenenviar, false,false);
		AddObjectProperty("Minstring", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Minstring, false,false);
		AddObjectProperty("Min", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Min, false,false);
		AddObjectProperty("Slidemaxvalor", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Slidemaxvalor, false,false);
		AddObjectProperty("Maxstring", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Maxstring, false,false);
		AddObjectProperty("Max", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Max, false,false);
		AddObjectProperty("Timeragregado", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timeragregado, false,false);
		AddObjectProperty("Descripcionmensaje", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Descripcionmensaje, false,false);
		AddObjectProperty("Mensajetitulo", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajetitulo, false,false);
		AddObjectProperty("Mensajedescripcion", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajedescripcion, false,false);
		AddObjectProperty("Monedero", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Monedero, false,false);
		AddObjectProperty("Timbresrestantes", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbresrestantes, false,false);
		AddObjectProperty("Timbrescanjeados", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbrescanjeados, false,false);
		AddObjectProperty("Articulodescripcion", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulodescripcion, false,false);
		AddObjectProperty("Articulomarca", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulomarca, false,false);
		AddObjectProperty("Alwayson", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson, false,false);
		AddObjectProperty("Alwayson_GXI", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson_gxi, false,false);
		AddObjectProperty("Iconocierraaviso", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso, false,false);
		AddObjectProperty("Iconocierraaviso_GXI", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso_gxi, false,false);
		AddObjectProperty("Iconocancelacion", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion, false,false);
		AddObjectProperty("Iconocancelacion_GXI", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion_gxi, false,false);
		AddObjectProperty("Timercarrito", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timercarrito, false,false);
		AddObjectProperty("Idsucursal", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Idsucursal, false,false);
		AddObjectProperty("Pasillotempid", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasillotempid, false,false);
		AddObjectProperty("Pasilloid", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasilloid, false,false);
		AddObjectProperty("Autbinw", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Autbinw, false,false);
		AddObjectProperty("Departamentovc", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Departamentovc, false,false);
		AddObjectProperty("Formatoseleccionado", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Formatoseleccionado, false,false);
		AddObjectProperty("Menuseccion", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Menuseccion, false,false);
		AddObjectProperty("Rprecio", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Rprecio, false,false);
		AddObjectProperty("Marca", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Marca, false,false);
		AddObjectProperty("Oprecio", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Oprecio, false,false);
		AddObjectProperty("Tokenrestric", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tokenrestric, false,false);
		AddObjectProperty("Nombrepasillo", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Nombrepasillo, false,false);
		AddObjectProperty("Pgmname", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pgmname, false,false);
		AddObjectProperty("Tiempoejecucion", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tiempoejecucion, false,false);
		AddObjectProperty("Time", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Time, false,false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Gxdynprop, false,false);
		return;
	}
	/**
	 * Creates the collection on first access with SdtSDTSugerenciaBusqueda items and the object's
	 * remoteHandle. It clears initState on every call, even when the collection already existed,
	 * so a read alone sets initState to 0.
	 */
	public com.genexus.p getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		if ( sdtSugerenciaBusqueda == null )
		{
			sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		initState = (byte)(0);
		return sdtSugerenciaBusqueda;
	}
	/**
	 * Replaces the whole collection with the reference passed in. null is accepted and leaves the
	 * field as SetNull would, except that initState is also cleared.
	 */
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
	{
		initState = (byte)(0);
		sdtSugerenciaBusqueda = value;
	}
	/**
	 * Drops the collection without touching initState. The next getter call builds a new
	 * collection in its place.
	 */
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		sdtSugerenciaBusqueda = null;
	}
	/**
	 * Tests the field directly and never triggers the lazy creation the getter performs, so
	 * checking this way does not change initState either.
	 */
	public boolean getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		return (sdtSugerenciaBusqueda==null);
	}
	/**
	 * Follows the same lazy pattern with SdtSDTDepartamento items under the element name
	 * SDTDepartamento. readxml's Sdtpasillos branch repeats these construction arguments, so a
	 * change here needs mirroring there.
	 */
	public com.genexus.p getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtpasillos( )
	{
		if ( sdtPasillos == null )
		{
			sdtPasillos = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle);
		}
		initState = (byte)(0);
		return sdtPasillos;
	}
	/**
	 * Accepts any collection object. sdttoentity later casts each element to SdtSDTDepartamento,
	 * so other element classes fail there with ClassCastException.
	 */
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtpasillos( com.genexus.p value )
	{
		initState = (byte)(0);
		sdtPasillos = value;
	}
	/**
	 * Clears only the reference. Afterwards tojson and writexml omit Sdtpasillos, while
	 * sdttoentity still writes an empty collection for it.
	 */
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtpasillos_SetNull( )
	{
		sdtPasillos = null;
	}
	public boolean getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtpasillos_IsNull( )
	{
		return (sdtPasillos==null);
	}
	/**
	 * Builds the filter collection lazily. The element name given here, SdtFiltroAtributoItem,
	 * differs from the dotted name sdttoentity gives each entity item.
	 */
	public com.genexus.p getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtfiltroatributo( )
	{
		if ( sdtFiltroAtributo == null )
		{
			sdtFiltroAtributo = new com.genexus.p(SdtSdtFiltroAtributo_SdtFiltroAtributoItem.class, "SdtFiltroAtributoItem", "EvleNo_PerfHorario", remoteHandle);
		}
		initState = (byte)(0);
		return sdtFiltroAtributo;
	}
	/**
	 * Any collection object is stored as given. sdttoentity casts each element to
	 * SdtSdtFiltroAtributo_SdtFiltroAtributoItem, so a collection holding another class fails
	 * there.
	 */
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtfiltroatributo( com.genexus.p value )
	{
		initState = (byte)(0);
		sdtFiltroAtributo = value;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtfiltroatributo_SetNull( )
	{
		sdtFiltroAtributo = null;
	}
	public boolean getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtfiltroatributo_IsNull( )
	{
		return (sdtFiltroAtributo==null);
	}
	/**
	 * Builds the list lazily with SdtSDTListaArticuloTimbres_Item items and the element name Item,
	 * the same arguments readxml uses for this collection.
	 */
	public com.genexus.p getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtlistaarticulotimbres( )
	{
		if ( sdtListaArticuloTimbres == null )
		{
			sdtListaArticuloTimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
		}
		initState = (byte)(0);
		return sdtListaArticuloTimbres;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtlistaarticulotimbres( com.genexus.p value )
	{
		initState = (byte)(0);
		sdtListaArticuloTimbres = value;
	}
	/**
	 * Unlike the setter, setting this field to null leaves initState as it was.
	 */
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtlistaarticulotimbres_SetNull( )
	{
		sdtListaArticuloTimbres = null;
	}
	public boolean getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sdtlistaarticulotimbres_IsNull( )
	{
		return (sdtListaArticuloTimbres==null);
	}
	/**
	 * Plain field accessors follow. Each getter returns the field as stored, and each setter
	 * clears initState and then stores the value with no range, null or length check.
	 */
	public int getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Totalarticulos( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Totalarticulos ;
	}
	/**
	 * Any int is stored. The text outputs later format it with 8 and 0 as arguments, and readxml
	 * narrows incoming values to int.
	 */
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Totalarticulos( int value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Totalarticulos = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sucursalnombre( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sucursalnombre ;
	}
	/**
	 * Stored as given. Only sdttoentity trims on output, so leading and trailing spaces reach JSON
	 * and XML unchanged.
	 */
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sucursalnombre( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sucursalnombre = value;
		return  ;
	}
	/**
	 * An image field. When it holds the empty string, sdttoentity falls back to
	 * Flechaseleccion_gxi. This getter itself applies no fallback.
	 */
	@K
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion = value;
		return  ;
	}
	/**
	 * The companion of Flechaseleccion. It reaches the entity only when Flechaseleccion is empty,
	 * but tojson and writexml always emit it.
	 */
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion_gxi( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion_gxi ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion_gxi( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion_gxi = value;
		return  ;
	}
	/**
	 * Returns the stored reference. BigDecimal is immutable, so callers cannot change the field
	 * through the returned value.
	 */
	public BigDecimal getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Importetotal( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Importetotal ;
	}
	/**
	 * No scale or rounding is applied on store. Formatting with 12 and 2 happens only when the
	 * value is written out.
	 */
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Importetotal( BigDecimal value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Importetotal = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Titulo( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Titulo ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Titulo( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Titulo = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Campobusqueda( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Campobusqueda ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Campobusqueda( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Campobusqueda = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Ordenenviar( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Ordenenviar ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Ordenenviar( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Ordenenviar = value;
		return  ;
	}
	/**
	 * Minstring and Min are separate fields, and nothing in this class copies one into the other.
	 */
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Minstring( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Minstring ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Minstring( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Minstring = value;
		return  ;
	}
	/**
	 * A short, unlike the int Max. readxml narrows incoming text to short for this field and to
	 * int for Max.
	 */
	public short getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Min( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Min ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Min( short value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Min = value;
		return  ;
	}
	/**
	 * Slidemaxvalor, Max and Maxstring are independent. No code here keeps them consistent with
	 * each other or with Min.
	 */
	public int getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Slidemaxvalor( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Slidemaxvalor ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Slidemaxvalor( int value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Slidemaxvalor = value;
		return  ;
	}
	/**
	 * Stored and emitted as text. It is not parsed or compared with Max anywhere in this class.
	 */
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Maxstring( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Maxstring ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Maxstring( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Maxstring = value;
		return  ;
	}
	/**
	 * An int formatted with 7 and 0 in both text outputs, the same as Slidemaxvalor.
	 */
	public int getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Max( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Max ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Max( int value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Max = value;
		return  ;
	}
	/**
	 * A short, narrowed on read and formatted with 4 and 0 on output.
	 */
	public short getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timeragregado( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timeragregado ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timeragregado( short value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timeragregado = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Descripcionmensaje( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Descripcionmensaje ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Descripcionmensaje( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Descripcionmensaje = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajetitulo( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajetitulo ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajetitulo( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajetitulo = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajedescripcion( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajedescripcion ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajedescripcion( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajedescripcion = value;
		return  ;
	}
	/**
	 * A plain string, despite sitting among numeric neighbours. No numeric formatting is applied
	 * to it on any output path.
	 */
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Monedero( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Monedero ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Monedero( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Monedero = value;
		return  ;
	}
	/**
	 * Timbresrestantes and Timbrescanjeados are stored separately. No code here derives one from
	 * the other or checks them against each other.
	 */
	public short getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbresrestantes( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbresrestantes ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbresrestantes( short value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbresrestantes = value;
		return  ;
	}
	public short getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbrescanjeados( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbrescanjeados ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbrescanjeados( short value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbrescanjeados = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulodescripcion( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulodescripcion ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulodescripcion( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulodescripcion = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulomarca( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulomarca ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulomarca( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulomarca = value;
		return  ;
	}
	/**
	 * An image field. sdttoentity uses Alwayson_gxi instead whenever this holds the empty string.
	 */
	@K
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson = value;
		return  ;
	}
	/**
	 * Always written by tojson and writexml. In the entity it is used only as the fallback for an
	 * empty Alwayson.
	 */
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson_gxi( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson_gxi ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson_gxi( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson_gxi = value;
		return  ;
	}
	/**
	 * An image field with the same main-or-_gxi rule in sdttoentity as the other three.
	 */
	@K
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso = value;
		return  ;
	}
	/**
	 * The fallback source for an empty Iconocierraaviso in sdttoentity.
	 */
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso_gxi( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso_gxi ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso_gxi( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso_gxi = value;
		return  ;
	}
	/**
	 * The last of the four image fields. Its companion is Iconocancelacion_gxi.
	 */
	@K
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion = value;
		return  ;
	}
	/**
	 * Feeds the entity only when Iconocancelacion is the empty string.
	 */
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion_gxi( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion_gxi ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion_gxi( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion_gxi = value;
		return  ;
	}
	/**
	 * An int formatted with 6 and 0 in both text outputs.
	 */
	public int getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timercarrito( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timercarrito ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timercarrito( int value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timercarrito = value;
		return  ;
	}
	/**
	 * An int formatted with 8 and 0, the same pair Totalarticulos uses.
	 */
	public int getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Idsucursal( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Idsucursal ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Idsucursal( int value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Idsucursal = value;
		return  ;
	}
	/**
	 * Pasillotempid and Pasilloid are separate longs. Neither setter touches the other.
	 */
	public long getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasillotempid( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasillotempid ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasillotempid( long value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasillotempid = value;
		return  ;
	}
	public long getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasilloid( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasilloid ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasilloid( long value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasilloid = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Autbinw( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Autbinw ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Autbinw( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Autbinw = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Departamentovc( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Departamentovc ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Departamentovc( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Departamentovc = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Formatoseleccionado( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Formatoseleccionado ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Formatoseleccionado( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Formatoseleccionado = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Menuseccion( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Menuseccion ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Menuseccion( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Menuseccion = value;
		return  ;
	}
	/**
	 * Rprecio and Oprecio are strings, unlike the BigDecimal Importetotal, so they get no number
	 * formatting on output.
	 */
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Rprecio( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Rprecio ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Rprecio( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Rprecio = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Marca( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Marca ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Marca( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Marca = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Oprecio( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Oprecio ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Oprecio( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Oprecio = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tokenrestric( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tokenrestric ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tokenrestric( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tokenrestric = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Nombrepasillo( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Nombrepasillo ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Nombrepasillo( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Nombrepasillo = value;
		return  ;
	}
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pgmname( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pgmname ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pgmname( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pgmname = value;
		return  ;
	}
	/**
	 * A long formatted with 10 and 0, like the two long ids.
	 */
	public long getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tiempoejecucion( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tiempoejecucion ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tiempoejecucion( long value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tiempoejecucion = value;
		return  ;
	}
	/**
	 * Time is kept as a string. Nothing here parses it or checks it as a date or time.
	 */
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Time( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Time ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Time( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Time = value;
		return  ;
	}
	/**
	 * The last field in every output and input order. New fields appended after it must be added
	 * in all four places.
	 */
	public String getgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Gxdynprop ;
	}
	public void setgxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Gxdynprop( String value )
	{
		initState = (byte)(0);
		gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Gxdynprop = value;
		return  ;
	}
	/**
	 * Reads child elements into the fields and returns a status. It returns 1 if g0() is nonzero
	 * on entry; otherwise it returns the final GXSoapError. Each pass tests the current name from
	 * h0() against every known name in turn. A pass that ends with readError at 0, or with
	 * invalidNumber set, appends two lines to context.b_4.n and sets GXSoapError to minus
	 * readCount, which ends the loop. For example, a non-numeric Totalarticulos on the third pass
	 * returns -3.
	 */
	@Override
	public short readxml( com.genexus.xml.j oReader , String sName )
	{
		// Cleared on every call, so a bad number from an earlier read cannot fail this one.
		invalidNumber = false;
		// The while test compares i0() with this saved value to decide when the loop stops.
		readElementName = oReader.i0() ;
		// Starts at 1, so when the g0() test below fails the method returns 1 without reading
		// anything.
		short GXSoapError = 1;
		if ( oReader.g0() == 0 )
		{
			GXSoapError = oReader.t0() ;
			// readCount restarts for each read. It numbers loop passes and supplies the negative
			// error code.
			readCount = (short)(0) ;
			// keep reading until the closing element of this structure is reached
			while ( ( ( com.genexus.D.strcmp( oReader.i0(), readElementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset every pass. readError ends a pass at 0 only when the element matched and
				// no branch saw a positive status. Since 0 is what triggers the error report
				// below, 1 is the state that lets the read continue.
				readError = (short)(0) ;
				readMatched = false;
				// Collection branch. The collection is created if still null, then filled by its
				// own S call only when g0() is 0 or R() is positive. Afterwards t0() is called
				// again only if h0() still reports the same name.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda")) )
				{
					// Uses the same construction arguments as the lazy getter. readxml does not go
					// through the getter, so initState stays unchanged.
					if ( sdtSugerenciaBusqueda == null )
					{
						sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
 {
						// Here the test below sees the status S returned. The scalar branches
						// instead test the status from before their own t0() call.
						GXSoapError = sdtSugerenciaBusqueda.S( oReader , "Sdtsugerenciabusqueda") ;
					}
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					// When h0() no longer reports this name after S, no further t0() call is made
					// for it here.
					if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda")) )
 {
						GXSoapError = oReader.t0() ;
					}
				}
				// The three remaining collection branches repeat the same steps with their own
				// item class, element name and field.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtpasillos")) )
				{
					if ( sdtPasillos == null )
					{
						sdtPasillos = new com.genexus.p(SdtSDTDepartamento.class, "SDTDepartamento", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
 {
						GXSoapError = sdtPasillos.S( oReader , "Sdtpasillos") ;
					}
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtpasillos")) )
 {
						GXSoapError = oReader.t0() ;
					}
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtfiltroatributo")) )
				{
					if ( sdtFiltroAtributo == null )
					{
						sdtFiltroAtributo = new com.genexus.p(SdtSdtFiltroAtributo_SdtFiltroAtributoItem.class, "SdtFiltroAtributoItem", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
 {
						GXSoapError = sdtFiltroAtributo.S( oReader , "Sdtfiltroatributo") ;
					}
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtfiltroatributo")) )
 {
						GXSoapError = oReader.t0() ;
					}
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtlistaarticulotimbres")) )
				{
					if ( sdtListaArticuloTimbres == null )
					{
						sdtListaArticuloTimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
 {
						GXSoapError = sdtListaArticuloTimbres.S( oReader , "Sdtlistaarticulotimbres") ;
					}
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sdtlistaarticulotimbres")) )
 {
						GXSoapError = oReader.t0() ;
					}
				}
				// Scalar branch pattern: store the value from m0(), set readMatched, set readError
				// from the status as it stood, then call t0() to update GXSoapError. These are
				// separate ifs rather than else-ifs, so every later test in the same pass still
				// runs against whatever h0() returns afterwards.
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos")) )
				{
					// Narrowed to int. Out-of-range numeric text wraps silently, and only text
					// that fails notNumeric raises invalidNumber.
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Totalarticulos = (int)(getnumericvalue( oReader.m0()) );
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre")) )
				{
					// String fields take the text as given, with no trimming or length limit.
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sucursalnombre = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion_GXI")) )
				{
					// _GXI element names map to the _gxi companion fields, in the same position
					// they hold in writexml.
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion_gxi = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Importetotal")) )
				{
					// Importetotal bypasses getnumericvalue, so a bad amount here never sets
					// invalidNumber. Its text goes to k.f instead.
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Importetotal = com.genexus.k.f(oReader.m0());
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Titulo")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Titulo = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Campobusqueda = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Ordenenviar")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Ordenenviar = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Minstring")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Minstring = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Min")) )
				{
					// (short) keeps the low 16 bits, so a text of 40000 stores -25536.
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Min = (short)(getnumericvalue( oReader.m0()) );
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Slidemaxvalor")) )
				{
					// Narrowed to int like Max, Totalarticulos, Timercarrito and Idsucursal.
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Slidemaxvalor = (int)(getnumericvalue( oReader.m0()) );
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Maxstring")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Maxstring = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Max")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Max = (int)(getnumericvalue( oReader.m0()) );
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Timeragregado")) )
				{
					// Another short field, so the same wrap-around applies as for Min.
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timeragregado = (short)(getnumericvalue( oReader.m0()) );
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Descripcionmensaje")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Descripcionmensaje = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Mensajetitulo")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajetitulo = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Mensajedescripcion")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajedescripcion = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Monedero")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Monedero = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Timbresrestantes")) )
				{
					// Both stamp counts are shorts read through getnumericvalue. A bad text in
					// either one raises invalidNumber and fails this pass.
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbresrestantes = (short)(getnumericvalue( oReader.m0()) );
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Timbrescanjeados")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbrescanjeados = (short)(getnumericvalue( oReader.m0()) );
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Articulodescripcion")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulodescripcion = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Articulomarca")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulomarca = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Alwayson")) )
				{
					// Image fields and their _GXI companions are read independently. Reading one
					// never fills or clears the other.
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Alwayson_GXI")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson_gxi = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Iconocierraaviso")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Iconocierraaviso_GXI")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso_gxi = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Iconocancelacion")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Iconocancelacion_GXI")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion_gxi = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Timercarrito")) )
				{
					// Narrowed to int. writexml and sdttoentity later format it with 6 and 0.
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timercarrito = (int)(getnumericvalue( oReader.m0()) );
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Idsucursal")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Idsucursal = (int)(getnumericvalue( oReader.m0()) );
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Pasillotempid")) )
				{
					// The long fields store getnumericvalue's result without narrowing.
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasillotempid = getnumericvalue( oReader.m0()) ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Pasilloid")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasilloid = getnumericvalue( oReader.m0()) ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Autbinw")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Autbinw = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Departamentovc")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Departamentovc = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Formatoseleccionado = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Menuseccion")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Menuseccion = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Rprecio")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Rprecio = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Marca")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Marca = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Oprecio")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Oprecio = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Tokenrestric")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tokenrestric = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Nombrepasillo")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Nombrepasillo = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Pgmname")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pgmname = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Tiempoejecucion")) )
				{
					// Another long, stored unnarrowed like the two ids.
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tiempoejecucion = getnumericvalue( oReader.m0()) ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Time")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Time = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				if ( ( com.genexus.D.strcmp2( oReader.h0(), "Gxdynprop")) )
				{
					gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Gxdynprop = oReader.m0() ;
					readMatched = true;
					if ( GXSoapError > 0)
					{
						readError = (short)(1) ;
					}
					GXSoapError = oReader.t0() ;
				}
				// An element that matched no branch is skipped with one t0() call and readError
				// set to 1, so unknown elements do not end the read.
				if ( ! readMatched )
				{
					readError = (short)(1) ;
					GXSoapError = oReader.t0() ;
				}
				// Incremented once per pass whatever happened, so the error code identifies the
				// pass rather than a particular field.
				readCount = (short)(readCount+1) ;
				// Failure test: readError still 0, or a non-numeric number seen in this read.
				// GXSoapError becomes minus readCount, for example -5 on the fifth pass. The while
				// condition requires a positive value, so this also stops the loop.
				if ( ( readError == 0 ) || invalidNumber )
				{
					// The message names readElementName, which is the enclosing structure's name
					// rather than the failing child's, and then appends the text from v0().
					context.b_4.n+="Error reading "+readElementName+com.genexus.D.newLine();
					context.b_4.n+="Message: "+oReader.v0();
					GXSoapError = (short)(readCount*(-1)) ;
				}
			}
			// Returns the last status from the loop, which is negative after a failed pass.
			return GXSoapError ;
		}
		// Reached only when the g0() test failed, so this is still the initial 1.
		return GXSoapError ;
	}
	/**
	 * Copies the record into entity. The four collection keys come first, each holding one child
	 * entity per item filled by that item's own sdttoentity. Then every scalar follows as a
	 * string: numbers through str with the same arguments writexml uses, text trimmed, and each
	 * image field taking either its main or its _gxi value.
	 */
	@SuppressWarnings("unchecked")
	public  void sdttoentity( com.artech.base.services.d entity )
	{
		com.artech.base.services.e goEntityCollection;
		// A separate goEntityCollection is taken from a.a.c() before each collection. entity.b
		// receives it even when the field is null, so the key is always present, just with no
		// items.
		goEntityCollection = com.artech.base.services.a.a.c();
		if ( sdtSugerenciaBusqueda != null )
		{
			for(int i0=0; i0<sdtSugerenciaBusqueda.size(); i0++)
			{
				// Cast to the item class the collection was built with. A collection stored
				// through the setter with other element classes throws ClassCastException here.
				SdtSDTSugerenciaBusqueda item = (SdtSDTSugerenciaBusqueda)sdtSugerenciaBusqueda.elementAt(i0);
				com.artech.base.services.d goEntityItem;
				// Each child gets an empty first argument and the item type name, plus both the
				// parent entity and the collection it will join.
				goEntityItem = com.artech.base.services.a.a.p( "", "SDTSugerenciaBusqueda", entity, goEntityCollection);
				// The child is filled by the item's own sdttoentity before it is added to the
				// collection.
				item.sdttoentity(goEntityItem);
				goEntityCollection.l(goEntityItem);
			}
		}
		entity.b("Sdtsugerenciabusqueda", goEntityCollection);
		goEntityCollection = com.artech.base.services.a.a.c();
		if ( sdtPasillos != null )
		{
			for(int i0=0; i0<sdtPasillos.size(); i0++)
			{
				SdtSDTDepartamento item = (SdtSDTDepartamento)sdtPasillos.elementAt(i0);
				com.artech.base.services.d goEntityItem;
				goEntityItem = com.artech.base.services.a.a.p( "", "SDTDepartamento", entity, goEntityCollection);
				item.sdttoentity(goEntityItem);
				goEntityCollection.l(goEntityItem);
			}
		}
		entity.b("Sdtpasillos", goEntityCollection);
		goEntityCollection = com.artech.base.services.a.a.c();
		if ( sdtFiltroAtributo != null )
		{
			for(int i0=0; i0<sdtFiltroAtributo.size(); i0++)
			{
				SdtSdtFiltroAtributo_SdtFiltroAtributoItem item = (SdtSdtFiltroAtributo_SdtFiltroAtributoItem)sdtFiltroAtributo.elementAt(i0);
				com.artech.base.services.d goEntityItem;
				// The entity type name uses the dotted SdtFiltroAtributo.SdtFiltroAtributoItem
				// form, not the bare element name given when the collection was built.
				goEntityItem = com.artech.base.services.a.a.p( "", "SdtFiltroAtributo.SdtFiltroAtributoItem", entity, goEntityCollection);
				item.sdttoentity(goEntityItem);
				goEntityCollection.l(goEntityItem);
			}
		}
		entity.b("Sdtfiltroatributo", goEntityCollection);
		goEntityCollection = com.artech.base.services.a.a.c();
		if ( sdtListaArticuloTimbres != null )
		{
			for(int i0=0; i0<sdtListaArticuloTimbres.size(); i0++)
			{
				SdtSDTListaArticuloTimbres_Item item = (SdtSDTListaArticuloTimbres_Item)sdtListaArticuloTimbres.elementAt(i0);
				com.artech.base.services.d goEntityItem;
				// Like the filter list, the entity type name here is dotted,
				// SDTListaArticuloTimbres.Item, while the collection's element name is just Item.
				goEntityItem = com.artech.base.services.a.a.p( "", "SDTListaArticuloTimbres.Item", entity, goEntityCollection);
				item.sdttoentity(goEntityItem);
				goEntityCollection.l(goEntityItem);
			}
		}
		entity.b("Sdtlistaarticulotimbres", goEntityCollection);
		// Numbers go out as trimmed strings, with 8 and 0 passed to str here as in writexml.
		entity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Totalarticulos, 8, 0)));
		entity.b("Sucursalnombre", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sucursalnombre));
		// When Flechaseleccion is exactly the empty string, the value comes from r.b applied to
		// Flechaseleccion_gxi; otherwise the trimmed main value is used. After initialize both
		// fields are empty, so the _gxi path is taken.
		if ( ( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion != null && gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion.length() == 0) )
			entity.b("Flechaseleccion", com.genexus.r.b(gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion_gxi));
		else
			entity.b("Flechaseleccion", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion));
		// Uses str where writexml uses strNoRound, both with 12 and 2, so the entity and XML forms
		// of Importetotal come from different formatting calls.
		entity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Importetotal, 12, 2)));
		entity.b("Titulo", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Titulo));
		entity.b("Campobusqueda", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Campobusqueda));
		entity.b("Ordenenviar", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Ordenenviar));
		entity.b("Minstring", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Minstring));
		entity.b("Min", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Min, 4, 0)));
		entity.b("Slidemaxvalor", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Slidemaxvalor, 7, 0)));
		entity.b("Maxstring", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Maxstring));
		entity.b("Max", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Max, 7, 0)));
		entity.b("Timeragregado", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timeragregado, 4, 0)));
		entity.b("Descripcionmensaje", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Descripcionmensaje));
		entity.b("Mensajetitulo", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajetitulo));
		entity.b("Mensajedescripcion", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajedescripcion));
		entity.b("Monedero", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Monedero));
		entity.b("Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbresrestantes, 4, 0)));
		entity.b("Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbrescanjeados, 4, 0)));
		entity.b("Articulodescripcion", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulodescripcion));
		entity.b("Articulomarca", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulomarca));
		// Same main-or-_gxi choice as Flechaseleccion. A null main value is not the empty string,
		// so it takes the trim branch.
		if ( ( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson != null && gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson.length() == 0) )
			entity.b("Alwayson", com.genexus.r.b(gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson_gxi));
		else
			entity.b("Alwayson", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson));
		// Same rule applied to Iconocierraaviso and its companion.
		if ( ( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso != null && gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso.length() == 0) )
			entity.b("Iconocierraaviso", com.genexus.r.b(gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso_gxi));
		else
			entity.b("Iconocierraaviso", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso));
		// The last image field, chosen the same way.
		if ( ( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion != null && gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion.length() == 0) )
			entity.b("Iconocancelacion", com.genexus.r.b(gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion_gxi));
		else
			entity.b("Iconocancelacion", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion));
		// Timercarrito is passed with 6 and 0, matching writexml.
		entity.b("Timercarrito", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timercarrito, 6, 0)));
		entity.b("Idsucursal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Idsucursal, 8, 0)));
		// The two long ids are passed with 10 and 0, the same as Tiempoejecucion.
		entity.b("Pasillotempid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasillotempid, 10, 0)));
		entity.b("Pasilloid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasilloid, 10, 0)));
		entity.b("Autbinw", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Autbinw));
		entity.b("Departamentovc", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Departamentovc));
		entity.b("Formatoseleccionado", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Formatoseleccionado));
		entity.b("Menuseccion", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Menuseccion));
		entity.b("Rprecio", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Rprecio));
		entity.b("Marca", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Marca));
		entity.b("Oprecio", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Oprecio));
		entity.b("Tokenrestric", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tokenrestric));
		entity.b("Nombrepasillo", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Nombrepasillo));
		entity.b("Pgmname", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pgmname));
		entity.b("Tiempoejecucion", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tiempoejecucion, 10, 0)));
		entity.b("Time", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Time));
		entity.b("Gxdynprop", com.genexus.D.trim( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Gxdynprop));
		return  ;
	}
	/**
	 * Writes the record as one element named sName, or the fixed type name when sName is empty.
	 * Nested collections come first through their own a0 calls, then each scalar in the shared
	 * order, numbers formatted with the same arguments as sdttoentity. includeState is passed only
	 * to the collections.
	 */
	@Override
	public void writexml( com.genexus.xml.k oWriter , String sName , String sNameSpace , boolean includeState )
	{
		// An empty name falls back to SDDetalleDepartamento_Level_DetailSdt, which lacks the Sdt
		// prefix the class name has.
		if ( com.genexus.D.strcmp("", sName) == 0 )
		{
			sName = "SDDetalleDepartamento_Level_DetailSdt" ;
		}
		oWriter.y( sName );
		// A namespace beginning with the ten-character marker [*:nosend] gets no xmlns attribute.
		// The marker is cut off (length minus 10), and what remains is used for every namespace
		// comparison below.
		if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace,10), "[*:nosend]") != 0 )
		{
			oWriter.p( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
		}
		if ( sdtSugerenciaBusqueda != null)
		{
			// When this record is in the fixed namespace, the child receives that namespace
			// prefixed with the marker, which this method's own opening check treats as a request
			// to skip the xmlns attribute. Otherwise the child receives the fixed namespace plain.
			String sNameSpace1 = sNameSpace ;
			if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0)
			{
				sNameSpace1 = "[*:nosend]"+ "http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/" ;
			}
			// includeState reaches only the nested collections. None of the scalar writes below
			// uses it.
			sdtSugerenciaBusqueda.a0( oWriter , "Sdtsugerenciabusqueda", sNameSpace1, includeState);
		}
		// Each collection block repeats the same namespace choice, so all four are written the
		// same way.
		if ( sdtPasillos != null)
		{
			String sNameSpace1 = sNameSpace ;
			if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0)
			{
				sNameSpace1 = "[*:nosend]"+ "http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/" ;
			}
			sdtPasillos.a0( oWriter , "Sdtpasillos", sNameSpace1, includeState);
		}
		if ( sdtFiltroAtributo != null)
		{
			String sNameSpace1 = sNameSpace ;
			if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0)
			{
				sNameSpace1 = "[*:nosend]"+ "http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/" ;
			}
			sdtFiltroAtributo.a0( oWriter , "Sdtfiltroatributo", sNameSpace1, includeState);
		}
		if ( sdtListaArticuloTimbres != null)
		{
			String sNameSpace1 = sNameSpace ;
			if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0)
			{
				sNameSpace1 = "[*:nosend]"+ "http://tempuri.org/" ;
			}
			else
			{
				sNameSpace1 = "http://tempuri.org/" ;
			}
			sdtListaArticuloTimbres.a0( oWriter , "Sdtlistaarticulotimbres", sNameSpace1, includeState);
		}
		// Each scalar write is followed by the same test. When this record's namespace is not the
		// fixed one, an xmlns attribute for the fixed namespace is written after the element call.
		// A new field needs the same pair.
		oWriter.s( "Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Totalarticulos, 8, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Sucursalnombre", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Sucursalnombre);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Flechaseleccion", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Flechaseleccion_GXI", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Flechaseleccion_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		// Importetotal alone uses strNoRound. The entity path uses str with the same arguments.
		oWriter.s( "Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Importetotal, 12, 2)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Titulo", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Titulo);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Campobusqueda", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Campobusqueda);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Ordenenviar", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Ordenenviar);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Minstring", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Minstring);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		// Short fields use 4 and 0 here, the same as in sdttoentity.
		oWriter.s( "Min", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Min, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Slidemaxvalor", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Slidemaxvalor, 7, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Maxstring", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Maxstring);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Max", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Max, 7, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Timeragregado", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timeragregado, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Descripcionmensaje", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Descripcionmensaje);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Mensajetitulo", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajetitulo);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Mensajedescripcion", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Mensajedescripcion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Monedero", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Monedero);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbresrestantes, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timbrescanjeados, 4, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Articulodescripcion", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulodescripcion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Articulomarca", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Articulomarca);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		// Image fields are written as stored, without the _gxi fallback sdttoentity applies. The
		// main value and the _GXI element are both written.
		oWriter.s( "Alwayson", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Alwayson_GXI", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Alwayson_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Iconocierraaviso", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Iconocierraaviso_GXI", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocierraaviso_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Iconocancelacion", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Iconocancelacion_GXI", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Iconocancelacion_gxi);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Timercarrito", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Timercarrito, 6, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Idsucursal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Idsucursal, 8, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		// Both long ids use 10 and 0, matching sdttoentity.
		oWriter.s( "Pasillotempid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasillotempid, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Pasilloid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pasilloid, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Autbinw", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Autbinw);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Departamentovc", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Departamentovc);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Formatoseleccionado", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Formatoseleccionado);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Menuseccion", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Menuseccion);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Rprecio", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Rprecio);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Marca", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Marca);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Oprecio", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Oprecio);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Tokenrestric", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tokenrestric);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Nombrepasillo", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Nombrepasillo);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Pgmname", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Pgmname);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Tiempoejecucion", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Tiempoejecucion, 10, 0)));
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Time", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Time);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		oWriter.s( "Gxdynprop", gxTv_SdtSDDetalleDepartamento_Level_DetailSdt_Gxdynprop);
		if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p( "xmlns", "http://tempuri.org/");
		}
		// Called once after the last field and its namespace test. No state about the write is
		// kept on the object.
		oWriter.t();
	}
}

/*
 * Holds one detail record of string, int and BigDecimal fields plus two collections, and moves it
 * between four forms: readxml fills the fields from a com.genexus.xml.j reader, writexml emits
 * them through a com.genexus.xml.k writer, sdttoentity copies them into a
 * com.artech.base.services.d entity, and tojson adds them as object properties. Each value setter
 * and both collection getters set the _N byte to 0, while initialize sets it to 1 and gives every
 * string field an empty value. readError, readOk and readElementNumber are instance fields that
 * readxml resets at the start of each call and getnumericvalue can set during it, so one instance
 * carries the state of one read at a time.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

/**
 * Every constructor passes the same fixed name to the com.genexus.xml.c superclass, whatever V
 * context or remote handle the caller supplies.
 */
public final class SdtSDPlantillaMisDir_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable {
	/**
	 * Static, so one map is shared by every instance; getJsonMap looks keys up in it and gets null
	 * for any key it does not hold.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap();

	/**
	 * Each scalar field backs one getter/setter pair and one XML element, entity property and JSON
	 * property whose name is the field suffix.
	 */
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxprops_sdtdirecciones;
	/**
	 * Both collections stay null until their getter or readxml creates them; while null, writexml
	 * and tojson leave them out entirely, but sdttoentity still writes an empty container under
	 * their names.
	 */
	protected com.genexus.p gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones = null;
	protected com.genexus.p gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda = null;
	protected int gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Totalarticulos;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sucursalnombre;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion;
	/**
	 * The three _gxi fields pair with Flechaseleccion, Logo and Alwayson; sdttoentity reads a _gxi
	 * value only when its partner is an empty, non-null string.
	 */
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion_gxi;
	/**
	 * Written with the arguments 12 and 2 in both writexml and sdttoentity, but through
	 * D.strNoRound in the first and D.str in the second.
	 */
	protected java.math.BigDecimal gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Importetotal;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Titulo;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Campobusqueda;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Descripcionmensaje;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo_gxi;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Monederocodigo;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson_gxi;
	protected int gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Timercarrito;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Menuseccion;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Formatoseleccionado;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Origenotp;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Tokenorigen;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Pgmname;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Autbinw;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Stringclieid;
	protected String gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxdynprop;
	/**
	 * Set to true by whichever readxml branch matched in the current iteration; if it stays false,
	 * the element is treated as unknown and skipped.
	 */
	protected boolean readElement;
	/**
	 * Starts each iteration at 0 and becomes 1 only when the count was still positive; a 0 at the
	 * end of an iteration is reported as a read error.
	 */
	protected short readOk;
	/**
	 * Counts the iterations of readxml's loop; on failure its negation becomes the return value.
	 */
	protected short readElementNumber;
	/**
	 * Holds the i0() value captured at the start of readxml, which the loop compares against to
	 * decide when to stop.
	 */
	protected String sName;

	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	/**
	 * Builds a V context keyed on this class, so a caller without a context still gets a usable
	 * instance.
	 */
	public SdtSDPlantillaMisDir_Level_DetailSdt() {
		this(new V(SdtSDPlantillaMisDir_Level_DetailSdt.class));
	}

	public SdtSDPlantillaMisDir_Level_DetailSdt(V vContext) {
		super(vContext, "SdtSDPlantillaMisDir_Level_DetailSdt");
	}

	/**
	 * The remoteHandle given here is the one later passed to com.genexus.p whenever a collection
	 * is created lazily.
	 */
	public SdtSDPlantillaMisDir_Level_DetailSdt(int remoteHandle, V vContext) {
		super(remoteHandle, vContext, "SdtSDPlantillaMisDir_Level_DetailSdt");
	}

	/**
	 * Becomes 1 in initialize and 0 after any value setter or collection getter; neither _SetNull
	 * method changes it, and no method here reads it.
	 */
	protected byte gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N;

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxprops_sdtdirecciones() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxprops_sdtdirecciones;
	}

	/**
	 * Every value setter follows this shape: clear _N first, then store the value as given, with
	 * no check for null or length.
	 */
	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxprops_sdtdirecciones(String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxprops_sdtdirecciones = value;
	}

	/**
	 * Reading this collection is not side-effect free: the first call creates an empty one and
	 * clears _N, so from then on writexml and tojson emit a Sdtdirecciones element where they
	 * emitted nothing before.
	 */
	public com.genexus.p getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones() {
		// Only a null field triggers creation, so an existing list, even an empty one, is returned
		// unchanged.
		if (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones == null) {
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones = new com.genexus.p(
					SdtSDTDirecciones_SDTDireccionesItem.class, "SDTDireccionesItem", "EvleNo_PerfHorario",
				remoteHandle);
		}
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones;
	}

	/**
	 * True only while the getter, readxml and the setter have never stored a non-null list, or
	 * after _SetNull; calling the getter first always turns this false.
	 */
	public boolean getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones_IsNull() {
		if (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones == null) {
			return true;
		}
		return false;
	}

	/**
	 * Stores the given list directly, null included; a null here makes writexml and tojson skip
	 * the element again.
	 */
	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones(
		com.genexus.p value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones = value;
	}

	/**
	 * Unlike the value setters, this leaves _N as it was; the next getter call creates a new empty
	 * list.
	 */
	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones_SetNull() {

		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones = null;
		return;
	}

	/**
	 * Same lazy creation as the Sdtdirecciones getter, with SdtSDTSugerenciaBusqueda as the item
	 * class and its own name strings.
	 */
	public com.genexus.p getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda() {
		if (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda == null) {
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(
					SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario",
				remoteHandle);
		}
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda;
	}

	/**
	 * Mirrors the Sdtdirecciones IsNull check and turns false once the getter has run.
	 */
	public boolean getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull() {
		if (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda == null) {
			return true;
		}
		return false;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda(
		com.genexus.p value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda = value;
	}

	/**
	 * Clears only the field; _N keeps its value.
	 */
	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull() {

		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda = null;
		return;
	}

	/**
	 * Is not set by initialize, so it keeps the Java default 0 until a setter or readxml assigns
	 * it.
	 */
	public int getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Totalarticulos() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Totalarticulos;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Totalarticulos(int value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Totalarticulos = value;
	}

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sucursalnombre() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sucursalnombre;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sucursalnombre(
		String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sucursalnombre = value;
	}

	@K
	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion(
		String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion = value;
	}

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion_gxi() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion_gxi;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion_gxi(
		String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion_gxi = value;
	}

	/**
	 * Returns whatever was last stored, which can be null after a setter call with null;
	 * initialize sets it to com.genexus.k.a.
	 */
	public java.math.BigDecimal getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Importetotal() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Importetotal;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Importetotal(
		java.math.BigDecimal value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Importetotal = value;
	}

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Titulo() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Titulo;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Titulo(
		String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Titulo = value;
	}

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Campobusqueda() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Campobusqueda;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Campobusqueda(
		String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Campobusqueda = value;
	}

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Descripcionmensaje() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Descripcionmensaje;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Descripcionmensaje(
		String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Descripcionmensaje = value;
	}

	@K
	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo(String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo = value;
	}

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo_gxi() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo_gxi;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo_gxi(
		String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo_gxi = value;
	}

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Monederocodigo() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Monederocodigo;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Monederocodigo(
		String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Monederocodigo = value;
	}

	@K
	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson(String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson = value;
	}

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson_gxi() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson_gxi;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson_gxi(
		String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson_gxi = value;
	}

	/**
	 * Written with width argument 6 in writexml and sdttoentity, against 8 for Totalarticulos.
	 */
	public int getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Timercarrito() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Timercarrito;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Timercarrito(int value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Timercarrito = value;
	}

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Menuseccion() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Menuseccion;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Menuseccion(
		String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Menuseccion = value;
	}

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Formatoseleccionado() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Formatoseleccionado;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Formatoseleccionado(
		String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Formatoseleccionado = value;
	}

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Origenotp() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Origenotp;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Origenotp(
		String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Origenotp = value;
	}

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Tokenorigen() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Tokenorigen;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Tokenorigen(
		String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Tokenorigen = value;
	}

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Pgmname() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Pgmname;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Pgmname(String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Pgmname = value;
	}

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Autbinw() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Autbinw;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Autbinw(String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Autbinw = value;
	}

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Stringclieid() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Stringclieid;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Stringclieid(
		String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Stringclieid = value;
	}

	public String getgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxdynprop() {
		return gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxdynprop;
	}

	public void setgxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxdynprop(String value) {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (0);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxdynprop = value;
	}

	/**
	 * Resets every string field and sName to an empty string, which makes sdttoentity choose the
	 * _gxi value for the three image fields until those fields are set; the two ints and both
	 * collections are left untouched.
	 */
	@Override
	public void initialize() {
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxprops_sdtdirecciones = "";
		// Marks the fresh state with 1; the first setter call brings it back to 0.
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_N = (byte) (1);
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sucursalnombre = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion_gxi = "";
		// The amount starts from com.genexus.k.a rather than null, so the formatting calls in
		// writexml and sdttoentity receive a value even before any setter runs.
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Importetotal = com.genexus.k.a;
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Titulo = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Campobusqueda = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Descripcionmensaje = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo_gxi = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Monederocodigo = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson_gxi = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Menuseccion = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Formatoseleccionado = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Origenotp = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Tokenorigen = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Pgmname = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Autbinw = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Stringclieid = "";
		gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxdynprop = "";
		sName = "";
		return;
	}

	/**
	 * Returns 1 unchanged when g0() is nonzero; otherwise returns the last count from t0() or a
	 * nested S() call, or minus the iteration number at which a read failed, so a failure on the
	 * third iteration yields -3.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public short readxml(com.genexus.xml.j oReader,
		String sName_Input) {
		// Must be reset here because getnumericvalue only ever sets it to true; without this, one
		// bad number would fail every later read on the instance.
		readError = false;
		// Captured before the loop; the loop stops once i0() again equals this value while k0() is
		// not 1.
		sName = oReader.i0();
		// The starting value 1 is what the method returns when the g0() check below fails.
		short nOutParmCount = 1;
		// Only when g0() is 0 are any fields read; otherwise every field keeps its previous value.
		if (oReader.g0() == 0) {
			// The first count is taken before the loop, so a first t0() result of 0 or less ends
			// the read with no field stored.
			nOutParmCount = oReader.t0();
			readElementNumber = 0;
			while (((com.genexus.D.strcmp(oReader.i0(), sName) != 0)
				|| (oReader.k0() == 1)) && (nOutParmCount > 0)) {
				// Both flags are reset on every iteration so the outcome of one element never
				// carries over to the next.
				readOk = (short) (0);
				readElement = false;
				// The tag tests are separate ifs, not else-if, so after a branch calls t0() each
				// later test runs against whatever h0() returns then, and one iteration can store
				// more than one field.
				if (com.genexus.D.strcmp2(oReader.h0(),
					"Gxprops_sdtdirecciones")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxprops_sdtdirecciones = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				// Collection branch: the list is created if needed, its S() call supplies the new
				// count, and t0() is called afterwards only if h0() still returns the collection's
				// own tag.
				if (com.genexus.D.strcmp2(oReader.h0(), "Sdtdirecciones")) {
					if (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones == null) {
						gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones = new com.genexus.p(
								SdtSDTDirecciones_SDTDireccionesItem.class, "SDTDireccionesItem",
								"EvleNo_PerfHorario", remoteHandle);
					}
					// When g0() is nonzero and R() is not positive, S() is skipped and the count
					// from the previous step decides whether readOk becomes 1.
					if ((oReader.g0() == 0) || ((oReader.R()) > 0)) {
						nOutParmCount = (short) (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones
							.S(oReader, "Sdtdirecciones"));
					}
					readElement = true;
					// A count of 0 or less from S() leaves readOk at 0, which the check at the end
					// of the iteration reports as an error.
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					if ((com.genexus.D.strcmp2(oReader.h0(), "Sdtdirecciones"))) {
						nOutParmCount = oReader.t0();
					}
				}
				// Same steps as the Sdtdirecciones branch, applied to the SdtSDTSugerenciaBusqueda
				// list.
				if (com.genexus.D.strcmp2(oReader.h0(),
					"Sdtsugerenciabusqueda")) {
					if (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda == null) {
						gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(
								SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario",
							remoteHandle);
					}
					if ((oReader.g0() == 0) || ((oReader.R()) > 0)) {
						nOutParmCount = (short) (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda
							.S(oReader, "Sdtsugerenciabusqueda"));
					}
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					if ((com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda"))) {
						nOutParmCount = oReader.t0();
					}
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos")) {
					// getnumericvalue flags non-numeric text through readError, which fails the
					// iteration even though readOk is set to 1 here; a value past the int range is
					// narrowed by the Java cast and wraps.
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Totalarticulos = (int) (this
						.getnumericvalue(oReader.m0()));
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sucursalnombre = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				// Image fields and their _GXI partners are read independently; the element names
				// use an uppercase GXI suffix that differs from the field names.
				if (com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),
					"Flechaseleccion_GXI")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion_gxi = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Importetotal")) {
					// The amount text goes through com.genexus.k.f rather than getnumericvalue, so
					// readError is not set for this field here.
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Importetotal = com.genexus.k.f(oReader
						.m0());
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Titulo")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Titulo = oReader.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Campobusqueda = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Descripcionmensaje")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Descripcionmensaje = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Logo")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo = oReader.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Logo_GXI")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo_gxi = oReader.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),
					"Monederocodigo")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Monederocodigo = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Alwayson")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Alwayson_GXI")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson_gxi = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Timercarrito")) {
					// Same conversion and overflow behavior as Totalarticulos.
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Timercarrito = (int) (this
						.getnumericvalue(oReader.m0()));
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Menuseccion")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Menuseccion = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),
					"Formatoseleccionado")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Formatoseleccionado = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Origenotp")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Origenotp = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Tokenorigen")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Tokenorigen = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Pgmname")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Pgmname = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Autbinw")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Autbinw = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Stringclieid")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Stringclieid = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop")) {
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxdynprop = oReader
						.m0();
					readElement = true;
					if (nOutParmCount > 0) {
						readOk = (short) (1);
					}
					nOutParmCount = oReader.t0();
				}
				// An element matching no tag is skipped rather than failing the read: readOk is
				// forced to 1 and the count is refreshed.
				if (!readElement) {
					readOk = (short) (1);
					nOutParmCount = oReader.t0();
				}
				// Counted whether the element was known or not, so the negative result marks the
				// iteration at which the failure happened.
				readElementNumber = (short) (readElementNumber + 1);
				// A readError from an earlier iteration would also trigger here, but
				// getnumericvalue sets it in the same iteration that uses it.
				if ((readOk == 0) || (readError)) {
					// Both lines are appended to context.b_4.n, so errors from successive reads
					// pile up in that same string.
					context.b_4.n += ("Error reading " + sName + com.genexus.D.newLine());
					context.b_4.n += ("Message: "
							+ oReader.v0());
					// A negative count also ends the while loop, so no field after the failing one
					// is read; for example, a failure on the fifth iteration returns -5.
					nOutParmCount = (short) (-1 * (readElementNumber));
				}
			}
			// After a normal end of the loop this is the last count from t0() or S(), a positive
			// number.
			return nOutParmCount;
		}
		return nOutParmCount;
	}

	/**
	 * Scalars are stored with obj.b(name, value), most strings passed through D.trim, numbers
	 * formatted through D.str with the same width arguments writexml uses, and each collection
	 * copied item by item into a new container.
	 */
	public void sdttoentity(com.artech.base.services.d obj) {
		obj.b("Gxprops_sdtdirecciones",
			com.genexus.D
				.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxprops_sdtdirecciones));
		// Each collection gets its own container from com.artech.base.services.a.a.c(); it is
		// stored even when the list is null, so the entity always has both collection keys.
		com.artech.base.services.e gxc_i;
		gxc_i = com.artech.base.services.a.a.c();
		int _i;
		int _tarl;
		if (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones != null) {
			// The size is read once before the loop, so the loop bound does not follow any change
			// to the list while it runs.
			_tarl = gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones.size();
			for (_i = 0; _i < _tarl; _i++) {
				// The cast requires every item to be SdtSDTDirecciones_SDTDireccionesItem; any
				// other element type throws ClassCastException.
				SdtSDTDirecciones_SDTDireccionesItem obj_SdtSDTDirecciones_SDTDireccionesItem = (SdtSDTDirecciones_SDTDireccionesItem) gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones
					.elementAt(_i);
				com.artech.base.services.d SdtSDTDirecciones_SDTDireccionesItem_cl;
				// The child is created with the parent obj and the container, then filled by the
				// item's own sdttoentity before being added with gxc_i.l.
				SdtSDTDirecciones_SDTDireccionesItem_cl = com.artech.base.services.a.a.p("",
					"SDTDirecciones.SDTDireccionesItem", obj, gxc_i);
				obj_SdtSDTDirecciones_SDTDireccionesItem.sdttoentity(SdtSDTDirecciones_SDTDireccionesItem_cl);
				gxc_i.l(SdtSDTDirecciones_SDTDireccionesItem_cl);
			}
		}
		obj.b("Sdtdirecciones", gxc_i);
		// A second, separate container; _i and _tarl are reused from the first loop.
		com.artech.base.services.e gxc_in;
		gxc_in = com.artech.base.services.a.a.c();
		if (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda != null) {
			_tarl = gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda.size();
			for (_i = 0; _i < _tarl; _i++) {
				SdtSDTSugerenciaBusqueda obj_SdtSDTSugerenciaBusqueda = (SdtSDTSugerenciaBusqueda) gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda
					.elementAt(_i);
				com.artech.base.services.d SdtSDTSugerenciaBusqueda_cl;
				SdtSDTSugerenciaBusqueda_cl = com.artech.base.services.a.a.p("",
					"SDTSugerenciaBusqueda", obj, gxc_in);
				obj_SdtSDTSugerenciaBusqueda.sdttoentity(SdtSDTSugerenciaBusqueda_cl);
				gxc_in.l(SdtSDTSugerenciaBusqueda_cl);
			}
		}
		obj.b("Sdtsugerenciabusqueda", gxc_in);
		// The arguments 8 and 0 match those writexml uses for this field.
		obj.b("Totalarticulos",
			com.genexus.D.trim(com.genexus.D.str(
				gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Totalarticulos, 8, 0)));
		obj.b("Sucursalnombre",
			com.genexus.D
				.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sucursalnombre));
		// An empty image value falls back to its _GXI counterpart
		if ((gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion != null)
			&& (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion.length() == 0)) {
			// The fallback value goes through com.genexus.r.b instead of D.trim; for example,
			// Flechaseleccion "" with _gxi "x" stores r.b("x"), while a single space has length 1
			// and takes the else branch.
			obj.b("Flechaseleccion",
				com.genexus.r.b(
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion_gxi));
		} else {
			// A null Flechaseleccion fails the length check above and ends up here, passed to
			// D.trim as null.
			obj.b("Flechaseleccion",
				com.genexus.D
					.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion));
		}
		// Uses D.str, whereas writexml formats the same amount with D.strNoRound, so the two
		// outputs may differ.
		obj.b("Importetotal",
			com.genexus.D.trim(com.genexus.D.str(
				gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Importetotal, 12, 2)));
		obj.b("Titulo",
			com.genexus.D.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Titulo));
		obj.b("Campobusqueda",
			com.genexus.D
				.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Campobusqueda));
		obj.b("Descripcionmensaje",
			com.genexus.D
				.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Descripcionmensaje));
		// Same empty-value fallback as Flechaseleccion, reading Logo_gxi.
		if ((gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo != null)
			&& (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo.length() == 0)) {
			obj.b("Logo",
				com.genexus.r.b(
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo_gxi));
		} else {
			obj.b("Logo",
				com.genexus.D
					.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo));
		}
		obj.b("Monederocodigo",
			com.genexus.D
				.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Monederocodigo));
		// Same fallback again, reading Alwayson_gxi.
		if ((gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson != null)
			&& (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson.length() == 0)) {
			obj.b("Alwayson",
				com.genexus.r.b(
					gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson_gxi));
		} else {
			obj.b("Alwayson",
				com.genexus.D
					.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson));
		}
		// The arguments 6 and 0 match those writexml uses for this field.
		obj.b("Timercarrito",
			com.genexus.D.trim(com.genexus.D.str(
				gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Timercarrito, 6, 0)));
		obj.b("Menuseccion",
			com.genexus.D
				.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Menuseccion));
		obj.b("Formatoseleccionado",
			com.genexus.D
				.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Formatoseleccionado));
		obj.b("Origenotp",
			com.genexus.D
				.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Origenotp));
		obj.b("Tokenorigen",
			com.genexus.D
				.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Tokenorigen));
		obj.b("Pgmname",
			com.genexus.D.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Pgmname));
		obj.b("Autbinw",
			com.genexus.D.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Autbinw));
		obj.b("Stringclieid",
			com.genexus.D
				.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Stringclieid));
		obj.b("Gxdynprop",
			com.genexus.D
				.trim(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxdynprop));
		return;
	}

	/**
	 * Writes one opening call y(), the elements in a fixed order, then t(); each scalar element is
	 * followed by an xmlns step, and both collections are delegated to their own a0() calls.
	 */
	@Override
	public void writexml(com.genexus.xml.k oWriter,
		String sName_Input, String sNameSpace_Input, boolean sIncludeState) {
		// An empty sName_Input falls back to the fixed element name
		// SDPlantillaMisDir_Level_DetailSdt.
		oWriter
			.y((com.genexus.D.strcmp("", sName_Input) == 0)
				? "SDPlantillaMisDir_Level_DetailSdt"
				: sName_Input);
		// A "[*:nosend]" prefix suppresses writing the xmlns attribute
		if ((com.genexus.D.strcmp(com.genexus.D.left(sNameSpace_Input, 10),
			"[*:nosend]") != 0)) {
			oWriter.p("xmlns", sNameSpace_Input);
		} else {
			// The 10 subtracted equals the length of the ten-character marker, so only the marker
			// itself is removed before the later comparisons.
			sNameSpace_Input = com.genexus.D.right(sNameSpace_Input,
				com.genexus.D.len(sNameSpace_Input) - 10);
		}
		// Stored raw with no D.trim, unlike the same field in sdttoentity.
		oWriter.s("Gxprops_sdtdirecciones",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxprops_sdtdirecciones);
		// Whenever the incoming namespace differs from the default namespace string, each element
		// is followed by p("xmlns", default); when they match, no xmlns call is made after any
		// element.
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		if (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones != null) {
			String sNameSpace_Sdtdirecciones;
			// A child list gets the marker-prefixed default when the parent already uses the
			// default namespace, which is the same marker rule this method applies to its own
			// input.
			sNameSpace_Sdtdirecciones = (com.genexus.D.strcmp(sNameSpace_Input,
				"http://tempuri.org/") == 0)
				? "[*:nosend]http://tempuri.org/"
				: "http://tempuri.org/";
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones.a0(oWriter,
				"Sdtdirecciones", sNameSpace_Sdtdirecciones, sIncludeState);
		}
		String sNameSpace_Sdtsugerenciabusqueda;
		if (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda != null) {
			// The condition is written the other way round from the Sdtdirecciones case but picks
			// the same namespace in both cases.
			sNameSpace_Sdtsugerenciabusqueda = (com.genexus.D.strcmp(sNameSpace_Input,
				"http://tempuri.org/") != 0)
				? "http://tempuri.org/"
				: "[*:nosend]http://tempuri.org/";
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda.a0(oWriter,
				"Sdtsugerenciabusqueda", sNameSpace_Sdtsugerenciabusqueda,
				sIncludeState);
		}
		// Formatted with D.str and arguments 8 and 0, then passed through D.trim before writing.
		oWriter.s("Totalarticulos",
			com.genexus.D.trim(com.genexus.D.str(
				gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Totalarticulos, 8, 0)));
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Sucursalnombre",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sucursalnombre);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion_GXI",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion_gxi);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Uses D.strNoRound with 12 and 2, whereas sdttoentity uses D.str for the same value.
		oWriter.s("Importetotal",
			com.genexus.D.trim(com.genexus.D.strNoRound(
				gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Importetotal, 12, 2)));
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Titulo",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Titulo);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Campobusqueda",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Campobusqueda);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Descripcionmensaje",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Descripcionmensaje);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Written raw, with no fallback to Logo_GXI; both values are emitted separately.
		oWriter.s("Logo",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logo_GXI",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo_gxi);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Monederocodigo",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Monederocodigo);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Alwayson",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Alwayson_GXI",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson_gxi);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Formatted with D.str and arguments 6 and 0, then passed through D.trim before writing.
		oWriter.s("Timercarrito",
			com.genexus.D.trim(com.genexus.D.str(
				gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Timercarrito, 6, 0)));
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Menuseccion",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Menuseccion);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formatoseleccionado",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Formatoseleccionado);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Origenotp",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Origenotp);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Tokenorigen",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Tokenorigen);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pgmname",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Pgmname);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Autbinw",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Autbinw);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Stringclieid",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Stringclieid);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxdynprop",
			gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxdynprop);
		if ((com.genexus.D.strcmp(sNameSpace_Input, "http://tempuri.org/") != 0)) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Called once after the last element and its xmlns step, pairing with the y() call at the
		// start.
		oWriter.t();
		return;
	}

	/**
	 * tojson() forwards to tojson(true), which forwards to tojson(true, true); the three forms
	 * differ only in their defaults.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void tojson() {
		tojson(true);
		return;
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
		return;
	}

	/**
	 * Neither flag is read in this body: every property is added with false, false whatever the
	 * caller passes.
	 */
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("Gxprops_sdtdirecciones",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxprops_sdtdirecciones),
			false, false);
		// A null collection is left out entirely, unlike sdttoentity, which still writes an empty
		// container.
		if (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones != null) {
			AddObjectProperty("Sdtdirecciones",
				gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtdirecciones, false,
				false);
		}
		if (gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda != null) {
			AddObjectProperty("Sdtsugerenciabusqueda",
				gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sdtsugerenciabusqueda,
				false, false);
		}
		AddObjectProperty("Totalarticulos",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Totalarticulos), false,
			false);
		AddObjectProperty("Sucursalnombre",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Sucursalnombre), false,
			false);
		// No empty-value fallback here: Flechaseleccion and Flechaseleccion_GXI are added as two
		// separate properties, untrimmed.
		AddObjectProperty("Flechaseleccion",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion), false,
			false);
		AddObjectProperty("Flechaseleccion_GXI",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Flechaseleccion_gxi), false,
			false);
		AddObjectProperty("Importetotal",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Importetotal), false,
			false);
		AddObjectProperty("Titulo",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Titulo), false,
			false);
		AddObjectProperty("Campobusqueda",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Campobusqueda), false,
			false);
		AddObjectProperty("Descripcionmensaje",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Descripcionmensaje), false,
			false);
		AddObjectProperty("Logo",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo), false,
			false);
		AddObjectProperty("Logo_GXI",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Logo_gxi), false,
			false);
		AddObjectProperty("Monederocodigo",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Monederocodigo), false,
			false);
		AddObjectProperty("Alwayson",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson), false,
			false);
		AddObjectProperty("Alwayson_GXI",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Alwayson_gxi), false,
			false);
		AddObjectProperty("Timercarrito",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Timercarrito), false,
			false);
		AddObjectProperty("Menuseccion",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Menuseccion), false,
			false);
		AddObjectProperty("Formatoseleccionado",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Formatoseleccionado),
			false, false);
		AddObjectProperty("Origenotp",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Origenotp), false,
			false);
		AddObjectProperty("Tokenorigen",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Tokenorigen), false,
			false);
		AddObjectProperty("Pgmname",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Pgmname), false,
			false);
		AddObjectProperty("Autbinw",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Autbinw), false,
			false);
		AddObjectProperty("Stringclieid",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Stringclieid), false,
			false);
		AddObjectProperty("Gxdynprop",
			(gxTv_SdtSDPlantillaMisDir_Level_DetailSdt_Gxdynprop), false,
			false);
		return;
	}

	/**
	 * Only getnumericvalue sets this to true and only readxml resets it, at the start of each
	 * call.
	 */
	protected boolean readError;

	/**
	 * The caller receives D.lval(value) even for text that fails the check, so the flag, not the
	 * returned number, signals the failure.
	 */
	public long getnumericvalue(String value) {
		// Sets the flag but never clears it; a numeric value leaves any earlier true in place.
		if (com.genexus.D.notNumeric(value)) {
			readError = true;
		}
		return com.genexus.D.lval(value);
	}
}

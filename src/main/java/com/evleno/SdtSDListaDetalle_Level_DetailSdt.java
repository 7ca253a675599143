/*
 * Carries one detail record made of scalar fields, image strings paired with _gxi companions, a
 * nested SdtSDTLista and three com.genexus.p fields, and moves that record between forms. readxml
 * fills the fields from a reader, element name by element name, while writexml, tojson and
 * sdttoentity emit the same fields by key, each in one fixed order. The nested SdtSDTLista and the
 * p fields are created lazily by their getters or by readxml, so the IsNull checks must be asked
 * before the getters whenever absence matters. The dirty byte is shared state: initialize sets it
 * to 1, and every value setter and lazy getter sets it to 0. readxml keeps its working state in
 * the numericError, elementRead and elementName fields, and getnumericvalue also writes
 * numericError.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * All record state lives in instance fields except jsonMap, which is static and so shared by every
 * instance of this class.
 */
public final class SdtSDListaDetalle_Level_DetailSdt extends com.genexus.xml.c implements
		Cloneable, Serializable {
	/**
	 * This raw map is only read here, through getJsonMap. Values come back cast to String, so
	 * anything stored in it under a requested key must be a String, or that cast throws
	 * ClassCastException.
	 */
	private static HashMap jsonMap = new HashMap();

	/**
	 * Wraps this class in a new V and delegates to the single-argument constructor, so both
	 * constructors reach the superclass with the same literal type name.
	 */
	public SdtSDListaDetalle_Level_DetailSdt() {
		this(new V(SdtSDListaDetalle_Level_DetailSdt.class));
	}

	/**
	 * The type name passed up is a literal string rather than one derived from the class object,
	 * so renaming the class does not change it.
	 */
	public SdtSDListaDetalle_Level_DetailSdt(V handle) {
		super(handle, "SdtSDListaDetalle_Level_DetailSdt");
	}

	/**
	 * Same literal name as the other constructors, plus an explicit remoteHandle; the lazy getters
	 * and readxml later pass the inherited remoteHandle and context fields into the objects they
	 * create.
	 */
	public SdtSDListaDetalle_Level_DetailSdt(int remoteHandle,
			V handle) {
		super(remoteHandle, handle, "SdtSDListaDetalle_Level_DetailSdt");

	}

	/**
	 * Returns the String mapped to value, or null when the shared map holds no entry for that key.
	 */
	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	/**
	 * Strings start as null until initialize runs; numeric and boolean fields start at Java's 0
	 * and false, and initialize leaves them there. readxml assigns these fields directly rather
	 * than through the setters, so reading does not change dirty.
	 */
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Articulodescripcion;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Articulomarca;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Autbinw;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Campobusqueda;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoartobs;
	/**
	 * Kept as a long. readxml stores getnumericvalue's result without narrowing, and both
	 * sdttoentity and writexml format it through D.str with the arguments 14 and 0.
	 */
	protected long gxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoid;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Descripcionmensaje;
	protected boolean gxTv_SdtSDListaDetalle_Level_DetailSdt_Existemonedero;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion;
	/**
	 * Companion of Flechaseleccion. sdttoentity uses it only when Flechaseleccion is the empty
	 * string, while readxml, writexml and tojson carry it separately under "Flechaseleccion_GXI".
	 */
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion_gxi;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Formatoseleccionado;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Gxdynprop;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Gxprops_sdtproductos;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion_gxi;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso_gxi;
	/**
	 * initialize sets this to com.genexus.k.a, and readxml fills it from com.genexus.k.f. Unlike
	 * the integer fields it never goes through getnumericvalue, so bad text here does not raise
	 * numericError.
	 */
	protected BigDecimal gxTv_SdtSDListaDetalle_Level_DetailSdt_Importetotal;
	protected boolean gxTv_SdtSDListaDetalle_Level_DetailSdt_Listaenvioexpres;
	/**
	 * A short. readxml narrows a long into it, so a parsed 40000 is stored as -25536 (40000 -
	 * 65536).
	 */
	protected short gxTv_SdtSDListaDetalle_Level_DetailSdt_Listaid;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo;
	/**
	 * Companion of Logo, used by sdttoentity only when Logo is exactly empty; the other converters
	 * emit it under "Logo_GXI".
	 */
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo_gxi;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajedescripcion;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajetitulo;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Menuseccion;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Monedero;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Msgtexto;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Msgv;
	protected boolean gxTv_SdtSDListaDetalle_Level_DetailSdt_Muestramensajetimbres;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Pgmname;
	/**
	 * Stays null until the getter, readxml or the setter supplies an object. writexml and tojson
	 * skip it while null; sdttoentity still emits an empty SDTLista entry for it.
	 */
	protected SdtSDTLista gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista = null;
	/**
	 * This field and the two below stay null until first use. Their getters and readxml build them
	 * with an item class, an item name, the string "EvleNo_PerfHorario" and remoteHandle.
	 */
	protected com.genexus.p gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres = null;
	protected com.genexus.p gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos = null;
	protected com.genexus.p gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda = null;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Stringclieid;
	protected int gxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalid;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalnombre;
	protected long gxTv_SdtSDListaDetalle_Level_DetailSdt_Tiempoejecucion;
	protected short gxTv_SdtSDListaDetalle_Level_DetailSdt_Timbrescanjeados;
	protected short gxTv_SdtSDListaDetalle_Level_DetailSdt_Timbresrestantes;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Time;
	protected int gxTv_SdtSDListaDetalle_Level_DetailSdt_Timeragregado;
	protected int gxTv_SdtSDListaDetalle_Level_DetailSdt_Timercarrito;
	protected String gxTv_SdtSDListaDetalle_Level_DetailSdt_Titulo;
	protected int gxTv_SdtSDListaDetalle_Level_DetailSdt_Totalarticulos;

	/**
	 * The scalar getters return the stored field as it is, so a String getter called before
	 * initialize or after a null setter returns null.
	 */
	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Articulodescripcion() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Articulodescripcion;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Articulomarca() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Articulomarca;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Autbinw() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Autbinw;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Campobusqueda() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Campobusqueda;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoartobs() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoartobs;
	}

	public long getgxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoid() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoid;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Descripcionmensaje() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Descripcionmensaje;
	}

	/**
	 * Booleans are filled by readxml only from the texts "true" and "1"; any other text stores
	 * false.
	 */
	public boolean getgxTv_SdtSDListaDetalle_Level_DetailSdt_Existemonedero() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Existemonedero;
	}

	@K
	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion_gxi() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion_gxi;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Formatoseleccionado() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Formatoseleccionado;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Gxdynprop() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Gxdynprop;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Gxprops_sdtproductos() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Gxprops_sdtproductos;
	}

	@K
	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion_gxi() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion_gxi;
	}

	@K
	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso_gxi() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso_gxi;
	}

	/**
	 * Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change the
	 * record through it.
	 */
	public BigDecimal getgxTv_SdtSDListaDetalle_Level_DetailSdt_Importetotal() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Importetotal;
	}

	public boolean getgxTv_SdtSDListaDetalle_Level_DetailSdt_Listaenvioexpres() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Listaenvioexpres;
	}

	/**
	 * The value may already have wrapped during readxml, because the parsed long was cast to short
	 * there.
	 */
	public short getgxTv_SdtSDListaDetalle_Level_DetailSdt_Listaid() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Listaid;
	}

	@K
	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Logo() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Logo_gxi() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo_gxi;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajedescripcion() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajedescripcion;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajetitulo() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajetitulo;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Menuseccion() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Menuseccion;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Monedero() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Monedero;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Msgtexto() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Msgtexto;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Msgv() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Msgv;
	}

	public boolean getgxTv_SdtSDListaDetalle_Level_DetailSdt_Muestramensajetimbres() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Muestramensajetimbres;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Pgmname() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Pgmname;
	}

	/**
	 * Creates an empty SdtSDTLista from remoteHandle and context on first call and keeps it. The
	 * caller receives the live object, so changes made to it land directly in this record, and
	 * afterwards the IsNull check reports false.
	 */
	public SdtSDTLista getgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista() {
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista == null) {
			gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista = new SdtSDTLista(
					remoteHandle, context);
		}
		// dirty is reset to 0 on every call, even when the object already existed and the call was
		// only a read.
		dirty = (byte) (0);
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista;
	}

	/**
	 * Tests the field without creating anything. Ask this before the getter whenever absence has
	 * to be detected, because the getter creates the object.
	 */
	public boolean getgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista_IsNull() {
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista == null) {
			return true;
		}
		return false;
	}

	/**
	 * Same lazy pattern as the Sdtlista getter, with SdtSDTListaArticuloTimbres_Item items named
	 * "Item". sdttoentity labels each of these entries "SDTListaArticuloTimbres.Item" instead.
	 */
	public com.genexus.p getgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres() {
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres == null) {
			gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres = new com.genexus.p(
					SdtSDTListaArticuloTimbres_Item.class, "Item",
					"EvleNo_PerfHorario", remoteHandle);
		}
		// As with the other lazy getters, a plain read also resets dirty to 0.
		dirty = (byte) (0);
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres;
	}

	/**
	 * Does not create the p object, so it stays true until a getter, readxml or the setter fills
	 * the field.
	 */
	public boolean getgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres_IsNull() {
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres == null) {
			return true;
		}
		return false;
	}

	/**
	 * Builds with SdtSDTProducto and the item name "SDTProducto", the same arguments readxml uses
	 * when it meets an "Sdtproductos" element, so both paths create the same kind of object.
	 */
	public com.genexus.p getgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos() {
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos == null) {
			gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos = new com.genexus.p(
					SdtSDTProducto.class, "SDTProducto",
					"EvleNo_PerfHorario", remoteHandle);
		}
		dirty = (byte) (0);
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos;
	}

	/**
	 * Reports the raw field; once the getter has run, this turns false even if no item was ever
	 * added.
	 */
	public boolean getgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos_IsNull() {
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos == null) {
			return true;
		}
		return false;
	}

	/**
	 * Builds with SdtSDTSugerenciaBusqueda and "SDTSugerenciaBusqueda", matching readxml's
	 * arguments for the "Sdtsugerenciabusqueda" element.
	 */
	public com.genexus.p getgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda() {
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda == null) {
			gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(
					SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda",
					"EvleNo_PerfHorario", remoteHandle);
		}
		dirty = (byte) (0);
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda;
	}

	/**
	 * A true result here also means tojson and writexml will omit this key entirely.
	 */
	public boolean getgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull() {
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda == null) {
			return true;
		}
		return false;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Stringclieid() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Stringclieid;
	}

	/**
	 * Holds whatever int readxml produced; larger parsed values wrapped when cast from long.
	 */
	public int getgxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalid() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalid;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalnombre() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalnombre;
	}

	/**
	 * Like Carritoid this is a long, so readxml stores getnumericvalue's result without narrowing.
	 */
	public long getgxTv_SdtSDListaDetalle_Level_DetailSdt_Tiempoejecucion() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Tiempoejecucion;
	}

	public short getgxTv_SdtSDListaDetalle_Level_DetailSdt_Timbrescanjeados() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Timbrescanjeados;
	}

	public short getgxTv_SdtSDListaDetalle_Level_DetailSdt_Timbresrestantes() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Timbresrestantes;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Time() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Time;
	}

	public int getgxTv_SdtSDListaDetalle_Level_DetailSdt_Timeragregado() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Timeragregado;
	}

	public int getgxTv_SdtSDListaDetalle_Level_DetailSdt_Timercarrito() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Timercarrito;
	}

	public String getgxTv_SdtSDListaDetalle_Level_DetailSdt_Titulo() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Titulo;
	}

	public int getgxTv_SdtSDListaDetalle_Level_DetailSdt_Totalarticulos() {
		return gxTv_SdtSDListaDetalle_Level_DetailSdt_Totalarticulos;
	}

	/**
	 * The result is whatever D.lval returns, even when D.notNumeric flags the text, so a bad value
	 * is still stored by the caller while numericError turns true. The flag is cleared only at the
	 * start of readxml, so once set it makes that loop iteration report an error.
	 */
	public long getnumericvalue(String p) {
		if (com.genexus.D.notNumeric(p)) {
			numericError = true;
		}
		return com.genexus.D.lval(p);
	}

	/**
	 * Only resets String fields, Importetotal, dirty and elementName. Integers, booleans, the p
	 * fields and Sdtlista keep their current values, so calling this on a used record does not
	 * clear them.
	 */
	@Override
	public void initialize() {
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Gxprops_sdtproductos = "";
		// 1 marks the freshly initialized state; every setter and lazy getter writes 0 instead.
		dirty = (byte) 1;
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalnombre = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion_gxi = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Importetotal = com.genexus.k.a;
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Titulo = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Campobusqueda = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajetitulo = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajedescripcion = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Monedero = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Articulodescripcion = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Articulomarca = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Descripcionmensaje = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo_gxi = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Msgtexto = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso_gxi = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion_gxi = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoartobs = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Menuseccion = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Formatoseleccionado = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Pgmname = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Stringclieid = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Autbinw = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Msgv = "";
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Time = "";
		// After this point every String field holds the empty string rather than null, which is
		// what sdttoentity's image fallback tests for.
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Gxdynprop = "";

		// elementName is read again only after readxml overwrites it, so this reset just clears
		// the previous read's name.
		elementName = "";
	}

	/**
	 * These are fields rather than locals because getnumericvalue sets numericError from outside
	 * readxml, and each readxml call resets it first.
	 */
	protected boolean numericError, elementRead;
	protected String elementName;

	/**
	 * Returns 1 untouched when reader.g0 is nonzero at entry, a positive value when the loop ends
	 * normally, and -ny when an iteration fails.
	 */
	@Override
	public short readxml(com.genexus.xml.j reader,
			String sName) {
		// Cleared so a bad number from an earlier read cannot fail this one.
		numericError = false;
		// Captured before any reader.t0 call, because the loop condition compares each current
		// name against this one.
		elementName = reader.i0();
		// When count is nonzero, the whole body is skipped and status stays 1 without the reader
		// being moved.
		int count = reader.g0();
		short status = (short) (1);
		if (count == 0) {
			// The first reader.t0 result decides whether the loop runs at all; a value of 0 or
			// less skips it and is returned as is.
			status = reader.t0();
			short readState = (short) (0);
			// ny counts loop iterations and becomes the magnitude of the negative status on
			// failure.
			short ny = 0;
			// Read child elements until the closing tag of this element is reached
			while ((com.genexus.D.strcmp(reader.i0(), elementName) != 0 || reader.k0() == 1)
					&& status > 0) {
				// readState and elementRead are reset each pass. Within a pass readState is only
				// ever raised to 1, never lowered again.
				readState = (short) (0);
				elementRead = false;
				// These checks are separate if statements, not else-if. After one branch calls
				// reader.t0, the next check sees whatever h0 now returns, so consecutive elements
				// arriving in the order listed here (for example Titulo followed by Sdtlista) are
				// all consumed in a single pass.
				if (com.genexus.D.strcmp2(reader.h0(), "Gxprops_sdtproductos")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Gxprops_sdtproductos = reader
							.m0();
					elementRead = true;
					// readState records status from before this branch's reader.t0 call; the new
					// status only decides whether the loop continues.
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				// An existing p object is reused rather than replaced; a new one is made only when
				// the field is null.
				if (com.genexus.D.strcmp2(reader.h0(), "Sdtproductos")) {
					if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos == null) {
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos = new com.genexus.p(
								SdtSDTProducto.class, "SDTProducto",
								"EvleNo_PerfHorario", remoteHandle);
					}
					// S is called only when reader.g0 is 0 or reader.R is positive; otherwise no
					// read happens, yet elementRead still turns true and status keeps its current
					// value.
					if (reader.g0() == 0 || reader.R() > 0)
						status = gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos
								.S(reader, "Sdtproductos");
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					// The extra reader.t0 runs only when the current name is still "Sdtproductos"
					// after S returns.
					if (com.genexus.D.strcmp2(reader.h0(), "Sdtproductos")) {
						status = reader.t0();
					}

				}
				// Same steps as the Sdtproductos branch, with SdtSDTSugerenciaBusqueda items.
				if (com.genexus.D.strcmp2(reader.h0(), "Sdtsugerenciabusqueda")) {
					if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda == null) {
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(
								SdtSDTSugerenciaBusqueda.class,
								"SDTSugerenciaBusqueda", "EvleNo_PerfHorario",
								remoteHandle);
					}
					if (reader.g0() == 0 || reader.R() > 0)
						status = gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda
								.S(reader, "Sdtsugerenciabusqueda");
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					if (com.genexus.D.strcmp2(reader.h0(), "Sdtsugerenciabusqueda")) {
						status = reader.t0();
					}

				}
				// Same steps again, with SdtSDTListaArticuloTimbres_Item items named "Item".
				if (com.genexus.D.strcmp2(reader.h0(), "Sdtlistaarticulotimbres")) {
					if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres == null) {
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres = new com.genexus.p(
								SdtSDTListaArticuloTimbres_Item.class, "Item",
								"EvleNo_PerfHorario", remoteHandle);
					}
					if (reader.g0() == 0 || reader.R() > 0)
						status = gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres
								.S(reader, "Sdtlistaarticulotimbres");
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					if (com.genexus.D.strcmp2(reader.h0(), "Sdtlistaarticulotimbres")) {
						status = reader.t0();
					}

				}
				// Cast from long to int, so a parsed 3000000000 would be stored as -1294967296
				// (3000000000 - 4294967296).
				if (com.genexus.D.strcmp2(reader.h0(), "Totalarticulos")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Totalarticulos = (int) (getnumericvalue(reader
							.m0()));
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Sucursalnombre")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalnombre = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Flechaseleccion")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Flechaseleccion_GXI")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion_gxi = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				// No numericError check is involved here; whatever com.genexus.k.f returns for the
				// text is stored.
				if (com.genexus.D.strcmp2(reader.h0(), "Importetotal")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Importetotal = com.genexus.k
							.f(reader.m0());
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Titulo")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Titulo = reader.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				// Unlike the p fields, the nested readxml is always called with no g0 or R guard,
				// and reader.t0 is always called afterwards whatever the current name is.
				if (com.genexus.D.strcmp2(reader.h0(), "Sdtlista")) {
					if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista == null) {
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista = new SdtSDTLista(
								remoteHandle, context);
					}
					// A failing nested read returns a status of 0 or less, which leaves readState
					// at 0 for this pass unless an earlier branch in the same pass already set it.
					status = gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista
							.readxml(reader, "Sdtlista");
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				// Same int narrowing as Totalarticulos.
				if (com.genexus.D.strcmp2(reader.h0(), "Timeragregado")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Timeragregado = (int) (getnumericvalue(reader
							.m0()));
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Campobusqueda")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Campobusqueda = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Mensajetitulo")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajetitulo = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Mensajedescripcion")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajedescripcion = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Monedero")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Monedero = reader.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				// Cast to short; a parsed 70000 is stored as 4464 (70000 - 65536).
				if (com.genexus.D.strcmp2(reader.h0(), "Timbresrestantes")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Timbresrestantes = (short) (getnumericvalue(reader
							.m0()));
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				// Same short narrowing as Timbresrestantes.
				if (com.genexus.D.strcmp2(reader.h0(), "Timbrescanjeados")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Timbrescanjeados = (short) (getnumericvalue(reader
							.m0()));
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Articulodescripcion")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Articulodescripcion = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Articulomarca")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Articulomarca = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Descripcionmensaje")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Descripcionmensaje = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Logo")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo = reader.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Logo_GXI")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo_gxi = reader.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Msgtexto")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Msgtexto = reader.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Iconocierraaviso")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Iconocierraaviso_GXI")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso_gxi = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Iconocancelacion")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Iconocancelacion_GXI")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion_gxi = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Timercarrito")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Timercarrito = (int) (getnumericvalue(reader
							.m0()));
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Carritoartobs")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoartobs = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Menuseccion")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Menuseccion = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Formatoseleccionado")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Formatoseleccionado = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Pgmname")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Pgmname = reader.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				// Cast to int with the same wrap-around as the other int fields.
				if (com.genexus.D.strcmp2(reader.h0(), "Sucursalid")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalid = (int) (getnumericvalue(reader
							.m0()));
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Stringclieid")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Stringclieid = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				// Narrowed to short, so the field can only hold -32768 to 32767.
				if (com.genexus.D.strcmp2(reader.h0(), "Listaid")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Listaid = (short) (getnumericvalue(reader
							.m0()));
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Autbinw")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Autbinw = reader.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				// Stored as a long without narrowing, but a non-numeric text still raises
				// numericError through getnumericvalue.
				if (com.genexus.D.strcmp2(reader.h0(), "Carritoid")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoid = getnumericvalue(reader
							.m0());
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				// reader.m0 is called twice. Only the texts "true" and "1" give true; "false",
				// "0", an empty text or anything else gives false, and none of them is flagged as
				// an error.
				if (com.genexus.D.strcmp2(reader.h0(), "Existemonedero")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Existemonedero = (com.genexus.D
							.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader
							.m0(), "1") == 0) ? true : false;
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				// Long, stored without narrowing.
				if (com.genexus.D.strcmp2(reader.h0(), "Tiempoejecucion")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Tiempoejecucion = getnumericvalue(reader
							.m0());
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Msgv")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Msgv = reader.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				// Same two accepted texts as Existemonedero.
				if (com.genexus.D.strcmp2(reader.h0(), "Listaenvioexpres")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Listaenvioexpres = (com.genexus.D
							.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader
							.m0(), "1") == 0) ? true : false;
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				// Same two accepted texts as Existemonedero.
				if (com.genexus.D.strcmp2(reader.h0(), "Muestramensajetimbres")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Muestramensajetimbres = (com.genexus.D
							.strcmp(reader.m0(), "true") == 0 || com.genexus.D.strcmp(reader
							.m0(), "1") == 0) ? true : false;
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Time")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Time = reader.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}
				if (com.genexus.D.strcmp2(reader.h0(), "Gxdynprop")) {
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Gxdynprop = reader
							.m0();
					elementRead = true;
					if (status > 0) {
						readState = (short) (1);
					}
					status = reader.t0();
				}

				// Unknown elements are skipped
				if (!elementRead) {
					// Counting an unmatched element as read keeps an unknown name from being
					// reported as an error; the reader is moved past it with one reader.t0 call.
					readState = (short) (1);
					status = reader.t0();
				}

				// Incremented before the check, so a failure in the first pass returns -1, one in
				// the third pass -3.
				++ny;
				// An error is reported when no matched branch saw a positive status, or when any
				// number failed to parse. Two lines go into context.b_4.n, and the negative status
				// ends the loop at its next test.
				if (readState == 0 || numericError) {
					context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine();
					context.b_4.n += "Message: " + reader.v0();
					status = (short) ((short) (ny * (-1)));
				}
			}
		}
		// A caller can tell the cases apart: 1 for an element that was skipped on entry, greater
		// than 0 for a normal end, below 0 for the failing pass.
		return (status);
	}

	/**
	 * Copies every field into sdt under the same keys the other converters use. Strings go through
	 * D.trim, numbers through D.str with fixed arguments, and each nested item through its own
	 * sdttoentity.
	 */
	public void sdttoentity(com.artech.base.services.d sdt) {
		// Gxprops_sdtproductos is written first here as in writexml and tojson, though the later
		// order differs slightly from writexml.
		sdt.b("Gxprops_sdtproductos", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Gxprops_sdtproductos));
		// A fresh container is made even when the p field is null, and sdt.b is called with it
		// regardless, so the key is always present, possibly with no entries.
		com.artech.base.services.e auxe = com.artech.base.services.a.a.c();
		if (this.gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos != null) {
			for (int i = 0; i < this.gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos
					.size(); ++i) {
				SdtSDTProducto auxSdt = (SdtSDTProducto) this.gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos
						.elementAt(i);
				// Each item gets its own entity built from the type name, the parent sdt and the
				// container. It is filled by the item's sdttoentity and then handed to auxe.l.
				com.artech.base.services.d aux = com.artech.base.services.a.a.p("",
						"SDTProducto", sdt, auxe);
				auxSdt.sdttoentity(aux);
				auxe.l(aux);
			}
		}
		sdt
				.b("Sdtproductos", auxe);
		// A new container is created here, so entries from the previous field are not carried into
		// this one.
		auxe = com.artech.base.services.a.a.c();
		if (this.gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda != null) {
			for (int i = 0; i < this.gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda
					.size(); ++i) {
				SdtSDTSugerenciaBusqueda auxSdt = (SdtSDTSugerenciaBusqueda) this.gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda
						.elementAt(i);
				com.artech.base.services.d aux = com.artech.base.services.a.a.p("",
						"SDTSugerenciaBusqueda", sdt, auxe);
				auxSdt.sdttoentity(aux);
				auxe.l(aux);
			}
		}
		sdt
				.b("Sdtsugerenciabusqueda", auxe);
		// Reassigned again for the third p field, for the same reason.
		auxe = com.artech.base.services.a.a.c();
		if (this.gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres != null) {
			for (int i = 0; i < this.gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres
					.size(); ++i) {
				SdtSDTListaArticuloTimbres_Item auxSdt = (SdtSDTListaArticuloTimbres_Item) this.gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres
						.elementAt(i);
				// The type name here is "SDTListaArticuloTimbres.Item", while the getter and
				// readxml build this field with the item name "Item".
				com.artech.base.services.d aux = com.artech.base.services.a.a.p("",
						"SDTListaArticuloTimbres.Item", sdt, auxe);
				auxSdt.sdttoentity(aux);
				auxe.l(aux);
			}
		}
		sdt.b("Sdtlistaarticulotimbres", auxe);
		// Arguments 8 and 0 match those used for Totalarticulos in writexml.
		sdt
				.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str(
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Totalarticulos,
						8, 0)));
		// Strings are passed through D.trim before storing, unlike writexml, which writes the raw
		// field.
		sdt
				.b("Sucursalnombre", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalnombre));
		// An empty image value falls back to its _gxi URI
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion != null
				&& gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion
						.length() == 0)
			sdt
					.b("Flechaseleccion", com.genexus.r
							.b(gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion_gxi));
		else
			sdt
					.b("Flechaseleccion", com.genexus.D
							.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion));
		// Uses D.str with 12 and 2, whereas writexml formats the same field with D.strNoRound and
		// the same arguments.
		sdt
				.b("Importetotal", com.genexus.D.trim(com.genexus.D
						.str(
								gxTv_SdtSDListaDetalle_Level_DetailSdt_Importetotal,
								12, 2)));
		sdt
				.b("Titulo", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Titulo));
		// The SDTLista entity is always created and stored, but it is filled only when Sdtlista is
		// non-null, so a null field still yields an empty entity under "Sdtlista".
		com.artech.base.services.d auxSdt = com.artech.base.services.a.a.k("", "SDTLista",
				sdt);
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista != null) {
			gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista.sdttoentity(auxSdt);
		}
		sdt
				.b("Sdtlista", auxSdt);
		// Timeragregado and Timercarrito both use the arguments 6 and 0.
		sdt
				.b("Timeragregado", com.genexus.D.trim(com.genexus.D.str(
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Timeragregado, 6, 0)));
		sdt
				.b("Campobusqueda", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Campobusqueda));
		sdt
				.b("Mensajetitulo", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajetitulo));
		sdt
				.b("Mensajedescripcion", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajedescripcion));
		sdt
				.b("Monedero", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Monedero));
		// The two short counters use 4 and 0, the same as writexml.
		sdt
				.b("Timbresrestantes", com.genexus.D
						.trim(com.genexus.D
								.str(
										gxTv_SdtSDListaDetalle_Level_DetailSdt_Timbresrestantes,
										4, 0)));
		sdt
				.b("Timbrescanjeados", com.genexus.D
						.trim(com.genexus.D
								.str(
										gxTv_SdtSDListaDetalle_Level_DetailSdt_Timbrescanjeados,
										4, 0)));
		sdt
				.b("Articulodescripcion", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Articulodescripcion));
		sdt
				.b("Articulomarca", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Articulomarca));
		sdt
				.b("Descripcionmensaje", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Descripcionmensaje));
		// Only an empty, non-null Logo takes the value from com.genexus.r.b applied to Logo_gxi; a
		// null Logo falls to the else branch and is passed to D.trim.
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo != null
				&& gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo.length() == 0)
			sdt.b("Logo", com.genexus.r.b(
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo_gxi));
		else
			sdt.b("Logo", com.genexus.D
							.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo));
		sdt
				.b("Msgtexto", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Msgtexto));
		// Same empty-versus-null rule as Logo, with Iconocierraaviso_gxi as the fallback.
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso != null
				&& gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso
						.length() == 0)
			sdt
					.b("Iconocierraaviso", com.genexus.r
							.b(gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso_gxi));
		else
			sdt
					.b("Iconocierraaviso", com.genexus.D
							.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso));
		// Same rule again, with Iconocancelacion_gxi as the fallback.
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion != null
				&& gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion
						.length() == 0)
			sdt
					.b("Iconocancelacion", com.genexus.r
							.b(gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion_gxi));
		else
			sdt
					.b("Iconocancelacion", com.genexus.D
							.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion));
		sdt
				.b("Timercarrito", com.genexus.D.trim(com.genexus.D.str(
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Timercarrito, 6, 0)));
		sdt
				.b("Carritoartobs", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoartobs));
		sdt
				.b("Menuseccion", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Menuseccion));
		sdt
				.b("Formatoseleccionado", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Formatoseleccionado));
		sdt
				.b("Pgmname", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Pgmname));
		// Arguments 8 and 0, matching writexml.
		sdt
				.b("Sucursalid", com.genexus.D.trim(com.genexus.D.str(
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalid, 8, 0)));
		sdt
				.b("Stringclieid", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Stringclieid));
		// Arguments 4 and 0, matching writexml.
		sdt
				.b("Listaid", com.genexus.D.trim(com.genexus.D.str(
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Listaid, 4, 0)));
		sdt
				.b("Autbinw", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Autbinw));
		// Arguments 14 and 0 for the long cart id.
		sdt
				.b("Carritoid", com.genexus.D.trim(com.genexus.D.str(
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoid, 14, 0)));
		// Booleans go through D.booltostr and then D.trim; writexml uses D.booltostr alone.
		sdt
				.b("Existemonedero", com.genexus.D
						.trim(com.genexus.D
								.booltostr(gxTv_SdtSDListaDetalle_Level_DetailSdt_Existemonedero)));
		// Arguments 10 and 0 for the long execution value.
		sdt
				.b("Tiempoejecucion", com.genexus.D
						.trim(com.genexus.D
								.str(
										gxTv_SdtSDListaDetalle_Level_DetailSdt_Tiempoejecucion,
										10, 0)));
		sdt
				.b("Msgv", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Msgv));
		sdt
				.b("Listaenvioexpres", com.genexus.D
						.trim(com.genexus.D
								.booltostr(gxTv_SdtSDListaDetalle_Level_DetailSdt_Listaenvioexpres)));
		sdt
				.b("Muestramensajetimbres", com.genexus.D
						.trim(com.genexus.D
								.booltostr(gxTv_SdtSDListaDetalle_Level_DetailSdt_Muestramensajetimbres)));
		sdt
				.b("Time", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Time));
		// Gxdynprop is the last key, matching its final position in writexml and tojson.
		sdt
				.b("Gxdynprop", com.genexus.D
						.trim(gxTv_SdtSDListaDetalle_Level_DetailSdt_Gxdynprop));
		return;
	}

	/**
	 * Every value setter follows this pattern: store the argument as given, with no validation,
	 * and set dirty to 0. A null string is stored as null, which sdttoentity's image fallback
	 * treats differently from the empty string.
	 */
	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Articulodescripcion(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Articulodescripcion = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Articulomarca(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Articulomarca = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Autbinw(String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Autbinw = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Campobusqueda(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Campobusqueda = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoartobs(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoartobs = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoid(long value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoid = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Descripcionmensaje(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Descripcionmensaje = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Existemonedero(
			boolean value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Existemonedero = value;
		return;
	}

	/**
	 * Setting this to "" rather than null is what makes sdttoentity switch to Flechaseleccion_gxi.
	 */
	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion_gxi(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion_gxi = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Formatoseleccionado(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Formatoseleccionado = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Gxdynprop(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Gxdynprop = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Gxprops_sdtproductos(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Gxprops_sdtproductos = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion_gxi(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion_gxi = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso_gxi(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso_gxi = value;
		return;
	}

	/**
	 * Stores the reference as given, null included; writexml and sdttoentity pass it straight into
	 * their formatting calls.
	 */
	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Importetotal(
			BigDecimal value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Importetotal = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Listaenvioexpres(
			boolean value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Listaenvioexpres = value;
		return;
	}

	/**
	 * Takes a short directly, so no narrowing happens here, unlike in readxml.
	 */
	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Listaid(short value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Listaid = value;
		return;
	}

	/**
	 * As with the other image fields, "" selects the _gxi fallback in sdttoentity, while null does
	 * not.
	 */
	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Logo(String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Logo_gxi(String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo_gxi = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajedescripcion(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajedescripcion = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajetitulo(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajetitulo = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Menuseccion(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Menuseccion = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Monedero(String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Monedero = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Msgtexto(String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Msgtexto = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Msgv(String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Msgv = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Muestramensajetimbres(
			boolean value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Muestramensajetimbres = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Pgmname(String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Pgmname = value;
		return;
	}

	/**
	 * Stores the caller's object itself, so the caller and this record share it from then on.
	 */
	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista(
			SdtSDTLista value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista = value;
		return;
	}

	/**
	 * Unlike the setter, this leaves dirty unchanged. The next getter call then builds a fresh,
	 * empty SdtSDTLista.
	 */
	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista_SetNull() {
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista = null;
	}

	/**
	 * Shares the caller's p object, as the Sdtlista setter does.
	 */
	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres(
			com.genexus.p value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres = value;
		return;
	}

	/**
	 * Leaves dirty unchanged. Afterwards writexml and tojson omit this key, while sdttoentity
	 * writes an empty container.
	 */
	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres_SetNull() {
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres = null;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos(
			com.genexus.p value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos = value;
		return;
	}

	/**
	 * Same effect as the other SetNull methods: dirty untouched, and the next getter builds a
	 * fresh object.
	 */
	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos_SetNull() {
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos = null;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda(
			com.genexus.p value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda = value;
		return;
	}

	/**
	 * Same as the other SetNull methods.
	 */
	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull() {
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda = null;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Stringclieid(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Stringclieid = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalid(int value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalid = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalnombre(
			String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalnombre = value;
		return;
	}

	/**
	 * Long, so any value fits without narrowing.
	 */
	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Tiempoejecucion(
			long value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Tiempoejecucion = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Timbrescanjeados(
			short value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Timbrescanjeados = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Timbresrestantes(
			short value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Timbresrestantes = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Time(String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Time = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Timeragregado(
			int value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Timeragregado = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Timercarrito(int value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Timercarrito = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Titulo(String value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Titulo = value;
		return;
	}

	public void setgxTv_SdtSDListaDetalle_Level_DetailSdt_Totalarticulos(
			int value) {
		dirty = (byte) (0);
		gxTv_SdtSDListaDetalle_Level_DetailSdt_Totalarticulos = value;
		return;
	}

	/**
	 * The chain ends in tojson(true, true) through the one-argument overload.
	 */
	@Override
	public void tojson() {
		tojson(true);
	}

	/**
	 * Writes the opening name, the namespace handling, then every field as a child in a fixed
	 * order, finishing with oWriter.t. readxml accepts the children in any order, but this order
	 * lets it consume several in one pass.
	 */
	@Override
	public void writexml(com.genexus.xml.k oWriter,
			String sName, String sNamespace, boolean includeState) {
		// An empty sName falls back to the name "SDListaDetalle_Level_DetailSdt".
		oWriter.y((com.genexus.D.strcmp("", sName) == 0) ? "SDListaDetalle_Level_DetailSdt"
				: sName);
		// A "[*:nosend]" prefix suppresses writing the namespace attribute
		if (com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.p("xmlns", sNamespace);
		} else {
			sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace) - 10);
		}
		// Strings are written raw here, without the D.trim that sdttoentity applies.
		oWriter
				.s("Gxprops_sdtproductos",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Gxprops_sdtproductos);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos != null) {
			gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos
					.a0(
							oWriter,
							"Sdtproductos",
							(com.genexus.D.strcmp(sNamespace,
									"http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/"
									: "http://tempuri.org/",
							includeState);
		}
		// Same null skip and the same namespace rule as Sdtproductos.
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda != null) {
			gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda
					.a0(
							oWriter,
							"Sdtsugerenciabusqueda",
							(com.genexus.D.strcmp(sNamespace,
									"http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/"
									: "http://tempuri.org/",
							includeState);
		}
		// Same null skip and the same namespace rule again.
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres != null) {
			gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres
					.a0(
							oWriter,
							"Sdtlistaarticulotimbres",
							(com.genexus.D.strcmp(sNamespace,
									"http://tempuri.org/") == 0) ? "[*:nosend]http://tempuri.org/"
									: "http://tempuri.org/",
							includeState);
		}
		// No namespace check sits between the nested writes and this call; the checks follow
		// oWriter.s calls only.
		oWriter
				.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str(
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Totalarticulos,
						8, 0)));
		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Sucursalnombre",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalnombre);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Flechaseleccion",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Flechaseleccion_GXI",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion_gxi);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Uses D.strNoRound with 12 and 2, where sdttoentity uses D.str.
		oWriter
				.s("Importetotal", com.genexus.D.trim(com.genexus.D
						.strNoRound(
								gxTv_SdtSDListaDetalle_Level_DetailSdt_Importetotal,
								12, 2)));
		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Titulo", gxTv_SdtSDListaDetalle_Level_DetailSdt_Titulo);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// The same prefix rule written with the condition inverted. This nested writexml call
		// receives no includeState argument, unlike the a0 calls.
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista != null) {
			gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista
					.writexml(
							oWriter,
							"Sdtlista",
							(com.genexus.D.strcmp(sNamespace,
									"http://tempuri.org/") != 0) ? "http://tempuri.org/"
									: "[*:nosend]http://tempuri.org/");
		}
		// As after the p fields, no namespace check comes between the nested write and this call.
		oWriter
				.s("Timeragregado", com.genexus.D.trim(com.genexus.D.str(
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Timeragregado, 6, 0)));
		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Campobusqueda",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Campobusqueda);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Mensajetitulo",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajetitulo);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Mensajedescripcion",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajedescripcion);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Monedero",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Monedero);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Timbresrestantes", com.genexus.D
						.trim(com.genexus.D
								.str(
										gxTv_SdtSDListaDetalle_Level_DetailSdt_Timbresrestantes,
										4, 0)));
		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Timbrescanjeados", com.genexus.D
						.trim(com.genexus.D
								.str(
										gxTv_SdtSDListaDetalle_Level_DetailSdt_Timbrescanjeados,
										4, 0)));
		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Articulodescripcion",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Articulodescripcion);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Articulomarca",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Articulomarca);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Descripcionmensaje",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Descripcionmensaje);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Logo", gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Logo_GXI", gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo_gxi);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Msgtexto",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Msgtexto);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Iconocierraaviso",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Iconocierraaviso_GXI",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso_gxi);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Iconocancelacion",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Iconocancelacion_GXI",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion_gxi);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Timercarrito", com.genexus.D.trim(com.genexus.D.str(
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Timercarrito, 6, 0)));
		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Carritoartobs",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoartobs);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Menuseccion",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Menuseccion);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Formatoseleccionado",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Formatoseleccionado);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Pgmname", gxTv_SdtSDListaDetalle_Level_DetailSdt_Pgmname);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Sucursalid", com.genexus.D.trim(com.genexus.D.str(
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalid, 8, 0)));
		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Stringclieid",
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Stringclieid);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Arguments 4 and 0, the same as sdttoentity.
		oWriter
				.s("Listaid", com.genexus.D.trim(com.genexus.D.str(
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Listaid, 4, 0)));
		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Autbinw", gxTv_SdtSDListaDetalle_Level_DetailSdt_Autbinw);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Arguments 14 and 0, the same as sdttoentity.
		oWriter
				.s("Carritoid", com.genexus.D.trim(com.genexus.D.str(
						gxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoid, 14, 0)));
		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Booleans are written from D.booltostr without the D.trim sdttoentity adds.
		oWriter
				.s("Existemonedero",
						com.genexus.D
								.booltostr(gxTv_SdtSDListaDetalle_Level_DetailSdt_Existemonedero));
		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Arguments 10 and 0, as in sdttoentity.
		oWriter
				.s("Tiempoejecucion", com.genexus.D
						.trim(com.genexus.D
								.str(
										gxTv_SdtSDListaDetalle_Level_DetailSdt_Tiempoejecucion,
										10, 0)));
		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Msgv", gxTv_SdtSDListaDetalle_Level_DetailSdt_Msgv);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Listaenvioexpres",
						com.genexus.D
								.booltostr(gxTv_SdtSDListaDetalle_Level_DetailSdt_Listaenvioexpres));
		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Muestramensajetimbres",
						com.genexus.D
								.booltostr(gxTv_SdtSDListaDetalle_Level_DetailSdt_Muestramensajetimbres));
		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Time", gxTv_SdtSDListaDetalle_Level_DetailSdt_Time);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter
				.s("Gxdynprop", gxTv_SdtSDListaDetalle_Level_DetailSdt_Gxdynprop);

		if (com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0) {
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Called once, after the last child and its namespace check.
		oWriter.t();
	}

	/**
	 * Supplies true for the second flag and delegates.
	 */
	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Adds each field by the same key names writexml uses, passing raw values: BigDecimal, int,
	 * short, long and boolean go in unformatted rather than through D.str. Scalars are always
	 * added.
	 */
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty(
				"Gxprops_sdtproductos",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Gxprops_sdtproductos,
				false, false);
		// A null p field is left out entirely here, whereas sdttoentity always writes the key.
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos != null)
			AddObjectProperty("Sdtproductos",
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtproductos, false,
					false);
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda != null)
			AddObjectProperty("Sdtsugerenciabusqueda",
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtsugerenciabusqueda,
					false, false);
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres != null)
			AddObjectProperty("Sdtlistaarticulotimbres",
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlistaarticulotimbres,
					false, false);
		AddObjectProperty("Totalarticulos",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Totalarticulos, false,
				false);
		AddObjectProperty("Sucursalnombre",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalnombre, false,
				false);
		AddObjectProperty("Flechaseleccion",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion, false,
				false);
		AddObjectProperty("Flechaseleccion_GXI",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Flechaseleccion_gxi,
				false, false);
		// The BigDecimal goes in as the object itself, without the 12 and 2 formatting applied by
		// the other converters.
		AddObjectProperty("Importetotal",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Importetotal, false,
				false);
		AddObjectProperty("Titulo",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Titulo, false, false);
		// A null Sdtlista is likewise omitted here, while sdttoentity still emits an empty
		// SDTLista entity.
		if (gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista != null)
			AddObjectProperty("Sdtlista",
					gxTv_SdtSDListaDetalle_Level_DetailSdt_Sdtlista, false,
					false);
		AddObjectProperty("Timeragregado",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Timeragregado, false,
				false);
		AddObjectProperty("Campobusqueda",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Campobusqueda, false,
				false);
		AddObjectProperty("Mensajetitulo",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajetitulo, false,
				false);
		AddObjectProperty("Mensajedescripcion",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Mensajedescripcion,
				false, false);
		AddObjectProperty("Monedero",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Monedero, false, false);
		AddObjectProperty("Timbresrestantes",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Timbresrestantes, false,
				false);
		AddObjectProperty("Timbrescanjeados",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Timbrescanjeados, false,
				false);
		AddObjectProperty("Articulodescripcion",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Articulodescripcion,
				false, false);
		AddObjectProperty("Articulomarca",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Articulomarca, false,
				false);
		AddObjectProperty("Descripcionmensaje",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Descripcionmensaje,
				false, false);
		AddObjectProperty("Logo",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo, false, false);
		AddObjectProperty("Logo_GXI",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Logo_gxi, false, false);
		AddObjectProperty("Msgtexto",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Msgtexto, false, false);
		AddObjectProperty("Iconocierraaviso",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso, false,
				false);
		AddObjectProperty("Iconocierraaviso_GXI",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocierraaviso_gxi,
				false, false);
		AddObjectProperty("Iconocancelacion",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion, false,
				false);
		AddObjectProperty("Iconocancelacion_GXI",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Iconocancelacion_gxi,
				false, false);
		AddObjectProperty("Timercarrito",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Timercarrito, false,
				false);
		AddObjectProperty("Carritoartobs",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoartobs, false,
				false);
		AddObjectProperty("Menuseccion",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Menuseccion, false,
				false);
		AddObjectProperty("Formatoseleccionado",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Formatoseleccionado,
				false, false);
		AddObjectProperty("Pgmname",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Pgmname, false, false);
		AddObjectProperty("Sucursalid",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Sucursalid, false, false);
		AddObjectProperty("Stringclieid",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Stringclieid, false,
				false);
		AddObjectProperty("Listaid",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Listaid, false, false);
		AddObjectProperty("Autbinw",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Autbinw, false, false);
		AddObjectProperty("Carritoid",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Carritoid, false, false);
		AddObjectProperty("Existemonedero",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Existemonedero, false,
				false);
		AddObjectProperty(
				"Tiempoejecucion",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Tiempoejecucion, false,
				false);
		AddObjectProperty("Msgv",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Msgv, false, false);
		AddObjectProperty("Listaenvioexpres",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Listaenvioexpres, false,
				false);
		AddObjectProperty("Muestramensajetimbres",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Muestramensajetimbres,
				false, false);
		AddObjectProperty("Time",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Time, false, false);
		AddObjectProperty("Gxdynprop",
				gxTv_SdtSDListaDetalle_Level_DetailSdt_Gxdynprop, false, false);
		return;
	}

	/**
	 * Set to 1 by initialize and to 0 by every value setter and lazy getter; the SetNull methods
	 * and readxml leave it as it was.
	 */
	protected byte dirty;
}

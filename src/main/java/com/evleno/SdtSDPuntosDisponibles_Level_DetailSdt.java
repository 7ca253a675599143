/*
 * Holds one record made of a nested collection of suggestion items, two int counters, a BigDecimal
 * amount and a set of strings, five of which are images paired with a _GXI companion string.
 * Values arrive through the setters, through readxml walking an XML reader one element at a time,
 * or through initialize, which resets the strings and the amount. They leave through writexml as
 * XML elements, through tojson as object properties, and through sdttoentity into an entity, where
 * an empty image is replaced by its companion. Each setter and the collection getter set initState
 * to 0, and initialize sets it to 1. readxml keeps its progress and error flags in instance fields
 * rather than locals, so getnumericvalue can report back to it.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/** GeneXus SDT: SDPuntosDisponibles_Level_DetailSdt */
public final  class  SdtSDPuntosDisponibles_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {

	/**
	 * Static, so one map is shared by every instance of this class. getJsonMap casts whatever it
	 * holds for a key to String.
	 */
	private static HashMap jsonMap = new HashMap<>();

                        @Override
    public String getJsonMap( String value) {
			return (String) jsonMap.get(value);
                        }



	/**
	 * Passes the class's own name to the base constructor along with the context. The
	 * remote-handle overload below passes the same name.
	 */
	public SdtSDPuntosDisponibles_Level_DetailSdt( V context) {
		super(context, "SdtSDPuntosDisponibles_Level_DetailSdt");
	}

	public SdtSDPuntosDisponibles_Level_DetailSdt( int remoteHandle,  V context) {
		super(remoteHandle, context, "SdtSDPuntosDisponibles_Level_DetailSdt");
	}

	/**
	 * Builds a new V from this class and delegates to the one-argument constructor, so the caller
	 * needs no context of its own.
	 */
	public SdtSDPuntosDisponibles_Level_DetailSdt() {
		this(new V(SdtSDPuntosDisponibles_Level_DetailSdt.class));
	}

	/**
	 * Creates the collection on first use with the same arguments that readxml uses, so callers
	 * never receive null. Even this read sets initState to 0, as the setters do.
	 */
	public com.genexus.p getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Sdtsugerenciabusqueda()  {
		if( this.sugerenciaBusqueda == null ) {
			this.sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		this.initState = (byte)0;
		return this.sugerenciaBusqueda;
	}

	/**
	 * True only until the collection is first created. Calling the getter, or reading a
	 * Sdtsugerenciabusqueda element in readxml, makes it false afterwards.
	 */
	public boolean getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull() {
		if( this.sugerenciaBusqueda == null )
			return true;
		return false;
	}

	/**
	 * Replaces the collection reference outright. If null is passed, the next getter call creates
	 * a new collection instead of returning null.
	 */
	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Sdtsugerenciabusqueda(com.genexus.p value)
	 {
		this.initState = (byte)0;
		this.sugerenciaBusqueda = value;
		return  ;
	}

	/**
	 * Unlike the setter above, this leaves initState unchanged.
	 */
	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull()
	 {
		this.sugerenciaBusqueda = null;
	}

	public int getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Totalarticulos()  {
		return this.totalArticulos;
	}

	/**
	 * Like every setter in this class, sets initState to 0 before storing the value. readxml
	 * assigns the fields directly and leaves initState alone.
	 */
	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Totalarticulos(int value)
	 {
		this.initState = (byte)0;
		this.totalArticulos = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Sucursalnombre()  {
		return this.sucursalNombre;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Sucursalnombre(String value)
	 {
		this.initState = (byte)0;
		this.sucursalNombre = value;
		return  ;
	}

	@K
	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Flechaseleccion()  {
		return this.flechaSeleccion;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Flechaseleccion(String value)
	 {
		this.initState = (byte)0;
		this.flechaSeleccion = value;
		return  ;
	}

	/**
	 * Companion string for Flechaseleccion. sdttoentity reads it only when the image string is
	 * exactly empty, while writexml and tojson always emit both values.
	 */
	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Flechaseleccion_gxi()  {
		return this.flechaSeleccionGxi;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Flechaseleccion_gxi(String value)
	 {
		this.initState = (byte)0;
		this.flechaSeleccionGxi = value;
		return  ;
	}

	/**
	 * Returns null if neither the setter, initialize nor readxml has assigned the amount yet,
	 * because the field starts as a null reference.
	 */
	public java.math.BigDecimal getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Importetotal()  {
		return this.importeTotal;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Importetotal(java.math.BigDecimal value)
	 {
		this.initState = (byte)0;
		this.importeTotal = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Titulo()  {
		return this.titulo;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Titulo(String value)
	 {
		this.initState = (byte)0;
		this.titulo = value;
		return  ;
	}

	@K
	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Imagentarjeta()  {
		return this.imagenTarjeta;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Imagentarjeta(String value)
	 {
		this.initState = (byte)0;
		this.imagenTarjeta = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Imagentarjeta_gxi()  {
		return this.imagenTarjetaGxi;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Imagentarjeta_gxi(String value)
	 {
		this.initState = (byte)0;
		this.imagenTarjetaGxi = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Cuentamonedero()  {
		return this.cuentaMonedero;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Cuentamonedero(String value)
	 {
		this.initState = (byte)0;
		this.cuentaMonedero = value;
		return  ;
	}

	public int getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Puntos()  {
		return this.puntos;
	}

	/**
	 * readxml fills this field by narrowing a long to int, so out-of-range input wraps around. For
	 * example, 4294967297 is stored as 1.
	 */
	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Puntos(int value)
	 {
		this.initState = (byte)0;
		this.puntos = value;
		return  ;
	}

	@K
	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Img_logo_openpay()  {
		return this.imgLogoOpenpay;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Img_logo_openpay(String value)
	 {
		this.initState = (byte)0;
		this.imgLogoOpenpay = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Img_logo_openpay_gxi()  {
		return this.imgLogoOpenpayGxi;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Img_logo_openpay_gxi(String value)
	 {
		this.initState = (byte)0;
		this.imgLogoOpenpayGxi = value;
		return  ;
	}

	@K
	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Img_escudo()  {
		return this.imgEscudo;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Img_escudo(String value)
	 {
		this.initState = (byte)0;
		this.imgEscudo = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Img_escudo_gxi()  {
		return this.imgEscudoGxi;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Img_escudo_gxi(String value)
	 {
		this.initState = (byte)0;
		this.imgEscudoGxi = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Descripcionmensaje()  {
		return this.descripcionMensaje;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Descripcionmensaje(String value)
	 {
		this.initState = (byte)0;
		this.descripcionMensaje = value;
		return  ;
	}

	@K
	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Logo()  {
		return this.logo;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Logo(String value)
	 {
		this.initState = (byte)0;
		this.logo = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Logo_gxi()  {
		return this.logoGxi;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Logo_gxi(String value)
	 {
		this.initState = (byte)0;
		this.logoGxi = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Mensajetitulo()  {
		return this.mensajeTitulo;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Mensajetitulo(String value)
	 {
		this.initState = (byte)0;
		this.mensajeTitulo = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Mensajedescripcion()  {
		return this.mensajeDescripcion;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Mensajedescripcion(String value)
	 {
		this.initState = (byte)0;
		this.mensajeDescripcion = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Nip()  {
		return this.nip;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Nip(String value)
	 {
		this.initState = (byte)0;
		this.nip = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Monederocodigo()  {
		return this.monederoCodigo;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Monederocodigo(String value)
	 {
		this.initState = (byte)0;
		this.monederoCodigo = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Campobusqueda()  {
		return this.campoBusqueda;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Campobusqueda(String value)
	 {
		this.initState = (byte)0;
		this.campoBusqueda = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Menuseccion()  {
		return this.menuSeccion;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Menuseccion(String value)
	 {
		this.initState = (byte)0;
		this.menuSeccion = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Formatoseleccionado()  {
		return this.formatoSeleccionado;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Formatoseleccionado(String value)
	 {
		this.initState = (byte)0;
		this.formatoSeleccionado = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Cuentaemail()  {
		return this.cuentaEmail;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Cuentaemail(String value)
	 {
		this.initState = (byte)0;
		this.cuentaEmail = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Porigen()  {
		return this.porigen;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Porigen(String value)
	 {
		this.initState = (byte)0;
		this.porigen = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Deviceid()  {
		return this.deviceId;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Deviceid(String value)
	 {
		this.initState = (byte)0;
		this.deviceId = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Token()  {
		return this.token;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Token(String value)
	 {
		this.initState = (byte)0;
		this.token = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Nombre()  {
		return this.nombre;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Nombre(String value)
	 {
		this.initState = (byte)0;
		this.nombre = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Pcuentamonedero()  {
		return this.pcuentaMonedero;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Pcuentamonedero(String value)
	 {
		this.initState = (byte)0;
		this.pcuentaMonedero = value;
		return  ;
	}

	public String getgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Gxdynprop()  {
		return this.gxDynProp;
	}

	public void setgxTv_SdtSDPuntosDisponibles_Level_DetailSdt_Gxdynprop(String value)
	 {
		this.initState = (byte)0;
		this.gxDynProp = value;
		return  ;
	}

	/**
	 * Sets initState to 1 and resets every string field, including xmlName, plus the amount.
	 * totalArticulos, puntos and the collection are left untouched, so values stored before the
	 * call survive it.
	 */
	@Override
	public void initialize( )
	{
		this.initState = (byte)1;
		this.sucursalNombre = "";

		this.flechaSeleccion = "";

		this.flechaSeleccionGxi = "";

		// The amount starts from the shared value com.genexus.k.a, not from a new BigDecimal.
		this.importeTotal = com.genexus.k.a;

		this.titulo = "";

		this.imagenTarjeta = "";

		this.imagenTarjetaGxi = "";

		this.cuentaMonedero = "";

		this.imgLogoOpenpay = "";

		this.imgLogoOpenpayGxi = "";

		this.imgEscudo = "";

		this.imgEscudoGxi = "";

		this.descripcionMensaje = "";

		this.logo = "";

		this.logoGxi = "";

		this.mensajeTitulo = "";

		this.mensajeDescripcion = "";

		this.nip = "";

		this.monederoCodigo = "";

		this.campoBusqueda = "";

		this.menuSeccion = "";

		this.formatoSeleccionado = "";

		this.cuentaEmail = "";

		this.porigen = "";

		this.deviceId = "";

		this.token = "";

		this.nombre = "";

		this.pcuentaMonedero = "";

		this.gxDynProp = "";

		// readxml overwrites this field as its first step, so the empty value only lasts until a
		// read begins.
		this.xmlName = "";
	}

	/** Parses a numeric value and flags non-numeric input. */
	public long getnumericvalue( String value )
	{
		// The flag is only ever set here, never cleared. readxml resets it at the start of each
		// call, so one flagged value marks the whole call as failed.
		if( com.genexus.D.notNumeric(value) )
		{
			this.numericError = true;
		}
		// The converted value is returned even when the flag was just set. The caller narrows it
		// to int.
		return com.genexus.D.lval(value);
	}

	@Override
	public short readxml( com.genexus.xml.j oReader ,
	                      String sName )
	{
		// Reset for each call so that a numeric failure from an earlier read does not fail this
		// one.
		this.numericError = false;
		// The name captured here is the one the loop compares against to decide when the record
		// has ended.
		this.xmlName = oReader.i0();
		short isSimple = oReader.g0();
		short readResult = 1;
		// When g0 is not 0, no child elements are read, and the method returns 1 with every field
		// unchanged.
		if( isSimple == 0 )
		{
			readResult = oReader.t0();
			this.readElement = (short)0;
			// Runs while i0 differs from the starting name or k0 returns 1, and stops as soon as
			// readResult drops to 0 or below. An error pass forces it below 0.
			while( ( ( com.genexus.D.strcmp(oReader.i0(), this.xmlName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readResult > 0 ) )
			{
				// Both flags are reset on each pass. readOk decides whether this pass fails, and
				// readElement2 records whether any known name matched.
				this.readOk = (short)0;
				this.readElement2 = false;
				// The checks that follow are separate ifs, not else-if. After one branch calls t0,
				// each later check tests h0 again within the same pass, and the pass still counts
				// as one in readElement.
				if( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
				{
					// Creates the collection the first time this element appears, so its contents
					// are added to an existing collection rather than a new one on each read.
					if( this.sugerenciaBusqueda == null )
					{
						this.sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
					}
					// S is called only when g0 returns 0 or R returns a positive value. Otherwise
					// readResult keeps its value from before this element.
					if( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
					{
						readResult = this.sugerenciaBusqueda.S(oReader, "Sdtsugerenciabusqueda");
					}
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					// t0 is called only if h0 still gives this element's name after S, so the
					// reader is not moved on twice.
					if( com.genexus.D.strcmp2( oReader.h0(), "Sdtsugerenciabusqueda") )
					{
						readResult = oReader.t0();
					}
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Totalarticulos") )
				{
					// readOk is set from the readResult that was in force before this element, and
					// t0 is called only afterwards, so a failure from the previous step fails this
					// element too.
					this.totalArticulos = (int)(getnumericvalue(oReader.m0()));
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Sucursalnombre") )
				{
					this.sucursalNombre = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion") )
				{
					this.flechaSeleccion = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Flechaseleccion_GXI") )
				{
					this.flechaSeleccionGxi = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Importetotal") )
				{
					this.importeTotal = com.genexus.k.f(oReader.m0());
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Titulo") )
				{
					this.titulo = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Imagentarjeta") )
				{
					this.imagenTarjeta = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Imagentarjeta_GXI") )
				{
					this.imagenTarjetaGxi = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Cuentamonedero") )
				{
					this.cuentaMonedero = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Puntos") )
				{
					this.puntos = (int)(getnumericvalue(oReader.m0()));
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Img_logo_openpay") )
				{
					this.imgLogoOpenpay = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Img_logo_openpay_GXI") )
				{
					this.imgLogoOpenpayGxi = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Img_escudo") )
				{
					this.imgEscudo = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Img_escudo_GXI") )
				{
					this.imgEscudoGxi = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Descripcionmensaje") )
				{
					this.descripcionMensaje = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Logo") )
				{
					this.logo = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Logo_GXI") )
				{
					this.logoGxi = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Mensajetitulo") )
				{
					this.mensajeTitulo = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Mensajedescripcion") )
				{
					this.mensajeDescripcion = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Nip") )
				{
					this.nip = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Monederocodigo") )
				{
					this.monederoCodigo = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Campobusqueda") )
				{
					this.campoBusqueda = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Menuseccion") )
				{
					this.menuSeccion = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Formatoseleccionado") )
				{
					this.formatoSeleccionado = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Cuentaemail") )
				{
					this.cuentaEmail = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Porigen") )
				{
					this.porigen = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Deviceid") )
				{
					this.deviceId = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Token") )
				{
					this.token = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Nombre") )
				{
					this.nombre = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Pcuentamonedero") )
				{
					this.pcuentaMonedero = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				if( com.genexus.D.strcmp2( oReader.h0(), "Gxdynprop") )
				{
					this.gxDynProp = oReader.m0();
					this.readElement2 = true;
					if( readResult > 0 )
					{
						this.readOk = (short)1;
					}
					readResult = oReader.t0();
				}
				// No known name matched on this pass. The element counts as read, and t0 is called
				// once to move past it without storing anything.
				if( ! this.readElement2 )
				{
					// unknown element: skip it
					this.readOk = (short)1;
					readResult = oReader.t0();
				}
				// Counts passes, not fields, so several fields consumed in one pass add only 1.
				this.readElement = (short)(this.readElement + 1);
				// Fails the pass when no branch succeeded or when getnumericvalue flagged any
				// number during this call. For example, a non-numeric Puntos value on the third
				// pass reports an error there.
				if( ( this.readOk == 0 ) || this.numericError )
				{
					// The two messages are appended to the text already held in context.b_4.n, so
					// errors from earlier reads stay in front of them.
					context.b_4.n = context.b_4.n + "Error reading " + this.xmlName + com.genexus.D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					// Makes readResult the negative pass count, which ends the loop. A failure on
					// the third pass returns -3.
					readResult = (short)(this.readElement * -1);
				}
			}
		}
		// Returns 1 when no children were read, the last t0 result after a successful loop, or the
		// negative pass count after a failure.
		return readResult ;
	}

	/**
	 * Copies every field into the given entity as text, except the suggestion items, which become
	 * child entities inside one collection property.
	 */
	public void sdttoentity( com.artech.base.services.d entity )
	{
		// A new collection is built on every call, so the entity receives an empty collection when
		// this record's collection is null.
		com.artech.base.services.e collection = com.artech.base.services.a.a.c();
		if( this.sugerenciaBusqueda != null )
		{
			for( int i = 0; i < this.sugerenciaBusqueda.size(); i++ )
			{
				// The cast assumes each element is a SdtSDTSugerenciaBusqueda, the class the
				// collection was created with. Any other element type throws ClassCastException.
				SdtSDTSugerenciaBusqueda busqueda = (SdtSDTSugerenciaBusqueda) this.sugerenciaBusqueda.elementAt(i);
				com.artech.base.services.d itemEntity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, collection);
				busqueda.sdttoentity(itemEntity);
				collection.l(itemEntity);
			}
		}
		// Set every time, whether or not the collection exists, so readers of the entity always
		// find this property.
		entity.b("Sdtsugerenciabusqueda", collection);
		// The int fields use the arguments 8 and 0 for D.str, and the amount below uses 12 and 2.
		entity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( this.totalArticulos, 8, 0)));
		entity.b("Sucursalnombre", com.genexus.D.trim( this.sucursalNombre));
		// an empty image falls back to its _GXI URI
		if( ( this.flechaSeleccion != null ) && ( this.flechaSeleccion.length() == 0 ) )
		{
			entity.b("Flechaseleccion", com.genexus.r.b( this.flechaSeleccionGxi));
		}
		else
		{
			entity.b("Flechaseleccion", com.genexus.D.trim( this.flechaSeleccion));
		}
		entity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( this.importeTotal, 12, 2)));
		entity.b("Titulo", com.genexus.D.trim( this.titulo));
		if( ( this.imagenTarjeta != null ) && ( this.imagenTarjeta.length() == 0 ) )
		{
			entity.b("Imagentarjeta", com.genexus.r.b( this.imagenTarjetaGxi));
		}
		else
		{
			entity.b("Imagentarjeta", com.genexus.D.trim( this.imagenTarjeta));
		}
		entity.b("Cuentamonedero", com.genexus.D.trim( this.cuentaMonedero));
		entity.b("Puntos", com.genexus.D.trim( com.genexus.D.str( this.puntos, 8, 0)));
		// The same empty-image rule is applied to each of the five image fields, each paired with
		// its own _GXI companion.
		if( ( this.imgLogoOpenpay != null ) && ( this.imgLogoOpenpay.length() == 0 ) )
		{
			entity.b("Img_logo_openpay", com.genexus.r.b( this.imgLogoOpenpayGxi));
		}
		else
		{
			entity.b("Img_logo_openpay", com.genexus.D.trim( this.imgLogoOpenpay));
		}
		if( ( this.imgEscudo != null ) && ( this.imgEscudo.length() == 0 ) )
		{
			entity.b("Img_escudo", com.genexus.r.b( this.imgEscudoGxi));
		}
		else
		{
			entity.b("Img_escudo", com.genexus.D.trim( this.imgEscudo));
		}
		entity.b("Descripcionmensaje", com.genexus.D.trim( this.descripcionMensaje));
		if( ( this.logo != null ) && ( this.logo.length() == 0 ) )
		{
			entity.b("Logo", com.genexus.r.b( this.logoGxi));
		}
		else
		{
			entity.b("Logo", com.genexus.D.trim( this.logo));
		}
		entity.b("Mensajetitulo", com.genexus.D.trim( this.mensajeTitulo));
		entity.b("Mensajedescripcion", com.genexus.D.trim( this.mensajeDescripcion));
		entity.b("Nip", com.genexus.D.trim( this.nip));
		entity.b("Monederocodigo", com.genexus.D.trim( this.monederoCodigo));
		entity.b("Campobusqueda", com.genexus.D.trim( this.campoBusqueda));
		entity.b("Menuseccion", com.genexus.D.trim( this.menuSeccion));
		entity.b("Formatoseleccionado", com.genexus.D.trim( this.formatoSeleccionado));
		entity.b("Cuentaemail", com.genexus.D.trim( this.cuentaEmail));
		entity.b("Porigen", com.genexus.D.trim( this.porigen));
		entity.b("Deviceid", com.genexus.D.trim( this.deviceId));
		entity.b("Token", com.genexus.D.trim( this.token));
		entity.b("Nombre", com.genexus.D.trim( this.nombre));
		entity.b("Pcuentamonedero", com.genexus.D.trim( this.pcuentaMonedero));
		entity.b("Gxdynprop", com.genexus.D.trim( this.gxDynProp));
	}

	/**
	 * Writes one element holding every field as a child, in the same order tojson uses. The
	 * collection is written first, and only when it exists.
	 */
	@Override
	public void writexml( com.genexus.xml.k oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An sName for which strcmp with "" returns 0 is replaced by this type's own element name.
		oWriter.y(com.genexus.D.strcmp("", sName) == 0 ? "SDPuntosDisponibles_Level_DetailSdt" : sName);
		// The 10-character prefix "[*:nosend]" decides the outcome. Without it, the namespace is
		// written as an xmlns attribute; with it, no attribute is written and the prefix is
		// stripped.
		if( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			// Keeps everything after the 10-character prefix. For example, a namespace of 14
			// characters that starts with the prefix keeps its last 4 characters.
			sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
		}
		if( this.sugerenciaBusqueda != null )
		{
			// When the parent namespace equals the default one, the items receive the default
			// namespace with the "[*:nosend]" prefix, the same prefix this method's own check
			// above recognises.
			String itemNameSpace = com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") == 0 ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/";
			this.sugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", itemNameSpace, sIncludeState);
		}
		// Every element write is followed by the same check, which adds an xmlns attribute with
		// the default namespace whenever sNameSpace differs from it.
		oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( this.totalArticulos, 8, 0)));
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Sucursalnombre", this.sucursalNombre);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion", this.flechaSeleccion);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Flechaseleccion_GXI", this.flechaSeleccionGxi);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		// Here the amount goes through strNoRound, while sdttoentity uses str with the same 12 and
		// 2 arguments.
		oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( this.importeTotal, 12, 2)));
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Titulo", this.titulo);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagentarjeta", this.imagenTarjeta);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Imagentarjeta_GXI", this.imagenTarjetaGxi);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Cuentamonedero", this.cuentaMonedero);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Puntos", com.genexus.D.trim( com.genexus.D.str( this.puntos, 8, 0)));
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Img_logo_openpay", this.imgLogoOpenpay);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Img_logo_openpay_GXI", this.imgLogoOpenpayGxi);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Img_escudo", this.imgEscudo);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Img_escudo_GXI", this.imgEscudoGxi);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Descripcionmensaje", this.descripcionMensaje);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logo", this.logo);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Logo_GXI", this.logoGxi);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Mensajetitulo", this.mensajeTitulo);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Mensajedescripcion", this.mensajeDescripcion);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Nip", this.nip);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Monederocodigo", this.monederoCodigo);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Campobusqueda", this.campoBusqueda);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Menuseccion", this.menuSeccion);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Formatoseleccionado", this.formatoSeleccionado);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Cuentaemail", this.cuentaEmail);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Porigen", this.porigen);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Deviceid", this.deviceId);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Token", this.token);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Nombre", this.nombre);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Pcuentamonedero", this.pcuentaMonedero);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.s("Gxdynprop", this.gxDynProp);
		if( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
		{
			oWriter.p("xmlns", "http://tempuri.org/");
		}
		oWriter.t();
	}

	/**
	 * The no-argument form passes true, and the one-argument form passes its flag with true, so
	 * all three overloads end in the two-argument method.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Passes false, false to AddObjectProperty for every property, whatever includeState and
	 * includeNonInitialized are. The collection is added only when it is not null.
	 */
	@Override
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		if( this.sugerenciaBusqueda != null )
		{
			AddObjectProperty("Sdtsugerenciabusqueda", this.sugerenciaBusqueda, false, false);
		}
		// The int fields are boxed with Integer.valueOf because AddObjectProperty takes an object.
		AddObjectProperty("Totalarticulos", Integer.valueOf(this.totalArticulos), false, false);
		AddObjectProperty("Sucursalnombre", this.sucursalNombre, false, false);
		AddObjectProperty("Flechaseleccion", this.flechaSeleccion, false, false);
		AddObjectProperty("Flechaseleccion_GXI", this.flechaSeleccionGxi, false, false);
		AddObjectProperty("Importetotal", this.importeTotal, false, false);
		AddObjectProperty("Titulo", this.titulo, false, false);
		AddObjectProperty("Imagentarjeta", this.imagenTarjeta, false, false);
		AddObjectProperty("Imagentarjeta_GXI", this.imagenTarjetaGxi, false, false);
		AddObjectProperty("Cuentamonedero", this.cuentaMonedero, false, false);
		AddObjectProperty("Puntos", Integer.valueOf(this.puntos), false, false);
		AddObjectProperty("Img_logo_openpay", this.imgLogoOpenpay, false, false);
		AddObjectProperty("Img_logo_openpay_GXI", this.imgLogoOpenpayGxi, false, false);
		AddObjectProperty("Img_escudo", this.imgEscudo, false, false);
		AddObjectProperty("Img_escudo_GXI", this.imgEscudoGxi, false, false);
		AddObjectProperty("Descripcionmensaje", this.descripcionMensaje, false, false);
		AddObjectProperty("Logo", this.logo, false, false);
		AddObjectProperty("Logo_GXI", this.logoGxi, false, false);
		AddObjectProperty("Mensajetitulo", this.mensajeTitulo, false, false);
		AddObjectProperty("Mensajedescripcion", this.mensajeDescripcion, false, false);
		AddObjectProperty("Nip", this.nip, false, false);
		AddObjectProperty("Monederocodigo", this.monederoCodigo, false, false);
		AddObjectProperty("Campobusqueda", this.campoBusqueda, false, false);
		AddObjectProperty("Menuseccion", this.menuSeccion, false, false);
		AddObjectProperty("Formatoseleccionado", this.formatoSeleccionado, false, false);
		AddObjectProperty("Cuentaemail", this.cuentaEmail, false, false);
		AddObjectProperty("Porigen", this.porigen, false, false);
		AddObjectProperty("Deviceid", this.deviceId, false, false);
		AddObjectProperty("Token", this.token, false, false);
		AddObjectProperty("Nombre", this.nombre, false, false);
		AddObjectProperty("Pcuentamonedero", this.pcuentaMonedero, false, false);
		AddObjectProperty("Gxdynprop", this.gxDynProp, false, false);
	}

	/**
	 * 1 after initialize, 0 after any setter or after the collection getter runs. readxml and
	 * SetNull leave it unchanged.
	 */
	protected byte          initState;
	/**
	 * Set to 1 within a readxml pass only when a branch succeeded. A value of 0 at the end of the
	 * pass makes readxml fail.
	 */
	protected short                                      readOk;
	// number of elements read so far
	protected short                                      readElement;
	protected int                                        totalArticulos;
	protected int                                        puntos;

	/**
	 * Remains null until initialize, the setter or readxml assigns it.
	 */
	protected BigDecimal importeTotal;


	protected String                              porigen;
	protected String                              gxDynProp;
	/**
	 * Holds the name of the element readxml started on, which is the value its loop stops at.
	 */
	protected String                              xmlName;
	// set when the current element was recognized
	protected boolean                                    readElement2;
	/**
	 * Set by getnumericvalue and reset at the start of each readxml call. It stays set for the
	 * rest of that call.
	 */
	protected boolean                                    numericError;

	protected String                              sucursalNombre;

	protected String                              flechaSeleccion;
	protected String                              flechaSeleccionGxi;
	protected String                              titulo;

	protected String                              imagenTarjeta;
	protected String                              imagenTarjetaGxi;
	protected String                              cuentaMonedero;
	
	protected String                              imgLogoOpenpay;
	protected String                              imgLogoOpenpayGxi;
	protected String                              imgEscudo;
	protected String                              imgEscudoGxi;
	protected String                              descripcionMensaje;
	protected String                              logo;
	protected String                              logoGxi;
	protected String                              mensajeTitulo;
	protected String                              mensajeDescripcion;
	protected String                              nip;
	protected String                              monederoCodigo;
	protected String                              campoBusqueda;
	protected String                              menuSeccion;
	protected String                              formatoSeleccionado;
	protected String                              cuentaEmail;
	protected String                              deviceId;
	protected String                              token;
	protected String                              nombre;
	protected String                              pcuentaMonedero;
	/**
	 * Starts null and is created on demand by the getter or by readxml, never by initialize.
	 */
	protected com.genexus.p sugerenciaBusqueda=null ;
}

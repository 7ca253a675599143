/*
 * Holds one home-screen detail record and converts it between memory, JSON, XML and a services
 * entity. The record is a flat set of strings, integers and one decimal amount, plus two lazily
 * created collections and one nested SdtsdtHomeControlador. Callers fill it through paired get/set
 * methods. Each setter writes 0 to stateFlag, which initialize sets to 1. tojson pushes every
 * property into the inherited JSON builder, and writexml emits the same properties as child
 * elements. readxml walks an XML reader and fills matching fields, using getnumericvalue to flag
 * non-numeric text. sdttoentity copies each property as a string into a com.artech.base.services.d
 * entity.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;
import com.evleno.mobile.SdtsdtHomeControlador;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Final and cloneable. Every property lives in a protected field declared at the end of the class.
 * context, remoteHandle and AddObjectProperty are not declared here, so they come from the base
 * class com.genexus.xml.c.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtSDPlantillaHomeCity_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	// Builds a fresh V for this class and delegates to the context constructor, so a caller with
	// no context still gets one.
	public SdtSDPlantillaHomeCity_Level_DetailSdt( )
	{
		this( new V( SdtSDPlantillaHomeCity_Level_DetailSdt.class ));
	}

	// Passes the context and the fixed type name to the base class. This constructor sets no
	// fields itself; the empty-string defaults come from initialize.
	public SdtSDPlantillaHomeCity_Level_DetailSdt( V modelContext )
	{
		super( modelContext, "SdtSDPlantillaHomeCity_Level_DetailSdt");
	}

	// Same as the context constructor, but also hands remoteHandle to the base class. The lazy
	// getters and readxml later pass that handle on when they create the nested collections and
	// the controller.
	public SdtSDPlantillaHomeCity_Level_DetailSdt( int remoteHandle ,
                                                V modelContext )
	{
		super( remoteHandle , modelContext, "SdtSDPlantillaHomeCity_Level_DetailSdt");
	}

	// Resets every String field to empty and importeTotal to com.genexus.k.a, then sets stateFlag
	// to 1 so it reads 1 until some setter or lazy getter writes 0. Primitive numbers, the two
	// collections and sdthomecontrolador are not touched. On a fresh object they therefore keep
	// Java defaults (0 and null), while on a reused object they keep their earlier values.
	@Override
	public void initialize( )
	{
		stateFlag = (byte)(1) ;
		sucursalNombre = "" ;
		flechaSeleccion = "" ;
		flechaSeleccionGxi = "" ;
		importeTotal = com.genexus.k.a ;
		titulo = "" ;
		bienvenida = "" ;
		campoBusqueda = "" ;
		descripcionMensaje = "" ;
		iconoEdicion = "" ;
		iconoEdicionGxi = "" ;
		mensaje = "" ;
		alwaysOn = "" ;
		alwaysOnGxi = "" ;
		nota = "" ;
		monedero = "" ;
		articuloDescripcion = "" ;
		articuloMarca = "" ;
		mensajeTitulo = "" ;
		mensajeDescripcion = "" ;
		iconoCierraAviso = "" ;
		iconoCierraAvisoGxi = "" ;
		iconoCancelacion = "" ;
		iconoCancelacionGxi = "" ;
		formatoSeleccionado = "" ;
		menuSeccion = "" ;
		pgmName = "" ;
		formato = "" ;
		autBinw = "" ;
		deviceId = "" ;
		resSeguridadJson = "" ;
		auxFormId = "" ;
		phone = "" ;
		gxDynProp = "" ;
		rootTag = "" ;
	}

	// Looks the key up in the static mapper shared by every instance. It returns null when the key
	// is absent, as HashMap.get does.
	@Override
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Creates the controller on first access with this object's remoteHandle and context, so
	// callers never get null here. It also writes 0 to stateFlag on every call, whether or not it
	// had to create anything.
	public SdtsdtHomeControlador getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sdthomecontrolador( )
	{
		if (sdthomecontrolador == null)
		{
			sdthomecontrolador = new SdtsdtHomeControlador(remoteHandle, context);
		}
		stateFlag = (byte)(0) ;
		return sdthomecontrolador ;
	}

	// Stores the reference as given, so the caller and this object share one controller instance.
	// Passing null makes tojson and writexml skip the controller, and makes sdttoentity store an
	// empty controller entity.
	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sdthomecontrolador( SdtsdtHomeControlador value )
	{
		stateFlag = (byte)(0) ;
		sdthomecontrolador= value;
	}

	// Tests for null without creating anything, unlike the getter. It is the way to check presence
	// without altering the field or stateFlag.
	public boolean getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sdthomecontrolador_IsNull( )
	{
		return sdthomecontrolador==null;
	}

	// Drops the controller without touching stateFlag, so the next getter call builds a new empty
	// one.
	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sdthomecontrolador_SetNull( )
	{
		sdthomecontrolador = null;
	}

	// Builds the collection lazily, typed to SdtSDTSugerenciaBusqueda with item name
	// SDTSugerenciaBusqueda. readxml passes the same four arguments when it meets this element
	// first, so both paths create the same kind of collection.
	public com.genexus.p getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		if (sdtsugerenciabusqueda == null)
		{
			sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class,"SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		stateFlag = (byte)(0) ;
		return this.sdtsugerenciabusqueda ;
	}

	// Replaces the whole collection reference. A null value makes tojson and writexml omit the
	// property, and makes sdttoentity store an empty list under its name.
	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
	{
		stateFlag = (byte)(0) ;
		this.sdtsugerenciabusqueda= value;
	}

	public boolean getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		return this.sdtsugerenciabusqueda==null;
	}

	// Like the controller's SetNull, this leaves stateFlag unchanged, and the next getter call
	// recreates an empty collection.
	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		this.sdtsugerenciabusqueda = null;
	}

	// Same lazy pattern for the list whose items are SdtSDTListaArticuloTimbres_Item. Here the
	// item name passed is Item, while sdttoentity names each item entity
	// SDTListaArticuloTimbres.Item.
	public com.genexus.p getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sdtlistaarticulotimbres( )
	{
		if (sdtlistaarticulotimbres == null)
		{
			sdtlistaarticulotimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class,"Item", "EvleNo_PerfHorario", remoteHandle);
		}
		stateFlag = (byte)(0) ;
		return this.sdtlistaarticulotimbres ;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sdtlistaarticulotimbres( com.genexus.p value )
	{
		stateFlag = (byte)(0) ;
		this.sdtlistaarticulotimbres= value;
	}

	public boolean getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sdtlistaarticulotimbres_IsNull( )
	{
		return this.sdtlistaarticulotimbres==null;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sdtlistaarticulotimbres_SetNull( )
	{
		this.sdtlistaarticulotimbres = null;
	}

	// Primitive and String getters return the field directly and do not touch stateFlag. Only the
	// setters and the three lazy object getters write it.
	public int getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Totalarticulos( )
	{
		return totalArticulos;
	}

	// Each scalar setter has the same shape: write 0 to stateFlag, then store the value as given,
	// with no range check or formatting. Formatting only happens later in writexml and
	// sdttoentity.
	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Totalarticulos( int value )
	{
		stateFlag = (byte)(0) ;
		totalArticulos = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sucursalnombre( )
	{
		return sucursalNombre;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Sucursalnombre( String value )
	{
		stateFlag = (byte)(0) ;
		sucursalNombre = value ;
	}

	// Flechaseleccion and Flechaseleccion_GXI form a pair. sdttoentity uses the _GXI value when
	// this string is empty, while tojson and writexml emit both under separate names.
	@K
	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Flechaseleccion( )
	{
		return flechaSeleccion;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Flechaseleccion( String value )
	{
		stateFlag = (byte)(0) ;
		flechaSeleccion = value ;
	}

	// Stored independently of Flechaseleccion; setting one of the pair never updates the other.
	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Flechaseleccion_gxi( )
	{
		return flechaSeleccionGxi;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Flechaseleccion_gxi( String value )
	{
		stateFlag = (byte)(0) ;
		flechaSeleccionGxi = value ;
	}

	// The setter accepts any BigDecimal reference, including null. initialize puts com.genexus.k.a
	// here, and readxml fills it through com.genexus.k.f.
	public BigDecimal getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Importetotal( )
	{
		return importeTotal;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Importetotal( BigDecimal value )
	{
		stateFlag = (byte)(0) ;
		importeTotal = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Titulo( )
	{
		return titulo;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Titulo( String value )
	{
		stateFlag = (byte)(0) ;
		titulo = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Bienvenida( )
	{
		return bienvenida;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Bienvenida( String value )
	{
		stateFlag = (byte)(0) ;
		bienvenida = value ;
	}

	// readxml fills timer by narrowing getnumericvalue's long to int. An XML text of 3000000000
	// therefore lands as -1294967296.
	public int getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Timer( )
	{
		return timer;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Timer( int value )
	{
		stateFlag = (byte)(0) ;
		timer = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Campobusqueda( )
	{
		return campoBusqueda;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Campobusqueda( String value )
	{
		stateFlag = (byte)(0) ;
		campoBusqueda = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Descripcionmensaje( )
	{
		return descripcionMensaje;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Descripcionmensaje( String value )
	{
		stateFlag = (byte)(0) ;
		descripcionMensaje = value ;
	}

	// Same image-pair rule as Flechaseleccion: when Iconoedicion is an empty string, sdttoentity
	// uses Iconoedicion_GXI instead.
	@K
	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconoedicion( )
	{
		return iconoEdicion;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconoedicion( String value )
	{
		stateFlag = (byte)(0) ;
		iconoEdicion = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconoedicion_gxi( )
	{
		return iconoEdicionGxi;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconoedicion_gxi( String value )
	{
		stateFlag = (byte)(0) ;
		iconoEdicionGxi = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Mensaje( )
	{
		return mensaje;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Mensaje( String value )
	{
		stateFlag = (byte)(0) ;
		mensaje = value ;
	}

	// Alwayson is another image pair with Alwayson_GXI, handled in sdttoentity the same way as the
	// other pairs.
	@K
	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Alwayson( )
	{
		return alwaysOn;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Alwayson( String value )
	{
		stateFlag = (byte)(0) ;
		alwaysOn = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Alwayson_gxi( )
	{
		return alwaysOnGxi;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Alwayson_gxi( String value )
	{
		stateFlag = (byte)(0) ;
		alwaysOnGxi = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Nota( )
	{
		return nota;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Nota( String value )
	{
		stateFlag = (byte)(0) ;
		nota = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Monedero( )
	{
		return monedero;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Monedero( String value )
	{
		stateFlag = (byte)(0) ;
		monedero = value ;
	}

	// timbresRestantes is a short, and readxml casts the parsed long down to it. An input of 70000
	// keeps only its low 16 bits and becomes 4464.
	public short getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Timbresrestantes( )
	{
		return timbresRestantes;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Timbresrestantes( short value )
	{
		stateFlag = (byte)(0) ;
		timbresRestantes = value ;
	}

	public short getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Timbrescanjeados( )
	{
		return timbresCanjeados;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Timbrescanjeados( short value )
	{
		stateFlag = (byte)(0) ;
		timbresCanjeados = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Articulodescripcion( )
	{
		return articuloDescripcion;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Articulodescripcion( String value )
	{
		stateFlag = (byte)(0) ;
		articuloDescripcion = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Articulomarca( )
	{
		return articuloMarca;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Articulomarca( String value )
	{
		stateFlag = (byte)(0) ;
		articuloMarca = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Mensajetitulo( )
	{
		return mensajeTitulo;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Mensajetitulo( String value )
	{
		stateFlag = (byte)(0) ;
		mensajeTitulo = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Mensajedescripcion( )
	{
		return mensajeDescripcion;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Mensajedescripcion( String value )
	{
		stateFlag = (byte)(0) ;
		mensajeDescripcion = value ;
	}

	// Iconocierraaviso and Iconocancelacion are the last two image pairs, each with a _GXI partner
	// and the same empty-string fallback in sdttoentity.
	@K
	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconocierraaviso( )
	{
		return iconoCierraAviso;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconocierraaviso( String value )
	{
		stateFlag = (byte)(0) ;
		iconoCierraAviso = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconocierraaviso_gxi( )
	{
		return iconoCierraAvisoGxi;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconocierraaviso_gxi( String value )
	{
		stateFlag = (byte)(0) ;
		iconoCierraAvisoGxi = value ;
	}

	@K
	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconocancelacion( )
	{
		return iconoCancelacion;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconocancelacion( String value )
	{
		stateFlag = (byte)(0) ;
		iconoCancelacion = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconocancelacion_gxi( )
	{
		return iconoCancelacionGxi;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Iconocancelacion_gxi( String value )
	{
		stateFlag = (byte)(0) ;
		iconoCancelacionGxi = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Formatoseleccionado( )
	{
		return formatoSeleccionado;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Formatoseleccionado( String value )
	{
		stateFlag = (byte)(0) ;
		formatoSeleccionado = value ;
	}

	// smartDeviceType is a byte, so readxml's cast turns an input of 300 into 44. writexml and
	// sdttoentity pass it to com.genexus.D.str with width 1.
	public byte getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Smartdevicetype( )
	{
		return smartDeviceType;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Smartdevicetype( byte value )
	{
		stateFlag = (byte)(0) ;
		smartDeviceType = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Menuseccion( )
	{
		return menuSeccion;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Menuseccion( String value )
	{
		stateFlag = (byte)(0) ;
		menuSeccion = value ;
	}

	// clienteId, pedidoId and carritoId are longs and take getnumericvalue's result without a
	// cast. Unlike the int, short and byte fields, they are not narrowed on read.
	public long getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Clienteid( )
	{
		return clienteId;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Clienteid( long value )
	{
		stateFlag = (byte)(0) ;
		clienteId = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Pgmname( )
	{
		return pgmName;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Pgmname( String value )
	{
		stateFlag = (byte)(0) ;
		pgmName = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Formato( )
	{
		return formato;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Formato( String value )
	{
		stateFlag = (byte)(0) ;
		formato = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Autbinw( )
	{
		return autBinw;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Autbinw( String value )
	{
		stateFlag = (byte)(0) ;
		autBinw = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Deviceid( )
	{
		return deviceId;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Deviceid( String value )
	{
		stateFlag = (byte)(0) ;
		deviceId = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Resseguridadjson( )
	{
		return resSeguridadJson;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Resseguridadjson( String value )
	{
		stateFlag = (byte)(0) ;
		resSeguridadJson = value ;
	}

	// idSucursal is an int and is narrowed from the long in readxml, so values outside the int
	// range wrap.
	public int getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Idsucursal( )
	{
		return idSucursal;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Idsucursal( int value )
	{
		stateFlag = (byte)(0) ;
		idSucursal = value ;
	}

	public long getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Pedidoid( )
	{
		return pedidoId;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Pedidoid( long value )
	{
		stateFlag = (byte)(0) ;
		pedidoId = value ;
	}

	// carritoId is formatted with width 14 in writexml and sdttoentity, wider than the 10 used for
	// clienteId and pedidoId.
	public long getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Carritoid( )
	{
		return carritoId;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Carritoid( long value )
	{
		stateFlag = (byte)(0) ;
		carritoId = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Auxformid( )
	{
		return auxFormId;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Auxformid( String value )
	{
		stateFlag = (byte)(0) ;
		auxFormId = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Phone( )
	{
		return phone;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Phone( String value )
	{
		stateFlag = (byte)(0) ;
		phone = value ;
	}

	public String getgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Gxdynprop( )
	{
		return gxDynProp;
	}

	public void setgxTv_SdtSDPlantillaHomeCity_Level_DetailSdt_Gxdynprop( String value )
	{
		stateFlag = (byte)(0) ;
		gxDynProp = value ;
	}

	// Forwards includeState as true; all three tojson overloads end in the three-argument version.
	@Override
	public void tojson( )
	{
		tojson(true);
	}

	// Forwards includeNonInitialized as true to the three-argument version.
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	// Adds each property to the inherited JSON builder, in the same order writexml uses. The two
	// collections and the controller are added only when non-null; every other property is added
	// every time. An object that was initialized but never set therefore still emits empty strings
	// and zeros.
	@Override
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		if ( sdtsugerenciabusqueda != null )
		{
			AddObjectProperty("Sdtsugerenciabusqueda", sdtsugerenciabusqueda, false, false);
		}
		if ( sdtlistaarticulotimbres != null )
		{
			AddObjectProperty("Sdtlistaarticulotimbres", sdtlistaarticulotimbres, false, false);
		}
		// Primitive fields are boxed with valueOf so they are passed as objects, like the strings
		// and collections around them.
		AddObjectProperty("Totalarticulos", Integer.valueOf(totalArticulos), false, false);
		AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
		AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
		AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
		AddObjectProperty("Importetotal", importeTotal, false, false);
		AddObjectProperty("Titulo", titulo, false, false);
		AddObjectProperty("Bienvenida", bienvenida, false, false);
		AddObjectProperty("Timer", Integer.valueOf(timer), false, false);
		AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
		AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
		AddObjectProperty("Iconoedicion", iconoEdicion, false, false);
		AddObjectProperty("Iconoedicion_GXI", iconoEdicionGxi, false, false);
		AddObjectProperty("Mensaje", mensaje, false, false);
		AddObjectProperty("Alwayson", alwaysOn, false, false);
		AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false, false);
		AddObjectProperty("Nota", nota, false, false);
		AddObjectProperty("Monedero", monedero, false, false);
		AddObjectProperty("Timbresrestantes", Short.valueOf(timbresRestantes), false, false);
		AddObjectProperty("Timbrescanjeados", Short.valueOf(timbresCanjeados), false, false);
		AddObjectProperty("Articulodescripcion", articuloDescripcion, false, false);
		AddObjectProperty("Articulomarca", articuloMarca, false, false);
		AddObjectProperty("Mensajetitulo", mensajeTitulo, false, false);
		AddObjectProperty("Mensajedescripcion", mensajeDescripcion, false, false);
		AddObjectProperty("Iconocierraaviso", iconoCierraAviso, false, false);
		AddObjectProperty("Iconocierraaviso_GXI", iconoCierraAvisoGxi, false, false);
		AddObjectProperty("Iconocancelacion", iconoCancelacion, false, false);
		AddObjectProperty("Iconocancelacion_GXI", iconoCancelacionGxi, false, false);
		AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
		AddObjectProperty("Smartdevicetype", Byte.valueOf(smartDeviceType), false, false);
		AddObjectProperty("Menuseccion", menuSeccion, false, false);
		AddObjectProperty("Clienteid", Long.valueOf(clienteId), false, false);
		AddObjectProperty("Pgmname", pgmName, false, false);
		AddObjectProperty("Formato", formato, false, false);
		AddObjectProperty("Autbinw", autBinw, false, false);
		AddObjectProperty("Deviceid", deviceId, false, false);
		AddObjectProperty("Resseguridadjson", resSeguridadJson, false, false);
		// The controller sits between Resseguridadjson and Idsucursal here, matching its place in
		// writexml and sdttoentity.
		if (sdthomecontrolador != null )
		{
			AddObjectProperty("Sdthomecontrolador", sdthomecontrolador, false, false);
		}
		AddObjectProperty("Idsucursal", Integer.valueOf(idSucursal), false, false);
		AddObjectProperty("Pedidoid", Long.valueOf(pedidoId), false, false);
		AddObjectProperty("Carritoid", Long.valueOf(carritoId), false, false);
		AddObjectProperty("Auxformid", auxFormId, false, false);
		AddObjectProperty("Phone", phone, false, false);
		AddObjectProperty("Gxdynprop", gxDynProp, false, false);
	}

	// Records oReader.i0() as rootTag. If g0() is not 0, it returns 1 without reading any
	// children. Otherwise it loops over the following elements, matching oReader.h0() against each
	// property name. The result is positive on success, or the negative count of elements read
	// once a pass fails.
	@Override
	public short readxml( com.genexus.xml.j oReader ,
	                      String sName )
	{
		// Cleared first because getnumericvalue only ever sets it. A stale true from an earlier
		// call would fail the very first element.
		isNumericError = false;
		rootTag = oReader.i0();
		// GXSoapError starts at 1, so the early return taken when elementState is not 0 yields a
		// positive value.
		short elementState = oReader.g0();
		short GXSoapError = 1;
		if ( elementState == 0 )
		{
			// readCount restarts at 0 for each call, because it feeds the negative code produced
			// on failure.
			GXSoapError = oReader.t0();
			readCount = 0 ;
			// The loop goes on while i0() differs from rootTag or k0() is 1, and only while
			// GXSoapError stays positive. A failure sets it negative, which ends the loop.
			while ( ( ( com.genexus.D.strcmp(oReader.i0(), rootTag) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk and processed are per-pass flags, reset before the name tests so one
				// element's outcome does not leak into the next pass.
				readOk = 0;
				processed = false;
				// These tests are separate ifs, not else-ifs. After a block assigns t0's result,
				// the later tests see whatever h0 returns then, so one pass can consume several
				// elements that arrive in this order.
				if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
				{
					// Creates the collection with the same arguments as its lazy getter when none
					// exists. An existing collection is reused, not replaced, before S is given
					// the reader.
					if (sdtsugerenciabusqueda == null)
					{
						sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class,"SDTSugerenciaBusqueda",  "EvleNo_PerfHorario", remoteHandle);
					}
					// S runs only when g0() is 0 or R() is positive. Otherwise the element is
					// still counted as processed, and readOk depends on the current GXSoapError.
					if ( ( oReader.g0() == 0 ) || ( oReader.R( ) > 0 ) )
					{
						GXSoapError = sdtsugerenciabusqueda.S( oReader , "Sdtsugerenciabusqueda") ;
					}
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// t0 is called again only while h0 still reports this element name after S has
					// returned.
					if (com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda"))
					{
						GXSoapError = oReader.t0();
					}
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistaarticulotimbres") )
				{
					if (sdtlistaarticulotimbres == null)
					{
						sdtlistaarticulotimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class,"Item",  "EvleNo_PerfHorario", remoteHandle);
					}
					if ( ( oReader.g0() == 0 ) || ( oReader.R( ) > 0 ) )
					{
						GXSoapError = sdtlistaarticulotimbres.S( oReader , "Sdtlistaarticulotimbres") ;
					}
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if (com.genexus.D.strcmp2(oReader.h0(), "Sdtlistaarticulotimbres"))
					{
						GXSoapError = oReader.t0();
					}
				}
				// Every scalar block follows this pattern: take the text from m0 (through
				// getnumericvalue for integers) and mark the pass processed. readOk is set only if
				// GXSoapError was still positive, and then GXSoapError takes t0's result.
				if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") )
				{
					// Non-numeric text sets isNumericError inside getnumericvalue. The field is
					// still assigned, but the pass fails at the check after readCount is
					// incremented.
					totalArticulos = (int) getnumericvalue( oReader.m0() );
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre") )
				{
					sucursalNombre = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion") )
				{
					flechaSeleccion = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") )
				{
					flechaSeleccionGxi = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Importetotal") )
				{
					// The amount is converted by com.genexus.k.f rather than getnumericvalue, so
					// non-numeric text here never sets isNumericError.
					importeTotal = com.genexus.k.f( oReader.m0() );
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Titulo") )
				{
					titulo = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Bienvenida") )
				{
					bienvenida = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Timer") )
				{
					timer = (int) getnumericvalue( oReader.m0() );
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") )
				{
					campoBusqueda = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Descripcionmensaje") )
				{
					descripcionMensaje = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Iconoedicion") )
				{
					iconoEdicion = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Iconoedicion_GXI") )
				{
					iconoEdicionGxi = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Mensaje") )
				{
					mensaje = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson") )
				{
					alwaysOn = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson_GXI") )
				{
					alwaysOnGxi = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Nota") )
				{
					nota = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Monedero") )
				{
					monedero = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Timbresrestantes") )
				{
					timbresRestantes = (short) getnumericvalue( oReader.m0() );
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Timbrescanjeados") )
				{
					timbresCanjeados = (short) getnumericvalue( oReader.m0() );
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Articulodescripcion") )
				{
					articuloDescripcion = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Articulomarca") )
				{
					articuloMarca = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Mensajetitulo") )
				{
					mensajeTitulo = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Mensajedescripcion") )
				{
					mensajeDescripcion = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocierraaviso") )
				{
					iconoCierraAviso = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocierraaviso_GXI") )
				{
					iconoCierraAvisoGxi = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocancelacion") )
				{
					iconoCancelacion = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocancelacion_GXI") )
				{
					iconoCancelacionGxi = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado") )
				{
					formatoSeleccionado = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Smartdevicetype") )
				{
					smartDeviceType = (byte) getnumericvalue( oReader.m0() );
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Menuseccion") )
				{
					menuSeccion = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Clienteid") )
				{
					clienteId = getnumericvalue( oReader.m0() );
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
				{
					pgmName = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Formato") )
				{
					formato = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Autbinw") )
				{
					autBinw = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Deviceid") )
				{
					deviceId = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Resseguridadjson") )
				{
					resSeguridadJson = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				// The nested controller parses itself with its own readxml. Success for this pass
				// comes from that return value instead of GXSoapError, and t0 is then called
				// without the name check the collections use.
				if ( com.genexus.D.strcmp2(oReader.h0(), "Sdthomecontrolador") )
				{
					if (sdthomecontrolador == null)
					{
						sdthomecontrolador = new SdtsdtHomeControlador(remoteHandle, context);
					}
					short newReadOk = sdthomecontrolador.readxml(oReader, "Sdthomecontrolador");
					processed = true;
					if ( newReadOk > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Idsucursal") )
				{
					idSucursal = (int) getnumericvalue( oReader.m0() );
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Pedidoid") )
				{
					pedidoId = getnumericvalue( oReader.m0() );
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Carritoid") )
				{
					carritoId = getnumericvalue( oReader.m0() );
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Auxformid") )
				{
					auxFormId = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Phone") )
				{
					phone = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") )
				{
					gxDynProp = oReader.m0();
					processed = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				// An element matching no property is stepped over with readOk set, so an unknown
				// name alone never fails the read.
				if ( ! processed )
				{
					readOk = (short)(1);
					GXSoapError = oReader.t0();
				}
				// Incremented before the success check, so the error code counts the failing
				// element. For example, if the third element fails, GXSoapError becomes -3.
				readCount++;
				// A pass succeeds only if readOk is set and no numeric error has been seen since
				// entry. isNumericError is not cleared per pass, so once set it fails the current
				// pass.
				if ( ( readOk != 0 ) && ( ! isNumericError ) )
				{
					continue;
				}
				// Appends the root tag and the reader's v0() text to context.b_4.n, adding to any
				// text already there rather than replacing it.
				context.b_4.n = context.b_4.n + "Error reading " + rootTag + com.genexus.D.newLine();
				context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
				// The negative value both ends the while loop and becomes the method's return.
				GXSoapError = (short)(readCount*-1);
			}
			return GXSoapError;
		}
		return GXSoapError ;
	}

	// Copies every property into valueEntity through its b method. Numbers go through
	// com.genexus.D.str and then com.genexus.D.trim; strings go through com.genexus.D.trim. Both
	// collection properties and the controller are always written, as empty containers when their
	// field is null. Each collection item fills its own entity through its sdttoentity before
	// being added.
	public void sdttoentity( com.artech.base.services.d valueEntity )
	{
		com.artech.base.services.e valueCollection;
		valueCollection = com.artech.base.services.a.a.c( );
		if ( sdtsugerenciabusqueda != null )
		{
			for (int i=0;i<sdtsugerenciabusqueda.size();i++)
			{
				SdtSDTSugerenciaBusqueda value = (SdtSDTSugerenciaBusqueda) sdtsugerenciabusqueda.elementAt(i);
				// Each item entity is created with an empty first argument, the item type name,
				// the parent entity and the target collection. It is then filled by the item and
				// added to valueCollection.
				com.artech.base.services.d entity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", valueEntity, valueCollection);
				value.sdttoentity(entity);
				valueCollection.l(entity);
			}
		}
		valueEntity.b("Sdtsugerenciabusqueda", valueCollection);
		// A fresh collection object is made before the second list, so the two list properties do
		// not share the collection already stored under Sdtsugerenciabusqueda.
		valueCollection = com.artech.base.services.a.a.c( );
		if ( sdtlistaarticulotimbres != null )
		{
			for (int i=0;i<sdtlistaarticulotimbres.size();i++)
			{
				SdtSDTListaArticuloTimbres_Item value = (SdtSDTListaArticuloTimbres_Item) sdtlistaarticulotimbres.elementAt(i);
				com.artech.base.services.d entity = com.artech.base.services.a.a.p("", "SDTListaArticuloTimbres.Item", valueEntity, valueCollection);
				value.sdttoentity(entity);
				valueCollection.l(entity);
			}
		}
		valueEntity.b("Sdtlistaarticulotimbres", valueCollection);
		// Number widths passed to com.genexus.D.str match those in writexml: 8 here, 6 for Timer,
		// 4 for the two short counters, 10 for clienteId and pedidoId, and 14 for carritoId.
		valueEntity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
		valueEntity.b("Sucursalnombre", com.genexus.D.trim( sucursalNombre));
		// An empty image value falls back to its _GXI variant
		if ( flechaSeleccion != null && flechaSeleccion.length() == 0 )
		{
			valueEntity.b("Flechaseleccion", com.genexus.r.b( flechaSeleccionGxi));
		}
		else
		{
			valueEntity.b("Flechaseleccion", com.genexus.D.trim( flechaSeleccion));
		}
		// Importetotal goes through str here but through strNoRound in writexml, so the entity and
		// XML paths format the amount through different helpers.
		valueEntity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2)));
		valueEntity.b("Titulo", com.genexus.D.trim( titulo));
		valueEntity.b("Bienvenida", com.genexus.D.trim( bienvenida));
		valueEntity.b("Timer", com.genexus.D.trim( com.genexus.D.str( timer, 6, 0)));
		valueEntity.b("Campobusqueda", com.genexus.D.trim( campoBusqueda));
		valueEntity.b("Descripcionmensaje", com.genexus.D.trim( descripcionMensaje));
		if ( iconoEdicion != null && iconoEdicion.length() == 0 )
		{
			valueEntity.b("Iconoedicion", com.genexus.r.b( iconoEdicionGxi));
		}
		else
		{
			valueEntity.b("Iconoedicion", com.genexus.D.trim( iconoEdicion));
		}
		valueEntity.b("Mensaje", com.genexus.D.trim( mensaje));
		if ( alwaysOn != null && alwaysOn.length() == 0 )
		{
			valueEntity.b("Alwayson", com.genexus.r.b( alwaysOnGxi));
		}
		else
		{
			valueEntity.b("Alwayson", com.genexus.D.trim( alwaysOn));
		}
		valueEntity.b("Nota", com.genexus.D.trim( nota));
		valueEntity.b("Monedero", com.genexus.D.trim( monedero));
		valueEntity.b("Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( timbresRestantes, 4, 0)));
		valueEntity.b("Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( timbresCanjeados, 4, 0)));
		valueEntity.b("Articulodescripcion", com.genexus.D.trim( articuloDescripcion));
		valueEntity.b("Articulomarca", com.genexus.D.trim( articuloMarca));
		valueEntity.b("Mensajetitulo", com.genexus.D.trim( mensajeTitulo));
		valueEntity.b("Mensajedescripcion", com.genexus.D.trim( mensajeDescripcion));
		if ( iconoCierraAviso != null && iconoCierraAviso.length() == 0 )
		{
			valueEntity.b("Iconocierraaviso", com.genexus.r.b( iconoCierraAvisoGxi));
		}
		else
		{
			valueEntity.b("Iconocierraaviso", com.genexus.D.trim( iconoCierraAviso));
		}
		if ( iconoCancelacion != null && iconoCancelacion.length() == 0 )
		{
			valueEntity.b("Iconocancelacion", com.genexus.r.b( iconoCancelacionGxi));
		}
		else
		{
			valueEntity.b("Iconocancelacion", com.genexus.D.trim( iconoCancelacion));
		}
		valueEntity.b("Formatoseleccionado", com.genexus.D.trim( formatoSeleccionado));
		valueEntity.b("Smartdevicetype", com.genexus.D.trim( com.genexus.D.str( smartDeviceType, 1, 0)));
		valueEntity.b("Menuseccion", com.genexus.D.trim( menuSeccion));
		valueEntity.b("Clienteid", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
		valueEntity.b("Pgmname", com.genexus.D.trim( pgmName));
		valueEntity.b("Formato", com.genexus.D.trim( formato));
		valueEntity.b("Autbinw", com.genexus.D.trim( autBinw));
		valueEntity.b("Deviceid", com.genexus.D.trim( deviceId));
		valueEntity.b("Resseguridadjson", com.genexus.D.trim( resSeguridadJson));
		// The controller entity is created under mobile and sdtHomeControlador before the null
		// check, so the Sdthomecontrolador property is present even when the field is null.
		com.artech.base.services.d controladorEntity = com.artech.base.services.a.a.k("mobile", "sdtHomeControlador", valueEntity);
		if ( sdthomecontrolador != null )
		{
			sdthomecontrolador.sdttoentity(controladorEntity);
		}
		valueEntity.b("Sdthomecontrolador", controladorEntity);
		valueEntity.b("Idsucursal", com.genexus.D.trim( com.genexus.D.str( idSucursal, 8, 0)));
		valueEntity.b("Pedidoid", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
		valueEntity.b("Carritoid", com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0)));
		valueEntity.b("Auxformid", com.genexus.D.trim( auxFormId));
		valueEntity.b("Phone", com.genexus.D.trim( phone));
		valueEntity.b("Gxdynprop", com.genexus.D.trim( gxDynProp));
		return ;
	}

	// Calls oWriter.y with sName, or with SDPlantillaHomeCity_Level_DetailSdt when sName is empty.
	// It then writes each property in fixed order and ends with oWriter.t. How namespaces are
	// handled depends on whether sNamespace equals the fixed default held in GXutil_GXSoapNs2.
	@Override
	public void writexml( com.genexus.xml.k oWriter ,
	                      String sName ,
	                      String sNamespace ,
	                      boolean sIncludeState )
	{
		String GXutil_GXSoapNs2;
		GXutil_GXSoapNs2 = "http://tempuri.org/";
		if (com.genexus.D.strcmp("", sName)==0) sName="SDPlantillaHomeCity_Level_DetailSdt";
		oWriter.y(sName);
		// A namespace starting with the 10-character [*:nosend] marker is cut to its text after
		// the marker through the len minus 10 right call, and no xmlns is written for it. For
		// example, the marker followed by the default namespace becomes exactly the default, so
		// the per-property xmlns calls below are skipped. Any other namespace is written through
		// oWriter.p as xmlns.
		if (com.genexus.D.strcmp(com.genexus.D.left(sNamespace, 10), "[*:nosend]")==0)
		{
			sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10);
		}
		else
		{
			oWriter.p("xmlns",  sNamespace);
		}

		if ( sdtsugerenciabusqueda != null )
		{
			// Each nested collection gets the default namespace. When sNamespace already equals
			// that default, it is prefixed with [*:nosend], the same marker this method recognises
			// at its own start.
			String current_ns = com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)==0 ? "[*:nosend]" + GXutil_GXSoapNs2 :  GXutil_GXSoapNs2;
			sdtsugerenciabusqueda.a0(oWriter, "Sdtsugerenciabusqueda", current_ns, sIncludeState);
		}
		if ( sdtlistaarticulotimbres != null )
		{
			String current_ns = com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)==0 ? "[*:nosend]" + GXutil_GXSoapNs2 :  GXutil_GXSoapNs2;
			sdtlistaarticulotimbres.a0(oWriter, "Sdtlistaarticulotimbres", current_ns, sIncludeState);
		}
		// After each scalar child, oWriter.p is called with xmlns and the default namespace,
		// unless sNamespace already equals it. This condition is repeated after every property
		// down to Gxdynprop.
		oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Sucursalnombre", sucursalNombre);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Flechaseleccion", flechaSeleccion);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 12, 2)));
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Titulo", titulo);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Bienvenida", bienvenida);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Timer", com.genexus.D.trim( com.genexus.D.str( timer, 6, 0)));
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Campobusqueda", campoBusqueda);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Descripcionmensaje", descripcionMensaje);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Iconoedicion", iconoEdicion);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Iconoedicion_GXI", iconoEdicionGxi);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Mensaje", mensaje);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Alwayson", alwaysOn);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Alwayson_GXI", alwaysOnGxi);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Nota", nota);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Monedero", monedero);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( timbresRestantes, 4, 0)));
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( timbresCanjeados, 4, 0)));
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Articulodescripcion", articuloDescripcion);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Articulomarca", articuloMarca);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Mensajetitulo", mensajeTitulo);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Mensajedescripcion", mensajeDescripcion);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Iconocierraaviso", iconoCierraAviso);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Iconocierraaviso_GXI", iconoCierraAvisoGxi);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Iconocancelacion", iconoCancelacion);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Iconocancelacion_GXI", iconoCancelacionGxi);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Formatoseleccionado", formatoSeleccionado);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Smartdevicetype", com.genexus.D.trim( com.genexus.D.str( smartDeviceType, 1, 0)));
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Menuseccion", menuSeccion);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Clienteid", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Pgmname", pgmName);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Formato", formato);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Autbinw", autBinw);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Deviceid", deviceId);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Resseguridadjson", resSeguridadJson);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		// The controller is written through its three-argument writexml, so sIncludeState is not
		// passed to it. The two collections do receive it through a0.
		if ( sdthomecontrolador != null )
		{
			String current_ns = com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)==0 ? "[*:nosend]" + GXutil_GXSoapNs2 : GXutil_GXSoapNs2;
			sdthomecontrolador.writexml(oWriter, "Sdthomecontrolador", current_ns);
		}
		oWriter.s("Idsucursal", com.genexus.D.trim( com.genexus.D.str( idSucursal, 8, 0)));
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Pedidoid", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Carritoid", com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0)));
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Auxformid", auxFormId);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Phone", phone);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		oWriter.s("Gxdynprop", gxDynProp);
		if (com.genexus.D.strcmp(sNamespace, GXutil_GXSoapNs2)!=0)
		{
			oWriter.p("xmlns",GXutil_GXSoapNs2);
		}
		// oWriter.t is the final call, matching the oWriter.y call at the start; every child write
		// happens between them.
		oWriter.t();
	}

	// Flags non-numeric text in isNumericError but still returns com.genexus.D.lval of the same
	// text. The caller's field therefore always gets a value, and readxml decides afterwards
	// whether the pass failed. The flag is set only here and cleared only at the start of readxml.
	public long getnumericvalue( String value )
	{
		if (com.genexus.D.notNumeric(value))
		{
			isNumericError = true;
		}
		long val = com.genexus.D.lval(value);
		return val ;
	}

	// Static, so one map is shared by every instance of this class and read by getJsonMap.
	private static HashMap mapper = new HashMap<>();

	protected String formato ;
	protected String pgmName ;
	// Set by readxml to the element name at entry. It is used to detect the end of the loop and is
	// written into the error text.
	protected String rootTag ;
	// readOk, readCount and processed are scratch state for readxml. They are kept as instance
	// fields and carry no meaning outside a readxml call.
	protected short readOk ;
	protected short readCount ;
	protected boolean processed ;
	protected boolean isNumericError ;
	// 1 after initialize, 0 after any setter or lazy object getter call; the IsNull and SetNull
	// methods leave it unchanged.
	protected byte stateFlag ;
	protected int totalArticulos;
	protected int timer;
	protected int idSucursal;
	protected byte smartDeviceType;
	protected short timbresRestantes;
	protected short timbresCanjeados;
	protected long clienteId;
	protected long pedidoId;
	protected long carritoId;
	protected String sucursalNombre ;
	protected String flechaSeleccion ;
	protected String flechaSeleccionGxi ;
	protected String titulo ;
	protected String bienvenida ;
	protected String campoBusqueda ;
	protected String descripcionMensaje ;
	protected String iconoEdicion ;
	protected String iconoEdicionGxi ;
	protected String mensaje ;
	protected String alwaysOn ;
	protected String alwaysOnGxi ;
	protected String nota ;
	protected String monedero ;
	protected String articuloDescripcion ;
	protected String articuloMarca ;
	protected String mensajeTitulo ;
	protected String mensajeDescripcion ;
	protected String iconoCierraAviso ;
	protected String iconoCierraAvisoGxi ;
	protected String iconoCancelacion ;
	protected String iconoCancelacionGxi ;
	protected String formatoSeleccionado ;
	protected String menuSeccion ;
	protected String autBinw ;
	protected String deviceId ;
	protected String resSeguridadJson ;
	protected String auxFormId ;
	protected String phone ;
	protected String gxDynProp ;
	// Set to com.genexus.k.a by initialize and otherwise changed only by its setter or by readxml.
	protected BigDecimal importeTotal  ;

	// Null until it is set, read from XML, or fetched through its lazy getter.
	protected SdtsdtHomeControlador sdthomecontrolador = null  ;

	// Both collections start null. tojson and writexml skip them while null, and sdttoentity
	// writes an empty list for each.
	protected com.genexus.p sdtsugerenciabusqueda = null   ;
	protected com.genexus.p sdtlistaarticulotimbres = null   ;

}

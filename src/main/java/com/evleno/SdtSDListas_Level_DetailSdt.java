/*
 * Holds one record of scalar fields, image fields with _gxi companions and two element
 * collections, and converts it to and from JSON properties, XML and an entity object. The setters
 * and both collection getters set the shared _N flag to 0, and initialize sets it to 1. readxml
 * fills the fields by matching element names in a loop; it uses getnumericvalue for whole-number
 * fields, and the Error, readOk, readElement and count fields let it report a failing pass as a
 * negative result. tojson, writexml, readxml and sdttoentity all list the fields in one fixed
 * order. tojson and writexml skip a collection whose field is null, while sdttoentity always
 * writes both collections and uses an image's _gxi value when the image is an empty string. Until
 * initialize runs, the string fields and Importetotal are null.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * All state is in the protected gxTv_ fields and in the read bookkeeping fields declared at the
 * end of the class. The class extends com.genexus.xml.c and implements Cloneable and Serializable;
 * each instance of it is a separate record.
 */
public final  class SdtSDListas_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Builds a new V from this class and passes it to the V constructor, so a no-argument instance
	 * is set up the same way as one given a handle.
	 */
	public SdtSDListas_Level_DetailSdt( )
	{
		this( new V(SdtSDListas_Level_DetailSdt.class) );
	}

	/**
	 * Passes the handle and this class's name string to the superclass. The remoteHandle field
	 * that the collection code hands to each new com.genexus.p is inherited, not declared here.
	 */
	public SdtSDListas_Level_DetailSdt( V remoteHandle )
	{
		super( remoteHandle, "SdtSDListas_Level_DetailSdt");
	}

	/**
	 * Passes the int handle and the V to the superclass together with the same name string.
	 */
	public SdtSDListas_Level_DetailSdt( int remoteHandle, V srv )
	{
		super( remoteHandle,  srv, "SdtSDListas_Level_DetailSdt");
	}

	@Override
	public String getJsonMap( String value )
	{
		// Looks the key up in the static jsonMap and casts the result to String. Nothing in this
		// class adds entries to the map, so any key gives null here.
		return (String)jsonMap.get(value);
	}

	@Override
	public void tojson( )
	{
		// Sets includeState to true and calls the one-flag overload.
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		// Sets includeNonInitialized to true and calls the two-flag overload.
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		// Adds one object property per field, in the same order writexml uses, always passing
		// false, false as the last two arguments. The set of properties added is the same whatever
		// the two flags hold.
		AddObjectProperty("Gxprops_sdtlistas", gxTv_SdtSDListas_Level_DetailSdt_Gxprops_sdtlistas, false, false);
		// A collection is added only after it has been created, so a fresh object or one cleared
		// with the SetNull method leaves the key out. Scalar properties are added even when they
		// are empty.
		if ( gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas != null )
		{
			AddObjectProperty("Sdtlistas", gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas, false, false);
		}
		if ( gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda != null )
		{
			AddObjectProperty("Sdtsugerenciabusqueda", gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda, false, false);
		}
		// Numeric fields are passed as primitive values. Importetotal is the only BigDecimal, and
		// it is still null if initialize has not run.
		AddObjectProperty("Totalarticulos", gxTv_SdtSDListas_Level_DetailSdt_Totalarticulos, false, false);
		AddObjectProperty("Sucursalnombre", gxTv_SdtSDListas_Level_DetailSdt_Sucursalnombre, false, false);
		AddObjectProperty("Flechaseleccion", gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion, false, false);
		// Each image field is followed by its _GXI companion under its own key, so both values are
		// always output together.
		AddObjectProperty("Flechaseleccion_GXI", gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion_gxi, false, false);
		AddObjectProperty("Importetotal", gxTv_SdtSDListas_Level_DetailSdt_Importetotal, false, false);
		AddObjectProperty("Titulo", gxTv_SdtSDListas_Level_DetailSdt_Titulo, false, false);
		AddObjectProperty("Nombrelista", gxTv_SdtSDListas_Level_DetailSdt_Nombrelista, false, false);
		AddObjectProperty("Imagen1", gxTv_SdtSDListas_Level_DetailSdt_Imagen1, false, false);
		AddObjectProperty("Imagen1_GXI", gxTv_SdtSDListas_Level_DetailSdt_Imagen1_gxi, false, false);
		AddObjectProperty("Imagen2", gxTv_SdtSDListas_Level_DetailSdt_Imagen2, false, false);
		AddObjectProperty("Imagen2_GXI", gxTv_SdtSDListas_Level_DetailSdt_Imagen2_gxi, false, false);
		AddObjectProperty("Imagen3", gxTv_SdtSDListas_Level_DetailSdt_Imagen3, false, false);
		AddObjectProperty("Imagen3_GXI", gxTv_SdtSDListas_Level_DetailSdt_Imagen3_gxi, false, false);
		AddObjectProperty("Imagen4", gxTv_SdtSDListas_Level_DetailSdt_Imagen4, false, false);
		AddObjectProperty("Imagen4_GXI", gxTv_SdtSDListas_Level_DetailSdt_Imagen4_gxi, false, false);
		AddObjectProperty("Icono", gxTv_SdtSDListas_Level_DetailSdt_Icono, false, false);
		AddObjectProperty("Timer", gxTv_SdtSDListas_Level_DetailSdt_Timer, false, false);
		AddObjectProperty("Campobusqueda", gxTv_SdtSDListas_Level_DetailSdt_Campobusqueda, false, false);
		AddObjectProperty("Descripcionmensaje", gxTv_SdtSDListas_Level_DetailSdt_Descripcionmensaje, false, false);
		AddObjectProperty("Timercarrito", gxTv_SdtSDListas_Level_DetailSdt_Timercarrito, false, false);
		AddObjectProperty("Alwayson", gxTv_SdtSDListas_Level_DetailSdt_Alwayson, false, false);
		AddObjectProperty("Alwayson_GXI", gxTv_SdtSDListas_Level_DetailSdt_Alwayson_gxi, false, false);
		AddObjectProperty("Formatoseleccionado", gxTv_SdtSDListas_Level_DetailSdt_Formatoseleccionado, false, false);
		AddObjectProperty("Menuseccion", gxTv_SdtSDListas_Level_DetailSdt_Menuseccion, false, false);
		AddObjectProperty("Pgmname", gxTv_SdtSDListas_Level_DetailSdt_Pgmname, false, false);
		AddObjectProperty("Clienteid", gxTv_SdtSDListas_Level_DetailSdt_Clienteid, false, false);
		AddObjectProperty("Autbinw", gxTv_SdtSDListas_Level_DetailSdt_Autbinw, false, false);
		AddObjectProperty("Gxdynprop", gxTv_SdtSDListas_Level_DetailSdt_Gxdynprop, false, false);
	}

	/**
	 * Totalarticulos is an int. readxml narrows the parsed long into it with a cast, and
	 * sdttoentity and writexml format it with width 8 and no decimals.
	 */
	public int getgxTv_SdtSDListas_Level_DetailSdt_Totalarticulos( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Totalarticulos ;
	}

	/**
	 * Like every setter in this class, this sets the _N flag to 0 before storing. The value is
	 * stored as given, with no range check.
	 */
	public void setgxTv_SdtSDListas_Level_DetailSdt_Totalarticulos( int value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Totalarticulos = value ;
	}

	/**
	 * Starts at 0 on a new object, and initialize does not reset it.
	 */
	protected int gxTv_SdtSDListas_Level_DetailSdt_Totalarticulos ;

	public String getgxTv_SdtSDListas_Level_DetailSdt_Sucursalnombre( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Sucursalnombre ;
	}

	/**
	 * Stores the reference as passed, including null. Only initialize replaces a null here with an
	 * empty string.
	 */
	public void setgxTv_SdtSDListas_Level_DetailSdt_Sucursalnombre( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Sucursalnombre = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Sucursalnombre ;

	@K
	public String getgxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion ;

	/**
	 * Companion of Flechaseleccion. sdttoentity reads this value only when Flechaseleccion is a
	 * non-null empty string.
	 */
	public String getgxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion_gxi( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion_gxi ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion_gxi( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion_gxi = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion_gxi ;

	public java.math.BigDecimal getgxTv_SdtSDListas_Level_DetailSdt_Importetotal( )
	{
		// Returns the stored BigDecimal reference itself. It is null before initialize and
		// com.genexus.k.a after it.
		return gxTv_SdtSDListas_Level_DetailSdt_Importetotal ;
	}

	/**
	 * Accepts any scale. The width of 12 with 2 decimals is applied only when the value is
	 * formatted: sdttoentity uses D.str and writexml uses D.strNoRound.
	 */
	public void setgxTv_SdtSDListas_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Importetotal = value ;
	}

	protected java.math.BigDecimal gxTv_SdtSDListas_Level_DetailSdt_Importetotal ;

	public String getgxTv_SdtSDListas_Level_DetailSdt_Titulo( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Titulo ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Titulo( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Titulo = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Titulo ;

	public String getgxTv_SdtSDListas_Level_DetailSdt_Nombrelista( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Nombrelista ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Nombrelista( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Nombrelista = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Nombrelista ;

	/**
	 * The getter returns the raw string. That string may be empty while Imagen1_gxi holds the
	 * value sdttoentity puts in its place.
	 */
	@K
	public String getgxTv_SdtSDListas_Level_DetailSdt_Imagen1( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Imagen1 ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Imagen1( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Imagen1 = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Imagen1 ;

	/**
	 * Companion of Imagen1. writexml and tojson always output it, but sdttoentity uses it only
	 * when Imagen1 is empty.
	 */
	public String getgxTv_SdtSDListas_Level_DetailSdt_Imagen1_gxi( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Imagen1_gxi ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Imagen1_gxi( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Imagen1_gxi = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Imagen1_gxi ;

	@K
	public String getgxTv_SdtSDListas_Level_DetailSdt_Imagen2( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Imagen2 ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Imagen2( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Imagen2 = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Imagen2 ;

	/**
	 * Companion of Imagen2, following the same fallback rule as the other _gxi fields.
	 */
	public String getgxTv_SdtSDListas_Level_DetailSdt_Imagen2_gxi( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Imagen2_gxi ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Imagen2_gxi( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Imagen2_gxi = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Imagen2_gxi ;

	@K
	public String getgxTv_SdtSDListas_Level_DetailSdt_Imagen3( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Imagen3 ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Imagen3( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Imagen3 = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Imagen3 ;

	/**
	 * Companion of Imagen3. initialize sets it to an empty string, the same as Imagen3 itself.
	 */
	public String getgxTv_SdtSDListas_Level_DetailSdt_Imagen3_gxi( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Imagen3_gxi ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Imagen3_gxi( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Imagen3_gxi = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Imagen3_gxi ;

	@K
	public String getgxTv_SdtSDListas_Level_DetailSdt_Imagen4( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Imagen4 ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Imagen4( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Imagen4 = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Imagen4 ;

	/**
	 * Companion of Imagen4. If both it and Imagen4 are empty, sdttoentity passes the empty
	 * companion to com.genexus.r.b.
	 */
	public String getgxTv_SdtSDListas_Level_DetailSdt_Imagen4_gxi( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Imagen4_gxi ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Imagen4_gxi( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Imagen4_gxi = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Imagen4_gxi ;

	/**
	 * Icono is a short. sdttoentity and writexml format it with width 4 and no decimals.
	 */
	public short getgxTv_SdtSDListas_Level_DetailSdt_Icono( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Icono ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Icono( short value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Icono = value ;
	}

	protected short gxTv_SdtSDListas_Level_DetailSdt_Icono ;

	/**
	 * Timer is an int. sdttoentity and writexml format it with width 6 and no decimals.
	 */
	public int getgxTv_SdtSDListas_Level_DetailSdt_Timer( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Timer ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Timer( int value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Timer = value ;
	}

	protected int gxTv_SdtSDListas_Level_DetailSdt_Timer ;

	/**
	 * Campobusqueda is output without changes by writexml and trimmed by sdttoentity.
	 */
	public String getgxTv_SdtSDListas_Level_DetailSdt_Campobusqueda( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Campobusqueda ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Campobusqueda( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Campobusqueda = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Campobusqueda ;

	public String getgxTv_SdtSDListas_Level_DetailSdt_Descripcionmensaje( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Descripcionmensaje ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Descripcionmensaje( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Descripcionmensaje = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Descripcionmensaje ;

	/**
	 * Timercarrito is handled the same way as Timer: an int, parsed through getnumericvalue and
	 * formatted with width 6.
	 */
	public int getgxTv_SdtSDListas_Level_DetailSdt_Timercarrito( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Timercarrito ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Timercarrito( int value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Timercarrito = value ;
	}

	protected int gxTv_SdtSDListas_Level_DetailSdt_Timercarrito ;

	@K
	public String getgxTv_SdtSDListas_Level_DetailSdt_Alwayson( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Alwayson ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Alwayson( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Alwayson = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Alwayson ;

	public String getgxTv_SdtSDListas_Level_DetailSdt_Alwayson_gxi( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Alwayson_gxi ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Alwayson_gxi( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Alwayson_gxi = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Alwayson_gxi ;

	/**
	 * Formatoseleccionado is an ordinary string. readxml, writexml and sdttoentity use no special
	 * rule for it.
	 */
	public String getgxTv_SdtSDListas_Level_DetailSdt_Formatoseleccionado( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Formatoseleccionado ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Formatoseleccionado( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Formatoseleccionado = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Formatoseleccionado ;

	public String getgxTv_SdtSDListas_Level_DetailSdt_Menuseccion( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Menuseccion ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Menuseccion( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Menuseccion = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Menuseccion ;

	public String getgxTv_SdtSDListas_Level_DetailSdt_Pgmname( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Pgmname ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Pgmname( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Pgmname = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Pgmname ;

	/**
	 * Clienteid is the only long field, so readxml stores getnumericvalue's result in it without a
	 * cast. Output uses width 10 and no decimals.
	 */
	public long getgxTv_SdtSDListas_Level_DetailSdt_Clienteid( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Clienteid ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Clienteid( long value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Clienteid = value ;
	}

	protected long gxTv_SdtSDListas_Level_DetailSdt_Clienteid ;

	public String getgxTv_SdtSDListas_Level_DetailSdt_Autbinw( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Autbinw ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Autbinw( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Autbinw = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Autbinw ;

	/**
	 * Gxdynprop is the last child written by writexml and the last key set by sdttoentity.
	 */
	public String getgxTv_SdtSDListas_Level_DetailSdt_Gxdynprop( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Gxdynprop ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Gxdynprop( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Gxdynprop = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Gxdynprop ;

	/**
	 * Gxprops_sdtlistas comes first in every read and write order in this class, ahead of the two
	 * collections.
	 */
	public String getgxTv_SdtSDListas_Level_DetailSdt_Gxprops_sdtlistas( )
	{
		return gxTv_SdtSDListas_Level_DetailSdt_Gxprops_sdtlistas ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Gxprops_sdtlistas( String value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		this.gxTv_SdtSDListas_Level_DetailSdt_Gxprops_sdtlistas = value ;
	}

	protected String gxTv_SdtSDListas_Level_DetailSdt_Gxprops_sdtlistas ;

	public com.genexus.p getgxTv_SdtSDListas_Level_DetailSdt_Sdtlistas( )
	{
		// Creates the collection on first access, with SdtSDTLista as element class, its element
		// name and a fixed third string. Because of this the getter never returns null.
		if ( gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas == null )
		{
			gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas = new com.genexus.p(SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", remoteHandle);
		}
		// Even a plain read through this getter sets _N to 0.
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		return gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas ;
	}

	public boolean getgxTv_SdtSDListas_Level_DetailSdt_Sdtlistas_IsNull( )
	{
		// Tests the field without creating it. Use this to check whether the collection is present
		// without the getter's side effects.
		if ( gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas == null )
			return true ;
		return false ;
	}

	/**
	 * Stores the given reference, null included. Storing null has the same effect as the SetNull
	 * method, except that _N is also set to 0 here.
	 */
	public void setgxTv_SdtSDListas_Level_DetailSdt_Sdtlistas( com.genexus.p value )
	{
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas = value ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Sdtlistas_SetNull( )
	{
		// Clears only the reference and leaves _N as it was. Afterwards tojson and writexml skip
		// the element, and sdttoentity writes a collection with no elements added.
		gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas = null ;
	}

	protected com.genexus.p gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas=null ;

	public com.genexus.p getgxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda( )
	{
		// Same lazy creation as for Sdtlistas, with SdtSDTSugerenciaBusqueda as the element class.
		if ( gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda == null )
		{
			gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
		}
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		return gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda ;
	}

	public boolean getgxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
	{
		// Checks for presence without creating the collection.
		if ( gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda == null )
			return true ;
		return false ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
	{
		// Sets _N to 0 and stores the reference, which may be null.
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(0);
		gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda = value ;
	}

	public void setgxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
	{
		// Like the Sdtlistas SetNull, this leaves _N unchanged.
		gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda = null ;
	}

	protected com.genexus.p gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda=null ;

	/**
	 * Fills this object's fields from rdr and returns the last event value, or a negative pass
	 * count on failure. It keeps its loop state in the instance fields readOk, readElement, count
	 * and Error, so two reads on the same object must not run at the same time.
	 */
	@Override
	public short readxml( com.genexus.xml.j rdr, String sName )
	{
		// Reset at the start of each call, because getnumericvalue can only set the flag, never
		// clear it.
		gxTv_SdtSDListas_Level_DetailSdt_Error = false ;
		// Remembers the name i0 returns at entry. The loop runs until i0 returns this name again
		// while k0 is not 1.
		sTagName = rdr.i0() ;
		// When g0 is not 0, nothing is read and the initial event of 1 is returned.
		short nestedDepth = rdr.g0() ;
		short event = (short) (1) ;
		if ( nestedDepth == 0 )
		{
			// t0 is called once before the loop to give event its first value, and count starts
			// again at 0 for this call.
			event = rdr.t0();
			count = (short) (0) ;
			// The loop also stops as soon as event is 0 or below, which includes the negative
			// value set on failure.
			while ( ( com.genexus.D.strcmp( rdr.i0(), sTagName) != 0 || ( rdr.k0() == 1 ) ) && ( event > 0 ))
			{
				// readOk and readElement are reset on every pass. A pass succeeds when an element
				// matched while event was still positive, or when no element matched at all.
				readOk = (short)(0);
				readElement = false;
				// These checks are separate ifs, not else-ifs, and each matching branch calls t0
				// before the next check. So one pass can read several consecutive elements when
				// they appear in this same order.
				if ( com.genexus.D.strcmp2( rdr.h0(), "Gxprops_sdtlistas") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Gxprops_sdtlistas = rdr.m0() ;
					readElement = true;
					// readOk tests event as it was before this branch's t0 call. The new t0 result
					// only feeds the later checks and the loop condition.
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Sdtlistas") )
				{
					// The collection is created before anything is read, so a Sdtlistas element
					// always leaves a non-null collection even if the nested read below is
					// skipped.
					if ( gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas == null )
					{
						gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas = new com.genexus.p(SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", remoteHandle);
					}
					// S runs only when g0 is 0 or R is positive. Otherwise event keeps its
					// previous value, and readOk depends on that value.
					if ( ( rdr.g0() == 0 ) || ( rdr.R() > 0 ) )
					{
						event =  gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas.S( rdr, "Sdtlistas") ;
					}
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					// t0 is called here only if h0 still returns the collection's name after the
					// nested read. When h0 returns a different name, that element is left for the
					// checks that follow.
					if ( com.genexus.D.strcmp2( rdr.h0(), "Sdtlistas") )
					{
						event = rdr.t0();
					}
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Sdtsugerenciabusqueda") )
				{
					// Same handling as Sdtlistas, here for the SdtSDTSugerenciaBusqueda
					// collection.
					if ( gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda == null )
					{
						gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
					}
					if ( ( rdr.g0() == 0 ) || ( rdr.R() > 0 ) )
					{
						event =  gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda.S( rdr, "Sdtsugerenciabusqueda") ;
					}
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					if ( com.genexus.D.strcmp2( rdr.h0(), "Sdtsugerenciabusqueda") )
					{
						event = rdr.t0();
					}
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Totalarticulos") )
				{
					// getnumericvalue returns a long, which is narrowed to int here. Text that is
					// not numeric sets Error, still stores D.lval's result and makes this pass
					// fail.
					gxTv_SdtSDListas_Level_DetailSdt_Totalarticulos = (int) getnumericvalue(rdr.m0()) ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Sucursalnombre") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Sucursalnombre = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Flechaseleccion") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Flechaseleccion_GXI") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion_gxi = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Importetotal") )
				{
					// Importetotal is converted by com.genexus.k.f, not by getnumericvalue, so
					// text that is not numeric here does not set Error.
					gxTv_SdtSDListas_Level_DetailSdt_Importetotal = com.genexus.k.f(rdr.m0()) ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Titulo") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Titulo = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Nombrelista") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Nombrelista = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Imagen1") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Imagen1 = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Imagen1_GXI") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Imagen1_gxi = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Imagen2") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Imagen2 = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Imagen2_GXI") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Imagen2_gxi = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Imagen3") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Imagen3 = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Imagen3_GXI") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Imagen3_gxi = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Imagen4") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Imagen4 = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Imagen4_GXI") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Imagen4_gxi = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Icono") )
				{
					// The cast to short keeps only the low 16 bits of the parsed long. For
					// example, an input of 70000 becomes 70000 - 65536 = 4464.
					gxTv_SdtSDListas_Level_DetailSdt_Icono = (short) getnumericvalue(rdr.m0()) ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Timer") )
				{
					// The cast to int keeps the low 32 bits, so a value outside the int range is
					// stored wrapped.
					gxTv_SdtSDListas_Level_DetailSdt_Timer = (int) getnumericvalue(rdr.m0()) ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Campobusqueda") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Campobusqueda = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Descripcionmensaje") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Descripcionmensaje = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Timercarrito") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Timercarrito = (int) getnumericvalue(rdr.m0()) ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Alwayson") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Alwayson = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Alwayson_GXI") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Alwayson_gxi = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Formatoseleccionado") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Formatoseleccionado = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Menuseccion") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Menuseccion = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Pgmname") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Pgmname = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Clienteid") )
				{
					// No narrowing is needed, since Clienteid is a long like getnumericvalue's
					// result.
					gxTv_SdtSDListas_Level_DetailSdt_Clienteid = getnumericvalue(rdr.m0()) ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Autbinw") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Autbinw = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				if ( com.genexus.D.strcmp2( rdr.h0(), "Gxdynprop") )
				{
					gxTv_SdtSDListas_Level_DetailSdt_Gxdynprop = rdr.m0() ;
					readElement = true;
					if ( event > 0 )
					{
						readOk = (short)(1);
					}
					event = rdr.t0();
				}
				// Unknown elements are skipped
				if ( ! readElement )
				{
					// An unmatched pass sets readOk to 1 unconditionally, so it cannot fail the
					// read even when event is already 0 or below. In that case only the loop
					// condition stops the read.
					readOk = (short)(1);
					event = rdr.t0();
				}
				// count counts passes, not elements, because one pass can read several fields.
				count = (short)(count+1);
				// Either test ends the read. For example, a bad Timer found in the third pass
				// appends two text lines to context.b_4.n and returns -3.
				if ( ( readOk == 0 ) || gxTv_SdtSDListas_Level_DetailSdt_Error )
				{
					// The text is appended to whatever context.b_4.n already holds; nothing here
					// clears it.
					context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + rdr.v0() ;
					// A negative result ends the loop and reports the failing element position
					event = (short)(count*-1);
				}
			}
			// After a clean exit this is the last t0 result; after a failure it is the negated
			// pass count.
			return event ;
		}
		else
		{
			return event ;
		}
	}

	public long getnumericvalue( String input )
	{
		// Sets Error when D.notNumeric returns true but still returns D.lval of the same text. The
		// caller always gets a number and finds out about bad input only through Error at the end
		// of the pass.
		if ( com.genexus.D.notNumeric( input) )
		{
			gxTv_SdtSDListas_Level_DetailSdt_Error = true ;
		}
		return com.genexus.D.lval(input);
	}

	@Override
	public void initialize( )
	{
		// Sets the strings to empty, _N to 1, Importetotal to com.genexus.k.a and sTagName to
		// empty. The int, short and long fields and both collections keep whatever they already
		// hold.
		gxTv_SdtSDListas_Level_DetailSdt_Gxprops_sdtlistas = "";
		// _N is 1 only right after initialize; any setter or collection getter sets it back to 0.
		gxTv_SdtSDListas_Level_DetailSdt_N = (byte)(1);
		gxTv_SdtSDListas_Level_DetailSdt_Sucursalnombre = "";
		gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion = "";
		gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion_gxi = "";
		gxTv_SdtSDListas_Level_DetailSdt_Importetotal = com.genexus.k.a;
		gxTv_SdtSDListas_Level_DetailSdt_Titulo = "";
		gxTv_SdtSDListas_Level_DetailSdt_Nombrelista = "";
		gxTv_SdtSDListas_Level_DetailSdt_Imagen1 = "";
		gxTv_SdtSDListas_Level_DetailSdt_Imagen1_gxi = "";
		gxTv_SdtSDListas_Level_DetailSdt_Imagen2 = "";
		gxTv_SdtSDListas_Level_DetailSdt_Imagen2_gxi = "";
		gxTv_SdtSDListas_Level_DetailSdt_Imagen3 = "";
		gxTv_SdtSDListas_Level_DetailSdt_Imagen3_gxi = "";
		gxTv_SdtSDListas_Level_DetailSdt_Imagen4 = "";
		gxTv_SdtSDListas_Level_DetailSdt_Imagen4_gxi = "";
		gxTv_SdtSDListas_Level_DetailSdt_Campobusqueda = "";
		gxTv_SdtSDListas_Level_DetailSdt_Descripcionmensaje = "";
		gxTv_SdtSDListas_Level_DetailSdt_Alwayson = "";
		gxTv_SdtSDListas_Level_DetailSdt_Alwayson_gxi = "";
		gxTv_SdtSDListas_Level_DetailSdt_Formatoseleccionado = "";
		gxTv_SdtSDListas_Level_DetailSdt_Menuseccion = "";
		gxTv_SdtSDListas_Level_DetailSdt_Pgmname = "";
		gxTv_SdtSDListas_Level_DetailSdt_Autbinw = "";
		gxTv_SdtSDListas_Level_DetailSdt_Gxdynprop = "";
		sTagName = "" ;
	}

	public void sdttoentity( com.artech.base.services.d sdt )
	{
		// Copies every field into sdt through b, in the fixed field order. Strings are trimmed
		// with D.trim, and numbers become trimmed D.str text at fixed widths. Each collection
		// element is turned into a child entity by its own sdttoentity.
		sdt.b("Gxprops_sdtlistas", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Gxprops_sdtlistas));
		// The collection object is made before the null check, so a null Sdtlistas still puts an
		// entry under its key, with no elements added here.
		com.artech.base.services.e listasCollection = com.artech.base.services.a.a.c() ;
		if ( gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas != null )
		{
			for(int i=0; i<gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas.size(); i++)
			{
				// elementAt results are cast to SdtSDTLista, so an element of any other type
				// throws ClassCastException.
				SdtSDTLista elem = (SdtSDTLista) gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas.elementAt(i);
				// Each child entity is created with sdt and the collection as arguments, filled by
				// the element, and only then added with l.
				com.artech.base.services.d listaEntity = com.artech.base.services.a.a.p("", "SDTLista", sdt, listasCollection);
				elem.sdttoentity(listaEntity);
				listasCollection.l(listaEntity);
			}
		}
		sdt.b("Sdtlistas", listasCollection);
		// Same steps for the suggestion collection; it is also written even when the field is
		// null.
		com.artech.base.services.e sugerenciasCollection = com.artech.base.services.a.a.c() ;
		if ( gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda != null )
		{
			for(int i=0; i<gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda.size(); i++)
			{
				SdtSDTSugerenciaBusqueda elem = (SdtSDTSugerenciaBusqueda) gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda.elementAt(i);
				com.artech.base.services.d sugerenciaEntity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", sdt, sugerenciasCollection);
				elem.sdttoentity(sugerenciaEntity);
				sugerenciasCollection.l(sugerenciaEntity);
			}
		}
		sdt.b("Sdtsugerenciabusqueda", sugerenciasCollection);
		// Width 8 with 0 decimals, then trimmed; writexml formats this value the same way.
		sdt.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDListas_Level_DetailSdt_Totalarticulos, 8, 0)));
		sdt.b("Sucursalnombre", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Sucursalnombre));
		// An empty image falls back to its _gxi URI
		if ( (gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion != null) && (gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion.length() == 0) )
		{
			sdt.b("Flechaseleccion", com.genexus.r.b(gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion_gxi));
		}
		else
		{
			sdt.b("Flechaseleccion", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion));
		}
		// Uses D.str with width 12 and 2 decimals, whereas writexml uses D.strNoRound for the same
		// field.
		sdt.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDListas_Level_DetailSdt_Importetotal, 12, 2)));
		sdt.b("Titulo", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Titulo));
		sdt.b("Nombrelista", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Nombrelista));
		// Same empty-string rule as Flechaseleccion. A null Imagen1 takes the else branch and is
		// passed to D.trim.
		if ( (gxTv_SdtSDListas_Level_DetailSdt_Imagen1 != null) && (gxTv_SdtSDListas_Level_DetailSdt_Imagen1.length() == 0) )
		{
			sdt.b("Imagen1", com.genexus.r.b(gxTv_SdtSDListas_Level_DetailSdt_Imagen1_gxi));
		}
		else
		{
			sdt.b("Imagen1", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Imagen1));
		}
		if ( (gxTv_SdtSDListas_Level_DetailSdt_Imagen2 != null) && (gxTv_SdtSDListas_Level_DetailSdt_Imagen2.length() == 0) )
		{
			sdt.b("Imagen2", com.genexus.r.b(gxTv_SdtSDListas_Level_DetailSdt_Imagen2_gxi));
		}
		else
		{
			sdt.b("Imagen2", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Imagen2));
		}
		if ( (gxTv_SdtSDListas_Level_DetailSdt_Imagen3 != null) && (gxTv_SdtSDListas_Level_DetailSdt_Imagen3.length() == 0) )
		{
			sdt.b("Imagen3", com.genexus.r.b(gxTv_SdtSDListas_Level_DetailSdt_Imagen3_gxi));
		}
		else
		{
			sdt.b("Imagen3", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Imagen3));
		}
		if ( (gxTv_SdtSDListas_Level_DetailSdt_Imagen4 != null) && (gxTv_SdtSDListas_Level_DetailSdt_Imagen4.length() == 0) )
		{
			sdt.b("Imagen4", com.genexus.r.b(gxTv_SdtSDListas_Level_DetailSdt_Imagen4_gxi));
		}
		else
		{
			sdt.b("Imagen4", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Imagen4));
		}
		// Icono uses width 4, and Timer and Timercarrito use width 6, all with no decimals.
		sdt.b("Icono", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDListas_Level_DetailSdt_Icono, 4, 0)));
		sdt.b("Timer", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDListas_Level_DetailSdt_Timer, 6, 0)));
		sdt.b("Campobusqueda", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Campobusqueda));
		sdt.b("Descripcionmensaje", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Descripcionmensaje));
		sdt.b("Timercarrito", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDListas_Level_DetailSdt_Timercarrito, 6, 0)));
		// Alwayson follows the same empty-string fallback to its _gxi companion.
		if ( (gxTv_SdtSDListas_Level_DetailSdt_Alwayson != null) && (gxTv_SdtSDListas_Level_DetailSdt_Alwayson.length() == 0) )
		{
			sdt.b("Alwayson", com.genexus.r.b(gxTv_SdtSDListas_Level_DetailSdt_Alwayson_gxi));
		}
		else
		{
			sdt.b("Alwayson", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Alwayson));
		}
		sdt.b("Formatoseleccionado", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Formatoseleccionado));
		sdt.b("Menuseccion", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Menuseccion));
		sdt.b("Pgmname", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Pgmname));
		// Clienteid uses width 10, the widest whole-number format in this class.
		sdt.b("Clienteid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDListas_Level_DetailSdt_Clienteid, 10, 0)));
		sdt.b("Autbinw", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Autbinw));
		sdt.b("Gxdynprop", com.genexus.D.trim(gxTv_SdtSDListas_Level_DetailSdt_Gxdynprop));
	}

	/**
	 * Writes one XML element for this object, with a child per field in the fixed order, then
	 * calls writer.t. includeState is used only by the two collections.
	 */
	@Override
	public void writexml( com.genexus.xml.k writer, String sName, String sNamespace, boolean includeState )
	{
		// An empty sName falls back to the default element name.
		writer.y((com.genexus.D.strcmp("", sName) == 0 ? "SDListas_Level_DetailSdt" : sName)) ;
		// A "[*:nosend]" prefix suppresses the xmlns attribute
		if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			writer.p( "xmlns", sNamespace);
		}
		else
		{
			// Strips the 10-character prefix. A value made of the prefix followed by a namespace
			// of length n keeps its last n characters, and that text is what the later comparisons
			// use.
			sNamespace =com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10);
		}
		writer.s("Gxprops_sdtlistas", gxTv_SdtSDListas_Level_DetailSdt_Gxprops_sdtlistas);
		// After each child, the fixed namespace is written as xmlns unless sNamespace equals it. A
		// parent already in that namespace therefore writes no attribute per child.
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		if ( gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas != null)
		{
			String sNameSpace1 ;
			// A child collection gets the fixed namespace with the no-send prefix when the parent
			// already uses it, so the attribute is not repeated. Otherwise it gets the plain
			// namespace.
			sNameSpace1 =  ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") == 0 ) ? "[*:nosend]http://tempuri.org/" : "http://tempuri.org/" ;
			gxTv_SdtSDListas_Level_DetailSdt_Sdtlistas.a0( writer, "Sdtlistas", sNameSpace1, includeState) ;
		}
		if ( gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda != null)
		{
			String sNameSpace2 ;
			// Same choice as for Sdtlistas, written with the test reversed.
			sNameSpace2 =  ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 ) ? "http://tempuri.org/" : "[*:nosend]http://tempuri.org/" ;
			gxTv_SdtSDListas_Level_DetailSdt_Sdtsugerenciabusqueda.a0( writer, "Sdtsugerenciabusqueda", sNameSpace2, includeState) ;
		}
		// Numbers are formatted as text before writing: Totalarticulos with width 8, Icono 4,
		// Timer and Timercarrito 6, and Clienteid 10, all with no decimals.
		writer.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDListas_Level_DetailSdt_Totalarticulos, 8, 0)));
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Sucursalnombre", gxTv_SdtSDListas_Level_DetailSdt_Sucursalnombre);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Flechaseleccion", gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Flechaseleccion_GXI", gxTv_SdtSDListas_Level_DetailSdt_Flechaseleccion_gxi);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		// Importetotal is written with width 12 and 2 decimals through D.strNoRound.
		writer.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDListas_Level_DetailSdt_Importetotal, 12, 2)));
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Titulo", gxTv_SdtSDListas_Level_DetailSdt_Titulo);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Nombrelista", gxTv_SdtSDListas_Level_DetailSdt_Nombrelista);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Imagen1", gxTv_SdtSDListas_Level_DetailSdt_Imagen1);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Imagen1_GXI", gxTv_SdtSDListas_Level_DetailSdt_Imagen1_gxi);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Imagen2", gxTv_SdtSDListas_Level_DetailSdt_Imagen2);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Imagen2_GXI", gxTv_SdtSDListas_Level_DetailSdt_Imagen2_gxi);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Imagen3", gxTv_SdtSDListas_Level_DetailSdt_Imagen3);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Imagen3_GXI", gxTv_SdtSDListas_Level_DetailSdt_Imagen3_gxi);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Imagen4", gxTv_SdtSDListas_Level_DetailSdt_Imagen4);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Imagen4_GXI", gxTv_SdtSDListas_Level_DetailSdt_Imagen4_gxi);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Icono", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDListas_Level_DetailSdt_Icono, 4, 0)));
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Timer", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDListas_Level_DetailSdt_Timer, 6, 0)));
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Campobusqueda", gxTv_SdtSDListas_Level_DetailSdt_Campobusqueda);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Descripcionmensaje", gxTv_SdtSDListas_Level_DetailSdt_Descripcionmensaje);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Timercarrito", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDListas_Level_DetailSdt_Timercarrito, 6, 0)));
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Alwayson", gxTv_SdtSDListas_Level_DetailSdt_Alwayson);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Alwayson_GXI", gxTv_SdtSDListas_Level_DetailSdt_Alwayson_gxi);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Formatoseleccionado", gxTv_SdtSDListas_Level_DetailSdt_Formatoseleccionado);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Menuseccion", gxTv_SdtSDListas_Level_DetailSdt_Menuseccion);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Pgmname", gxTv_SdtSDListas_Level_DetailSdt_Pgmname);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Clienteid", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDListas_Level_DetailSdt_Clienteid, 10, 0)));
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Autbinw", gxTv_SdtSDListas_Level_DetailSdt_Autbinw);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		writer.s("Gxdynprop", gxTv_SdtSDListas_Level_DetailSdt_Gxdynprop);
		if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
		{
			writer.p( "xmlns", "http://tempuri.org/");
		}
		// Called once, after the last child and its namespace check. readxml checks names in this
		// same order, so one of its passes can pick up several of these consecutive children.
		writer.t();
	}

	/**
	 * Set to 1 by initialize, and to 0 by every setter and by both collection getters.
	 */
	protected byte gxTv_SdtSDListas_Level_DetailSdt_N ;
	/**
	 * 1 when the current readxml pass succeeded; 0 when a matched element left event at 0 or
	 * below.
	 */
	protected short readOk ;
	/**
	 * Number of readxml passes made so far in the current call; its negation is returned on
	 * failure.
	 */
	protected short count ;
	/**
	 * True once any name check in the current pass has matched.
	 */
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue for text that is not numeric and cleared at the start of each readxml
	 * call.
	 */
	protected boolean gxTv_SdtSDListas_Level_DetailSdt_Error ;
	/**
	 * The name i0 returned when readxml started; initialize empties it.
	 */
	protected String sTagName ;
	/**
	 * Static, so one map is shared by every instance of this class.
	 */
	private static HashMap jsonMap = new HashMap<>();
}

/*
 * Holds one detail record of text fields, two whole-number fields, two decimal amounts and two
 * nested lists, and moves it between bean-style accessors, XML, JSON and an entity object. readxml
 * walks the child elements of one XML element and fills fields by element name, writexml emits the
 * same names in a fixed order, tojson adds each field as a named property, and sdttoentity copies
 * the fields into a com.artech.base.services.d entity, recursing into list items through their own
 * sdttoentity. The instance state these methods share is the modifiedState flag, which initialize
 * sets to 1 and every setter sets to 0; the two lists, which stay null until a list getter, a list
 * setter or readxml creates them; and a few scratch fields that only readxml uses.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.k;
import com.genexus.r;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Keeps thirty-three data String fields plus elementName, one int, one long, two BigDecimal
 * amounts and two list references. Nine of the image-like Strings have a companion field whose
 * external name ends in _GXI, and each path handles a pair differently: XML and JSON carry both
 * halves, while sdttoentity sends only one value under the plain name.
 */
public final class Sdtsd_MonederoAbonoSaldo_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable {
   /**
    * Passes this class's own simple name to the superclass as the type name; the other two
    * constructors pass the same string.
    */
   public Sdtsd_MonederoAbonoSaldo_Level_DetailSdt( V context ) {
      super (context, "Sdtsd_MonederoAbonoSaldo_Level_DetailSdt") ;
   }

   /**
    * The remoteHandle given here is the one later handed to every list created lazily by the list
    * getters and by readxml.
    */
   public Sdtsd_MonederoAbonoSaldo_Level_DetailSdt( int remoteHandle, V context ) {
      super (remoteHandle, context, "Sdtsd_MonederoAbonoSaldo_Level_DetailSdt") ;
   }

   /**
    * Builds a new V from this class literal and delegates to the single-argument constructor.
    */
   public Sdtsd_MonederoAbonoSaldo_Level_DetailSdt( ) {
      this(new V( Sdtsd_MonederoAbonoSaldo_Level_DetailSdt.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static jsonMap and casts the result to String, so a non-String
      // value stored under a key would throw ClassCastException here.
      return (String)jsonMap.get(value);
   }

   /**
    * Static and raw-typed, so one map is shared by every instance of this class.
    */
   private static HashMap jsonMap = new HashMap();

	

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   /**
    * Every scalar setter in this class follows the same pattern: it stores the value exactly as
    * given, with no null check or trimming, and sets modifiedState to 0, whereas initialize sets
    * it to 1.
    */
   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Campobusqueda( String value )
   {
      modifiedState = 0 ;
      this.campoBusqueda = value ;
   }

   @K
   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Flechaseleccion( String value )
   {
      modifiedState = 0 ;
      this.flechaSeleccion = value ;
   }

   @K
   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Offradioimage( )
   {
      return offRadioImage ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Offradioimage( String value )
   {
      modifiedState = 0 ;
      this.offRadioImage = value ;
   }

   @K
   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Imageabono( )
   {
      return imageAbono ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Imageabono( String value )
   {
      modifiedState = 0 ;
      this.imageAbono = value ;
   }

   @K
   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Alwayson( )
   {
      return alwaysOn ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Alwayson( String value )
   {
      modifiedState = 0 ;
      this.alwaysOn = value ;
   }

   @K
   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Onradioimage( )
   {
      return onRadioImage ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Onradioimage( String value )
   {
      modifiedState = 0 ;
      this.onRadioImage = value ;
   }

   @K
   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Ameximage( )
   {
      return ameximage ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Ameximage( String value )
   {
      modifiedState = 0 ;
      this.ameximage = value ;
   }

   @K
   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Addimage( )
   {
      return addImage ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Addimage( String value )
   {
      modifiedState = 0 ;
      this.addImage = value ;
   }

   @K
   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Visaimage( )
   {
      return visaImage ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Visaimage( String value )
   {
      modifiedState = 0 ;
      this.visaImage = value ;
   }

   @K
   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Masterimage( )
   {
      return masterImage ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Masterimage( String value )
   {
      modifiedState = 0 ;
      this.masterImage = value ;
   }

   /**
    * The _gxi accessors reach the companion of an image field; sdttoentity emits the companion's
    * value only when the plain image field is an empty string.
    */
   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Imageabono_gxi( )
   {
      return imageAbonoGxi ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Imageabono_gxi( String value )
   {
      modifiedState = 0 ;
      this.imageAbonoGxi = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Addimage_gxi( )
   {
      return addImageGxi ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Addimage_gxi( String value )
   {
      modifiedState = 0 ;
      this.addImageGxi = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      modifiedState = 0 ;
      this.flechaSeleccionGxi = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Visaimage_gxi( )
   {
      return visaImageGxi ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Visaimage_gxi( String value )
   {
      modifiedState = 0 ;
      this.visaImageGxi = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Masterimage_gxi( )
   {
      return masterImageGxi ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Masterimage_gxi( String value )
   {
      modifiedState = 0 ;
      this.masterImageGxi = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Ameximage_gxi( )
   {
      return ameximageGxi ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Ameximage_gxi( String value )
   {
      modifiedState = 0 ;
      this.ameximageGxi = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Succfmt( )
   {
      return succFmt ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Succfmt( String value )
   {
      modifiedState = 0 ;
      this.succFmt = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Offradioimage_gxi( )
   {
      return offRadioImageGxi ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Offradioimage_gxi( String value )
   {
      modifiedState = 0 ;
      this.offRadioImageGxi = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Onradioimage_gxi( )
   {
      return onRadioImageGxi ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Onradioimage_gxi( String value )
   {
      modifiedState = 0 ;
      this.onRadioImageGxi = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Alwayson_gxi( )
   {
      return alwaysOnGxi ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Alwayson_gxi( String value )
   {
      modifiedState = 0 ;
      this.alwaysOnGxi = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Menuseccion( String value )
   {
      modifiedState = 0 ;
      this.menuSeccion = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Formatoseleccionado( String value )
   {
      modifiedState = 0 ;
      this.formatoSeleccionado = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Descripcionmensaje( String value )
   {
      modifiedState = 0 ;
      this.descripcionMensaje = value ;
   }

   /**
    * Creates the list on first access with the item class, the item name and this instance's
    * remoteHandle, the same arguments readxml uses, so a caller always gets a non-null list back.
    */
   public com.genexus.p getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Sdtlistaseleccion( )
   {
      if ( sdtListaSeleccion == null )
      {
         sdtListaSeleccion = new com.genexus.p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem", "EvleNo_PerfHorario", remoteHandle);
      }
      // Reading the list through this getter also sets modifiedState to 0, the same as calling a
      // setter; use the IsNull method to test for a list without creating one or touching the
      // flag.
      modifiedState = 0;
      return sdtListaSeleccion ;
   }

   /**
    * Accepts null, which has the same effect on the field as SetNull but, unlike SetNull, also
    * sets modifiedState to 0.
    */
   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Sdtlistaseleccion( com.genexus.p value )
   {
      modifiedState = 0 ;
      this.sdtListaSeleccion = value ;
   }

   /**
    * Drops the reference without touching modifiedState; afterwards the getter builds a fresh
    * list, and writexml and tojson leave the element out.
    */
   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Sdtlistaseleccion_SetNull( )
   {
      sdtListaSeleccion = null  ;
   }

   /**
    * Has no side effects; it reports true from construction until the getter, the setter or
    * readxml assigns a list.
    */
   public boolean getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Sdtlistaseleccion_IsNull( )
   {
      if ( sdtListaSeleccion == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Cuentamonedero( )
   {
      return cuentaMonedero ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Cuentamonedero( String value )
   {
      modifiedState = 0 ;
      this.cuentaMonedero = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Pgmname( String value )
   {
      modifiedState = 0 ;
      this.pgmName = value ;
   }

   /**
    * readxml fills this long directly from getnumericvalue, so no narrowing cast applies to it,
    * unlike totalArticulos.
    */
   public long getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Clienteid( )
   {
      return clienteId ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Clienteid( long value )
   {
      modifiedState = 0 ;
      this.clienteId = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Gxdynprop( String value )
   {
      modifiedState = 0 ;
      this.gxDynProp = value ;
   }

   /**
    * Same lazy creation as the other list getter, but with SdtSDTSugerenciaBusqueda as the item
    * class and "SDTSugerenciaBusqueda" as the item name.
    */
   public com.genexus.p getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      modifiedState = 0;
      return sdtSugerenciaBusqueda ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      modifiedState = 0 ;
      this.sdtSugerenciaBusqueda = value ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sdtSugerenciaBusqueda = null  ;
   }

   public boolean getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Detallemensaje( )
   {
      return detalleMensaje ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Detallemensaje( String value )
   {
      modifiedState = 0 ;
      this.detalleMensaje = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Time( )
   {
      return time ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Time( String value )
   {
      modifiedState = 0 ;
      this.time = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Sucursalnombre( String value )
   {
      modifiedState = 0 ;
      this.sucursalNombre = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Monederos( )
   {
      return monederos ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Monederos( String value )
   {
      modifiedState = 0 ;
      this.monederos = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Titulo( String value )
   {
      modifiedState = 0 ;
      this.titulo = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Tarjetas( )
   {
      return tarjetas ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Tarjetas( String value )
   {
      modifiedState = 0 ;
      this.tarjetas = value ;
   }

   public String getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Simbolopesos( )
   {
      return simboloPesos ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Simbolopesos( String value )
   {
      modifiedState = 0 ;
      this.simboloPesos = value ;
   }

   /**
    * readxml stores (int) of a long here, so a parsed value outside the int range wraps by Java's
    * narrowing rule, for example 3000000000 becomes -1294967296.
    */
   public int getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Totalarticulos( int value )
   {
      modifiedState = 0 ;
      this.totalArticulos = value ;
   }

   /**
    * Carries the amount as BigDecimal; writexml formats it with the arguments 12 and 2, and
    * sdttoentity uses the same 12 and 2.
    */
   public BigDecimal getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Importetotal( BigDecimal value )
   {
      modifiedState = 0 ;
      this.importeTotal = value;
   }

   /**
    * writexml and sdttoentity both format this amount with the arguments 10 and 2.
    */
   public BigDecimal getgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Cantidad( )
   {
      return cantidad ;
   }

   public void setgxTv_Sdtsd_MonederoAbonoSaldo_Level_DetailSdt_Cantidad( BigDecimal value )
   {
      modifiedState = 0 ;
      this.cantidad = value;
   }

   /**
    * Raises hasNumericError when D.notNumeric reports the text as non-numeric, but still returns
    * D.lval of that text, so the field is assigned anyway and the error surfaces only at the end
    * of the current readxml pass.
    */
   public long getnumericvalue( String value )
   {
      if ( D.notNumeric( value ))
      {
         hasNumericError = true ;
      }
      return D.lval(value) ;
   }

   @Override
   public void initialize( )
   {
      // initialize is the only shown place that sets the flag to 1; any setter or list getter
      // called afterwards sets it back to 0.
      modifiedState = 1 ;
      // Sets every String field, elementName included, to an empty string; it does not touch
      // clienteId, totalArticulos or either list, so those keep whatever values they had before
      // the call.
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      // The two BigDecimal amounts are reset to k.a rather than to a string, and both use the same
      // value.
      importeTotal = k.a;
      titulo = "" ;
      imageAbono = "" ;
      imageAbonoGxi = "" ;
      monederos = "" ;
      tarjetas = "" ;
      addImage = "" ;
      addImageGxi = "" ;
      simboloPesos = "" ;
      cantidad = k.a;
      campoBusqueda = "" ;
      detalleMensaje = "" ;
      alwaysOn = "" ;
      alwaysOnGxi = "" ;
      descripcionMensaje = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      cuentaMonedero = "" ;
      pgmName = "" ;
      succFmt = "" ;
      visaImage = "" ;
      visaImageGxi = "" ;
      masterImage = "" ;
      masterImageGxi = "" ;
      ameximage = "" ;
      ameximageGxi = "" ;
      offRadioImage = "" ;
      offRadioImageGxi = "" ;
      onRadioImage = "" ;
      onRadioImageGxi = "" ;
      time = "" ;
      gxDynProp = "" ;
      // elementName is also reset here, although readxml overwrites it on entry anyway.
      elementName = "" ;
      return  ;
   }

   /**
    * Returns 1 when the reader's g0() is not 0 or when the loop ends normally with a positive
    * value, and returns minus the number of passes made when a pass fails.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared once per call rather than once per pass, so a numeric error in any pass ends the
      // whole read.
      hasNumericError = false ;
      // The loop keeps running until the current name equals this captured name again while
      // oReader.k0() is not 1, which ties the end of the loop to this same element name.
      elementName = oReader.i0() ;
      short result = 1 ;
      // When g0() is not 0, the else branch returns 1 without reading any child or touching any
      // field.
      if (oReader.g0( ) == 0)
      {
         result = oReader.t0() ;
         // Counts loop passes, not fields, and becomes the magnitude of the negative result on
         // failure.
         readCount = (short) (0) ;
         // All three checks must hold for another pass: the name differs or k0() returns 1, and
         // result is still positive.
         while ( ( ( D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1) ) && ( result > 0 )
         )
         {
            // Both flags are reset at the start of every pass, so they describe only the blocks
            // tried in the current pass.
            readResult = (short) (0) ;
            found = false ;
            // The list branch creates the list lazily with the same arguments as its getter, so a
            // list absent before the read exists afterwards even if S is never called.
            if ( D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               if ( sdtSugerenciaBusqueda == null )
               {
                  sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               // S is called only when g0() is 0 or R() is above 0; otherwise result keeps its
               // earlier value, yet found is still set to true.
               if ( ( oReader.g0( ) == 0 ) || ( oReader.R() > 0 ) )
               {
                  result = sdtSugerenciaBusqueda.S(oReader, "Sdtsugerenciabusqueda") ;
               }
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               // After S returns, t0() is called once more only if the current name is still the
               // list's name, and its value replaces result.
               if ( D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  result = oReader.t0() ;
               }
            }
            // Mirrors the block above for the selection list, using its own item class and element
            // name.
            if ( D.strcmp2(oReader.h0(), "Sdtlistaseleccion") )
            {
               if ( sdtListaSeleccion == null )
               {
                  sdtListaSeleccion = new com.genexus.p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0( ) == 0 ) || ( oReader.R() > 0 ) )
               {
                  result = sdtListaSeleccion.S(oReader, "Sdtlistaseleccion") ;
               }
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               if ( D.strcmp2(oReader.h0(), "Sdtlistaseleccion") )
               {
                  result = oReader.t0() ;
               }
            }
            if ( D.strcmp2(oReader.h0(), "Totalarticulos") )
            {
               // The element text is parsed through getnumericvalue and then narrowed to int.
               totalArticulos = (int) (getnumericvalue(oReader.m0()));
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               // Each scalar block ends with oReader.t0(), whose value becomes result, so a value
               // of zero or less stops the loop at the next condition check.
               result = oReader.t0() ;
            }
            // Because the blocks are plain ifs rather than else-ifs, each one tests oReader.h0()
            // again after the previous block's t0() call, so whether a pass handles one element or
            // several depends on what h0() returns next; keep the order in mind when adding a
            // field.
            if ( D.strcmp2(oReader.h0(), "Sucursalnombre") )
            {
               sucursalNombre = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Flechaseleccion") )
            {
               flechaSeleccion = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            // The _GXI elements fill the companion fields separately, so a document may set a
            // plain image value, its companion, or both.
            if ( D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") )
            {
               flechaSeleccionGxi = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Importetotal") )
            {
               // Both decimal amounts are parsed with k.f from the element text.
               importeTotal = k.f(oReader.m0());
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Titulo") )
            {
               titulo = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Imageabono") )
            {
               imageAbono = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Imageabono_GXI") )
            {
               imageAbonoGxi = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Monederos") )
            {
               monederos = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Tarjetas") )
            {
               tarjetas = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Addimage") )
            {
               addImage = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Addimage_GXI") )
            {
               addImageGxi = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Simbolopesos") )
            {
               simboloPesos = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Cantidad") )
            {
               cantidad = k.f(oReader.m0());
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Campobusqueda") )
            {
               campoBusqueda = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Detallemensaje") )
            {
               detalleMensaje = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Alwayson") )
            {
               alwaysOn = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Alwayson_GXI") )
            {
               alwaysOnGxi = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Descripcionmensaje") )
            {
               descripcionMensaje = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Menuseccion") )
            {
               menuSeccion = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Formatoseleccionado") )
            {
               formatoSeleccionado = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Cuentamonedero") )
            {
               cuentaMonedero = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Pgmname") )
            {
               pgmName = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Clienteid") )
            {
               // The parsed value is stored unnarrowed, and a non-numeric text still raises
               // hasNumericError through getnumericvalue.
               clienteId = getnumericvalue(oReader.m0());
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Succfmt") )
            {
               succFmt = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Visaimage") )
            {
               visaImage = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Visaimage_GXI") )
            {
               visaImageGxi = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Masterimage") )
            {
               masterImage = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Masterimage_GXI") )
            {
               masterImageGxi = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Ameximage") )
            {
               ameximage = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Ameximage_GXI") )
            {
               ameximageGxi = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Offradioimage") )
            {
               offRadioImage = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Offradioimage_GXI") )
            {
               offRadioImageGxi = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Onradioimage") )
            {
               onRadioImage = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Onradioimage_GXI") )
            {
               onRadioImageGxi = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Time") )
            {
               time = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Gxdynprop") )
            {
               gxDynProp = oReader.m0();
               found = true ;
               if ( result > 0 )
               {
                  readResult = (short) (1) ;
               }
               result = oReader.t0() ;
            }
            // An element whose name matches no block is still given readResult 1 and is passed to
            // t0(), so an unknown name never triggers the error branch by itself.
            if ( ! found )
            {
               readResult = (short) (1) ;
               result = oReader.t0() ;
            }
            // Incremented once per pass, even when several blocks matched in that pass.
            readCount = (short) (readCount + 1) ;
            // readResult stays 0 only when a block matched while result was zero or less; for
            // example, if the third pass fails, readCount is 3 and the method returns -3.
            if ( ( readResult == 0 ) || hasNumericError )
            {
               // The text is appended to context.b_4.n rather than assigned, so messages from
               // earlier failed reads stay in front of it.
               context.b_4.n = context.b_4.n+"Error reading "+elementName+ D.newLine() ;
               context.b_4.n = context.b_4.n+"Message: "+ oReader.v0() ;
               // A negative result ends the loop and reports how many elements were read
               result = (short) (readCount * -1) ;
            }
         }
      }
      else
      {
         // Assigns 1 again explicitly, matching the value result already had when this branch is
         // taken.
         result = 1 ;
      }
      return result ;
   }


   /**
    * Writes every field under the same key names used in the XML, but unlike writexml and tojson
    * it always writes both lists, as empty collections when a field is null, and sends only one
    * value per image pair.
    */
   public void sdttoentity( com.artech.base.services.d sdt )
   {
		{
			// A fresh collection is built for each call, so the entity never shares its list
			// object with an earlier conversion.
			com.artech.base.services.e sugerenciaCollection = com.artech.base.services.a.a.c();
			if (sdtSugerenciaBusqueda != null )
			{
				// Visits items by index from 0 to size()-1, casting each one to the item class; an
				// item of another class would throw ClassCastException.
				for (int i = 0; i < sdtSugerenciaBusqueda.size(); i++)
				{
					SdtSDTSugerenciaBusqueda item =	(SdtSDTSugerenciaBusqueda)this.sdtSugerenciaBusqueda.elementAt(i);
					// Each child entity is created with the item type name, the parent entity and
					// the collection it will join, and is filled by the item's own sdttoentity
					// before it is added.
					com.artech.base.services.d ententity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", sdt, sugerenciaCollection);
					item.sdttoentity(ententity) ;
					sugerenciaCollection.l(ententity);
				}
			}
			// Called even when the list field is null, in which case the collection stays empty.
			sdt.b("Sdtsugerenciabusqueda",sugerenciaCollection);
		}
		{
			com.artech.base.services.e listaCollection = com.artech.base.services.a.a.c();
			if (sdtListaSeleccion != null )
			{
				for (int i = 0; i < sdtListaSeleccion.size(); i++)
				{
					SdtsdtListaSeleccion_sdtListaSeleccionItem item =	(SdtsdtListaSeleccion_sdtListaSeleccionItem)this.sdtListaSeleccion.elementAt(i);
					// The type name here is the dotted "sdtListaSeleccion.sdtListaSeleccionItem",
					// not the plain item name used when the list is created.
					com.artech.base.services.d ententity = com.artech.base.services.a.a.p("", "sdtListaSeleccion.sdtListaSeleccionItem", sdt, listaCollection);
					item.sdttoentity(ententity) ;
					listaCollection.l(ententity);
				}
			}
			sdt.b("Sdtlistaseleccion",listaCollection);
		}
		// Uses the arguments 8 and 0, the same as writexml uses for this field.
		sdt.b("Totalarticulos",  D.trim( D.str(totalArticulos, 8, 0)));
		sdt.b("Sucursalnombre",  D.trim( sucursalNombre));
		// An empty plain image value selects its _GXI companion, passed through r.b; any other
		// value, null included, goes to the else branch. For example, flechaSeleccion "" sends
		// r.b(flechaSeleccionGxi), while "x" sends the trimmed "x".
		if (flechaSeleccion != null && flechaSeleccion.length( ) == 0 )
		{
			sdt.b("Flechaseleccion", r.b(flechaSeleccionGxi));
		}
		else
		{
			sdt.b("Flechaseleccion",  D.trim( flechaSeleccion));
		}
		// Uses D.str with 12 and 2, whereas writexml formats the same amount with D.strNoRound and
		// the same arguments, so the two outputs can differ.
		sdt.b("Importetotal",  D.trim( D.str( importeTotal, 12, 2)));
		sdt.b("Titulo",  D.trim( titulo));
		if (imageAbono != null && imageAbono.length( ) == 0 )
		{
			sdt.b("Imageabono", r.b(imageAbonoGxi));
		}
		else
		{
			sdt.b("Imageabono",  D.trim( imageAbono));
		}
		sdt.b("Monederos",  D.trim( monederos));
		sdt.b("Tarjetas",  D.trim( tarjetas));
		if (addImage != null && addImage.length( ) == 0 )
		{
			sdt.b("Addimage", r.b(addImageGxi));
		}
		else
		{
			sdt.b("Addimage",  D.trim( addImage));
		}
		sdt.b("Simbolopesos",  D.trim( simboloPesos));
		// The same pairing applies here: D.str with 10 and 2 in this method, D.strNoRound with 10
		// and 2 in writexml.
		sdt.b("Cantidad",  D.trim( D.str( cantidad, 10, 2)));
		sdt.b("Campobusqueda",  D.trim( campoBusqueda));
		sdt.b("Detallemensaje",  D.trim( detalleMensaje));
		if (alwaysOn != null && alwaysOn.length( ) == 0 )
		{
			sdt.b("Alwayson", r.b(alwaysOnGxi));
		}
		else
		{
			sdt.b("Alwayson",  D.trim( alwaysOn));
		}
		sdt.b("Descripcionmensaje",  D.trim( descripcionMensaje));
		sdt.b("Menuseccion",  D.trim( menuSeccion));
		sdt.b("Formatoseleccionado",  D.trim( formatoSeleccionado));
		sdt.b("Cuentamonedero",  D.trim( cuentaMonedero));
		sdt.b("Pgmname",  D.trim( pgmName));
		// Same arguments, 10 and 0, as writexml uses for Clienteid.
		sdt.b("Clienteid",  D.trim( D.str( clienteId, 10, 0)));
		sdt.b("Succfmt",  D.trim( succFmt));
		// The remaining five image pairs follow the same empty-string rule as Flechaseleccion.
		if (visaImage != null && visaImage.length( ) == 0 )
		{
			sdt.b("Visaimage", r.b(visaImageGxi));
		}
		else
		{
			sdt.b("Visaimage",  D.trim( visaImage));
		}
		if (masterImage != null && masterImage.length( ) == 0 )
		{
			sdt.b("Masterimage", r.b(masterImageGxi));
		}
		else
		{
			sdt.b("Masterimage",  D.trim( masterImage));
		}
		if (ameximage != null && ameximage.length( ) == 0 )
		{
			sdt.b("Ameximage", r.b(ameximageGxi));
		}
		else
		{
			sdt.b("Ameximage",  D.trim( ameximage));
		}
		if (offRadioImage != null && offRadioImage.length( ) == 0 )
		{
			sdt.b("Offradioimage", r.b(offRadioImageGxi));
		}
		else
		{
			sdt.b("Offradioimage",  D.trim( offRadioImage));
		}
		if (onRadioImage != null && onRadioImage.length( ) == 0 )
		{
			sdt.b("Onradioimage", r.b(onRadioImageGxi));
		}
		else
		{
			sdt.b("Onradioimage",  D.trim( onRadioImage));
		}
		// Time is passed through D.trim like the other plain strings, with no date handling in
		// this method.
		sdt.b("Time",  D.trim( time));
		sdt.b("Gxdynprop",  D.trim( gxDynProp));
		return  ;
   }

   /**
    * Writes an element named sName, then its children in a fixed order: the two lists when
    * present, followed by every scalar field with each _GXI companion right after its image.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )

   {
      // An empty sName is replaced by the class's own element name before anything is written.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "sd_MonederoAbonoSaldo_Level_DetailSdt" ;
      }
      oWriter.y(sName);
      // A leading "[*:nosend]" marks a namespace that is not written as an attribute
      if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // The namespace is written exactly as passed whenever it lacks the ten-character marker.
         oWriter.p("xmlns", sNameSpace) ;
      }
      else
      {
         // D.len(sNameSpace) - 10 is the length of what follows the ten-character marker; for a
         // 13-character argument it is 3, so the marker itself is not written.
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10) ;
      }
      // The lists are written only when non-null, unlike sdttoentity, which always emits both
      // keys.
      if (sdtSugerenciaBusqueda != null )
      {
         // When the outer namespace already equals the fixed one, the list gets the marked form,
         // so its xmlns is not written again; otherwise it gets the fixed namespace plainly.
         String collectionNameSpace = (D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ? "http://tempuri.org/" : "[*:nosend]http://tempuri.org/") ;
         sdtSugerenciaBusqueda.a0( oWriter, "Sdtsugerenciabusqueda", collectionNameSpace, sIncludeState);
      }
      if (sdtListaSeleccion != null )
      {
         String collectionNameSpace = (D.strcmp(sNameSpace, "http://tempuri.org/") != 0 ? "http://tempuri.org/" : "[*:nosend]http://tempuri.org/") ;
         sdtListaSeleccion.a0( oWriter, "Sdtlistaseleccion", collectionNameSpace, sIncludeState);
      }
      // Uses D.str with 8 and 0, matching sdttoentity.
      oWriter.s("Totalarticulos",  D.trim( D.str(totalArticulos, 8, 0)));
      // Each scalar write is followed by this same check, which adds the fixed xmlns attribute
      // only when the outer namespace differs from it; the attribute call comes after the element
      // call every time.
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", sucursalNombre);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", flechaSeleccion);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Both halves of an image pair are written as separate elements here, whereas sdttoentity
      // sends only one of them.
      oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Uses D.strNoRound with 12 and 2, unlike the D.str call that sdttoentity makes for the same
      // field.
      oWriter.s("Importetotal",  D.trim( D.strNoRound( importeTotal, 12, 2)));
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", titulo);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imageabono", imageAbono);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Imageabono_GXI", imageAbonoGxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monederos", monederos);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Tarjetas", tarjetas);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Addimage", addImage);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Addimage_GXI", addImageGxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Simbolopesos", simboloPesos);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Uses D.strNoRound with 10 and 2, the same arguments but a different method from
      // sdttoentity.
      oWriter.s("Cantidad",  D.trim( D.strNoRound( cantidad, 10, 2)));
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", campoBusqueda);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Detallemensaje", detalleMensaje);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson", alwaysOn);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI", alwaysOnGxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", descripcionMensaje);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", menuSeccion);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", formatoSeleccionado);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Cuentamonedero", cuentaMonedero);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", pgmName);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Formats the long with 10 and 0 and passes the result through D.trim before writing.
      oWriter.s("Clienteid",  D.trim( D.str( clienteId, 10, 0)));
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Succfmt", succFmt);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Visaimage", visaImage);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Visaimage_GXI", visaImageGxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Masterimage", masterImage);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Masterimage_GXI", masterImageGxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Ameximage", ameximage);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Ameximage_GXI", ameximageGxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Offradioimage", offRadioImage);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Offradioimage_GXI", offRadioImageGxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Onradioimage", onRadioImage);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Onradioimage_GXI", onRadioImageGxi);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Time", time);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Gxdynprop is the last child written, followed by the last namespace check.
      oWriter.s("Gxdynprop", gxDynProp);
      if ( D.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Called once after all children, matching the single oWriter.y call at the start of the
      // method.
      oWriter.t();
      return  ;
   }

   @Override
   public void tojson( )
   {
      // Delegates to the one-argument overload with true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Delegates to the two-argument overload with true as the second argument.
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The lists are added only when non-null, as in writexml, so a missing list produces no
      // property at all.
      if (sdtSugerenciaBusqueda != null)
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false, false);
      }
      if (sdtListaSeleccion != null)
      {
         AddObjectProperty("Sdtlistaseleccion", sdtListaSeleccion, false, false);
      }
      // Every scalar is always added, each with the flags false and false, in the same order as
      // the XML children.
      AddObjectProperty("Totalarticulos", totalArticulos, false, false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
      // The BigDecimal is handed over as an object rather than as formatted text, unlike the XML
      // and entity paths.
      AddObjectProperty("Importetotal", importeTotal, false, false);
      AddObjectProperty("Titulo", titulo, false, false);
      AddObjectProperty("Imageabono", imageAbono, false, false);
      AddObjectProperty("Imageabono_GXI", imageAbonoGxi, false, false);
      AddObjectProperty("Monederos", monederos, false, false);
      AddObjectProperty("Tarjetas", tarjetas, false, false);
      AddObjectProperty("Addimage", addImage, false, false);
      AddObjectProperty("Addimage_GXI", addImageGxi, false, false);
      AddObjectProperty("Simbolopesos", simboloPesos, false, false);
      AddObjectProperty("Cantidad", cantidad, false, false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
      AddObjectProperty("Detallemensaje", detalleMensaje, false, false);
      AddObjectProperty("Alwayson", alwaysOn, false, false);
      AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false, false);
      AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
      AddObjectProperty("Menuseccion", menuSeccion, false, false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
      AddObjectProperty("Cuentamonedero", cuentaMonedero, false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
      // clienteId is passed as a raw long, with none of the 10 and 0 formatting used elsewhere.
      AddObjectProperty("Clienteid", clienteId, false, false);
      AddObjectProperty("Succfmt", succFmt, false, false);
      AddObjectProperty("Visaimage", visaImage, false, false);
      AddObjectProperty("Visaimage_GXI", visaImageGxi, false, false);
      AddObjectProperty("Masterimage", masterImage, false, false);
      AddObjectProperty("Masterimage_GXI", masterImageGxi, false, false);
      AddObjectProperty("Ameximage", ameximage, false, false);
      AddObjectProperty("Ameximage_GXI", ameximageGxi, false, false);
      AddObjectProperty("Offradioimage", offRadioImage, false, false);
      AddObjectProperty("Offradioimage_GXI", offRadioImageGxi, false, false);
      AddObjectProperty("Onradioimage", onRadioImage, false, false);
      AddObjectProperty("Onradioimage_GXI", onRadioImageGxi, false, false);
      AddObjectProperty("Time", time, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
      return  ;
   }

   

	protected String campoBusqueda ;
	protected String detalleMensaje ;
	protected String alwaysOn ;
	protected String alwaysOnGxi ;
	protected String descripcionMensaje ;
	protected String menuSeccion ;
	protected String formatoSeleccionado ;
	protected String cuentaMonedero ;
	protected String succFmt ;
	protected String visaImage ;
	protected String visaImageGxi ;
	protected String masterImage ;
	protected String masterImageGxi ;
	protected String ameximage ;
	protected String ameximageGxi ;
	protected String offRadioImage ;
	protected String offRadioImageGxi ;
	protected String onRadioImage ;
	protected String onRadioImageGxi ;
	/**
	 * Holds 1 after initialize and 0 after any setter or list getter; SetNull does not change it.
	 */
	protected byte modifiedState ;
	/**
	 * readResult, readCount, found and elementName are working state for readxml kept on the
	 * instance, so after a call they still hold the values from that read.
	 */
	protected short readResult ;
	protected short readCount ;
	protected int totalArticulos ;
	/**
	 * Has no _GXI or list counterpart and is the only long field.
	 */
	protected long clienteId ;
	/**
	 * Both amounts are set from k.a by initialize and parsed with k.f by readxml.
	 */
	protected BigDecimal importeTotal ;
	protected BigDecimal cantidad ;
	protected String pgmName ;
	protected String time ;
	protected String gxDynProp ;
	protected String elementName ;
	protected boolean found ;
	/**
	 * Set by getnumericvalue and cleared only on entry to readxml.
	 */
	protected boolean hasNumericError ;
	/**
	 * Null until a getter, a setter or readxml assigns it; writexml and tojson then skip it, while
	 * sdttoentity still emits an empty collection.
	 */
	protected com.genexus.p sdtSugerenciaBusqueda=null;
	/**
	 * Follows the same null rules as the other list field, but holds selection items.
	 */
	protected com.genexus.p sdtListaSeleccion=null;
	protected String sucursalNombre ;
	protected String flechaSeleccion ;
	protected String flechaSeleccionGxi ;
	protected String titulo ;
	protected String imageAbono ;
	protected String imageAbonoGxi ;
	protected String monederos ;
	protected String tarjetas ;
	protected String addImage ;
	protected String addImageGxi ;
	protected String simboloPesos ;
}

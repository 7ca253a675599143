/*
 * Holds one detail record made of text values, an int count, a BigDecimal amount, a byte, two
 * boolean flags and two nested p instances, and converts that record to and from XML, JSON and an
 * entity. Callers fill the record through the paired get/set methods, and initialize resets every
 * String field to empty. readxml walks the child elements of the current node and stores each one
 * it recognises, writexml emits the same element names in the same order, tojson adds them as
 * object properties, and sdttoentity copies them into an entity, recursing into the items of both
 * nested instances. Several image-like texts come with a _GXI companion: XML and JSON carry both
 * values, and only sdttoentity chooses between them. readxml keeps its progress in the instance
 * fields readError, itemCount, matched and numericError, so after it returns those fields describe
 * the last read.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Extends com.genexus.xml.c and is final, Cloneable and Serializable. remoteHandle, context and
 * AddObjectProperty are not declared in this body, so they come from the superclass chain. All
 * state is held in protected fields declared at the end of the class.
 */
public final class SdtSDPuntosBBVA_Level_DetailSdt  extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * The map is static, so every instance shares one map. getJsonMap only reads from it.
    */
   private static HashMap jsonMap  = new HashMap (  ) ;


   /**
    * Builds a fresh V from this class and hands it to the context constructor, so an instance
    * always receives a V even when the caller has none.
    */
   public SdtSDPuntosBBVA_Level_DetailSdt( )
   {
      this( new V(SdtSDPuntosBBVA_Level_DetailSdt.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      // HashMap.get returns null for an absent key, and the cast passes that null through, so
      // callers must handle a null result.
      return (String)jsonMap.get(value) ;
   }

   public SdtSDPuntosBBVA_Level_DetailSdt( V context )
   {
      // Passes the fixed type-name string to the superclass together with the caller's V.
      super( context, "SdtSDPuntosBBVA_Level_DetailSdt" );
   }

   public SdtSDPuntosBBVA_Level_DetailSdt( int remoteHandle ,
                                           V context )
   {
      // Passes remoteHandle to the superclass. The lazy builders of both nested p instances later
      // pass remoteHandle along as their last argument.
      super( remoteHandle , context, "SdtSDPuntosBBVA_Level_DetailSdt");
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Anio( )
   {
      return anio ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Anio( String value )
   {
      // Every setter in this class has this shape: dirty goes back to 0, then the value is stored
      // as given. No setter checks for null, empty or out-of-range input.
      dirty = (byte)0 ;
      anio = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Campobusqueda( String value )
   {
      dirty = (byte)0 ;
      campoBusqueda = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Cuentaemail( )
   {
      return cuentaEmail ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Cuentaemail( String value )
   {
      dirty = (byte)0 ;
      cuentaEmail = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Cuentamonedero( )
   {
      return cuentaMonedero ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Cuentamonedero( String value )
   {
      dirty = (byte)0 ;
      cuentaMonedero = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Cvv( )
   {
      return cvv ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Cvv( String value )
   {
      dirty = (byte)0 ;
      cvv = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Descripcionmensaje( String value )
   {
      dirty = (byte)0 ;
      descripcionMensaje = value ;
   }

   @K
   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Flechaseleccion( String value )
   {
      dirty = (byte)0 ;
      flechaSeleccion = value ;
   }

   /**
    * This is the companion of Flechaseleccion. sdttoentity sends it, passed through
    * com.genexus.r.b, only when flechaSeleccion is a non-null empty string. XML and JSON always
    * carry it as its own element.
    */
   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      dirty = (byte)0 ;
      flechaSeleccionGxi = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Formatoseleccionado( String value )
   {
      dirty = (byte)0 ;
      formatoSeleccionado = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Gxdynprop( String value )
   {
      dirty = (byte)0 ;
      gxDynProp = value ;
   }

   @K
   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Iconocancelacion( )
   {
      return iconoCancelacion ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Iconocancelacion( String value )
   {
      dirty = (byte)0 ;
      iconoCancelacion = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Iconocancelacion_gxi( )
   {
      return iconoCancelacionGxi ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Iconocancelacion_gxi( String value )
   {
      dirty = (byte)0 ;
      iconoCancelacionGxi = value ;
   }

   @K
   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Iconocierraaviso( )
   {
      return iconoCierraAviso ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Iconocierraaviso( String value )
   {
      dirty = (byte)0 ;
      iconoCierraAviso = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Iconocierraaviso_gxi( )
   {
      return iconoCierraAvisoGxi ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Iconocierraaviso_gxi( String value )
   {
      dirty = (byte)0 ;
      iconoCierraAvisoGxi = value ;
   }

   @K
   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Imagentarjeta( )
   {
      return imagenTarjeta ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Imagentarjeta( String value )
   {
      dirty = (byte)0 ;
      imagenTarjeta = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Imagentarjeta_gxi( )
   {
      return imagenTarjetaGxi ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Imagentarjeta_gxi( String value )
   {
      dirty = (byte)0 ;
      imagenTarjetaGxi = value ;
   }

   @K
   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_escudo( )
   {
      return imgEscudo ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_escudo( String value )
   {
      dirty = (byte)0 ;
      imgEscudo = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_escudo_gxi( )
   {
      return imgEscudoGxi ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_escudo_gxi( String value )
   {
      dirty = (byte)0 ;
      imgEscudoGxi = value ;
   }

   @K
   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_logo_openpay( )
   {
      return imgLogoOpenpay ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_logo_openpay( String value )
   {
      dirty = (byte)0 ;
      imgLogoOpenpay = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_logo_openpay_gxi( )
   {
      return imgLogoOpenpayGxi ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_logo_openpay_gxi( String value )
   {
      dirty = (byte)0 ;
      imgLogoOpenpayGxi = value ;
   }

   @K
   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_td_reverso( )
   {
      return imgTdReverso ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_td_reverso( String value )
   {
      dirty = (byte)0 ;
      imgTdReverso = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_td_reverso_gxi( )
   {
      return imgTdReversoGxi ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Img_td_reverso_gxi( String value )
   {
      dirty = (byte)0 ;
      imgTdReversoGxi = value ;
   }

   /**
    * Returns the stored reference. BigDecimal is immutable, so a caller cannot change the amount
    * through it.
    */
   public java.math.BigDecimal getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   /**
    * A null value is stored as is. initialize puts com.genexus.k.a here, and readxml replaces it
    * with com.genexus.k.f applied to the element text.
    */
   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      dirty = (byte)0 ;
      importeTotal = value ;
   }

   /**
    * initialize never touches this flag, pedidoEditado, totalArticulos or smartDeviceType. A new
    * instance therefore starts them at false or 0, and a later initialize call keeps their current
    * values.
    */
   public boolean getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Isorderonline( )
   {
      return isOrderOnline ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Isorderonline( boolean value )
   {
      dirty = (byte)0 ;
      isOrderOnline = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Mensajedescripciont1( )
   {
      return mensajeDescripcionT1 ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Mensajedescripciont1( String value )
   {
      dirty = (byte)0 ;
      mensajeDescripcionT1 = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Mensajedescripciont2( )
   {
      return mensajeDescripcionT2 ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Mensajedescripciont2( String value )
   {
      dirty = (byte)0 ;
      mensajeDescripcionT2 = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Menuseccion( String value )
   {
      dirty = (byte)0 ;
      menuSeccion = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Mes( )
   {
      return mes ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Mes( String value )
   {
      dirty = (byte)0 ;
      mes = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Nombre( )
   {
      return nombre ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Nombre( String value )
   {
      dirty = (byte)0 ;
      nombre = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Numerotarjeta( )
   {
      return numeroTarjeta ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Numerotarjeta( String value )
   {
      dirty = (byte)0 ;
      numeroTarjeta = value ;
   }

   /**
    * In readxml this flag becomes true only for the element text "true" or "1". writexml and
    * sdttoentity turn it back into text through D.booltostr.
    */
   public boolean getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Pedidoeditado( )
   {
      return pedidoEditado ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Pedidoeditado( boolean value )
   {
      dirty = (byte)0 ;
      pedidoEditado = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Pgmname( String value )
   {
      dirty = (byte)0 ;
      pgmName = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Porigen( )
   {
      return porigen ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Porigen( String value )
   {
      dirty = (byte)0 ;
      porigen = value ;
   }

   /**
    * The first read builds the p instance, so from then on _IsNull returns false and both tojson
    * and writexml include Sdt_opcionespago, because they skip it only while the field is null. The
    * call also resets dirty to 0 even though it is a read.
    */
   public com.genexus.p getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Sdt_opcionespago( )
   {
      if ( opcionesPago == null )
      {
         // The arguments match the ones readxml uses when it meets the element first: the item
         // class, the item name, "EvleNo_PerfHorario" and remoteHandle. Both creation paths
         // therefore build the instance the same way.
         opcionesPago = new com.genexus.p(Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem.class, "sdt_OpcionesPagoItem", "EvleNo_PerfHorario", remoteHandle);
      }
      dirty = (byte)0 ;
      return opcionesPago ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Sdt_opcionespago( com.genexus.p value )
   {
      dirty = (byte)0 ;
      opcionesPago = value ;
   }

   /**
    * Checks only for a null reference, not the item count. It returns true before the first getter
    * call or readxml fill, and after SetNull.
    */
   public boolean getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Sdt_opcionespago_IsNull( )
   {
      if ( opcionesPago == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Unlike the setters, this leaves dirty unchanged. After it runs, the next getter call builds a
    * new instance, and sdttoentity still writes a Sdt_opcionespago entry whose list has no cells
    * added.
    */
   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Sdt_opcionespago_SetNull( )
   {
      opcionesPago = null ;
      return  ;
   }

   /**
    * Mirrors the Sdt_opcionespago getter for the SDTSugerenciaBusqueda items: it builds the
    * instance lazily on first read and resets dirty on every call.
    */
   public com.genexus.p getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sugerenciaBusqueda == null )
      {
         sugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      dirty = (byte)0 ;
      return sugerenciaBusqueda ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      dirty = (byte)0 ;
      sugerenciaBusqueda = value ;
   }

   /**
    * Checks for a null reference only, as the Sdt_opcionespago version does. An instance built
    * with no items still counts as not null.
    */
   public boolean getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( sugerenciaBusqueda == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Clears the reference without touching dirty. tojson and writexml then drop
    * Sdtsugerenciabusqueda until a getter or readxml builds it again.
    */
   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sugerenciaBusqueda = null ;
      return  ;
   }

   /**
    * Stored as a byte. writexml and sdttoentity format it with D.str using a length of 1 and 0
    * decimals before trimming.
    */
   public byte getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Smartdevicetype( )
   {
      return smartDeviceType ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Smartdevicetype( byte value )
   {
      dirty = (byte)0 ;
      smartDeviceType = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Sucursalnombre( String value )
   {
      dirty = (byte)0 ;
      sucursalNombre = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Titulo( String value )
   {
      dirty = (byte)0 ;
      titulo = value ;
   }

   @K
   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Titulologo( )
   {
      return tituloLogo ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Titulologo( String value )
   {
      dirty = (byte)0 ;
      tituloLogo = value ;
   }

   public String getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Titulologo_gxi( )
   {
      return tituloLogoGxi ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Titulologo_gxi( String value )
   {
      dirty = (byte)0 ;
      tituloLogoGxi = value ;
   }

   /**
    * readxml fills this from a long that it narrows to int. Output goes through D.str with a
    * length of 8 and 0 decimals.
    */
   public int getgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   public void setgxTv_SdtSDPuntosBBVA_Level_DetailSdt_Totalarticulos( int value )
   {
      dirty = (byte)0 ;
      totalArticulos = value ;
   }

   /**
    * Sets numericError when D.notNumeric returns true for the text, but still returns D.lval of
    * that text, so callers always get a long back. The flag is never cleared here, only at the
    * start of readxml, so one bad value marks the whole read.
    */
   public long getnumericvalue( String value )
   {
      if ( (com.genexus.D.notNumeric(value)) )
      {
         numericError = true ;
      }
      return com.genexus.D.lval(value);
   }

   @Override
   public void initialize( )
   {
      // initialize sets dirty to 1, while every setter sets it to 0.
      dirty = (byte)(1) ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      // importeTotal is the only non-String field that initialize assigns.
      importeTotal = com.genexus.k.a ;
      titulo = "" ;
      nombre = "" ;
      numeroTarjeta = "" ;
      imagenTarjeta = "" ;
      imagenTarjetaGxi = "" ;
      mes = "" ;
      anio = "" ;
      cvv = "" ;
      imgTdReverso = "" ;
      imgTdReversoGxi = "" ;
      imgLogoOpenpay = "" ;
      imgLogoOpenpayGxi = "" ;
      imgEscudo = "" ;
      imgEscudoGxi = "" ;
      descripcionMensaje = "" ;
      mensajeDescripcionT1 = "" ;
      mensajeDescripcionT2 = "" ;
      campoBusqueda = "" ;
      tituloLogo = "" ;
      tituloLogoGxi = "" ;
      iconoCierraAviso = "" ;
      iconoCierraAvisoGxi = "" ;
      iconoCancelacion = "" ;
      iconoCancelacionGxi = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      porigen = "" ;
      cuentaMonedero = "" ;
      pgmName = "" ;
      cuentaEmail = "" ;
      gxDynProp = "" ;
      // elementName is reset along with the record texts, although readxml overwrites it on entry.
      elementName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String objName )
   {
      // Holds the narrowed Smartdevicetype value before it is copied into the field.
      byte gxTv_SdtSDPuntosBBVA_Level_DetailSdt_Smartdevicetype_aux = (byte)(0) ;
      // Cleared once per call. A numeric failure in any child element then forces the error path
      // below.
      numericError = false ;
      // Records the name of the enclosing element. The loop keeps running while i0() differs from
      // this name, or while k0() returns 1.
      elementName = reader.i0();
      // Starts at 1, so when g0() is not 0 the method skips the loop and returns 1 without
      // touching any field except elementName and numericError.
      short eventType = 1;
      if ( reader.g0() == 0 )
      {
         eventType = reader.t0();
         // Counts loop passes for this call only. The count feeds the negative return value on
         // error.
         itemCount = 0;
         // The loop also ends as soon as eventType is 0 or below, whether that value came from
         // t0(), from a nested S call or from the error path.
         while ( ((com.genexus.D.strcmp(reader.i0(), elementName) != 0) || reader.k0() == 1) && (eventType > 0) )
         {
            // Reset on every pass. After the name tests, a 0 here means a matched branch saw a
            // non-positive eventType, and the check below treats that as a failure.
            readError = (short)(0) ;
            // The tests below are independent ifs, not else-ifs. Each later test calls h0() again,
            // after any t0() calls made by the branches before it.
            matched = false ;
            if ( com.genexus.D.strcmp2(reader.h0(), "Sdt_opcionespago") )
            {
               // The instance may already exist from an earlier getter call or read. It is created
               // only when the field is still null.
               if ( opcionesPago == null )
               {
                  opcionesPago = new com.genexus.p(Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem.class, "sdt_OpcionesPagoItem", "EvleNo_PerfHorario", remoteHandle);
               }
               // S is called only when g0() returns 0 or R() is positive. Otherwise eventType
               // keeps its value, and the branch still counts as matched.
               if ( (reader.g0() == 0) || ( reader.R() > 0 ) )
               {
                  eventType = opcionesPago.S( reader , "Sdt_opcionespago"  );
               }
               matched = true ;
               // readError becomes 1 only when the eventType just returned by S is positive. A
               // result of 0 or below leaves it 0, which ends in the error path after the tests.
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               // t0() is called again only if h0() still returns this element name after S. Scalar
               // branches call t0() unconditionally instead.
               if ( com.genexus.D.strcmp2(reader.h0(), "Sdt_opcionespago") )
               {
                  eventType = reader.t0();
               }
            }
            // Same flow as the Sdt_opcionespago branch, for the SDTSugerenciaBusqueda items.
            if ( com.genexus.D.strcmp2(reader.h0(), "Sdtsugerenciabusqueda") )
            {
               if ( sugerenciaBusqueda == null )
               {
                  sugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( (reader.g0() == 0) || ( reader.R() > 0 ) )
               {
                  eventType = sugerenciaBusqueda.S( reader , "Sdtsugerenciabusqueda"  );
               }
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(reader.h0(), "Sdtsugerenciabusqueda") )
               {
                  eventType = reader.t0();
               }
            }
            // Each scalar branch follows one pattern: store the text from m0(), mark the element
            // matched, set readError from the current eventType, then take eventType from t0().
            if ( com.genexus.D.strcmp2(reader.h0(), "Totalarticulos") )
            {
               // The narrowing cast keeps the low 32 bits. For example, a text that lval turns
               // into 5000000000 is stored as 705032704.
               totalArticulos =  (int)(getnumericvalue(reader.m0()))  ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               // The value from t0() is used both by the next branch's readError test and by the
               // loop condition.
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Sucursalnombre") )
            {
               sucursalNombre = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Flechaseleccion") )
            {
               flechaSeleccion = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            // The _GXI element is read into its own field, separate from Flechaseleccion. Nothing
            // here copies one into the other.
            if ( com.genexus.D.strcmp2(reader.h0(), "Flechaseleccion_GXI") )
            {
               flechaSeleccionGxi = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Importetotal") )
            {
               // The amount does not go through getnumericvalue, so unparseable text here does not
               // set numericError.
               importeTotal =  com.genexus.k.f(reader.m0()) ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Titulo") )
            {
               titulo = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Nombre") )
            {
               nombre = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Numerotarjeta") )
            {
               numeroTarjeta = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Imagentarjeta") )
            {
               imagenTarjeta = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Imagentarjeta_GXI") )
            {
               imagenTarjetaGxi = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Mes") )
            {
               mes = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Anio") )
            {
               anio = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Cvv") )
            {
               cvv = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Img_td_reverso") )
            {
               imgTdReverso = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Img_td_reverso_GXI") )
            {
               imgTdReversoGxi = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Img_logo_openpay") )
            {
               imgLogoOpenpay = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Img_logo_openpay_GXI") )
            {
               imgLogoOpenpayGxi = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Img_escudo") )
            {
               imgEscudo = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Img_escudo_GXI") )
            {
               imgEscudoGxi = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Descripcionmensaje") )
            {
               descripcionMensaje = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Mensajedescripciont1") )
            {
               mensajeDescripcionT1 = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Mensajedescripciont2") )
            {
               mensajeDescripcionT2 = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Campobusqueda") )
            {
               campoBusqueda = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Titulologo") )
            {
               tituloLogo = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Titulologo_GXI") )
            {
               tituloLogoGxi = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Iconocierraaviso") )
            {
               iconoCierraAviso = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Iconocierraaviso_GXI") )
            {
               iconoCierraAvisoGxi = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Iconocancelacion") )
            {
               iconoCancelacion = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Iconocancelacion_GXI") )
            {
               iconoCancelacionGxi = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Menuseccion") )
            {
               menuSeccion = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Formatoseleccionado") )
            {
               formatoSeleccionado = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Porigen") )
            {
               porigen = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Cuentamonedero") )
            {
               cuentaMonedero = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Smartdevicetype") )
            {
               // The byte cast keeps the low 8 bits. For example, 300 becomes 44 and 200 becomes
               // -56.
               gxTv_SdtSDPuntosBBVA_Level_DetailSdt_Smartdevicetype_aux =  (byte)(getnumericvalue(reader.m0()))  ;
               smartDeviceType = gxTv_SdtSDPuntosBBVA_Level_DetailSdt_Smartdevicetype_aux ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Pgmname") )
            {
               pgmName = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Pedidoeditado") )
            {
               // Only the exact text "true" or "1", as compared by D.strcmp, gives true. Any other
               // text, such as "false", "0" or an empty element, gives false.
               pedidoEditado = com.genexus.D.strcmp( reader.m0(), "true") == 0 ||  com.genexus.D.strcmp( reader.m0(), "1") == 0 ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Cuentaemail") )
            {
               cuentaEmail = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Isorderonline") )
            {
               // Parsed with the same two accepted texts as Pedidoeditado.
               isOrderOnline = com.genexus.D.strcmp( reader.m0(), "true") == 0 ||  com.genexus.D.strcmp( reader.m0(), "1") == 0 ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            if ( com.genexus.D.strcmp2(reader.h0(), "Gxdynprop") )
            {
               gxDynProp = reader.m0() ;
               matched = true ;
               if ( eventType > 0 )
               {
                  readError = (short)(1) ;
               }
               eventType = reader.t0();
            }
            // An unknown element gets readError 1 and one t0() call. It is therefore skipped
            // without failing the read.
            if ( ! matched )
            {
               readError = (short)(1) ;
               eventType = reader.t0();
            }
            // Counts every pass, including passes for unknown elements. Because of the short cast,
            // the count would wrap from 32767 to -32768.
            itemCount = (short)(itemCount + 1) ;
            // A failure in any earlier pass still triggers this path because numericError is never
            // reset inside the loop. In practice the path ends the loop on its first run.
            if ( (readError == 0) || numericError )
            {
               // Both messages are appended to whatever context.b_4.n already holds. Errors from
               // successive reads therefore accumulate rather than replace each other.
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
               // The negative pass count stops the loop and becomes the return value. For example,
               // failing on the third element returns -3.
               eventType = (short)(itemCount * -1) ;
            }
         }
      }
      // Returns 1 when the loop was skipped, the negative pass count after an error, and otherwise
      // the last value taken from t0() or S.
      return eventType ;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // Two separate lists are built, one for each nested p instance. Both start from
      // com.artech.base.services.a.a.c().
      com.artech.base.services.e longValueList = null ;
      Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem longValueListitem = null ;
      com.artech.base.services.e longValueListcoll1 = null ;
      SdtSDTSugerenciaBusqueda longValueListitem1 = null ;
      longValueList = com.artech.base.services.a.a.c() ;
      if ( opcionesPago != null )
      {
         // Iterates by index using size() and elementAt(i). Each element is cast to the item class
         // that the lazy builder registered.
         for ( int i = 0 ; i < opcionesPago.size() ; i++ )
         {
            longValueListitem = (Sdtsdt_OpcionesPago_sdt_OpcionesPagoItem)opcionesPago.elementAt(i) ;
            // Each item gets its own cell from a.a.p, with the item type name, the parent entity
            // and the list. The item's own sdttoentity fills the cell before it goes to l on the
            // list.
            com.artech.base.services.d entityCell = com.artech.base.services.a.a.p("", "sdt_OpcionesPago.sdt_OpcionesPagoItem", entity, longValueList);
            longValueListitem.sdttoentity(entityCell);
            longValueList.l(entityCell);
         }
      }
      // The key is always written, even when opcionesPago is null, in which case no cells were
      // added to the list.
      entity.b("Sdt_opcionespago", longValueList);
      // The same flow as the list above, for the SDTSugerenciaBusqueda items under the
      // Sdtsugerenciabusqueda key.
      longValueListcoll1 = com.artech.base.services.a.a.c() ;
      if ( sugerenciaBusqueda != null )
      {
         for ( int i = 0 ; i < sugerenciaBusqueda.size() ; i++ )
         {
            longValueListitem1 = (SdtSDTSugerenciaBusqueda)sugerenciaBusqueda.elementAt(i) ;
            com.artech.base.services.d entityCell = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, longValueListcoll1);
            longValueListitem1.sdttoentity(entityCell);
            longValueListcoll1.l(entityCell);
         }
      }
      entity.b("Sdtsugerenciabusqueda", longValueListcoll1);
      // Numbers leave as trimmed text: the count with D.str(…, 8, 0), the amount with D.str(…, 12,
      // 2) and the byte with D.str(…, 1, 0). writexml formats the amount with strNoRound instead.
      entity.b("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( totalArticulos, 8, 0)));
      entity.b("Sucursalnombre", com.genexus.D.trim(sucursalNombre));
      // Only a non-null empty value switches to the companion. For example, flechaSeleccion ""
      // with flechaSeleccionGxi "abc" sends r.b("abc"), while a non-empty value, even all spaces,
      // is sent through D.trim.
      if ( (flechaSeleccion != null) && flechaSeleccion.length() == 0 )
      {
         entity.b("Flechaseleccion", com.genexus.r.b(flechaSeleccionGxi));
      }
      else
      {
         entity.b("Flechaseleccion", com.genexus.D.trim(flechaSeleccion));
      }
      entity.b("Importetotal", com.genexus.D.trim(com.genexus.D.str( importeTotal, 12, 2)));
      entity.b("Titulo", com.genexus.D.trim(titulo));
      entity.b("Nombre", com.genexus.D.trim(nombre));
      entity.b("Numerotarjeta", com.genexus.D.trim(numeroTarjeta));
      // The same substitution rule applies, using imagenTarjetaGxi when imagenTarjeta is non-null
      // and empty.
      if ( (imagenTarjeta != null) && imagenTarjeta.length() == 0 )
      {
         entity.b("Imagentarjeta", com.genexus.r.b(imagenTarjetaGxi));
      }
      else
      {
         entity.b("Imagentarjeta", com.genexus.D.trim(imagenTarjeta));
      }
      entity.b("Mes", com.genexus.D.trim(mes));
      entity.b("Anio", com.genexus.D.trim(anio));
      entity.b("Cvv", com.genexus.D.trim(cvv));
      // The remaining image-like keys all use the same substitution rule, each with its own _GXI
      // field: Img_td_reverso, Img_logo_openpay, Img_escudo, Titulologo, Iconocierraaviso and
      // Iconocancelacion.
      if ( (imgTdReverso != null) && imgTdReverso.length() == 0 )
      {
         entity.b("Img_td_reverso", com.genexus.r.b(imgTdReversoGxi));
      }
      else
      {
         entity.b("Img_td_reverso", com.genexus.D.trim(imgTdReverso));
      }
      if ( (imgLogoOpenpay != null) && imgLogoOpenpay.length() == 0 )
      {
         entity.b("Img_logo_openpay", com.genexus.r.b(imgLogoOpenpayGxi));
      }
      else
      {
         entity.b("Img_logo_openpay", com.genexus.D.trim(imgLogoOpenpay));
      }
      if ( (imgEscudo != null) && imgEscudo.length() == 0 )
      {
         entity.b("Img_escudo", com.genexus.r.b(imgEscudoGxi));
      }
      else
      {
         entity.b("Img_escudo", com.genexus.D.trim(imgEscudo));
      }
      // Plain text values are always trimmed on the way into the entity, whereas writexml sends
      // them untrimmed.
      entity.b("Descripcionmensaje", com.genexus.D.trim(descripcionMensaje));
      entity.b("Mensajedescripciont1", com.genexus.D.trim(mensajeDescripcionT1));
      entity.b("Mensajedescripciont2", com.genexus.D.trim(mensajeDescripcionT2));
      entity.b("Campobusqueda", com.genexus.D.trim(campoBusqueda));
      if ( (tituloLogo != null) && tituloLogo.length() == 0 )
      {
         entity.b("Titulologo", com.genexus.r.b(tituloLogoGxi));
      }
      else
      {
         entity.b("Titulologo", com.genexus.D.trim(tituloLogo));
      }
      if ( (iconoCierraAviso != null) && iconoCierraAviso.length() == 0 )
      {
         entity.b("Iconocierraaviso", com.genexus.r.b(iconoCierraAvisoGxi));
      }
      else
      {
         entity.b("Iconocierraaviso", com.genexus.D.trim(iconoCierraAviso));
      }
      if ( (iconoCancelacion != null) && iconoCancelacion.length() == 0 )
      {
         entity.b("Iconocancelacion", com.genexus.r.b(iconoCancelacionGxi));
      }
      else
      {
         entity.b("Iconocancelacion", com.genexus.D.trim(iconoCancelacion));
      }
      entity.b("Menuseccion", com.genexus.D.trim(menuSeccion));
      entity.b("Formatoseleccionado", com.genexus.D.trim(formatoSeleccionado));
      entity.b("Porigen", com.genexus.D.trim(porigen));
      entity.b("Cuentamonedero", com.genexus.D.trim(cuentaMonedero));
      entity.b("Smartdevicetype", com.genexus.D.trim(com.genexus.D.str( smartDeviceType, 1, 0)));
      entity.b("Pgmname", com.genexus.D.trim(pgmName));
      // The booleans travel as D.booltostr text, the same conversion writexml uses.
      entity.b("Pedidoeditado", com.genexus.D.trim(com.genexus.D.booltostr( pedidoEditado)));
      entity.b("Cuentaemail", com.genexus.D.trim(cuentaEmail));
      entity.b("Isorderonline", com.genexus.D.trim(com.genexus.D.booltostr( isOrderOnline)));
      // No _GXI key is written to the entity. Each companion value only reaches the entity through
      // its main key.
      entity.b("Gxdynprop", com.genexus.D.trim(gxDynProp));
   }

   @Override
   public void tojson( )
   {
      // Delegates with includeState set to true, which in turn passes includeNonInitialized as
      // true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each nested instance is added only when it is non-null. Scalar properties are always
      // added, whatever their value.
      if (  (opcionesPago != null) )
      {
         AddObjectProperty("Sdt_opcionespago", opcionesPago, false, false);
      }
      if (  (sugerenciaBusqueda != null) )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sugerenciaBusqueda, false, false);
      }
      // Unlike sdttoentity, values are passed raw and untrimmed, in their own Java types. Each
      // image-like value and its _GXI companion go out as two separate properties.
      AddObjectProperty("Totalarticulos", totalArticulos, false,false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false,false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false,false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false,false);
      AddObjectProperty("Importetotal", importeTotal, false,false);
      AddObjectProperty("Titulo", titulo, false,false);
      AddObjectProperty("Nombre", nombre, false,false);
      AddObjectProperty("Numerotarjeta", numeroTarjeta, false,false);
      AddObjectProperty("Imagentarjeta", imagenTarjeta, false,false);
      AddObjectProperty("Imagentarjeta_GXI", imagenTarjetaGxi, false,false);
      AddObjectProperty("Mes", mes, false,false);
      AddObjectProperty("Anio", anio, false,false);
      AddObjectProperty("Cvv", cvv, false,false);
      AddObjectProperty("Img_td_reverso", imgTdReverso, false,false);
      AddObjectProperty("Img_td_reverso_GXI", imgTdReversoGxi, false,false);
      AddObjectProperty("Img_logo_openpay", imgLogoOpenpay, false,false);
      AddObjectProperty("Img_logo_openpay_GXI", imgLogoOpenpayGxi, false,false);
      AddObjectProperty("Img_escudo", imgEscudo, false,false);
      AddObjectProperty("Img_escudo_GXI", imgEscudoGxi, false,false);
      AddObjectProperty("Descripcionmensaje", descripcionMensaje, false,false);
      AddObjectProperty("Mensajedescripciont1", mensajeDescripcionT1, false,false);
      AddObjectProperty("Mensajedescripciont2", mensajeDescripcionT2, false,false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false,false);
      AddObjectProperty("Titulologo", tituloLogo, false,false);
      AddObjectProperty("Titulologo_GXI", tituloLogoGxi, false,false);
      AddObjectProperty("Iconocierraaviso", iconoCierraAviso, false,false);
      AddObjectProperty("Iconocierraaviso_GXI", iconoCierraAvisoGxi, false,false);
      AddObjectProperty("Iconocancelacion", iconoCancelacion, false,false);
      AddObjectProperty("Iconocancelacion_GXI", iconoCancelacionGxi, false,false);
      AddObjectProperty("Menuseccion", menuSeccion, false,false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false,false);
      AddObjectProperty("Porigen", porigen, false,false);
      AddObjectProperty("Cuentamonedero", cuentaMonedero, false,false);
      AddObjectProperty("Smartdevicetype", smartDeviceType, false,false);
      AddObjectProperty("Pgmname", pgmName, false,false);
      AddObjectProperty("Pedidoeditado", pedidoEditado, false,false);
      AddObjectProperty("Cuentaemail", cuentaEmail, false,false);
      AddObjectProperty("Isorderonline", isOrderOnline, false,false);
      AddObjectProperty("Gxdynprop", gxDynProp, false,false);
   }

   @Override
   public void writexml( com.genexus.xml.k writer ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to a fixed root element name. Any other value is used as given.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDPuntosBBVA_Level_DetailSdt";
      }
      writer.y( sName );
      // A namespace that starts with the 10-character marker [*:nosend] is written without an
      // xmlns attribute.
      if ( com.genexus.D.strcmp( com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         writer.p("xmlns", sNamespace);
      }
      else
      {
         // Keeps what follows the marker. The comparisons below therefore see the bare namespace.
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10);
      }
      if ( opcionesPago != null )
      {
         // When this element's namespace equals the default, the nested instance receives the
         // default namespace prefixed with the same [*:nosend] marker checked above. Otherwise it
         // receives the default namespace plain.
         opcionesPago.a0(writer, "Sdt_opcionespago", com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")==0?"[*:nosend]"+"http://tempuri.org/":"http://tempuri.org/", sIncludeState);
      }
      if ( sugerenciaBusqueda != null )
      {
         sugerenciaBusqueda.a0(writer, "Sdtsugerenciabusqueda", com.genexus.D.strcmp(sNamespace, "http://tempuri.org/")==0?"[*:nosend]"+"http://tempuri.org/":"http://tempuri.org/", sIncludeState);
      }
      // The element names written here are the exact strings readxml compares. If one side is
      // renamed alone, the value would fall into readxml's unknown-element branch and be lost on
      // the way back.
      writer.s("Totalarticulos", com.genexus.D.trim(com.genexus.D.str( totalArticulos, 8, 0)));
      // After each scalar element, p is called with xmlns and the default namespace whenever
      // sNamespace differs from it. For example, an incoming [*:nosend] plus the default namespace
      // leaves sNamespace equal to the default after stripping, so none of these calls happen.
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Sucursalnombre", sucursalNombre);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Flechaseleccion", flechaSeleccion);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Flechaseleccion_GXI", flechaSeleccionGxi);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      // Uses strNoRound with 12 and 2, while sdttoentity uses str with the same arguments for this
      // amount.
      writer.s("Importetotal", com.genexus.D.trim(com.genexus.D.strNoRound( importeTotal, 12, 2)));
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Titulo", titulo);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Nombre", nombre);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Numerotarjeta", numeroTarjeta);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Imagentarjeta", imagenTarjeta);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Imagentarjeta_GXI", imagenTarjetaGxi);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Mes", mes);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Anio", anio);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Cvv", cvv);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Img_td_reverso", imgTdReverso);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Img_td_reverso_GXI", imgTdReversoGxi);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Img_logo_openpay", imgLogoOpenpay);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Img_logo_openpay_GXI", imgLogoOpenpayGxi);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Img_escudo", imgEscudo);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Img_escudo_GXI", imgEscudoGxi);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Descripcionmensaje", descripcionMensaje);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Mensajedescripciont1", mensajeDescripcionT1);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Mensajedescripciont2", mensajeDescripcionT2);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Campobusqueda", campoBusqueda);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Titulologo", tituloLogo);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Titulologo_GXI", tituloLogoGxi);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Iconocierraaviso", iconoCierraAviso);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Iconocierraaviso_GXI", iconoCierraAvisoGxi);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Iconocancelacion", iconoCancelacion);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Iconocancelacion_GXI", iconoCancelacionGxi);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Menuseccion", menuSeccion);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Formatoseleccionado", formatoSeleccionado);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Porigen", porigen);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Cuentamonedero", cuentaMonedero);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      // The byte is formatted with a length of 1 and 0 decimals. readxml reads it back through
      // getnumericvalue and a byte cast.
      writer.s("Smartdevicetype", com.genexus.D.trim(com.genexus.D.str( smartDeviceType, 1, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Pgmname", pgmName);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      // Written as D.booltostr text. readxml accepts only "true" or "1" as true on the way back.
      writer.s("Pedidoeditado", com.genexus.D.booltostr( pedidoEditado));
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Cuentaemail", cuentaEmail);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Isorderonline", com.genexus.D.booltostr( isOrderOnline));
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      writer.s("Gxdynprop", gxDynProp);
      if ( com.genexus.D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         writer.p("xmlns", "http://tempuri.org/");
      }
      // This call follows the last element and closes the sequence opened by writer.y at the
      // start.
      writer.t();
   }

   /**
    * Not set by initialize. It starts at 0, and readxml stores the narrowed numeric value here.
    */
   protected int totalArticulos ;
   /**
    * The only non-String field that initialize assigns. setgxTv…_Importetotal can store null.
    */
   protected java.math.BigDecimal importeTotal;
   protected boolean pedidoEditado ;
   protected boolean isOrderOnline ;
   protected String anio ;
   protected String cvv ;
   protected String cuentaMonedero ;
   protected String cuentaEmail ;
   protected String descripcionMensaje ;
   protected String mes ;
   protected String nombre ;
   protected String numeroTarjeta ;
   protected String titulo ;
   protected String menuSeccion ;
   protected String mensajeDescripcionT1 ;
   protected String mensajeDescripcionT2 ;
   /**
    * Null until a getter call or readxml builds it. tojson and writexml skip it while it is null,
    * but sdttoentity still writes an empty list.
    */
   protected com.genexus.p opcionesPago=null  ;
   /**
    * Follows the same lifecycle as opcionesPago, for the SDTSugerenciaBusqueda items.
    */
   protected com.genexus.p sugerenciaBusqueda=null  ;
   protected String porigen ;
   protected String flechaSeleccion ;
   /**
    * Each _GXI field pairs with the field named before it. sdttoentity reads a _GXI field only
    * when its partner is a non-null empty string.
    */
   protected String flechaSeleccionGxi ;
   protected String imgTdReverso ;
   protected String imgTdReversoGxi ;
   protected String imgLogoOpenpay ;
   protected String imgLogoOpenpayGxi ;
   protected String imgEscudo ;
   protected String imgEscudoGxi ;
   protected String tituloLogo ;
   protected String tituloLogoGxi ;
   protected String iconoCierraAviso ;
   protected String iconoCierraAvisoGxi ;
   protected String iconoCancelacion ;
   protected String iconoCancelacionGxi ;
   protected String sucursalNombre ;
   protected String imagenTarjeta ;
   protected String imagenTarjetaGxi ;
   /**
    * initialize sets this to 1. Every setter sets it to 0, and so do the two lazy getters, even on
    * a read.
    */
   protected byte dirty ;
   protected byte smartDeviceType ;
   /**
    * Scratch flag for one readxml pass. When it is 0 after the name tests, readxml takes the error
    * path.
    */
   protected short readError ;
   /**
    * Pass counter for the current readxml call, reset on entry to the loop. Its negation becomes
    * the return value on error.
    */
   protected short itemCount ;
   protected String pgmName ;
   protected String gxDynProp ;
   /**
    * Set on entry to readxml. It is the name the loop compares against and the name used in error
    * messages.
    */
   protected String elementName ;
   protected String campoBusqueda ;
   protected String formatoSeleccionado ;
   /**
    * True once any name test in the current pass matches. When it stays false, the pass is treated
    * as skipping an unknown element.
    */
   protected boolean matched ;
   /**
    * Cleared at the start of readxml and set by getnumericvalue. Once set, the next error check in
    * the loop fires.
    */
   protected boolean numericError ;
}

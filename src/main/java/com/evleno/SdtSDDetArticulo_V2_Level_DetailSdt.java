/*
 * Holds one detail record made of text fields, counters, identifiers, three decimal amounts,
 * flags, seven image fields each paired with a _GXI companion, and eight nested values, six of
 * type p and two single objects. The record moves through four paths: readxml fills fields by
 * matching child element names, writexml emits them in a fixed order under a namespace,
 * sdttoentity copies them into an entity, and tojson adds them as properties. initialize sets
 * stateFlag to 1, and value setters and lazy getters set it back to 0. Nested values are built
 * from this instance's remoteHandle and context.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.util.HashMap;

/**
 * Final data holder that extends com.genexus.xml.c and is declared Cloneable and Serializable; all
 * per-record state sits in the protected fields at the end of the class, and the single static
 * jsonMap is shared by every instance.
 */
public final  class SdtSDDetArticulo_V2_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh V for this class and hands it to the one-argument constructor, so a caller
    * with no context still gets one; no remoteHandle is passed here, so nested values later
    * created by the lazy getters use whatever remoteHandle already holds.
    */
   public SdtSDDetArticulo_V2_Level_DetailSdt( )
   {
      this( new V(SdtSDDetArticulo_V2_Level_DetailSdt.class));
   }

   /**
    * Passes the context together with the fixed type name to the superclass; the lazy getters and
    * readxml later give this same context to the nested single objects they construct.
    */
   public SdtSDDetArticulo_V2_Level_DetailSdt( V context )
   {
      super( context, "SdtSDDetArticulo_V2_Level_DetailSdt");
   }

   /**
    * Also forwards remoteHandle to the superclass; that handle is what every nested value receives
    * when it is created on first use, so this constructor is the one to use when children must
    * share the parent's handle.
    */
   public SdtSDDetArticulo_V2_Level_DetailSdt( int remoteHandle ,
                                               V context )
   {
      super( remoteHandle , context, "SdtSDDetArticulo_V2_Level_DetailSdt");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static map and casts the result to String; a key with no entry
      // gives null rather than an exception, while a non-String value stored under a key would
      // make the cast throw.
      Object o = jsonMap.get(value) ;
      return (String) o ;
   }

   /**
    * Returns the image list, creating a new one bound to SdtSDT_Producto_Imagen items, the item
    * name SDT_Producto_Imagen and this instance's remoteHandle the first time it is asked for.
    * Because it creates on demand it never returns null, and merely reading it makes the field
    * non-null, so later writexml and tojson calls include the list instead of skipping it.
    */
   public com.genexus.p getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Arr_sdt_producto_imagen( )
   {
      if ( ( this.arrProductoImagen == null ) )
      {
         this.arrProductoImagen = new com.genexus.p(com.evleno.SdtSDT_Producto_Imagen.class, "SDT_Producto_Imagen", "EvleNo_PerfHorario", remoteHandle);
      }
      // Even a read through this getter clears stateFlag to 0 just as a setter does; the returned
      // reference is the live field, so changes the caller makes to it show up in later output.
      stateFlag = (byte)(0) ;
      return arrProductoImagen ;
   }

   /**
    * Reports whether the image list is absent without creating it; check this before calling the
    * getter when never-set and empty must be told apart, because the getter creates the list and
    * makes this return false from then on.
    */
   public boolean getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Arr_sdt_producto_imagen_IsNull( )
   {
      if ( ( this.arrProductoImagen == null ) )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Articulodescripcion( )
   {
      return articuloDescripcion ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Articulomarca( )
   {
      return articuloMarca ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Articulostimbresjson( )
   {
      return articulosTimbresJson ;
   }

   public boolean getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Artresurtidoautomatico( )
   {
      return artResurtidoAutomatico ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Autbinw( )
   {
      return autBinw ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   /**
    * Long identifier that writexml and sdttoentity format with width 14, wider than the width 10
    * used for Clienteid, Pedidoid, Tiempoejecucion and Cdepartamentoid.
    */
   public long getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Carritoid( )
   {
      return carritoId ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Carticuloean( )
   {
      return cArticuloEan ;
   }

   /**
    * Held as a long, unlike the String departamentoId; readxml parses it through getnumericvalue,
    * so non-numeric text fails the pass, and output uses width 10 with no decimals.
    */
   public long getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Cdepartamentoid( )
   {
      return cDepartamentoId ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Clasepromociontimbres( )
   {
      return clasePromocionTimbres ;
   }

   public long getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Clienteid( )
   {
      return clienteId ;
   }

   /**
    * Stored as a short; readxml narrows the parsed long, so an input of 40000 would arrive as
    * 40000 - 65536 = -25536 without any error being raised.
    */
   public short getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Contadoexpress( )
   {
      return contadoExpress ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Departamentoid( )
   {
      return departamentoId ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Departamentonombre( )
   {
      return departamentoNombre ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje ;
   }

   public boolean getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Envioexpres( )
   {
      return envioExpres ;
   }

   public boolean getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Escarritovacio( )
   {
      return esCarritoVacio ;
   }

   @K
   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   /**
    * Companion of flechaSeleccion; readxml fills it from the Flechaseleccion_GXI element, writexml
    * and tojson emit it under that name, and sdttoentity uses it only when flechaSeleccion is
    * empty.
    */
   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   /**
    * Plain text kept as read; writexml, sdttoentity and tojson all emit it last, right after
    * gxdynprop.
    */
   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Gxdyncall( )
   {
      return gxdyncall ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Gxdynprop( )
   {
      return gxdynprop ;
   }

   /**
    * Text stored beside the image list and written under Gxprops_arr_sdt_producto_imagen; it is a
    * separate field, so setting or clearing the list does not change it and vice versa.
    */
   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Gxprops_arr_sdt_producto_imagen( )
   {
      return gxpropsProductoImagen ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Gxprops_sdtfichatecnica( )
   {
      return gxpropsFichaTecnica ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Gxprops_sdtlistas( )
   {
      return gxpropsListas ;
   }

   /**
    * Numeric code held as a short and written with width 4 and no decimals; readxml narrows the
    * parsed long, so values outside the short range wrap instead of failing.
    */
   public short getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Icono( )
   {
      return icono ;
   }

   @K
   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Iconocancelacion( )
   {
      return iconoCancelacion ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Iconocancelacion_gxi( )
   {
      return iconoCancelacionGxi ;
   }

   @K
   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Iconocierraaviso( )
   {
      return iconoCierraAviso ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Iconocierraaviso_gxi( )
   {
      return iconoCierraAvisoGxi ;
   }

   @K
   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen1( )
   {
      return imagen1 ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen1_gxi( )
   {
      return imagen1Gxi ;
   }

   @K
   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen2( )
   {
      return imagen2 ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen2_gxi( )
   {
      return imagen2Gxi ;
   }

   @K
   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen3( )
   {
      return imagen3 ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen3_gxi( )
   {
      return imagen3Gxi ;
   }

   @K
   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen4( )
   {
      return imagen4 ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen4_gxi( )
   {
      return imagen4Gxi ;
   }

   /**
    * Decimal amount that initialize sets to k.a; sdttoentity formats it with str at width 12 and
    * two decimals, writexml uses strNoRound with the same sizes, and tojson passes the BigDecimal
    * itself.
    */
   public java.math.BigDecimal getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   public boolean getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Ismsi( )
   {
      return isMsi ;
   }

   public short getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Listaid( )
   {
      return listaId ;
   }

   /**
    * Upper bound kept as a BigDecimal; tojson sends it as left-trimmed text from strNoRound with
    * width 18 and two decimals rather than as a number, and min is handled the same way.
    */
   public java.math.BigDecimal getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Max( )
   {
      return max ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Mensajedescripcion( )
   {
      return mensajeDescripcion ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Mensajetitulo( )
   {
      return mensajeTitulo ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   /**
    * Lower bound read independently of max; nothing in this class checks that min does not exceed
    * max.
    */
   public java.math.BigDecimal getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Min( )
   {
      return min ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Monedero( )
   {
      return monedero ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Nombrelista( )
   {
      return nombreLista ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Ordenenviar( )
   {
      return ordenEnviar ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Origen( )
   {
      return origen ;
   }

   public short getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Paginabusqueda( )
   {
      return paginaBusqueda ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Palabrabuscar( )
   {
      return palabraBuscar ;
   }

   public long getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Pedidoid( )
   {
      return pedidoId ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Pgmname( )
   {
      return pgmname ;
   }

   /**
    * Set by readxml only to true for the exact texts true or 1; writexml and sdttoentity output it
    * through booltostr, while tojson passes the raw boolean.
    */
   public boolean getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Rangoprecio( )
   {
      return rangoPrecio ;
   }

   /**
    * Creates the nested Sdtsdt_CtrlArticulo with remoteHandle and context on first access, then
    * clears stateFlag; unlike the list getters this builds a single object, which readxml fills
    * through its own readxml.
    */
   public Sdtsdt_CtrlArticulo getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdt_ctrlarticulo( )
   {
      if ( ( this.sdtCtrlArticulo == null ) )
      {
         this.sdtCtrlArticulo = new Sdtsdt_CtrlArticulo(remoteHandle, context);
      }
      stateFlag = (byte)(0) ;
      return sdtCtrlArticulo ;
   }

   /**
    * Null check that does not create the object; sdttoentity still attaches an entity under
    * Sdt_ctrlarticulo when this is null, only leaving it unfilled.
    */
   public boolean getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdt_ctrlarticulo_IsNull( )
   {
      if ( ( this.sdtCtrlArticulo == null ) )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Lazy getter for the attribute-value list, created with item type
    * SdtSDTAtributoValor_SDTAtributoValorItem and item name SDTAtributoValorItem; sdttoentity
    * instead names each child entity with the dotted form SDTAtributoValor.SDTAtributoValorItem.
    */
   public com.genexus.p getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtatributovalor( )
   {
      if ( ( this.sdtAtributoValor == null ) )
      {
         this.sdtAtributoValor = new com.genexus.p(com.evleno.SdtSDTAtributoValor_SDTAtributoValorItem.class, "SDTAtributoValorItem", "EvleNo_PerfHorario", remoteHandle);
      }
      stateFlag = (byte)(0) ;
      return sdtAtributoValor ;
   }

   public boolean getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtatributovalor_IsNull( )
   {
      if ( ( this.sdtAtributoValor == null ) )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Same lazy pattern with SdtSDTFichaTecnica_SDTFichaTecnicaItem items; readxml creates the list
    * with exactly these arguments, so whichever path runs first, the field ends up with the same
    * item type.
    */
   public com.genexus.p getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtfichatecnica( )
   {
      if ( ( this.sdtFichaTecnica == null ) )
      {
         this.sdtFichaTecnica = new com.genexus.p(com.evleno.SdtSDTFichaTecnica_SDTFichaTecnicaItem.class, "SDTFichaTecnicaItem", "EvleNo_PerfHorario", remoteHandle);
      }
      stateFlag = (byte)(0) ;
      return sdtFichaTecnica ;
   }

   public boolean getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtfichatecnica_IsNull( )
   {
      if ( ( this.sdtFichaTecnica == null ) )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Lazy getter whose items are SdtSDTListaArticuloTimbres_Item and whose item name is the bare
    * Item, unlike the other lists that use their type name; child entities in sdttoentity are
    * named SDTListaArticuloTimbres.Item.
    */
   public com.genexus.p getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtlistaarticulotimbres( )
   {
      if ( ( this.sdtListaArticuloTimbres == null ) )
      {
         this.sdtListaArticuloTimbres = new com.genexus.p(com.evleno.SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
      }
      stateFlag = (byte)(0) ;
      return sdtListaArticuloTimbres ;
   }

   public boolean getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtlistaarticulotimbres_IsNull( )
   {
      if ( ( this.sdtListaArticuloTimbres == null ) )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * List of SdtSDTLista items created on first read; its companion text gxpropsListas is a
    * separate field and is not created or reset here.
    */
   public com.genexus.p getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtlistas( )
   {
      if ( ( this.sdtListas == null ) )
      {
         this.sdtListas = new com.genexus.p(com.evleno.SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", remoteHandle);
      }
      stateFlag = (byte)(0) ;
      return sdtListas ;
   }

   public boolean getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtlistas_IsNull( )
   {
      if ( ( this.sdtListas == null ) )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Single nested product object, created with remoteHandle and context on first read; writexml
    * gives it only an element name and namespace, not the include-state flag that the lists
    * receive.
    */
   public SdtSDTProducto getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtproducto( )
   {
      if ( ( this.sdtProducto == null ) )
      {
         this.sdtProducto = new SdtSDTProducto(remoteHandle, context);
      }
      stateFlag = (byte)(0) ;
      return sdtProducto ;
   }

   public boolean getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtproducto_IsNull( )
   {
      if ( ( this.sdtProducto == null ) )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * List of SdtSDTSugerenciaBusqueda items, created on first read; like every list getter it
    * clears stateFlag even when the list already existed.
    */
   public com.genexus.p getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( ( this.sdtSugerenciaBusqueda == null ) )
      {
         this.sdtSugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      stateFlag = (byte)(0) ;
      return sdtSugerenciaBusqueda ;
   }

   public boolean getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( ( this.sdtSugerenciaBusqueda == null ) )
      {
         return true ;
      }
      else
      {
         return false ;
      }
   }

   /**
    * Held as a byte and written with width 1; readxml casts the parsed long to byte, so an input
    * of 300 would be stored as 300 - 256 = 44.
    */
   public byte getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Smartdevicetype( )
   {
      return smartDeviceType ;
   }

   /**
    * Int identifier written with width 8 and no decimals; readxml narrows the parsed long to int,
    * so values beyond the int range wrap.
    */
   public int getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Succid( )
   {
      return succId ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Texto( )
   {
      return texto ;
   }

   /**
    * Long value kept without narrowing and written with width 10 and no decimals in writexml and
    * sdttoentity.
    */
   public long getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Tiempoejecucion( )
   {
      return tiempoEjecucion ;
   }

   /**
    * Short counter written with width 4; readxml narrows the parsed long, the same as
    * timbresRestantes.
    */
   public short getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Timbrescanjeados( )
   {
      return timbresCanjeados ;
   }

   public short getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Timbresrestantes( )
   {
      return timbresRestantes ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Time( )
   {
      return time ;
   }

   public int getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Timer( )
   {
      return timer ;
   }

   public int getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Timercarrito( )
   {
      return timerCarrito ;
   }

   public String getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   /**
    * Count held as an int; readxml casts the parsed long, so input beyond the int range wraps, and
    * writexml and sdttoentity output it with width 8 and no decimals.
    */
   public int getgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * Converts element text to a long with lval and records in numericError when the text is not
    * numeric; the flag is set only here and cleared at the start of readxml, so one bad number
    * makes readxml report that pass and stop. The converted value is still stored: text abc for
    * Timer sets numericError, yet timer still receives whatever lval yields.
    */
   public long getnumericvalue( String sTrnVar )
   {
      if ( com.genexus.D.notNumeric(sTrnVar) )
      {
         numericError = true ;
      }
      return (com.genexus.D.lval( sTrnVar));
   }

   /**
    * Resets every String field, elementName included, to the empty string, sets importeTotal, min
    * and max to k.a, and sets stateFlag to 1. The int, short, long, byte and boolean fields and
    * the eight nested values are not touched, so they keep their current values, the Java defaults
    * on a new instance. Until this runs the String fields are null, and sdttoentity's image checks
    * treat null as not empty.
    */
   @Override
   public void initialize( )
   {
      gxpropsProductoImagen = "" ;
      // The only place stateFlag becomes 1; any later value setter or lazy getter sets it back to
      // 0.
      stateFlag = (byte)(1) ;
      gxpropsListas = "" ;
      gxpropsFichaTecnica = "" ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      // The three BigDecimal fields get k.a here instead of staying null, so formatting
      // importeTotal, min and max after initialize always has a value to work on.
      importeTotal = com.genexus.k.a ;
      titulo = "" ;
      campoBusqueda = "" ;
      descripcionMensaje = "" ;
      mensajeTitulo = "" ;
      mensajeDescripcion = "" ;
      nombreLista = "" ;
      imagen1 = "" ;
      imagen1Gxi = "" ;
      imagen2 = "" ;
      imagen2Gxi = "" ;
      imagen3 = "" ;
      imagen3Gxi = "" ;
      imagen4 = "" ;
      imagen4Gxi = "" ;
      monedero = "" ;
      articuloDescripcion = "" ;
      articuloMarca = "" ;
      iconoCierraAviso = "" ;
      iconoCierraAvisoGxi = "" ;
      iconoCancelacion = "" ;
      iconoCancelacionGxi = "" ;
      menuSeccion = "" ;
      origen = "" ;
      palabraBuscar = "" ;
      ordenEnviar = "" ;
      min = com.genexus.k.a ;
      max = com.genexus.k.a ;
      departamentoId = "" ;
      departamentoNombre = "" ;
      pgmname = "" ;
      formatoSeleccionado = "" ;
      autBinw = "" ;
      articulosTimbresJson = "" ;
      clasePromocionTimbres = "" ;
      texto = "" ;
      time = "" ;
      cArticuloEan = "" ;
      gxdynprop = "" ;
      gxdyncall = "" ;
      // Cleared here as well, although readxml overwrites it from i0() on entry.
      elementName = "" ;
      return  ;
   }

   /**
    * Fills this object from the reader by testing each child element name against a fixed list and
    * storing text, a parsed number, a boolean, or the result of a nested read. It returns 1 when
    * g0() is not 0 at entry, so no child is read; it returns minus the pass count when a pass
    * fails, so a failure on the third pass gives -3. Element names that match no test are skipped
    * without error.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared on each call, so a bad number from an earlier read does not fail this one;
      // getnumericvalue sets it again on non-numeric text.
      numericError = false ;
      // Captures the enclosing name from i0(), so the loop runs until i0() returns it again and
      // error messages can name it.
      elementName = oReader.i0() ;
      // Starts at 1, so when g0() is not 0 the method returns 1 without examining any child.
      short nReturn = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         // The first t0() result seeds nReturn; a value of 0 or less ends the loop before any
         // child is tested.
         nReturn = oReader.t0() ;
         // Restarts the pass counter; it counts passes of the loop, not elements, and becomes the
         // magnitude of a negative result.
         readCount = (short)(0) ;
         // Continues while i0() differs from the captured name or k0() is 1, and only while
         // nReturn stays positive; the error branch at the end of a pass forces nReturn negative
         // to leave the loop.
         while ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 ||
               (oReader.k0() == 1) ) && ( nReturn > 0 ) )
         {
            // readError 0 means no branch has succeeded yet in this pass, and matched records
            // whether any name test hit; together they decide at the end of the pass whether to
            // report an error.
            readError = (short)(0) ;
            matched = false ;
            // The name tests are separate ifs, not an else chain, so after one branch calls t0()
            // every later test checks h0() again; several elements can be consumed in one pass
            // when they come in the same order as the tests, while readCount still rises only
            // once.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_arr_sdt_producto_imagen") )
            {
               gxpropsProductoImagen = oReader.m0() ;
               matched = true ;
               // For plain text fields, success is judged from nReturn as it stood before t0() is
               // called for this element; a positive value marks the pass as good.
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               // nReturn now holds the result of t0(), which the later name tests leave alone and
               // the loop condition checks before the next pass.
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_sdtlistas") )
            {
               gxpropsListas = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxprops_sdtfichatecnica") )
            {
               gxpropsFichaTecnica = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Arr_sdt_producto_imagen") )
            {
               // Created exactly as the getter would, with the same item type, item name and
               // remoteHandle, so the field holds the same kind of list whichever path creates it;
               // unlike the getter, this path does not change stateFlag.
               if ( ( this.arrProductoImagen == null ) )
               {
                  this.arrProductoImagen = new com.genexus.p(com.evleno.SdtSDT_Producto_Imagen.class, "SDT_Producto_Imagen", "EvleNo_PerfHorario", remoteHandle);
               }
               // The list's reader S runs only when g0() is 0 or R() is positive; otherwise
               // nReturn keeps its previous value and the success test below uses that.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  // Here nReturn comes straight from the list's own reader, so its sign decides
                  // whether this pass counts as a success.
                  nReturn = this.arrProductoImagen.S(oReader, "Arr_sdt_producto_imagen");
               }
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               // t0() is called afterwards only if h0() still shows this list's own name; when
               // h0() already shows something else, the nReturn from S is kept as it is.
               if ( com.genexus.D.strcmp2(oReader.h0(), "Arr_sdt_producto_imagen") )
               {
                  nReturn = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtproducto") )
            {
               if ( ( this.sdtProducto == null ) )
               {
                  this.sdtProducto = new SdtSDTProducto(remoteHandle, context);
               }
               // The product reads itself through its own readxml under the name Sdtproducto; its
               // return value rdRet, not nReturn, decides success, so a failed nested read, which
               // returns 0 or less, makes this pass fail too.
               short rdRet = this.sdtProducto.readxml(oReader, "Sdtproducto") ;
               matched = true ;
               if ( rdRet > 0 )
               {
                  readError = (short)(1) ;
               }
               // nReturn is replaced by t0() whatever rdRet was, so a failed nested read stops the
               // loop only through the error branch at the end of the pass.
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtatributovalor") )
            {
               if ( ( this.sdtAtributoValor == null ) )
               {
                  this.sdtAtributoValor = new com.genexus.p(com.evleno.SdtSDTAtributoValor_SDTAtributoValorItem.class, "SDTAtributoValorItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  nReturn = this.sdtAtributoValor.S(oReader, "Sdtatributovalor");
               }
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtatributovalor") )
               {
                  nReturn = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               if ( ( this.sdtSugerenciaBusqueda == null ) )
               {
                  this.sdtSugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               // Same guarded call as for the other lists; when the guard is false nothing is read
               // into the list, yet matched becomes true and success rests on the earlier nReturn.
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  nReturn = this.sdtSugerenciaBusqueda.S(oReader, "Sdtsugerenciabusqueda");
               }
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  nReturn = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistas") )
            {
               if ( ( this.sdtListas == null ) )
               {
                  this.sdtListas = new com.genexus.p(com.evleno.SdtSDTLista.class, "SDTLista", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  nReturn = this.sdtListas.S(oReader, "Sdtlistas");
               }
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistas") )
               {
                  nReturn = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtfichatecnica") )
            {
               if ( ( this.sdtFichaTecnica == null ) )
               {
                  this.sdtFichaTecnica = new com.genexus.p(com.evleno.SdtSDTFichaTecnica_SDTFichaTecnicaItem.class, "SDTFichaTecnicaItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  nReturn = this.sdtFichaTecnica.S(oReader, "Sdtfichatecnica");
               }
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtfichatecnica") )
               {
                  nReturn = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistaarticulotimbres") )
            {
               if ( ( this.sdtListaArticuloTimbres == null ) )
               {
                  this.sdtListaArticuloTimbres = new com.genexus.p(com.evleno.SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( ( oReader.g0() == 0 ) || ( oReader.R() > 0 ) )
               {
                  nReturn = this.sdtListaArticuloTimbres.S(oReader, "Sdtlistaarticulotimbres");
               }
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistaarticulotimbres") )
               {
                  nReturn = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") )
            {
               // Numeric text goes through getnumericvalue and is narrowed to int, so 12 stays 12,
               // while non-numeric text sets numericError and fails the pass.
               totalArticulos = (int)(getnumericvalue( oReader.m0())) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre") )
            {
               sucursalNombre = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion") )
            {
               flechaSeleccion = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") )
            {
               flechaSeleccionGxi = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Importetotal") )
            {
               // k.f converts the text into the BigDecimal; no numericError check applies to
               // decimals, so only the nReturn test can fail this element.
               importeTotal = com.genexus.k.f( oReader.m0()) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Titulo") )
            {
               titulo = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdt_ctrlarticulo") )
            {
               if ( ( this.sdtCtrlArticulo == null ) )
               {
                  this.sdtCtrlArticulo = new Sdtsdt_CtrlArticulo(remoteHandle, context);
               }
               // Same pattern as Sdtproducto: the object is created on demand with remoteHandle
               // and context, its own readxml consumes the element, and rdRet decides success.
               short rdRet = this.sdtCtrlArticulo.readxml(oReader, "Sdt_ctrlarticulo") ;
               matched = true ;
               if ( rdRet > 0 )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") )
            {
               campoBusqueda = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Descripcionmensaje") )
            {
               descripcionMensaje = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Mensajetitulo") )
            {
               mensajeTitulo = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Mensajedescripcion") )
            {
               mensajeDescripcion = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Nombrelista") )
            {
               nombreLista = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen1") )
            {
               imagen1 = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen1_GXI") )
            {
               imagen1Gxi = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen2") )
            {
               imagen2 = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen2_GXI") )
            {
               imagen2Gxi = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen3") )
            {
               imagen3 = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen3_GXI") )
            {
               imagen3Gxi = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen4") )
            {
               imagen4 = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Imagen4_GXI") )
            {
               imagen4Gxi = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timer") )
            {
               // Timer is narrowed from long to int like totalArticulos; within the int range the
               // parsed value is kept as is.
               timer = (int)(getnumericvalue( oReader.m0())) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Monedero") )
            {
               monedero = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timbresrestantes") )
            {
               // Narrowing to short keeps 500 as 500 but turns 33000 into 33000 - 65536 = -32536
               // with no error, since getnumericvalue only checks that the text is numeric.
               timbresRestantes = (short)(getnumericvalue( oReader.m0())) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timbrescanjeados") )
            {
               timbresCanjeados = (short)(getnumericvalue( oReader.m0())) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Articulodescripcion") )
            {
               articuloDescripcion = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Articulomarca") )
            {
               articuloMarca = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timercarrito") )
            {
               timerCarrito = (int)(getnumericvalue( oReader.m0())) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocierraaviso") )
            {
               iconoCierraAviso = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocierraaviso_GXI") )
            {
               iconoCierraAvisoGxi = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocancelacion") )
            {
               iconoCancelacion = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocancelacion_GXI") )
            {
               iconoCancelacionGxi = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Menuseccion") )
            {
               menuSeccion = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Origen") )
            {
               origen = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Paginabusqueda") )
            {
               paginaBusqueda = (short)(getnumericvalue( oReader.m0())) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Palabrabuscar") )
            {
               palabraBuscar = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Ordenenviar") )
            {
               ordenEnviar = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Rangoprecio") )
            {
               // Only the exact texts true and 1 give true; false, 0, an empty element or any
               // other text give false, and none of these raises an error.
               rangoPrecio = ( (com.genexus.D.strcmp( oReader.m0(), "true") == 0) || (com.genexus.D.strcmp( oReader.m0(), "1") == 0)) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Min") )
            {
               // Min and Max are parsed separately with k.f; their relative order is not checked,
               // and neither goes through numericError.
               min = com.genexus.k.f( oReader.m0()) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Max") )
            {
               max = com.genexus.k.f( oReader.m0()) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Departamentoid") )
            {
               departamentoId = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Departamentonombre") )
            {
               departamentoNombre = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Clienteid") )
            {
               // Long identifiers take the parsed value without narrowing, so any value lval
               // yields is kept unchanged.
               clienteId = getnumericvalue( oReader.m0()) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
            {
               pgmname = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado") )
            {
               formatoSeleccionado = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Autbinw") )
            {
               autBinw = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Succid") )
            {
               succId = (int)(getnumericvalue( oReader.m0())) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Smartdevicetype") )
            {
               // Casting the parsed long to byte keeps only the low eight bits: 5 stays 5, while
               // 300 becomes 44.
               smartDeviceType = (byte)(getnumericvalue( oReader.m0())) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pedidoid") )
            {
               pedidoId = getnumericvalue( oReader.m0()) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Carritoid") )
            {
               carritoId = getnumericvalue( oReader.m0()) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Escarritovacio") )
            {
               esCarritoVacio = ( (com.genexus.D.strcmp( oReader.m0(), "true") == 0) || (com.genexus.D.strcmp( oReader.m0(), "1") == 0)) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Articulostimbresjson") )
            {
               articulosTimbresJson = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Tiempoejecucion") )
            {
               tiempoEjecucion = getnumericvalue( oReader.m0()) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Artresurtidoautomatico") )
            {
               artResurtidoAutomatico = ( (com.genexus.D.strcmp( oReader.m0(), "true") == 0) || (com.genexus.D.strcmp( oReader.m0(), "1") == 0)) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Clasepromociontimbres") )
            {
               clasePromocionTimbres = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Listaid") )
            {
               // Narrowed to short like the other short fields, so a value above 32767 wraps
               // silently.
               listaId = (short)(getnumericvalue( oReader.m0())) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Texto") )
            {
               texto = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Icono") )
            {
               icono = (short)(getnumericvalue( oReader.m0())) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Time") )
            {
               time = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Envioexpres") )
            {
               envioExpres = ( (com.genexus.D.strcmp( oReader.m0(), "true") == 0) || (com.genexus.D.strcmp( oReader.m0(), "1") == 0)) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Contadoexpress") )
            {
               contadoExpress = (short)(getnumericvalue( oReader.m0())) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Ismsi") )
            {
               isMsi = ( (com.genexus.D.strcmp( oReader.m0(), "true") == 0) || (com.genexus.D.strcmp( oReader.m0(), "1") == 0)) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Carticuloean") )
            {
               cArticuloEan = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Cdepartamentoid") )
            {
               // Parsed as a long with no narrowing, unlike the textual departamentoId element
               // above, which is stored as raw text.
               cDepartamentoId = getnumericvalue( oReader.m0()) ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") )
            {
               gxdynprop = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdyncall") )
            {
               gxdyncall = oReader.m0() ;
               matched = true ;
               if ( (nReturn > 0) )
               {
                  readError = (short)(1) ;
               }
               nReturn = oReader.t0() ;
            }
            if ( matched == false )
            {
               // No test hit this element: the pass is marked good and t0() is called, so unknown
               // elements are passed over instead of reported.
               readError = (short)(1) ;
               nReturn = oReader.t0() ;
            }
            // Grows once per pass and, being a short, wraps after 32767; its value at the time of
            // failure becomes the magnitude of the negative return.
            readCount = (short)(readCount+1) ;
            /* readError stays 0 when the element could not be read */
            if ( ( readError == 0 ) || ( numericError ) )
            {
               // The message appended to the context's accumulated text names the enclosing
               // element captured at entry, not the child that failed, then adds a line break and
               // the text from v0(); earlier messages are kept, not replaced.
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // Returning minus the pass count ends the loop, since nReturn is no longer
               // positive, and tells the caller which pass failed: a failure on the fifth pass
               // gives -5.
               nReturn = (short)(readCount*(-1)) ;
            }
         }
      }
      // Gives 1 when no loop ran, the negative pass count after a failure, and otherwise whatever
      // nReturn held when the loop ended, which can be 0.
      return nReturn ;
   }

   /**
    * Copies every field into oEntity under the names writexml uses, turning numbers and booleans
    * into trimmed text, building child entities for the eight nested values, and folding each
    * image field and its _GXI companion into one key. Keys for the nested values are always set,
    * even when the field is null.
    */
   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      // Text is trimmed on the way out, so leading and trailing spaces do not survive here,
      // whereas writexml writes these strings exactly as stored.
      oEntity.b( "Gxprops_arr_sdt_producto_imagen", com.genexus.D.trim( gxpropsProductoImagen));
      oEntity.b( "Gxprops_sdtlistas", com.genexus.D.trim( gxpropsListas));
      oEntity.b( "Gxprops_sdtfichatecnica", com.genexus.D.trim( gxpropsFichaTecnica));
      // The container from c() is made before the null check and attached under
      // Arr_sdt_producto_imagen either way, so a null or empty list still produces the key.
      com.artech.base.services.e gxentityArr_sdt_producto_imagen = com.artech.base.services.a.a.c();
      if ( ( arrProductoImagen != null ) && ( arrProductoImagen.size() > 0 ) )
      {
         for (int i3=0; i3<arrProductoImagen.size(); i3++)
         {
            com.evleno.SdtSDT_Producto_Imagen gxentity_Arr_sdt_producto_imagen = (com.evleno.SdtSDT_Producto_Imagen) arrProductoImagen.elementAt(i3);
            // Each element gets its own child entity built by a.a.p with the item type name, this
            // entity and the container, is filled by the element's own sdttoentity, and is then
            // added with l; the index runs upward from 0, so list order is kept.
            com.artech.base.services.d gxentityArr_sdt_producto_imagen_aux =com.artech.base.services.a.a.p("", "SDT_Producto_Imagen", oEntity, gxentityArr_sdt_producto_imagen);
            gxentity_Arr_sdt_producto_imagen.sdttoentity(gxentityArr_sdt_producto_imagen_aux);
            gxentityArr_sdt_producto_imagen.l(gxentityArr_sdt_producto_imagen_aux);
         }
      }
      oEntity.b( "Arr_sdt_producto_imagen", gxentityArr_sdt_producto_imagen);
      // The product's entity is made before checking sdtProducto, so a null product still yields
      // an unfilled entity under Sdtproducto.
      com.artech.base.services.d gxentitySdtproducto = com.artech.base.services.a.a.k("", "SDTProducto", oEntity);
      if ( sdtProducto != null )
      {
         sdtProducto.sdttoentity(gxentitySdtproducto) ;
      }
      oEntity.b( "Sdtproducto", gxentitySdtproducto);
      com.artech.base.services.e gxentitySdtatributovalor = com.artech.base.services.a.a.c();
      if ( ( sdtAtributoValor != null ) && ( sdtAtributoValor.size() > 0 ) )
      {
         for (int i5=0; i5<sdtAtributoValor.size(); i5++)
         {
            com.evleno.SdtSDTAtributoValor_SDTAtributoValorItem gxentity_Sdtatributovalor = (com.evleno.SdtSDTAtributoValor_SDTAtributoValorItem) sdtAtributoValor.elementAt(i5);
            // Child entities here use the dotted name SDTAtributoValor.SDTAtributoValorItem, while
            // the list itself was built with SDTAtributoValorItem; the ficha and timbres lists
            // below use the same dotted form.
            com.artech.base.services.d gxentitySdtatributovalor_aux =com.artech.base.services.a.a.p("", "SDTAtributoValor.SDTAtributoValorItem", oEntity, gxentitySdtatributovalor);
            gxentity_Sdtatributovalor.sdttoentity(gxentitySdtatributovalor_aux);
            gxentitySdtatributovalor.l(gxentitySdtatributovalor_aux);
         }
      }
      oEntity.b( "Sdtatributovalor", gxentitySdtatributovalor);
      com.artech.base.services.e gxentitySdtsugerenciabusqueda = com.artech.base.services.a.a.c();
      if ( ( sdtSugerenciaBusqueda != null ) && ( sdtSugerenciaBusqueda.size() > 0 ) )
      {
         for (int i7=0; i7<sdtSugerenciaBusqueda.size(); i7++)
         {
            com.evleno.SdtSDTSugerenciaBusqueda gxentity_Sdtsugerenciabusqueda = (com.evleno.SdtSDTSugerenciaBusqueda) sdtSugerenciaBusqueda.elementAt(i7);
            com.artech.base.services.d gxentitySdtsugerenciabusqueda_aux =com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", oEntity, gxentitySdtsugerenciabusqueda);
            gxentity_Sdtsugerenciabusqueda.sdttoentity(gxentitySdtsugerenciabusqueda_aux);
            gxentitySdtsugerenciabusqueda.l(gxentitySdtsugerenciabusqueda_aux);
         }
      }
      oEntity.b( "Sdtsugerenciabusqueda", gxentitySdtsugerenciabusqueda);
      com.artech.base.services.e gxentitySdtlistas = com.artech.base.services.a.a.c();
      if ( ( sdtListas != null ) && ( sdtListas.size() > 0 ) )
      {
         for (int i9=0; i9<sdtListas.size(); i9++)
         {
            com.evleno.SdtSDTLista gxentity_Sdtlistas = (com.evleno.SdtSDTLista) sdtListas.elementAt(i9);
            com.artech.base.services.d gxentitySdtlistas_aux =com.artech.base.services.a.a.p("", "SDTLista", oEntity, gxentitySdtlistas);
            gxentity_Sdtlistas.sdttoentity(gxentitySdtlistas_aux);
            gxentitySdtlistas.l(gxentitySdtlistas_aux);
         }
      }
      oEntity.b( "Sdtlistas", gxentitySdtlistas);
      com.artech.base.services.e gxentitySdtfichatecnica = com.artech.base.services.a.a.c();
      if ( ( sdtFichaTecnica != null ) && ( sdtFichaTecnica.size() > 0 ) )
      {
         for (int i11=0; i11<sdtFichaTecnica.size(); i11++)
         {
            com.evleno.SdtSDTFichaTecnica_SDTFichaTecnicaItem gxentity_Sdtfichatecnica = (com.evleno.SdtSDTFichaTecnica_SDTFichaTecnicaItem) sdtFichaTecnica.elementAt(i11);
            com.artech.base.services.d gxentitySdtfichatecnica_aux =com.artech.base.services.a.a.p("", "SDTFichaTecnica.SDTFichaTecnicaItem", oEntity, gxentitySdtfichatecnica);
            gxentity_Sdtfichatecnica.sdttoentity(gxentitySdtfichatecnica_aux);
            gxentitySdtfichatecnica.l(gxentitySdtfichatecnica_aux);
         }
      }
      oEntity.b( "Sdtfichatecnica", gxentitySdtfichatecnica);
      com.artech.base.services.e gxentitySdtlistaarticulotimbres = com.artech.base.services.a.a.c();
      if ( ( sdtListaArticuloTimbres != null ) && ( sdtListaArticuloTimbres.size() > 0 ) )
      {
         for (int i13=0; i13<sdtListaArticuloTimbres.size(); i13++)
         {
            com.evleno.SdtSDTListaArticuloTimbres_Item gxentity_Sdtlistaarticulotimbres = (com.evleno.SdtSDTListaArticuloTimbres_Item) sdtListaArticuloTimbres.elementAt(i13);
            com.artech.base.services.d gxentitySdtlistaarticulotimbres_aux =com.artech.base.services.a.a.p("", "SDTListaArticuloTimbres.Item", oEntity, gxentitySdtlistaarticulotimbres);
            gxentity_Sdtlistaarticulotimbres.sdttoentity(gxentitySdtlistaarticulotimbres_aux);
            gxentitySdtlistaarticulotimbres.l(gxentitySdtlistaarticulotimbres_aux);
         }
      }
      oEntity.b( "Sdtlistaarticulotimbres", gxentitySdtlistaarticulotimbres);
      // Numbers are formatted by str with the same widths and zero decimals that writexml uses,
      // then trimmed.
      oEntity.b( "Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      oEntity.b( "Sucursalnombre", com.genexus.D.trim( sucursalNombre));
      // An empty flechaSeleccion makes the key carry the _GXI companion passed through r.b
      // instead; a null flechaSeleccion fails the first test and goes to the trim branch. All the
      // image and icon fields below follow the same rule.
      if ( ( flechaSeleccion != null ) && ( flechaSeleccion .length() == 0 ) )
      {
         oEntity.b( "Flechaseleccion", com.genexus.r.b( flechaSeleccionGxi));
      }
      else
      {
         oEntity.b( "Flechaseleccion", com.genexus.D.trim( flechaSeleccion));
      }
      // importeTotal uses str here with width 12 and two decimals, whereas writexml uses
      // strNoRound with the same sizes.
      oEntity.b( "Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2)));
      oEntity.b( "Titulo", com.genexus.D.trim( titulo));
      // The entity type name is sdt_CtrlArticulo with a lower-case start, while the key it is
      // stored under is Sdt_ctrlarticulo.
      com.artech.base.services.d gxentitySdt_ctrlarticulo = com.artech.base.services.a.a.k("", "sdt_CtrlArticulo", oEntity);
      if ( sdtCtrlArticulo != null )
      {
         sdtCtrlArticulo.sdttoentity(gxentitySdt_ctrlarticulo) ;
      }
      oEntity.b( "Sdt_ctrlarticulo", gxentitySdt_ctrlarticulo);
      oEntity.b( "Campobusqueda", com.genexus.D.trim( campoBusqueda));
      oEntity.b( "Descripcionmensaje", com.genexus.D.trim( descripcionMensaje));
      oEntity.b( "Mensajetitulo", com.genexus.D.trim( mensajeTitulo));
      oEntity.b( "Mensajedescripcion", com.genexus.D.trim( mensajeDescripcion));
      oEntity.b( "Nombrelista", com.genexus.D.trim( nombreLista));
      if ( ( imagen1 != null ) && ( imagen1 .length() == 0 ) )
      {
         oEntity.b( "Imagen1", com.genexus.r.b( imagen1Gxi));
      }
      else
      {
         oEntity.b( "Imagen1", com.genexus.D.trim( imagen1));
      }
      if ( ( imagen2 != null ) && ( imagen2 .length() == 0 ) )
      {
         oEntity.b( "Imagen2", com.genexus.r.b( imagen2Gxi));
      }
      else
      {
         oEntity.b( "Imagen2", com.genexus.D.trim( imagen2));
      }
      if ( ( imagen3 != null ) && ( imagen3 .length() == 0 ) )
      {
         oEntity.b( "Imagen3", com.genexus.r.b( imagen3Gxi));
      }
      else
      {
         oEntity.b( "Imagen3", com.genexus.D.trim( imagen3));
      }
      if ( ( imagen4 != null ) && ( imagen4 .length() == 0 ) )
      {
         oEntity.b( "Imagen4", com.genexus.r.b( imagen4Gxi));
      }
      else
      {
         oEntity.b( "Imagen4", com.genexus.D.trim( imagen4));
      }
      oEntity.b( "Timer", com.genexus.D.trim( com.genexus.D.str( timer, 6, 0)));
      oEntity.b( "Monedero", com.genexus.D.trim( monedero));
      oEntity.b( "Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( timbresRestantes, 4, 0)));
      oEntity.b( "Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( timbresCanjeados, 4, 0)));
      oEntity.b( "Articulodescripcion", com.genexus.D.trim( articuloDescripcion));
      oEntity.b( "Articulomarca", com.genexus.D.trim( articuloMarca));
      oEntity.b( "Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
      if ( ( iconoCierraAviso != null ) && ( iconoCierraAviso .length() == 0 ) )
      {
         oEntity.b( "Iconocierraaviso", com.genexus.r.b( iconoCierraAvisoGxi));
      }
      else
      {
         oEntity.b( "Iconocierraaviso", com.genexus.D.trim( iconoCierraAviso));
      }
      if ( ( iconoCancelacion != null ) && ( iconoCancelacion .length() == 0 ) )
      {
         oEntity.b( "Iconocancelacion", com.genexus.r.b( iconoCancelacionGxi));
      }
      else
      {
         oEntity.b( "Iconocancelacion", com.genexus.D.trim( iconoCancelacion));
      }
      oEntity.b( "Menuseccion", com.genexus.D.trim( menuSeccion));
      oEntity.b( "Origen", com.genexus.D.trim( origen));
      oEntity.b( "Paginabusqueda", com.genexus.D.trim( com.genexus.D.str( paginaBusqueda, 4, 0)));
      oEntity.b( "Palabrabuscar", com.genexus.D.trim( palabraBuscar));
      oEntity.b( "Ordenenviar", com.genexus.D.trim( ordenEnviar));
      // Booleans become text through booltostr and are trimmed, the same conversion writexml uses
      // without the trim.
      oEntity.b( "Rangoprecio", com.genexus.D.trim( com.genexus.D.booltostr( rangoPrecio)));
      // Min and Max use str with width 18 and two decimals here; writexml and tojson use
      // strNoRound for the same two fields.
      oEntity.b( "Min", com.genexus.D.trim( com.genexus.D.str( min, 18, 2)));
      oEntity.b( "Max", com.genexus.D.trim( com.genexus.D.str( max, 18, 2)));
      oEntity.b( "Departamentoid", com.genexus.D.trim( departamentoId));
      oEntity.b( "Departamentonombre", com.genexus.D.trim( departamentoNombre));
      oEntity.b( "Clienteid", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      oEntity.b( "Pgmname", com.genexus.D.trim( pgmname));
      oEntity.b( "Formatoseleccionado", com.genexus.D.trim( formatoSeleccionado));
      oEntity.b( "Autbinw", com.genexus.D.trim( autBinw));
      oEntity.b( "Succid", com.genexus.D.trim( com.genexus.D.str( succId, 8, 0)));
      oEntity.b( "Smartdevicetype", com.genexus.D.trim( com.genexus.D.str( smartDeviceType, 1, 0)));
      oEntity.b( "Pedidoid", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
      // carritoId gets width 14, matching writexml; the other long identifiers use width 10.
      oEntity.b( "Carritoid", com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0)));
      oEntity.b( "Escarritovacio", com.genexus.D.trim( com.genexus.D.booltostr( esCarritoVacio)));
      oEntity.b( "Articulostimbresjson", com.genexus.D.trim( articulosTimbresJson));
      oEntity.b( "Tiempoejecucion", com.genexus.D.trim( com.genexus.D.str( tiempoEjecucion, 10, 0)));
      oEntity.b( "Artresurtidoautomatico", com.genexus.D.trim( com.genexus.D.booltostr( artResurtidoAutomatico)));
      oEntity.b( "Clasepromociontimbres", com.genexus.D.trim( clasePromocionTimbres));
      oEntity.b( "Listaid", com.genexus.D.trim( com.genexus.D.str( listaId, 4, 0)));
      oEntity.b( "Texto", com.genexus.D.trim( texto));
      oEntity.b( "Icono", com.genexus.D.trim( com.genexus.D.str( icono, 4, 0)));
      oEntity.b( "Time", com.genexus.D.trim( time));
      oEntity.b( "Envioexpres", com.genexus.D.trim( com.genexus.D.booltostr( envioExpres)));
      oEntity.b( "Contadoexpress", com.genexus.D.trim( com.genexus.D.str( contadoExpress, 4, 0)));
      oEntity.b( "Ismsi", com.genexus.D.trim( com.genexus.D.booltostr( isMsi)));
      oEntity.b( "Carticuloean", com.genexus.D.trim( cArticuloEan));
      oEntity.b( "Cdepartamentoid", com.genexus.D.trim( com.genexus.D.str( cDepartamentoId, 10, 0)));
      oEntity.b( "Gxdynprop", com.genexus.D.trim( gxdynprop));
      oEntity.b( "Gxdyncall", com.genexus.D.trim( gxdyncall));
      return  ;
   }

   /**
    * Stores the given reference as the image list and clears stateFlag; passing null empties the
    * field just as the SetNull method does, but unlike that method it also clears stateFlag.
    */
   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Arr_sdt_producto_imagen( com.genexus.p value )
   {
      stateFlag = (byte)(0) ;
      this.arrProductoImagen = value ;
   }

   /**
    * Drops the list without touching stateFlag, unlike the value setters; a later read through the
    * getter creates a new list.
    */
   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Arr_sdt_producto_imagen_SetNull( )
   {
      this.arrProductoImagen = null ;
   }

   /**
    * Like every value setter below, it stores the value as given, with no trim and no null check,
    * and clears stateFlag; trimming happens only in sdttoentity.
    */
   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Articulodescripcion( String value )
   {
      stateFlag = (byte)(0) ;
      articuloDescripcion = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Articulomarca( String value )
   {
      stateFlag = (byte)(0) ;
      articuloMarca = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Articulostimbresjson( String value )
   {
      stateFlag = (byte)(0) ;
      articulosTimbresJson = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Artresurtidoautomatico( boolean value )
   {
      stateFlag = (byte)(0) ;
      artResurtidoAutomatico = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Autbinw( String value )
   {
      stateFlag = (byte)(0) ;
      autBinw = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Campobusqueda( String value )
   {
      stateFlag = (byte)(0) ;
      campoBusqueda = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Carritoid( long value )
   {
      stateFlag = (byte)(0) ;
      carritoId = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Carticuloean( String value )
   {
      stateFlag = (byte)(0) ;
      cArticuloEan = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Cdepartamentoid( long value )
   {
      stateFlag = (byte)(0) ;
      cDepartamentoId = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Clasepromociontimbres( String value )
   {
      stateFlag = (byte)(0) ;
      clasePromocionTimbres = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Clienteid( long value )
   {
      stateFlag = (byte)(0) ;
      clienteId = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Contadoexpress( short value )
   {
      stateFlag = (byte)(0) ;
      contadoExpress = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Departamentoid( String value )
   {
      stateFlag = (byte)(0) ;
      departamentoId = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Departamentonombre( String value )
   {
      stateFlag = (byte)(0) ;
      departamentoNombre = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Descripcionmensaje( String value )
   {
      stateFlag = (byte)(0) ;
      descripcionMensaje = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Envioexpres( boolean value )
   {
      stateFlag = (byte)(0) ;
      envioExpres = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Escarritovacio( boolean value )
   {
      stateFlag = (byte)(0) ;
      esCarritoVacio = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Flechaseleccion( String value )
   {
      stateFlag = (byte)(0) ;
      flechaSeleccion = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      flechaSeleccionGxi = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Formatoseleccionado( String value )
   {
      stateFlag = (byte)(0) ;
      formatoSeleccionado = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Gxdyncall( String value )
   {
      stateFlag = (byte)(0) ;
      gxdyncall = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Gxdynprop( String value )
   {
      stateFlag = (byte)(0) ;
      gxdynprop = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Gxprops_arr_sdt_producto_imagen( String value )
   {
      stateFlag = (byte)(0) ;
      gxpropsProductoImagen = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Gxprops_sdtfichatecnica( String value )
   {
      stateFlag = (byte)(0) ;
      gxpropsFichaTecnica = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Gxprops_sdtlistas( String value )
   {
      stateFlag = (byte)(0) ;
      gxpropsListas = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Icono( short value )
   {
      stateFlag = (byte)(0) ;
      icono = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Iconocancelacion( String value )
   {
      stateFlag = (byte)(0) ;
      iconoCancelacion = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Iconocancelacion_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      iconoCancelacionGxi = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Iconocierraaviso( String value )
   {
      stateFlag = (byte)(0) ;
      iconoCierraAviso = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Iconocierraaviso_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      iconoCierraAvisoGxi = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen1( String value )
   {
      stateFlag = (byte)(0) ;
      imagen1 = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen1_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      imagen1Gxi = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen2( String value )
   {
      stateFlag = (byte)(0) ;
      imagen2 = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen2_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      imagen2Gxi = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen3( String value )
   {
      stateFlag = (byte)(0) ;
      imagen3 = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen3_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      imagen3Gxi = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen4( String value )
   {
      stateFlag = (byte)(0) ;
      imagen4 = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Imagen4_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      imagen4Gxi = value ;
   }

   /**
    * No scale or range is enforced on the amount; only its output text is shaped later, by str or
    * strNoRound with two decimals.
    */
   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      stateFlag = (byte)(0) ;
      importeTotal = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Ismsi( boolean value )
   {
      stateFlag = (byte)(0) ;
      isMsi = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Listaid( short value )
   {
      stateFlag = (byte)(0) ;
      listaId = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Max( java.math.BigDecimal value )
   {
      stateFlag = (byte)(0) ;
      max = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Mensajedescripcion( String value )
   {
      stateFlag = (byte)(0) ;
      mensajeDescripcion = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Mensajetitulo( String value )
   {
      stateFlag = (byte)(0) ;
      mensajeTitulo = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Menuseccion( String value )
   {
      stateFlag = (byte)(0) ;
      menuSeccion = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Min( java.math.BigDecimal value )
   {
      stateFlag = (byte)(0) ;
      min = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Monedero( String value )
   {
      stateFlag = (byte)(0) ;
      monedero = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Nombrelista( String value )
   {
      stateFlag = (byte)(0) ;
      nombreLista = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Ordenenviar( String value )
   {
      stateFlag = (byte)(0) ;
      ordenEnviar = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Origen( String value )
   {
      stateFlag = (byte)(0) ;
      origen = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Paginabusqueda( short value )
   {
      stateFlag = (byte)(0) ;
      paginaBusqueda = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Palabrabuscar( String value )
   {
      stateFlag = (byte)(0) ;
      palabraBuscar = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Pedidoid( long value )
   {
      stateFlag = (byte)(0) ;
      pedidoId = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Pgmname( String value )
   {
      stateFlag = (byte)(0) ;
      pgmname = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Rangoprecio( boolean value )
   {
      stateFlag = (byte)(0) ;
      rangoPrecio = value ;
   }

   /**
    * Replaces the nested object reference directly; the object passed in is shared, not copied, so
    * later changes to it show in this record's output.
    */
   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdt_ctrlarticulo( Sdtsdt_CtrlArticulo value )
   {
      stateFlag = (byte)(0) ;
      sdtCtrlArticulo = value ;
   }

   /**
    * Sets the nested object to null without touching stateFlag; writexml and tojson then skip it,
    * while sdttoentity still writes an unfilled entity.
    */
   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdt_ctrlarticulo_SetNull( )
   {
      this.sdtCtrlArticulo = null ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtatributovalor( com.genexus.p value )
   {
      stateFlag = (byte)(0) ;
      sdtAtributoValor = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtatributovalor_SetNull( )
   {
      this.sdtAtributoValor = null ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtfichatecnica( com.genexus.p value )
   {
      stateFlag = (byte)(0) ;
      sdtFichaTecnica = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtfichatecnica_SetNull( )
   {
      this.sdtFichaTecnica = null ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtlistaarticulotimbres( com.genexus.p value )
   {
      stateFlag = (byte)(0) ;
      sdtListaArticuloTimbres = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtlistaarticulotimbres_SetNull( )
   {
      this.sdtListaArticuloTimbres = null ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtlistas( com.genexus.p value )
   {
      stateFlag = (byte)(0) ;
      sdtListas = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtlistas_SetNull( )
   {
      this.sdtListas = null ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtproducto( SdtSDTProducto value )
   {
      stateFlag = (byte)(0) ;
      sdtProducto = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtproducto_SetNull( )
   {
      this.sdtProducto = null ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      stateFlag = (byte)(0) ;
      sdtSugerenciaBusqueda = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      this.sdtSugerenciaBusqueda = null ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Smartdevicetype( byte value )
   {
      stateFlag = (byte)(0) ;
      smartDeviceType = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Succid( int value )
   {
      stateFlag = (byte)(0) ;
      succId = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Sucursalnombre( String value )
   {
      stateFlag = (byte)(0) ;
      sucursalNombre = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Texto( String value )
   {
      stateFlag = (byte)(0) ;
      texto = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Tiempoejecucion( long value )
   {
      stateFlag = (byte)(0) ;
      tiempoEjecucion = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Timbrescanjeados( short value )
   {
      stateFlag = (byte)(0) ;
      timbresCanjeados = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Timbresrestantes( short value )
   {
      stateFlag = (byte)(0) ;
      timbresRestantes = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Time( String value )
   {
      stateFlag = (byte)(0) ;
      time = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Timer( int value )
   {
      stateFlag = (byte)(0) ;
      timer = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Timercarrito( int value )
   {
      stateFlag = (byte)(0) ;
      timerCarrito = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Titulo( String value )
   {
      stateFlag = (byte)(0) ;
      titulo = value ;
   }

   public void setgxTv_SdtSDDetArticulo_V2_Level_DetailSdt_Totalarticulos( int value )
   {
      stateFlag = (byte)(0) ;
      totalArticulos = value ;
   }

   /**
    * Delegates to tojson(true), which in turn calls the two-argument form with both flags true.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes this record as one element: it opens the element with the given or default name,
    * decides whether to declare the caller's namespace, writes each field as a child in a fixed
    * order, and finishes with t(). Lists and nested objects are written only when non-null, while
    * every scalar is written even when empty.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the type's own element name, so callers can pass an empty
      // string to get the default.
      oWriter.y( com.genexus.D.strcmp("", sName)==0 ? "SDDetArticulo_V2_Level_DetailSdt" : sName) ;
      // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is then stripped so the comparisons below see the bare
      // namespace.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]")!=0 )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // right with len minus 10 keeps everything after the marker: a 29-character input keeps
         // its last 19 characters.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s( "Gxprops_arr_sdt_producto_imagen", gxpropsProductoImagen);
      // After each scalar child, the fixed namespace is declared only when the parent's namespace
      // differs from it; when the parent already uses it, nothing is added.
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Gxprops_sdtlistas", gxpropsListas);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Gxprops_sdtfichatecnica", gxpropsFichaTecnica);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      if ( arrProductoImagen != null )
      {
         // Child lists get the fixed namespace prefixed with the nosend marker when this element
         // already uses it, so they do not declare it again, and the plain namespace otherwise;
         // sIncludeState is passed on to them.
         arrProductoImagen.a0(oWriter, "Arr_sdt_producto_imagen", com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")==0?"[*:nosend]http://tempuri.org/":"http://tempuri.org/", sIncludeState);
      }
      if ( sdtProducto != null )
      {
         // Nested single objects get the same namespace choice but are called through the
         // three-argument writexml, so sIncludeState is not passed on.
         sdtProducto.writexml(oWriter, "Sdtproducto", com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")==0?"[*:nosend]http://tempuri.org/":"http://tempuri.org/");
      }
      if ( sdtAtributoValor != null )
      {
         sdtAtributoValor.a0(oWriter, "Sdtatributovalor", com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")==0?"[*:nosend]http://tempuri.org/":"http://tempuri.org/", sIncludeState);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         sdtSugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")==0?"[*:nosend]http://tempuri.org/":"http://tempuri.org/", sIncludeState);
      }
      if ( sdtListas != null )
      {
         sdtListas.a0(oWriter, "Sdtlistas", com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")==0?"[*:nosend]http://tempuri.org/":"http://tempuri.org/", sIncludeState);
      }
      if ( sdtFichaTecnica != null )
      {
         sdtFichaTecnica.a0(oWriter, "Sdtfichatecnica", com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")==0?"[*:nosend]http://tempuri.org/":"http://tempuri.org/", sIncludeState);
      }
      if ( sdtListaArticuloTimbres != null )
      {
         sdtListaArticuloTimbres.a0(oWriter, "Sdtlistaarticulotimbres", com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")==0?"[*:nosend]http://tempuri.org/":"http://tempuri.org/", sIncludeState);
      }
      // Numbers are written through str with the given width and no decimals, then trimmed, the
      // same format sdttoentity uses.
      oWriter.s( "Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Sucursalnombre", sucursalNombre);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Flechaseleccion", flechaSeleccion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Flechaseleccion_GXI", flechaSeleccionGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      // Decimals use strNoRound with two decimals instead of str; Min and Max below do the same
      // with width 18.
      oWriter.s( "Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 12, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Titulo", titulo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      if ( sdtCtrlArticulo != null )
      {
         // This condition uses != with the branches swapped, which yields the same namespace
         // choice as for the other nested objects.
         sdtCtrlArticulo.writexml(oWriter, "Sdt_ctrlarticulo", com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0?"http://tempuri.org/":"[*:nosend]http://tempuri.org/");
      }
      oWriter.s( "Campobusqueda", campoBusqueda);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Descripcionmensaje", descripcionMensaje);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Mensajetitulo", mensajeTitulo);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Mensajedescripcion", mensajeDescripcion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Nombrelista", nombreLista);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagen1", imagen1);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagen1_GXI", imagen1Gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagen2", imagen2);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagen2_GXI", imagen2Gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagen3", imagen3);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagen3_GXI", imagen3Gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagen4", imagen4);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Imagen4_GXI", imagen4Gxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Timer", com.genexus.D.trim( com.genexus.D.str( timer, 6, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Monedero", monedero);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( timbresRestantes, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( timbresCanjeados, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Articulodescripcion", articuloDescripcion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Articulomarca", articuloMarca);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Iconocierraaviso", iconoCierraAviso);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Iconocierraaviso_GXI", iconoCierraAvisoGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Iconocancelacion", iconoCancelacion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Iconocancelacion_GXI", iconoCancelacionGxi);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Menuseccion", menuSeccion);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Origen", origen);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Paginabusqueda", com.genexus.D.trim( com.genexus.D.str( paginaBusqueda, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Palabrabuscar", palabraBuscar);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Ordenenviar", ordenEnviar);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      // Booleans go through booltostr without a trim, while sdttoentity trims the same text.
      oWriter.s( "Rangoprecio", com.genexus.D.booltostr( rangoPrecio));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Min", com.genexus.D.trim( com.genexus.D.strNoRound( min, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Max", com.genexus.D.trim( com.genexus.D.strNoRound( max, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Departamentoid", departamentoId);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Departamentonombre", departamentoNombre);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Clienteid", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Pgmname", pgmname);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Formatoseleccionado", formatoSeleccionado);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Autbinw", autBinw);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Succid", com.genexus.D.trim( com.genexus.D.str( succId, 8, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Smartdevicetype", com.genexus.D.trim( com.genexus.D.str( smartDeviceType, 1, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Pedidoid", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Carritoid", com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Escarritovacio", com.genexus.D.booltostr( esCarritoVacio));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Articulostimbresjson", articulosTimbresJson);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Tiempoejecucion", com.genexus.D.trim( com.genexus.D.str( tiempoEjecucion, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Artresurtidoautomatico", com.genexus.D.booltostr( artResurtidoAutomatico));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Clasepromociontimbres", clasePromocionTimbres);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Listaid", com.genexus.D.trim( com.genexus.D.str( listaId, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Texto", texto);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Icono", com.genexus.D.trim( com.genexus.D.str( icono, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Time", time);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Envioexpres", com.genexus.D.booltostr( envioExpres));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Contadoexpress", com.genexus.D.trim( com.genexus.D.str( contadoExpress, 4, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Ismsi", com.genexus.D.booltostr( isMsi));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Carticuloean", cArticuloEan);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Cdepartamentoid", com.genexus.D.trim( com.genexus.D.str( cDepartamentoId, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Gxdynprop", gxdynprop);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      oWriter.s( "Gxdyncall", gxdyncall);
      if ( com.genexus.D.strcmp(sNameSpace, "http://tempuri.org/")!=0 )
      {
         oWriter.p( "xmlns", "http://tempuri.org/");
      }
      // t() is the last call on every path through this method, so any new field must be written
      // before it.
      oWriter.t() ;
   }

   /**
    * Fixes includeNonInitialized to true and passes includeState through.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a property by name; neither parameter is read in this body, and every
    * property is added with the same two false flags. Lists and nested objects are added only when
    * non-null, scalars always.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_arr_sdt_producto_imagen", gxpropsProductoImagen, false, false);
      AddObjectProperty("Gxprops_sdtlistas", gxpropsListas, false, false);
      AddObjectProperty("Gxprops_sdtfichatecnica", gxpropsFichaTecnica, false, false);
      if ( arrProductoImagen != null )
      {
         AddObjectProperty("Arr_sdt_producto_imagen", arrProductoImagen, false, false);
      }
      if ( sdtProducto != null )
      {
         AddObjectProperty("Sdtproducto", sdtProducto, false, false);
      }
      if ( sdtAtributoValor != null )
      {
         AddObjectProperty("Sdtatributovalor", sdtAtributoValor, false, false);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false, false);
      }
      if ( sdtListas != null )
      {
         AddObjectProperty("Sdtlistas", sdtListas, false, false);
      }
      if ( sdtFichaTecnica != null )
      {
         AddObjectProperty("Sdtfichatecnica", sdtFichaTecnica, false, false);
      }
      if ( sdtListaArticuloTimbres != null )
      {
         AddObjectProperty("Sdtlistaarticulotimbres", sdtListaArticuloTimbres, false, false);
      }
      // Numeric and boolean fields are passed as their Java values, so the output type is left to
      // AddObjectProperty; only Min and Max are turned into text first.
      AddObjectProperty("Totalarticulos", totalArticulos, false, false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
      // importeTotal goes in as the BigDecimal itself, unlike min and max below.
      AddObjectProperty("Importetotal", importeTotal, false, false);
      AddObjectProperty("Titulo", titulo, false, false);
      if ( sdtCtrlArticulo != null )
      {
         AddObjectProperty("Sdt_ctrlarticulo", sdtCtrlArticulo, false, false);
      }
      AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
      AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
      AddObjectProperty("Mensajetitulo", mensajeTitulo, false, false);
      AddObjectProperty("Mensajedescripcion", mensajeDescripcion, false, false);
      AddObjectProperty("Nombrelista", nombreLista, false, false);
      AddObjectProperty("Imagen1", imagen1, false, false);
      AddObjectProperty("Imagen1_GXI", imagen1Gxi, false, false);
      AddObjectProperty("Imagen2", imagen2, false, false);
      AddObjectProperty("Imagen2_GXI", imagen2Gxi, false, false);
      AddObjectProperty("Imagen3", imagen3, false, false);
      AddObjectProperty("Imagen3_GXI", imagen3Gxi, false, false);
      AddObjectProperty("Imagen4", imagen4, false, false);
      AddObjectProperty("Imagen4_GXI", imagen4Gxi, false, false);
      AddObjectProperty("Timer", timer, false, false);
      AddObjectProperty("Monedero", monedero, false, false);
      AddObjectProperty("Timbresrestantes", timbresRestantes, false, false);
      AddObjectProperty("Timbrescanjeados", timbresCanjeados, false, false);
      AddObjectProperty("Articulodescripcion", articuloDescripcion, false, false);
      AddObjectProperty("Articulomarca", articuloMarca, false, false);
      AddObjectProperty("Timercarrito", timerCarrito, false, false);
      AddObjectProperty("Iconocierraaviso", iconoCierraAviso, false, false);
      AddObjectProperty("Iconocierraaviso_GXI", iconoCierraAvisoGxi, false, false);
      AddObjectProperty("Iconocancelacion", iconoCancelacion, false, false);
      AddObjectProperty("Iconocancelacion_GXI", iconoCancelacionGxi, false, false);
      AddObjectProperty("Menuseccion", menuSeccion, false, false);
      AddObjectProperty("Origen", origen, false, false);
      AddObjectProperty("Paginabusqueda", paginaBusqueda, false, false);
      AddObjectProperty("Palabrabuscar", palabraBuscar, false, false);
      AddObjectProperty("Ordenenviar", ordenEnviar, false, false);
      AddObjectProperty("Rangoprecio", rangoPrecio, false, false);
      // Min and Max are sent as left-trimmed text from strNoRound with width 18 and two decimals
      // rather than as numbers.
      AddObjectProperty("Min", com.genexus.D.ltrim(com.genexus.D.strNoRound( min, 18, 2)), false, false);
      AddObjectProperty("Max", com.genexus.D.ltrim(com.genexus.D.strNoRound( max, 18, 2)), false, false);
      AddObjectProperty("Departamentoid", departamentoId, false, false);
      AddObjectProperty("Departamentonombre", departamentoNombre, false, false);
      AddObjectProperty("Clienteid", clienteId, false, false);
      AddObjectProperty("Pgmname", pgmname, false, false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
      AddObjectProperty("Autbinw", autBinw, false, false);
      AddObjectProperty("Succid", succId, false, false);
      AddObjectProperty("Smartdevicetype", smartDeviceType, false, false);
      AddObjectProperty("Pedidoid", pedidoId, false, false);
      AddObjectProperty("Carritoid", carritoId, false, false);
      AddObjectProperty("Escarritovacio", esCarritoVacio, false, false);
      AddObjectProperty("Articulostimbresjson", articulosTimbresJson, false, false);
      AddObjectProperty("Tiempoejecucion", tiempoEjecucion, false, false);
      AddObjectProperty("Artresurtidoautomatico", artResurtidoAutomatico, false, false);
      AddObjectProperty("Clasepromociontimbres", clasePromocionTimbres, false, false);
      AddObjectProperty("Listaid", listaId, false, false);
      AddObjectProperty("Texto", texto, false, false);
      AddObjectProperty("Icono", icono, false, false);
      AddObjectProperty("Time", time, false, false);
      AddObjectProperty("Envioexpres", envioExpres, false, false);
      AddObjectProperty("Contadoexpress", contadoExpress, false, false);
      AddObjectProperty("Ismsi", isMsi, false, false);
      AddObjectProperty("Carticuloean", cArticuloEan, false, false);
      AddObjectProperty("Cdepartamentoid", cDepartamentoId, false, false);
      AddObjectProperty("Gxdynprop", gxdynprop, false, false);
      AddObjectProperty("Gxdyncall", gxdyncall, false, false);
      return  ;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads it with a plain get and a
    * cast.
    */
   private static HashMap jsonMap = new HashMap<>() ;
   protected String gxpropsProductoImagen  ;
   protected String gxpropsListas  ;
   protected String gxpropsFichaTecnica  ;
   protected String sucursalNombre  ;
   protected String flechaSeleccion  ;
   protected String titulo  ;
   protected String campoBusqueda  ;
   protected String descripcionMensaje  ;
   protected String mensajeTitulo  ;
   protected String mensajeDescripcion  ;
   protected String nombreLista  ;
   protected String monedero  ;
   protected String articuloDescripcion  ;
   protected String articuloMarca  ;
   protected String origen  ;
   protected String palabraBuscar  ;
   protected String departamentoNombre  ;
   protected String pgmname  ;
   protected String formatoSeleccionado  ;
   protected String autBinw  ;
   protected String articulosTimbresJson  ;
   protected String time  ;
   protected String cArticuloEan  ;
   protected String gxdynprop  ;
   protected String gxdyncall  ;
   /**
    * Enclosing element name captured at the start of readxml; the loop stops when i0() returns it
    * again, and error messages quote it.
    */
   protected String elementName ;
   protected int totalArticulos ;
   protected short timbresRestantes ;
   protected short timbresCanjeados ;
   protected short paginaBusqueda ;
   protected String departamentoId ;
   protected short listaId ;
   protected short icono ;
   protected short contadoExpress ;
   protected byte smartDeviceType ;
   /**
    * Per-pass result in readxml: 1 marks a good pass and 0 a failed one, which triggers the error
    * message and a negative return.
    */
   protected short readError ;
   /**
    * Pass counter in readxml whose negation is returned when a pass fails.
    */
   protected short readCount ;
   protected int succId ;
   protected int timer ;
   protected int timerCarrito ;
   protected long clienteId ;
   protected long pedidoId ;
   protected long carritoId ;
   protected long tiempoEjecucion ;
   protected long cDepartamentoId ;
   protected java.math.BigDecimal importeTotal ;
   protected java.math.BigDecimal min ;
   protected java.math.BigDecimal max ;
   protected boolean rangoPrecio ;
   protected boolean esCarritoVacio ;
   protected boolean artResurtidoAutomatico ;
   protected boolean envioExpres ;
   protected boolean isMsi ;
   /**
    * Set to 1 only by initialize and to 0 by the value setters and the lazy getters; the SetNull
    * methods leave it as it is.
    */
   protected byte stateFlag ;
   /**
    * Whether any name test hit during the current readxml pass; a pass with no hit is treated as
    * good and simply calls t0().
    */
   protected boolean matched ;
   /**
    * Once getnumericvalue sets it during a readxml call, the check at the end of that pass reports
    * an error and the loop ends.
    */
   protected boolean numericError ;
   /**
    * _GXI companions of the image fields; sdttoentity uses them only when the plain field is
    * empty, while writexml and tojson always emit both.
    */
   protected String flechaSeleccionGxi  ;
   protected String imagen1Gxi  ;
   protected String imagen2Gxi  ;
   protected String imagen3Gxi  ;
   protected String imagen4Gxi  ;
   protected String iconoCierraAvisoGxi  ;
   protected String iconoCancelacionGxi  ;
   protected String clasePromocionTimbres  ;
   protected String ordenEnviar  ;
   protected String texto  ;
   protected String imagen1  ;
   protected String imagen2  ;
   protected String imagen3  ;
   protected String imagen4  ;
   protected String iconoCierraAviso  ;
   protected String iconoCancelacion  ;
   protected String menuSeccion  ;
   /**
    * Nested values start null and are created by their getters or by readxml; the IsNull methods
    * and the null checks in the output methods depend on that starting value.
    */
   protected com.genexus.p arrProductoImagen=null ;
   protected SdtSDTProducto sdtProducto=null ;
   protected com.genexus.p sdtAtributoValor=null ;
   protected com.genexus.p sdtSugerenciaBusqueda=null ;
   protected com.genexus.p sdtListas=null ;
   protected com.genexus.p sdtFichaTecnica=null ;
   protected com.genexus.p sdtListaArticuloTimbres=null ;
   protected Sdtsdt_CtrlArticulo sdtCtrlArticulo=null ;
}

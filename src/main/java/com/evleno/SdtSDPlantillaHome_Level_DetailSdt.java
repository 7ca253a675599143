/*
 * Holds one record of scalar fields, two lazily created collections and one nested
 * SdtsdtHomeControlador, reads it from XML, and writes it to XML, JSON and an entity object. The
 * value setters and the getters of the three object fields set sdtState to 0. initialize sets
 * sdtState to 1 and sets every string field to empty. readxml fills the fields by testing tag
 * names in a loop, parses numbers through getnumericvalue, and keeps its progress in readStatus,
 * itemCount, matched and nonNumeric. readxml, writexml, tojson and sdttoentity all visit the
 * fields in one shared order, recursing into collection items and the nested object.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.k;
import com.genexus.r;
import com.evleno.mobile.SdtsdtHomeControlador;

import java.util.HashMap;

/**
 * Extends com.genexus.xml.c, which supplies the remoteHandle and context fields and the
 * AddObjectProperty method used below; none of them is declared in this file.
 */
public final  class SdtSDPlantillaHome_Level_DetailSdt extends com.genexus.xml.c implements  Cloneable, java.io.Serializable
{
   /**
    * Builds its own V from this class and hands it to the V constructor, so no remoteHandle is
    * passed to the superclass on this path, unlike the (remoteHandle, context) constructor.
    */
   public SdtSDPlantillaHome_Level_DetailSdt( )
   {
      this( new V(SdtSDPlantillaHome_Level_DetailSdt.class));
   }

   /**
    * jsonNames is private, created empty in the static block and never filled in this class, so
    * this lookup returns null for every key.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonNames.get(value);
   }

   /**
    * Returns alwaysOn as stored, even when it is empty; the fallback to alwaysOnGxi for an empty
    * value happens only inside sdttoentity.
    */
   @K
   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Alwayson( )
   {
      return alwaysOn ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Alwayson_gxi( )
   {
      return alwaysOnGxi ;
   }

   /**
    * String getters return the stored value unchanged; only sdttoentity passes string fields
    * through D.trim, while writexml and tojson use them as stored.
    */
   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Articulodescripcion( )
   {
      return articuloDescripcion ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Articulomarca( )
   {
      return articuloMarca ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Autbinw( )
   {
      return autBinw ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Auxformid( )
   {
      return auxFormId ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Bienvenida( )
   {
      return bienvenida ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   /**
    * carritoId is formatted with width 14 by writexml and sdttoentity, wider than the width 10
    * used there for clienteId and pedidoId.
    */
   public long getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Carritoid( )
   {
      return carritoId ;
   }

   /**
    * readxml stores clienteId straight from getnumericvalue's long, so unlike the int, short and
    * byte fields it is never narrowed.
    */
   public long getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Clienteid( )
   {
      return clienteId ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Deviceid( )
   {
      return deviceId ;
   }

   @K
   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   /**
    * The _gxi companion is written as its own element by writexml and tojson; sdttoentity reads it
    * only when flechaSeleccion is non-null and empty.
    */
   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Formato( )
   {
      return formato ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   @K
   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconocancelacion( )
   {
      return iconoCancelacion ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconocancelacion_gxi( )
   {
      return iconoCancelacionGxi ;
   }

   @K
   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconocierraaviso( )
   {
      return iconoCierraAviso ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconocierraaviso_gxi( )
   {
      return iconoCierraAvisoGxi ;
   }

   @K
   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconoedicion( )
   {
      return iconoEdicion ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconoedicion_gxi( )
   {
      return iconoEdicionGxi ;
   }

   /**
    * readxml narrows the parsed long to int for this field, so a value beyond int range wraps
    * without setting nonNumeric.
    */
   public int getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Idsucursal( )
   {
      return idSucursal ;
   }

   /**
    * initialize sets this to k.a. Before initialize, a setter or readxml has run, the field is
    * still null.
    */
   public java.math.BigDecimal getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Mensaje( )
   {
      return mensaje ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Mensajedescripcion( )
   {
      return mensajeDescripcion ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Mensajetitulo( )
   {
      return mensajeTitulo ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Monedero( )
   {
      return monedero ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Nota( )
   {
      return nota ;
   }

   public long getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Pedidoid( )
   {
      return pedidoId ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Phone( )
   {
      return phone ;
   }

   /**
    * Kept as a plain string; nothing in this class parses or checks its contents.
    */
   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Resseguridadjson( )
   {
      return resSeguridadJson ;
   }

   /**
    * Creates the nested object on first access from the inherited remoteHandle and context. Every
    * call then sets sdtState to 0, so merely reading this property marks the record the way a
    * setter does.
    */
   public com.evleno.mobile.SdtsdtHomeControlador getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sdthomecontrolador( )
   {
      if ( sdtHomeControlador == null )
      {
         sdtHomeControlador = new com.evleno.mobile.SdtsdtHomeControlador(remoteHandle, context);
      }
      sdtState = (byte) (0) ;
      return sdtHomeControlador ;
   }

   /**
    * Tests the field without creating the object or touching sdtState. Use it instead of the
    * getter when only presence matters.
    */
   public boolean getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sdthomecontrolador_IsNull( )
   {
      if ( sdtHomeControlador == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily created with the same class, item name and namespace arguments that readxml uses, so
    * whichever runs first creates the instance the other then reuses.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sdtlistaarticulotimbres( )
   {
      if ( sdtListaArticuloTimbres == null )
      {
         sdtListaArticuloTimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
      }
      sdtState = (byte) (0) ;
      return sdtListaArticuloTimbres ;
   }

   public boolean getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sdtlistaarticulotimbres_IsNull( )
   {
      if ( sdtListaArticuloTimbres == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy pattern as the list getter. The instance created here is the one readxml fills
    * later, and sdtState is set to 0 on every call.
    */
   public com.genexus.p getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      sdtState = (byte) (0) ;
      return sdtSugerenciaBusqueda ;
   }

   public boolean getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * readxml casts the parsed long to byte, so text "300" is stored as 44 (300 - 256). writexml
    * and sdttoentity format it with width 1.
    */
   public byte getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Smartdevicetype( )
   {
      return smartDeviceType ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   /**
    * The two counters are shorts; readxml narrows to short, so "40000" becomes -25536 (40000 -
    * 65536), with nonNumeric left false.
    */
   public short getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Timbrescanjeados( )
   {
      return timbresCanjeados ;
   }

   public short getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Timbresrestantes( )
   {
      return timbresRestantes ;
   }

   public int getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Timer( )
   {
      return timer ;
   }

   public String getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   /**
    * Stored as int and formatted with width 8, no decimals, by writexml and sdttoentity.
    */
   public int getgxTv_SdtSDPlantillaHome_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * D.notNumeric only ever sets nonNumeric to true; the value from D.lval is returned either way.
    * The caller must clear the flag beforehand and check it afterwards, which readxml does at
    * entry and after each loop pass.
    */
   public long getnumericvalue(String value)
   {
      if ( D.notNumeric( value) )
         nonNumeric = true ;
      return D.lval( value) ;
   }

   /**
    * Numeric fields, the collections and the nested object are left as they are; only sdtState,
    * importeTotal and the string fields, elementName included, are reset here.
    */
   @Override
   public void initialize( )
   {
      sdtState = (byte) (1) ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = k.a ;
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
      elementName = "" ;
      return  ;
   }

   /**
    * Returns the value nEle has when the loop ends: positive when all elements were read, or minus
    * the pass count on the first failing pass. It returns 1 without reading when g0() is not 0 on
    * entry.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared here because getnumericvalue never resets it; otherwise a non-numeric value from
      // an earlier call would fail this read.
      nonNumeric = false ;
      // elementName records the name at the reader's position on entry; the loop stops when that
      // same name returns with k0() not equal to 1, and error messages quote it.
      elementName = oReader.i0();
      short depth = oReader.g0( ) ;
      short nEle = (short) (1) ;
      // Any field reading happens only inside this branch. For any other g0() value nEle stays 1
      // and is returned at once.
      if ( depth == 0 )
      {
         nEle = oReader.t0( ) ;
         // Counts loop passes for this call; on failure its negation becomes the return value.
         itemCount = (short) (0) ;
         // Runs while nEle stays positive and the reader has not come back to the element it
         // started on (or k0() is 1 there), so a zero or negative value from t0() or S() ends the
         // loop.
         while ( ( (com.genexus.D.strcmp(oReader.i0(), elementName) != 0) || (oReader.k0() == 1) ) && ( nEle > 0 ) )
         {
            // Reset every pass, so a failure is judged per pass; nonNumeric is not reset here and
            // stays set for the rest of the call.
            readStatus = (short) (0) ;
            matched = false ;
            if ( D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               // Created lazily here too, so reading into a record whose list was never touched
               // still works, and an existing list is reused.
               if ( sdtSugerenciaBusqueda == null )
               {
                  sdtSugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               // S() runs only when g0() is 0 or R() is above 0. Otherwise no item is read, and
               // nEle keeps the value it had before this branch.
               if ( oReader.g0() == 0 || oReader.R() > 0 )
               {
                  nEle = sdtSugerenciaBusqueda.S(oReader, "Sdtsugerenciabusqueda");
               }
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               // t0() is called again only if h0() still equals this tag after the collection
               // read.
               if ( D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  nEle = oReader.t0( ) ;
               }
            }
            // Same handling as the preceding collection, for the list built from
            // SdtSDTListaArticuloTimbres_Item.
            if ( D.strcmp2(oReader.h0(), "Sdtlistaarticulotimbres") )
            {
               if ( sdtListaArticuloTimbres == null )
               {
                  sdtListaArticuloTimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( oReader.g0() == 0 || oReader.R() > 0 )
               {
                  nEle = sdtListaArticuloTimbres.S(oReader, "Sdtlistaarticulotimbres");
               }
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               if ( D.strcmp2(oReader.h0(), "Sdtlistaarticulotimbres") )
               {
                  nEle = oReader.t0( ) ;
               }
            }
            // The tag tests are separate ifs, not else-if, and each ends with t0(). Every later
            // test reads h0() again, so one pass can run several branches. The tests follow the
            // order in which writexml emits the tags.
            if ( D.strcmp2(oReader.h0(), "Totalarticulos") )
            {
               // getnumericvalue returns a long that is cast to int; "3000000000" would be stored
               // as -1294967296 (3000000000 - 4294967296).
               totalArticulos = (int) ( (long) ( getnumericvalue(oReader.m0( ))));
               matched = true ;
               // readStatus depends on the nEle left by the previous branch or by the t0() call
               // before the loop, not on the value just read.
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Sucursalnombre") )
            {
               sucursalNombre = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Flechaseleccion") )
            {
               flechaSeleccion = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") )
            {
               flechaSeleccionGxi = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Importetotal") )
            {
               // Parsed with k.f rather than getnumericvalue, so a bad amount here does not set
               // nonNumeric.
               importeTotal = k.f(oReader.m0( ));
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Titulo") )
            {
               titulo = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Bienvenida") )
            {
               bienvenida = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Timer") )
            {
               timer = (int) ( (long) ( getnumericvalue(oReader.m0( ))));
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Campobusqueda") )
            {
               campoBusqueda = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Descripcionmensaje") )
            {
               descripcionMensaje = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Iconoedicion") )
            {
               iconoEdicion = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Iconoedicion_GXI") )
            {
               iconoEdicionGxi = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Mensaje") )
            {
               mensaje = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Alwayson") )
            {
               alwaysOn = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Alwayson_GXI") )
            {
               alwaysOnGxi = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Nota") )
            {
               nota = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Monedero") )
            {
               monedero = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Timbresrestantes") )
            {
               // The cast to short wraps silently: "40000" is stored as -25536, and nonNumeric
               // stays false because the text was numeric.
               timbresRestantes = (short) ( (long) ( getnumericvalue(oReader.m0( ))));
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Timbrescanjeados") )
            {
               timbresCanjeados = (short) ( (long) ( getnumericvalue(oReader.m0( ))));
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Articulodescripcion") )
            {
               articuloDescripcion = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Articulomarca") )
            {
               articuloMarca = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Mensajetitulo") )
            {
               mensajeTitulo = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Mensajedescripcion") )
            {
               mensajeDescripcion = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Iconocierraaviso") )
            {
               iconoCierraAviso = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Iconocierraaviso_GXI") )
            {
               iconoCierraAvisoGxi = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Iconocancelacion") )
            {
               iconoCancelacion = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Iconocancelacion_GXI") )
            {
               iconoCancelacionGxi = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Formatoseleccionado") )
            {
               formatoSeleccionado = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Smartdevicetype") )
            {
               // The cast to byte wraps: "300" is stored as 44.
               smartDeviceType = (byte) ( (long) ( getnumericvalue(oReader.m0( ))));
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Menuseccion") )
            {
               menuSeccion = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Clienteid") )
            {
               // Stored as the full long with no narrowing, like pedidoId and carritoId below.
               clienteId = getnumericvalue(oReader.m0( ));
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Pgmname") )
            {
               pgmName = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Formato") )
            {
               formato = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Autbinw") )
            {
               autBinw = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Deviceid") )
            {
               deviceId = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Resseguridadjson") )
            {
               resSeguridadJson = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Sdthomecontrolador") )
            {
               // Created with the same remoteHandle and context as the getter uses; an existing
               // nested object is reused and read into.
               if ( sdtHomeControlador == null )
               {
                  sdtHomeControlador = new com.evleno.mobile.SdtsdtHomeControlador(remoteHandle, context);
               }
               // The nested result only sets the read status; nEle is advanced separately
               short nestedStatus = sdtHomeControlador.readxml( oReader, "Sdthomecontrolador") ;
               matched = true ;
               if ( nestedStatus > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Idsucursal") )
            {
               idSucursal = (int) ( (long) ( getnumericvalue(oReader.m0( ))));
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Pedidoid") )
            {
               pedidoId = getnumericvalue(oReader.m0( ));
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Carritoid") )
            {
               carritoId = getnumericvalue(oReader.m0( ));
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Auxformid") )
            {
               auxFormId = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Phone") )
            {
               phone = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            if ( D.strcmp2(oReader.h0(), "Gxdynprop") )
            {
               gxDynProp = oReader.m0();
               matched = true ;
               if ( nEle > 0 )
               {
                  readStatus = (short) (1) ;
               }
               nEle = oReader.t0( ) ;
            }
            // A tag no branch tested still counts as a successful pass: readStatus is set and t0()
            // moves past it, so unknown elements do not fail the read.
            if ( ! matched )
            {
               readStatus = (short) (1) ;
               nEle = oReader.t0( ) ;
            }
            // Incremented on every pass, matched or not, so the error code below equals the number
            // of the failing pass.
            itemCount = (short) (itemCount+1) ;
            // Either no success was recorded in this pass or some number was non-numeric. Failing
            // on the third pass sets nEle to -3, which ends the loop and is returned.
            if ( ( readStatus == 0 ) || nonNumeric )
            {
               // Appended to context.b_4.n, not replacing it, so messages from earlier failed
               // reads on the same context stay in front.
               context.b_4.n +="Error reading "+elementName+D.newLine( );
               context.b_4.n +="Message: "+oReader.v0();
               nEle = (short) (itemCount*-1) ;
            }
         }
         return nEle ;
      }
      return nEle ;
   }

   /**
    * Copies every field into oSdtItem under its tag name, building child entities for collection
    * items and the nested object and filling each through its own sdttoentity.
    */
   public void sdttoentity( com.artech.base.services.d oSdtItem )
   {
      com.artech.base.services.e entityCollection = null ;
      com.artech.base.services.d childEntity = null ;
      // A fresh collection is built and stored even when the list field is null, so the target
      // always receives a collection for this key, possibly empty.
      entityCollection = com.artech.base.services.a.a.c();
      if ( sdtSugerenciaBusqueda != null )
      {
         for ( int i1 = 0 ; i1 < sdtSugerenciaBusqueda.size( ); i1++ )
         {
            SdtSDTSugerenciaBusqueda oEntity3 = (SdtSDTSugerenciaBusqueda)sdtSugerenciaBusqueda.elementAt(i1);
            // Each child is created with oSdtItem and the collection as arguments, filled by the
            // item's own sdttoentity, and only then passed to entityCollection.l.
            childEntity = com.artech.base.services.a.a.p("","SDTSugerenciaBusqueda",oSdtItem,entityCollection);
            oEntity3.sdttoentity(childEntity);
            entityCollection.l(childEntity);
         }
      }
      oSdtItem.b("Sdtsugerenciabusqueda", entityCollection);
      // A new collection is built for the second list so the first one is not reused.
      entityCollection = com.artech.base.services.a.a.c();
      if ( sdtListaArticuloTimbres != null )
      {
         for ( int i1 = 0 ; i1 < sdtListaArticuloTimbres.size( ); i1++ )
         {
            SdtSDTListaArticuloTimbres_Item oEntity1 = (SdtSDTListaArticuloTimbres_Item)sdtListaArticuloTimbres.elementAt(i1);
            // The entity type passed here is "SDTListaArticuloTimbres.Item", while the list getter
            // and readxml use "Item" as the item name.
            childEntity = com.artech.base.services.a.a.p("","SDTListaArticuloTimbres.Item",oSdtItem,entityCollection);
            oEntity1.sdttoentity(childEntity);
            entityCollection.l(childEntity);
         }
      }
      oSdtItem.b("Sdtlistaarticulotimbres", entityCollection);
      // Numbers go through D.str with a width and decimal count, then D.trim; totalArticulos uses
      // width 8 and no decimals.
      oSdtItem.b("Totalarticulos", D.trim( D.str( totalArticulos, 8, 0)));
      oSdtItem.b("Sucursalnombre", D.trim( sucursalNombre));
      // When flechaSeleccion is non-null and empty, the _GXI value is passed through r.b under the
      // same key. A null or non-empty value goes through D.trim, so no separate
      // Flechaseleccion_GXI key is written here.
      if ( (flechaSeleccion != null) &&  (flechaSeleccion.length() == 0 ) )
      {
         oSdtItem.b("Flechaseleccion", r.b( flechaSeleccionGxi));
      }
      else
      {
         oSdtItem.b("Flechaseleccion", D.trim( flechaSeleccion));
      }
      // Formatted with D.str at width 12 with 2 decimals; writexml formats the same field with
      // D.strNoRound instead, so compare the two outputs with that in mind.
      oSdtItem.b("Importetotal", D.trim( D.str( importeTotal, 12, 2)));
      oSdtItem.b("Titulo", D.trim( titulo));
      oSdtItem.b("Bienvenida", D.trim( bienvenida));
      oSdtItem.b("Timer", D.trim( D.str( timer, 6, 0)));
      oSdtItem.b("Campobusqueda", D.trim( campoBusqueda));
      oSdtItem.b("Descripcionmensaje", D.trim( descripcionMensaje));
      // Same empty-string fallback to the _GXI companion as for Flechaseleccion.
      if ( (iconoEdicion != null) &&  (iconoEdicion.length() == 0 ) )
      {
         oSdtItem.b("Iconoedicion", r.b( iconoEdicionGxi));
      }
      else
      {
         oSdtItem.b("Iconoedicion", D.trim( iconoEdicion));
      }
      oSdtItem.b("Mensaje", D.trim( mensaje));
      // Same fallback rule: an empty alwaysOn sends alwaysOnGxi through r.b under the Alwayson
      // key.
      if ( (alwaysOn != null) &&  (alwaysOn.length() == 0 ) )
      {
         oSdtItem.b("Alwayson", r.b( alwaysOnGxi));
      }
      else
      {
         oSdtItem.b("Alwayson", D.trim( alwaysOn));
      }
      oSdtItem.b("Nota", D.trim( nota));
      oSdtItem.b("Monedero", D.trim( monedero));
      oSdtItem.b("Timbresrestantes", D.trim( D.str( timbresRestantes, 4, 0)));
      oSdtItem.b("Timbrescanjeados", D.trim( D.str( timbresCanjeados, 4, 0)));
      oSdtItem.b("Articulodescripcion", D.trim( articuloDescripcion));
      oSdtItem.b("Articulomarca", D.trim( articuloMarca));
      oSdtItem.b("Mensajetitulo", D.trim( mensajeTitulo));
      oSdtItem.b("Mensajedescripcion", D.trim( mensajeDescripcion));
      // The two remaining image pairs follow the same rule, each falling back to its own _GXI
      // field.
      if ( (iconoCierraAviso != null) &&  (iconoCierraAviso.length() == 0 ) )
      {
         oSdtItem.b("Iconocierraaviso", r.b( iconoCierraAvisoGxi));
      }
      else
      {
         oSdtItem.b("Iconocierraaviso", D.trim( iconoCierraAviso));
      }
      if ( (iconoCancelacion != null) &&  (iconoCancelacion.length() == 0 ) )
      {
         oSdtItem.b("Iconocancelacion", r.b( iconoCancelacionGxi));
      }
      else
      {
         oSdtItem.b("Iconocancelacion", D.trim( iconoCancelacion));
      }
      oSdtItem.b("Formatoseleccionado", D.trim( formatoSeleccionado));
      // Width 1 with no decimals, matching the byte field.
      oSdtItem.b("Smartdevicetype", D.trim( D.str( smartDeviceType, 1, 0)));
      oSdtItem.b("Menuseccion", D.trim( menuSeccion));
      oSdtItem.b("Clienteid", D.trim( D.str( clienteId, 10, 0)));
      oSdtItem.b("Pgmname", D.trim( pgmName));
      oSdtItem.b("Formato", D.trim( formato));
      oSdtItem.b("Autbinw", D.trim( autBinw));
      oSdtItem.b("Deviceid", D.trim( deviceId));
      oSdtItem.b("Resseguridadjson", D.trim( resSeguridadJson));
      // The child entity is created even when sdtHomeControlador is null and is then stored
      // unfilled, so the key is always present.
      childEntity = com.artech.base.services.a.a.k("mobile","sdtHomeControlador",oSdtItem);
      if ( sdtHomeControlador != null )
      {
         sdtHomeControlador.sdttoentity(childEntity);
      }
      oSdtItem.b("Sdthomecontrolador", childEntity);
      oSdtItem.b("Idsucursal", D.trim( D.str( idSucursal, 8, 0)));
      oSdtItem.b("Pedidoid", D.trim( D.str( pedidoId, 10, 0)));
      // carritoId uses width 14, against 10 for pedidoId and clienteId.
      oSdtItem.b("Carritoid", D.trim( D.str( carritoId, 14, 0)));
      oSdtItem.b("Auxformid", D.trim( auxFormId));
      oSdtItem.b("Phone", D.trim( phone));
      oSdtItem.b("Gxdynprop", D.trim( gxDynProp));
      return  ;
   }

   /**
    * Each value setter sets sdtState to 0 and then stores the argument as given, with no trimming,
    * null check or range check.
    */
   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Alwayson( String value )
   {
      sdtState = (byte) (0) ;
      alwaysOn = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Alwayson_gxi( String value )
   {
      sdtState = (byte) (0) ;
      alwaysOnGxi = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Articulodescripcion( String value )
   {
      sdtState = (byte) (0) ;
      articuloDescripcion = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Articulomarca( String value )
   {
      sdtState = (byte) (0) ;
      articuloMarca = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Autbinw( String value )
   {
      sdtState = (byte) (0) ;
      autBinw = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Auxformid( String value )
   {
      sdtState = (byte) (0) ;
      auxFormId = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Bienvenida( String value )
   {
      sdtState = (byte) (0) ;
      bienvenida = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Campobusqueda( String value )
   {
      sdtState = (byte) (0) ;
      campoBusqueda = value ;
   }

   /**
    * Any long is accepted; writexml and sdttoentity format it with width 14.
    */
   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Carritoid( long value )
   {
      sdtState = (byte) (0) ;
      carritoId = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Clienteid( long value )
   {
      sdtState = (byte) (0) ;
      clienteId = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Descripcionmensaje( String value )
   {
      sdtState = (byte) (0) ;
      descripcionMensaje = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Deviceid( String value )
   {
      sdtState = (byte) (0) ;
      deviceId = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Flechaseleccion( String value )
   {
      sdtState = (byte) (0) ;
      flechaSeleccion = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      sdtState = (byte) (0) ;
      flechaSeleccionGxi = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Formato( String value )
   {
      sdtState = (byte) (0) ;
      formato = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Formatoseleccionado( String value )
   {
      sdtState = (byte) (0) ;
      formatoSeleccionado = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Gxdynprop( String value )
   {
      sdtState = (byte) (0) ;
      gxDynProp = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconocancelacion( String value )
   {
      sdtState = (byte) (0) ;
      iconoCancelacion = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconocancelacion_gxi( String value )
   {
      sdtState = (byte) (0) ;
      iconoCancelacionGxi = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconocierraaviso( String value )
   {
      sdtState = (byte) (0) ;
      iconoCierraAviso = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconocierraaviso_gxi( String value )
   {
      sdtState = (byte) (0) ;
      iconoCierraAvisoGxi = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconoedicion( String value )
   {
      sdtState = (byte) (0) ;
      iconoEdicion = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Iconoedicion_gxi( String value )
   {
      sdtState = (byte) (0) ;
      iconoEdicionGxi = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Idsucursal( int value )
   {
      sdtState = (byte) (0) ;
      idSucursal = value ;
   }

   /**
    * Stores the reference as given, so a null passes through to writexml, tojson and sdttoentity.
    */
   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      sdtState = (byte) (0) ;
      importeTotal = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Mensaje( String value )
   {
      sdtState = (byte) (0) ;
      mensaje = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Mensajedescripcion( String value )
   {
      sdtState = (byte) (0) ;
      mensajeDescripcion = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Mensajetitulo( String value )
   {
      sdtState = (byte) (0) ;
      mensajeTitulo = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Menuseccion( String value )
   {
      sdtState = (byte) (0) ;
      menuSeccion = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Monedero( String value )
   {
      sdtState = (byte) (0) ;
      monedero = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Nota( String value )
   {
      sdtState = (byte) (0) ;
      nota = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Pedidoid( long value )
   {
      sdtState = (byte) (0) ;
      pedidoId = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Pgmname( String value )
   {
      sdtState = (byte) (0) ;
      pgmName = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Phone( String value )
   {
      sdtState = (byte) (0) ;
      phone = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Resseguridadjson( String value )
   {
      sdtState = (byte) (0) ;
      resSeguridadJson = value ;
   }

   /**
    * Stores the caller's object itself, not a copy. Passing null has the same effect on the field
    * as the SetNull method but, unlike it, sets sdtState to 0.
    */
   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sdthomecontrolador( com.evleno.mobile.SdtsdtHomeControlador value )
   {
      sdtState = (byte) (0) ;
      sdtHomeControlador = value ;
   }

   /**
    * Leaves sdtState unchanged, unlike the setters. The next call to the getter creates a new
    * nested object.
    */
   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sdthomecontrolador_SetNull( )
   {
      sdtHomeControlador = null ;
      return  ;
   }

   /**
    * Shares the caller's collection object rather than copying it.
    */
   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sdtlistaarticulotimbres( com.genexus.p value )
   {
      sdtState = (byte) (0) ;
      sdtListaArticuloTimbres = value ;
   }

   /**
    * After this, writexml and tojson skip the list, sdttoentity stores an empty collection, and
    * the getter creates a new one.
    */
   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sdtlistaarticulotimbres_SetNull( )
   {
      sdtListaArticuloTimbres = null ;
      return  ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      sdtState = (byte) (0) ;
      sdtSugerenciaBusqueda = value ;
   }

   /**
    * Same effect as the other SetNull methods: sdtState is untouched, and the next getter or
    * readxml call creates a new collection.
    */
   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sdtSugerenciaBusqueda = null ;
      return  ;
   }

   /**
    * Any byte is accepted, negative values included; writexml and sdttoentity format it with width
    * 1.
    */
   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Smartdevicetype( byte value )
   {
      sdtState = (byte) (0) ;
      smartDeviceType = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Sucursalnombre( String value )
   {
      sdtState = (byte) (0) ;
      sucursalNombre = value ;
   }

   /**
    * Any short is accepted and stored as given; output uses width 4.
    */
   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Timbrescanjeados( short value )
   {
      sdtState = (byte) (0) ;
      timbresCanjeados = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Timbresrestantes( short value )
   {
      sdtState = (byte) (0) ;
      timbresRestantes = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Timer( int value )
   {
      sdtState = (byte) (0) ;
      timer = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Titulo( String value )
   {
      sdtState = (byte) (0) ;
      titulo = value ;
   }

   public void setgxTv_SdtSDPlantillaHome_Level_DetailSdt_Totalarticulos( int value )
   {
      sdtState = (byte) (0) ;
      totalArticulos = value ;
   }

   /**
    * Forwards to tojson(true), which forwards to tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes one element named sName, or the class's default name when sName is empty, with one
    * child element per field in the shared order, then closes it with t().
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      oWriter.y( D.strcmp("", sName) == 0 ? "SDPlantillaHome_Level_DetailSdt" : sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" gets no xmlns attribute;
      // any other namespace is written as xmlns.
      if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right(sNamespace, D.len(sNamespace) - 10);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         String sNs1;
         // When this element's namespace already equals the fixed one, the child gets the marked
         // form and writes no xmlns of its own; otherwise it gets the plain form and declares it.
         if ( D.strcmp(sNamespace, "http://tempuri.org/") == 0 )
         {
            sNs1 = "[*:nosend]http://tempuri.org/";
         }
         else
         {
            sNs1 = "http://tempuri.org/";
         }
         sdtSugerenciaBusqueda.a0(oWriter, "Sdtsugerenciabusqueda", sNs1, sIncludeState);
      }
      if ( sdtListaArticuloTimbres != null )
      {
         String sNs1;
         if ( D.strcmp(sNamespace, "http://tempuri.org/") == 0 )
         {
            sNs1 = "[*:nosend]http://tempuri.org/";
         }
         else
         {
            sNs1 = "http://tempuri.org/";
         }
         sdtListaArticuloTimbres.a0(oWriter, "Sdtlistaarticulotimbres", sNs1, sIncludeState);
      }
      // After each scalar element an xmlns attribute is added only when this element's namespace
      // differs from the fixed one, so a matching parent yields no per-field declarations.
      oWriter.s("Totalarticulos", D.trim( D.str( totalArticulos, 8, 0)));
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", sucursalNombre);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", flechaSeleccion);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Uses D.strNoRound, where sdttoentity uses D.str, both at width 12 with 2 decimals.
      oWriter.s("Importetotal", D.trim( D.strNoRound( importeTotal, 12, 2)));
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", titulo);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Bienvenida", bienvenida);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timer", D.trim( D.str( timer, 6, 0)));
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Campobusqueda", campoBusqueda);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje", descripcionMensaje);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconoedicion", iconoEdicion);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconoedicion_GXI", iconoEdicionGxi);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Mensaje", mensaje);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson", alwaysOn);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI", alwaysOnGxi);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Nota", nota);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Monedero", monedero);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timbresrestantes", D.trim( D.str( timbresRestantes, 4, 0)));
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timbrescanjeados", D.trim( D.str( timbresCanjeados, 4, 0)));
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Articulodescripcion", articuloDescripcion);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Articulomarca", articuloMarca);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Mensajetitulo", mensajeTitulo);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Mensajedescripcion", mensajeDescripcion);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocierraaviso", iconoCierraAviso);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocierraaviso_GXI", iconoCierraAvisoGxi);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocancelacion", iconoCancelacion);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Iconocancelacion_GXI", iconoCancelacionGxi);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", formatoSeleccionado);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Smartdevicetype", D.trim( D.str( smartDeviceType, 1, 0)));
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", menuSeccion);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Clienteid", D.trim( D.str( clienteId, 10, 0)));
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", pgmName);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formato", formato);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Autbinw", autBinw);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Deviceid", deviceId);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Resseguridadjson", resSeguridadJson);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      if ( sdtHomeControlador != null )
      {
         String sNs1;
         // The test is written the other way round from the collection blocks, but the mapping is
         // the same: a matching namespace gives the marked form.
         if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
         {
            sNs1 = "http://tempuri.org/";
         }
         else
         {
            sNs1 = "[*:nosend]http://tempuri.org/";
         }
         // The nested writexml is called with three arguments; sIncludeState is not passed to it,
         // unlike the collection calls.
         sdtHomeControlador.writexml(oWriter, "Sdthomecontrolador", sNs1);
      }
      oWriter.s("Idsucursal", D.trim( D.str( idSucursal, 8, 0)));
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pedidoid", D.trim( D.str( pedidoId, 10, 0)));
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Carritoid", D.trim( D.str( carritoId, 14, 0)));
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Auxformid", auxFormId);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Phone", phone);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxDynProp);
      if ( D.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Called after the last field and its optional xmlns, as the close of the element opened
      // with y() above.
      oWriter.t();
   }

   /**
    * Used by the no-argument constructor; it passes only the handler and the class name to the
    * superclass.
    */
   public  SdtSDPlantillaHome_Level_DetailSdt( V handler )
   {
      super(handler, "SdtSDPlantillaHome_Level_DetailSdt");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field under its tag name through the inherited AddObjectProperty. The two
    * collections and the nested object are skipped when null; scalars are always added, empty
    * strings and zeros included, and both the image and _GXI keys are written.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( sdtSugerenciaBusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false, false);
      }
      if ( sdtListaArticuloTimbres != null )
      {
         AddObjectProperty("Sdtlistaarticulotimbres", sdtListaArticuloTimbres, false, false);
      }
      AddObjectProperty("Totalarticulos", totalArticulos, false, false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
      AddObjectProperty("Importetotal", importeTotal, false, false);
      AddObjectProperty("Titulo", titulo, false, false);
      AddObjectProperty("Bienvenida", bienvenida, false, false);
      AddObjectProperty("Timer", timer, false, false);
      AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
      AddObjectProperty("Descripcionmensaje", descripcionMensaje, false, false);
      AddObjectProperty("Iconoedicion", iconoEdicion, false, false);
      AddObjectProperty("Iconoedicion_GXI", iconoEdicionGxi, false, false);
      AddObjectProperty("Mensaje", mensaje, false, false);
      AddObjectProperty("Alwayson", alwaysOn, false, false);
      AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false, false);
      AddObjectProperty("Nota", nota, false, false);
      AddObjectProperty("Monedero", monedero, false, false);
      AddObjectProperty("Timbresrestantes", timbresRestantes, false, false);
      AddObjectProperty("Timbrescanjeados", timbresCanjeados, false, false);
      AddObjectProperty("Articulodescripcion", articuloDescripcion, false, false);
      AddObjectProperty("Articulomarca", articuloMarca, false, false);
      AddObjectProperty("Mensajetitulo", mensajeTitulo, false, false);
      AddObjectProperty("Mensajedescripcion", mensajeDescripcion, false, false);
      AddObjectProperty("Iconocierraaviso", iconoCierraAviso, false, false);
      AddObjectProperty("Iconocierraaviso_GXI", iconoCierraAvisoGxi, false, false);
      AddObjectProperty("Iconocancelacion", iconoCancelacion, false, false);
      AddObjectProperty("Iconocancelacion_GXI", iconoCancelacionGxi, false, false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
      AddObjectProperty("Smartdevicetype", smartDeviceType, false, false);
      AddObjectProperty("Menuseccion", menuSeccion, false, false);
      AddObjectProperty("Clienteid", clienteId, false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
      AddObjectProperty("Formato", formato, false, false);
      AddObjectProperty("Autbinw", autBinw, false, false);
      AddObjectProperty("Deviceid", deviceId, false, false);
      AddObjectProperty("Resseguridadjson", resSeguridadJson, false, false);
      if ( sdtHomeControlador != null )
      {
         AddObjectProperty("Sdthomecontrolador", sdtHomeControlador, false, false);
      }
      AddObjectProperty("Idsucursal", idSucursal, false, false);
      AddObjectProperty("Pedidoid", pedidoId, false, false);
      AddObjectProperty("Carritoid", carritoId, false, false);
      AddObjectProperty("Auxformid", auxFormId, false, false);
      AddObjectProperty("Phone", phone, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
   }

   /**
    * Passes remoteHandle and context to the superclass; the lazy getters and readxml later use
    * these inherited fields to create nested objects.
    */
   public SdtSDPlantillaHome_Level_DetailSdt( int remoteHandle ,
                                              V context )
   {
      super(remoteHandle, context, "SdtSDPlantillaHome_Level_DetailSdt");
   }

    /**
     * Both collections stay null until a getter, readxml or a setter supplies them; writexml and
     * tojson then skip them, while sdttoentity stores an empty collection.
     */
    protected com.genexus.p sdtSugerenciaBusqueda=null ;
    protected com.genexus.p sdtListaArticuloTimbres=null ;
    protected int totalArticulos ;
    /**
     * Null until initialize, a setter or readxml assigns it.
     */
    protected java.math.BigDecimal importeTotal ;
    protected int timer ;
    protected long clienteId ;
    protected int idSucursal ;
    protected long pedidoId ;
    protected long carritoId ;
    protected String sucursalNombre ;
    /**
     * Each image field is paired with a _GXI field; sdttoentity uses the companion when the main
     * value is empty.
     */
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

    protected String monedero;

	protected String articuloDescripcion ;
    protected String articuloMarca ;
    protected String mensajeTitulo ;
    protected String mensajeDescripcion ;
    protected String iconoCierraAviso ;
    protected String iconoCierraAvisoGxi ;
    protected String iconoCancelacion ;
    protected String iconoCancelacionGxi ;
    protected String formatoSeleccionado ;
    /**
     * A byte, so readxml wraps any parsed value outside -128 to 127.
     */
    protected byte smartDeviceType ;
    protected String menuSeccion ;
    protected String pgmName ;
    protected String formato ;
    protected String autBinw ;
    protected String deviceId ;
    protected String resSeguridadJson ;
    protected String auxFormId ;
    protected String phone ;
    protected String gxDynProp ;

    /**
     * Both counters are shorts, so parsed values outside -32768 to 32767 wrap in readxml.
     */
    protected short timbresRestantes ;
    protected short timbresCanjeados ;
    /**
     * Set to 0 by value setters and object getters, and to 1 by initialize; nothing in this class
     * reads it.
     */
    protected byte sdtState ;
    /**
     * readStatus and itemCount are readxml's per-pass and per-call progress; as instance fields
     * they keep their last values after the call returns.
     */
    protected short readStatus ;
    protected short itemCount ;
    protected String elementName ;
    /**
     * Only decides whether a pass falls through to the skip branch for unknown tags.
     */
    protected boolean matched ;
    /**
     * Set only by getnumericvalue and cleared only at the start of readxml.
     */
    protected boolean nonNumeric ;


   /**
    * Static and shared by all instances; the static block creates it empty.
    */
   static private HashMap jsonNames;


   static
   {
      jsonNames = new HashMap();
   }

   /**
    * Null until the getter, readxml or the setter assigns it; writexml and tojson skip it while
    * null.
    */
   protected SdtsdtHomeControlador sdtHomeControlador=null ;
}

/*
 * Holds one detail record and converts it to and from XML, a JSON property list and an entity
 * object. The record is made of text fields, whole numbers, a BigDecimal amount, five image fields
 * each paired with a _GXI companion, two lazily created collections and one nested
 * SdtsdtHomeControlador. readxml fills fields by matching element names in any order, while
 * writexml, tojson and sdttoentity emit them in one fixed order. Setters and the three lazy
 * getters clear stateFlag, and initialize sets it to 1 and blanks every string. readxml keeps its
 * progress in instance fields, so two reads running at once on one instance would share them.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;
import com.evleno.mobile.SdtsdtHomeControlador;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Members used here but not declared, such as remoteHandle, context and AddObjectProperty, come
 * from the superclass com.genexus.xml.c. Each of readxml, writexml, tojson and sdttoentity lists
 * the fields by hand. Adding, renaming or retyping a field therefore means changing all four, and
 * also initialize and the getter/setter pair, or the formats drift apart.
 */
public final  class SdtSDPlantillaHomeFresko_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a fresh V for this class and hands it to the one-argument constructor, so an instance
    * made this way is created without a remoteHandle argument.
    */
   public SdtSDPlantillaHomeFresko_Level_DetailSdt( )
   {
      this(new V(SdtSDPlantillaHomeFresko_Level_DetailSdt.class) );
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static jsonMap shared by all instances. A missing key gives null,
      // and a stored value that is not a String would throw ClassCastException at this cast.
      return (String)jsonMap.get(value);
   }

   @K
   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Alwayson( )
   {
      return alwaysOn ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Alwayson_gxi( )
   {
      return alwaysOnGxi ;
   }

   /**
    * Plain getters return the field as stored, with no lazy creation and no change to stateFlag.
    * String fields and importeTotal are null on a new instance until initialize, a setter or
    * readxml assigns them, while the numeric primitives start at 0.
    */
   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Articulodescripcion( )
   {
      return articuloDescripcion ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Articulomarca( )
   {
      return articuloMarca ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Autbinw( )
   {
      return autBinw ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Auxformid( )
   {
      return auxFormId ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Bienvenida( )
   {
      return bienvenida ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   /**
    * Carritoid, Clienteid and Pedidoid are long and are read from XML without narrowing, so
    * getnumericvalue's result is kept whole. writexml and sdttoentity format Carritoid with a
    * width argument of 14, against 10 for the other two.
    */
   public   long getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Carritoid( )
   {
      return carritoId ;
   }

   public   long getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Clienteid( )
   {
      return clienteId ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Descripcionmensaje( )
   {
      return descripcionMensaje ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Deviceid( )
   {
      return deviceId ;
   }

   @K
   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Formato( )
   {
      return formato ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Gxdynprop( )
   {
      return gxDynProp ;
   }

   @K
   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconocancelacion( )
   {
      return iconoCancelacion ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconocancelacion_gxi( )
   {
      return iconoCancelacionGxi ;
   }

   @K
   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconocierraaviso( )
   {
      return iconoCierraAviso ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconocierraaviso_gxi( )
   {
      return iconoCierraAvisoGxi ;
   }

   @K
   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconoedicion( )
   {
      return iconoEdicion ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconoedicion_gxi( )
   {
      return iconoEdicionGxi ;
   }

   public   int getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Idsucursal( )
   {
      return idSucursal ;
   }

   public   java.math.BigDecimal getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Mensaje( )
   {
      return mensaje ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Mensajedescripcion( )
   {
      return mensajeDescripcion ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Mensajetitulo( )
   {
      return mensajeTitulo ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Monedero( )
   {
      return monedero ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Nota( )
   {
      return nota ;
   }

   public   long getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Pedidoid( )
   {
      return pedidoId ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Phone( )
   {
      return phone ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Resseguridadjson( )
   {
      return resSeguridadJson ;
   }

   /**
    * Creates the nested object on first call with this instance's remoteHandle and context, so the
    * result is never null, and even a pure read clears stateFlag. A caller that needs to know
    * whether the value was ever set must ask the _IsNull method before calling this getter,
    * because the call itself makes it non-null.
    */
   public   com.evleno.mobile.SdtsdtHomeControlador getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sdthomecontrolador( )
   {
      if ( ( sdtHomeControlador == null ) )
      {
         sdtHomeControlador = new com.evleno.mobile.SdtsdtHomeControlador(remoteHandle, context);
      }
      stateFlag = (byte)(0) ;
      return sdtHomeControlador ;
   }

   /**
    * Stays true until the getter, a setter with a non-null value, or a readxml that meets a
    * Sdthomecontrolador element creates the object. While it is true, tojson and writexml leave
    * the element out.
    */
   public  boolean getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sdthomecontrolador_IsNull( )
   {
      return (sdtHomeControlador==null) ;
   }

   public   com.genexus.p getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sdtlistaarticulotimbres( )
   {
      if ( ( listaArticuloTimbresList == null ) )
      {
         // Uses the same item class, element name and second name as the creation inside readxml,
         // so a list made here and one made while reading are built alike. Keep both sites in step
         // if the item type changes.
         listaArticuloTimbresList = new com.genexus.p(com.evleno.SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
      }
      stateFlag = (byte)(0) ;
      return listaArticuloTimbresList ;
   }

   public  boolean getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sdtlistaarticulotimbres_IsNull( )
   {
      return (listaArticuloTimbresList==null) ;
   }

   public   com.genexus.p getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( ( sugerenciaBusquedaList == null ) )
      {
         // Same lazy pattern as the other collection: created empty on first access, then
         // returned. The item element name given here is SDTSugerenciaBusqueda, not Item.
         sugerenciaBusquedaList = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      stateFlag = (byte)(0) ;
      return sugerenciaBusquedaList ;
   }

   public  boolean getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      return (sugerenciaBusquedaList==null) ;
   }

   /**
    * Stored as a byte, so readxml narrows the parsed long with a cast: 300 becomes 44 and 200
    * becomes -56, with no error raised for the overflow.
    */
   public   byte getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Smartdevicetype( )
   {
      return smartDeviceType ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   /**
    * Both stamp counters are shorts. readxml narrows to 16 bits, so an element holding 70000 is
    * stored as 4464 without any error.
    */
   public   short getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Timbrescanjeados( )
   {
      return timbresCanjeados ;
   }

   public   short getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Timbresrestantes( )
   {
      return timbresRestantes ;
   }

   public   int getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Timer( )
   {
      return timer ;
   }

   public   String getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public   int getgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * Parses one numeric element text for readxml. When notNumeric rejects the text, numericError
    * is set and stays set for the rest of the read. The lval result is still returned and
    * assigned, so the field is overwritten before the pass fails. Callers narrow the long result
    * themselves.
    */
   public   long getnumericvalue( String val )
   {
      if ( com.genexus.D.notNumeric(val))
      {
         numericError = true ;
      }
      return ( com.genexus.D.lval(val) ) ;
   }

   /**
    * Blanks every String field, tagName included, sets importeTotal to com.genexus.k.a and sets
    * stateFlag to 1. Numeric primitives, the two collections and the nested object are left as
    * they are, so calling this on a filled instance does not clear them.
    */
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
      iconoEdicion = "" ;
      iconoEdicionGxi = "" ;
      mensaje = "" ;
      menuSeccion = "" ;
      pgmName = "" ;
      formato = "" ;
      autBinw = "" ;
      deviceId = "" ;
      resSeguridadJson = "" ;
      auxFormId = "" ;
      phone = "" ;
      gxDynProp = "" ;
      tagName = "" ;
      return  ;
   }

   /**
    * Fills this object from the reader and returns a status: positive while reading went well, or
    * minus the pass count of the first failing pass. Each pass compares the current element name
    * h0() with every known field name. A matched scalar is set from m0(), and the result of the
    * following t0() call becomes the new status. Elements may arrive in any order, and unknown
    * ones are passed over without failing the read.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Starts at 1 so that, when the body below is skipped, the method still returns a positive
      // status.
      short oErr = 1;
      // Reset on each call; getnumericvalue may set it during this read, and the first pass that
      // ends with it set fails the read.
      numericError = (boolean)(false) ;
      // Remembers the element name at entry; the loop below runs until i0() again returns this
      // name and k0() is not 1.
      tagName = oReader.i0() ;
      // Only when g0() returns 0 is anything read. Otherwise the method returns 1, having changed
      // only tagName and numericError.
      if (oReader.g0() == 0)
      {
         oErr = oReader.t0() ;
         // Counts the loop passes for the negative status on failure.
         itemIndex = (short)(0) ;
         // Ends as soon as any step leaves oErr at zero or below, even in the middle of a pass.
         // Otherwise it continues while the current name differs from tagName or k0() returns 1.
         while ( ((com.genexus.D.strcmp(oReader.i0(), tagName)!=0) || (oReader.k0() == 1)) && (oErr > 0) )
         {
            // Both flags start cleared on each pass. tagFound records whether any block below
            // matched, and itemReadFlag records whether a matched block saw a positive status.
            itemReadFlag = (short)(0) ;
            tagFound = (boolean)(false) ;
            // The checks below are separate if statements, not else-if. After one block runs and
            // calls the reader, later blocks test h0() again and may also match in the same pass,
            // so elements arriving in this order can be taken several per pass.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
            {
               // Creates the collection on demand with the same arguments as its lazy getter, so
               // reading into a fresh object works without a prior get.
               if ( ( sugerenciaBusquedaList == null ) )
               {
                  sugerenciaBusquedaList = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               // The collection's S method is called only when g0() returns 0 or R() is positive.
               // Otherwise oErr keeps its earlier value, and the element still counts as found.
               if(( oReader.g0() == 0 ) || (oReader.R() > 0))
               {
                  oErr = sugerenciaBusquedaList.S( oReader ,  "Sdtsugerenciabusqueda"  );
               }
               tagFound = (boolean)(true) ;
               // For collection blocks this test sees the status returned by S. A failed nested
               // read therefore leaves itemReadFlag at 0 and fails the pass, unless a later block
               // in the same pass sets the flag.
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               // t0() is called here only when h0() still names this collection after S returns,
               // unlike the scalar blocks, which always call it.
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda") )
               {
                  oErr = oReader.t0() ;
               }
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistaarticulotimbres") )
            {
               if ( ( listaArticuloTimbresList == null ) )
               {
                  listaArticuloTimbresList = new com.genexus.p(com.evleno.SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
               }
               if(( oReader.g0() == 0 ) || (oReader.R() > 0))
               {
                  oErr = listaArticuloTimbresList.S( oReader ,  "Sdtlistaarticulotimbres"  );
               }
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               if ( com.genexus.D.strcmp2(oReader.h0(), "Sdtlistaarticulotimbres") )
               {
                  oErr = oReader.t0() ;
               }
            }
            // Numeric blocks go through getnumericvalue, so bad text sets numericError.
            // totalArticulos is narrowed to int, so 3000000000 would be stored as -1294967296.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos") )
            {
               totalArticulos = (int)(getnumericvalue( oReader.m0())) ;
               tagFound = (boolean)(true) ;
               // In every scalar block this test sees the status left by the previous step, not by
               // this element, because t0() is called only after the check.
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre") )
            {
               sucursalNombre = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion") )
            {
               flechaSeleccion = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            // _GXI elements fill the companion field of an image pair. XML carries both values
            // separately, while sdttoentity sends only one of them.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI") )
            {
               flechaSeleccionGxi = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Importetotal") )
            {
               // Importetotal is parsed by com.genexus.k.f rather than getnumericvalue, so this
               // field never sets numericError.
               importeTotal = com.genexus.k.f( oReader.m0()) ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Titulo") )
            {
               titulo = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Bienvenida") )
            {
               bienvenida = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timer") )
            {
               timer = (int)(getnumericvalue( oReader.m0())) ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda") )
            {
               campoBusqueda = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Descripcionmensaje") )
            {
               descripcionMensaje = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson") )
            {
               alwaysOn = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Alwayson_GXI") )
            {
               alwaysOnGxi = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Nota") )
            {
               nota = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Monedero") )
            {
               monedero = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timbresrestantes") )
            {
               // The cast keeps only the low 16 bits: 70000 is stored as 4464, and no error is
               // raised for the overflow. Timbrescanjeados below is narrowed the same way.
               timbresRestantes = (short)(getnumericvalue( oReader.m0())) ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Timbrescanjeados") )
            {
               timbresCanjeados = (short)(getnumericvalue( oReader.m0())) ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Articulodescripcion") )
            {
               articuloDescripcion = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Articulomarca") )
            {
               articuloMarca = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Mensajetitulo") )
            {
               mensajeTitulo = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Mensajedescripcion") )
            {
               mensajeDescripcion = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocierraaviso") )
            {
               iconoCierraAviso = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocierraaviso_GXI") )
            {
               iconoCierraAvisoGxi = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocancelacion") )
            {
               iconoCancelacion = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconocancelacion_GXI") )
            {
               iconoCancelacionGxi = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconoedicion") )
            {
               iconoEdicion = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Iconoedicion_GXI") )
            {
               iconoEdicionGxi = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Mensaje") )
            {
               mensaje = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Smartdevicetype") )
            {
               // Narrowed to a byte, so 300 is stored as 44.
               smartDeviceType = (byte)(getnumericvalue( oReader.m0())) ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Menuseccion") )
            {
               menuSeccion = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Clienteid") )
            {
               // No cast here, so the long from getnumericvalue is stored unchanged; Pedidoid and
               // Carritoid below are handled the same way.
               clienteId = getnumericvalue( oReader.m0()) ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pgmname") )
            {
               pgmName = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Formato") )
            {
               formato = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Autbinw") )
            {
               autBinw = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Deviceid") )
            {
               deviceId = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Resseguridadjson") )
            {
               resSeguridadJson = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            // The nested object is created on demand with this instance's remoteHandle and context
            // and then reads its own element. Its returned status decides itemReadFlag for this
            // block.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Sdthomecontrolador") )
            {
               if ( ( sdtHomeControlador == null ) )
               {
                  sdtHomeControlador = new com.evleno.mobile.SdtsdtHomeControlador(remoteHandle, context);
               }
               // Unlike the collection blocks, the nested readxml is called without any g0() or
               // R() test first.
               oErr = sdtHomeControlador.readxml( oReader, "Sdthomecontrolador" );
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               // Called unconditionally after the nested read, so the nested status only decides
               // itemReadFlag and is then replaced by this result.
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Idsucursal") )
            {
               idSucursal = (int)(getnumericvalue( oReader.m0())) ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Pedidoid") )
            {
               pedidoId = getnumericvalue( oReader.m0()) ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Carritoid") )
            {
               carritoId = getnumericvalue( oReader.m0()) ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Auxformid") )
            {
               auxFormId = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Phone") )
            {
               phone = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Gxdynprop") )
            {
               gxDynProp = oReader.m0() ;
               tagFound = (boolean)(true) ;
               if ( oErr > 0 )
               {
                  itemReadFlag = (short)(1) ;
               }
               oErr = oReader.t0() ;
            }
            // An element matching none of the names still sets itemReadFlag and is passed to t0(),
            // so unknown elements never fail a pass by themselves.
            if ( ! tagFound )
            {
               itemReadFlag = (short)(1) ;
               oErr = oReader.t0() ;
            }
            // Incremented before the error check, so the first pass counts as 1 and fails with -1.
            itemIndex = (short)(itemIndex + 1) ;
            // A pass fails when no matched block saw a positive status, or when any numeric parse
            // so far in this read was bad. The message is appended to context.b_4.n, and the
            // status becomes minus the pass count. For example, a failure in the third pass
            // returns -3, which also ends the loop.
            if ( ( itemReadFlag == 0 ) || numericError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + tagName + com.genexus.D.newLine() + "Message: " + oReader.v0() ;
               oErr = (short)(itemIndex*-1) ;
            }
         }
      }
      // Positive means success and zero or below means failure. The nested block above reads
      // another object's status the same way, treating only a positive value as success.
      return (short)(oErr) ;
   }

   /**
    * Copies every field into oEntity as named properties. Collections become entity collections
    * built item by item, numbers become trimmed strings from com.genexus.D.str, and image fields
    * fall back to their companion when empty. The nested object becomes a child entity. Every
    * property is set on each call, even when its source collection or nested object is null.
    */
   public void sdttoentity( com.artech.base.services.d oEntity )
   {
      // A new collection is made for each list property, so the entity gets one even when the list
      // is null: a null list yields an empty collection, not a missing property.
      com.artech.base.services.e auxEntColl0 = com.artech.base.services.a.a.c();
      if ( sugerenciaBusquedaList != null )
      {
         for ( int idx = 0; idx < sugerenciaBusquedaList.size(); idx++)
         {
            // The element is cast to the item type; a list holding another type would throw
            // ClassCastException here.
            SdtSDTSugerenciaBusqueda subitemsdtsdtsugerenciabusqueda = (SdtSDTSugerenciaBusqueda)sugerenciaBusquedaList.elementAt(idx);
            // Each item gets its own child entity, created with oEntity as parent and with the
            // collection it will join. The item's own sdttoentity fills it before it is passed to
            // auxEntColl0.l.
            com.artech.base.services.d auxEntCol1Item = com.artech.base.services.a.a.p("" ,"SDTSugerenciaBusqueda",oEntity,auxEntColl0);
            subitemsdtsdtsugerenciabusqueda.sdttoentity( auxEntCol1Item);
            auxEntColl0.l(auxEntCol1Item);
         }
      }
      oEntity.b("Sdtsugerenciabusqueda", auxEntColl0);
      // Reassigned to a fresh collection, so the second list does not add its items to the one
      // already given to Sdtsugerenciabusqueda.
      auxEntColl0 = com.artech.base.services.a.a.c();
      if ( listaArticuloTimbresList != null )
      {
         for ( int idx = 0; idx < listaArticuloTimbresList.size(); idx++)
         {
            com.evleno.SdtSDTListaArticuloTimbres_Item subitemsdtsdtlistaarticulotimbres_item = (com.evleno.SdtSDTListaArticuloTimbres_Item)listaArticuloTimbresList.elementAt(idx);
            com.artech.base.services.d auxEntCol1Item = com.artech.base.services.a.a.p("" ,"SDTListaArticuloTimbres.Item",oEntity,auxEntColl0);
            subitemsdtsdtlistaarticulotimbres_item.sdttoentity( auxEntCol1Item);
            auxEntColl0.l(auxEntCol1Item);
         }
      }
      oEntity.b("Sdtlistaarticulotimbres", auxEntColl0);
      // Numbers are passed through D.str with a width and a decimal count and then trimmed. The
      // arguments match those writexml uses for the same field, except for Importetotal.
      oEntity.b("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      oEntity.b("Sucursalnombre", com.genexus.D.trim( sucursalNombre));
      // Only an empty main value selects the companion through com.genexus.r.b; a null main value
      // goes to the else branch. With flechaSeleccion "" and a companion set, the converted
      // companion is sent. A non-empty main value is sent trimmed, and the companion is ignored.
      // Alwayson and the three icon fields follow the same rule.
      if ( (flechaSeleccion!=null && flechaSeleccion.length() == 0) )
      {
         oEntity.b("Flechaseleccion", com.genexus.r.b(flechaSeleccionGxi));
      }
      else
      {
         oEntity.b("Flechaseleccion", com.genexus.D.trim( flechaSeleccion));
      }
      // Uses D.str with 12 and 2, while writexml formats the same field with D.strNoRound and the
      // same arguments; keep that in mind when comparing the two outputs.
      oEntity.b("Importetotal", com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2)));
      oEntity.b("Titulo", com.genexus.D.trim( titulo));
      oEntity.b("Bienvenida", com.genexus.D.trim( bienvenida));
      oEntity.b("Timer", com.genexus.D.trim( com.genexus.D.str( timer, 6, 0)));
      oEntity.b("Campobusqueda", com.genexus.D.trim( campoBusqueda));
      oEntity.b("Descripcionmensaje", com.genexus.D.trim( descripcionMensaje));
      if ( (alwaysOn!=null && alwaysOn.length() == 0) )
      {
         oEntity.b("Alwayson", com.genexus.r.b(alwaysOnGxi));
      }
      else
      {
         oEntity.b("Alwayson", com.genexus.D.trim( alwaysOn));
      }
      oEntity.b("Nota", com.genexus.D.trim( nota));
      oEntity.b("Monedero", com.genexus.D.trim( monedero));
      oEntity.b("Timbresrestantes", com.genexus.D.trim( com.genexus.D.str( timbresRestantes, 4, 0)));
      oEntity.b("Timbrescanjeados", com.genexus.D.trim( com.genexus.D.str( timbresCanjeados, 4, 0)));
      oEntity.b("Articulodescripcion", com.genexus.D.trim( articuloDescripcion));
      oEntity.b("Articulomarca", com.genexus.D.trim( articuloMarca));
      oEntity.b("Mensajetitulo", com.genexus.D.trim( mensajeTitulo));
      oEntity.b("Mensajedescripcion", com.genexus.D.trim( mensajeDescripcion));
      if ( (iconoCierraAviso!=null && iconoCierraAviso.length() == 0) )
      {
         oEntity.b("Iconocierraaviso", com.genexus.r.b(iconoCierraAvisoGxi));
      }
      else
      {
         oEntity.b("Iconocierraaviso", com.genexus.D.trim( iconoCierraAviso));
      }
      if ( (iconoCancelacion!=null && iconoCancelacion.length() == 0) )
      {
         oEntity.b("Iconocancelacion", com.genexus.r.b(iconoCancelacionGxi));
      }
      else
      {
         oEntity.b("Iconocancelacion", com.genexus.D.trim( iconoCancelacion));
      }
      if ( (iconoEdicion!=null && iconoEdicion.length() == 0) )
      {
         oEntity.b("Iconoedicion", com.genexus.r.b(iconoEdicionGxi));
      }
      else
      {
         oEntity.b("Iconoedicion", com.genexus.D.trim( iconoEdicion));
      }
      oEntity.b("Mensaje", com.genexus.D.trim( mensaje));
      oEntity.b("Smartdevicetype", com.genexus.D.trim( com.genexus.D.str( smartDeviceType, 1, 0)));
      oEntity.b("Menuseccion", com.genexus.D.trim( menuSeccion));
      oEntity.b("Clienteid", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      oEntity.b("Pgmname", com.genexus.D.trim( pgmName));
      oEntity.b("Formato", com.genexus.D.trim( formato));
      oEntity.b("Autbinw", com.genexus.D.trim( autBinw));
      oEntity.b("Deviceid", com.genexus.D.trim( deviceId));
      oEntity.b("Resseguridadjson", com.genexus.D.trim( resSeguridadJson));
      // The child entity is created with the mobile and sdtHomeControlador names and attached
      // below on every call. It is filled only when the nested object exists, so a null nested
      // object still yields an unfilled child rather than no property.
      com.artech.base.services.d dsdthomecontrolador = com.artech.base.services.a.a.k("mobile","sdtHomeControlador",oEntity);
      if ( sdtHomeControlador != null )
      {
         sdtHomeControlador.sdttoentity(dsdthomecontrolador);
      }
      oEntity.b("Sdthomecontrolador", dsdthomecontrolador);
      oEntity.b("Idsucursal", com.genexus.D.trim( com.genexus.D.str( idSucursal, 8, 0)));
      oEntity.b("Pedidoid", com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
      // Carritoid uses a width argument of 14, wider than the 10 used for Clienteid and Pedidoid.
      oEntity.b("Carritoid", com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0)));
      oEntity.b("Auxformid", com.genexus.D.trim( auxFormId));
      oEntity.b("Phone", com.genexus.D.trim( phone));
      oEntity.b("Gxdynprop", com.genexus.D.trim( gxDynProp));
      return  ;
   }


   /**
    * Each plain setter stores the value as given, with no trimming, copying or range check, and
    * clears stateFlag. A null string is accepted. For an image field, null makes sdttoentity take
    * the trim branch instead of the companion.
    */
   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Alwayson( String value )
   {
      stateFlag = (byte)(0) ;
      alwaysOn = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Alwayson_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      alwaysOnGxi = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Articulodescripcion( String value )
   {
      stateFlag = (byte)(0) ;
      articuloDescripcion = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Articulomarca( String value )
   {
      stateFlag = (byte)(0) ;
      articuloMarca = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Autbinw( String value )
   {
      stateFlag = (byte)(0) ;
      autBinw = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Auxformid( String value )
   {
      stateFlag = (byte)(0) ;
      auxFormId = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Bienvenida( String value )
   {
      stateFlag = (byte)(0) ;
      bienvenida = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Campobusqueda( String value )
   {
      stateFlag = (byte)(0) ;
      campoBusqueda = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Carritoid( long value )
   {
      stateFlag = (byte)(0) ;
      carritoId = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Clienteid( long value )
   {
      stateFlag = (byte)(0) ;
      clienteId = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Descripcionmensaje( String value )
   {
      stateFlag = (byte)(0) ;
      descripcionMensaje = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Deviceid( String value )
   {
      stateFlag = (byte)(0) ;
      deviceId = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Flechaseleccion( String value )
   {
      stateFlag = (byte)(0) ;
      flechaSeleccion = value ;
      return  ;
   }

   /**
    * Sets the companion of the flechaSeleccion image pair. XML and JSON write it as
    * Flechaseleccion_GXI, and sdttoentity reads it only when flechaSeleccion is empty.
    */
   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Flechaseleccion_gxi( String Value )
   {
      stateFlag = (byte)(0) ;
      flechaSeleccionGxi = Value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Formato( String value )
   {
      stateFlag = (byte)(0) ;
      formato = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Gxdynprop( String Value )
   {
      stateFlag = (byte)(0) ;
      gxDynProp = Value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconocancelacion( String value )
   {
      stateFlag = (byte)(0) ;
      iconoCancelacion = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconocancelacion_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      iconoCancelacionGxi = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconocierraaviso( String value )
   {
      stateFlag = (byte)(0) ;
      iconoCierraAviso = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconocierraaviso_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      iconoCierraAvisoGxi = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconoedicion( String value )
   {
      stateFlag = (byte)(0) ;
      iconoEdicion = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Iconoedicion_gxi( String value )
   {
      stateFlag = (byte)(0) ;
      iconoEdicionGxi = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Idsucursal( int value )
   {
      stateFlag = (byte)(0) ;
      idSucursal = value ;
      return  ;
   }

   /**
    * Stores the caller's BigDecimal as is, null included. BigDecimal is immutable, so the caller
    * cannot change the stored amount through its own reference.
    */
   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Importetotal( java.math.BigDecimal value )
   {
      stateFlag = (byte)(0) ;
      importeTotal = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Mensaje( String value )
   {
      stateFlag = (byte)(0) ;
      mensaje = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Mensajedescripcion( String value )
   {
      stateFlag = (byte)(0) ;
      mensajeDescripcion = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Mensajetitulo( String value )
   {
      stateFlag = (byte)(0) ;
      mensajeTitulo = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Menuseccion( String value )
   {
      stateFlag = (byte)(0) ;
      menuSeccion = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Monedero( String value )
   {
      stateFlag = (byte)(0) ;
      monedero = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Nota( String Value )
   {
      stateFlag = (byte)(0) ;
      nota = Value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Pedidoid( long value )
   {
      stateFlag = (byte)(0) ;
      pedidoId = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Pgmname( String Value )
   {
      stateFlag = (byte)(0) ;
      pgmName = Value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Phone( String value )
   {
      stateFlag = (byte)(0) ;
      phone = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Resseguridadjson( String value )
   {
      stateFlag = (byte)(0) ;
      resSeguridadJson = value ;
      return  ;
   }

   /**
    * Replaces the nested object, null included. After a null here, the getter creates a fresh,
    * unfilled one on its next call.
    */
   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sdthomecontrolador( com.evleno.mobile.SdtsdtHomeControlador value )
   {
      stateFlag = (byte)(0) ;
      sdtHomeControlador = value ;
      return  ;
   }

   /**
    * Unlike the setters, the three SetNull methods leave stateFlag unchanged. Afterwards _IsNull
    * reports true, and tojson and writexml omit the element until something creates it again.
    */
   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sdthomecontrolador_SetNull( )
   {
      sdtHomeControlador = null ;
      return  ;
   }

   /**
    * Stores the caller's collection reference itself, with no copy, so this object and the caller
    * then share one collection.
    */
   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sdtlistaarticulotimbres( com.genexus.p value )
   {
      stateFlag = (byte)(0) ;
      listaArticuloTimbresList = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sdtlistaarticulotimbres_SetNull( )
   {
      listaArticuloTimbresList = null ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      stateFlag = (byte)(0) ;
      sugerenciaBusquedaList = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sugerenciaBusquedaList = null ;
      return  ;
   }

   /**
    * Smartdevicetype is set here as a byte directly, while readxml reaches it by narrowing a
    * parsed long.
    */
   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Smartdevicetype( byte value )
   {
      stateFlag = (byte)(0) ;
      smartDeviceType = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Sucursalnombre( String Value )
   {
      stateFlag = (byte)(0) ;
      sucursalNombre = Value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Timbrescanjeados( short value )
   {
      stateFlag = (byte)(0) ;
      timbresCanjeados = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Timbresrestantes( short value )
   {
      stateFlag = (byte)(0) ;
      timbresRestantes = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Timer( int value )
   {
      stateFlag = (byte)(0) ;
      timer = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Titulo( String value )
   {
      stateFlag = (byte)(0) ;
      titulo = value ;
      return  ;
   }

   public  void setgxTv_SdtSDPlantillaHomeFresko_Level_DetailSdt_Totalarticulos( int value )
   {
      stateFlag = (byte)(0) ;
      totalArticulos = value ;
      return  ;
   }

   /**
    * Delegates with includeState true, which delegates again with includeNonInitialized true, so
    * all three overloads end in the same body.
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
    * Adds each field as a named property, in the same order writexml uses. The two collections and
    * the nested object are added only when not null, while every scalar is added on each call.
    * Every AddObjectProperty call passes false, false.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( sugerenciaBusquedaList != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sugerenciaBusquedaList, false, false);
      }
      if ( listaArticuloTimbresList != null )
      {
         AddObjectProperty("Sdtlistaarticulotimbres", listaArticuloTimbresList, false, false);
      }
      // Numbers are boxed with valueOf, so Totalarticulos goes in as an Integer, the stamp
      // counters as Short, Smartdevicetype as Byte and the ids as Long, while importeTotal goes in
      // as its BigDecimal.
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
      AddObjectProperty("Iconoedicion", iconoEdicion, false, false);
      AddObjectProperty("Iconoedicion_GXI", iconoEdicionGxi, false, false);
      AddObjectProperty("Mensaje", mensaje, false, false);
      AddObjectProperty("Smartdevicetype", Byte.valueOf(smartDeviceType), false, false);
      AddObjectProperty("Menuseccion", menuSeccion, false, false);
      AddObjectProperty("Clienteid", Long.valueOf(clienteId), false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
      AddObjectProperty("Formato", formato, false, false);
      AddObjectProperty("Autbinw", autBinw, false, false);
      AddObjectProperty("Deviceid", deviceId, false, false);
      AddObjectProperty("Resseguridadjson", resSeguridadJson, false, false);
      if ( sdtHomeControlador != null )
      {
         AddObjectProperty("Sdthomecontrolador", sdtHomeControlador, false, false);
      }
      AddObjectProperty("Idsucursal", Integer.valueOf(idSucursal), false, false);
      AddObjectProperty("Pedidoid", Long.valueOf(pedidoId), false, false);
      AddObjectProperty("Carritoid", Long.valueOf(carritoId), false, false);
      AddObjectProperty("Auxformid", auxFormId, false, false);
      AddObjectProperty("Phone", phone, false, false);
      AddObjectProperty("Gxdynprop", gxDynProp, false, false);
      return  ;
   }



   /**
    * Writes this object as one element with one child element per field, in a fixed order.
    * sNamespace controls the xmlns calls, and sIncludeState is passed on to the two collections
    * only.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // When sName is empty, the element takes the fixed name
      // SDPlantillaHomeFresko_Level_DetailSdt.
      oWriter.y(((com.genexus.D.strcmp("", sName)==0) ? "SDPlantillaHomeFresko_Level_DetailSdt" : sName) );
      // A namespace that begins with the 10-character marker [*:nosend] is not passed to
      // oWriter.p. Instead, the marker is cut off and the rest is kept for the comparisons below.
      // For example, the marker followed by the 19-character tempuri namespace (29 characters in
      // all) becomes those 19 characters. The per-field xmlns calls are then skipped.
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right( sNamespace, (com.genexus.D.len(sNamespace) - 10)) ;
      }
      // Child writers receive the tempuri namespace, prefixed with the marker when this element's
      // own namespace already equals it. The child thus receives the same marker that suppresses
      // the xmlns call at the top of this method.
      if ( sugerenciaBusquedaList != null )
      {
         String nestedNs ;
         if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") == 0 )
         {
            nestedNs = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            nestedNs = "http://tempuri.org/" ;
         }
         sugerenciaBusquedaList.a0( oWriter,  "Sdtsugerenciabusqueda" ,  nestedNs, sIncludeState );
      }
      if ( listaArticuloTimbresList != null )
      {
         String nestedNs ;
         if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") == 0 )
         {
            nestedNs = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            nestedNs = "http://tempuri.org/" ;
         }
         listaArticuloTimbresList.a0( oWriter,  "Sdtlistaarticulotimbres" ,  nestedNs, sIncludeState );
      }
      oWriter.s("Totalarticulos",  com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      // After each scalar field, oWriter.p is called with xmlns and the tempuri namespace whenever
      // this element's namespace differs from it; when they are equal, no call is made.
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre",  sucursalNombre);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion",  flechaSeleccion);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI",  flechaSeleccionGxi);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      // Uses D.strNoRound where sdttoentity uses D.str for the same field, with the same 12 and 2
      // arguments.
      oWriter.s("Importetotal",  com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 12, 2)));
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Titulo",  titulo);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Bienvenida",  bienvenida);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Timer",  com.genexus.D.trim( com.genexus.D.str( timer, 6, 0)));
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Campobusqueda",  campoBusqueda);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Descripcionmensaje",  descripcionMensaje);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Alwayson",  alwaysOn);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI",  alwaysOnGxi);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Nota",  nota);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Monedero",  monedero);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Timbresrestantes",  com.genexus.D.trim( com.genexus.D.str( timbresRestantes, 4, 0)));
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Timbrescanjeados",  com.genexus.D.trim( com.genexus.D.str( timbresCanjeados, 4, 0)));
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Articulodescripcion",  articuloDescripcion);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Articulomarca",  articuloMarca);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Mensajetitulo",  mensajeTitulo);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Mensajedescripcion",  mensajeDescripcion);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Iconocierraaviso",  iconoCierraAviso);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Iconocierraaviso_GXI",  iconoCierraAvisoGxi);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Iconocancelacion",  iconoCancelacion);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Iconocancelacion_GXI",  iconoCancelacionGxi);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Iconoedicion",  iconoEdicion);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Iconoedicion_GXI",  iconoEdicionGxi);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Mensaje",  mensaje);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Smartdevicetype",  com.genexus.D.trim( com.genexus.D.str( smartDeviceType, 1, 0)));
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Menuseccion",  menuSeccion);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Clienteid",  com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Pgmname",  pgmName);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Formato",  formato);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Autbinw",  autBinw);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Deviceid",  deviceId);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Resseguridadjson",  resSeguridadJson);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      // Same namespace choice as for the collections, but the nested writexml receives only three
      // arguments, so sIncludeState is not passed on.
      if ( sdtHomeControlador != null )
      {
         String nestedNs ;
         if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") == 0 )
         {
            nestedNs = "[*:nosend]http://tempuri.org/" ;
         }
         else
         {
            nestedNs = "http://tempuri.org/" ;
         }
         sdtHomeControlador.writexml( oWriter,  "Sdthomecontrolador" ,  nestedNs);
      }
      oWriter.s("Idsucursal",  com.genexus.D.trim( com.genexus.D.str( idSucursal, 8, 0)));
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Pedidoid",  com.genexus.D.trim( com.genexus.D.str( pedidoId, 10, 0)));
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Carritoid",  com.genexus.D.trim( com.genexus.D.str( carritoId, 14, 0)));
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Auxformid",  auxFormId);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Phone",  phone);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.s("Gxdynprop",  gxDynProp);
      if ( com.genexus.D.strcmp( sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns","http://tempuri.org/");
      }
      oWriter.t();
      return  ;
   }

   /**
    * Set to 1 by initialize, and to 0 by each setter except the SetNull ones and by the three lazy
    * getters.
    */
   protected byte stateFlag ;
   protected byte smartDeviceType ;
   protected short timbresRestantes ;
   protected short timbresCanjeados ;
   /**
    * itemReadFlag, itemIndex, tagName, tagFound and numericError are readxml's working state, kept
    * in fields. They persist between calls and are shared by any calls on the same instance.
    */
   protected short itemReadFlag ;
   protected short itemIndex ;
   protected int totalArticulos ;
   protected int timer ;
   protected int idSucursal ;
   protected long clienteId ;
   protected long pedidoId ;
   protected long carritoId ;
   /**
    * Null until initialize, its setter or an Importetotal element assigns it.
    */
   protected BigDecimal importeTotal ;
   protected String pgmName ;
   protected String gxDynProp ;
   protected String tagName ;
   protected boolean tagFound ;
   protected boolean numericError ;
   protected String nota ;
   protected String sucursalNombre ;
   protected String flechaSeleccionGxi ;
   /**
    * The collections and the nested object stay null until a getter, a setter or readxml creates
    * them. While null, tojson and writexml omit them, and sdttoentity sends an empty collection or
    * an unfilled child.
    */
   protected com.genexus.p sugerenciaBusquedaList=null ;
   protected com.genexus.p listaArticuloTimbresList=null ;
   protected SdtsdtHomeControlador sdtHomeControlador=null ;
   protected String titulo ;
   protected String bienvenida ;
   protected String campoBusqueda ;
   protected String descripcionMensaje ;
   protected String alwaysOnGxi ;
   protected String monedero ;
   protected String articuloDescripcion ;
   protected String articuloMarca ;
   protected String mensajeTitulo ;
   protected String mensajeDescripcion ;
   protected String iconoCierraAvisoGxi ;
   protected String iconoCancelacionGxi ;
   protected String iconoEdicionGxi ;
   protected String mensaje ;
   protected String menuSeccion ;
   protected String formato ;
   protected String autBinw ;
   protected String deviceId ;
   protected String resSeguridadJson ;
   protected String auxFormId ;
   protected String phone ;
   protected String flechaSeleccion ;
   protected String alwaysOn ;
   protected String iconoCierraAviso ;
   protected String iconoCancelacion ;
   protected String iconoEdicion ;
   /**
    * Static and shared by every instance, so as a static field it is not part of this object's
    * Java serialization. It is a raw HashMap, hence the cast in getJsonMap.
    */
   private static HashMap jsonMap = new HashMap<>();
   /**
    * Passes remoteHandle and context to the superclass with the fixed type name; the lazy getters
    * read remoteHandle and context, which this class does not declare.
    */
   public SdtSDPlantillaHomeFresko_Level_DetailSdt(int remoteHandle,
                                                   V context)
   {
      super(remoteHandle, context, "SdtSDPlantillaHomeFresko_Level_DetailSdt");
   }

   /**
    * Used by the no-argument constructor; passes no remoteHandle to the superclass.
    */
   public SdtSDPlantillaHomeFresko_Level_DetailSdt(V context)
   {
      super( context, "SdtSDPlantillaHomeFresko_Level_DetailSdt");
   }
}

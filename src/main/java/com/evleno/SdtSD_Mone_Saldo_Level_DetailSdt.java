/*
 * Holds one screen level's data as plain fields, two item containers created on demand and one
 * nested header object, and moves that data between XML, JSON and an entity object. readxml walks
 * the reader child by child and stores each value into a field by its tag name. writexml and
 * tojson emit the same names in a fixed order, and sdttoentity copies every field, each container
 * item and the header into the entity. Setters and the lazy getters clear dirtyFlag, while
 * initialize sets it and empties the strings. readxml keeps its progress and error state in
 * instance fields, so overlapping readxml calls on one instance would share that state.
 */
package com.evleno;

import com.genexus.K;
import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSD_Mone_Saldo_Level_DetailSdt extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Static, so every instance shares the same lookup; getJsonMap returns whatever it maps for a
    * key, or null when the key is absent.
    */
   private static HashMap jsonMap = new HashMap( ) ;
   /**
    * Builds a fresh V for this class and passes it to the V constructor, so the caller needs no
    * handle of its own.
    */
   public SdtSD_Mone_Saldo_Level_DetailSdt( )
   {
      this( new V( SdtSD_Mone_Saldo_Level_DetailSdt.class));
   }

   /**
    * Casts the looked-up value to String, so a stored value of any other type raises
    * ClassCastException here.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Alwayson( )
   {
      return alwaysOn ;
   }

   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Alwayson_gxi( )
   {
      return alwaysOnGxi ;
   }

   /**
    * Creates the container on first access, tied to the item class, its type name, a module name
    * and the inherited remoteHandle, so callers can add items without a null check. After this
    * call the _IsNull method returns false, and writexml and tojson emit the element even while it
    * holds no items.
    */
   public com.genexus.p getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Arr_sdt_mone_saldo_linea( )
   {
      if ( arrSdtMoneSaldoLinea == null )
      {
         arrSdtMoneSaldoLinea = new com.genexus.p(com.evleno.SdtSDT_Mone_Saldo_Linea.class, "SDT_Mone_Saldo_Linea", "EvleNo_PerfHorario", remoteHandle);
      }
      // Cleared here just as in each setter.
      dirtyFlag = 0 ;
      return arrSdtMoneSaldoLinea ;
   }

   /**
    * Tests the field directly, so checking does not create the container the way the getter does.
    */
   public boolean getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Arr_sdt_mone_saldo_linea_IsNull( )
   {
      if ( arrSdtMoneSaldoLinea == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Autbinw( )
   {
      return autBinw ;
   }

   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Campobusqueda( )
   {
      return campoBusqueda ;
   }

   public long getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Clienteid( )
   {
      return clienteId ;
   }

   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Cuentamonedero( )
   {
      return cuentaMonedero ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Flechaseleccion( )
   {
      return flechaSeleccion ;
   }

   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Flechaseleccion_gxi( )
   {
      return flechaSeleccionGxi ;
   }

   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Formatoseleccionado( )
   {
      return formatoSeleccionado ;
   }

   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Gxprops_arr_sdt_mone_saldo_linea( )
   {
      return gxpropsArrSdtMoneSaldoLinea ;
   }

   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda( )
   {
      return gxpropsSdtSugerenciaBusqueda ;
   }

   @K
   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Img_saldomon( )
   {
      return imgSaldoMon ;
   }

   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Img_saldomon_gxi( )
   {
      return imgSaldoMonGxi ;
   }

   public BigDecimal getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Importetotal( )
   {
      return importeTotal ;
   }

   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Menuseccion( )
   {
      return menuSeccion ;
   }

   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Pgmname( )
   {
      return pgmName ;
   }

   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Porigen( )
   {
      return porigen ;
   }

   /**
    * Same lazy pattern for the header, built from the inherited remoteHandle and context. After
    * the first call, writexml and tojson include the header.
    */
   public SdtSDT_Mone_Saldo_Header getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Sdt_mone_saldo_header( )
   {
      if ( sdtMoneSaldoHeader == null )
      {
         sdtMoneSaldoHeader = new SdtSDT_Mone_Saldo_Header(remoteHandle, context);
      }
      dirtyFlag = 0 ;
      return sdtMoneSaldoHeader ;
   }

   /**
    * Checks without creating, unlike the getter above.
    */
   public boolean getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Sdt_mone_saldo_header_IsNull( )
   {
      if ( sdtMoneSaldoHeader == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates the second container with its own item class and type name. This has the same
    * effect on IsNull and on output as the other container getter.
    */
   public com.genexus.p getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Sdtsugerenciabusqueda( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         sdtSugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
      }
      dirtyFlag = 0 ;
      return sdtSugerenciaBusqueda ;
   }

   public boolean getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Sdtsugerenciabusqueda_IsNull( )
   {
      if ( sdtSugerenciaBusqueda == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Sucursalnombre( )
   {
      return sucursalNombre ;
   }

   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Time( )
   {
      return time ;
   }

   public int getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Timercarrito( )
   {
      return timerCarrito ;
   }

   public String getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Titulo( )
   {
      return titulo ;
   }

   public int getgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Totalarticulos( )
   {
      return totalArticulos ;
   }

   /**
    * Parses value with D.lval and returns that result even when D.notNumeric flags the text. The
    * flag is only recorded in numericError, which readxml checks after each pass and which stays
    * set until the next readxml call clears it. Callers that cast the result to int keep only its
    * low 32 bits, so a long of 3000000000 becomes -1294967296.
    */
   public long getnumericvalue( String value )
   {
      if (com.genexus.D.notNumeric(value))
      {
         numericError = true;
      }
      return com.genexus.D.lval(value);
   }

   /**
    * Resets every string field to "" and the amount to com.genexus.k.a, and sets dirtyFlag to 1.
    * The int and long fields and the three nested references are left as they are, so a reused
    * instance keeps its counts, id and containers.
    */
   @Override
   public void initialize( )
   {
      gxpropsArrSdtMoneSaldoLinea = "" ;
      dirtyFlag = 1 ;
      gxpropsSdtSugerenciaBusqueda = "" ;
      sucursalNombre = "" ;
      flechaSeleccion = "" ;
      flechaSeleccionGxi = "" ;
      importeTotal = com.genexus.k.a ;
      titulo = "" ;
      imgSaldoMon = "" ;
      imgSaldoMonGxi = "" ;
      campoBusqueda = "" ;
      alwaysOn = "" ;
      alwaysOnGxi = "" ;
      menuSeccion = "" ;
      formatoSeleccionado = "" ;
      time = "" ;
      porigen = "" ;
      cuentaMonedero = "" ;
      pgmName = "" ;
      autBinw = "" ;
      readTag = "" ;
   }

   /**
    * Reads child elements until the reader is back on the tag it started on, storing each
    * recognized child into its field. Returns the last state value on success. When a pass fails,
    * it appends the tag and the reader's message to context.b_4.n and returns minus the pass
    * count, for example -3 if the third pass fails.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      // Cleared per call because getnumericvalue only ever sets it; without this, a bad number
      // from an earlier read would fail this one.
      numericError = false;
      short returnState = 1 ;
      readTag = oReader.i0() ;
      // When g0() is nonzero the loop is skipped, and returnState stays 1.
      if ( oReader.g0() == 0 )
      {
         returnState = oReader.t0() ;
         readIndex = 0 ;
         // The loop ends only when the current name equals readTag and k0() is not 1.
         while ( ( com.genexus.D.strcmp(oReader.i0(), readTag) != 0 ) || ( oReader.k0() == 1 ) )
         {
            // Stops once t0() or a nested read reports zero or less, and that value becomes the
            // result.
            if (returnState <= 0)
            {
               break;
            }
            // Both flags restart on each pass; readFlag becomes 1 only when a block runs while
            // returnState is still positive.
            prop_found = false;
            readFlag = (byte)(0);
            // Each while here runs at most once because of its trailing break, so it acts as an
            // if. The blocks test the current h0() name in sequence, and a match advances the
            // reader, so one pass can consume several children when they arrive in the same order
            // as these blocks.
            while (com.genexus.D.strcmp2(oReader.h0(), "Gxprops_arr_sdt_mone_saldo_linea")) {
               gxpropsArrSdtMoneSaldoLinea = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               // Advancing after the store means the next block tests the following element.
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Gxprops_sdtsugerenciabusqueda")) {
               gxpropsSdtSugerenciaBusqueda = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            // Creates the container if needed and lets its S method read the items, but only when
            // g0() is 0 or R() is above 0; otherwise the element is still marked as found.
            while (com.genexus.D.strcmp2(oReader.h0(), "Arr_sdt_mone_saldo_linea")) {
               if ( arrSdtMoneSaldoLinea == null )
               {
                  arrSdtMoneSaldoLinea = new com.genexus.p(com.evleno.SdtSDT_Mone_Saldo_Linea.class, "SDT_Mone_Saldo_Linea", "EvleNo_PerfHorario", remoteHandle);
               }
               if (((oReader.g0() == 0) || (oReader.R() > 0)))
               {
                  returnState = arrSdtMoneSaldoLinea.S(oReader, "Arr_sdt_mone_saldo_linea");
               }
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               // Advances only when h0() still names this element after S has returned.
               if (com.genexus.D.strcmp2(oReader.h0(), "Arr_sdt_mone_saldo_linea")) {
                 returnState = oReader.t0();
               }
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda")) {
               if ( sdtSugerenciaBusqueda == null )
               {
                  sdtSugerenciaBusqueda = new com.genexus.p(com.evleno.SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", remoteHandle);
               }
               if (((oReader.g0() == 0) || (oReader.R() > 0)))
               {
                  returnState = sdtSugerenciaBusqueda.S(oReader, "Sdtsugerenciabusqueda");
               }
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               if (com.genexus.D.strcmp2(oReader.h0(), "Sdtsugerenciabusqueda")) {
                 returnState = oReader.t0();
               }
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Totalarticulos")) {
               // The long from getnumericvalue is narrowed to int. Non-numeric text still stores
               // the parsed value but sets numericError, which fails this pass below.
               totalArticulos = (int)(getnumericvalue(oReader.m0())) ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Sucursalnombre")) {
               sucursalNombre = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion")) {
               flechaSeleccion = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Flechaseleccion_GXI")) {
               flechaSeleccionGxi = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Importetotal")) {
               // Parsed with com.genexus.k.f; this path leaves numericError unchanged.
               importeTotal = com.genexus.k.f( oReader.m0() ) ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Titulo")) {
               titulo = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Img_saldomon")) {
               imgSaldoMon = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Img_saldomon_GXI")) {
               imgSaldoMonGxi = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            // Delegates to the header's own readxml, then always advances one step, unlike the
            // container blocks, which advance only when the name is unchanged.
            while (com.genexus.D.strcmp2(oReader.h0(), "Sdt_mone_saldo_header")) {
               if ( sdtMoneSaldoHeader == null )
               {
                  sdtMoneSaldoHeader = new SdtSDT_Mone_Saldo_Header(remoteHandle, context);
               }
               returnState = sdtMoneSaldoHeader.readxml( oReader ,  "Sdt_mone_saldo_header" );
               prop_found = true;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Campobusqueda")) {
               campoBusqueda = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Alwayson")) {
               alwaysOn = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Alwayson_GXI")) {
               alwaysOnGxi = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Timercarrito")) {
               timerCarrito = (int)(getnumericvalue(oReader.m0())) ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Menuseccion")) {
               menuSeccion = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Formatoseleccionado")) {
               formatoSeleccionado = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Time")) {
               time = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Porigen")) {
               porigen = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Cuentamonedero")) {
               cuentaMonedero = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Clienteid")) {
               // Kept as a long, so there is no narrowing here, unlike the two int counts.
               clienteId = getnumericvalue(oReader.m0()) ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Pgmname")) {
               pgmName = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            while (com.genexus.D.strcmp2(oReader.h0(), "Autbinw")) {
               autBinw = oReader.m0() ;
               prop_found = true ;
               if (returnState > 0) {
                 readFlag = (byte)(1);
               }
               returnState = oReader.t0();
               break;
            }
            // Runs only when no block matched in this pass. The unrecognized child sets readFlag
            // and is stepped over, so an unknown tag does not fail the read; an unknown tag that
            // follows a matched one is handled on the next pass.
            if ( ! prop_found )
            {
               readFlag = (byte)(1);
               returnState = oReader.t0();
            }
            readIndex = (short)(readIndex+1) ;
            // Fails when the pass set no readFlag, or when any numeric field read in this call was
            // not numeric.
            if (!((readFlag != 0) && (!numericError)))
            {
               // Appends to the existing text rather than replacing it, so messages from several
               // failed reads accumulate.
               context.b_4.n = context.b_4.n + "Error reading " + readTag + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               // Negative pass count, so a failure on the second pass returns -2.
               returnState = (short)(readIndex*-1) ;
               break;
            }
         }
      }
      return returnState ;
   }

   /**
    * Copies every field into entity under the same names used by XML and JSON, except that no _GXI
    * keys are written. Strings are trimmed, and numbers go through D.str with lengths 8, 12, 6 and
    * 10 and 0 or 2 decimals before trimming. Unlike tojson, both containers and the header are
    * always written, and they are empty when their field is null.
    */
   public void sdttoentity( com.artech.base.services.d entity )
   {
      entity.b("Gxprops_arr_sdt_mone_saldo_linea",com.genexus.D.trim( gxpropsArrSdtMoneSaldoLinea));
      entity.b("Gxprops_sdtsugerenciabusqueda",com.genexus.D.trim( gxpropsSdtSugerenciaBusqueda));
      com.artech.base.services.e parent;
      // A fresh container from a.a.c() for the first collection. Each item gets a child entity
      // from a.a.p, linked to entity and this parent; the item's own sdttoentity fills it, and l
      // appends it.
      parent = com.artech.base.services.a.a.c() ;
      if ( arrSdtMoneSaldoLinea != null )
      {
         com.artech.base.services.d itemEntity ;
         for ( int idx = 0; idx < arrSdtMoneSaldoLinea.size(); idx++ )
         {
            com.evleno.SdtSDT_Mone_Saldo_Linea arrItem = (com.evleno.SdtSDT_Mone_Saldo_Linea)arrSdtMoneSaldoLinea.elementAt(idx) ;
            itemEntity = com.artech.base.services.a.a.p("", "SDT_Mone_Saldo_Linea", entity, parent) ;
            arrItem.sdttoentity(itemEntity) ;
            parent.l( itemEntity) ;
         }
      }
      entity.b("Arr_sdt_mone_saldo_linea", parent);
      // Replaced before the second collection, so its items are not appended to the container
      // already stored under Arr_sdt_mone_saldo_linea.
      parent = com.artech.base.services.a.a.c() ;
      if ( sdtSugerenciaBusqueda != null )
      {
         com.artech.base.services.d itemEntity ;
         for ( int idx = 0; idx < sdtSugerenciaBusqueda.size(); idx++ )
         {
            com.evleno.SdtSDTSugerenciaBusqueda arrItem = (com.evleno.SdtSDTSugerenciaBusqueda)sdtSugerenciaBusqueda.elementAt(idx) ;
            itemEntity = com.artech.base.services.a.a.p("", "SDTSugerenciaBusqueda", entity, parent) ;
            arrItem.sdttoentity(itemEntity) ;
            parent.l( itemEntity) ;
         }
      }
      entity.b("Sdtsugerenciabusqueda", parent);
      entity.b("Totalarticulos",com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      entity.b("Sucursalnombre",com.genexus.D.trim( sucursalNombre));
      // When the field is non-null but empty, the companion _gxi value passed through r.b is
      // stored instead; otherwise the trimmed field is stored. Img_saldomon and Alwayson follow
      // the same choice.
      if ( ( flechaSeleccion != null ) && ( flechaSeleccion.length() == 0 ))
      {
         entity.b("Flechaseleccion",com.genexus.r.b(flechaSeleccionGxi));
      }
      else
      {
         entity.b("Flechaseleccion",com.genexus.D.trim( flechaSeleccion));
      }
      entity.b("Importetotal",com.genexus.D.trim( com.genexus.D.str( importeTotal, 12, 2)));
      entity.b("Titulo",com.genexus.D.trim( titulo));
      if ( ( imgSaldoMon != null ) && ( imgSaldoMon.length() == 0 ))
      {
         entity.b("Img_saldomon",com.genexus.r.b(imgSaldoMonGxi));
      }
      else
      {
         entity.b("Img_saldomon",com.genexus.D.trim( imgSaldoMon));
      }
      com.artech.base.services.d sdt0 ;
      // Created before the null test, so the key is present even without a header; it is filled
      // only when sdtMoneSaldoHeader exists.
      sdt0 = com.artech.base.services.a.a.k("", "SDT_Mone_Saldo_Header", entity);
      if ( sdtMoneSaldoHeader != null )
      {
         sdtMoneSaldoHeader.sdttoentity( sdt0);
      }
      entity.b("Sdt_mone_saldo_header", sdt0);
      entity.b("Campobusqueda",com.genexus.D.trim( campoBusqueda));
      if ( ( alwaysOn != null ) && ( alwaysOn.length() == 0 ))
      {
         entity.b("Alwayson",com.genexus.r.b(alwaysOnGxi));
      }
      else
      {
         entity.b("Alwayson",com.genexus.D.trim( alwaysOn));
      }
      entity.b("Timercarrito",com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
      entity.b("Menuseccion",com.genexus.D.trim( menuSeccion));
      entity.b("Formatoseleccionado",com.genexus.D.trim( formatoSeleccionado));
      entity.b("Time",com.genexus.D.trim( time));
      entity.b("Porigen",com.genexus.D.trim( porigen));
      entity.b("Cuentamonedero",com.genexus.D.trim( cuentaMonedero));
      entity.b("Clienteid",com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      entity.b("Pgmname",com.genexus.D.trim( pgmName));
      entity.b("Autbinw",com.genexus.D.trim( autBinw));
   }

   /**
    * Stores the value as given, with no trimming or null check, and clears dirtyFlag like every
    * setter.
    */
   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Alwayson( String value )
   {
      dirtyFlag = 0 ;
      alwaysOn = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Alwayson_gxi( String value )
   {
      dirtyFlag = 0 ;
      alwaysOnGxi = value ;
   }

   /**
    * Replaces the whole container. Unlike the SetNull method, this also clears dirtyFlag, even
    * when null is passed.
    */
   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Arr_sdt_mone_saldo_linea( com.genexus.p value )
   {
      dirtyFlag = 0 ;
      arrSdtMoneSaldoLinea = value ;
   }

   /**
    * Leaves dirtyFlag untouched, unlike the setters.
    */
   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Arr_sdt_mone_saldo_linea_SetNull( )
   {
      arrSdtMoneSaldoLinea = null ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Autbinw( String value )
   {
      dirtyFlag = 0 ;
      autBinw = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Campobusqueda( String value )
   {
      dirtyFlag = 0 ;
      campoBusqueda = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Clienteid( long value )
   {
      dirtyFlag = 0 ;
      clienteId = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Cuentamonedero( String value )
   {
      dirtyFlag = 0 ;
      cuentaMonedero = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Flechaseleccion( String value )
   {
      dirtyFlag = 0 ;
      flechaSeleccion = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Flechaseleccion_gxi( String value )
   {
      dirtyFlag = 0 ;
      flechaSeleccionGxi = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Formatoseleccionado( String value )
   {
      dirtyFlag = 0 ;
      formatoSeleccionado = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Gxprops_arr_sdt_mone_saldo_linea( String value )
   {
      dirtyFlag = 0 ;
      gxpropsArrSdtMoneSaldoLinea = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda( String value )
   {
      dirtyFlag = 0 ;
      gxpropsSdtSugerenciaBusqueda = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Img_saldomon( String value )
   {
      dirtyFlag = 0 ;
      imgSaldoMon = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Img_saldomon_gxi( String value )
   {
      dirtyFlag = 0 ;
      imgSaldoMonGxi = value ;
   }

   /**
    * Stored as given. writexml later formats it with strNoRound and sdttoentity with str, both
    * with 12 digits and 2 decimals.
    */
   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Importetotal( BigDecimal value )
   {
      dirtyFlag = 0 ;
      importeTotal = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Menuseccion( String value )
   {
      dirtyFlag = 0 ;
      menuSeccion = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Pgmname( String value )
   {
      dirtyFlag = 0 ;
      pgmName = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Porigen( String value )
   {
      dirtyFlag = 0 ;
      porigen = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Sdt_mone_saldo_header( com.evleno.SdtSDT_Mone_Saldo_Header value )
   {
      dirtyFlag = 0 ;
      sdtMoneSaldoHeader = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Sdt_mone_saldo_header_SetNull( )
   {
      sdtMoneSaldoHeader = null ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Sdtsugerenciabusqueda( com.genexus.p value )
   {
      dirtyFlag = 0 ;
      sdtSugerenciaBusqueda = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Sdtsugerenciabusqueda_SetNull( )
   {
      sdtSugerenciaBusqueda = null ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Sucursalnombre( String value )
   {
      dirtyFlag = 0 ;
      sucursalNombre = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Time( String value )
   {
      dirtyFlag = 0 ;
      time = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Timercarrito( int value )
   {
      dirtyFlag = 0 ;
      timerCarrito = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Titulo( String value )
   {
      dirtyFlag = 0 ;
      titulo = value ;
   }

   public void setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Totalarticulos( int value )
   {
      dirtyFlag = 0 ;
      totalArticulos = value ;
   }

   /**
    * Delegates through the one-argument overload to tojson(true, true).
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Writes the start element, using the class name when sName is empty, then the children in a
    * fixed order, and closes with t(). A namespace that starts with the 10-character "[*:nosend]"
    * prefix is not declared on this element: the prefix is stripped and the rest becomes the
    * effective namespace, so "[*:nosend]X" gives "X".
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNamespace ,  boolean checkAddObjectNamespace )
   {
      String sNameSpace1 ;
      oWriter.y((com.genexus.D.strcmp("", sName)==0) ? "SD_Mone_Saldo_Level_DetailSdt" : sName ) ;
      sNameSpace1 = sNamespace ;
      if (com.genexus.D.strcmp(com.genexus.D.left(sNamespace,10), "[*:nosend]") != 0)
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNameSpace1 = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace) - 10);
      }
      oWriter.s("Gxprops_arr_sdt_mone_saldo_linea", gxpropsArrSdtMoneSaldoLinea);
      // Each simple child gets an xmlns attribute for the fixed namespace only when the effective
      // namespace differs from it; when they match, no attribute is written.
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxprops_sdtsugerenciabusqueda", gxpropsSdtSugerenciaBusqueda);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      if ( arrSdtMoneSaldoLinea != null )
      {
         String currName = "Arr_sdt_mone_saldo_linea" ;
         String currNamespace = "http://tempuri.org/";
         // When the effective namespace already equals the fixed one, the nested writer receives
         // it with the "[*:nosend]" prefix so it does not declare it again; otherwise it receives
         // the plain namespace.
         if (com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") == 0)
         {
            currNamespace = "[*:nosend]" + currNamespace;
         }
         arrSdtMoneSaldoLinea.a0(oWriter, currName, currNamespace, checkAddObjectNamespace);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         String currName = "Sdtsugerenciabusqueda" ;
         String currNamespace = "http://tempuri.org/";
         if (com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") == 0)
         {
            currNamespace = "[*:nosend]" + currNamespace;
         }
         sdtSugerenciaBusqueda.a0(oWriter, currName, currNamespace, checkAddObjectNamespace);
      }
      oWriter.s("Totalarticulos", com.genexus.D.trim( com.genexus.D.str( totalArticulos, 8, 0)));
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Sucursalnombre", sucursalNombre);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion", flechaSeleccion);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Flechaseleccion_GXI", flechaSeleccionGxi);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Uses strNoRound here, whereas sdttoentity formats the same amount with str.
      oWriter.s("Importetotal", com.genexus.D.trim( com.genexus.D.strNoRound( importeTotal, 12, 2)));
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Titulo", titulo);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_saldomon", imgSaldoMon);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Img_saldomon_GXI", imgSaldoMonGxi);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      // Same rule as for the containers, written the other way round: it starts from the prefixed
      // form and drops the prefix when the namespaces differ. The header's writexml is called
      // without checkAddObjectNamespace.
      if ( sdtMoneSaldoHeader != null )
      {
         String currName = "Sdt_mone_saldo_header" ;
         String currNamespace = "[*:nosend]http://tempuri.org/";
         if (com.genexus.D.strcmp(sNameSpace1, "http://tempuri.org/") != 0)
         {
            currNamespace = "http://tempuri.org/";
         }
         sdtMoneSaldoHeader.writexml( oWriter, currName, currNamespace);
      }
      oWriter.s("Campobusqueda", campoBusqueda);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson", alwaysOn);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Alwayson_GXI", alwaysOnGxi);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Timercarrito", com.genexus.D.trim( com.genexus.D.str( timerCarrito, 6, 0)));
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Menuseccion", menuSeccion);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Formatoseleccionado", formatoSeleccionado);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Time", time);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Porigen", porigen);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Cuentamonedero", cuentaMonedero);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Clienteid", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)));
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Pgmname", pgmName);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Autbinw", autBinw);
      if (com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0)
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.t();
   }

   /**
    * Passes the handle and this class's name to the base class; the no-argument constructor chains
    * here.
    */
   public SdtSD_Mone_Saldo_Level_DetailSdt( V remoteHandle )
   {
      super(remoteHandle, "SdtSD_Mone_Saldo_Level_DetailSdt");
   }

   /**
    * Fills in the second flag as true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every scalar field under its element name. The two containers and the header are added
    * only when non-null, so an absent one is left out of the JSON entirely rather than written as
    * empty.
    */
   @Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      AddObjectProperty("Gxprops_arr_sdt_mone_saldo_linea", gxpropsArrSdtMoneSaldoLinea, false, false);
      AddObjectProperty("Gxprops_sdtsugerenciabusqueda", gxpropsSdtSugerenciaBusqueda, false, false);
      if ( arrSdtMoneSaldoLinea != null )
      {
         AddObjectProperty("Arr_sdt_mone_saldo_linea", arrSdtMoneSaldoLinea, false, false);
      }
      if ( sdtSugerenciaBusqueda != null )
      {
         AddObjectProperty("Sdtsugerenciabusqueda", sdtSugerenciaBusqueda, false, false);
      }
      AddObjectProperty("Totalarticulos", totalArticulos, false, false);
      AddObjectProperty("Sucursalnombre", sucursalNombre, false, false);
      AddObjectProperty("Flechaseleccion", flechaSeleccion, false, false);
      AddObjectProperty("Flechaseleccion_GXI", flechaSeleccionGxi, false, false);
      AddObjectProperty("Importetotal", importeTotal, false, false);
      AddObjectProperty("Titulo", titulo, false, false);
      AddObjectProperty("Img_saldomon", imgSaldoMon, false, false);
      AddObjectProperty("Img_saldomon_GXI", imgSaldoMonGxi, false, false);
      if ( sdtMoneSaldoHeader != null )
      {
         AddObjectProperty("Sdt_mone_saldo_header", sdtMoneSaldoHeader, false, false);
      }
      AddObjectProperty("Campobusqueda", campoBusqueda, false, false);
      AddObjectProperty("Alwayson", alwaysOn, false, false);
      AddObjectProperty("Alwayson_GXI", alwaysOnGxi, false, false);
      AddObjectProperty("Timercarrito", timerCarrito, false, false);
      AddObjectProperty("Menuseccion", menuSeccion, false, false);
      AddObjectProperty("Formatoseleccionado", formatoSeleccionado, false, false);
      AddObjectProperty("Time", time, false, false);
      AddObjectProperty("Porigen", porigen, false, false);
      AddObjectProperty("Cuentamonedero", cuentaMonedero, false, false);
      AddObjectProperty("Clienteid", clienteId, false, false);
      AddObjectProperty("Pgmname", pgmName, false, false);
      AddObjectProperty("Autbinw", autBinw, false, false);
   }

   /**
    * Hands the int handle and the context to the base class with this class's name. The lazy
    * getters later read the inherited remoteHandle and context to build nested objects.
    */
   public SdtSD_Mone_Saldo_Level_DetailSdt( int remoteHandle ,
                                            V context )
   {
      super(remoteHandle, context, "SdtSD_Mone_Saldo_Level_DetailSdt");
   }

   /**
    * Set to 1 by initialize and to 0 by each setter and each lazy getter; the SetNull methods and
    * readxml leave it unchanged.
    */
   protected byte dirtyFlag ;
   /**
    * Working state for readxml: readFlag marks that the current pass stored or skipped something,
    * readIndex counts passes and builds the negative error result, and readTag holds the element
    * name that ends the read.
    */
   protected short readFlag ;
   protected short readIndex ;
   protected int totalArticulos ;
   protected int timerCarrito ;
   protected long clienteId ;
   protected BigDecimal importeTotal ;
   protected String gxpropsArrSdtMoneSaldoLinea ;
   protected String gxpropsSdtSugerenciaBusqueda ;
   protected String time ;
   protected String porigen ;
   protected String pgmName ;
   protected String readTag ;
   /**
    * prop_found tells readxml whether any block matched in the current pass; numericError records
    * a non-numeric value seen since readxml started.
    */
   protected boolean prop_found ;
   protected boolean numericError ;
   protected String sucursalNombre ;
   /**
    * Each _Gxi string is the companion of the field with the same base name; sdttoentity falls
    * back to it through r.b when the main field is empty.
    */
   protected String flechaSeleccionGxi ;
   protected String titulo ;
   protected String imgSaldoMonGxi ;
   protected String campoBusqueda ;
   protected String alwaysOnGxi ;
   protected String menuSeccion ;
   protected String formatoSeleccionado ;
   protected String cuentaMonedero ;
   protected String autBinw ;
   protected String flechaSeleccion ;
   protected String imgSaldoMon ;
   protected String alwaysOn ;
   /**
    * Null until a lazy getter, a setter or readxml creates them; writexml and tojson skip any that
    * are still null.
    */
   protected com.genexus.p arrSdtMoneSaldoLinea=null ;
   protected com.genexus.p sdtSugerenciaBusqueda=null ;
   protected com.evleno.SdtSDT_Mone_Saldo_Header sdtMoneSaldoHeader=null ;
}

/*
 * Writes a fixed sequence of client storage entries to the debug log under the ClientStorageDebug
 * tag, between a start marker and an end marker. b calls start, which runs execute; execute resets
 * the fields through initialize and then runs privateExecute, which finishes with afterRun. The
 * AppGallery and HM_TAB_APP_VER_NAME entries are read through storeget using a one-slot array,
 * while every other key is read directly with SdtClientStorage.l. Only DatosInicio and
 * ServicioRestrictec are masked before logging; all other values are logged exactly as returned.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;
import com.solnero.genexus.common.SdtLog;

public final  class ldevice_001csprint extends com.genexus.y implements com.artech.base.services.g
{
   public ldevice_001csprint( int remoteHandle )
   {
      super(remoteHandle, new V(ldevice_001csprint.class), "");
   }

   private void execute( )
   {
      initialize();
      privateExecute();
   }

   @Override
   public boolean b( com.artech.base.services.h xrService )
   {
      start();
      return true;
   }

   protected  void beforeRun( )
   {
   }

   /**
    * Runs as the last step of privateExecute. beforeRun is empty here, so this only hands off to
    * the inherited g.
    */
   protected  void afterRun( )
   {
      beforeRun();
      g();
   }

   public  void start( )
   {
      execute();
   }

   /**
    * Must run before privateExecute: valueBuffer is the one-slot array that storeget fills, and
    * value starts empty so the start marker carries no trailing value.
    */
   public  void initialize( )
   {
      value = "" ;
      lastValue = "" ;
      valueBuffer = new String[1] ;
   }

   /* Writes the client storage entries to the debug log */
   protected void privateExecute( )
   {
      // The start marker is logged before any key is read.
      new SdtLog(a_4, b_4).debug("###### INICIA " + value, "ClientStorageDebug");
      lastValue = value ;
      valueBuffer[0] = lastValue ;
      // storeget takes its input and returns its result through the same one-slot array. The
      // current value is copied in first, and the slot is read back into value afterwards.
      new storeget(a_4, b_4).execute( "AppGallery", valueBuffer);
      lastValue = valueBuffer[0] ;
      value = lastValue ;
      new SdtLog(a_4, b_4).debug("AppGallery: " + value, "ClientStorageDebug");
      // From here on, each key is read straight from SdtClientStorage and logged on the next line,
      // overwriting value every time.
      value = new SdtClientStorage(a_4, b_4).l("@@NIVEL_CALL");
      new SdtLog(a_4, b_4).debug("@@NIVEL_CALL: " + value, "ClientStorageDebug");
      lastValue = value ;
      valueBuffer[0] = lastValue ;
      new storeget(a_4, b_4).execute( "HM_TAB_APP_VER_NAME", valueBuffer);
      lastValue = valueBuffer[0] ;
      value = lastValue ;
      new SdtLog(a_4, b_4).debug("HM_TAB_APP_VER_NAME: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("HM_TAB_FCH");
      new SdtLog(a_4, b_4).debug("HM_TAB_FCH: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("RecargaServicios");
      new SdtLog(a_4, b_4).debug("RecargaServicios: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("Tutorial");
      new SdtLog(a_4, b_4).debug("Tutorial: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("clieId");
      new SdtLog(a_4, b_4).debug("clieId: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("succFmt");
      new SdtLog(a_4, b_4).debug("succFmt: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("succId");
      new SdtLog(a_4, b_4).debug("succId: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("succIdVirtual");
      new SdtLog(a_4, b_4).debug("succIdVirtual: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("Formato");
      new SdtLog(a_4, b_4).debug("Formato: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("succDes");
      new SdtLog(a_4, b_4).debug("succDes: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("HomeSucursal");
      new SdtLog(a_4, b_4).debug("HomeSucursal: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("JSON_BACKTCPROPIEDAD");
      new SdtLog(a_4, b_4).debug("JSON_BACKTCPROPIEDAD: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("CarritoId");
      new SdtLog(a_4, b_4).debug("CarritoId: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("NombreCliente");
      new SdtLog(a_4, b_4).debug("NombreCliente: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("PedidoId");
      new SdtLog(a_4, b_4).debug("PedidoId: " + value, "ClientStorageDebug");
      // Formato is read and logged a second time, so it appears twice in each dump.
      value = new SdtClientStorage(a_4, b_4).l("Formato");
      new SdtLog(a_4, b_4).debug("Formato: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("DatosInicio");
      /* Login data holds credentials: only its presence is logged */
      new SdtLog(a_4, b_4).debug("DatosInicio: " + (value == null || value.isEmpty() ? value : "****"), "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("ServicioRestrictec");
      /* Security data holds the session token: only its presence is logged */
      new SdtLog(a_4, b_4).debug("ServicioRestrictec: " + (value == null || value.isEmpty() ? value : "****"), "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("RespuestaActualizarApp");
      new SdtLog(a_4, b_4).debug("RespuestaActualizarApp: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("TiendaUrl");
      new SdtLog(a_4, b_4).debug("TiendaUrl: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("MenuSeccion");
      new SdtLog(a_4, b_4).debug("MenuSeccion: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("HM_COMP_FCH");
      new SdtLog(a_4, b_4).debug("HM_COMP_FCH: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("@@USER_TIME_MSG");
      new SdtLog(a_4, b_4).debug("@@USER_TIME_MSG: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("SUS_ACTIVO");
      new SdtLog(a_4, b_4).debug("SUS_ACTIVO: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("@@ORIGEN_PROMO_CLIENTE");
      new SdtLog(a_4, b_4).debug("@@ORIGEN_PROMO_CLIENTE: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("ActivaGeo");
      new SdtLog(a_4, b_4).debug("ActivaGeo: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("Monedero");
      new SdtLog(a_4, b_4).debug("Monedero: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("PedidoEditable");
      new SdtLog(a_4, b_4).debug("PedidoEditable:" + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("DUMMY");
      new SdtLog(a_4, b_4).debug("DUMMY: " + value, "ClientStorageDebug");
      value = new SdtClientStorage(a_4, b_4).l("DUMMYSECURE");
      new SdtLog(a_4, b_4).debug("DUMMYSECURE: " + value, "ClientStorageDebug");
      // The end marker reuses value, so it carries whatever the DUMMYSECURE read returned.
      new SdtLog(a_4, b_4).debug("################################# FIN " + value, "ClientStorageDebug");
      // afterRun runs only after every entry has been logged.
      afterRun();
   }

   /**
    * lastValue and valueBuffer only shuttle values into and out of storeget. value holds the
    * latest read and feeds each log line.
    */
   private String lastValue ;
   private String[] valueBuffer ;
   private String value ;
}

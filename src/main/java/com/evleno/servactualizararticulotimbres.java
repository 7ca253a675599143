/*
 * Sends a list of timbre quantities for one pedido as a JSON POST and reports whether the remote
 * side accepted it. The b entry point unpacks the incoming values, turns each incoming entity into
 * a SdtSDTListaArticuloTimbres_Item and calls execute. From there control runs through
 * execute_int, initialize, privateExecute and cleanup. privateExecute builds a
 * SdtSDTPeticionListaArticulosTimbres request and takes host, port, security flag, base URL and
 * service name from the definition prc_servicioslocal returns for "Timbres_AdminArticulos".
 * cleanup copies the success flag and message into the caller's one-element arrays.
 */
package com.evleno;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.util.List;

public final  class servactualizararticulotimbres extends GXProcedure implements com.artech.base.services.g
{
   public servactualizararticulotimbres (  int remoteHandle                                                                                                 )
   {
      super( remoteHandle , new ModelContext(servactualizararticulotimbres.class), "" );
   }

   /**
    * Entry point for the parameter container: PedidoId is parsed to a long with lval and
    * CodigoBarras is passed on as the articuloId of execute. Results go back under ProcesoExitoso
    * (a trimmed boolean string) and Mensaje. It returns true whenever it completes, so a failed
    * service call shows up only in ProcesoExitoso and Mensaje.
    */
   @Override
   public  boolean b( com.artech.base.services.h h )
   {
      com.genexus.p itemList = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "internal", "");
      // One-element arrays serve as out-parameters; cleanup writes into slot 0 and the values are
      // read back right after execute.
      boolean[] successResult = new boolean[] {false} ;
      String[] messageResult = new String[] {""} ;
      long pedido = com.genexus.GXutil.lval( h.h("PedidoId"));
      String codigoBarras = h.h("CodigoBarras");
      List list = (List)h.a("SDTListaArticuloTimbres");
      // When no SDTListaArticuloTimbres list is present, itemList stays empty and the request is
      // still built and sent with no articuloTimbre entries.
      if ( list != null )
      {
         for ( com.artech.base.services.d entity : (List<com.artech.base.services.d>)list )
         {
            com.evleno.SdtSDTListaArticuloTimbres_Item item = new com.evleno.SdtSDTListaArticuloTimbres_Item();
            item.entitytosdt(entity);
            itemList.l0(item);
         }
      }
      execute( pedido, codigoBarras, itemList, successResult, messageResult );
      h.b("ProcesoExitoso", com.genexus.GXutil.trim( com.genexus.GXutil.booltostr( successResult[0] ) ));
      h.b("Mensaje", com.genexus.GXutil.trim( messageResult[0] ));
      return true;
   }

   protected void closeOpenCursors( )
   {
   }

   /**
    * Runs at the end of privateExecute on every branch, so the caller's arrays are filled only
    * after the HTTP exchange and its handling have finished; message stays "" on success and on
    * the h() error branch.
    */
   protected void cleanup( )
   {
      successOut[0] = success;
      messageOut[0] = message;
      closeOpenCursors();
      g();
   }

   public void execute( long pedidoId ,
                        String articuloId ,
                        com.genexus.p items ,
                        boolean[] successOut ,
                        String[] messageOut )
   {
      execute_int(pedidoId, articuloId, items, successOut, messageOut);
   }

   /**
    * The arguments are copied into fields before initialize and privateExecute run, because
    * privateExecute reads them only from the fields.
    */
   private void execute_int( long pedidoId ,
                             String articuloId ,
                             com.genexus.p items ,
                             boolean[] successOut ,
                             String[] messageOut )
   {
      servactualizararticulotimbres.this.pedidoId = pedidoId;
      servactualizararticulotimbres.this.articuloId = articuloId;
      servactualizararticulotimbres.this.items = items;
      servactualizararticulotimbres.this.successOut = successOut;
      servactualizararticulotimbres.this.messageOut = messageOut;
      initialize();
      privateExecute();
   }

   /**
    * Resets every working field on each call, so a reused instance does not carry the message,
    * request or reply of an earlier call into the next one.
    */
   public void initialize( )
   {
      message = "";
      peticion = new com.evleno.SdtSDTPeticionListaArticulosTimbres(remoteHandle, context);
      currentItem = new com.evleno.SdtSDTListaArticuloTimbres_Item(remoteHandle, context);
      articuloTimbreItem = new com.evleno.SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem(remoteHandle, context);
      requestJson = "";
      responseJson = "";
      stringHolder = new String[1];
      service = new com.evleno.SdtSDTService(remoteHandle, context);
      serviceName = "";
      httpClient7 = new com.genexus.internet.HttpClient();
      respuesta = new com.evleno.SdtSDTRespuestaAdminTimbres(remoteHandle, context);
      objectName = "servActualizarArticuloTimbres";
   }

   protected void privateExecute( )
   {
      peticion.setgxTv_SdtSDTPeticionListaArticulosTimbres_Pediid(pedidoId);
      // Every request from this class carries Tipoaccion 2 together with the pedido id.
      peticion.setgxTv_SdtSDTPeticionListaArticulosTimbres_Tipoaccion((short)(2));
      index = 1;
      // index runs from 1 to size() and elementAt gets index-1, so items are read from position 0
      // in order; with 3 items the positions are 0, 1 and 2.
      while ( ( index <= items.size() ) )
      {
         currentItem = (com.evleno.SdtSDTListaArticuloTimbres_Item)items.elementAt(-1+index);
         // A new item object is made on each pass, so each entry handed to the Articulotimbre
         // collection is a separate object rather than one instance overwritten.
         articuloTimbreItem = new com.evleno.SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem(remoteHandle, context);
         articuloTimbreItem.setgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Idtimart(currentItem.getgxTv_SdtSDTListaArticuloTimbres_Item_Id());
         // Every entry gets the same articuloId, which is the CodigoBarras value from b; only
         // Idtimart and Canttimbres come from the list item, and Cantarticulo is fixed at 1.
         articuloTimbreItem.setgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Artean(articuloId);
         articuloTimbreItem.setgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Canttimbres(currentItem.getgxTv_SdtSDTListaArticuloTimbres_Item_Timbres());
         articuloTimbreItem.setgxTv_SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem_Cantarticulo((short)(1));
         peticion.getgxTv_SdtSDTPeticionListaArticulosTimbres_Articulotimbre().l(articuloTimbreItem, 0);
         index = (int) (index+((1)));
      }
      // Serialised only after the loop, so the JSON holds the pedido id, Tipoaccion and all
      // collected entries.
      requestJson = peticion.toJSonString(false, true);
      /* Reads the local service definition for the timbres admin endpoint */
      stringHolder[0] = responseJson;
      new com.evleno.prc_servicioslocal(remoteHandle, context).execute( "Timbres_AdminArticulos", stringHolder);
      responseJson = stringHolder[0];
      service.fromJSonString(responseJson, null);
      // The trimmed service name is later given as the second argument of the POST call, with the
      // host, port, secure flag and base URL coming from the same definition.
      serviceName = com.genexus.GXutil.trim( service.getgxTv_SdtSDTService_Servicioname());
      httpClient7.b("Content-type", "application/json; charset=utf-8");
      httpClient7.q( service.getgxTv_SdtSDTService_Serviciohost());
      httpClient7.s( service.getgxTv_SdtSDTService_Servicioport());
      httpClient7.v( service.getgxTv_SdtSDTService_Serviciosecure());
      httpClient7.p( service.getgxTv_SdtSDTService_Serviciobaseurl());
      httpClient7.d( requestJson);
      httpClient7.f( "POST", serviceName);
      // Only when h() returns 0 is the text from o() parsed; then an Estatus of 0 means success,
      // and any other Estatus sets failure and copies the reply's Mensaje for the caller.
      if ( ( httpClient7.h() == 0 ) )
      {
         respuesta.fromJSonString(httpClient7.o(), null);
         if ( respuesta.getgxTv_SdtSDTRespuestaAdminTimbres_Estatus() == 0 )
         {
            success = true;
         }
         else
         {
            success = false;
            message = respuesta.getgxTv_SdtSDTRespuestaAdminTimbres_Mensaje();
         }
      }
      else
      {
         // On this branch the caller gets success false with an empty message; the detail goes
         // only to "log_guarda_error", with objectName under "0" and under "1" the text "Error : "
         // plus the h() value formatted by str with length 10 and 2 decimals, then the trimmed i()
         // text.
         success = false;
         errorParams = com.artech.base.services.a.a.g();
         errorParams.b("0", com.genexus.GXutil.trim( objectName));
         errorParams.b("1", com.genexus.GXutil.trim( "Error : "+com.genexus.GXutil.trim( com.genexus.GXutil.str( httpClient7.h(), 10, 2))+" "+com.genexus.GXutil.trim( httpClient7.i())));
         logResult = com.artech.base.services.a.a.o("log_guarda_error", errorParams);
      }
      cleanup();
   }

   private com.evleno.SdtSDTPeticionListaArticulosTimbres_articuloTimbreItem articuloTimbreItem ;
   private SdtSDTService service ;
   private com.evleno.SdtSDTRespuestaAdminTimbres respuesta ;
   private int index ;
   private long pedidoId ;
   private String[] stringHolder ;
   private String objectName ;
   private boolean success ;
   private String articuloId ;
   private String message ;
   private String requestJson ;
   private String responseJson ;
   private String serviceName ;
   private com.artech.base.services.h errorParams ;
   private com.artech.base.services.h logResult ;
   private com.evleno.SdtSDTPeticionListaArticulosTimbres peticion ;
   private boolean[] successOut ;
   private String[] messageOut ;
   private com.genexus.internet.HttpClient httpClient7 ;
   private com.genexus.p items ;
   private com.evleno.SdtSDTListaArticuloTimbres_Item currentItem ;
}

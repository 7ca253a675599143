/*
 * Fetches a client's promotion types through a chain of service calls and returns them as a
 * collection. b builds the output holder, calls run, then turns each returned item into an entity
 * and stores the collection under SDT_Mone_TipoPromocion. run copies its arguments to fields,
 * initFields resets the working state, and callServices does its steps in order: a secure check, a
 * pstorecomer call, loading service settings from obtieneparametrosservicio, then a GET through
 * httpclientsecure_execute whose list fills promoItems. writeOutputs hands promoItems back through
 * the caller's array, which needs at least one element.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.lsecurebinw_003;

public final class get_tipopromociones extends com.genexus.y implements com.artech.base.services.g
{
   public get_tipopromociones( int remoteHandle )
   {
      super( remoteHandle,  new V(get_tipopromociones.class), "");
   }

   public get_tipopromociones( int remoteHandle ,
                               V context )
   {
      super( remoteHandle , context, "");
   }

   @Override
   public boolean b( com.artech.base.services.h req )
   {
      // The one-element array is how run hands back the list; b reads slot 0 after run returns.
      com.genexus.p [] args2 =new com.genexus.p[] {  new com.genexus.p(SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem.class, "internal", "")};
      run(req.h("AutBinW"),
          req.h("TokenRestric"),
          com.genexus.D.lval(req.h("ClienteID")),
          req.h("CuentaMonedero"),
          req.h("CuentaEmail"),
          args2 );
      com.artech.base.services.e Coll =  com.artech.base.services.a.a.c() ;
      // If run leaves the slot null, the empty collection is still stored below.
      if (args2[0] != null)
      {
         for (int i=0; i<args2[0].size(); i++)
         {
            SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem item = (SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem)args2[0].elementAt(i);
            com.artech.base.services.d Ent =  com.artech.base.services.a.a.p("","SDT_Mone_TipoPromocion.SDT_Mone_TipoPromocionItem",null,Coll);
            item.sdttoentity(Ent);
            Coll.l(Ent);
         }
      }
      // Returns true whatever callServices did; on every error path promoItems gets no items, so
      // the stored collection is empty.
      req.b("SDT_Mone_TipoPromocion",Coll);
      return true;
   }

   protected void afterRun( )
   {
   }

   /**
    * Called at the end of callServices on every path, so the caller's array is filled before
    * afterRun and g run.
    */
   protected void writeOutputs( )
   {
      outPromo[0] = promoItems;
      afterRun();
      g();
      return;
   }

   /**
    * callServices reads its inputs only from these fields, and initFields must come before it so
    * no list or message carries over from an earlier run on the same instance.
    */
   public void run( String AutBinW ,
                    String TokenRestric ,
                    long ClienteID ,
                    String CuentaMonedero ,
                    String CuentaEmail ,
                    com.genexus.p [] args )
   {
      authToken = AutBinW ;
      tokenRestric = TokenRestric ;
      clienteId = ClienteID ;
      cuentaMonedero = CuentaMonedero ;
      cuentaEmail = CuentaEmail ;
      outPromo = args;
      initFields();
      callServices();
      return;
   }

   public void initFields( )
   {
      // A new holder on each run, so items from a previous run are not returned again.
      promoItems = new com.genexus.p(SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem.class, "SDT_Mone_TipoPromocionItem", "EvleNo_PerfHorario", a_4);
      logName = "";
      deviceId = "";
      storeSdt = new SdtsdtStoreLCC(a_4, b_4);
      storeJson = "";
      lastValue = "";
      serviceSdt = new SdtSDTService(a_4, b_4);
      headerItem = new SdtSDTService_HeaderItem(a_4, b_4);
      serviceJson = "";
      httpResponse = "";
      // outFlags and outValues are one-element arrays reused by every in/out call in callServices.
      outFlags = new boolean[1] ;
      tempValue = "";
      outValues = new String[1] ;
      responseSdt = new SdtSDT_Mone_Response_TipoPromociones(a_4, b_4);
      promoResponseItem = new SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem(a_4, b_4);
      tipoPromocionItem = new SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem(a_4, b_4);
      errorMessage = "";
      // Set last; it goes to the secure check and becomes the service log name.
      logName = "Get_TipoPromociones";
   }

   public void callServices( )
   {
      // The secure check reads and writes through one-element arrays; authOk and deviceId are
      // copied back afterwards.
      outFlags[0] = authOk;
      outValues[0] = deviceId;
      new lsecurebinw_003(a_4, b_4).execute( authToken, clienteId, true, logName, outFlags, outValues );
      authOk = outFlags[0];
      deviceId = outValues[0];
      // Every later step depends on authOk.
      if ( authOk )
      {
         storeSdt = new SdtsdtStoreLCC(a_4, b_4);
         storeSdt.setgxTv_SdtsdtStoreLCC_Obj(logName);
         storeSdt.setgxTv_SdtsdtStoreLCC_Clienteid(clienteId);
         storeSdt.setgxTv_SdtsdtStoreLCC_Monedero(cuentaMonedero);
         storeSdt.setgxTv_SdtsdtStoreLCC_Tipo((short)2);
         tempValue = storeJson;
         outValues[0] = tempValue;
         // The store object is serialized to JSON and passed to lpem_001e; its result comes back
         // in outValues[0] and replaces storeJson.
         new lpem_001e(a_4, b_4).execute( storeSdt.toJSonString(false, true), outValues );
         storeJson = outValues[0];
         tempValue = lastValue;
         request = com.artech.base.services.a.a.g() ;
         request.b("0",com.genexus.D.trim(storeJson)) ;
         outValues[0] = tempValue;
         // If pstorecomer gives no response, tempValue still holds lastValue, so lastValue is
         // unchanged.
         com.artech.base.services.h ServiceHandle1=com.artech.base.services.a.a.o("pstorecomer",request);
         response = ServiceHandle1;
         if ( response != null )
         {
            tempValue = response.h("1");
         }
         lastValue = tempValue;
         storeSdt = new SdtsdtStoreLCC(a_4, b_4);
         // The reply goes through lpem_001d before being parsed into a fresh store object; a
         // positive Resp is what lets the promotion query go ahead.
         storeSdt.fromJSonString( new lpem_001d(a_4, b_4).executeUdp(lastValue), null);
         if ( storeSdt.getgxTv_SdtsdtStoreLCC_Resp() > 0 )
         {
            request = com.artech.base.services.a.a.g() ;
            request.b("0",com.genexus.D.trim("ConsultaMonederoMovilSecure")) ;
            request.b("0",com.genexus.D.trim( new lpem_001e(a_4, b_4).executeUdp("ConsultaMonederoMovilSecure")));
            com.artech.base.services.h ServiceHandle2=com.artech.base.services.a.a.o("obtieneparametrosservicio",request);
            response = ServiceHandle2;
            // With no response, serviceSdt keeps the object created in initFields and the request
            // is still built.
            if ( response != null )
            {
               serviceResponse = (com.artech.base.services.d)response.a("1") ;
               if ( serviceResponse != null )
               {
                  if ( serviceSdt == null )
                  {
                     serviceSdt = new SdtSDTService(a_4, b_4);
                  }
                  serviceSdt.entitytosdt(serviceResponse);
               }
            }
            headerItem = new SdtSDTService_HeaderItem(a_4, b_4);
            headerItem.setgxTv_SdtSDTService_HeaderItem_Key("X-Authorization");
            tempValue = "";
            outValues[0] = tempValue;
            // The restricted token is passed through lpem_001d, and that result becomes the
            // X-Authorization header value, inserted into the headers collection.
            new lpem_001d(a_4, b_4).execute( tokenRestric, outValues );
            tempValue = outValues[0];
            headerItem.setgxTv_SdtSDTService_HeaderItem_Value(tempValue);
            serviceSdt.getgxTv_SdtSDTService_Headers().l(headerItem, 0);
            serviceSdt.setgxTv_SdtSDTService_Serviciometodo("GET");
            serviceSdt.setgxTv_SdtSDTService_Serviciolog(logName);
            serviceSdt.setgxTv_SdtSDTService_Serviciohabcache(false);
            serviceSdt.setgxTv_SdtSDTService_Serviciourl( serviceSdt.getgxTv_SdtSDTService_Servicioname() + "?tipoConsulta=7&clieTarjeta=" + cuentaMonedero + "&email=" + cuentaEmail);
            tempValue = serviceSdt.toJSonString(false, true);
            serviceJson = tempValue;
            outValues[0] = tempValue;
            // The serialized service object goes through lpem_001e, and the result replaces
            // serviceJson before it is sent.
            new lpem_001e(a_4, b_4).execute( serviceJson, outValues );
            tempValue = outValues[0];
            serviceJson = tempValue;
            request = com.artech.base.services.a.a.g() ;
            request.b("0",com.genexus.D.trim(serviceJson)) ;
            outValues[0] = httpResponse;
            outFlags[0] = hasError;
            com.artech.base.services.h ServiceHandle3=com.artech.base.services.a.a.o("httpclientsecure_execute",request);
            response = ServiceHandle3;
            // With no response, httpResponse and hasError keep the values they had before the
            // call.
            if ( response != null )
            {
               httpResponse = response.h("1");
               hasError = com.genexus.D.boolval(response.h("2"));
            }
            tempValue = httpResponse;
            outValues[0] = tempValue;
            new lpem_001d(a_4, b_4).execute( httpResponse, outValues );
            tempValue = outValues[0];
            httpResponse = tempValue;
            // The reply is parsed back into serviceSdt so that Servicioresponse and
            // Servicioerrdescription can be read from it below.
            jsonParsed = serviceSdt.fromJSonString(httpResponse, null);
            if ( ! hasError )
            {
               responseSdt.fromJSonString( serviceSdt.getgxTv_SdtSDTService_Servicioresponse(), null);
               // Estatus 0 is the success case; any other value marks an error and keeps the
               // service's Mensaje.
               if ( responseSdt.getgxTv_SdtSDT_Mone_Response_TipoPromociones_Estatus() == 0 )
               {
                  index = 1;
                  // index is 1-based, so elementAt uses index-1; with three listed promotions
                  // index takes 1, 2 and 3 and the loop stops at 4.
                  while ( index <= responseSdt.getgxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo().size() )
                  {
                     promoResponseItem = (SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem)responseSdt.getgxTv_SdtSDT_Mone_Response_TipoPromociones_Listpromovo().elementAt(index-1);
                     tipoPromocionItem = new SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem(a_4, b_4);
                     // The numeric promotion type is formatted with str(…,10,0) and trimmed; for
                     // example 3 becomes "3".
                     tipoPromocionItem.setgxTv_SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem_Id( com.genexus.D.trim( com.genexus.D.str( promoResponseItem.getgxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Tipopromocion(), 10, 0)));
                     tipoPromocionItem.setgxTv_SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem_Nombre( com.genexus.D.trim( promoResponseItem.getgxTv_SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem_Promocion()));
                     promoItems.l(tipoPromocionItem, 0);
                     index = index+1;
                  }
               }
               else
               {
                  hasError = true ;
                  errorMessage = responseSdt.getgxTv_SdtSDT_Mone_Response_TipoPromociones_Mensaje() ;
               }
            }
            else
            {
               // On a transport error the message comes from the service object's error
               // description, and no items are added.
               errorMessage = serviceSdt.getgxTv_SdtSDTService_Servicioerrdescription();
            }
         }
         else
         {
            // Reached when Resp is zero or negative.
            hasError = true ;
            errorMessage = "Error de validacion" ;
         }
      }
      else
      {
         hasError = true ;
         // Reached when the secure check fails; no service call is made.
         errorMessage = "Error de comunicación" ;
      }
      writeOutputs();
   }

   private String errorMessage ;
   private com.artech.base.services.h request ;
   private com.artech.base.services.h response ;
   private com.artech.base.services.d serviceResponse ;
   /**
    * Caller's output array; writeOutputs puts the list into element 0.
    */
   private com.genexus.p[] outPromo ;
   private com.genexus.p promoItems ;
   private SdtSDT_Mone_Response_TipoPromociones responseSdt ;
   private SdtSDT_Mone_Response_TipoPromociones_listPromoVOItem promoResponseItem ;
   private SdtSDT_Mone_TipoPromocion_SDT_Mone_TipoPromocionItem tipoPromocionItem ;
   private SdtSDTService serviceSdt ;
   private SdtSDTService_HeaderItem headerItem ;
   private SdtsdtStoreLCC storeSdt ;
   /**
    * Loop counter for the 1-based walk over Listpromovo.
    */
   private int index ;
   private long clienteId ;
   private String logName ;
   private String tempValue ;
   private String[] outValues ;
   private boolean authOk ;
   private boolean hasError ;
   private boolean[] outFlags ;
   private boolean jsonParsed ;
   private String storeJson ;
   private String lastValue ;
   private String authToken ;
   private String tokenRestric ;
   private String cuentaMonedero ;
   private String cuentaEmail ;
   private String deviceId ;
   private String serviceJson ;
   private String httpResponse ;
}

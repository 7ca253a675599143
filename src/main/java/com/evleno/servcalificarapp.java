/*
 * Checks the caller with lsecurebinw_003 and, if it is allowed, asks a remote "CalificaApp" GET
 * endpoint about a client and pedido, returning true only when the decoded reply has Status 0. The
 * service parameters are looked up by name through "obtieneparametrosservicio" and loaded into a
 * SdtSDTService. Method, URL and log name are then set on it, and the serialised definition is
 * passed through lpem_001e before "httpclient_execute". The raw reply is passed through lpem_001d
 * before being parsed back into the same SdtSDTService. Calls flow b → execute → execute_int →
 * initialize → privateExecute → cleanup, and cleanup writes the single boolean result.
 */
package com.evleno;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.evleno.mobile.lsecurebinw_003;

public final  class servcalificarapp extends GXProcedure implements com.artech.base.services.g
{
   public servcalificarapp (  int remoteHandle                                                                                                 )
   {
      super( remoteHandle , new ModelContext(servcalificarapp.class), "" );
   }

   /**
    * TipoAccionId is parsed with lval and narrowed to short; ClienteId and PedidoId stay long. The
    * result is returned under CalificaApp as a trimmed boolean string, and the method returns true
    * whenever it completes.
    */
   @Override
   public  boolean b( com.artech.base.services.h h )
   {
      boolean[] result = new boolean[] {false} ;
      execute( h.h("AutBinW"),h.h("TokenRestric"),(short)com.genexus.GXutil.lval( h.h("TipoAccionId")),com.genexus.GXutil.lval( h.h("ClienteId")),com.genexus.GXutil.lval( h.h("PedidoId")), result );
      h.b("CalificaApp", com.genexus.GXutil.trim( com.genexus.GXutil.booltostr( result[0] ) ));
      return true;
   }

   protected void closeOpenCursors( )
   {
   }

   /**
    * Writes only the success flag back; the caller gets no message from this class.
    */
   protected void cleanup( )
   {
      successOut[0] = success;
      closeOpenCursors();
      g();
   }

   public void execute( String autBinW ,
                        String tokenRestric ,
                        short tipoAccion ,
                        long clienteId ,
                        long pedidoId ,
                        boolean[] successOut )
   {
      execute_int(autBinW, tokenRestric, tipoAccion, clienteId, pedidoId, successOut);
   }

   private void execute_int( String autBinW ,
                             String tokenRestric ,
                             short tipoAccion ,
                             long clienteId ,
                             long pedidoId ,
                             boolean[] successOut )
   {
      servcalificarapp.this.autBinW = autBinW;
      servcalificarapp.this.tokenRestric = tokenRestric;
      servcalificarapp.this.tipoAccion = tipoAccion;
      servcalificarapp.this.clienteId = clienteId;
      servcalificarapp.this.pedidoId = pedidoId;
      servcalificarapp.this.successOut = successOut;
      initialize();
      privateExecute();
   }

   public void initialize( )
   {
      objectName = "";
      deviceId = "";
      baseUrl = "";
      url = "";
      service = new com.evleno.SdtSDTService(remoteHandle, context);
      rawResponse = "";
      authFlags = new boolean[1] ;
      serviceJson = "";
      stringHolder = new String[1];
      serviceResponse = "";
      calificaApp = new com.evleno.SdtSDTCalificaApp(remoteHandle, context);
      objectName = "servCalificarApp";
   }

   protected void privateExecute( )
   {
      /* Validates the caller's token before calling the service */
      authFlags[0] = authorized;
      stringHolder[0] = deviceId;
      // lsecurebinw_003 takes the token, clienteId, true and objectName, and fills authFlags and
      // stringHolder as out-values that are copied into authorized and deviceId just below.
      new lsecurebinw_003(remoteHandle, context).execute( autBinW, clienteId, true, objectName, authFlags, stringHolder);
      authorized = authFlags[0];
      deviceId = stringHolder[0];
      // When not authorised, nothing is sent and the result is false.
      if ( authorized )
      {
         baseUrl = "CalificaApp";
         // Parameters are appended after a literal "?"; with tipoAccion 3, clienteId 42 and
         // pedidoId 7 the URL becomes "CalificaApp?&tipoAccion=3&clieId=42&pediId=7", because
         // str(...,n,0) pads and trim removes the padding.
         url = baseUrl+"?";
         url = com.genexus.GXutil.trim( url)+"&tipoAccion="+com.genexus.GXutil.trim( com.genexus.GXutil.str( tipoAccion, 4, 0));
         url = com.genexus.GXutil.trim( url)+"&clieId="+com.genexus.GXutil.trim( com.genexus.GXutil.str( clienteId, 10, 0));
         url = com.genexus.GXutil.trim( url)+"&pediId="+com.genexus.GXutil.trim( com.genexus.GXutil.str( pedidoId, 10, 0));
         request = com.artech.base.services.a.a.g();
         request.b("0", com.genexus.GXutil.trim( baseUrl));
         request.b("0", com.genexus.GXutil.trim( new com.evleno.lpem_001e(remoteHandle, context).executeUdp( baseUrl)));
         response = com.artech.base.services.a.a.o("obtieneparametrosservicio", request);
         // When the lookup returns nothing, service keeps the blank object made in initialize, and
         // the request goes out with only the method, URL and log name set below.
         if ( ( response != null ) )
         {
            sdtData = (com.artech.base.services.d)response.a("1");
            if ( ( sdtData != null ) )
            {
               if ( ( service == null ) )
               {
                  service = new com.evleno.SdtSDTService(remoteHandle, context);
               }
               service.entitytosdt(sdtData);
            }
         }
         // These are set after the parameters load, so they replace whatever method, URL or log
         // name the loaded definition carried.
         service.setgxTv_SdtSDTService_Serviciometodo("GET");
         service.setgxTv_SdtSDTService_Serviciourl(url);
         service.setgxTv_SdtSDTService_Serviciolog(objectName);
         rawResponse = service.toJSonString(false, true);
         serviceJson = rawResponse;
         stringHolder[0] = rawResponse;
         // The out-value of lpem_001e replaces the serialised definition, and that result, not the
         // plain JSON, is what "httpclient_execute" receives under key "0".
         new com.evleno.lpem_001e(remoteHandle, context).execute( rawResponse, stringHolder);
         serviceJson = stringHolder[0];
         rawResponse = serviceJson;
         request = com.artech.base.services.a.a.g();
         stringHolder[0] = rawResponse;
         request.b("0", com.genexus.GXutil.trim( stringHolder[0]));
         authFlags[0] = httpError;
         response = com.artech.base.services.a.a.o("httpclient_execute", request);
         if ( ( response != null ) )
         {
            // The reply text under "1" replaces rawResponse; if there is no reply, rawResponse
            // still holds the request text when it is passed to lpem_001d below.
            rawResponse = response.h("1");
            // httpError is taken from the reply; a null reply is treated as an error.
            httpError = com.genexus.GXutil.boolval( response.h("2"));
         }
         else
         {
            httpError = true;
         }
         serviceJson = rawResponse;
         stringHolder[0] = serviceJson;
         new com.evleno.lpem_001d(remoteHandle, context).execute( rawResponse, stringHolder);
         serviceJson = stringHolder[0];
         rawResponse = serviceJson;
         // Parsing back into the same service object is how Servicioresponse is obtained; the
         // boolean result is stored in parseOk.
         parseOk = service.fromJSonString(rawResponse, null);
         serviceResponse = service.getgxTv_SdtSDTService_Servicioresponse();
         // All three conditions are needed before the reply is read as SdtSDTCalificaApp; a blank
         // or missing Servicioresponse counts as failure even when httpError is false.
         if ( ! httpError && ( serviceResponse != null ) && ( serviceResponse.trim().length() > 0 ) )
         {
            calificaApp.fromJSonString(serviceResponse, null);
            if ( calificaApp.getgxTv_SdtSDTCalificaApp_Status() == 0 )
            {
               success = true;
            }
            else
            {
               success = false;
            }
         }
         else
         {
            // Failures on this branch are logged through "log_guarda" with objectName and "Error
            // de ejecución ->" followed by the service response text.
            success = false;
            request = com.artech.base.services.a.a.g();
            request.b("0", com.genexus.GXutil.trim( objectName));
            request.b("1", com.genexus.GXutil.trim( "Error de ejecución ->"+serviceResponse));
            response = com.artech.base.services.a.a.o("log_guarda", request);
         }
      }
      else
      {
         success = false;
      }
      cleanup();
   }

   private com.artech.base.services.h request ;
   private com.artech.base.services.h response ;
   private com.artech.base.services.d sdtData ;
   private boolean[] successOut ;
   private com.evleno.SdtSDTCalificaApp calificaApp ;
   private SdtSDTService service ;
   private short tipoAccion ;
   private long clienteId ;
   private long pedidoId ;
   private String objectName ;
   private String serviceJson ;
   private String[] stringHolder ;
   private boolean success ;
   private boolean authorized ;
   private boolean httpError ;
   private boolean[] authFlags ;
   private boolean parseOk ;
   private String autBinW ;
   private String tokenRestric ;
   private String deviceId ;
   private String baseUrl ;
   private String url ;
   private String rawResponse ;
   private String serviceResponse ;
}

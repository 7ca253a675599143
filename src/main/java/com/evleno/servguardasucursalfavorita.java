/*
 * Saves a client's favourite pickup branch (sucursal) through a remote POST and reports a flag
 * plus a user-facing message. After lsecurebinw_003 authorises the token, service parameters for
 * "GuardaSucursalRecogeFav" are loaded into a SdtSDTService. The branch data is serialised as
 * SdtSDTSucursalFavorita JSON and attached as a string entry, and the service object is serialised
 * and passed through lpem_001e before "httpclient_execute". The reply passes through lpem_001d
 * before being parsed back. Control runs b → execute → execute_int → initialize → privateExecute →
 * cleanup, and cleanup copies the saved flag and message into the caller's arrays.
 */
package com.evleno;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.evleno.mobile.lsecurebinw_003;

public final  class servguardasucursalfavorita extends GXProcedure implements com.artech.base.services.g
{
   public servguardasucursalfavorita (  int remoteHandle                                                                                                                                                                                           )
   {
      super( remoteHandle , new ModelContext(servguardasucursalfavorita.class), "" );
   }

   /**
    * ClienteId is parsed as long and SucursalId narrowed to int; address fields are passed as
    * strings. GuardadoExitoso and Mensaje carry the outcome, and the method returns true whenever
    * it completes.
    */
   @Override
   public  boolean b( com.artech.base.services.h h )
   {
      boolean[] savedResult = new boolean[] {false} ;
      String[] messageResult = new String[] {""} ;
      execute( h.h("AutBinW"),(String)h.h("TokenRestric"),(long)com.genexus.GXutil.lval( h.h("ClienteId")),(int)com.genexus.GXutil.lval( h.h("SucursalId")),(String)h.h("Calle"),(String)h.h("NumeroExterior"),(String)h.h("NumeroInterior"),(String)h.h("CodigoPostal"), savedResult, messageResult );
      h.b("GuardadoExitoso", com.genexus.GXutil.trim( com.genexus.GXutil.booltostr( savedResult[0] ) ));
      h.b("Mensaje", com.genexus.GXutil.trim( messageResult[0] ));
      return true;
   }

   protected void closeOpenCursors( )
   {
   }

   /**
    * Runs at the end of privateExecute on every branch; on success message is still the "" set in
    * initialize.
    */
   protected void cleanup( )
   {
      savedOut[0] = saved;
      messageOut[0] = message;
      closeOpenCursors();
      g();
   }

   public void execute( String autBinW ,
                        String tokenRestric ,
                        long clienteId ,
                        int sucursalId ,
                        String calle ,
                        String numeroExterior ,
                        String numeroInterior ,
                        String cp ,
                        boolean[] savedOut ,
                        String[] messageOut )
   {
      execute_int(autBinW, tokenRestric, clienteId, sucursalId, calle, numeroExterior, numeroInterior, cp, savedOut, messageOut);
   }

   private void execute_int( String autBinW ,
                             String tokenRestric ,
                             long clienteId ,
                             int sucursalId ,
                             String calle ,
                             String numeroExterior ,
                             String numeroInterior ,
                             String cp ,
                             boolean[] savedOut ,
                             String[] messageOut )
   {
      servguardasucursalfavorita.this.autBinW = autBinW;
      servguardasucursalfavorita.this.tokenRestric = tokenRestric;
      servguardasucursalfavorita.this.clienteId = clienteId;
      servguardasucursalfavorita.this.sucursalId = sucursalId;
      servguardasucursalfavorita.this.calle = calle;
      servguardasucursalfavorita.this.numeroExterior = numeroExterior;
      servguardasucursalfavorita.this.numeroInterior = numeroInterior;
      servguardasucursalfavorita.this.cp = cp;
      servguardasucursalfavorita.this.savedOut = savedOut;
      servguardasucursalfavorita.this.messageOut = messageOut;
      initialize();
      privateExecute();
   }

   /**
    * Resets all working fields for each call; objectName ends as "servGuardaSucursalFavorita", the
    * name later set as Serviciolog.
    */
   public void initialize( )
   {
      message = "";
      objectName = "";
      queryString = "";
      endpoint = "";
      service = new com.evleno.SdtSDTService(remoteHandle, context);
      serviceHolder = new SdtSDTService[1];
      sucursal = new com.evleno.SdtSDTSucursalFavorita(remoteHandle, context);
      jsonOut = "";
      stringItem = new com.evleno.SdtSDTService_String(remoteHandle, context);
      json = "";
      authFlags = new boolean[1] ;
      responseJson = "";
      stringHolder = new String[1];
      tempText = "";
      bufferA = "";
      bufferB = "";
      objectName = "servGuardaSucursalFavorita";
   }

   protected void privateExecute( )
   {
      /* Validates the caller's token before calling the service */
      authFlags[0] = authorized;
      stringHolder[0] = queryString;
      // authFlags and stringHolder are out-values of lsecurebinw_003; they are copied into
      // authorized and queryString right after the call.
      new lsecurebinw_003(remoteHandle, context).execute( autBinW, clienteId, true, objectName, authFlags, stringHolder);
      authorized = authFlags[0];
      queryString = stringHolder[0];
      // An unauthorised caller gets saved false and "Error de comunicación" without any request
      // being sent.
      if ( authorized )
      {
         endpoint = "GuardaSucursalRecogeFav";
         sessionParams = com.artech.base.services.a.a.g();
         sessionParams.b("0", com.genexus.GXutil.trim( endpoint));
         // Both values are stored under key "0", and the container holding them is what
         // "obtieneparametrosservicio" receives.
         sessionParams.b("0", com.genexus.GXutil.trim( new com.evleno.lpem_001e(remoteHandle, context).executeUdp( endpoint)));
         serviceHolder[0] = service;
         response = com.artech.base.services.a.a.o("obtieneparametrosservicio", sessionParams);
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
         // The id fields always come from the arguments; the three address parts below get a
         // single space instead of an empty value, so for numeroInterior "" the JSON carries
         // Numint " ". cp is passed through unchanged.
         sucursal.setgxTv_SdtSDTSucursalFavorita_Clieid(clienteId);
         sucursal.setgxTv_SdtSDTSucursalFavorita_Succid(sucursalId);
         if ( ( com.genexus.GXutil.strcmp("", calle) == 0 ) )
         {
            sucursal.setgxTv_SdtSDTSucursalFavorita_Calle(" ");
         }
         else
         {
            sucursal.setgxTv_SdtSDTSucursalFavorita_Calle(calle);
         }
         if ( ( com.genexus.GXutil.strcmp("", numeroExterior) == 0 ) )
         {
            sucursal.setgxTv_SdtSDTSucursalFavorita_Numext(" ");
         }
         else
         {
            sucursal.setgxTv_SdtSDTSucursalFavorita_Numext(numeroExterior);
         }
         if ( ( com.genexus.GXutil.strcmp("", numeroInterior) == 0 ) )
         {
            sucursal.setgxTv_SdtSDTSucursalFavorita_Numint(" ");
         }
         else
         {
            sucursal.setgxTv_SdtSDTSucursalFavorita_Numint(numeroInterior);
         }
         sucursal.setgxTv_SdtSDTSucursalFavorita_Cp(cp);
         // The branch JSON becomes the Valor of a new SdtSDTService_String handed to the service's
         // Strings collection, so it travels inside the service definition instead of as a
         // separate body.
         jsonOut = sucursal.toJSonString(false, true);
         stringItem = new com.evleno.SdtSDTService_String(remoteHandle, context);
         stringItem.setgxTv_SdtSDTService_String_Valor(jsonOut);
         service.getgxTv_SdtSDTService_Strings().l(stringItem, 0);
         // Log name, URL and method are set after the parameters load, so they replace whatever
         // the loaded definition carried.
         service.setgxTv_SdtSDTService_Serviciolog(objectName);
         service.setgxTv_SdtSDTService_Serviciourl(endpoint);
         service.setgxTv_SdtSDTService_Serviciometodo("POST");
         json = service.toJSonString(false, true);
         responseJson = json;
         stringHolder[0] = json;
         // The out-value of lpem_001e, not the plain JSON, is what goes to "httpclient_execute"
         // under key "0".
         new com.evleno.lpem_001e(remoteHandle, context).execute( json, stringHolder);
         responseJson = stringHolder[0];
         json = responseJson;
         sessionParams = com.artech.base.services.a.a.g();
         stringHolder[0] = json;
         sessionParams.b("0", com.genexus.GXutil.trim( stringHolder[0]));
         authFlags[0] = httpError;
         response = com.artech.base.services.a.a.o("httpclient_execute", sessionParams);
         if ( ( response != null ) )
         {
            json = response.h("1");
            // httpError comes from the reply's "2" entry, and the reply text under "1" replaces
            // json before lpem_001d.
            httpError = com.genexus.GXutil.boolval( response.h("2"));
         }
         responseJson = json;
         stringHolder[0] = responseJson;
         new com.evleno.lpem_001d(remoteHandle, context).execute( json, stringHolder);
         responseJson = stringHolder[0];
         json = responseJson;
         // Parsing back into service fills its error code and description fields; parseOk keeps
         // the boolean result.
         parseOk = service.fromJSonString(json, null);
         // The outcome depends only on httpError; the content of the parsed reply does not change
         // it.
         if ( ! httpError )
         {
            saved = true;
         }
         else
         {
            saved = false;
            new StringBuilder()
                  .append(com.genexus.GXutil.trim( com.genexus.GXutil.str( service.getgxTv_SdtSDTService_Servicioerrcode(), 4, 0)))
                  .append(com.genexus.GXutil.trim( service.getgxTv_SdtSDTService_Servicioerrdescription()));
            // The user sees this fixed text whatever error code or description the service
            // returned.
            message = "No se ha podido guardar su tienda favorita, favor de intentar más tarde.";
         }
      }
      else
      {
         saved = false;
         message = "Error de comunicación";
      }
      cleanup();
   }

   private String cp ;
   private String message ;
   private String queryString ;
   private String endpoint ;
   private String jsonOut ;
   private String json ;
   private com.artech.base.services.h sessionParams ;
   private com.artech.base.services.h response ;
   private com.artech.base.services.d sdtData ;
   private SdtSDTSucursalFavorita sucursal ;
   private boolean[] savedOut ;
   private String[] messageOut ;
   private SdtSDTService service ;
   private SdtSDTService[] serviceHolder ;
   private com.evleno.SdtSDTService_String stringItem ;
   private int sucursalId ;
   private long clienteId ;
   private String objectName ;
   private String responseJson ;
   private String[] stringHolder ;
   private String tempText ;
   private String bufferA ;
   private String bufferB ;
   private boolean saved ;
   private boolean authorized ;
   private boolean httpError ;
   private boolean[] authFlags ;
   private boolean parseOk ;
   private String autBinW ;
   private String tokenRestric ;
   private String calle ;
   private String numeroExterior ;
   private String numeroInterior ;
}

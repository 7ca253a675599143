/*
 * Checks a voucher card number with a remote service and reports only a success flag. The b
 * handler reads the inputs, calls execute and returns the flag as ProcesoExitoso. execute stores
 * the fields, initFields creates the request objects and validateCard does the work. validateCard
 * authorizes through lsecurebinw_003 and fetches service parameters for the method name produced
 * by lpem_001e. It then posts a JSON body carrying the card number through httpclient_execute.
 * finish copies isValid into the caller's array.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.lsecurebinw_003;

public final  class servvalidartarjetavales extends com.genexus.y implements com.artech.base.services.g
{
   public servvalidartarjetavales( int remoteHandle )
   {
      super(remoteHandle, new V(servvalidartarjetavales.class), "");
   }

   /**
    * Keeps a reference to the caller's pValidFlags so finish can write the result into slot 0.
    */
   private void setParams( String pAutBin ,
                        String pTokenRestric ,
                        long pClientId ,
                        String pCardNumber ,
                        boolean[] pValidFlags )
   {
      autBin = pAutBin ;
      tokenRestric = pTokenRestric ;
      clientId = pClientId ;
      cardNumber = pCardNumber ;
      validFlags = pValidFlags ;
      initFields();
      validateCard();
   }

   @Override
   public boolean b( com.artech.base.services.h hHandle )
   {
      boolean[] pValidFlags = {false} ;
      execute( hHandle.h("AutBinW"), hHandle.h("TokenRestric"), com.genexus.D.lval( hHandle.h("ClienteId")), hHandle.h("Tarjeta"), pValidFlags);
      hHandle.b("ProcesoExitoso", com.genexus.D.trim(com.genexus.D.booltostr(pValidFlags[0])));
      return true ;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      validFlags[0] = isValid ;
      beforeFinish();
      g() ;
   }

   public void execute( String pAutBin ,
                        String pTokenRestric ,
                        long pClientId ,
                        String pCardNumber ,
                        boolean[] pValidFlags )
   {
      setParams ( pAutBin ,
                        pTokenRestric ,
                        pClientId ,
                        pCardNumber ,
                        pValidFlags );
   }

   public void initFields( )
   {
      programName = "" ;
      deviceId = "" ;
      cardMethodName = "" ;
      service = new SdtSDTService(a_4, b_4);
      serviceUrl = "" ;
      requestPayload = new SdtPeticionValidaTarjeta(a_4, b_4);
      pendingRequest = "" ;
      serviceParam = new SdtSDTService_String(a_4, b_4);
      requestJson = "" ;
      flagArray = new boolean[1];
      jsonCopy = "" ;
      jsonOut = new String[1];
      programName = "servValidarTarjetaVales";
   }

   protected void validateCard( )
   {
      // The third argument to lsecurebinw_003 is false here, unlike the coupon check; deviceId
      // receives the string result from jsonOut[0].
      flagArray[0] = authorized ;
      jsonOut[0] = deviceId ;
      new lsecurebinw_003(a_4, b_4).execute( autBin, clientId, false, programName, flagArray, jsonOut) ;
      authorized = flagArray[0];
      deviceId = jsonOut[0] ;
      // Without authorization no request is sent, and the flag is reported as false.
      if ( authorized )
      {
         jsonCopy = cardMethodName ;
         jsonOut[0] = jsonCopy ;
         // The method name is whatever lpem_001e leaves in jsonOut[0] for the fixed text
         // ValesElectronicos_ValidaTarjeta.
         new lpem_001e(a_4, b_4).execute( "ValesElectronicos_ValidaTarjeta", jsonOut) ;
         jsonCopy = jsonOut[0] ;
         cardMethodName = jsonCopy ;
         (request = com.artech.base.services.a.a.g()).b("0", com.genexus.D.trim( cardMethodName));
         response = com.artech.base.services.a.a.o("obtieneparametrosservicio", request);
         if ( ( response != null ) )
         {
            dataItem = (com.artech.base.services.d) response.a("1");
            if ( (dataItem != null) )
            {
               if ( service == null )
               {
                  service = new SdtSDTService(a_4, b_4);
               }
               service.entitytosdt( dataItem);
            }
         }
         // The URL is the service name alone, because the card number travels in the POST body,
         // not the query string.
         serviceUrl = com.genexus.D.trim( service.getgxTv_SdtSDTService_Servicioname());
         service.setgxTv_SdtSDTService_Serviciourl(serviceUrl);
         service.setgxTv_SdtSDTService_Serviciometodo("POST");
         service.setgxTv_SdtSDTService_Serviciolog(programName);
         // lval turns the card text into a number, so leading zeros in the card number are not
         // kept in the payload.
         requestPayload.setgxTv_SdtPeticionValidaTarjeta_Tarjeta( com.genexus.D.lval( cardNumber));
         pendingRequest = requestPayload.toJSonString(false, true);
         serviceParam.setgxTv_SdtSDTService_String_Valor(pendingRequest);
         // The payload JSON is placed as string parameter 0 of the service before the whole
         // service is serialized.
         service.getgxTv_SdtSDTService_Strings().l(serviceParam, 0);
         requestJson = service.toJSonString(false, true);
         jsonCopy = requestJson ;
         jsonOut[0] = requestJson ;
         // The request goes through lpem_001e before sending and the reply through lpem_001d
         // after; both results are read back from jsonOut[0].
         new lpem_001e(a_4, b_4).execute( requestJson, jsonOut) ;
         jsonCopy = jsonOut[0] ;
         requestJson = jsonCopy ;
         jsonOut[0] = requestJson ;
         (request = com.artech.base.services.a.a.g()).b("0", com.genexus.D.trim( requestJson));
         flagArray[0] = isError;
         response = com.artech.base.services.a.a.o("httpclient_execute", request);
         if ( ( response != null ) )
         {
            requestJson = response.h("1");
            isError = com.genexus.D.boolval( response.h("2"));
         }
         jsonCopy = requestJson ;
         jsonOut[0] = jsonCopy ;
         new lpem_001d(a_4, b_4).execute( requestJson, jsonOut) ;
         jsonCopy = jsonOut[0] ;
         requestJson = jsonCopy ;
         parseOk = service.fromJSonString(requestJson, null) ;
         // isValid is true when the call got a reply; the error branch below sets it back to false.
         isValid = ( response != null ) ;
         // On a transport error, the service error code and description are logged through
         // log_guarda_error, reusing the request and response fields.
         if ( isError )
         {
            isValid = false ;
            (request = com.artech.base.services.a.a.g()).b("0", com.genexus.D.trim( programName));
            request.b("1", com.genexus.D.trim( "Error : " + com.genexus.D.trim( com.genexus.D.str( service.getgxTv_SdtSDTService_Servicioerrcode(), 4, 0)) + " " + com.genexus.D.trim( service.getgxTv_SdtSDTService_Servicioerrdescription())));
            response = com.artech.base.services.a.a.o("log_guarda_error", request);
         }
      }
      else
      {
         isValid = false ;
      }
      finish();
   }

   private String autBin ;
   private String tokenRestric ;
   private long clientId ;
   private String cardNumber ;
   private String programName ;
   private boolean isValid ;
   private String jsonCopy ;
   private String[] jsonOut ;
   private String deviceId ;
   private String cardMethodName ;
   private String requestJson ;
   private boolean authorized ;
   private boolean isError ;
   private boolean[] flagArray ;
   private boolean parseOk ;
   private com.artech.base.services.h request;
   private com.artech.base.services.h response;
   private String serviceUrl ;
   private SdtPeticionValidaTarjeta requestPayload ;
   private String pendingRequest ;
   private SdtSDTService_String serviceParam ;
   private com.artech.base.services.d dataItem ;
   private boolean[] validFlags ;
   private SdtSDTService service ;
}

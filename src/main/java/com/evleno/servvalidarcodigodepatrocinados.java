/*
 * Validates a sponsored coupon code against a remote service and rejects codes already in the
 * caller's list. The b handler builds a collection of sponsored items from the
 * SDTPatrocinadosCodigos entities, calls execute, and writes the outcome back as ProcesoExitoso
 * and ValidacionMensaje. execute copies the inputs into fields, initFields creates the working
 * objects, and validateCoupon does the work. validateCoupon checks authorization through
 * lsecurebinw_003, looks up service parameters, sends a GET through httpclient_execute and
 * interprets the reply. finish copies couponValid and resultMessage into the caller's one-element
 * arrays, so results exist there only once validateCoupon has run to its end.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.lsecurebinw_003;

import java.util.List;

public final  class servvalidarcodigodepatrocinados extends com.genexus.y implements com.artech.base.services.g
{
   public servvalidarcodigodepatrocinados( int guid )
   {
      super(guid, new V(servvalidarcodigodepatrocinados.class), "");
   }

   /**
    * Keeps references to the caller's pValidFlags and pMessageOut arrays so that finish can write
    * the results into slot 0 of each.
    */
   private void setParams( String pAutBin ,
                        String pTokenRestric ,
                        long pClientId ,
                        String pCouponCode ,
                        short pStatusCode ,
                        com.genexus.p pSponsoredCodes ,
                        boolean[] pValidFlags ,
                        String[] pMessageOut )
   {
      autBin = pAutBin ;
      tokenRestric = pTokenRestric ;
      clientId = pClientId ;
      couponCode = pCouponCode ;
      statusCode = pStatusCode ;
      sponsoredCodes = pSponsoredCodes ;
      validFlags = pValidFlags ;
      messageOut = pMessageOut ;
      initFields();
      validateCoupon();
   }

   @Override
   public boolean b( com.artech.base.services.h hHandle )
   {
      // Stays empty when SDTPatrocinadosCodigos is absent, and then no code can count as already
      // added.
      com.genexus.p pSponsoredCodes = new com.genexus.p(SdtsdtPatrocinadosCodigos_ItemPatrocinado.class, "internal", "") ;
      boolean[] pValidFlags = {false} ;
      String[] pMessageOut = {""} ;
      String pAutBin = hHandle.h("AutBinW") ;
      String pTokenRestric = hHandle.h("TokenRestric") ;
      long pClientId = com.genexus.D.lval( hHandle.h("ClienteId")) ;
      String pCouponCode = hHandle.h("Codigo") ;
      // PromocionId is parsed as a long and narrowed to short, so values outside the short range
      // wrap around.
      short pStatusCode = (short)(com.genexus.D.lval( hHandle.h("PromocionId"))) ;
      List sponsoredList = (List) hHandle.a("SDTPatrocinadosCodigos") ;
      if ( sponsoredList != null )
      {
         for ( com.artech.base.services.d entity : (List<com.artech.base.services.d>) sponsoredList )
         {
            SdtsdtPatrocinadosCodigos_ItemPatrocinado item = new SdtsdtPatrocinadosCodigos_ItemPatrocinado() ;
            item.entitytosdt( entity) ;
            pSponsoredCodes.l0( item) ;
         }
      }
      execute( pAutBin, pTokenRestric, pClientId, pCouponCode, pStatusCode, pSponsoredCodes, pValidFlags, pMessageOut);
      // Both outputs go back as trimmed text; the flag is first converted with booltostr.
      hHandle.b("ProcesoExitoso", com.genexus.D.trim(com.genexus.D.booltostr(pValidFlags[0])));
      hHandle.b("ValidacionMensaje", com.genexus.D.trim( pMessageOut[0]));
      return true ;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      // Publishes the result through the arrays kept by setParams, before the inherited g call.
      validFlags[0] = couponValid ;
      messageOut[0] = resultMessage ;
      beforeFinish();
      g() ;
   }

   public void execute( String pAutBin ,
                        String pTokenRestric ,
                        long pClientId ,
                        String pCouponCode ,
                        short pStatusCode ,
                        com.genexus.p pSponsoredCodes ,
                        boolean[] pValidFlags ,
                        String[] pMessageOut )
   {
      setParams ( pAutBin ,
                        pTokenRestric ,
                        pClientId ,
                        pCouponCode ,
                        pStatusCode ,
                        pSponsoredCodes ,
                        pValidFlags ,
                        pMessageOut );
   }

   public void initFields( )
   {
      resultMessage = "" ;
      programName = "" ;
      jsonBuffer = "" ;
      methodName = "" ;
      service = new SdtSDTService(a_4, b_4);
      serviceArray = new SdtSDTService[1] ;
      servicio = "" ;
      requestJson = "" ;
      flagArray = new boolean[1];
      jsonCopy = "" ;
      jsonOut = new String[1];
      serviceResponse = "" ;
      errorResult = new SdtSDTRespuestaValidaCodigoError(a_4, b_4);
      errorJson = "" ;
      validationResult = new SdtSDTRespuestaValidaCodigo(a_4, b_4);
      sponsoredItem = new SdtsdtPatrocinadosCodigos_ItemPatrocinado(a_4, b_4);
      programName = "servValidarCodigoDePatrocinados";
   }

   protected void validateCoupon( )
   {
      // pendingValid starts as false on a new instance. lsecurebinw_003 gets true as its third
      // argument, returns authorization in flagArray[0] and returns a string in jsonOut[0].
      flagArray[0] = pendingValid ;
      jsonOut[0] = jsonBuffer ;
      new lsecurebinw_003(a_4, b_4).execute( autBin, clientId, true, programName, flagArray, jsonOut) ;
      pendingValid = flagArray[0];
      jsonBuffer = jsonOut[0] ;
      // Without authorization no service call is made, and the coupon is rejected with the
      // communication error message.
      if ( pendingValid )
      {
         methodName = "EnvioGratis_ValidaCupon";
         (pJsonObj0 = com.artech.base.services.a.a.g()).b("0", com.genexus.D.trim( methodName));
         // Key 0 is set a second time, so the lookup receives the executeUdp result for the method
         // name rather than the bare name.
         pJsonObj0.b("0", com.genexus.D.trim( new lpem_001e(a_4, b_4).executeUdp( methodName)));
         serviceArray[0] = service;
         pJsonObj1 = com.artech.base.services.a.a.o("obtieneparametrosservicio", pJsonObj0);
         if ( ( pJsonObj1 != null ) )
         {
            // Service parameters come from key 1 of the reply. If the reply or the entity is null,
            // service keeps the fresh values from initFields.
            dataItem = (com.artech.base.services.d) pJsonObj1.a("1");
            if ( (dataItem != null) )
            {
               if ( service == null )
               {
                  service = new SdtSDTService(a_4, b_4);
               }
               service.entitytosdt( dataItem);
            }
         }
         // Appends the client id with picture ZZZZZZZZZ9, the coupon code, and the status code as
         // a four-wide number, each trimmed. For example, client 42, code ABC and status 7 give
         // the service name followed by ?cte=42&cpn=ABC&pdc=7.
         servicio = com.genexus.D.trim( service.getgxTv_SdtSDTService_Servicioname()) + "?cte=" + com.genexus.D.trim( c_3.format( com.genexus.k.d( clientId), "ZZZZZZZZZ9")) + "&cpn=" + com.genexus.D.trim( couponCode) + "&pdc=" + com.genexus.D.trim( com.genexus.D.str( statusCode, 4, 0));
         service.setgxTv_SdtSDTService_Serviciometodo("GET");
         service.setgxTv_SdtSDTService_Serviciourl(servicio);
         service.setgxTv_SdtSDTService_Serviciolog(programName);
         requestJson = service.toJSonString(false, true);
         jsonCopy = requestJson ;
         jsonOut[0] = requestJson ;
         // The serialized request passes through lpem_001e before it is sent, and the reply passes
         // through lpem_001d after; each result is read back from jsonOut[0].
         new lpem_001e(a_4, b_4).execute( requestJson, jsonOut) ;
         jsonCopy = jsonOut[0] ;
         requestJson = jsonCopy ;
         jsonOut[0] = requestJson ;
         (pJsonObj0 = com.artech.base.services.a.a.g()).b("0", com.genexus.D.trim( requestJson));
         flagArray[0] = isError;
         pJsonObj1 = com.artech.base.services.a.a.o("httpclient_execute", pJsonObj0);
         // Keys 1 and 2 hold the reply text and the error flag. When the call returns null,
         // requestJson and isError keep their earlier values.
         if ( ( pJsonObj1 != null ) )
         {
            requestJson = pJsonObj1.h("1");
            isError = com.genexus.D.boolval( pJsonObj1.h("2"));
         }
         jsonCopy = requestJson ;
         jsonOut[0] = jsonCopy ;
         new lpem_001d(a_4, b_4).execute( requestJson, jsonOut) ;
         jsonCopy = jsonOut[0] ;
         requestJson = jsonCopy ;
         // Parsing the reply back into service supplies Servicioresponse on success, or the error
         // code and description for the log.
         parseOk = service.fromJSonString(requestJson, null) ;
         if ( ! isError )
         {
            serviceResponse = service.getgxTv_SdtSDTService_Servicioresponse();
            errorResult.fromJSonString(serviceResponse, null) ;
            errorJson = errorResult.toJSonString(false, true);
            // The response body is first read as an error shape. It counts as a normal reply when
            // that shape serializes to empty or its Error flag is false; otherwise the upper-cased
            // error message becomes the result.
            if ( ( com.genexus.D.strcmp("", errorJson) == 0 ) || ( errorResult.getgxTv_SdtSDTRespuestaValidaCodigoError_Error() == false ) )
            {
               validationResult.fromJSonString(serviceResponse, null) ;
               couponValid = validationResult.getgxTv_SdtSDTRespuestaValidaCodigo_Valid();
               isDuplicate = false ;
               if ( couponValid )
               {
                  // One-based scan that compares each item's Codigo exactly with couponCode and
                  // stops at the first match. For example, with codes A and B in the list and
                  // coupon B, the loop stops at index 2 and a valid code becomes EL CÓDIGO YA FUE
                  // AGREGADO.
                  loopIndex = 1 ;
                  while ( loopIndex <= sponsoredCodes.size() )
                  {
                     sponsoredItem = (SdtsdtPatrocinadosCodigos_ItemPatrocinado)sponsoredCodes.elementAt(loopIndex-1);
                     if ( com.genexus.D.strcmp(sponsoredItem.getgxTv_SdtsdtPatrocinadosCodigos_ItemPatrocinado_Codigo(), couponCode) == 0 )
                     {
                        isDuplicate = true ;
                        break ;
                     }
                     loopIndex = (int)(loopIndex+1) ;
                  }
                  if ( ! isDuplicate )
                  {
                     resultMessage = "C\u00d3DIGO V\u00c1LIDO" ;
                  }
                  else
                  {
                     couponValid = false ;
                     resultMessage = "EL C\u00d3DIGO YA FUE AGREGADO" ;
                  }
               }
               else
               {
                  resultMessage = "C\u00d3DIGO INV\u00c1LIDO" ;
               }
            }
            else
            {
               couponValid = false ;
               resultMessage = com.genexus.D.upper( errorResult.getgxTv_SdtSDTRespuestaValidaCodigoError_Message());
            }
         }
         else
         {
            // On a transport error the caller sees CÓDIGO INVÁLIDO, while the service error code
            // and description go to log_guarda_error.
            couponValid = false ;
            resultMessage = "C\u00d3DIGO INV\u00c1LIDO" ;
            (pJsonObj0 = com.artech.base.services.a.a.g()).b("0", com.genexus.D.trim( programName));
            pJsonObj0.b("1", com.genexus.D.trim( "Error : " + com.genexus.D.trim( com.genexus.D.str( service.getgxTv_SdtSDTService_Servicioerrcode(), 4, 0)) + " " + com.genexus.D.trim( service.getgxTv_SdtSDTService_Servicioerrdescription())));
            pJsonObj1 = com.artech.base.services.a.a.o("log_guarda_error", pJsonObj0);
         }
      }
      else
      {
         couponValid = false ;
         resultMessage = "Error de comunicaci\u00f3n" ;
      }
      finish();
   }

   private String autBin ;
   private String tokenRestric ;
   private long clientId ;
   private String couponCode ;
   private short statusCode ;
   private boolean couponValid ;
   private String[] messageOut ;
   private String resultMessage ;
   private String programName ;
   private int loopIndex ;
   private boolean isDuplicate ;
   private String jsonBuffer ;
   private String methodName ;
   private String servicio ;
   private String requestJson ;
   private String jsonCopy ;
   private String[] jsonOut ;
   private String errorJson ;
   private boolean pendingValid ;
   private boolean isError ;
   private boolean[] flagArray ;
   private boolean parseOk ;
   private com.artech.base.services.h pJsonObj0;
   private com.artech.base.services.h pJsonObj1;
   private String serviceResponse ;
   private com.artech.base.services.d dataItem ;
   private com.genexus.p sponsoredCodes ;
   private boolean[] validFlags ;
   private SdtSDTService service ;
   private SdtSDTService[] serviceArray ;
   private SdtsdtPatrocinadosCodigos_ItemPatrocinado sponsoredItem ;
   private SdtSDTRespuestaValidaCodigoError errorResult ;
   private SdtSDTRespuestaValidaCodigo validationResult ;
}

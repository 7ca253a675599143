/*
 * Fetches closed branches from a remote service and keeps only those whose description matches the
 * brand named by format. processRequest loads the service settings as JSON through
 * prc_servicioslocal, configures httpClient11 from them and posts to ServicioName. It maps the
 * outcome to statusCode 0, 3 or 4 with an errorMessage, or to 1 when errorMessage is already set.
 * Every path ends with a "log_guarda" call carrying logText, then exportOutputs writes response,
 * code and message into the caller's one-element arrays. b wraps this for property-based callers.
 */
package com.evleno;

import com.genexus.V;

public final class sucursalescerradas extends com.genexus.y implements com.artech.base.services.g
{
   public sucursalescerradas( int remoteHandle )
   {
      super( remoteHandle , new V( sucursalescerradas.class ), "" );
   }

   private void  setParameters( String format ,
                                SdtRespuestaSuccCerradas[] responseOutput ,
                                short[] statusOutput ,
                                String[] messageOutput )
   {
      sucursalescerradas.this.format = format;
      sucursalescerradas.this.responseOutput = responseOutput;
      sucursalescerradas.this.statusOutput = statusOutput;
      sucursalescerradas.this.messageOutput = messageOutput;
      initialize();
      processRequest();
   }

   @Override
   public boolean b( com.artech.base.services.h properties )
   {
      // These defaults are overwritten by exportOutputs at the end of execute.
      SdtRespuestaSuccCerradas[] responseHolder = new SdtRespuestaSuccCerradas[] {new SdtRespuestaSuccCerradas()};
      short[] statusHolder = new short[] {0};
      String[] messageHolder = new String[] {""};
      sucursalescerradas.this.execute( properties.h( "Formato"), responseHolder, statusHolder, messageHolder);
      com.artech.base.services.d entity = com.artech.base.services.a.a.k("", "RespuestaSuccCerradas", null);
      SdtRespuestaSuccCerradas result = responseHolder[0];
      if ( result != null )
         result.sdttoentity( entity);
      properties.b("fmtRespuestaSuccCerradas", entity);
      // CodError and Mensaje are returned as trimmed strings, not as typed values.
      properties.b("CodError", com.genexus.D.trim( com.genexus.D.str( statusHolder[0], 4, 0)));
      properties.b("Mensaje", com.genexus.D.trim( messageHolder[0]));
      return true;
   }

   protected void afterExecute( )
   {
   }

   protected void exportOutputs( )
   {
      responseOutput[0] = outputResponse;
      statusOutput[0] = statusCode;
      messageOutput[0] = errorMessage;
      afterExecute();
      g();
   }

   public void execute( String format ,
                        SdtRespuestaSuccCerradas[] responseOutput ,
                        short[] statusOutput ,
                        String[] messageOutput )
   {
      setParameters( format, responseOutput, statusOutput, messageOutput) ;
   }

   public void initialize( )
   {
      // Working objects and strings are recreated here, so each execute starts with an empty
      // response, message and log text.
      outputResponse = new SdtRespuestaSuccCerradas(a_4, b_4);
      errorMessage = "" ;
      requestJson = "" ;
      jsonHolder = new String[1] ;
      serviceConfig = new SdtSDTService(a_4, b_4);
      httpClient11 = new com.genexus.internet.c();
      connectionInfo = "" ;
      logText = "" ;
      requestLog = "" ;
      rawResponse = "" ;
      parsedResponse = new SdtRespuestaSuccCerradas(a_4, b_4);
      logName = "" ;
      companyName = "" ;
      currentBranch = new SdtRespuestaSuccCerradas_sucusales(a_4, b_4);
      // logName replaces the empty value set above and names the success log entry.
      logName = "SucursalesCerradas" ;
   }

   protected void processRequest( )
   {
      // The holder lets prc_servicioslocal replace the JSON text; requestJson is copied back from
      // slot 0 before it is parsed.
      jsonHolder[0] = requestJson ;
      new prc_servicioslocal(a_4, b_4).run("SucursalesCerradas", jsonHolder) ;
      requestJson = jsonHolder[0] ;
      serviceConfig.fromJSonString( requestJson, null);
      // A non-empty errorMessage yields status 1 and skips the HTTP call, which leaves
      // outputResponse empty.
      if ( (com.genexus.D.strcmp("", errorMessage) != 0) || (com.genexus.D.strcmp(errorMessage, "") != 0) )
      {
         statusCode = (short)(1) ;
      }
      else
      {
         httpClient11.b("Content-type", "application/json; charset=utf-8");
         httpClient11.q( serviceConfig.getgxTv_SdtSDTService_Serviciohost() );
         httpClient11.p( serviceConfig.getgxTv_SdtSDTService_Serviciobaseurl() );
         httpClient11.v( serviceConfig.getgxTv_SdtSDTService_Serviciosecure() );
         // A zero port in the settings JSON counts as not configured, so no port is passed.
         if (serviceConfig.getgxTv_SdtSDTService_Servicioport() != 0) {
            httpClient11.s( serviceConfig.getgxTv_SdtSDTService_Servicioport() );
         }
         connectionInfo = "Host:" + serviceConfig.getgxTv_SdtSDTService_Serviciohost() + "--Port:" + com.genexus.D.str( httpClient11.l(), 10, 2) + "--BaseURL:" + httpClient11.g() ;
         httpClient11.f( "POST", serviceConfig.getgxTv_SdtSDTService_Servicioname());
         // requestLog is empty throughout, so logText starts as the connection summary and a
         // newline.
         logText = connectionInfo + com.genexus.D.newLine() + requestLog ;
         // A zero from h() leads to reading the body and checking n(); any other value is logged
         // as an error with status 4.
         if ( httpClient11.h() == 0 )
         {
            rawResponse = httpClient11.o() ;
            logText = logText + "SucursalesCerradasResponse:" + rawResponse + com.genexus.D.newLine() ;
            // A value of 200 gives status 0 and 400 gives status 4; any other value gives status
            // 3, with the value put in the message.
            if ( httpClient11.n() == 200 )
            {
               statusCode = (short)(0) ;
               parsedResponse.fromJSonString( rawResponse, null);
               logRequest = com.artech.base.services.a.a.g();
               logRequest.b( "0", com.genexus.D.trim( logName));
               logRequest.b( "1", com.genexus.D.trim( "Recupera " + parsedResponse.toJSonString(false, true)));
               logResponse = com.artech.base.services.a.a.o("log_guarda_error", logRequest);
               // Format codes lacomer, fresko, city and sumesa map to Comer, Fresko, City and
               // Sumesa; any other code leaves companyName empty, so the pattern built from it
               // contains only %.
               if ( com.genexus.D.strcmp(format, "lacomer") == 0 )
               {
                  companyName = "Comer" ;
               }
               else if ( com.genexus.D.strcmp(format, "fresko") == 0 )
               {
                  companyName = "Fresko" ;
               }
               else if ( com.genexus.D.strcmp(format, "city") == 0 )
               {
                  companyName = "City" ;
               }
               else if ( com.genexus.D.strcmp(format, "sumesa") == 0 )
               {
                  companyName = "Sumesa" ;
               }
               // A new response object is created so that the result holds only branches that pass
               // the filter, not everything in parsedResponse.
               outputResponse = new SdtRespuestaSuccCerradas(a_4, b_4);
               itemIndex = 1 ;
               while ( itemIndex <= parsedResponse.getgxTv_SdtRespuestaSuccCerradas_Sucusales().size() )
               {
                  currentBranch = ((SdtRespuestaSuccCerradas_sucusales)parsedResponse.getgxTv_SdtRespuestaSuccCerradas_Sucusales().elementAt(itemIndex-1));
                  // Example: format fresko builds a pattern around %Fresko%, so a description
                  // containing Fresko matches and other brands are skipped.
                  if ( com.genexus.D.like( currentBranch.getgxTv_SdtRespuestaSuccCerradas_sucusales_Succdesc() , com.genexus.D.padr( "%" + companyName + "%", 200, "%"), ' ') )
                  {
                     outputResponse.getgxTv_SdtRespuestaSuccCerradas_Sucusales().l(currentBranch, 0);
                  }
                  itemIndex = (int)(itemIndex+1) ;
               }
               // The log records the unfiltered parsed response, not outputResponse.
               logText = logText + "Por Formato: " + parsedResponse.toJSonString(false, true) ;
            }
            else if ( httpClient11.n() == 400 )
            {
               statusCode = (short)(4) ;
               errorMessage = "Error 400 en la respuesta del servicio." ;
               logRequest = com.artech.base.services.a.a.g();
               logRequest.b( "0", com.genexus.D.trim( "LogSuccCerradas"));
               logRequest.b( "1", com.genexus.D.trim( errorMessage));
               logResponse = com.artech.base.services.a.a.o("log_guarda_error", logRequest);
            }
            else
            {
               statusCode = (short)(3) ;
               errorMessage = "Error no identificado en la respuesta del servicio Status Code: ( " + com.genexus.D.trim( com.genexus.D.str( httpClient11.n(), 10, 2)) + " )." ;
               logRequest = com.artech.base.services.a.a.g();
               logRequest.b( "0", com.genexus.D.trim( "LogSuccCerradas"));
               logRequest.b( "1", com.genexus.D.trim( errorMessage));
               logResponse = com.artech.base.services.a.a.o("log_guarda_error", logRequest);
            }
         }
         else
         {
            statusCode = (short)(4) ;
            errorMessage = "Error no identificado en la respuesta del servicio Error Code: ( " + com.genexus.D.trim( com.genexus.D.str( httpClient11.h(), 10, 2)) + " )." ;
            logRequest = com.artech.base.services.a.a.g();
            logRequest.b( "0", com.genexus.D.trim( "LogSuccCerradas"));
            logRequest.b( "1", com.genexus.D.trim( errorMessage));
            logResponse = com.artech.base.services.a.a.o("log_guarda_error", logRequest);
         }
      }
      // This call runs on every path, including the status 1 branch, so logText is always sent to
      // "log_guarda" before the outputs are exported.
      logRequest = com.artech.base.services.a.a.g();
      logRequest.b( "0", com.genexus.D.trim( "LogSuccCerradas"));
      logRequest.b( "1", com.genexus.D.trim( logText));
      logResponse = com.artech.base.services.a.a.o("log_guarda", logRequest);
      exportOutputs();
   }

   /**
    * 0 is success, 1 a preset error, 3 any other n() value, and 4 either a 400 or a non-zero h().
    */
   private short statusCode ;
   private int itemIndex ;
   private String format ;
   private String companyName ;
   private String errorMessage ;
   private String logName ;
   private String requestLog ;
   private String rawResponse ;
   private String logText ;
   private String connectionInfo ;
   private String requestJson ;
   private com.artech.base.services.h logResponse ;
   private com.artech.base.services.h logRequest ;
   private String[] jsonHolder ;
   private com.genexus.internet.c httpClient11 ;
   private SdtSDTService serviceConfig ;
   private SdtRespuestaSuccCerradas outputResponse ;
   private SdtRespuestaSuccCerradas parsedResponse ;
   private SdtRespuestaSuccCerradas[] responseOutput ;
   private SdtRespuestaSuccCerradas_sucusales currentBranch ;
   private short[] statusOutput ;
   private String[] messageOutput ;
}

/*
 * Checks whether the server answers for the device described by autBinW. loadToken parses the
 * token and, when the network type is not 0, asks detailfromurl for the protocol, host, port and
 * path. It then picks a home-template JSON url, clears the two storage flags, registers the
 * retryable status codes and calls fetchStatus. fetchStatus sends a HEAD request and then GET
 * requests through ldevicehttpv2, calling itself again with a higher attempt count until attempt
 * exceeds cloudflareRetries. Failures are written to the CLOUDFLARE_SHOW and CLOUDFLARE_RAY
 * storage keys. Unless a 200 came back on the first attempt, a summary line goes to ldevicelog.
 * finish then copies success and warFound to the "ExisteWAR" and "ProblemaRed" cells.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;
import com.evleno.mobile.ldevicehttpv2;

public final  class ldevicewarv2 extends com.genexus.y implements com.artech.base.services.g
{
   private void setup( String aAutBinW ,
                       boolean[] aExisteWAR ,
                       boolean[] aProblemaRed )
   {
      this.autBinW = aAutBinW;
      this.okFlags = aExisteWAR;
      this.warFoundOut = aProblemaRed;
      reset();
      loadToken();
   }

   @Override
   public boolean b( com.artech.base.services.h aP )
   {
      boolean[] BooleanUtil_cell = new boolean[1] ;
      BooleanUtil_cell[0] = false ;
      boolean[] BooleanUtil_cell_1 = new boolean[1] ;
      BooleanUtil_cell_1[0] = false ;
      setup( aP.h("autbinw") ,
             BooleanUtil_cell ,
             BooleanUtil_cell_1 );
      aP.b("ExisteWAR", com.genexus.D.trim( com.genexus.D.booltostr( BooleanUtil_cell[0] )));
      aP.b("ProblemaRed", com.genexus.D.trim( com.genexus.D.booltostr( BooleanUtil_cell_1[0] )));
      return true ;
   }

   protected void beforeRun( )
   {
   }

   public void fetchStatus( )
   {
      retryPending = false ;
      // Bounds the recursion: once attempt passes cloudflareRetries, the method does nothing.
      // Example: HEAD returns 503, so attempt becomes 1 and a GET is sent with timeout 3. If that
      // GET times out, the timeout branch raises the limit to 2 and makes attempt 2, which allows
      // one more GET.
      if ( attempt <= cloudflareRetries )
      {
         // The first attempt only asks for the headers, later ones do a full GET
         if ( attempt == 0 )
         {
            // Fields are copied into the one-element arrays before the call and read back after
            // it, because ldevicehttpv2 returns its results through those cells.
            portOut[0] = errorCode ;
            errorTextOut[0] = errorText ;
            statusOut[0] = (int)(statusCode) ;
            cfRayAltOut[0] = cfRayAlt ;
            headerOut[0] = responseHeader ;
            cfRayOut[0] = cfRayBl ;
            bodyOut[0] = responseBody ;
            new ldevicehttpv2(a_4, b_4).execute( autBinW, programName, "HEAD", host, port, protocol, path, timeout, "", url, headerItems, true, portOut, errorTextOut, statusOut, cfRayAltOut, headerOut, cfRayOut, bodyOut );
            errorCode = (short)(portOut[0]) ;
            errorText = errorTextOut[0] ;
            statusCode = (short)(statusOut[0]) ;
            cfRayAlt = cfRayAltOut[0] ;
            responseHeader = headerOut[0] ;
            cfRayBl = cfRayOut[0] ;
            responseBody = bodyOut[0] ;
         }
         else
         {
            if ( attempt == 1 )
            {
               // Only the first GET changes the timeout, from the 2 set in loadToken to 3. Later
               // GETs keep whatever value is current.
               timeout = (short)(3) ;
            }
            // These arrays are not the ones used in the HEAD branch, but each argument position
            // carries the same field in and out, so the fields are restored the same way.
            statusOut[0] = (int)(errorCode) ;
            bodyOut[0] = errorText ;
            portOut[0] = (int)(statusCode) ;
            cfRayOut[0] = cfRayAlt ;
            headerOut[0] = responseHeader ;
            errorTextOut[0] = cfRayBl ;
            cfRayAltOut[0] = responseBody ;
            new ldevicehttpv2(a_4, b_4).execute( autBinW, programName, "GET", host, port, protocol, path, timeout, "", url, headerItems, true, statusOut, bodyOut, portOut, cfRayOut, headerOut, errorTextOut, cfRayAltOut );
            errorCode = (short)(statusOut[0]) ;
            errorText = bodyOut[0] ;
            statusCode = (short)(portOut[0]) ;
            cfRayAlt = cfRayOut[0] ;
            responseHeader = headerOut[0] ;
            cfRayBl = errorTextOut[0] ;
            responseBody = cfRayAltOut[0] ;
         }
         // On a timeout or connection failure, retry once more over HTTPS against a fixed resource
         if ( ( attempt > 0 ) && ! timeoutRetried && ( ( com.genexus.D.contains( errorText, "Se ha agotado el tiempo de espera") ) || ( ( com.genexus.D.contains( errorText, "timed out") ) || ( ( com.genexus.D.contains( errorText, "failed to connect to www.shop.example") ) || ( com.genexus.D.contains( errorText, "Unable to resolve host \"www.shop.example") ) ) ) ) )
         {
            // timeoutRetried lets this switch happen only once per run, even if the extra attempt
            // fails the same way.
            timeoutRetried = true ;
            protocol = (byte)(1) ;
            port = 443 ;
            // The host from detailfromurl is kept; only the protocol, port, url and timeout
            // change.
            url = "gxmetadata/sdapps.json" ;
            timeout = (short)(5) ;
            cloudflareRetries = (short)(cloudflareRetries+1) ;
            attempt = (short)(attempt+1) ;
            fetchStatus();
            return  ;
         }
         // A retryable code on the HEAD attempt leads straight to a GET and records nothing in
         // storage.
         if ( ( statusCodes.Q( statusCode) > 0 ) && ( attempt == 0 ) )
         {
            attempt = (short)(attempt+1) ;
            fetchStatus();
            return  ;
         }
         // This is the only place that sets success or clears warFound: it needs error code 0 and
         // status 200 on any attempt.
         if ( ( errorCode == 0 ) && ( statusCode == 200 ) )
         {
            success = true ;
            warFound = false ;
         }
         else if ( ( errorCode == 0 ) && ( statusCode == 403 ) && ( attempt > 0 ) )
         {
            // A 403 after HEAD shows the flag and stores the ray with a "BL " prefix. It uses
            // cfRayBl first, then cfRayAlt, then the text "Error".
            new SdtClientStorage(a_4, b_4).o("CLOUDFLARE_SHOW", "1");
            if ( com.genexus.D.strcmp("", cfRayBl) != 0 )
            {
               new SdtClientStorage(a_4, b_4).o("CLOUDFLARE_RAY", "BL " + cfRayBl);
            }
            else
            {
               new SdtClientStorage(a_4, b_4).o("CLOUDFLARE_RAY", "BL " + ( com.genexus.D.strcmp("", cfRayAlt) != 0 ? cfRayAlt : "Error" ));
            }
         }
         else if ( ( ( errorCode == 0 ) && ( statusCode == 404 ) && ( attempt > 0 ) ) || ( ( errorCode == 0 ) && ( statusCode == 408 ) && ( attempt > 0 ) ) )
         {
         }
         else if ( ( errorCode == 0 ) && ( statusCodes.Q( statusCode) > 0 ) && ( attempt > 0 ) )
         {
            // A retryable code after HEAD sets the same keys but without the prefix. No further
            // retry follows here.
            new SdtClientStorage(a_4, b_4).o("CLOUDFLARE_SHOW", "1");
            if ( com.genexus.D.strcmp("", cfRayBl) != 0 )
            {
               new SdtClientStorage(a_4, b_4).o("CLOUDFLARE_RAY", cfRayBl);
            }
            else
            {
               new SdtClientStorage(a_4, b_4).o("CLOUDFLARE_RAY", com.genexus.D.strcmp("", cfRayAlt) != 0 ? cfRayAlt : "Error");
            }
         }
         else if ( ( errorCode == 0 ) && ( statusCode > 0 ) && ( attempt > 0 ) )
         {
            // Any other positive status after HEAD sets the flag only when cfRayBl is not empty.
            if ( com.genexus.D.strcmp("", cfRayBl) != 0 )
            {
               new SdtClientStorage(a_4, b_4).o("CLOUDFLARE_SHOW", "1");
               new SdtClientStorage(a_4, b_4).o("CLOUDFLARE_RAY", cfRayBl);
            }
         }
         else
         {
            // The remaining cases get another attempt: a non-zero error code, or a HEAD answer
            // that is not 200 and not retryable. For example, a HEAD returning 404 or 403 moves on
            // to a GET.
            attempt = (short)(attempt+1) ;
            fetchStatus();
         }
      }
   }

   protected void finish( )
   {
      // success goes to the first caller cell and warFound to the second.
      okFlags[0] = success ;
      warFoundOut[0] = warFound ;
      beforeRun();
      g();
   }

   public ldevicewarv2( int aContext )
   {
      super(aContext, new V(ldevicewarv2.class), "");
   }

   public void run( String aAutBinW ,
                    boolean[] aExisteWAR ,
                    boolean[] aProblemaRed )
   {
      this.autBinW = aAutBinW;
      this.okFlags = aExisteWAR;
      this.warFoundOut = aProblemaRed;
      reset();
      loadToken();
   }

   public void reset( )
   {
      deviceToken = new SdtsdtTokenDevice(a_4, b_4);
      deviceTokenCopy = new SdtsdtTokenDevice(a_4, b_4);
      deviceTokens = new SdtsdtTokenDevice[1] ;
      protocolBuf = new byte[1] ;
      host = "" ;
      path = "" ;
      appBase = "" ;
      smartDeviceType = "" ;
      url = "" ;
      statusCodes = new com.genexus.B(Short.class, "internal", "") ;
      logLine = "" ;
      cfRayBl = "" ;
      errorText = "" ;
      cfRayAlt = "" ;
      programName = "" ;
      headerItems = new com.genexus.p(SdtsdtHeader_sdtHeaderItem.class, "sdtHeaderItem", "EvleNo_PerfHorario", a_4);
      responseHeader = "" ;
      responseBody = "" ;
      statusOut = new int[1] ;
      bodyOut = new String[1] ;
      portOut = new int[1] ;
      cfRayOut = new String[1] ;
      headerOut = new String[1] ;
      errorTextOut = new String[1] ;
      cfRayAltOut = new String[1] ;
      // programName is the caller name passed to ldevicehttpv2 and ldevicelog.
      programName = "lDeviceWarV2" ;
   }

   protected void loadToken( )
   {
      deviceTokenCopy = deviceToken;
      deviceTokens[0] = deviceTokenCopy;
      // tokendevicefromstring fills deviceTokens[0] from autBinW, and the result becomes
      // deviceToken.
      new tokendevicefromstring(a_4, b_4).execute( autBinW, deviceTokens );
      deviceTokenCopy = deviceTokens[0];
      deviceToken = deviceTokenCopy;
      // warFound starts true and stays true unless a 200 arrives. This includes the case where the
      // network type is 0 and no request is made.
      warFound = true ;
      if ( deviceToken.getgxTv_SdtsdtTokenDevice_Networktype() != 0 )
      {
         // A limit of 1 allows attempts 0 (HEAD) and 1 (GET); the first request uses timeout 2.
         cloudflareRetries = (short)(1) ;
         timeout = (short)(2) ;
         // The reply cells are borrowed here to carry the host, port and path to detailfromurl and
         // back, before fetchStatus reuses them.
         protocolBuf[0] = protocol;
         cfRayAltOut[0] = host;
         portOut[0] = (int)(port);
         errorTextOut[0] = path;
         new detailfromurl(a_4, b_4).load( autBinW,  protocolBuf,  cfRayAltOut,  portOut,  errorTextOut );
         protocol = protocolBuf[0];
         host = cfRayAltOut[0];
         port = (int)(portOut[0]);
         path = errorTextOut[0];
         appBase = deviceToken.getgxTv_SdtsdtTokenDevice_Appbase();
         smartType = deviceToken.getgxTv_SdtsdtTokenDevice_Smartdevicetype();
         // A smartType of 1 means "android"; any other value means "ios".
         smartDeviceType = smartType == 1 ? "android" : "ios" ;
         // The template file depends on the app base. For example, "CITY" on android gives
         // gxmetadata/sdplantillahomecity.android.json, and any unlisted base uses
         // sdplantillahome.
         if ( com.genexus.D.strcmp(appBase, "FRESKO") == 0 )
         {
            url = "gxmetadata/sdplantillahomefresko." + com.genexus.D.trim(smartDeviceType) + ".json" ;
         }
         else if ( com.genexus.D.strcmp(appBase, "CITY") == 0 )
         {
            url = "gxmetadata/sdplantillahomecity." + com.genexus.D.trim(smartDeviceType) + ".json" ;
         }
         else
         {
            url = "gxmetadata/sdplantillahome." + com.genexus.D.trim(smartDeviceType) + ".json" ;
         }
         // Clears the flags from an earlier run so that only this check can set them.
         new SdtClientStorage(a_4, b_4).n("CLOUDFLARE_SHOW");
         new SdtClientStorage(a_4, b_4).n("CLOUDFLARE_RAY");
         // Gateway and Cloudflare error codes that are worth a retry
         statusCodes.A((short)(502), 0);
         statusCodes.A((short)(503), 0);
         statusCodes.A((short)(504), 0);
         statusCodes.A((short)(520), 0);
         statusCodes.A((short)(522), 0);
         statusCodes.A((short)(523), 0);
         fetchStatus();
         if ( retryPending )
         {
            retryPending = true ;
            finish();
            return  ;
         }
      }
      // Logs whenever a retry happened or no 200 arrived. Segments are added only when they have
      // data: PR is warFound, PW is the inverse of success, RI is cfRayBl, ER is the error code
      // and text, and SC is the status and cfRayAlt. For example, error code 0 with status 503
      // leaves out ER but includes SC 503.
      if ( ( attempt > 0 ) || warFound || ! success )
      {
         logLine = "PR: " + com.genexus.D.trim( com.genexus.D.upper( com.genexus.D.booltostr( warFound) )) + ", PW: " + ( success ? "FALSE" : "TRUE" ) + ( com.genexus.D.strcmp("", cfRayBl) == 0 ? "" : ", RI: " + cfRayBl ) + ( errorCode == 0 ? "" : ", ER: " + com.genexus.D.trim( com.genexus.D.str( errorCode, 4, 0)) + ( com.genexus.D.strcmp("", errorText) == 0 ? "" : " - " + com.genexus.D.trim( errorText) ) ) + ( statusCode <= 0 ? "" : ", SC: " + com.genexus.D.trim( com.genexus.D.str( statusCode, 3, 0)) + ( com.genexus.D.strcmp("", cfRayAlt) == 0 ? "" : " - " + com.genexus.D.trim( cfRayAlt) ) ) + " :: " + url ;
         // Written with category "DEVICE_HTTP" and level 10.
         new ldevicelog(a_4, b_4).execute( autBinW, "DEVICE_HTTP", programName, (short)(10), logLine );
      }
      finish();
   }

   private short cloudflareRetries ;
   private short attempt ;
   private short statusCode ;
   private short errorCode ;
   private short timeout ;
   private byte smartType ;
   private byte protocol ;
   private int port ;
   private int[] statusOut ;
   private int[] portOut ;
   private boolean warFound ;
   private boolean success ;
   private boolean retryPending ;
   private boolean timeoutRetried ;
   private boolean[] warFoundOut ;
   private String autBinW ;
   private String host ;
   private String path ;
   private String appBase ;
   private String smartDeviceType ;
   private String url ;
   private String logLine ;
   private String cfRayBl ;
   private String errorText ;
   private String cfRayAlt ;
   private String programName ;
   private String responseHeader ;
   private String responseBody ;
   private byte[] protocolBuf ;
   private String[] bodyOut ;
   private String[] cfRayOut ;
   private String[] headerOut ;
   private String[] errorTextOut ;
   private String[] cfRayAltOut ;
   private boolean[] okFlags ;
   private com.genexus.B statusCodes ;
   private com.genexus.p headerItems ;
   private SdtsdtTokenDevice deviceToken ;
   private SdtsdtTokenDevice deviceTokenCopy ;
   private SdtsdtTokenDevice[] deviceTokens ;
}

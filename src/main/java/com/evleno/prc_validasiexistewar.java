/*
 * Reads the session fields, checks them through lsecurebinw_003 and, when that check sets the auth
 * flag, builds a GET request to the server's gxmetadata folder for a home template JSON whose name
 * depends on appBase and on the device type. The server URL is split on "/" and then on ":" to get
 * the host, an optional port and the application name, with different segment positions for device
 * type 0 and for every other type. Results travel as an error code and a message: run and b call
 * initialize, which stores the inputs, resets working state with initFields and then calls
 * fetchTemplate, whose last step, copyOutputs, writes into the caller's one-element arrays.
 */
package com.evleno;

import com.genexus.H;
import com.genexus.V;
import com.evleno.mobile.lsecurebinw_003;

public final  class prc_validasiexistewar extends com.genexus.y implements com.artech.base.services.g{
   private    java.lang.String port ;
   private    java.lang.String templatePath ;
   private    com.genexus.internet.c httpClient4 ;
   /**
    * Caller-owned one-element arrays used as output parameters; copyOutputs overwrites index 0 of
    * each, so both must be non-null with length at least one before run is called.
    */
   private    long[]  errorCodeOut ;
   private    java.lang.String[]  errorMessageOut ;
   private    com.genexus.B urlParts ;
   private    com.genexus.B hostParts ;
   private    byte deviceType ;
   private    short httpsPos ;
   private    long errorCode ;
   private    java.lang.String objectName ;
   /**
    * One-element holders passed to lsecurebinw_003 so it can hand back the flag and message at
    * index 0; they are copied into authOk and authMessage right after the call.
    */
   private    java.lang.String[]  authMessageHolder ;
   private    boolean authOk ;
   private    boolean[]  authOkHolder ;
   private    java.lang.String authBinW ;
   private    java.lang.String tokenRestric ;
   private    java.lang.String appBase ;
   private    java.lang.String serverUrl ;
   private    java.lang.String errorMessage ;
   private    java.lang.String authMessage ;
   private    java.lang.String responseBody ;
   private    java.lang.String platform ;
   private    java.lang.String hostPort ;
   private    java.lang.String appName ;
   private    java.lang.String host ;

   public prc_validasiexistewar( int  remoteHandle )
   {
      super( remoteHandle , new V( prc_validasiexistewar.class), "") ;
   }

   /**
    * Inputs must be stored before initFields runs, because initFields resets only working fields
    * and fetchTemplate then reads these inputs.
    */
   private void initialize( java.lang.String authBinW ,
                            java.lang.String tokenRestric ,
                            java.lang.String appBase ,
                            byte deviceType ,
                            java.lang.String serverUrl ,
                            long[]  errorCodeOut ,
                            java.lang.String[]  errorMessageOut )
   {
      prc_validasiexistewar.this.authBinW = authBinW ;
      prc_validasiexistewar.this.tokenRestric = tokenRestric ;
      prc_validasiexistewar.this.appBase = appBase ;
      prc_validasiexistewar.this.deviceType = deviceType;
      prc_validasiexistewar.this.serverUrl = serverUrl;
      prc_validasiexistewar.this.errorCodeOut = errorCodeOut;
      prc_validasiexistewar.this.errorMessageOut = errorMessageOut;
      initFields();
      fetchTemplate();
   }

   /**
    * Entry point for named parameters: reads AutBinW, TokenRestric, AppBase, SesionDeviceType and
    * ApplicationServerURL, and returns true whatever error code results.
    */
   @Override
   public boolean b(com.artech.base.services.h  cgiget )
   {
      long[]  errorCodeOut = new long[]{0L} ;
      java.lang.String[]  errorMessageOut = new String[]{""} ;
      // SesionDeviceType is cast through int to byte, so only the low eight bits survive: a parsed
      // value of 256 becomes 0 and takes the ios branch. The outputs start as 0 and "" and are
      // trimmed before being written back as CodError and Mensaje.
      run(cgiget.h("AutBinW"), cgiget.h("TokenRestric"), cgiget.h("AppBase"), (byte)(int)(com.genexus.D.lval(cgiget.h("SesionDeviceType"))), cgiget.h("ApplicationServerURL"), errorCodeOut, errorMessageOut);
      cgiget.b("CodError", com.genexus.D.trim(com.genexus.D.str(errorCodeOut[0], 10, 0)));
      cgiget.b("Mensaje", com.genexus.D.trim(errorMessageOut[0]));
      return true ;
   }

   protected  void afterCopy( )
   {
      return  ;
   }

   /**
    * Publishes errorCode and errorMessage to the caller's arrays, so it must run after
    * fetchTemplate has settled them; fetchTemplate calls it once, as its last step.
    */
   protected  void copyOutputs( )
   {
      errorCodeOut[0] = errorCode;
      errorMessageOut[0] = errorMessage;
      afterCopy( );
      g();
      return  ;
   }

   public  void run( java.lang.String authBinW ,
                     java.lang.String tokenRestric ,
                     java.lang.String appBase ,
                     byte deviceType ,
                     java.lang.String serverUrl ,
                     long[]  errorCodeOut ,
                     java.lang.String[]  errorMessageOut )
   {
      initialize(authBinW, tokenRestric, appBase, deviceType, serverUrl, errorCodeOut, errorMessageOut);
      return;
   }

   /**
    * Resets per-call strings, creates a fresh httpClient4 and empty urlParts and hostParts;
    * errorCode, authOk and httpsPos are not reset here.
    */
   public  void initFields( )
   {
      errorMessage = "";
      objectName = "";
      authOkHolder = (boolean []) new boolean[1] ;
      authMessage = "";
      authMessageHolder = (java.lang.String[]) new String[1] ;
      responseBody = "";
      httpClient4 = new com.genexus.internet.c();
      urlParts = new com.genexus.B( java.lang.String.class, "internal", "");
      platform = "";
      hostPort = "";
      appName = "";
      hostParts = new com.genexus.B( java.lang.String.class, "internal", "");
      host = "";
      port = "";
      templatePath = "";
      // objectName is first cleared and then set to this value, which is passed to lsecurebinw_003
      // as its fourth argument.
      objectName = "prc_ValidaSiExisteWar";
   }

   /* Validates the session, then requests the home template from the server's metadata folder. */
   protected  void fetchTemplate( )
   {
      // authOk is copied into the holder before the call, so the holder starts from the field's
      // current value; whatever lsecurebinw_003 leaves at index 0 picks the branch below.
      authOkHolder [ 0] = authOk ;
      authMessageHolder [ 0] = authMessage ;
      new lsecurebinw_003( remoteHandle, context).execute( authBinW, 0L, false, objectName, authOkHolder, authMessageHolder) ;
      authOk = authOkHolder [ 0] ;
      authMessage = authMessageHolder [ 0] ;
      if ( authOk )
      {
         // These defaults are overwritten on both branches of the request result further down.
         errorCode = (long)(1);
         errorMessage = "Error de conexión";
         responseBody = "";
         // A positive strSearch result for "https" in serverUrl makes the client get v(1) before
         // host and port are set; otherwise v is not called.
         httpsPos = (short)(com.genexus.D.strSearch( serverUrl, "https", 1));
         if ( httpsPos > 0 )
         {
            httpClient4.v(1);
         }
         urlParts = new com.genexus.B( java.lang.String.class, "internal", "", H.Split(serverUrl, "/"));
         // Device type 0 takes "ios" and URL segments 1 and 2 for host:port and application name;
         // any other value takes "android" and segments 2 and 3.
         if ( deviceType == 0 )
         {
            platform = "ios";
            if ( urlParts.size() > 0 )
            {
               hostPort = (java.lang.String)urlParts.elementAt(1);
               appName = (java.lang.String)urlParts.elementAt(2);
            }
            hostParts = new com.genexus.B( java.lang.String.class, "internal", "", H.Split(hostPort, ":"));
            // One piece sets only host; two or more set host and port from elements 0 and 1 and
            // ignore the rest; zero pieces leave host and port as initFields left them.
            if ( hostParts.size() == 1 )
            {
               host = (java.lang.String)hostParts.elementAt(-1+1);
            }
            else if ( hostParts.size() > 1 )
            {
               host = (java.lang.String)hostParts.elementAt(-1+1);
               port = (java.lang.String)hostParts.elementAt(-1+2);
            }
         }
         else
         {
            platform = "android";
            if ( urlParts.size() > 0 )
            {
               hostPort = (java.lang.String)urlParts.elementAt(2);
               appName = (java.lang.String)urlParts.elementAt(3);
            }
            hostParts = new com.genexus.B( java.lang.String.class, "internal", "", H.Split(hostPort, ":"));
            if ( hostParts.size() == 1 )
            {
               host = (java.lang.String)hostParts.elementAt(-1+1);
            }
            else if ( hostParts.size() > 1 )
            {
               host = (java.lang.String)hostParts.elementAt(-1+1);
               port = (java.lang.String)hostParts.elementAt(-1+2);
            }
         }
         // Port is passed to s only when a0 of port and "." yields a value above zero; otherwise s
         // is not called.
         if ( com.genexus.g.a0(port, ".").doubleValue() > 0 )
         {
            httpClient4.s((int)(com.genexus.D.lval(port)));
         }
         httpClient4.q(host);
         // The request path wraps the trimmed application name as /<app>/gxmetadata/, so an
         // application name "ventas" gives "/ventas/gxmetadata/".
         httpClient4.p("/" + com.genexus.D.trim( appName)+"/gxmetadata/");
         httpClient4.b("Content-type", "application/json; charset=utf-8");
         httpClient4.b("Cache-Control", "no-cache");
         httpClient4.w(5);
         // Only appBase values comparing equal to "FRESKO" or "CITY" get their own template;
         // anything else, including empty, gets the generic one. Device type 0 with "FRESKO"
         // requests sdplantillahomefresko.ios.json.
         if ( com.genexus.D.strcmp( appBase, "FRESKO") == 0 )
         {
            templatePath = "sdplantillahomefresko."+com.genexus.D.trim( platform)+".json";
         }
         else if ( com.genexus.D.strcmp( appBase, "CITY") == 0 )
         {
            templatePath = "sdplantillahomecity."+com.genexus.D.trim( platform)+".json";
         }
         else
         {
            templatePath = "sdplantillahome."+com.genexus.D.trim( platform)+".json";
         }
         httpClient4.f("GET", templatePath);
         // When h() is 0, errorCode and errorMessage first take n() and i(); an n() of 200 then
         // sets the code to 0 and returns the body o() as both responseBody and the message.
         if ( httpClient4.h() == 0 )
         {
            errorCode = (long)(httpClient4.n());
            errorMessage = httpClient4.i();
            if ( httpClient4.n() == 200 )
            {
               errorCode = (long)(0);
               responseBody = httpClient4.o();
               errorMessage = responseBody;
            }
            else if ( httpClient4.n() == 400 )
            {
               // A 400 keeps 400 as the error code and replaces only the message.
               errorMessage = "Servicio not found";
            }
         }
         else
         {
            // Any nonzero h() is returned as the error code itself, together with i() as the
            // message.
            errorCode = (long)(httpClient4.h());
            errorMessage = httpClient4.i();
         }
      }
      else
      {
         // A failed session check returns code 1 with a fixed message and sends no request.
         errorCode = (long)(1);
         errorMessage = "Error de comunicación";
      }
      copyOutputs( );
   }

   /**
    * Takes a context supplied by the caller, whereas the one-argument constructor builds a new V
    * for this class.
    */
   public prc_validasiexistewar( int remoteHandle ,
                                 V context )
   {
      super( remoteHandle , context, "");
   }

}

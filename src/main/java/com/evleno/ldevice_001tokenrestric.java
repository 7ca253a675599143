/*
 * Returns a token for the logged-in client. It reuses the token in the stored ServicioRestrictec
 * data while that data is unexpired, and otherwise asks the mobile.serviceclientetokenv3 service
 * for a new one. b runs with a one-slot array and publishes the trimmed result as TokenRestric.
 * execute initializes the fields and runs checkSession, which ends in afterRun on every path to
 * copy token into that array. requestToken builds the service request and, on a non-empty token,
 * saves the signature and the refreshed security data back to client storage. Every returned
 * token, cached or new, first passes through lpem_001e; when no token is obtained the result stays
 * empty.
 */
package com.evleno;

import com.genexus.SdtMessages_Message;
import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;

import java.util.Date;

public final  class ldevice_001tokenrestric extends com.genexus.y implements com.artech.base.services.g
{
   public ldevice_001tokenrestric( int remoteHandle )
   {
      super(remoteHandle, new V(ldevice_001tokenrestric.class), "");
   }

   private void execute( String[] aP0 )
   {
      outBuffer = aP0;
      initialize();
      checkSession( ) ;
   }

   @Override
   public boolean b( com.artech.base.services.h xrService )
   {
      String[] result = new String[] {""} ;
      run(result);
      xrService.b("TokenRestric", com.genexus.D.trim( result[0])) ;
      return true;
   }

   protected  void beforeRun( )
   {
   }

   /* Calls the token service and stores the returned security data */
   public  void requestToken( )
   {
      returnInSub = false ;
      new lfirebasecrash(a_4, b_4).run( programName, "3");
      signature = new SdtClientStorage(a_4, b_4).l("ServicioRestrictec_firma");
      currentValue = savedSignature ;
      valueBuffer[0] = currentValue ;
      new autbinwtoken(a_4, b_4).runFlow( programName, "", valueBuffer);
      savedSignature = valueBuffer[0] ;
      currentValue = storedService ;
      valueBuffer[0] = currentValue ;
      new lpem_001e(a_4, b_4).execute( storedService, valueBuffer);
      currentValue = valueBuffer[0] ;
      storedService = currentValue ;
      securityInput = security ;
      // Request fields 0 to 3 carry the runFlow result, an empty string, the lpem_001e form of the
      // stored service data, and the signature read from storage.
      serviceRequest = com.artech.base.services.a.a.g() ;
      serviceRequest.b("0", com.genexus.D.trim( savedSignature));
      serviceRequest.b("1", com.genexus.D.trim( ""));
      serviceRequest.b("2", com.genexus.D.trim( storedService));
      serviceRequest.b("3", com.genexus.D.trim( signature));
      securityArray[0] = securityInput ;
      boolean received = false ;
      serviceResponse = com.artech.base.services.a.a.o("mobile.serviceclientetokenv3", serviceRequest) ;
      // If the call fails or returns nothing, security keeps the values loaded from storage. The
      // token test below then treats the result as no new token.
      if ( serviceResponse != null )
      {
         serviceResult = (com.artech.base.services.d) serviceResponse.a("1") ;
         if ( serviceResult != null )
         {
            if ( securityInput == null )
            {
               securityInput = new SdtSDTSeguridad(a_4, b_4);
            }
            securityInput.entitytosdt( serviceResult);
            received = true ;
         }
      }
      security = securityInput ;
      // The result counts as a new token only when the service returned data and the token is
      // non-empty. Otherwise nothing is stored.
      if ( received && com.genexus.D.strcmp("", security.getgxTv_SdtSDTSeguridad_Token())!=0 )
      {
         currentSignature = security.getgxTv_SdtSDTSeguridad_Firma() ;
         // The signature is written back only when it differs from the one read at the start of
         // this method.
         if ( com.genexus.D.strcmp(currentSignature, signature)!=0 )
         {
            new SdtClientStorage(a_4, b_4).o("ServicioRestrictec_firma", com.genexus.D.trim( currentSignature));
         }
         new lfirebasecrash(a_4, b_4).run( programName, "4");
         security.setgxTv_SdtSDTSeguridad_Now( now );
         // Activohasta becomes now shifted by Seg through dtadd. It is saved with the data below,
         // so a later checkSession can reuse this token until that moment.
         security.setgxTv_SdtSDTSeguridad_Activohasta( com.genexus.D.dtadd(now, security.getgxTv_SdtSDTSeguridad_Seg()) );
         token = security.getgxTv_SdtSDTSeguridad_Token() ;
         currentValue = token ;
         valueBuffer[0] = token ;
         // The stored data keeps the token exactly as the service returned it; only the token
         // handed back to the caller goes through lpem_001e.
         new lpem_001e(a_4, b_4).execute( token, valueBuffer);
         currentValue = valueBuffer[0] ;
         token = currentValue ;
         new SdtClientStorage(a_4, b_4).o("ServicioRestrictec", security.toJSonString(false, true));
         new lfirebasecrash(a_4, b_4).run( programName, "5 - Token generado");
      }
      else
      {
         new lfirebasecrash(a_4, b_4).run( programName, "6 - Token no generado");
      }
   }

   protected  void afterRun( )
   {
      outBuffer[0] = token;
      beforeRun();
      g();
   }

   public  void run( String[] aP0 )
   {
      execute(aP0);
   }

   public  void initialize( )
   {
      token = "" ;
      programName = "" ;
      now = com.genexus.D.resetTime( com.genexus.D.nullDate() );
      storedService = "" ;
      security = new SdtSDTSeguridad(a_4, b_4);
      messageCollection = new com.genexus.p(SdtMessages_Message.class, "Message", "GeneXus", a_4);
      activeUntil = com.genexus.D.resetTime( com.genexus.D.nullDate() );
      securityToken = "" ;
      initData = "" ;
      tokenRequest = new SdtPeticionToken(a_4, b_4);
      signature = "" ;
      savedSignature = "" ;
      securityInput = new SdtSDTSeguridad(a_4, b_4);
      securityArray = new SdtSDTSeguridad[1] ;
      currentSignature = "" ;
      currentValue = "" ;
      valueBuffer = new String[1] ;
      programName = "lDevice_001TokenRestric" ;
   }

   /**
    * Decides how to obtain the token. If the stored JSON is unexpired, not the null date and
    * carries a token, that token is reused. Otherwise NavP1 picks the path. When true, a refresh
    * is requested only if the stored data still has a token. When false, DatosInicio must hold
    * both a username and a password; these are then stored as DatosInicioE and a token is
    * requested.
    */
   protected  void checkSession( )
   {
      new lfirebasecrash(a_4, b_4).run( programName, "*****************************");
      new lfirebasecrash(a_4, b_4).run( programName, "Inicia");
      // Only a positive client id counts as logged in; zero or less ends at the 9 - Sin login
      // marker with an empty token.
      clientId = com.genexus.D.lval( new SdtClientStorage(a_4, b_4).l("clieId")) ;
      if ( clientId > 0 )
      {
         now = com.genexus.D.now() ;
         storedService = new SdtClientStorage(a_4, b_4).l("ServicioRestrictec");
         security = new SdtSDTSeguridad(a_4, b_4);
         // loaded is not consulted afterwards; the validity test below works on whatever the parse
         // left in security.
         loaded = security.fromJSonString(storedService, messageCollection) ;
         activeUntil = security.getgxTv_SdtSDTSeguridad_Activohasta() ;
         securityToken = security.getgxTv_SdtSDTSeguridad_Token() ;
         new lfirebasecrash(a_4, b_4).run( programName, "1");
         navP1 = com.genexus.D.boolval( new SdtClientStorage(a_4, b_4).l("NavP1")) ;
         // Reuse needs all three conditions: expiry not before now, expiry not the null date, and
         // a non-empty token. For example, an expiry of 12:00 at a now of 11:30 passes, while an
         // expiry of 11:00 fails and falls through to renewal.
         if ( ! activeUntil.before( now ) && ! com.genexus.D.dateCompare(com.genexus.D.nullDate(), activeUntil) && com.genexus.D.strcmp("", securityToken)!=0 )
         {
            token = securityToken ;
            currentValue = securityToken ;
            valueBuffer[0] = securityToken ;
            new lpem_001e(a_4, b_4).execute( token, valueBuffer);
            currentValue = valueBuffer[0] ;
            token = currentValue ;
            new lfirebasecrash(a_4, b_4).run( programName, "8 - Token valido");
         }
         else
         {
            new lfirebasecrash(a_4, b_4).run( programName, "2");
            if ( navP1 )
            {
               // On this path requestToken sends the security data loaded above. With an empty
               // stored token, nothing is requested.
               if ( com.genexus.D.strcmp("", security.getgxTv_SdtSDTSeguridad_Token())!=0 )
               {
                  requestToken();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     afterRun();
                     return;
                  }
               }
               else
               {
                  new lfirebasecrash(a_4, b_4).run( programName, "7 - Token vacío");
               }
            }
            else
            {
               initData = new SdtClientStorage(a_4, b_4).l("DatosInicio");
               tokenRequest.fromJSonString(initData, null);
               if ( com.genexus.D.strcmp("", tokenRequest.getgxTv_SdtPeticionToken_Username())!=0 && com.genexus.D.strcmp("", tokenRequest.getgxTv_SdtPeticionToken_Password())!=0 )
               {
                  currentValue = initData ;
                  valueBuffer[0] = currentValue ;
                  // lpem_001e receives the credentials re-serialized from tokenRequest, not the
                  // raw DatosInicio text, and its output is what gets stored as DatosInicioE.
                  new lpem_001e(a_4, b_4).execute( tokenRequest.toJSonString(false, true), valueBuffer);
                  currentValue = valueBuffer[0] ;
                  initData = currentValue ;
                  new SdtClientStorage(a_4, b_4).o("DatosInicioE", initData);
                  requestToken();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     afterRun();
                     return;
                  }
               }
               else
               {
                  new lfirebasecrash(a_4, b_4).run( programName, "7 - Sin datos usuario");
               }
            }
         }
         /* The token itself is not written to the log */
         new lfirebasecrash(a_4, b_4).run( programName, "-->TOKEN: "+(token == null || token.isEmpty() ? token : "****"));
      }
      else
      {
         new lfirebasecrash(a_4, b_4).run( programName, "9 - Sin login");
      }
      // afterRun copies token to the caller's array; on any path that obtained no token it is
      // still the empty string from initialize.
      afterRun();
   }

   public ldevice_001tokenrestric( int remoteHandle ,
                                   V context )
   {
      super(remoteHandle, context, "");
   }

   private com.artech.base.services.d serviceResult ;
   private String[] outBuffer ;
   private com.genexus.p messageCollection ;
   private SdtPeticionToken tokenRequest ;
   private SdtSDTSeguridad security ;
   private SdtSDTSeguridad securityInput ;
   private SdtSDTSeguridad[] securityArray ;
   private long clientId ;
   private String programName ;
   private String currentValue ;
   private String[] valueBuffer ;
   /**
    * now is the moment of this check. It is compared against the stored expiry and is used as the
    * base of any new expiry.
    */
   private Date now ;
   private Date activeUntil ;
   private boolean loaded ;
   private boolean navP1 ;
   private boolean returnInSub ;
   private String storedService ;
   private String token ;
   private String securityToken ;
   private String initData ;
   private String signature ;
   private String savedSignature ;
   private String currentSignature ;
   private com.artech.base.services.h serviceRequest ;
   private com.artech.base.services.h serviceResponse ;
}

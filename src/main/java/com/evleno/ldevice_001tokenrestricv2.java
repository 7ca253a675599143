/*
 * Returns a token for the logged-in client. It reuses the token in the stored ServicioRestrictec
 * data while that data is unexpired, and otherwise requests a new one from
 * mobile.serviceclientetokenv3 using the stored login data. b reads AutBinW from xrService, runs
 * with a one-slot result array and publishes the trimmed token as TokenRestric. execute saves the
 * input and output, initializes, and runs checkSession, which ends in afterRun on every path.
 * Renewal always uses DatosInicio and needs both a username and a password there. A non-empty
 * returned token causes its signature and the refreshed security data to be saved.
 */
package com.evleno;

import com.genexus.SdtMessages_Message;
import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;

import java.util.Date;

public final  class ldevice_001tokenrestricv2 extends com.genexus.y implements com.artech.base.services.g
{
   public ldevice_001tokenrestricv2( int remoteHandle )
   {
      super(remoteHandle, new V(ldevice_001tokenrestricv2.class), "");
   }

   private void execute( String aP0 ,
                         String[] aP1 )
   {
      authBinData = aP0;
      outBuffer = aP1;
      initialize();
      checkSession( ) ;
   }

   @Override
   public boolean b( com.artech.base.services.h xrService )
   {
      String[] result = new String[] {""} ;
      run(xrService.h("AutBinW"), result);
      xrService.b("TokenRestric", com.genexus.D.trim( result[0])) ;
      return true;
   }

   protected  void beforeRun( )
   {
   }

   protected  void afterRun( )
   {
      outBuffer[0] = token;
      beforeRun();
      g();
   }

   public  void run( String aP0 ,
                     String[] aP1 )
   {
      execute(aP0, aP1);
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
      savedSignature = "" ;
      securityInput = new SdtSDTSeguridad(a_4, b_4);
      securityArray = new SdtSDTSeguridad[1] ;
      currentSignature = "" ;
      currentValue = "" ;
      valueBuffer = new String[1] ;
      programName = "lDevice_001TokenRestricV2" ;
   }

   /**
    * Reads the stored security data and reuses its token when valid. Otherwise it checks the
    * DatosInicio credentials, builds the four-field request, and saves what the service returns
    * when it carries a token. Step markers are passed to lfirebasecrash along the way.
    */
   protected  void checkSession( )
   {
      new lfirebasecrash(a_4, b_4).run( programName, "*****************************");
      new lfirebasecrash(a_4, b_4).run( programName, "Inicia");
      // A client id of zero or less skips every lookup and leaves the token empty.
      clientId = com.genexus.D.lval( new SdtClientStorage(a_4, b_4).l("clieId")) ;
      if ( clientId > 0 )
      {
         now = com.genexus.D.now() ;
         storedService = new SdtClientStorage(a_4, b_4).l("ServicioRestrictec");
         security = new SdtSDTSeguridad(a_4, b_4);
         loaded = security.fromJSonString(storedService, messageCollection) ;
         activeUntil = security.getgxTv_SdtSDTSeguridad_Activohasta() ;
         securityToken = security.getgxTv_SdtSDTSeguridad_Token() ;
         new lfirebasecrash(a_4, b_4).run( programName, "1");
         // Reuse requires an expiry not before now, an expiry not equal to the null date, and a
         // non-empty token. For example, an expiry of 12:00 at a now of 11:30 reuses the token,
         // while an expiry of 11:00 renews.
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
            initData = new SdtClientStorage(a_4, b_4).l("DatosInicio");
            tokenRequest.fromJSonString(initData, null);
            // If either the username or the password is empty after parsing, nothing is requested
            // and the run ends at the 7 - Sin datos usuario marker.
            if ( com.genexus.D.strcmp("", tokenRequest.getgxTv_SdtPeticionToken_Username())!=0 && com.genexus.D.strcmp("", tokenRequest.getgxTv_SdtPeticionToken_Password())!=0 )
            {
               currentValue = initData ;
               valueBuffer[0] = currentValue ;
               // lpem_001e receives the credentials re-serialized from tokenRequest. Its output is
               // stored as DatosInicioE and also sent as request field 1.
               new lpem_001e(a_4, b_4).execute( tokenRequest.toJSonString(false, true), valueBuffer);
               currentValue = valueBuffer[0] ;
               initData = currentValue ;
               new SdtClientStorage(a_4, b_4).o("DatosInicioE", initData);
               new lfirebasecrash(a_4, b_4).run( programName, "3");
               savedSignature = new SdtClientStorage(a_4, b_4).l("ServicioRestrictec_firma");
               // A fresh object, so nothing read from storage can carry over into the result of
               // this call.
               securityInput = new SdtSDTSeguridad(a_4, b_4);
               serviceRequest = com.artech.base.services.a.a.g();
               // Field "0" carries authBinData.
               serviceRequest.b("0", com.genexus.D.trim( authBinData));
               serviceRequest.b("1", com.genexus.D.trim( initData));
               // Field 2 is lpem_001e applied to an empty string, and field 3 is the signature
               // read from storage.
               currentValue = "" ;
               valueBuffer[0] = currentValue ;
               new lpem_001e(a_4, b_4).execute( "", valueBuffer);
               currentValue = valueBuffer[0] ;
               serviceRequest.b("2", com.genexus.D.trim( currentValue));
               serviceRequest.b("3", com.genexus.D.trim( savedSignature));
               securityArray[0] = securityInput;
               serviceResponse = com.artech.base.services.a.a.o("mobile.serviceclientetokenv3", serviceRequest) ;
               // If there is no response, securityInput stays empty and no token is stored.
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
                  }
               }
               security = securityInput ;
               // Unlike the reused token above, this one comes straight from the response; only a
               // non-empty token leads to anything being saved.
               if ( com.genexus.D.strcmp("", security.getgxTv_SdtSDTSeguridad_Token())!=0 )
               {
                  currentSignature = security.getgxTv_SdtSDTSeguridad_Firma() ;
                  // The signature is written back only when it differs from the one read before
                  // the call.
                  if ( com.genexus.D.strcmp(currentSignature, savedSignature)!=0 )
                  {
                     new SdtClientStorage(a_4, b_4).o("ServicioRestrictec_firma", com.genexus.D.trim( currentSignature));
                  }
                  new lfirebasecrash(a_4, b_4).run( programName, "4");
                  security.setgxTv_SdtSDTSeguridad_Now( now );
                  // Activohasta becomes now shifted by Seg through dtadd. It is saved with the
                  // data, so the next check can reuse this token until then.
                  security.setgxTv_SdtSDTSeguridad_Activohasta( com.genexus.D.dtadd(now, security.getgxTv_SdtSDTSeguridad_Seg()) );
                  token = security.getgxTv_SdtSDTSeguridad_Token() ;
                  currentValue = token ;
                  valueBuffer[0] = token ;
                  // The stored data keeps the raw service token; only the token handed to the
                  // caller goes through lpem_001e.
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
            else
            {
               new lfirebasecrash(a_4, b_4).run( programName, "7 - Sin datos usuario");
            }
         }
         /* The token itself is not written to the log */
         new lfirebasecrash(a_4, b_4).run( programName, "-->TOKEN: "+(token == null || token.isEmpty() ? token : "****"));
      }
      else
      {
         new lfirebasecrash(a_4, b_4).run( programName, "9 - Sin login");
      }
      // afterRun copies token to the caller's array; it stays the empty string from initialize
      // whenever no token was obtained.
      afterRun();
   }

   private com.genexus.p messageCollection ;
   private SdtSDTSeguridad security ;
   private SdtSDTSeguridad securityInput ;
   private SdtSDTSeguridad[] securityArray ;
   private SdtPeticionToken tokenRequest ;
   private long clientId ;
   private String programName ;
   private String currentValue ;
   private String[] valueBuffer ;
   private Date now ;
   private Date activeUntil ;
   private boolean loaded ;
   private String storedService ;
   /**
    * The AutBinW input from the caller, used only as request field 0.
    */
   private String authBinData ;
   private String token ;
   private String securityToken ;
   private String initData ;
   private String savedSignature ;
   private String currentSignature ;
   private com.artech.base.services.h serviceRequest ;
   private com.artech.base.services.h serviceResponse ;
   private com.artech.base.services.d serviceResult ;
   private String[] outBuffer ;
}

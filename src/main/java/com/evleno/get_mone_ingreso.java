/*
 * Looks up a client through "pconsultaclienteinfo" and returns its Nleal value as Monedero, unless
 * that number already appears among the wallets the caller passes as JSON. run stores the inputs
 * and the output slots, and initialize resets the working fields. execute then performs the secure
 * check with lsecurebinw_003, the client lookup, the wallet comparison and an optional debug log.
 * complete copies Monedero, Mensaje and Error into the caller's one-slot arrays, and b returns all
 * three as trimmed strings.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.lsecurebinw_003;

public final class get_mone_ingreso extends com.genexus.y implements com.artech.base.services.g {

   public get_mone_ingreso( int remoteHandle )
   {
      super( remoteHandle, new V(get_mone_ingreso.class), "");
   }

   /**
    * complete writes element 0 of each of the three output arrays kept here. initialize must run
    * before execute, because execute uses flagArray, outArray and the objects built there.
    */
   private void setInputs( String aAutBinW ,
                           String aTokenRestric ,
                           long aClienteID ,
                           String aWalletJSON ,
                           byte aTipoTarjeta ,
                           String[] av_Monedero ,
                           String[] av_Mensaje ,
                           boolean[] av_Error )
   {
      autBinW = aAutBinW;
      tokenRestric = aTokenRestric;
      clienteId = aClienteID;
      walletJson = aWalletJSON;
      tipoTarjeta = aTipoTarjeta;
      monederoOut = av_Monedero;
      mensajeOut = av_Mensaje;
      errorOut = av_Error;
      initialize();
      execute();
   }

   /**
    * ClienteID and tipoTarjeta pass through com.genexus.D.lval, and tipoTarjeta is cast to byte.
    * Error is turned into text before it is trimmed, and the method returns true in every case.
    */
   @Override
   public boolean b( com.artech.base.services.h parms )
   {
      String[] av_Monedero=new String[]{""};
      String[] av_Mensaje=new String[]{""};
      boolean[] av_Error=new boolean[]{false};
      run(parms.h("AutBinW"), parms.h("TokenRestric"), com.genexus.D.lval(parms.h("ClienteID")), parms.h("WalletJSON"), (byte) com.genexus.D.lval(parms.h("tipoTarjeta")), av_Monedero, av_Mensaje, av_Error);
      parms.b("Monedero", com.genexus.D.trim(av_Monedero[0]));
      parms.b("Mensaje", com.genexus.D.trim(av_Mensaje[0]));
      parms.b("Error", com.genexus.D.trim(com.genexus.D.booltostr(av_Error[0])));
      return true;
   }

   public void run( String aAutBinW ,
                        String aTokenRestric ,
                        long aClienteID ,
                        String aWalletJSON ,
                        byte aTipoTarjeta ,
                        String[] av_Monedero ,
                        String[] av_Mensaje ,
                        boolean[] av_Error )
   {
      setInputs(aAutBinW, aTokenRestric, aClienteID, aWalletJSON, aTipoTarjeta, av_Monedero, av_Mensaje, av_Error);
   }

   public void initialize( )
   {
      // This field is reset here because complete copies it out on every path, so a failed secure
      // check returns it empty.
      AV10Numero_Monedero_Actual = "";
      AV6Mensaje = "";
      logName = "";
      flagArray = new boolean[1] ;
      deviceId = "";
      AV5WalletCollectionIn = new com.genexus.p(SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "ExampleShop_PerfHorario", a_4);
      AV9consultaCliDosOut = new SdtSdtConsultaCliDos(a_4, b_4);
      responseText = "";
      outArray = new String[1] ;
      AV14WalletItem = new SdtsdtWallets_sdtWalletsItem(a_4, b_4);
      config = com.artech.base.services.a.a.q();
      AV15Debug = "";
      logName = "Get_Mone_Ingreso";
   }

   protected void onSetup( )
   {
   }

   /**
    * AV7Error is set in execute() only when the secure check fails; otherwise Error is returned
    * as false and Mensaje as empty.
    */
   protected void complete( )
   {
      monederoOut[0] = AV10Numero_Monedero_Actual;
      mensajeOut[0] = AV6Mensaje;
      errorOut[0] = AV7Error;
      onSetup();
      g();
   }

   protected void execute( )
   {
      // lsecurebinw_003 reports by writing element 0 of these arrays, so the secure flag and
      // deviceId are read back right after the call.
      flagArray[0] = secure;
      outArray[0] = deviceId;
      new lsecurebinw_003(a_4, b_4).execute( autBinW, clienteId, true, logName, flagArray, outArray );
      secure = flagArray[0];
      deviceId = outArray[0];
      if ( secure )
      {
         // The wallet collection is built anew each run. An empty walletJson leaves it with no
         // items, so the loop is skipped and Nleal is returned unchanged.
         AV5WalletCollectionIn = new com.genexus.p(SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "ExampleShop_PerfHorario", a_4);
         if ( com.genexus.D.strcmp("", walletJson) != 0 )
         {
            AV5WalletCollectionIn.I( walletJson, null);
         }
         // Keys "0", "1" and "2" carry autBinW, tokenRestric and the client id as text. In the
         // reply, the entity under "1" fills AV9consultaCliDosOut and key "2" goes to
         // responseText; with no reply, the object keeps its initialize state.
         requestParams = com.artech.base.services.a.a.g();
         requestParams.b( "0", com.genexus.D.trim( autBinW ));
         requestParams.b( "1", com.genexus.D.trim( tokenRestric ));
         requestParams.b( "2", com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0)) );
         outArray[0] = responseText;
         responseParams = com.artech.base.services.a.a.o( "pconsultaclienteinfo", requestParams );
         if ( responseParams != null )
         {
            responseEntity = (com.artech.base.services.d) responseParams.a( "1" );
            if ( responseEntity != null )
            {
               if ( AV9consultaCliDosOut == null )
               {
                  AV9consultaCliDosOut = new SdtSdtConsultaCliDos(a_4, b_4);
               }
               AV9consultaCliDosOut.entitytosdt(responseEntity);
            }
            responseText = responseParams.h( "2" );
         }
         // Monedero starts as Nleal and is cleared only when a wallet below carries the same
         // number.
         AV10Numero_Monedero_Actual = AV9consultaCliDosOut.getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo().getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Nleal() ;
         walletCount = (short)(AV5WalletCollectionIn.size()) ;
         if ( walletCount > 0 )
         {
            walletIndex = 1 ;
            while ( walletIndex <= AV5WalletCollectionIn.size() )
            {
               AV14WalletItem = (SdtsdtWallets_sdtWalletsItem)AV5WalletCollectionIn.elementAt(walletIndex-1);
               // Example: with wallets "111" and "222" and Nleal "222", the second pass matches,
               // Monedero becomes empty and the loop stops. With Nleal "333", "333" is returned.
               // Only the wallet number is trimmed, so Nleal must match it exactly.
               if ( com.genexus.D.strcmp( com.genexus.D.trim( AV14WalletItem.getgxTv_SdtsdtWallets_sdtWalletsItem_Number()), AV9consultaCliDosOut.getgxTv_SdtSdtConsultaCliDos_Datosclientedosvo().getgxTv_SdtSdtConsultaCliDos_datosClienteDosVO_Nleal()) == 0 )
               {
                  AV10Numero_Monedero_Actual = "" ;
                  break;
               }
               walletIndex = walletIndex+1 ;
            }
         }
         AV5WalletCollectionIn.clear();
         // When the configuration value "debug" is "S", the chosen Monedero is written to
         // "log_guarda" under logName.
         if ( com.genexus.D.strcmp( config.a( "debug"), "S") == 0 )
         {
            AV15Debug = "&Monedero(" + AV10Numero_Monedero_Actual + ")" ;
            requestParams = com.artech.base.services.a.a.g();
            requestParams.b( "0", com.genexus.D.trim( logName ));
            requestParams.b( "1", com.genexus.D.trim( AV15Debug ));
            responseParams = com.artech.base.services.a.a.o( "log_guarda", requestParams );
         }
      }
      else
      {
         // This is the only place that sets AV7Error, and Monedero stays empty on this path.
         AV7Error = true ;
         AV6Mensaje = "Error de comunicaci\u00f3n" ;
      }
      complete();
   }

   private byte tipoTarjeta ;
   private short walletCount ;
   private int walletIndex ;
   private long clienteId ;
   private String logName ;
   private String[] outArray ;
   private boolean AV7Error ;
   private boolean secure ;
   /**
    * These are one-slot carriers for the boolean and string results of lsecurebinw_003.
    */
   private boolean[] flagArray ;
   private com.artech.base.services.d responseEntity ;
   private com.artech.base.services.h requestParams ;
   private com.artech.base.services.h responseParams ;
   private String autBinW ;
   private String tokenRestric ;
   private String AV10Numero_Monedero_Actual ;
   private String AV6Mensaje ;
   private String AV15Debug ;
   private String walletJson ;
   private String deviceId ;
   private String responseText ;
   /**
    * These are the caller-owned output slots that complete fills.
    */
   private String[] monederoOut ;
   private String[] mensajeOut ;
   private boolean[] errorOut ;
   private com.artech.base.services.b config ;
   private com.genexus.p AV5WalletCollectionIn ;
   private SdtSdtConsultaCliDos AV9consultaCliDosOut ;
   private SdtsdtWallets_sdtWalletsItem AV14WalletItem ;
}

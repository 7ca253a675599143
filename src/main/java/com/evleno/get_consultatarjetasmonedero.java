/*
 * Queries the cards of one client from a remote service and returns them as a collection of
 * account items, each holding a card value and an email. run stores the inputs in fields and calls
 * initialize, then execute. execute runs a secure check with lsecurebinw_003 and loads the service
 * settings through "obtieneparametrosservicio". It then sends a GET request through
 * "httpclientsecure_execute" and fills cuentaCollection from the reply, and complete hands that
 * collection to the caller's one-slot array.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.lsecurebinw_003;

public final class get_consultatarjetasmonedero extends com.genexus.y implements com.artech.base.services.g {

   public get_consultatarjetasmonedero( int remoteHandle )
   {
      super( remoteHandle, new V(get_consultatarjetasmonedero.class), "");
   }

   /**
    * initialize must run before execute, because execute uses the arrays and objects that
    * initialize creates. av_Arr_SDT_Mone_Cuenta is kept as an output slot, and complete overwrites
    * its element 0.
    */
   private void setInputs( String aAutBinW ,
                           String aTokenRestric ,
                           long aClienteID ,
                           byte aTipoTarjeta ,
                           com.genexus.p[] av_Arr_SDT_Mone_Cuenta )
   {
      autBinW = aAutBinW;
      tokenRestric = aTokenRestric;
      clienteId = aClienteID;
      tipoTarjeta = aTipoTarjeta;
      cuentaArray = av_Arr_SDT_Mone_Cuenta;
      initialize();
      execute();
   }

   /**
    * ClienteID and tipoTarjeta pass through com.genexus.D.lval before run, and tipoTarjeta is cast
    * to byte, so a value above 127 wraps. Each result item becomes an SDT_Mone_Cuenta entity in
    * the list stored under Arr_SDT_Mone_Cuenta. The method returns true whatever the service
    * reported.
    */
   @Override
   public boolean b( com.artech.base.services.h parms )
   {
      com.genexus.p[] av_Arr_SDT_Mone_Cuenta=new com.genexus.p[]{new com.genexus.p(SdtSDT_Mone_Cuenta.class,"internal","")};
      run(parms.h("AutBinW"), parms.h("TokenRestric"), com.genexus.D.lval(parms.h("ClienteID")), (byte) com.genexus.D.lval(parms.h("tipoTarjeta")), av_Arr_SDT_Mone_Cuenta);
      com.artech.base.services.e AV27Arr_SDT_Mone_Cuenta = com.artech.base.services.a.a.c();
      if (av_Arr_SDT_Mone_Cuenta[0] != null)
      {
         for (int i = 0 ; i < av_Arr_SDT_Mone_Cuenta[0].size() ; i++)
         {
            SdtSDT_Mone_Cuenta AV28SDT_Mone_Cuenta_item = (SdtSDT_Mone_Cuenta) av_Arr_SDT_Mone_Cuenta[0].elementAt(i);
            com.artech.base.services.d entity = com.artech.base.services.a.a.p("", "SDT_Mone_Cuenta", null, AV27Arr_SDT_Mone_Cuenta);
            AV28SDT_Mone_Cuenta_item.sdttoentity(entity);
            AV27Arr_SDT_Mone_Cuenta.l(entity);
         }
      }
      parms.b("Arr_SDT_Mone_Cuenta", AV27Arr_SDT_Mone_Cuenta);
      return true;
   }

   public void run( String aAutBinW ,
                        String aTokenRestric ,
                        long aClienteID ,
                        byte aTipoTarjeta ,
                        com.genexus.p[] av_Arr_SDT_Mone_Cuenta )
   {
      setInputs(aAutBinW, aTokenRestric, aClienteID, aTipoTarjeta, av_Arr_SDT_Mone_Cuenta);
   }

   public void initialize( )
   {
      // This collection is created anew on every run, so items from an earlier call never carry
      // over. If execute adds nothing, the caller receives it with no items.
      cuentaCollection = new com.genexus.p(SdtSDT_Mone_Cuenta.class, "SDT_Mone_Cuenta", "ExampleShop_PerfHorario", a_4);
      logName = "";
      secureToken = "";
      service = new SdtSDTService(a_4, b_4);
      serviceArray = new SdtSDTService[1] ;
      jsonBody = "";
      responseBody = "";
      flagArray = new boolean[1] ;
      responseText = "";
      outArray = new String[1] ;
      tarjetaResponse = new SdtSDT_Mone_Response_ConsultaTarjeta(a_4, b_4);
      tarjetaItem = new SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem(a_4, b_4);
      cuentaItem = new SdtSDT_Mone_Cuenta(a_4, b_4);
      mensaje = "";
      logName = "Get_ConsultaTarjetasMonedero";
   }

   protected void onSetup( )
   {
   }

   /**
    * The result reaches the caller by being written into element 0 of the array that was passed to
    * run.
    */
   protected void complete( )
   {
      cuentaArray[0] = cuentaCollection;
      onSetup();
      g();
   }

   protected void execute( )
   {
      // lsecurebinw_003 reports only by writing element 0 of flagArray and outArray, so AV22Secure
      // and secureToken are loaded into those arrays before the call and read back after it.
      flagArray[0] = AV22Secure;
      outArray[0] = secureToken;
      new lsecurebinw_003(a_4, b_4).execute( autBinW, clienteId, true, logName, flagArray, outArray );
      AV22Secure = flagArray[0];
      secureToken = outArray[0];
      if ( AV22Secure )
      {
         // If the reply or its entity under key "1" is missing, service keeps the defaults that
         // initialize built.
         requestParams = com.artech.base.services.a.a.g();
         // replaced by the encoded service name under the same key
         requestParams.b( "0", com.genexus.D.trim( "ConsultaTarjetasMonederoSecure" ));
         requestParams.b( "0", com.genexus.D.trim( new lpem_001e(a_4, b_4).executeUdp( "ConsultaTarjetasMonederoSecure") ));
         serviceArray[0] = service ;
         responseParams = com.artech.base.services.a.a.o( "obtieneparametrosservicio", requestParams );
         if ( responseParams != null )
         {
            serviceParamsEntity = (com.artech.base.services.d) responseParams.a( "1" );
            if ( serviceParamsEntity != null )
            {
               if ( service == null )
               {
                  service = new SdtSDTService(a_4, b_4);
               }
               service.entitytosdt(serviceParamsEntity);
            }
         }
         service.setgxTv_SdtSDTService_Serviciometodo( "GET" );
         service.setgxTv_SdtSDTService_Serviciolog( logName );
         // Example: clienteId 12345 and tipoTarjeta 3 give the service name followed by
         // ?clieId=12345&tipoTarjeta=3.
         service.setgxTv_SdtSDTService_Serviciourl( service.getgxTv_SdtSDTService_Servicioname()+"?clieId="+com.genexus.D.trim( com.genexus.D.str( clienteId, 10, 0))+"&tipoTarjeta="+com.genexus.D.trim( com.genexus.D.str( tipoTarjeta, 2, 0)) );
         jsonBody = service.toJSonString(false, true);
         responseText = jsonBody;
         outArray[0] = jsonBody;
         // lpem_001e returns its result in outArray[0], and that value is what gets sent under key
         // "0".
         new lpem_001e(a_4, b_4).execute( jsonBody, outArray);
         jsonBody = outArray[0];
         responseText = jsonBody;
         requestParams = com.artech.base.services.a.a.g();
         requestParams.b( "0", com.genexus.D.trim( jsonBody ));
         outArray[0] = responseBody;
         flagArray[0] = AV15Error;
         // Reply key "1" holds the body and key "2" holds the error flag as text. With no reply,
         // responseBody and AV15Error keep their earlier values.
         responseParams = com.artech.base.services.a.a.o( "httpclientsecure_execute", requestParams );
         if ( responseParams != null )
         {
            responseBody = responseParams.h( "1" );
            AV15Error = com.genexus.D.boolval( responseParams.h( "2" ));
         }
         responseText = responseBody;
         outArray[0] = responseBody;
         new lpem_001d(a_4, b_4).execute( responseBody, outArray);
         responseText = outArray[0];
         responseBody = responseText;
         // service is refilled from the body after lpem_001d has processed it. Its
         // Servicioresponse field carries the inner JSON that is read into tarjetaResponse.
         parsed = service.fromJSonString(responseBody, null);
         if( ! AV15Error )
         {
            tarjetaResponse.fromJSonString(service.getgxTv_SdtSDTService_Servicioresponse(), null);
            // A status of 0 means success. Any other value sets AV15Error and takes mensaje from
            // the response, and no card is added.
            if ( tarjetaResponse.getgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Status().doubleValue() == 0 )
            {
               // The index runs from 1 to size and reads elementAt(AV9i-1), so three cards give
               // reads of elements 0, 1 and 2. Each card yields a fresh account item.
               AV9i = 1 ;
               while ( AV9i <= tarjetaResponse.getgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo().size() )
               {
                  tarjetaItem = (SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem)tarjetaResponse.getgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Listatarjetasvo().elementAt(AV9i-1);
                  cuentaItem = new SdtSDT_Mone_Cuenta(a_4, b_4);
                  cuentaItem.setgxTv_SdtSDT_Mone_Cuenta_Cuentamonedero( tarjetaItem.getgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Clietarjeta() );
                  cuentaItem.setgxTv_SdtSDT_Mone_Cuenta_Cuentaemail( tarjetaItem.getgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem_Email() );
                  cuentaCollection.l(cuentaItem, 0);
                  AV9i = (int)(AV9i+1) ;
               }
            }
            else
            {
               AV15Error = true ;
               mensaje = tarjetaResponse.getgxTv_SdtSDT_Mone_Response_ConsultaTarjeta_Mensaje() ;
            }
         }
         else
         {
            mensaje = service.getgxTv_SdtSDTService_Servicioerrdescription() ;
         }
      }
      else
      {
         // When the secure check fails, no request is made and the collection gets no items.
         AV15Error = true ;
         mensaje = "Error de comunicaci\u00f3n" ;
      }
      complete();
   }

   private byte tipoTarjeta ;
   private int AV9i ;
   private long clienteId ;
   private String logName ;
   private String responseText ;
   /**
    * This is a shared one-slot carrier for the string results of each helper call, so each value
    * must be read out before the next call reuses it.
    */
   private String[] outArray ;
   private boolean AV22Secure ;
   private boolean AV15Error ;
   private boolean[] flagArray ;
   private boolean parsed ;
   private com.artech.base.services.d serviceParamsEntity ;
   private com.artech.base.services.h requestParams ;
   private com.artech.base.services.h responseParams ;
   private String autBinW ;
   private String tokenRestric ;
   private com.genexus.p cuentaCollection ;
   /**
    * This is the caller-owned output array, and complete fills its element 0.
    */
   private com.genexus.p[] cuentaArray ;
   private String secureToken ;
   private SdtSDTService service ;
   private SdtSDTService[] serviceArray ;
   private String jsonBody ;
   private String responseBody ;
   private SdtSDT_Mone_Response_ConsultaTarjeta tarjetaResponse ;
   private SdtSDT_Mone_Response_ConsultaTarjeta_listaTarjetasVOItem tarjetaItem ;
   private SdtSDT_Mone_Cuenta cuentaItem ;
   private String mensaje ;
}

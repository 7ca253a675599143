/*
 * Fetches a list of banks and their plans from a configured service and turns it into two results:
 * one entry per bank, and plan entries for the bank whose id equals IdBanco. b reads the request
 * values from service_data, calls run and copies each returned item into entities stored under
 * SdtBancos and SDTConsultaMSI. run stores the inputs, initFields creates the working objects, and
 * executePrivate checks AutBinW through lsecurebinw_003, loads the endpoint settings, builds a GET
 * path with canalId and, when the request reports 0, parses the response and calls procesaBancos,
 * which calls procesaPlanes for the matching bank. Every exit from executePrivate goes through
 * copyOutputs, which places both results at index 0 of the caller's arrays.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.lsecurebinw_003;

public final  class prconsultamsibancos extends com.genexus.y implements com.artech.base.services.g
{
   /**
    * remoteHandle goes to the base class and is reused for every SDT and holder created in
    * initFields.
    */
   public prconsultamsibancos( int remoteHandle )
   {
      super( remoteHandle, new V( prconsultamsibancos.class), "" );
   }


   /**
    * The order matters: the fields must hold the inputs before initFields and executePrivate run,
    * because executePrivate reads AV14AutBinW, AV12canalId, AV22Formato and AV48IdBanco, and
    * copyOutputs writes into the two arrays kept here.
    */
   private void initialize( String autBinW ,
                            String tokenRestric ,
                            short canalId ,
                            String formato ,
                            long idBanco ,
                            com.genexus.p[] bancosOut ,
                            com.genexus.p[] consultaMsiOut )
   {
      this.AV14AutBinW = autBinW;
      this.AV15TokenRestric = tokenRestric;
      this.AV12canalId = canalId;
      this.AV22Formato = formato;
      this.AV48IdBanco = idBanco;
      this.bancosOut = bancosOut;
      this.consultaMsiOut = consultaMsiOut;
      initFields( ) ;
      executePrivate( ) ;
   }

   @Override
   public boolean b( com.artech.base.services.h service_data )
   {
      // Each array starts with a placeholder at index 0, which copyOutputs replaces with the built
      // result.
      com.genexus.p[] bancosOut = new com.genexus.p[] {new com.genexus.p( SdtSdtBancosMSI_SdtBancosMSIItem.class, "internal", "" )};
      com.genexus.p[] consultaMsiOut = new com.genexus.p[] {new com.genexus.p( SdtSdtConsultaMSI_SdtConsultaMSIItem.class, "internal", "" )};
      // canalId and IdBanco arrive as text; canalId is then cast to short, so a value beyond the
      // short range wraps.
      run( service_data.h( "AutBinW"),service_data.h( "TokenRestric"),(short)com.genexus.D.lval(service_data.h( "canalId")),service_data.h( "Formato"),com.genexus.D.lval(service_data.h( "IdBanco")),bancosOut, consultaMsiOut);
      com.artech.base.services.e SdtBancos =  com.artech.base.services.a.a.c();
      // When index 0 is null no items are copied, but an empty SdtBancos is still stored under its
      // key; otherwise items are converted in their output order.
      if ( bancosOut[0] != null )
      {
          for ( int i = 0; i < bancosOut[0].size(); i++)
          {
              SdtSdtBancosMSI_SdtBancosMSIItem BancosItem = (SdtSdtBancosMSI_SdtBancosMSIItem) bancosOut[0].elementAt(i);
              com.artech.base.services.d entity_BancosItem =  com.artech.base.services.a.a.p(  "", "SdtBancosMSI.SdtBancosMSIItem", null, SdtBancos);
              BancosItem.sdttoentity( entity_BancosItem);
              SdtBancos.l( entity_BancosItem);
          }
      }
      service_data.b( "SdtBancos", SdtBancos);
      com.artech.base.services.e SDTConsultaMSI =  com.artech.base.services.a.a.c();
      if ( consultaMsiOut[0] != null )
      {
          for ( int i = 0; i < consultaMsiOut[0].size(); i++)
          {
              SdtSdtConsultaMSI_SdtConsultaMSIItem SDTConsultaMSIItem = (SdtSdtConsultaMSI_SdtConsultaMSIItem) consultaMsiOut[0].elementAt(i);
              com.artech.base.services.d entity_SDTConsultaMSIItem =  com.artech.base.services.a.a.p(  "", "SdtConsultaMSI.SdtConsultaMSIItem", null, SDTConsultaMSI);
              SDTConsultaMSIItem.sdttoentity( entity_SDTConsultaMSIItem);
              SDTConsultaMSI.l( entity_SDTConsultaMSIItem);
          }
      }
      service_data.b( "SDTConsultaMSI", SDTConsultaMSI);
      return true ;
   }

   /**
    * Left empty; copyOutputs calls it just before g.
    */
   protected void h( )
   {
   }

   /**
    * Builds the bank and plan results from AV16consultaBancos, so executePrivate must fill that
    * first. It starts the plan result with one default entry (id 0, month 0, empty plan code),
    * then makes one bank entry per listed bank; for the bank matching AV48IdBanco it also runs
    * procesaPlanes and replaces that bank's Selimage. Finally the bank result's X(false) text is
    * logged with the procedure name.
    */
   public void procesaBancos( )
   {
      AV19abortado = false ;
      AV10consultaMsiItem = new SdtSdtConsultaMSI_SdtConsultaMSIItem(remoteHandle, context);
      AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Plandes( "Pago en una sola exhibición " );
      AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planid( 0 );
      AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmes( 0 );
      AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmsiid( "" );
      // The image depends on AV22Formato equalling LC, F or CM; any other value, including an
      // empty one, leaves Planimage and Planimage_gxi as the new item had them.
      if ( com.genexus.D.strcmp(AV22Formato, "LC") == 0 )
      {
         // Each format branch feeds both fields from the same image id, the second one passed
         // through r.d.
         AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage( context.k().b( "47747cca-6a75-47f5-8a1e-c7aab767fd4c", "", context.k().c() ) );
         AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi( com.genexus.r.d(context.k().b( "47747cca-6a75-47f5-8a1e-c7aab767fd4c", "", context.k().c() ), context.k()) );
      }
      else if ( com.genexus.D.strcmp(AV22Formato, "F") == 0 )
      {
         AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage( context.k().b( "d4bb9cac-c947-46aa-be5d-c0e242bb9557", "", context.k().c() ) );
         AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi( com.genexus.r.d(context.k().b( "d4bb9cac-c947-46aa-be5d-c0e242bb9557", "", context.k().c() ), context.k()) );
      }
      else if ( com.genexus.D.strcmp(AV22Formato, "CM") == 0 )
      {
         AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage( context.k().b( "ca74f947-93fe-43d8-b33d-7550c05a9838", "", context.k().c() ) );
         AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi( com.genexus.r.d(context.k().b( "ca74f947-93fe-43d8-b33d-7550c05a9838", "", context.k().c() ), context.k()) );
      }
      AV28consultaMsi.l(AV10consultaMsiItem, 0);
      // Positions are 1-based, hence elementAt(AV31Pos-1); with an empty bank list the loop never
      // runs and only the default plan entry is in the plan result.
      AV31Pos = 1 ;
      while ( ( AV31Pos <= AV16consultaBancos.getgxTv_SdtSDTConsultaMSIBancos_Listabancosvo().size() ) )
      {
         AV9bancoItem = (SdtSDTConsultaMSIBancos_listaBancosVOItem)((SdtSDTConsultaMSIBancos_listaBancosVOItem)AV16consultaBancos.getgxTv_SdtSDTConsultaMSIBancos_Listabancosvo().elementAt(AV31Pos-1));
         AV45bancoMsiItem = new SdtSdtBancosMSI_SdtBancosMSIItem(remoteHandle, context);
         // Idbanco is cast to int for the output item, while the comparison below still uses the
         // full long value.
         AV45bancoMsiItem.setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Id( (int) AV9bancoItem.getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Idbanco() );
         AV45bancoMsiItem.setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Nombre( AV9bancoItem.getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Nombre() );
         // Every bank gets a first Selimage for the format; only a bank matching IdBanco has it
         // replaced below.
         if ( com.genexus.D.strcmp(AV22Formato, "LC") == 0 )
         {
            AV45bancoMsiItem.setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage( context.k().b( "a55de8bb-4b2f-4369-963a-1ff4deefe645", "", context.k().c() ) );
            AV45bancoMsiItem.setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage_gxi( com.genexus.r.d(context.k().b( "a55de8bb-4b2f-4369-963a-1ff4deefe645", "", context.k().c() ), context.k()) );
         }
         else if ( com.genexus.D.strcmp(AV22Formato, "F") == 0 )
         {
            AV45bancoMsiItem.setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage( context.k().b( "da604210-5a39-4d67-940c-e5408df7d89d", "", context.k().c() ) );
            AV45bancoMsiItem.setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage_gxi( com.genexus.r.d(context.k().b( "da604210-5a39-4d67-940c-e5408df7d89d", "", context.k().c() ), context.k()) );
         }
         else if ( com.genexus.D.strcmp(AV22Formato, "CM") == 0 )
         {
            AV45bancoMsiItem.setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage( context.k().b( "6ee09dcf-6aa9-4e7f-9dd8-7daa48f56fc2", "", context.k().c() ) );
            AV45bancoMsiItem.setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage_gxi( com.genexus.r.d(context.k().b( "6ee09dcf-6aa9-4e7f-9dd8-7daa48f56fc2", "", context.k().c() ), context.k()) );
         }
         // Only an exact match on IdBanco loads plans; if no bank matches, the plan result keeps
         // just the default entry, and if several match, each adds its plans in turn.
         if ( AV9bancoItem.getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Idbanco() == AV48IdBanco )
         {
            /* The requested bank: load its plans and mark it as selected */
            AV20planesList = AV9bancoItem.getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_Listaplanesvo();
            procesaPlanes ();
            // A set AV19abortado ends procesaBancos before this bank is handed to AV47bancosMsi,
            // so it and all later banks are left out.
            if ( AV19abortado )
            {
               return  ;
            }
            if ( com.genexus.D.strcmp(AV22Formato, "LC") == 0 )
            {
               AV45bancoMsiItem.setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage( context.k().b( "832f27d9-187e-42f5-b42c-3541977b1431", "", context.k().c() ) );
               AV45bancoMsiItem.setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage_gxi( com.genexus.r.d(context.k().b( "832f27d9-187e-42f5-b42c-3541977b1431", "", context.k().c() ), context.k()) );
            }
            else if ( com.genexus.D.strcmp(AV22Formato, "F") == 0 )
            {
               AV45bancoMsiItem.setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage( context.k().b( "c33d2963-6507-42b4-8677-8c13469cce18", "", context.k().c() ) );
               AV45bancoMsiItem.setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage_gxi( com.genexus.r.d(context.k().b( "c33d2963-6507-42b4-8677-8c13469cce18", "", context.k().c() ), context.k()) );
            }
            else if ( com.genexus.D.strcmp(AV22Formato, "CM") == 0 )
            {
               AV45bancoMsiItem.setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage( context.k().b( "367ee8d5-e41d-4f47-bbcf-9eec08f44923", "", context.k().c() ) );
               AV45bancoMsiItem.setgxTv_SdtSdtBancosMSI_SdtBancosMSIItem_Selimage_gxi( com.genexus.r.d(context.k().b( "367ee8d5-e41d-4f47-bbcf-9eec08f44923", "", context.k().c() ), context.k()) );
            }
         }
         // Each bank, matching or not, is handed to l with 0 only after its images are final.
         AV47bancosMsi.l(AV45bancoMsiItem, 0);
         AV31Pos = (int)(AV31Pos+1) ;
      }
      // Procedure name goes under key 0 and the bank result's text under key 1, both trimmed, for
      // log_guarda_error.
      AV43logParams = com.artech.base.services.a.a.g();
      AV43logParams.b( "0", com.genexus.D.trim( AV29nombreproc));
      AV43logParams.b( "1", com.genexus.D.trim( AV47bancosMsi.X( false )));
      AV44logRsult = com.artech.base.services.a.a.o( "log_guarda_error", AV43logParams);
   }

   /**
    * Turns each plan of AV20planesList into a plan entry tagged with AV48IdBanco and hands it to
    * AV28consultaMsi, which already holds the default entry from procesaBancos; procesaBancos must
    * set AV20planesList before calling this.
    */
   public void procesaPlanes( )
   {
      AV19abortado = false ;
      // 1-based walk; an empty plan list adds nothing but still reaches the V call and the log.
      AV26y = 1 ;
      while ( ( AV26y <= AV20planesList.size() ) )
      {
         AV7planItem = (SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem)((SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem)AV20planesList.elementAt(AV26y-1));
         AV10consultaMsiItem = new SdtSdtConsultaMSI_SdtConsultaMSIItem(remoteHandle, context);
         AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Plandes( AV7planItem.getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Plandes() );
         AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planid( (long) com.genexus.k.b( AV7planItem.getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planid()) );
         AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmes( (long) com.genexus.k.b( AV7planItem.getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmes()) );
         AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmsiid( AV7planItem.getgxTv_SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem_Planmsiid() );
         AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Idbanco( AV48IdBanco );
         // Plan entries use the same three image ids per format as the default entry in
         // procesaBancos.
         if ( com.genexus.D.strcmp(AV22Formato, "LC") == 0 )
         {
            AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage( context.k().b( "47747cca-6a75-47f5-8a1e-c7aab767fd4c", "", context.k().c() ) );
            AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi( com.genexus.r.d(context.k().b( "47747cca-6a75-47f5-8a1e-c7aab767fd4c", "", context.k().c() ), context.k()) );
         }
         else if ( com.genexus.D.strcmp(AV22Formato, "F") == 0 )
         {
            AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage( context.k().b( "d4bb9cac-c947-46aa-be5d-c0e242bb9557", "", context.k().c() ) );
            AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi( com.genexus.r.d(context.k().b( "d4bb9cac-c947-46aa-be5d-c0e242bb9557", "", context.k().c() ), context.k()) );
         }
         else if ( com.genexus.D.strcmp(AV22Formato, "CM") == 0 )
         {
            AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage( context.k().b( "ca74f947-93fe-43d8-b33d-7550c05a9838", "", context.k().c() ) );
            AV10consultaMsiItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi( com.genexus.r.d(context.k().b( "ca74f947-93fe-43d8-b33d-7550c05a9838", "", context.k().c() ), context.k()) );
         }
         AV28consultaMsi.l(AV10consultaMsiItem, 0);
         AV26y = (int)(AV26y+1) ;
      }
      // V with planMes runs once after all plans are in, while AV28consultaMsi also holds the
      // default entry.
      AV28consultaMsi.V("planMes");
      AV43logParams = com.artech.base.services.a.a.g();
      AV43logParams.b( "0", com.genexus.D.trim( AV29nombreproc));
      AV43logParams.b( "1", com.genexus.D.trim( AV28consultaMsi.X( false )));
      AV44logRsult = com.artech.base.services.a.a.o( "log_guarda_error", AV43logParams);
   }

   /**
    * Places both built results at index 0 of the arrays kept by initialize, then calls h and g.
    * When authorization fails or the request does not report 0, both results stay as initFields
    * created them.
    */
   protected void copyOutputs( )
   {
      bancosOut[0] = AV47bancosMsi;
      consultaMsiOut[0] = AV28consultaMsi;
      this.h();
      this.g();
   }

   /**
    * Public entry point; it only forwards to initialize, so all the work happens within this call.
    */
   public void run( String autBinW ,
                    String tokenRestric ,
                    short canalId ,
                    String formato ,
                    long idBanco ,
                    com.genexus.p[] bancosOut ,
                    com.genexus.p[] consultaMsiOut )
   {
      initialize(autBinW,tokenRestric,canalId,formato,idBanco,bancosOut, consultaMsiOut);
   }

   /**
    * Recreates both result holders and the working objects on each run, so results from an earlier
    * run on the same instance are not carried over.
    */
   public void initFields( )
   {
      AV47bancosMsi = new com.genexus.p(SdtSdtBancosMSI_SdtBancosMSIItem.class, "SdtBancosMSIItem", "EvleNo_PerfHorario", remoteHandle);
      AV28consultaMsi = new com.genexus.p(SdtSdtConsultaMSI_SdtConsultaMSIItem.class, "SdtConsultaMSIItem", "EvleNo_PerfHorario", remoteHandle);
      AV29nombreproc = "";
      AV13autorizado = new boolean[1] ;
      authorization = "";
      AV23Respuesta = "";
      AV11Authorization = new String[1] ;
      AV27Service = new SdtSDTService(remoteHandle, context);
      AV36httprequest = new com.genexus.internet.c();
      AV24Parametros = "";
      AV16consultaBancos = new SdtSDTConsultaMSIBancos(remoteHandle, context);
      AV30Error = "";
      AV10consultaMsiItem = new SdtSdtConsultaMSI_SdtConsultaMSIItem(remoteHandle, context);
      AV9bancoItem = new SdtSDTConsultaMSIBancos_listaBancosVOItem(remoteHandle, context);
      AV45bancoMsiItem = new SdtSdtBancosMSI_SdtBancosMSIItem(remoteHandle, context);
      AV20planesList = new com.genexus.p(SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem.class, "SDTConsultaMSIBancos.listaBancosVOItem.listaPlanesVOItem", "EvleNo_PerfHorario", remoteHandle);
      AV7planItem = new SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem(remoteHandle, context);
      // This name is what every log call here sends under key 0.
      AV29nombreproc = "prConsultaMSIBancos";
   }

   protected void executePrivate( )
   {
      /* Check authorization before calling the service */
      AV13autorizado[0] = autorizado ;
      AV11Authorization[0] = authorization ;
      // lsecurebinw_003 gets AutBinW, 0L, false and the procedure name and answers through the
      // one-element arrays: the flag decides whether the service is called, the string is copied
      // to authorization.
      new lsecurebinw_003(remoteHandle, context).execute( AV14AutBinW, 0L, false, AV29nombreproc, AV13autorizado, AV11Authorization );
      autorizado = AV13autorizado[0] ;
      authorization = AV11Authorization[0] ;
      if ( autorizado )
      {
         /* Load the service endpoint configuration */
         AV11Authorization[0] = AV23Respuesta ;
         // AV11Authorization is reused as the in/out slot; prc_servicioslocal returns the settings
         // for ConsultaMesesSinInteresesBancos at index 0, and that text is parsed as JSON into
         // AV27Service.
         new prc_servicioslocal(remoteHandle, context).execute( "ConsultaMesesSinInteresesBancos", AV11Authorization );
         AV23Respuesta = AV11Authorization[0] ;
         AV27Service.fromJSonString(AV23Respuesta, null);
         // Host, port, secure flag and base URL from the settings are passed to q, s, v and p in
         // that order, all before f is called.
         AV36httprequest.q( AV27Service.getgxTv_SdtSDTService_Serviciohost() );
         AV36httprequest.s( AV27Service.getgxTv_SdtSDTService_Servicioport() );
         AV36httprequest.v( AV27Service.getgxTv_SdtSDTService_Serviciosecure() );
         AV36httprequest.p( AV27Service.getgxTv_SdtSDTService_Serviciobaseurl() );
         // The path is the trimmed service name followed by ?canalId= and canalId formatted by
         // D.str with 4 and 0, then trimmed.
         AV24Parametros = com.genexus.D.trim( AV27Service.getgxTv_SdtSDTService_Servicioname()) + "?canalId=" + com.genexus.D.trim( com.genexus.D.str( AV12canalId, 4, 0)) ;
         AV36httprequest.f( "GET", AV24Parametros );
         // Only a 0 from h() leads to parsing; any other value sets AV30Error and logs the path,
         // o() and i() to log_guarda_error.
         if ( AV36httprequest.h() == 0 )
         {
            // AV30Error is cleared only here and is not copied into either result.
            AV16consultaBancos.fromJSonString(AV36httprequest.o(), null);
            AV30Error = "" ;
            procesaBancos ();
            // On an early stop the results are copied at once and the success log below is not
            // written.
            if ( AV19abortado )
            {
               AV19abortado = true ;
               copyOutputs();
               return  ;
            }
            // On success the path and the response text from o() are logged together to
            // log_guarda.
            AV43logParams = com.artech.base.services.a.a.g();
            AV43logParams.b( "0", com.genexus.D.trim( AV29nombreproc));
            AV43logParams.b( "1", com.genexus.D.trim( "Parametros: " + AV24Parametros + " - " + AV36httprequest.o()));
            AV44logRsult = com.artech.base.services.a.a.o( "log_guarda", AV43logParams);
         }
         else
         {
            AV30Error = "Ocurrio un error, intente nuevamente por favor" ;
            AV43logParams = com.artech.base.services.a.a.g();
            AV43logParams.b( "0", com.genexus.D.trim( AV29nombreproc));
            AV43logParams.b( "1", com.genexus.D.trim( "Parametros: " + AV24Parametros + " - " + AV36httprequest.o() + " - " + AV36httprequest.i()));
            AV44logRsult = com.artech.base.services.a.a.o( "log_guarda_error", AV43logParams);
         }
      }
      else
      {
         // No request is made, and both results stay as initFields created them.
         AV30Error = "Error de comunicaci\u00f3n" ;
      }
      copyOutputs();
   }

   private String AV14AutBinW ;
   private String AV15TokenRestric ;
   private short AV12canalId ;
   private String AV22Formato ;
   private long AV48IdBanco ;
   private int AV26y ;
   private int AV31Pos ;
   private com.genexus.p[] bancosOut ;
   /**
    * Bank entries built by procesaBancos, published through bancosOut[0].
    */
   private com.genexus.p AV47bancosMsi ;
   private com.genexus.p[] consultaMsiOut ;
   /**
    * Default entry plus plan entries from procesaBancos and procesaPlanes, published through
    * consultaMsiOut[0].
    */
   private com.genexus.p AV28consultaMsi ;
   private com.genexus.internet.c AV36httprequest ;
   /**
    * Reset to false by procesaBancos and procesaPlanes on entry and checked after each call to
    * stop early.
    */
   private boolean AV19abortado ;
   private boolean autorizado ;
   /**
    * One-element arrays act as output parameters for the called procedures.
    */
   private boolean[] AV13autorizado ;
   private String AV24Parametros ;
   private String AV23Respuesta ;
   private String AV30Error ;
   private String AV29nombreproc ;
   private String authorization ;
   private String[] AV11Authorization ;
   private com.artech.base.services.h AV43logParams ;
   private com.artech.base.services.h AV44logRsult ;
   private SdtSDTConsultaMSIBancos AV16consultaBancos ;
   private SdtSDTConsultaMSIBancos_listaBancosVOItem AV9bancoItem ;
   private SdtSDTConsultaMSIBancos_listaBancosVOItem_listaPlanesVOItem AV7planItem ;
   private SdtSdtBancosMSI_SdtBancosMSIItem AV45bancoMsiItem ;
   private SdtSdtConsultaMSI_SdtConsultaMSIItem AV10consultaMsiItem ;
   private SdtSDTService AV27Service ;
   /**
    * Plan list of the matching bank, set in procesaBancos just before procesaPlanes reads it.
    */
   private com.genexus.p AV20planesList ;
}

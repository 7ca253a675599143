/*
 * Looks up every service whose id is in a given list and returns them as a collection of
 * SdtSDTService. b parses the "ServicioIds" JSON into a B of strings, and run goes through execute
 * to createObjects (buffers plus a cursor over ServiciosByIdQuery) and then loadServices.
 * loadServices walks the result rows, builds one service per row, compares the count with the ids
 * asked for and calls finishRun. b then turns each service into an entity stored under
 * "SDTServices". A count mismatch is logged, but the collection is still returned.
 */
package com.evleno;

import com.artech.base.services.d;
import com.artech.base.services.e;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.B;
import com.genexus.D;
import com.genexus.V;

public final class prc_servicioslocals extends com.genexus.y implements g
{
   public prc_servicioslocals( int remoteHandle )
   {
      super(remoteHandle, new V( prc_servicioslocals.class), "" );
   }

   private void execute( B aP0 ,
                         com.genexus.p[] aP1 )
   {
      this.ServicioIds = aP0;
      output = aP1;
      createObjects();
      loadServices();
   }

   @Override
   public boolean b( h gxProcData )
   {
      B aP0 ;
      com.genexus.p[] aP1 ;
      // The B starts as an empty placeholder of String elements and is filled by fromJSonString
      // before run.
      aP0 = new B(String.class, "internal", "");
      // The placeholder in slot 0 is replaced by serviceCollection in finishRun, so the loop below
      // reads the services found.
      aP1 = new com.genexus.p[] {new com.genexus.p(SdtSDTService.class, "internal", "")};
      aP0.fromJSonString(gxProcData.h("ServicioIds"));
      this.run(aP0, aP1);
      e internalResult = com.artech.base.services.a.a.c();
      if ( aP1[0] != null )
      {
         for ( int i = 0 ; i < aP1[0].size() ; i++ )
         {
            d entity = com.artech.base.services.a.a.p("", "SDTService", null, internalResult) ;
            ((SdtSDTService)aP1[0].elementAt(i)).sdttoentity(entity);
            internalResult.l(entity);
         }
      }
      gxProcData.b("SDTServices", internalResult) ;
      return true ;
   }

   protected void afterRun( )
   {
   }

   protected void finishRun( )
   {
      output[0] = serviceCollection;
      afterRun();
      g();
   }

   public void run( B aP0 ,
                    com.genexus.p[] aP1 )
   {
      execute(aP0, aP1);
   }

   public void createObjects( )
   {
      serviceCollection = new com.genexus.p(SdtSDTService.class, "SDTService", "EvleNo_PerfHorario", a_4);
      servicioId = "" ;
      // One-element arrays, one per column, that the cursor is built with. Each nullable column's
      // value array is paired with a boolean ...Null array; only the id has no flag.
      bufferServicioId = new String[] {""} ;
      bufferServicioDescripcion = new String[] {""} ;
      bufferServicioDescripcionNull = new boolean[] {false} ;
      bufferServicioHost = new String[] {""} ;
      bufferServicioHostNull = new boolean[] {false} ;
      bufferServicioBaseUrl = new String[] {""} ;
      bufferServicioBaseUrlNull = new boolean[] {false} ;
      bufferServicioPort = new int[1] ;
      bufferServicioPortNull = new boolean[] {false} ;
      bufferServicioSecure = new byte[1] ;
      bufferServicioSecureNull = new boolean[] {false} ;
      bufferServicioName = new String[] {""} ;
      bufferServicioNameNull = new boolean[] {false} ;
      bufferServicioTimeout = new short[1] ;
      bufferServicioTimeoutNull = new boolean[] {false} ;
      bufferServicioAuthentication = new byte[1] ;
      bufferServicioAuthenticationNull = new boolean[] {false} ;
      bufferServicioAuthenticationMetod = new byte[1] ;
      bufferServicioAuthenticationMetodNull = new boolean[] {false} ;
      bufferServicioAuthenticationUser = new String[] {""} ;
      bufferServicioAuthenticationUserNull = new boolean[] {false} ;
      bufferServicioAuthenticationPassword = new String[] {""} ;
      bufferServicioAuthenticationPasswordNull = new boolean[] {false} ;
      servicioDescripcion = "" ;
      servicioHost = "" ;
      servicioBaseUrl = "" ;
      servicioName = "" ;
      servicioAuthenticationUser = "" ;
      servicioAuthenticationPassword = "" ;
      service = new SdtSDTService(a_4, b_4);
      json = "" ;
      programName = "" ;
      // The buffers go to the cursor in a single Object[] in that value/flag order. The parameters
      // are supplied later, in loadServices, through cursors.d.
      cursors = new com.genexus.db.f(b_4, a_4, new ServiciosByIdQuery(),
                               new Object[] {
                               new Object[] {
                               bufferServicioId, bufferServicioDescripcion, bufferServicioDescripcionNull, bufferServicioHost, bufferServicioHostNull, bufferServicioBaseUrl, bufferServicioBaseUrlNull, bufferServicioPort, bufferServicioPortNull, bufferServicioSecure,
                               bufferServicioSecureNull, bufferServicioName, bufferServicioNameNull, bufferServicioTimeout, bufferServicioTimeoutNull, bufferServicioAuthentication, bufferServicioAuthenticationNull, bufferServicioAuthenticationMetod, bufferServicioAuthenticationMetodNull, bufferServicioAuthenticationUser,
                               bufferServicioAuthenticationUserNull, bufferServicioAuthenticationPassword, bufferServicioAuthenticationPasswordNull
                               }
                               }
      );
      // programName becomes the first entry of the error record loadServices may log.
      programName = "prc_ServiciosLocals";
   }

   protected void loadServices( )
   {
      // serviceCollection is rebuilt here, so the result holds only rows read in this call.
      serviceCollection = new com.genexus.p(SdtSDTService.class, "SDTService", "EvleNo_PerfHorario", a_4);
      // The parameters are servicioId, as set in createObjects, and the ServicioIds list, together
      // with the int array {7}. cursors.b(0) follows before the first status check.
      cursors.d(0, new Object[]{new Object[]{servicioId,ServicioIds}, new int[]{7}});
      cursors.b(0);
      /* Status 101 marks the end of the cursor */
      while ( cursors.a(0) != 101 )
      {
         // Each row goes from the buffers into fields, then from the fields into a new service.
         // The ...Null flags are copied to fields but not set on the service.
         servicioId = bufferServicioId[0] ;
         servicioDescripcion = bufferServicioDescripcion[0] ;
         servicioDescripcionNull = bufferServicioDescripcionNull[0] ;
         servicioHost = bufferServicioHost[0] ;
         servicioHostNull = bufferServicioHostNull[0] ;
         servicioBaseUrl = bufferServicioBaseUrl[0] ;
         servicioBaseUrlNull = bufferServicioBaseUrlNull[0] ;
         servicioPort = bufferServicioPort[0] ;
         servicioPortNull = bufferServicioPortNull[0] ;
         servicioSecure = bufferServicioSecure[0] ;
         servicioSecureNull = bufferServicioSecureNull[0] ;
         servicioName = bufferServicioName[0] ;
         servicioNameNull = bufferServicioNameNull[0] ;
         servicioTimeout = bufferServicioTimeout[0] ;
         servicioTimeoutNull = bufferServicioTimeoutNull[0] ;
         servicioAuthentication = bufferServicioAuthentication[0] ;
         servicioAuthenticationNull = bufferServicioAuthenticationNull[0] ;
         servicioAuthenticationMetod = bufferServicioAuthenticationMetod[0] ;
         servicioAuthenticationMetodNull = bufferServicioAuthenticationMetodNull[0] ;
         servicioAuthenticationUser = bufferServicioAuthenticationUser[0] ;
         servicioAuthenticationUserNull = bufferServicioAuthenticationUserNull[0] ;
         servicioAuthenticationPassword = bufferServicioAuthenticationPassword[0] ;
         servicioAuthenticationPasswordNull = bufferServicioAuthenticationPasswordNull[0] ;
         // A new SdtSDTService per row, so each entry given to serviceCollection.l is a separate
         // object rather than one object refilled with the last row.
         service = new SdtSDTService(a_4, b_4);
         service.setgxTv_SdtSDTService_Servicioid( servicioId );
         service.setgxTv_SdtSDTService_Serviciodescripcion( servicioDescripcion );
         service.setgxTv_SdtSDTService_Serviciohost( servicioHost );
         service.setgxTv_SdtSDTService_Serviciobaseurl( servicioBaseUrl );
         service.setgxTv_SdtSDTService_Servicioport( servicioPort );
         service.setgxTv_SdtSDTService_Serviciosecure( servicioSecure );
         service.setgxTv_SdtSDTService_Servicioname( servicioName );
         service.setgxTv_SdtSDTService_Serviciotimeout( servicioTimeout );
         service.setgxTv_SdtSDTService_Servicioauthentication( servicioAuthentication );
         service.setgxTv_SdtSDTService_Servicioauthenticationmetod( servicioAuthenticationMetod );
         service.setgxTv_SdtSDTService_Servicioauthenticationuser( servicioAuthenticationUser );
         service.setgxTv_SdtSDTService_Servicioauthenticationpassword( servicioAuthenticationPassword );
         serviceCollection.l(service, 0);
         // This is the only cursor call in the loop body, so it is the step the loop relies on to
         // bring the status checked at the top to 101.
         cursors.g(0);
      }
      // Called once, after the last row has been read.
      cursors.e(0);
      // json holds serviceCollection.X(false), taken before the V call below; finishRun returns
      // the collection, not this string.
      json = serviceCollection.X(false);
      // Only counts are compared, so the log does not say which id is missing. It is written
      // whenever the number of rows read differs from the number of ids given. Example: two ids
      // where one has no row gives 1 against 2. The record carries programName under "0" and the
      // whole id list, as ServicioIds.X(false), under "1".
      if ( serviceCollection.size() != ServicioIds.size() )
      {
         messages = com.artech.base.services.a.a.g();
         messages.b("0", D.trim( programName));
         messages.b("1", D.trim( "No se encontro en tabla de [Servicios], un servicio especifico de los ids: "+ServicioIds.X(false)));
         // The return value is kept in logResult. Processing continues, and the partial collection
         // is still returned.
         logResult = com.artech.base.services.a.a.o("log_guarda_error", messages) ;
      }
      // Called after the count check and after json is taken, so output[0] receives the collection
      // as it stands after this call.
      serviceCollection.V("ServicioId");
      finishRun();
   }

   private String servicioDescripcion ;
   private String servicioHost ;
   private String servicioBaseUrl ;
   private String servicioName ;
   private String servicioAuthenticationUser ;
   private String servicioAuthenticationPassword ;
   private String json ;
   private com.artech.base.services.h messages ;
   private com.artech.base.services.h logResult ;
   private com.genexus.p[] output ;
   private com.genexus.db.n cursors ;
   private String[] bufferServicioId ;
   private String[] bufferServicioDescripcion ;
   private boolean[] bufferServicioDescripcionNull ;
   private String[] bufferServicioHost ;
   private boolean[] bufferServicioHostNull ;
   private String[] bufferServicioBaseUrl ;
   private boolean[] bufferServicioBaseUrlNull ;
   private int[] bufferServicioPort ;
   private boolean[] bufferServicioPortNull ;
   private byte[] bufferServicioSecure ;
   private boolean[] bufferServicioSecureNull ;
   private String[] bufferServicioName ;
   private boolean[] bufferServicioNameNull ;
   private short[] bufferServicioTimeout ;
   private boolean[] bufferServicioTimeoutNull ;
   private byte[] bufferServicioAuthentication ;
   private boolean[] bufferServicioAuthenticationNull ;
   private byte[] bufferServicioAuthenticationMetod ;
   private boolean[] bufferServicioAuthenticationMetodNull ;
   private String[] bufferServicioAuthenticationUser ;
   private boolean[] bufferServicioAuthenticationUserNull ;
   private String[] bufferServicioAuthenticationPassword ;
   private boolean[] bufferServicioAuthenticationPasswordNull ;
   private byte servicioSecure ;
   private B ServicioIds ;
   private byte servicioAuthentication ;
   private com.genexus.p serviceCollection ;
   private byte servicioAuthenticationMetod ;
   private SdtSDTService service ;
   private short servicioTimeout ;
   private int servicioPort ;
   private String programName ;
   private boolean servicioDescripcionNull ;
   private boolean servicioHostNull ;
   private boolean servicioBaseUrlNull ;
   private boolean servicioPortNull ;
   private boolean servicioSecureNull ;
   private boolean servicioNameNull ;
   private boolean servicioTimeoutNull ;
   private boolean servicioAuthenticationNull ;
   private boolean servicioAuthenticationMetodNull ;
   private boolean servicioAuthenticationUserNull ;
   private boolean servicioAuthenticationPasswordNull ;
   private String servicioId ;
}

/*
 * Looks up one service row by the given ServicioId and returns it as a JSON string. b reads
 * "ServicioId" and calls run, which goes through execute to createObjects (buffers plus a cursor
 * over ServicioFullQuery) and then to loadService. loadService runs the query, copies any row into
 * an SdtSDTService and serialises it. If the service ends up with an empty id, the JSON is that of
 * an empty service and an error record naming the id is sent to "log_guarda_error". finishRun puts
 * the JSON in the caller's array, and b returns it trimmed under "ServicioJSON".
 */
package com.evleno;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;

public final class prc_servicioslocal extends com.genexus.y implements g
{
   public prc_servicioslocal( int remoteHandle )
   {
      super(remoteHandle, new V( prc_servicioslocal.class), "" );
   }

   /**
    * Used when the caller already has a V to share; the other constructor builds a new one for
    * this class.
    */
   public prc_servicioslocal( int remoteHandle ,
                              V context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * execute is public, so it can be called directly as well as through run. It must be given an
    * array with at least one slot, because finishRun writes into slot 0.
    */
   public void execute( String aP0 ,
                         String[] aP1 )
   {
      ServicioInput = aP0;
      output = aP1;
      createObjects();
      loadService();
   }

   @Override
   public boolean b( h gxProcData )
   {
      String aP0 ;
      String[] aP1 ;
      aP0 = gxProcData.h("ServicioId");
      // Starts empty; finishRun replaces slot 0 with the serialised service, even when no row was
      // found.
      aP1 = new String[] {""};
      this.run(aP0, aP1);
      gxProcData.b("ServicioJSON", D.trim( aP1[0])) ;
      return true ;
   }

   protected void afterRun( )
   {
   }

   protected void finishRun( )
   {
      output[0] = json;
      afterRun();
      g();
   }

   public void run( String aP0 ,
                    String[] aP1 )
   {
      execute(aP0, aP1);
   }

   public void createObjects( )
   {
      json = "";
      service = new SdtSDTService(a_4, b_4);
      // Each column gets a one-element array that the cursor is built with. Each nullable column's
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
      servicioId = "" ;
      servicioDescripcion = "" ;
      servicioHost = "" ;
      servicioBaseUrl = "" ;
      servicioName = "" ;
      servicioAuthenticationUser = "" ;
      servicioAuthenticationPassword = "" ;
      programName = "" ;
      // The buffers are passed in a single Object[] in the same value/flag order as above. The
      // query parameter is supplied later, when loadService calls cursors.c.
      cursors = new com.genexus.db.f(b_4, a_4, new ServicioFullQuery(),
                               new Object[] {
                               new Object[] {
                               bufferServicioId, bufferServicioDescripcion, bufferServicioDescripcionNull, bufferServicioHost, bufferServicioHostNull, bufferServicioBaseUrl, bufferServicioBaseUrlNull, bufferServicioPort, bufferServicioPortNull, bufferServicioSecure,
                               bufferServicioSecureNull, bufferServicioName, bufferServicioNameNull, bufferServicioTimeout, bufferServicioTimeoutNull, bufferServicioAuthentication, bufferServicioAuthenticationNull, bufferServicioAuthenticationMetod, bufferServicioAuthenticationMetodNull, bufferServicioAuthenticationUser,
                               bufferServicioAuthenticationUserNull, bufferServicioAuthenticationPassword, bufferServicioAuthenticationPasswordNull
                               }
                               }
      );
      // programName is set only after the cursor is built; it becomes the first entry of the error
      // record loadService may log.
      programName = "prc_ServiciosLocal";
   }

   protected void loadService( )
   {
      // A fresh SdtSDTService on every load, so a lookup that finds nothing cannot carry over data
      // from an earlier row.
      service = new SdtSDTService(a_4, b_4);
      // ServicioInput is the only query parameter; the status read next decides whether the
      // buffers hold a row.
      cursors.c(0, new Object[]{ServicioInput});
      /* Status 101 means the cursor returned no row */
      if ( cursors.a(0) != 101 )
      {
         // Values go from the buffers into fields, then from the fields into service. The ...Null
         // flags are copied to fields but are not set on service, so only the values reach the
         // JSON.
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
      }
      // This call happens on both the found and not-found paths, before the service is serialised.
      cursors.e(0);
      // The JSON is built even when no row matched, in which case it comes from the empty service.
      json = service.toJSonString(false, true);
      // The check is on the id stored in service. So it is taken both when the query returned no
      // row and when a row came back with an empty ServicioId.
      if ( D.strcmp("", service.getgxTv_SdtSDTService_Servicioid()) == 0 )
      {
         // errorCode is set to 95 only on this path.
         errorCode = (short)(95);
         // The record has two entries: "0" carries programName and "1" a message naming the
         // ServicioInput that was not found. It goes with the name "log_guarda_error" to
         // com.artech.base.services.a.a.o, and the return value is kept in logResult. Processing
         // then continues, and the empty JSON is still returned.
         messages = com.artech.base.services.a.a.g();
         messages.b("0", D.trim( programName));
         messages.b("1", D.trim( "No se encontro en tabla de [Servicios], servicio: "+ServicioInput));
         logResult = com.artech.base.services.a.a.o("log_guarda_error", messages) ;
      }
      finishRun();
   }

   private String ServicioInput ;
   private String json ;
   private String servicioId ;
   private String servicioDescripcion ;
   private String servicioHost ;
   private String servicioBaseUrl ;
   private String servicioName ;
   private String servicioAuthenticationUser ;
   private String servicioAuthenticationPassword ;
   private com.artech.base.services.h messages ;
   private com.artech.base.services.h logResult ;
   private String[] output ;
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
   private byte servicioAuthentication ;
   private byte servicioAuthenticationMetod ;
   private SdtSDTService service ;
   private short servicioTimeout ;
   private short errorCode ;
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
}

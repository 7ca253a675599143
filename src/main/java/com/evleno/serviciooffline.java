/*
 * Looks up one service definition by its id through the data store and returns it as a
 * SdtSDTService. initialize binds a set of one-element arrays to a DataStoreProvider built on
 * ServicioByIdQuery4. privateExecute runs cursor 0 with the id, reads the row values from slot 0
 * of those arrays and copies them into the service object. cleanup then hands that object out, and
 * b converts it into an entity under "sdtService".
 */
package com.evleno;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class serviciooffline extends GXProcedure implements com.artech.base.services.g
{
   public serviciooffline (  int remoteHandle                                                     )
   {
      super( remoteHandle , new ModelContext(serviciooffline.class), "" );
   }

   @Override
   public  boolean b( com.artech.base.services.h h )
   {
      // The pre-filled object is replaced, because cleanup stores this class's own service in slot
      // 0; the null check below only matters if that slot ends up null.
      com.evleno.SdtSDTService[] services = new com.evleno.SdtSDTService[] { new SdtSDTService() };

      execute( (String)h.h("ServicioId"), services);
      com.artech.base.services.d sdtOut0 = com.artech.base.services.a.a.k("", "SDTService", null);
      SdtSDTService result = services[0];
      if ( result != null )
         result.sdttoentity(sdtOut0);
      h.b("sdtService", sdtOut0);
      return true;
   }

   protected void closeOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      serviceOut[0] = service;
      closeOpenCursors();
      g();
   }

   public void execute( String serviceId ,
                        com.evleno.SdtSDTService[] serviceOut )
   {
      execute_int(serviceId, serviceOut);
   }

   private void execute_int( String serviceId ,
                             com.evleno.SdtSDTService[] serviceOut )
   {
      serviciooffline.this.serviceId = serviceId;
      serviciooffline.this.serviceOut = serviceOut;
      initialize();
      privateExecute();
   }

   public void initialize( )
   {
      service = new com.evleno.SdtSDTService(remoteHandle, context);
      cursorServiceId = new String[] {""} ;
      cursorBaseUrl = new String[] {""} ;
      cursorActive = new boolean[] {false} ;
      cursorHost = new String[] {""} ;
      cursorHostNull = new boolean[] {false} ;
      cursorName = new String[] {""} ;
      cursorNameNull = new boolean[] {false} ;
      cursorPort = new int[1] ;
      cursorPortNull = new boolean[] {false} ;
      cursorSecure = new byte[1] ;
      cursorSecureNull = new boolean[] {false} ;
      cursorTimeout = new short[1] ;
      cursorTimeoutNull = new boolean[] {false} ;
      baseUrl = "";
      host = "";
      serviceName = "";
      // privateExecute reads each row value from slot 0 of these arrays, and the paired "Null"
      // flags sit next to the host, name, port, secure and timeout values.
      pr_default = new DataStoreProvider(context, remoteHandle, new ServicioByIdQuery4(),
         new Object[] {
             new Object[] {
            cursorServiceId, cursorBaseUrl, cursorActive, cursorHost, cursorHostNull, cursorName, cursorNameNull, cursorPort, cursorPortNull, cursorSecure,
            cursorSecureNull, cursorTimeout, cursorTimeoutNull
            }
         }
      );
   }

   protected void privateExecute( )
   {
      /* Reads the service definition by its id */
      pr_default.c(0, new Object[] {serviceId});
      // When a(0) reports 101 nothing is copied, and the caller gets the blank SdtSDTService from
      // initialize with not even Servicioid set.
      if ( (pr_default.a(0) != 101) )
      {
         baseUrl = cursorBaseUrl[0];
         active = cursorActive[0];
         host = cursorHost[0];
         hostFlag = cursorHostNull[0];
         serviceName = cursorName[0];
         baseUrlFlag = cursorNameNull[0];
         port = cursorPort[0];
         portFlag = cursorPortNull[0];
         secure = cursorSecure[0];
         secureFlag = cursorSecureNull[0];
         timeout = cursorTimeout[0];
         timeoutFlag = cursorTimeoutNull[0];
         service.setgxTv_SdtSDTService_Serviciobaseurl(baseUrl);
         service.setgxTv_SdtSDTService_Serviciohost(host);
         service.setgxTv_SdtSDTService_Servicioid(serviceId);
         service.setgxTv_SdtSDTService_Servicioname(serviceName);
         service.setgxTv_SdtSDTService_Servicioport(port);
         service.setgxTv_SdtSDTService_Serviciosecure(secure);
         // A stored timeout of 0 is replaced by 15, so 0 gives 15 and 30 stays 30.
         service.setgxTv_SdtSDTService_Serviciotimeout(((timeout==0) ? (short)(15) : timeout));
      }
      // e(0) is called on both paths, whether or not a row was found, before the result is handed
      // out.
      pr_default.e(0);
      cleanup();
   }

   private String[] cursorHost ;
   private boolean[] cursorHostNull ;
   private String[] cursorName ;
   private boolean[] cursorNameNull ;
   private int[] cursorPort ;
   private boolean[] cursorPortNull ;
   private byte[] cursorSecure ;
   private boolean[] cursorSecureNull ;
   private short[] cursorTimeout ;
   private boolean[] cursorTimeoutNull ;
   private com.evleno.SdtSDTService service ;
   private byte secure ;
   private short timeout ;
   private int port ;
   private boolean active ;
   private boolean hostFlag ;
   private boolean baseUrlFlag ;
   private boolean portFlag ;
   private boolean secureFlag ;
   private boolean timeoutFlag ;
   private String serviceId ;
   private String baseUrl ;
   private String host ;
   private String serviceName ;
   private com.evleno.SdtSDTService[] serviceOut ;
   private IDataStoreProvider pr_default ;
   private String[] cursorServiceId ;
   private String[] cursorBaseUrl ;
   private boolean[] cursorActive ;
}

/*
 * Runs the same update-status check as versionactivev2, with an extra IsOnline input that chooses
 * where the property comes from. Online, it brackets a get_propiedad service call with the
 * ACTUALIZA_APP_ONLINE client-storage key, sends the project key plus a value from lpem_001e, and
 * passes the answer to the dsDeleteAllData statement. Offline, it reads propiedadoffline as v2
 * does. Both paths leave the answer in cached, which decides the status, and completeRun stores
 * that status in the caller's array.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;
import com.evleno.mobile.propiedadoffline;

public final  class versionactivev3 extends com.genexus.y implements com.artech.base.services.g
{
   public versionactivev3( int remoteHandle )
   {
      super( remoteHandle , new V( versionactivev3.class ), "" );
   }

   private void loadVersion( String new_AutBinw ,
                             boolean new_isOnline ,
                             short[] aP2 )
   {
      AutBinw = new_AutBinw ;
      isOnline = new_isOnline ;
      // Gx_actua aliases the caller's array, whose slot 0 receives the status in completeRun.
      Gx_actua = aP2 ;
      initDevices();
      checkVersion();
   }

   @Override
   public boolean b( com.artech.base.services.h req )
   {
      short [] aP1 = new short[] {0} ;
      this.run(req.h("AutBinw"), com.genexus.D.boolval(req.h("IsOnline")), aP1);
      req.b("Actualiza", com.genexus.D.trim(com.genexus.D.str( aP1[0], 4, 0)));
      return true;
   }

   protected void beforeRun( )
   {
   }

   protected void completeRun( )
   {
      Gx_actua[0] = updateStatus ;
      com.genexus.b.k(b_4, a_4, dsDeleteAllData, "versionactivev3");
      this.beforeRun();
      g() ;
   }

   public  void run( String aP0 ,
                     boolean aP1 ,
                     short[] aP2 )
   {
      this.loadVersion( aP0, aP1, aP2) ;
   }

   public  void initDevices( )
   {
      currentDevice = new SdtsdtTokenDevice(a_4, b_4);
      gx_dev = new SdtsdtTokenDevice(a_4, b_4);
      deviceOut = new SdtsdtTokenDevice[1] ;
      versionCode = "" ;
      subsys = "" ;
      AV11Project = "" ;
      propertyBuffer = "" ;
      previous = "" ;
      keyOut = new String[1] ;
      cached = "" ;
      actualizarOut = new boolean[1] ;
      Flag = "" ;
      propertyOut = new String[1] ;
      // Wraps a BackPropertyValueUpdateStatement. checkVersion later calls c(0, ...) on it with
      // three parameters, so it must be built here before any online run.
      dsDeleteAllData = new com.genexus.db.f(b_4, a_4, new BackPropertyValueUpdateStatement(), new Object[] {
          new Object[0]
          }
      );
   }

   protected void checkVersion( )
   {
      gx_dev = currentDevice ;
      deviceOut[0] = gx_dev ;
      new tokendevicefromstring(a_4, b_4).execute( AutBinw, deviceOut) ;
      gx_dev = deviceOut[0] ;
      currentDevice = gx_dev ;
      versionCode = currentDevice.getgxTv_SdtsdtTokenDevice_Versioncode() ;
      subsys = currentDevice.getgxTv_SdtsdtTokenDevice_Subsys() ;
      /* Property key built from the device's version code and subsystem. */
      AV11Project = "V" + com.genexus.D.trim( versionCode) + "_" + com.genexus.D.trim( subsys) ;
      if ( isOnline )
      {
         /* Flag stays set while the value is being fetched from the server. */
         new SdtClientStorage(a_4, b_4).o("ACTUALIZA_APP_ONLINE", "1");
         // previous starts from cached, which initDevices has just set to an empty string. If the
         // service returns null, the answer therefore stays empty and matches neither S nor N.
         previous = cached ;
         ws2 = com.artech.base.services.a.a.g();
         propertyBuffer = cached ;
         ws2.b("0", com.genexus.D.trim( AV11Project));
         keyOut[0] = propertyBuffer ;
         new lpem_001e(a_4, b_4).execute( AV11Project, keyOut) ;
         propertyBuffer = keyOut[0] ;
         // Both entries go into ws2 under the same key "0": first the trimmed project key, then
         // the trimmed result of lpem_001e.
         ws2.b("0", com.genexus.D.trim( propertyBuffer));
         propertyOut[0] = previous ;
         ws3 = com.artech.base.services.a.a.o("get_propiedad", ws2);
         if ( ws3 != null )
         {
            previous = ws3.h("1");
         }
         cached = previous ;
         // The parameters go in as answer, project key, answer, in that order.
         dsDeleteAllData.c(0, new Object[] {previous, AV11Project, previous});
         new SdtClientStorage(a_4, b_4).n("ACTUALIZA_APP_ONLINE");
      }
      else
      {
         propertyBuffer = cached ;
         propertyOut[0] = propertyBuffer ;
         new propiedadoffline(a_4, b_4).execute( AV11Project, propertyOut) ;
         propertyBuffer = propertyOut[0] ;
         cached = propertyBuffer ;
      }
      // Both paths end with the answer in cached. S gives 2, and N gives 3, lowered to 0 when the
      // ACTUALIZAR_APP entry read by ldevicestoreget is N; any other answer keeps the previous
      // updateStatus.
      if ( com.genexus.D.strcmp(cached, "S") == 0 )
      {
         updateStatus = (short)(2) ;
      }
      else if ( com.genexus.D.strcmp(cached, "N") == 0 )
      {
         updateStatus = (short)(3) ;
         actualizarOut[0] = Actualizar ;
         propertyOut[0] = Flag ;
         new ldevicestoreget(a_4, b_4).execute( AutBinw, 0L, "ACTUALIZAR_APP", actualizarOut, propertyOut) ;
         Actualizar = actualizarOut[0] ;
         Flag = propertyOut[0] ;
         if ( com.genexus.D.strcmp(Flag, "N") == 0 )
         {
            updateStatus = (short)(0) ;
         }
      }
      completeRun();
   }

   private short updateStatus ;
   private String AutBinw ;
   private boolean isOnline ;
   private short [] Gx_actua ;
   private String versionCode ;
   private String subsys ;
   private String AV11Project ;
   private String propertyBuffer ;
   private String previous ;
   private String cached ;
   private boolean Actualizar ;
   private String Flag ;
   private com.artech.base.services.h ws2 ;
   private com.artech.base.services.h ws3 ;
   private SdtsdtTokenDevice currentDevice ;
   private boolean[] actualizarOut ;
   private SdtsdtTokenDevice gx_dev ;
   private SdtsdtTokenDevice[] deviceOut ;
   private String[] keyOut ;
   private com.genexus.db.n dsDeleteAllData ;
   private String[] propertyOut ;
}

/*
 * Works out an app-update status for the device described by the AutBinw string and returns it to
 * the caller. Both b and run hand the string and a one-slot short array to loadVersion, which
 * resets working fields in initDevices and then runs checkVersion. checkVersion decodes the
 * device, looks up an offline property keyed on its version and subsystem, and maps the answer to
 * a status. completeRun then copies that status into the caller's array before calling g.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.propiedadoffline;

public final  class versionactivev2 extends com.genexus.y implements com.artech.base.services.g
{
   public versionactivev2( int remoteHandle )
   {
      super( remoteHandle , new V( versionactivev2.class ), "" );
   }

   private void loadVersion( String new_AutBinw ,
                             short[] aP1 )
   {
      AutBinw = new_AutBinw ;
      // Gx_actua is the caller's own array, so the status that completeRun writes to slot 0 is
      // what the caller sees; the array must have at least one element.
      Gx_actua = aP1 ;
      // initDevices must run first, because checkVersion writes into deviceOut, propertyOut and
      // actualizarOut, which stay null until initDevices allocates them.
      initDevices();
      checkVersion();
   }

   @Override
   public boolean b( com.artech.base.services.h req )
   {
      short [] aP1 = new short[] {0} ;
      this.run(req.h("AutBinw"), aP1);
      req.b("Actualiza", com.genexus.D.trim(com.genexus.D.str( aP1[0], 4, 0)));
      return true;
   }

   protected void beforeRun( )
   {
   }

   protected void completeRun( )
   {
      Gx_actua[0] = updateStatus ;
      this.beforeRun();
      g() ;
   }

   public  void run( String aP0 ,
                     short[] aP1 )
   {
      this.loadVersion( aP0, aP1) ;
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
      actualizarOut = new boolean[1] ;
      cached = "" ;
      propertyOut = new String[1] ;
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
      propertyBuffer = previous ;
      propertyOut[0] = propertyBuffer ;
      new propiedadoffline(a_4, b_4).execute( AV11Project, propertyOut) ;
      propertyBuffer = propertyOut[0] ;
      previous = propertyBuffer ;
      // The answer maps to a status: S gives 2, and N gives 3, lowered to 0 when the
      // ACTUALIZAR_APP store entry for this device also reads N. Any other answer leaves
      // updateStatus as it was, which is 0 on a new instance because initDevices does not reset
      // it.
      if ( com.genexus.D.strcmp(previous, "S") == 0 )
      {
         updateStatus = (short)(2) ;
      }
      else if ( com.genexus.D.strcmp(previous, "N") == 0 )
      {
         updateStatus = (short)(3) ;
         actualizarOut[0] = Actualizar ;
         propertyOut[0] = cached ;
         new ldevicestoreget(a_4, b_4).execute( AutBinw, 0L, "ACTUALIZAR_APP", actualizarOut, propertyOut) ;
         Actualizar = actualizarOut[0] ;
         cached = propertyOut[0] ;
         if ( com.genexus.D.strcmp(cached, "N") == 0 )
         {
            updateStatus = (short)(0) ;
         }
      }
      completeRun();
   }

   private short updateStatus ;
   private String AutBinw ;
   private short [] Gx_actua ;
   private boolean Actualizar ;
   private String versionCode ;
   private String subsys ;
   private String AV11Project ;
   private String propertyBuffer ;
   private String previous ;
   private boolean[] actualizarOut ;
   private String cached ;
   private SdtsdtTokenDevice currentDevice ;
   private SdtsdtTokenDevice gx_dev ;
   private SdtsdtTokenDevice[] deviceOut ;
   private String[] propertyOut ;
}

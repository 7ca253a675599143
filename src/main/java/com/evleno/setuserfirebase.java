/*
 * Decides whether crash tracing is on and records the choice in client storage. enableFirebase
 * sets up the offline database and reads APP_FIREBASE_ENABLE through propiedadoffline. It then
 * clears APP_FIREBASE_TRACE and sets it to 1 only when the property is 1, TRUE in any case, or
 * empty, and SdtCrashAnalytics also reports enabled.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;
import com.solnero.genexus.common.SdtCrashAnalytics;
import com.evleno.mobile.propiedadoffline;

public final  class setuserfirebase extends com.genexus.y implements com.artech.base.services.g
{
   public setuserfirebase( int guid )
   {
      super(guid, new V(setuserfirebase.class), "");
   }

   private void setDeviceId( String pDeviceId )
   {
      deviceId = pDeviceId ;
      initFields();
      enableFirebase();
   }

   @Override
   public boolean b( com.artech.base.services.h hHandle )
   {
      execute( hHandle.h("DeviceId"));
      return true ;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      beforeFinish();
      g() ;
   }

   public void execute( String pDeviceId )
   {
      setDeviceId ( pDeviceId );
   }

   public void initFields( )
   {
      enableValue = "" ;
      scratchValue = "" ;
      valueHolder = new String[1];
   }

   protected void enableFirebase( )
   {
      new initdboffline(a_4, b_4).run();
      scratchValue = enableValue ;
      valueHolder[0] = scratchValue ;
      new propiedadoffline(a_4, b_4).execute( "APP_FIREBASE_ENABLE", valueHolder) ;
      scratchValue = valueHolder[0] ;
      enableValue = scratchValue ;
      // Cleared first so that a 1 from an earlier run does not survive a run where either check
      // fails.
      new SdtClientStorage(a_4, b_4).o("APP_FIREBASE_TRACE", "");
      // An empty property counts as enabled, so a missing setting still allows tracing.
      if ( ( com.genexus.D.strcmp(enableValue, "1") == 0 ) || ( com.genexus.D.strcmp(com.genexus.D.upper( enableValue), "TRUE") == 0 ) || ( com.genexus.D.strcmp("", enableValue) == 0 ) )
      {
         firebaseEnabled = new SdtCrashAnalytics(a_4, b_4).getgxTv_SdtCrashAnalytics_Enabled();
         if ( firebaseEnabled )
         {
            new SdtClientStorage(a_4, b_4).o("APP_FIREBASE_TRACE", "1");
         }
      }
      finish();
   }

   private String scratchValue ;
   private String[] valueHolder ;
   private boolean firebaseEnabled ;
   private String deviceId ;
   private String enableValue ;
}

/*
 * Returns one SdtSDAgregarNota_Level_DetailSdt through slot 0 of a one-element array, holding an
 * empty note text and the string D.time() returns. It uses the same b, setup, initParams,
 * initVariables, loadData and finish sequence as the other handlers. No session keys are read or
 * written, so every call builds a new result.
 */
package com.evleno;

import com.genexus.V;

public final  class sdagregarnota_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public  sdagregarnota_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V( sdagregarnota_level_detail.class ), "" );
   }

   private void  initParams( int aP0 ,
                             SdtSDAgregarNota_Level_DetailSdt[] aP1 )
   {
      this.gxid = aP0;
      this.sdtArray = aP1 ;
      initVariables();
      loadData();
   }

   /**
    * Reads gxid as the lval result cast to int, runs the load, converts the filled slot-0 object
    * into r for Gx_Output, and always returns true.
    */
   @ Override
   public boolean b( com.artech.base.services.h req )
   {
      SdtSDAgregarNota_Level_DetailSdt[] aP1 = {
         new SdtSDAgregarNota_Level_DetailSdt ()
      };
      setup( (int) com.genexus.D.lval( req.h( "gxid" )), aP1);
      com.artech.base.services.d r =
      com.artech.base.services.a.a.k( "" , "SDAgregarNota_Level_Detail" , null );
      SdtSDAgregarNota_Level_DetailSdt aux = aP1[ 0 ];
      if ( aux != null )
      {
         aux.sdttoentity( r );
      }
      req.b("Gx_Output", r);
      return true;
   }

   protected void beforeExecute( )
   {
   }

   protected void finish( )
   {
      sdtArray[0] = sdt;
      beforeExecute();
      this.g();
   }

   public void setup( int aP0 ,
                      SdtSDAgregarNota_Level_DetailSdt[] aP1 )
   {
      initParams( aP0, aP1) ;
   }

   public void initVariables( )
   {
      sdt = new SdtSDAgregarNota_Level_DetailSdt(remoteHandle, context);
      carritoArtObs = "";
      time = "";
      time = com.genexus.D.time() ;
      time = com.genexus.D.time() ;
   }

   protected  void  loadData( )
   {
      // carritoArtObs is always the empty string set in initVariables, since nothing here assigns
      // it otherwise.
      sdt.setgxTv_SdtSDAgregarNota_Level_DetailSdt_Carritoartobs(carritoArtObs);
      sdt.setgxTv_SdtSDAgregarNota_Level_DetailSdt_Time(time);
      finish();
   }

   private int gxid ;
   private String carritoArtObs ;
   private String time ;
   private SdtSDAgregarNota_Level_DetailSdt sdt ;
   private SdtSDAgregarNota_Level_DetailSdt[] sdtArray;
}

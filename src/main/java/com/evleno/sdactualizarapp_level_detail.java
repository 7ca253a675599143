/*
 * Fills one SdtSDActualizarApp_Level_DetailSdt with a logo chosen by format code, plus the origin
 * and the format, and hands it back through slot 0 of a one-element array. Control runs b, setup,
 * initParams, initVariables, loadData and finish in order. The logo is resolved only on the first
 * load for a gxid, and its derived form is written under a gxid-prefixed key. Later loads with
 * that gxid restore only that derived value and leave imgLogo empty.
 */
package com.evleno;

import com.genexus.V;

public final  class sdactualizarapp_level_detail extends com.genexus.y implements com.artech.base.services.g
{
   public  sdactualizarapp_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V( sdactualizarapp_level_detail.class ), "" );
   }

   private void  initParams( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int aP3 ,
                             SdtSDActualizarApp_Level_DetailSdt[] aP4 )
   {
      this.valor = aP0;
      this.origen = aP1;
      this.formato = aP2;
      this.gxid = aP3;
      this.sdtArray = aP4 ;
      initVariables();
      loadData();
   }

   /**
    * Passes the VALOR, Origen, FormatoSeleccionado and gxid values from req to setup. It then
    * converts aP4[0], which finish replaced with the filled object, into r, hands r to req as
    * Gx_Output, and always returns true.
    */
   @ Override
   public boolean b( com.artech.base.services.h req )
   {
      SdtSDActualizarApp_Level_DetailSdt[] aP4 = {
         new SdtSDActualizarApp_Level_DetailSdt ()
      };
      setup( req.h( "VALOR" ), req.h( "Origen" ), req.h( "FormatoSeleccionado" ), (int) com.genexus.D.lval( req.h( "gxid" )), aP4);
      com.artech.base.services.d r =
      com.artech.base.services.a.a.k( "" , "SDActualizarApp_Level_Detail" , null );
      SdtSDActualizarApp_Level_DetailSdt aux = aP4[ 0 ];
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

   public void setup( String aP0 ,
                      String aP1 ,
                      String aP2 ,
                      int aP3 ,
                      SdtSDActualizarApp_Level_DetailSdt[] aP4 )
   {
      initParams( aP0, aP1, aP2, aP3, aP4) ;
   }

   public void initVariables( )
   {
      sdt = new SdtSDActualizarApp_Level_DetailSdt(remoteHandle, context);
      gxidKey = "";
      session = com.artech.base.services.a.a.q();
      imgLogo = "";
      imgLogoGxi = "";
      pgmName = "SDActualizarApp";
   }

   protected  void  loadData( )
   {
      // The key joins gxid_ with gxid through str with length 8 and 0 decimals; the same key, plus
      // a suffix, names the stored logo.
      gxidKey = "gxid_"+ com.genexus.D.str( gxid, 8, 0);
      // First load for this gxid: resolve the logo and cache it in the session
      if ( com.genexus.D.strcmp(session.a(gxidKey), "") == 0 )
      {
         // Only CM selects the second image identifier. F and every other code, including an empty
         // one, use the same first identifier, so only two logos can result.
         if ( com.genexus.D.strcmp(formato, "F") == 0 )
         {
            imgLogo = context.k().b( "ec80f4ea-82ca-462f-9f00-358591a7c9fa", "", context.k().c()) ;
            imgLogoGxi = com.genexus.r.d(context.k().b( "ec80f4ea-82ca-462f-9f00-358591a7c9fa", "", context.k().c()), context.k());
         }
         else if ( com.genexus.D.strcmp(formato, "CM") == 0 )
         {
            imgLogo = context.k().b( "dd932706-33b8-4cb0-a161-38e4bf9a9c13", "", context.k().c()) ;
            imgLogoGxi = com.genexus.r.d(context.k().b( "dd932706-33b8-4cb0-a161-38e4bf9a9c13", "", context.k().c()), context.k());
         }
         else
         {
            imgLogo = context.k().b( "ec80f4ea-82ca-462f-9f00-358591a7c9fa", "", context.k().c()) ;
            imgLogoGxi = com.genexus.r.d(context.k().b( "ec80f4ea-82ca-462f-9f00-358591a7c9fa", "", context.k().c()), context.k());
         }
         // Only the derived imgLogoGxi is written, with the marker after it, which is why the else
         // branch can restore just that one value.
         session.l(gxidKey+"gxvar_Imglogo", imgLogoGxi);
         session.l(gxidKey, "true");
      }
      else
      {
         imgLogoGxi = session.a(gxidKey+"gxvar_Imglogo");
         imgLogo = "" ;
      }
      sdt.setgxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo(imgLogo);
      sdt.setgxTv_SdtSDActualizarApp_Level_DetailSdt_Imglogo_gxi(imgLogoGxi);
      sdt.setgxTv_SdtSDActualizarApp_Level_DetailSdt_Origen(origen);
      sdt.setgxTv_SdtSDActualizarApp_Level_DetailSdt_Formatoseleccionado(formato);
      sdt.setgxTv_SdtSDActualizarApp_Level_DetailSdt_Pgmname(pgmName);
      finish();
   }

   private int gxid ;
   private String valor ;
   private String origen ;
   private String formato ;
   private String gxidKey ;
   private String imgLogo ;
   private String imgLogoGxi ;
   private String pgmName ;
   private com.artech.base.services.b session ;
   private SdtSDActualizarApp_Level_DetailSdt sdt ;
   /**
    * Caller-owned output array; it must have a slot 0 for finish to fill.
    */
   private SdtSDActualizarApp_Level_DetailSdt[] sdtArray;
}

/*
 * Builds an output record from an origin text, a format code and a numeric id. b passes the p.h
 * values for "Origen", "Formato" and "gxid" to execute, whose chain loadParameters, initVariables,
 * loadDetail, setOutput places the record in results[0]. b then gives that record to sdttoentity
 * with the object from a.k and stores the object under "Gx_Output". On the first load for an id,
 * loadDetail picks two image values by format and saves their _gxi forms in the session; later
 * loads with that id take them back from the session instead.
 */
package com.evleno.sso;

import com.artech.base.services.a.a;
import com.artech.base.services.b;
import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.r;
import com.genexus.y;

public final  class login_level_detail extends y implements g
{
   @Override
   public boolean b( h p )
   {
      // Placeholder that setOutput replaces with the record created in initVariables.
      SdtLogin_Level_DetailSdt[] results = new SdtLogin_Level_DetailSdt[] { new SdtLogin_Level_DetailSdt() } ;
      execute(p.h("Origen"), p.h("Formato"), (int)(D.lval(p.h("gxid"))), results);
      d businessComponent = a.k("sso","Login_Level_Detail",null) ;
      SdtLogin_Level_DetailSdt __gxoBC = results[0];
      if (__gxoBC != null)
         __gxoBC.sdttoentity(businessComponent);
      p.b("Gx_Output", businessComponent);
      return true;
   }

   public login_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V(login_level_detail.class), "" );
   }

   private void loadParameters( String iP2 ,
                                String iP3 ,
                                int iP4 ,
                                SdtLogin_Level_DetailSdt[] aP5 )
   {
      gxep_Origen = iP2 ;
      gxep_Formato = iP3 ;
      gxid = iP4 ;
      outputs = aP5 ;
      // Order matters: loadDetail uses output and session, and initVariables creates both.
      initVariables( ) ;
      loadDetail( ) ;
   }

   protected void onStart( )
   {
   }

   protected void setOutput( )
   {
      outputs[0] = output ;
      onStart( ) ;
      g( );
   }

   public void execute( String iP1 ,
                        String iP2 ,
                        int iP3 ,
                        SdtLogin_Level_DetailSdt[] aP4 )
   {
      loadParameters( iP1, iP2, iP3, aP4) ;
   }

   public void initVariables( )
   {
      output = new SdtLogin_Level_DetailSdt(a_4, b_4);
      gxidKey = "" ;
      session = a.q( ) ;
      Logo = "" ;
      Logo_gxi = "" ;
      Logopopup = "" ;
      Logopopup_gxi = "" ;
      Correoelectronico = "" ;
      Contrasena = "" ;
      Correo = "" ;
      Password = "" ;
      Passworddos = "" ;
      Emailotp = "" ;
      Descripcionmensaje = "" ;
      Otp = "" ;
      Bioicon = "" ;
      Bioicon_gxi = "" ;
      Biotitle = "" ;
      Biodescription = "" ;
      pgmName = "Login" ;
   }

   protected void loadDetail( )
   {
      gxidKey = "gxid_" + D.str( gxid, (short)(8), (short)(0)) ;
      // first load for this gxid: pick the images by format and cache their URLs in the session
      if ( D.strcmp(session.a(gxidKey), "") == 0 )
      {
         // Only an exact "F" or "CM" picks a special set; any other value, including empty, takes
         // the last branch. "CM" uses one identifier for both images, while "F" and the last
         // branch share the popup identifier and differ only in the main logo.
         if ( D.strcmp(gxep_Formato, "F") == 0 )
         {
            Logo = b_4.k().b( "1c95066d-de6f-4665-8e5d-486be420a918", "", b_4.k().c()) ;
            Logo_gxi = r.d( b_4.k().b( "1c95066d-de6f-4665-8e5d-486be420a918", "", b_4.k().c()), b_4.k()) ;
            Logopopup = b_4.k().b( "390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()) ;
            Logopopup_gxi = r.d( b_4.k().b( "390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()), b_4.k()) ;
         }
         else if ( D.strcmp(gxep_Formato, "CM") == 0 )
         {
            Logo = b_4.k().b( "3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()) ;
            Logo_gxi = r.d( b_4.k().b( "3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()), b_4.k()) ;
            Logopopup = b_4.k().b( "3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()) ;
            Logopopup_gxi = r.d( b_4.k().b( "3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()), b_4.k()) ;
         }
         else
         {
            Logo = b_4.k().b( "26e9d758-dce1-472a-8ccb-2f60b0006e1a", "", b_4.k().c()) ;
            Logo_gxi = r.d( b_4.k().b( "26e9d758-dce1-472a-8ccb-2f60b0006e1a", "", b_4.k().c()), b_4.k()) ;
            Logopopup = b_4.k().b( "390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()) ;
            Logopopup_gxi = r.d( b_4.k().b( "390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()), b_4.k()) ;
         }
         // The gxvar entries are written before the marker key, so once the marker exists, the
         // else branch below can find both values.
         session.l(gxidKey + "gxvar_Logo", Logo_gxi);
         session.l(gxidKey + "gxvar_Logopopup", Logopopup_gxi);
         session.l(gxidKey, "true");
      }
      else
      {
         // On later loads only the _gxi values come back from the session; Logo and Logopopup are
         // blanked, so from the second load on the record carries the images only in its _gxi
         // fields.
         Logo_gxi = session.a(gxidKey + "gxvar_Logo") ;
         Logo = "" ;
         Logopopup_gxi = session.a(gxidKey + "gxvar_Logopopup") ;
         Logopopup = "" ;
      }
      output.setgxTv_SdtLogin_Level_DetailSdt_Logo( Logo );
      output.setgxTv_SdtLogin_Level_DetailSdt_Logo_gxi( Logo_gxi );
      // Every text field set here except Logo, Logopopup, their _gxi forms, Origen, Formato and
      // Pgmname keeps the empty value from initVariables.
      output.setgxTv_SdtLogin_Level_DetailSdt_Correoelectronico( Correoelectronico );
      output.setgxTv_SdtLogin_Level_DetailSdt_Contrasena( Contrasena );
      output.setgxTv_SdtLogin_Level_DetailSdt_Correo( Correo );
      output.setgxTv_SdtLogin_Level_DetailSdt_Password( Password );
      output.setgxTv_SdtLogin_Level_DetailSdt_Passworddos( Passworddos );
      output.setgxTv_SdtLogin_Level_DetailSdt_Emailotp( Emailotp );
      output.setgxTv_SdtLogin_Level_DetailSdt_Descripcionmensaje( Descripcionmensaje );
      output.setgxTv_SdtLogin_Level_DetailSdt_Logopopup( Logopopup );
      output.setgxTv_SdtLogin_Level_DetailSdt_Logopopup_gxi( Logopopup_gxi );
      output.setgxTv_SdtLogin_Level_DetailSdt_Otp( Otp );
      output.setgxTv_SdtLogin_Level_DetailSdt_Bioicon( Bioicon );
      output.setgxTv_SdtLogin_Level_DetailSdt_Bioicon_gxi( Bioicon_gxi );
      output.setgxTv_SdtLogin_Level_DetailSdt_Biotitle( Biotitle );
      output.setgxTv_SdtLogin_Level_DetailSdt_Biodescription( Biodescription );
      // Dummy is never assigned, so it holds Java's default 0.
      output.setgxTv_SdtLogin_Level_DetailSdt_Dummy( Dummy );
      output.setgxTv_SdtLogin_Level_DetailSdt_Origen( gxep_Origen );
      output.setgxTv_SdtLogin_Level_DetailSdt_Formato( gxep_Formato );
      // pgmName is the fixed "Login" set in initVariables.
      output.setgxTv_SdtLogin_Level_DetailSdt_Pgmname( pgmName );
      setOutput( );
   }

   private String gxep_Origen ;
   private String gxep_Formato ;
   private String gxidKey ;
   private String Logo ;
   private String Logo_gxi ;
   private String Logopopup ;
   private String Logopopup_gxi ;
   private String Correoelectronico ;
   private String Contrasena ;
   private String Correo ;
   private String Password ;
   private String Passworddos ;
   private String Emailotp ;
   private String Descripcionmensaje ;
   private String Otp ;
   private String Bioicon ;
   private String Bioicon_gxi ;
   private String Biotitle ;
   private String Biodescription ;
   private String pgmName ;
   private short Dummy ;
   private SdtLogin_Level_DetailSdt[] outputs ;
   private int gxid ;
   private b session ;
   private SdtLogin_Level_DetailSdt output ;
}

/*
 * Builds the data for one login screen level from an origin, a format code and a gxid, and returns
 * it as a SdtLoginBio_Level_DetailSdt. The entry point b reads the three request parameters, runs
 * execute, converts the filled SDT into a LoginBio_Level_Detail entity and puts it under
 * "Gx_Output". Control runs execute, execute_int, initialize, privateExecute and then cleanup, and
 * only cleanup writes the result into the caller's array. Logo image references are resolved on
 * the first call for a gxid and kept in the session store, and later calls with that gxid read
 * them back from there.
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

public final  class loginbio_level_detail extends y implements g
{
   public loginbio_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V(loginbio_level_detail.class), "" );
   }

   /**
    * The inputs go into fields before initialize because privateExecute reads Origen, Formato and
    * Gxid and initialize leaves them alone. outputSdts must be set here too, since cleanup writes
    * into it.
    */
   private void execute_int( String origen ,
                             String formato ,
                             int gxid ,
                             SdtLoginBio_Level_DetailSdt[] sdts )
   {
      Origen = origen ;
      Formato = formato ;
      Gxid = gxid ;
      outputSdts = sdts ;
      initialize();
      privateExecute();
   }

   @Override
   public boolean b( h parms )
   {
      SdtLoginBio_Level_DetailSdt[] sdts = { new SdtLoginBio_Level_DetailSdt() } ;
      // All three parameters arrive as strings. gxid goes through D.lval and the int cast, which
      // keeps only the low 32 bits of an out-of-range value.
      execute(parms.h("Origen"), parms.h("Formato"), (int) D.lval(parms.h("gxid")), sdts);
      d entity = a.k("sso", "LoginBio_Level_Detail", null) ;
      SdtLoginBio_Level_DetailSdt sdt = sdts[0] ;
      if ( sdt != null )
      {
         sdt.sdttoentity(entity);
      }
      parms.b("Gx_Output", entity);
      return true ;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      // Without this copy the caller would see only its own placeholder, because levelDetailSdt
      // lives in this instance.
      outputSdts[0] = levelDetailSdt ;
      CloseOpenCursors();
      g();
   }

   public void execute( String origen ,
                        String formato ,
                        int gxid ,
                        SdtLoginBio_Level_DetailSdt[] sdts )
   {
      execute_int(origen, formato, gxid, sdts);
   }

   public void initialize( )
   {
      levelDetailSdt = new SdtLoginBio_Level_DetailSdt(a_4, b_4);
      sessionPrefix = "" ;
      SessionStore = a.q() ;
      DynamicImage = "" ;
      DynamicImage_GXI = "" ;
      Logo = "" ;
      Logo_GXI = "" ;
      Logoimage = "" ;
      Logoimage_GXI = "" ;
      Usuario = "" ;
      Useremailmask = "" ;
      Clave = "" ;
      Otp = "" ;
      Descripcionmensaje = "" ;
      Correo = "" ;
      Password = "" ;
      Passworddos = "" ;
      Emailotp = "" ;
      pgmName = "LoginBio" ;
   }

   protected void privateExecute( )
   {
      // The prefix depends only on Gxid. A later call with the same gxid but another Formato
      // therefore reads back the images chosen on the first call.
      sessionPrefix = "gxid_" + D.str(Gxid, 8, 0) ;
      /* Images are resolved once per gxid and cached in the session store */
      if ( D.strcmp(SessionStore.a(sessionPrefix), "") == 0 )
      {
         // Only "LC", "CM" and "F" choose an image set. Any other Formato, including "", leaves
         // the image fields empty, yet those empty values are still stored and the marker is set.
         if ( D.strcmp(Formato, "LC") == 0 )
         {
            // Each image field takes the value b_4.k().b gives for an identifier, and its _GXI
            // twin passes that same lookup through r.d.
            DynamicImage = b_4.k().b("4bcc8f3e-dd93-4aa5-b7d0-ccd91ebd2bb4", "", b_4.k().c()) ;
            DynamicImage_GXI = r.d(b_4.k().b("4bcc8f3e-dd93-4aa5-b7d0-ccd91ebd2bb4", "", b_4.k().c()), b_4.k()) ;
            Logo = b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()) ;
            Logo_GXI = r.d(b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()), b_4.k()) ;
            Logoimage = b_4.k().b("26e9d758-dce1-472a-8ccb-2f60b0006e1a", "", b_4.k().c()) ;
            Logoimage_GXI = r.d(b_4.k().b("26e9d758-dce1-472a-8ccb-2f60b0006e1a", "", b_4.k().c()), b_4.k()) ;
         }
         else if ( D.strcmp(Formato, "CM") == 0 )
         {
            DynamicImage = b_4.k().b("af6f61fe-8717-4755-b0bf-6b3855b70dc9", "", b_4.k().c()) ;
            DynamicImage_GXI = r.d(b_4.k().b("af6f61fe-8717-4755-b0bf-6b3855b70dc9", "", b_4.k().c()), b_4.k()) ;
            Logo = b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()) ;
            Logo_GXI = r.d(b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()), b_4.k()) ;
            Logoimage = b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()) ;
            Logoimage_GXI = r.d(b_4.k().b("3e2d0c90-79e5-43bc-a0d4-284af283993f", "", b_4.k().c()), b_4.k()) ;
         }
         else if ( D.strcmp(Formato, "F") == 0 )
         {
            DynamicImage = b_4.k().b("e6230317-012e-46b7-b159-1667580417ce", "", b_4.k().c()) ;
            DynamicImage_GXI = r.d(b_4.k().b("e6230317-012e-46b7-b159-1667580417ce", "", b_4.k().c()), b_4.k()) ;
            Logo = b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()) ;
            Logo_GXI = r.d(b_4.k().b("390aa078-8ae2-428c-908b-9bdfff8ad8b0", "", b_4.k().c()), b_4.k()) ;
            Logoimage = b_4.k().b("1c95066d-de6f-4665-8e5d-486be420a918", "", b_4.k().c()) ;
            Logoimage_GXI = r.d(b_4.k().b("1c95066d-de6f-4665-8e5d-486be420a918", "", b_4.k().c()), b_4.k()) ;
         }
         // Only the _GXI values are kept, which is why the cached branch below sets Logo and
         // Logoimage to "".
         SessionStore.l(sessionPrefix + "gxvar_Logoimage", Logoimage_GXI);
         SessionStore.l(sessionPrefix + "gxvar_Logo", Logo_GXI);
         // The marker is written after both values, and the check above only tests it against "".
         SessionStore.l(sessionPrefix, "true");
      }
      else
      {
         // On repeat calls the SDT carries only the stored _GXI values for the two logos.
         Logo_GXI = SessionStore.a(sessionPrefix + "gxvar_Logo") ;
         Logo = "" ;
         Logoimage_GXI = SessionStore.a(sessionPrefix + "gxvar_Logoimage") ;
         Logoimage = "" ;
      }
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Logoimage(Logoimage);
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Logoimage_gxi(Logoimage_GXI);
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Usuario(Usuario);
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_User_email_mask(Useremailmask);
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Clave(Clave);
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Logo(Logo);
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Logo_gxi(Logo_GXI);
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Otp(Otp);
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Descripcionmensaje(Descripcionmensaje);
      // timer and dummy are never assigned, so they go out as the short default 0.
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Timer(timer);
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Dummy(dummy);
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Correo(Correo);
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Password(Password);
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Passworddos(Passworddos);
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Emailotp(Emailotp);
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Formato(Formato);
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Origen(Origen);
      levelDetailSdt.setgxTv_SdtLoginBio_Level_DetailSdt_Pgmname(pgmName);
      // This must come last, because cleanup hands levelDetailSdt to the caller's array.
      cleanup();
   }

    private short timer ;
    private short dummy ;
    private int Gxid ;
    private b SessionStore ;
    private String sessionPrefix ;
    private String pgmName ;
    private String Origen ;
    private String Formato ;
    private String DynamicImage ;
    private String DynamicImage_GXI ;
    private String Logo ;
    private String Logo_GXI ;
    private String Logoimage ;
    private String Logoimage_GXI ;
    private String Clave ;
    private String Otp ;
    private String Descripcionmensaje ;
    private String Correo ;
    private String Password ;
    private String Passworddos ;
    private String Emailotp ;
    private String Usuario ;
    private String Useremailmask ;
    /**
     * The array is owned by the caller. Only element 0 is written, so it needs at least one
     * element.
     */
    private SdtLoginBio_Level_DetailSdt[] outputSdts ;
    private SdtLoginBio_Level_DetailSdt levelDetailSdt ;
}

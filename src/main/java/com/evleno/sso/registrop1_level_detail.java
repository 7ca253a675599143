/*
 * Produces the data for the RegistroP1 screen level. initialize gives every string field "" and
 * FechaNacimiento the value of D.nullDate(), and privateExecute copies them into a new
 * SdtRegistroP1_Level_DetailSdt. The entry point b reads gxid, runs execute, converts the SDT into
 * a RegistroP1_Level_Detail entity and puts it under "Gx_Output". The call order is execute,
 * execute_int, initialize, privateExecute, cleanup, and only cleanup stores the SDT in element 0
 * of the caller's array.
 */
package com.evleno.sso;

import com.artech.base.services.a.a;
import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.y;

import java.util.Date;

public final  class registrop1_level_detail extends y implements g
{
   public registrop1_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V(registrop1_level_detail.class), "" );
   }

   private void execute_int( int gxid ,
                             SdtRegistroP1_Level_DetailSdt[] sdts )
   {
      Gxid = gxid ;
      // This is set before initialize because cleanup, reached from privateExecute, writes element
      // 0 of this array.
      outputSdts = sdts ;
      initialize();
      privateExecute();
   }

   @Override
   public boolean b( h parms )
   {
      // Placeholder only, since cleanup overwrites element 0.
      SdtRegistroP1_Level_DetailSdt[] sdts = { new SdtRegistroP1_Level_DetailSdt() } ;
      // gxid, the only parameter read, is parsed with D.lval and narrowed to int.
      execute((int) D.lval(parms.h("gxid")), sdts);
      d entity = a.k("sso", "RegistroP1_Level_Detail", null) ;
      SdtRegistroP1_Level_DetailSdt sdt = sdts[0] ;
      // A null slot still sends the entity made by a.k.
      if ( sdt != null )
      {
         sdt.sdttoentity(entity);
      }
      // This is the only channel for the result, and b returns true on every path.
      parms.b("Gx_Output", entity);
      return true ;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      // This publishes the result. Skipping it leaves the placeholder from b in place.
      outputSdts[0] = levelDetailSdt ;
      CloseOpenCursors();
      g();
   }

   public void execute( int gxid ,
                        SdtRegistroP1_Level_DetailSdt[] sdts )
   {
      execute_int(gxid, sdts);
   }

   public void initialize( )
   {
      // A new SDT per run keeps an earlier result on this instance out of the output.
      levelDetailSdt = new SdtRegistroP1_Level_DetailSdt(a_4, b_4);
      Logo = "" ;
      Logo_GXI = "" ;
      CorreoElectronico = "" ;
      Password = "" ;
      Passworddos = "" ;
      Nombre = "" ;
      ApellidoPaterno = "" ;
      ApellidoMaterno = "" ;
      Genero = "" ;
      // FechaNacimiento takes the framework's empty date from D.nullDate instead of staying unset.
      FechaNacimiento = D.nullDate() ;
      LadaPaisCodigo = "" ;
      Celular = "" ;
      SMSOTP = "" ;
      Imgmonedero = "" ;
      Imgmonedero_GXI = "" ;
      Monedero = "" ;
      MonederoAyuda = "" ;
      MonederoAyuda_GXI = "" ;
      EmailOTP = "" ;
      Imgfinal = "" ;
      Imgfinal_GXI = "" ;
      NIP = "" ;
   }

   protected void privateExecute( )
   {
      // All values are still the initial ones, so every call yields the same empty form.
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Logo(Logo);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Logo_gxi(Logo_GXI);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Correoelectronico(CorreoElectronico);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Password(Password);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Passworddos(Passworddos);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Nombre(Nombre);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Apellidopaterno(ApellidoPaterno);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Apellidomaterno(ApellidoMaterno);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Genero(Genero);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Fechanacimiento(FechaNacimiento);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Ladapaiscodigo(LadaPaisCodigo);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Celular(Celular);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Smsotp(SMSOTP);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero(Imgmonedero);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Imgmonedero_gxi(Imgmonedero_GXI);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Monedero(Monedero);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda(MonederoAyuda);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Monederoayuda_gxi(MonederoAyuda_GXI);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Emailotp(EmailOTP);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal(Imgfinal);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Imgfinal_gxi(Imgfinal_GXI);
      levelDetailSdt.setgxTv_SdtRegistroP1_Level_DetailSdt_Nip(NIP);
      // This is the last step, since it hands the SDT to the caller.
      cleanup();
   }

    private int Gxid ;
    private Date FechaNacimiento ;
    private String Logo ;
    private String Logo_GXI ;
    private String CorreoElectronico ;
    private String Password ;
    private String Passworddos ;
    private String Nombre ;
    private String ApellidoPaterno ;
    private String ApellidoMaterno ;
    private String Genero ;
    private String LadaPaisCodigo ;
    private String Celular ;
    private String SMSOTP ;
    private String Imgmonedero ;
    private String Imgmonedero_GXI ;
    private String Monedero ;
    private String MonederoAyuda ;
    private String MonederoAyuda_GXI ;
    private String EmailOTP ;
    private String Imgfinal ;
    private String Imgfinal_GXI ;
    private String NIP ;
    /**
     * The array is owned by the caller and needs at least one element, because element 0 is
     * written.
     */
    private com.evleno.sso.SdtRegistroP1_Level_DetailSdt[] outputSdts;
    private com.evleno.sso.SdtRegistroP1_Level_DetailSdt levelDetailSdt;
}

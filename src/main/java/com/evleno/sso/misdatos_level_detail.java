/*
 * Produces the data for the MisDatos screen level. initialize sets every string field to "", and
 * privateExecute copies them, with cronometro, into a new SdtMisDatos_Level_DetailSdt. The entry
 * point b reads gxid from the request, runs execute, turns the filled SDT into a
 * MisDatos_Level_Detail entity and puts it under "Gx_Output". The call order is execute,
 * execute_int, initialize, privateExecute, cleanup, and cleanup alone places the SDT in element 0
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

public final  class misdatos_level_detail extends y implements g
{
   public misdatos_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V(misdatos_level_detail.class), "" );
   }

   private void execute_int( int gxid ,
                             SdtMisDatos_Level_DetailSdt[] sdts )
   {
      Gxid = gxid ;
      // This must be set before privateExecute, because cleanup at its end writes into this array.
      outputSdts = sdts ;
      initialize();
      privateExecute();
   }

   @Override
   public boolean b( h parms )
   {
      // The new SDT only holds the slot until cleanup overwrites element 0.
      SdtMisDatos_Level_DetailSdt[] sdts = { new SdtMisDatos_Level_DetailSdt() } ;
      // gxid, the only request parameter read, arrives as a string and is narrowed to int after
      // D.lval.
      execute((int) D.lval(parms.h("gxid")), sdts);
      d entity = a.k("sso", "MisDatos_Level_Detail", null) ;
      SdtMisDatos_Level_DetailSdt sdt = sdts[0] ;
      // With a null slot, the entity straight from a.k is still sent.
      if ( sdt != null )
      {
         sdt.sdttoentity(entity);
      }
      // The result reaches the caller only through "Gx_Output", and b returns true on every path.
      parms.b("Gx_Output", entity);
      return true ;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      // Copying the field into the caller's array is what publishes the result. Without it,
      // element 0 would keep the placeholder made in b.
      outputSdts[0] = levelDetailSdt ;
      CloseOpenCursors();
      g();
   }

   public void execute( int gxid ,
                        SdtMisDatos_Level_DetailSdt[] sdts )
   {
      execute_int(gxid, sdts);
   }

   public void initialize( )
   {
      // A new SDT on each run keeps anything set by an earlier execute on this instance out of the
      // output.
      levelDetailSdt = new SdtMisDatos_Level_DetailSdt(a_4, b_4);
      NombreCompleto = "" ;
      AuxGenero = "" ;
      NumCelular = "" ;
      Monedero = "" ;
      CredencialINAPAM = "" ;
      BonificacionNumero = "" ;
      Correo = "" ;
      Contrasena = "" ;
      Password = "" ;
      Passworddos = "" ;
      Logo = "" ;
      Logo_GXI = "" ;
      EmailOTP = "" ;
      Nombre = "" ;
      ApellidoPaterno = "" ;
      ApellidoMaterno = "" ;
      Genero = "" ;
      LadaPaisCodigo = "" ;
      Celular = "" ;
      CorreoElectronico = "" ;
      MonederoNaranja = "" ;
      INAPAM = "" ;
      Bonificacion = "" ;
      BoniPassword = "" ;
      ICOMensaje = "" ;
      ICOMensaje_GXI = "" ;
      Descripcionmensaje = "" ;
      NIP = "" ;
   }

   protected void privateExecute( )
   {
      // Every string copied here is still "" from initialize, so each call yields the same empty
      // form.
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Nombrecompleto(NombreCompleto);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Auxgenero(AuxGenero);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Numcelular(NumCelular);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Monedero(Monedero);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Credencialinapam(CredencialINAPAM);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Bonificacionnumero(BonificacionNumero);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Correo(Correo);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Contrasena(Contrasena);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Password(Password);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Passworddos(Passworddos);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Logo(Logo);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Logo_gxi(Logo_GXI);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Emailotp(EmailOTP);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Nombre(Nombre);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Apellidopaterno(ApellidoPaterno);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Apellidomaterno(ApellidoMaterno);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Genero(Genero);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Ladapaiscodigo(LadaPaisCodigo);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Celular(Celular);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Correoelectronico(CorreoElectronico);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Monederonaranja(MonederoNaranja);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Inapam(INAPAM);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Bonificacion(Bonificacion);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Bonipassword(BoniPassword);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Icomensaje(ICOMensaje);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Icomensaje_gxi(ICOMensaje_GXI);
      // cronometro is never assigned, so it is sent as the short default 0.
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Cronometro(cronometro);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Descripcionmensaje(Descripcionmensaje);
      levelDetailSdt.setgxTv_SdtMisDatos_Level_DetailSdt_Nip(NIP);
      // This runs last because it hands the filled SDT to the caller.
      cleanup();
   }

    private short cronometro ;
    private int Gxid ;
    private String NombreCompleto ;
    private String AuxGenero ;
    private String NumCelular ;
    private String Monedero ;
    private String CredencialINAPAM ;
    private String BonificacionNumero ;
    private String Correo ;
    private String Contrasena ;
    private String Password ;
    private String Passworddos ;
    private String Logo ;
    private String Logo_GXI ;
    private String EmailOTP ;
    private String Nombre ;
    private String ApellidoPaterno ;
    private String ApellidoMaterno ;
    private String Genero ;
    private String LadaPaisCodigo ;
    private String Celular ;
    private String CorreoElectronico ;
    private String MonederoNaranja ;
    private String INAPAM ;
    private String Bonificacion ;
    private String BoniPassword ;
    private String ICOMensaje ;
    private String ICOMensaje_GXI ;
    private String Descripcionmensaje ;
    private String NIP ;
    /**
     * The array is owned by the caller. Only element 0 is written, so it needs at least one
     * element.
     */
    private com.evleno.sso.SdtMisDatos_Level_DetailSdt[] outputSdts;
    private com.evleno.sso.SdtMisDatos_Level_DetailSdt levelDetailSdt;
}

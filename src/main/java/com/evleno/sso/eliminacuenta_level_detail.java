/*
 * Builds an output record from an instructions text and a numeric id. b passes the p.h values for
 * "Instrucciones" and "gxid" to execute, and the chain loadParameters, initVariables, loadDetail,
 * setOutput places a new record in results[0]. b then hands that record to sdttoentity together
 * with the object from a.k, and passes the object to p.b under "Gx_Output". A per-id session key
 * makes default instructions apply only on the first load for that id.
 */
package com.evleno.sso;

import com.artech.base.services.a.a;
import com.artech.base.services.b;
import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.y;

public final  class eliminacuenta_level_detail extends y implements g
{
   @Override
   public boolean b( h p )
   {
      // A one-element array lets execute hand the record back; setOutput replaces this placeholder
      // with the record created in initVariables.
      SdtEliminaCuenta_Level_DetailSdt[] results = new SdtEliminaCuenta_Level_DetailSdt[] { new SdtEliminaCuenta_Level_DetailSdt() } ;
      execute(p.h("Instrucciones"), (int)(D.lval(p.h("gxid"))), results);
      d businessComponent = a.k("sso","EliminaCuenta_Level_Detail",null) ;
      SdtEliminaCuenta_Level_DetailSdt __gxoBC = results[0];
      if (__gxoBC != null)
         __gxoBC.sdttoentity(businessComponent);
      p.b("Gx_Output", businessComponent);
      return true;
   }

   public eliminacuenta_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V(eliminacuenta_level_detail.class), "" );
   }

   private void loadParameters( String iP1 ,
                                int iP2 ,
                                SdtEliminaCuenta_Level_DetailSdt[] aP3 )
   {
      gxep_Instrucciones = iP1 ;
      gxid = iP2 ;
      outputs = aP3 ;
      // initVariables must run first, because loadDetail writes into output and reads session, and
      // both are created there.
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
                        int iP2 ,
                        SdtEliminaCuenta_Level_DetailSdt[] aP3 )
   {
      loadParameters( iP1, iP2, aP3) ;
   }

   public void initVariables( )
   {
      output = new SdtEliminaCuenta_Level_DetailSdt(a_4, b_4);
      gxidKey = "" ;
      session = a.q( ) ;
      gxDynProp = "" ;
      Motivo = "" ;
      Logo = "" ;
      Logo_gxi = "" ;
      Emailotp = "" ;
      Descripcionmensaje = "" ;
   }

   protected void loadDetail( )
   {
      gxidKey = "gxid_" + D.str( gxid, (short)(8), (short)(0)) ;
      // first load for this gxid: fill in the default instructions
      if ( D.strcmp(session.a(gxidKey), "") == 0 )
      {
         // Defaults apply only when no instructions were passed; a non-empty value is left as it
         // is, and no dynamic property is added.
         if ( D.strcmp("", gxep_Instrucciones) == 0 )
         {
            gxep_Instrucciones = "<strong>Requisitos</strong><br><br>" ;
            gxep_Instrucciones = gxep_Instrucciones + "Una vez procesada tu solicitud, recibirás seguimiento e información por correo electrónico. Te notificaremos cuando tu cuenta sea eliminada. <br><br>" ;
            gxep_Instrucciones = gxep_Instrucciones + "Al completar la baja:<br><br>" ;
            gxep_Instrucciones = gxep_Instrucciones + "<ul>" ;
            gxep_Instrucciones = gxep_Instrucciones + "<li>No podrás iniciar sesión con esta cuenta ni acceder al historial de pedidos." ;
            gxep_Instrucciones = gxep_Instrucciones + "<li>Deberás crear una nueva cuenta para usar Tienda Sol nuevamente." ;
            gxep_Instrucciones = gxep_Instrucciones + "<li>Si tienes Monedero Naranja digital, solo podrás usarlo en tiendas físicas." ;
            gxep_Instrucciones = gxep_Instrucciones + "</ul>" ;
            // The separator is added only after an earlier entry; gxDynProp starts empty, so this
            // entry comes out alone as ["Tbinstrucciones","Caption","..."], with the HTML passed
            // through D.encodeJSON.
            gxDynProp = gxDynProp + (D.strcmp(gxDynProp,"")==0 ? "" : ", ") + "[\"Tbinstrucciones\",\"Caption\",\"" + D.encodeJSON( gxep_Instrucciones) + "\"]";
         }
         // Once the key is marked, every later load with the same gxid skips this block, even if
         // it again passes empty instructions.
         session.l(gxidKey, "true");
      }
      // Motivo, Logo, Logo_gxi, Emailotp and Descripcionmensaje are not changed after
      // initVariables, so the record gets empty strings for them.
      output.setgxTv_SdtEliminaCuenta_Level_DetailSdt_Motivo( Motivo );
      output.setgxTv_SdtEliminaCuenta_Level_DetailSdt_Logo( Logo );
      output.setgxTv_SdtEliminaCuenta_Level_DetailSdt_Logo_gxi( Logo_gxi );
      output.setgxTv_SdtEliminaCuenta_Level_DetailSdt_Emailotp( Emailotp );
      output.setgxTv_SdtEliminaCuenta_Level_DetailSdt_Descripcionmensaje( Descripcionmensaje );
      // Wrapped as a list: with no entry the value is "[  ]", and with the default instructions it
      // is "[ ["Tbinstrucciones","Caption",...] ]".
      output.setgxTv_SdtEliminaCuenta_Level_DetailSdt_Gxdynprop( "[ " + gxDynProp + " ]" );
      gxDynProp = "" ;
      setOutput( );
   }

   private String gxep_Instrucciones ;
   private String gxDynProp ;
   private String gxidKey ;
   private String Motivo ;
   private String Logo ;
   private String Logo_gxi ;
   private String Emailotp ;
   private String Descripcionmensaje ;
   private SdtEliminaCuenta_Level_DetailSdt[] outputs ;
   private int gxid ;
   private b session ;
   private SdtEliminaCuenta_Level_DetailSdt output ;
}

/*
 * Gathers seven text settings for the payment screen into one SdtPagoBanderasOffV2 object. zzload
 * reads each property key through lpropiedad with a one-slot string buffer and copies the value
 * into its field. It finishes by calling cleanup, which stores the object in slot 0 of the array
 * passed to execute. b runs execute with a one-element array and turns the result into a
 * PagoBanderasOffV2 entity under ReturnValue.
 */
package com.evleno;

import com.artech.base.services.a.a;
import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.V;
import com.genexus.y;
import com.evleno.mobile.lpropiedad;

public final  class dppagobanderasoffv2 extends y implements g
{
   public dppagobanderasoffv2( int remoteHandle )
   {
      super( remoteHandle , new V(dppagobanderasoffv2.class), "" );
   }

   /**
    * The array needs at least one slot, since cleanup writes the result into index 0.
    */
   private void setInputs( SdtPagoBanderasOffV2[] banderas )
   {
      aP0spsdtpagobanderasoffv2 = banderas;
      zzcreate();
      zzload();
   }

   @Override
   public boolean b(h request)
   {
      SdtPagoBanderasOffV2 []sdtdespachosLexicos = {
            new  SdtPagoBanderasOffV2  ()
      };
      this.execute(
                   sdtdespachosLexicos
                   );
      // If slot 0 is null, the entity is returned without sdttoentity copying any values into it.
      d ent = a.k("", "PagoBanderasOffV2" , null );
      if (sdtdespachosLexicos[0] != null)
         sdtdespachosLexicos[0].sdttoentity(ent);
      request.b("ReturnValue", ent);
      return true;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      aP0spsdtpagobanderasoffv2[0] = spsdtpagobanderasoffv2;
      CloseOpenCursors();
      g();
   }

   public void execute( SdtPagoBanderasOffV2[] banderas )
   {
      setInputs(banderas);
   }

   public void zzcreate( )
   {
      spsdtpagobanderasoffv2 = new SdtPagoBanderasOffV2(a_4, b_4);
      propertyValue = "";
      // Only a string buffer is needed, because every key read here is a text value.
      propertyValueBuf = new String[1];
   }

   protected void zzload( )
   {
      /* Each message is read by property key and copied into the result */
      propertyValue = "";
      // Clearing the buffer first means a key the procedure does not fill yields an empty string
      // instead of the previous message.
      propertyValueBuf[0] = "";
      new lpropiedad(a_4, b_4).execute(  "FP_MSG_AGREGARTARJETA", propertyValueBuf) ;
      propertyValue = propertyValueBuf[0] ;
      spsdtpagobanderasoffv2.setgxTv_SdtPagoBanderasOffV2_Agregartarjetatexto( propertyValue);
      propertyValue = "";
      propertyValueBuf[0] = "";
      new lpropiedad(a_4, b_4).execute(  "MSG_SALIRFP_ELIMINA_CUPON", propertyValueBuf) ;
      propertyValue = propertyValueBuf[0] ;
      spsdtpagobanderasoffv2.setgxTv_SdtPagoBanderasOffV2_Msg_salirfp_elimina_cupon( propertyValue);
      propertyValue = "";
      propertyValueBuf[0] = "";
      new lpropiedad(a_4, b_4).execute(  "ACT_MSG_ELIMCUPON_SALIR", propertyValueBuf) ;
      propertyValue = propertyValueBuf[0] ;
      spsdtpagobanderasoffv2.setgxTv_SdtPagoBanderasOffV2_Act_msg_elimcupon_salir( propertyValue);
      propertyValue = "";
      propertyValueBuf[0] = "";
      new lpropiedad(a_4, b_4).execute(  "MSG_ALTA_BBVA", propertyValueBuf) ;
      propertyValue = propertyValueBuf[0] ;
      spsdtpagobanderasoffv2.setgxTv_SdtPagoBanderasOffV2_Altabbvamensaje( propertyValue);
      propertyValue = "";
      propertyValueBuf[0] = "";
      new lpropiedad(a_4, b_4).execute(  "MSG_PAGAR_BBVA", propertyValueBuf) ;
      propertyValue = propertyValueBuf[0] ;
      spsdtpagobanderasoffv2.setgxTv_SdtPagoBanderasOffV2_Pagobbvamensaje( propertyValue);
      propertyValue = "";
      propertyValueBuf[0] = "";
      // Keys and setters are paired only by their position in this sequence, so a new setting
      // needs its key read and its setter call added together.
      new lpropiedad(a_4, b_4).execute(  "PREFIJO_MONEDERO", propertyValueBuf) ;
      propertyValue = propertyValueBuf[0] ;
      spsdtpagobanderasoffv2.setgxTv_SdtPagoBanderasOffV2_Mnprefijovalor( propertyValue);
      propertyValue = "";
      propertyValueBuf[0] = "";
      new lpropiedad(a_4, b_4).execute(  "MSG_CAMBIA_FORMAPAG_CUPON", propertyValueBuf) ;
      propertyValue = propertyValueBuf[0] ;
      spsdtpagobanderasoffv2.setgxTv_SdtPagoBanderasOffV2_Msg_cambia_formapag_cupon( propertyValue);
      // cleanup comes last, so the caller gets the object only after all seven fields are set.
      cleanup();
   }

   private String propertyValue ;
   private String[] propertyValueBuf ;
   private SdtPagoBanderasOffV2[] aP0spsdtpagobanderasoffv2 ;
   private SdtPagoBanderasOffV2 spsdtpagobanderasoffv2 ;
}

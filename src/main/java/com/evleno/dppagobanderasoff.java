/*
 * Collects payment-screen settings into one SdtPagoBanderasOff object by reading a fixed series of
 * property keys, one at a time. zzload asks lpropiedad for text values and lpropiedadbool for
 * true/false values, passing one-slot buffers, and copies each result into its matching field.
 * cleanup then places the filled object in slot 0 of the array given to execute. b runs execute
 * with a fresh one-element array and converts that object into a PagoBanderasOff entity returned
 * under ReturnValue.
 */
package com.evleno;

import com.artech.base.services.a.a;
import com.artech.base.services.d;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.V;
import com.genexus.y;
import com.evleno.mobile.lpropiedad;
import com.evleno.mobile.lpropiedadbool;

public final  class dppagobanderasoff extends y implements g
{
   public dppagobanderasoff( int remoteHandle )
   {
      super( remoteHandle , new V(dppagobanderasoff.class), "" );
   }

   /**
    * zzcreate has to run before zzload, because zzload writes into the buffers and the result
    * object that zzcreate allocates.
    */
   private void setInputs( SdtPagoBanderasOff[] banderas )
   {
      aP0spsdtpagobanderasoff = banderas;
      zzcreate();
      zzload();
   }

   @Override
   public boolean b(h request)
   {
      SdtPagoBanderasOff []sdtdespachosLexicos = {
            new  SdtPagoBanderasOff  ()
      };
      this.execute(
                   sdtdespachosLexicos
                   );
      // The entity is created even when slot 0 is null; in that case it is returned without
      // sdttoentity having filled it.
      d ent = a.k("", "PagoBanderasOff" , null );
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
      // Replaces the caller's placeholder object with the one that zzload filled.
      aP0spsdtpagobanderasoff[0] = spsdtpagobanderasoff;
      CloseOpenCursors();
      g();
   }

   public void execute( SdtPagoBanderasOff[] banderas )
   {
      setInputs(banderas);
   }

   public void zzcreate( )
   {
      spsdtpagobanderasoff = new SdtPagoBanderasOff(a_4, b_4);
      propertyValue = "";
      // One-element arrays let the property procedures return a value through their second
      // argument.
      propertyValueBuf = new String[1];
      propertyFlagBuf = new boolean[1];
   }

   protected void zzload( )
   {
      /* Each flag is read by property key and copied into the result */
      propertyValue = "";
      // Each buffer is reset before its call, so a key the procedure leaves untouched yields an
      // empty string (or false) rather than the previous key's value.
      propertyValueBuf[0] = "";
      new lpropiedad(a_4, b_4).execute(  "IMG_AYUDA_MONE", propertyValueBuf) ;
      propertyValue = propertyValueBuf[0] ;
      spsdtpagobanderasoff.setgxTv_SdtPagoBanderasOff_Mnayudaimgurl( propertyValue);
      propertyFlag = false;
      propertyFlagBuf[0] = false;
      // The two true/false keys go through lpropiedadbool and the boolean buffer; the other eight
      // keys are read as text through lpropiedad.
      new lpropiedadbool(a_4, b_4).execute(  "OPCION_MONEDERO_NARANJA", propertyFlagBuf) ;
      propertyFlag = propertyFlagBuf[0] ;
      spsdtpagobanderasoff.setgxTv_SdtPagoBanderasOff_Mostrarmonedero( propertyFlag);
      propertyValue = "";
      propertyValueBuf[0] = "";
      new lpropiedad(a_4, b_4).execute(  "VALID_VTA_ESP", propertyValueBuf) ;
      propertyValue = propertyValueBuf[0] ;
      spsdtpagobanderasoff.setgxTv_SdtPagoBanderasOff_Ventaespecial( propertyValue);
      propertyValue = "";
      propertyValueBuf[0] = "";
      new lpropiedad(a_4, b_4).execute(  "OCULTA_CUPON_VESP", propertyValueBuf) ;
      propertyValue = propertyValueBuf[0] ;
      spsdtpagobanderasoff.setgxTv_SdtPagoBanderasOff_Oculta_cupon_vesp( propertyValue);
      propertyValue = "";
      propertyValueBuf[0] = "";
      new lpropiedad(a_4, b_4).execute(  "MSG_BLOQ_CUPON", propertyValueBuf) ;
      propertyValue = propertyValueBuf[0] ;
      spsdtpagobanderasoff.setgxTv_SdtPagoBanderasOff_Msg_bloq_cupon( propertyValue);
      propertyValue = "";
      propertyValueBuf[0] = "";
      new lpropiedad(a_4, b_4).execute(  "PAGOCOMBI_MSG1", propertyValueBuf) ;
      propertyValue = propertyValueBuf[0] ;
      spsdtpagobanderasoff.setgxTv_SdtPagoBanderasOff_Pagocombi_msg1( propertyValue);
      propertyValue = "";
      propertyValueBuf[0] = "";
      new lpropiedad(a_4, b_4).execute(  "PAGOCOMBI_MSG2", propertyValueBuf) ;
      propertyValue = propertyValueBuf[0] ;
      spsdtpagobanderasoff.setgxTv_SdtPagoBanderasOff_Pagocombi_msg2( propertyValue);
      propertyValue = "";
      propertyValueBuf[0] = "";
      new lpropiedad(a_4, b_4).execute(  "PAGOCOMBI_MSG3", propertyValueBuf) ;
      propertyValue = propertyValueBuf[0] ;
      spsdtpagobanderasoff.setgxTv_SdtPagoBanderasOff_Pagocombi_msg3( propertyValue);
      propertyValue = "";
      propertyValueBuf[0] = "";
      new lpropiedad(a_4, b_4).execute(  "PAGOCOMBI_PAR1", propertyValueBuf) ;
      propertyValue = propertyValueBuf[0] ;
      spsdtpagobanderasoff.setgxTv_SdtPagoBanderasOff_Pagocombi_par1( propertyValue);
      propertyFlag = false;
      propertyFlagBuf[0] = false;
      new lpropiedadbool(a_4, b_4).execute(  "PAGO_RESERVA_VISIBLE", propertyFlagBuf) ;
      propertyFlag = propertyFlagBuf[0] ;
      // The last flag is set just before cleanup, so the caller receives the object only after all
      // ten fields are filled.
      spsdtpagobanderasoff.setgxTv_SdtPagoBanderasOff_Mostrarreserva( propertyFlag);
      cleanup();
   }

   private String propertyValue ;
   private String[] propertyValueBuf ;
   private boolean propertyFlag ;
   private boolean[] propertyFlagBuf ;
   private SdtPagoBanderasOff[] aP0spsdtpagobanderasoff ;
   private SdtPagoBanderasOff spsdtpagobanderasoff ;
}

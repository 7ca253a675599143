/*
 * Loads payment-screen messages from key/value rows and hands them back through nine
 * single-element output arrays. b allocates those arrays and calls invoke; prepare stores them,
 * initQuery resets the message fields and builds a cursor over PropiedadesQuery bound to keyBuffer
 * and valueBuffer, and loadMessages walks the rows, keeping values whose key matches one of nine
 * names. finish copies the collected fields into the arrays, and b publishes each one, trimmed,
 * under its own name.
 */
package com.evleno;

import com.genexus.V;

public final class pagobanderasoffline extends com.genexus.y implements com.artech.base.services.g
{
   public pagobanderasoffline( int remoteHandle )
   {
      super( remoteHandle, new V(pagobanderasoffline.class), "");
   }

   /**
    * The nine arrays are the only way results leave this procedure; this order matches the one b
    * passes them in and finish fills them in.
    */
   private void prepare( String[] aP0 ,
                         String[] aP1 ,
                         String[] aP2 ,
                         String[] aP3 ,
                         String[] aP4 ,
                         String[] aP5 ,
                         String[] aP6 ,
                         boolean[] aP7 ,
                         String[] aP8 )
   {
      outAgregarTarjeta = aP0;
      outEliminaCupon = aP1;
      outEliminaCuponSalir = aP2;
      outAltaBbva = aP3;
      outPagarBbva = aP4;
      outImgAyuda = aP5;
      outPrefijo = aP6;
      outMonederoNaranja = aP7;
      outMsgCambiaFormaPago = aP8;
      // initQuery must come first, since loadMessages uses the query and buffers it creates.
      initQuery();
      loadMessages();
   }

   @Override
   public boolean b(com.artech.base.services.h servicesInterface)
   {
      // Defaults that finish replaces; a string key with no matching row comes back as the empty
      // string set in initQuery.
      String[] out0 = { "" };
      String[] out1 = { "" };
      String[] out2 = { "" };
      String[] out3 = { "" };
      String[] out4 = { "" };
      String[] out5 = { "" };
      String[] out6 = { "" };
      boolean[] out7 = { false };
      String[] out8 = { "" };
      this.invoke(out0, out1, out2, out3, out4, out5, out6, out7, out8);
      servicesInterface.b("AgregarTarjetaTexto", com.genexus.D.trim(out0[0]));
      servicesInterface.b("EliminaCuponMensaje", com.genexus.D.trim(out1[0]));
      servicesInterface.b("ACT_MSG_ELIMCUPON_SALIR", com.genexus.D.trim(out2[0]));
      servicesInterface.b("AltaBBVAMensaje", com.genexus.D.trim(out3[0]));
      servicesInterface.b("PagoBBVAMensaje", com.genexus.D.trim(out4[0]));
      servicesInterface.b("MNAyudaImgUrl", com.genexus.D.trim(out5[0]));
      servicesInterface.b("PrefijoMN", com.genexus.D.trim(out6[0]));
      // The boolean is turned into text with booltostr before publishing, unlike the eight string
      // results.
      servicesInterface.b("MostrarMonedero", com.genexus.D.trim(com.genexus.D.booltostr(out7[0])));
      servicesInterface.b("MSG_CAMBIA_FORMAPAG_CUPON", com.genexus.D.trim(out8[0]));
      return true;
   }

   protected void afterRun( )
   {
   }

   protected void finish( )
   {
      // Runs only at the end of loadMessages, after the cursor loop, so every output reflects all
      // rows read.
      outAgregarTarjeta[0] = msgAgregarTarjeta;
      outEliminaCupon[0] = msgEliminaCupon;
      outEliminaCuponSalir[0] = msgEliminaCuponSalir;
      outAltaBbva[0] = msgAltaBbva;
      outPagarBbva[0] = msgPagarBbva;
      outImgAyuda[0] = imgAyudaMonedero;
      outPrefijo[0] = prefijoMonedero;
      outMonederoNaranja[0] = monederoNaranja;
      outMsgCambiaFormaPago[0] = msgCambiaFormaPago;
      this.afterRun();
      g();
   }

   public void invoke( String[] aP0 ,
                       String[] aP1 ,
                       String[] aP2 ,
                       String[] aP3 ,
                       String[] aP4 ,
                       String[] aP5 ,
                       String[] aP6 ,
                       boolean[] aP7 ,
                       String[] aP8 )
   {
      this.prepare(aP0,aP1,aP2,aP3,aP4,aP5,aP6,aP7,aP8);
   }

   public void initQuery( )
   {
      // Resetting the strings on each run means a key missing from the rows yields "" rather than
      // a value from an earlier run.
      msgAgregarTarjeta = "";
      msgEliminaCupon = "";
      msgEliminaCuponSalir = "";
      msgAltaBbva = "";
      msgPagarBbva = "";
      imgAyudaMonedero = "";
      prefijoMonedero = "";
      msgCambiaFormaPago = "";
      keyBuffer = new String[] {""} ;
      valueBuffer = new String[] {""} ;
      currentKey = "" ;
      currentValue = "" ;
      // loadMessages reads keyBuffer[0] and valueBuffer[0] after each step, so these same array
      // objects must be the ones registered with the cursor here.
      query = new com.genexus.db.f(b_4, a_4, new PropiedadesQuery(), new Object[] {
          new Object[]{ keyBuffer, valueBuffer}
      });
   }

   protected void loadMessages( )
   {
      // The calls on cursor 0 follow a fixed order: b once before the loop, a at the top of each
      // pass, g at the end of each pass and e once after it.
      query.b(0);
      // 101 marks the end of the cursor
      while ( query.a(0) != 0x65 )
      {
         currentKey = keyBuffer[0] ;
         currentValue = valueBuffer[0] ;
         // A value is kept only when strcmp returns 0 against one of the nine names; rows with
         // other keys are skipped, and if a key occurs twice the later row's value wins.
         if ( com.genexus.D.strcmp(currentKey, "FP_MSG_AGREGARTARJETA") == 0 )
         {
            msgAgregarTarjeta = com.genexus.D.trim(currentValue);
         }
         else if ( com.genexus.D.strcmp(currentKey, "MSG_SALIRFP_ELIMINA_CUPON") == 0 )
         {
            msgEliminaCupon = com.genexus.D.trim(currentValue);
         }
         else if ( com.genexus.D.strcmp(currentKey, "ACT_MSG_ELIMCUPON_SALIR") == 0 )
         {
            msgEliminaCuponSalir = com.genexus.D.trim(currentValue);
         }
         else if ( com.genexus.D.strcmp(currentKey, "MSG_ALTA_BBVA") == 0 )
         {
            msgAltaBbva = com.genexus.D.trim(currentValue);
         }
         else if ( com.genexus.D.strcmp(currentKey, "MSG_PAGAR_BBVA") == 0 )
         {
            msgPagarBbva = com.genexus.D.trim(currentValue);
         }
         else if ( com.genexus.D.strcmp(currentKey, "IMG_AYUDA_MONE") == 0 )
         {
            imgAyudaMonedero = com.genexus.D.trim(currentValue);
         }
         else if ( com.genexus.D.strcmp(currentKey, "PREFIJO_MONEDERO") == 0 )
         {
            prefijoMonedero = com.genexus.D.trim(currentValue);
         }
         else if ( com.genexus.D.strcmp(currentKey, "OPCION_MONEDERO_NARANJA") == 0 )
         {
            // This is the one key parsed with boolval instead of being trimmed as text.
            monederoNaranja = com.genexus.D.boolval(currentValue) ;
         }
         else if ( com.genexus.D.strcmp(currentKey, "MSG_CAMBIA_FORMAPAG_CUPON") == 0 )
         {
            msgCambiaFormaPago = com.genexus.D.trim(currentValue);
         }
         // g(0) runs for every row, matched or not, before the end test is made again.
         query.g(0);
      }
      query.e(0);
      // finish comes after e(0), so the caller's arrays are filled only once the cursor work is
      // done.
      finish();
   }

   private boolean[] outMonederoNaranja ;
   private String[] outMsgCambiaFormaPago ;
   private com.genexus.db.n query ;
   /**
    * Single-slot buffers the cursor was built with; each pass reads the current row's key and
    * value from slot 0.
    */
   private String[] keyBuffer ;
   private String[] valueBuffer ;
   private boolean monederoNaranja ;
   private String msgAgregarTarjeta ;
   private String msgEliminaCupon ;
   private String msgEliminaCuponSalir ;
   private String msgAltaBbva ;
   private String msgPagarBbva ;
   private String imgAyudaMonedero ;
   private String prefijoMonedero ;
   private String msgCambiaFormaPago ;
   private String currentKey ;
   private String currentValue ;
   private String[] outAgregarTarjeta ;
   private String[] outEliminaCupon ;
   private String[] outEliminaCuponSalir ;
   private String[] outAltaBbva ;
   private String[] outPagarBbva ;
   private String[] outImgAyuda ;
   private String[] outPrefijo ;
   public pagobanderasoffline( int remoteHandle ,
                               V context )
   {
      super( remoteHandle , context, "");
   }

}

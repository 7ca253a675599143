/*
 * Passes autBinW and clientId to lsecurebinw_003.execute. Only if that call leaves the flag true
 * does it count the coupons marked as selected in a JSON list, returned under "Item". b reads
 * "AutBinW", "TokenRestric", "ClienteId" (turned into a long with D.lval) and "CuponesJSON". run
 * goes through execute to createObjects and then validate, which ends in finishRun.
 */
package com.evleno;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.evleno.mobile.lsecurebinw_003;

public final class prc_validaseleccioncupon extends com.genexus.y implements g
{
   public prc_validaseleccioncupon( int remoteHandle )
   {
      super(remoteHandle, new V( prc_validaseleccioncupon.class), "" );
   }

   private void execute( String aP0 ,
                         String aP1 ,
                         long aP2 ,
                         String aP3 ,
                         short[] aP4 )
   {
      autBinW = aP0;
      this.tokenRestric = aP1;
      this.clientId = aP2;
      this.cuponesJson = aP3;
      this.itemOut = aP4;
      createObjects();
      validate();
   }

   @Override
   public boolean b( h gxProcData )
   {
      String aP0 ;
      String aP1 ;
      String aP2 ;
      String aP3 ;
      short[] aP4 ;
      aP0 = gxProcData.h("AutBinW");
      aP1 = gxProcData.h("TokenRestric");
      aP2 = gxProcData.h("ClienteId");
      aP3 = gxProcData.h("CuponesJSON");
      aP4 = new short[] {0};
      this.run(aP0, aP1, D.lval( aP2), aP3, aP4);
      gxProcData.b("Item", D.trim( D.str( aP4[0], 4, 0))) ;
      return true ;
   }

   protected void afterRun( )
   {
   }

   protected void finishRun( )
   {
      itemOut[0] = selectedCount;
      afterRun();
      g();
   }

   public void run( String aP0 ,
                    String aP1 ,
                    long aP2 ,
                    String aP3 ,
                    short[] aP4 )
   {
      execute(aP0, aP1, aP2, aP3, aP4);
   }

   public void createObjects( )
   {
      prcName = "" ;
      // validFlags and messages are one-element arrays whose slot 0 is read back after
      // lsecurebinw_003.execute returns.
      validFlags = new boolean[1] ;
      messageText = "" ;
      messages = new String[1] ;
      cupones = new com.genexus.p(SdtSDTCupon_Cupon.class, "Cupon", "EvleNo_PerfHorario", a_4);
      currentCupon = new SdtSDTCupon_Cupon(a_4, b_4);
      prcName = "prc_ValidaSeleccionCupon";
   }

   protected void validate( )
   {
      // valid and messageText are copied in before the call and read back after it; false is
      // passed as the third argument and prcName as the fourth.
      validFlags[0] = valid;
      messages[0] = messageText;
      new lsecurebinw_003(a_4, b_4).execute(autBinW, clientId, false, prcName, validFlags, messages);
      valid = validFlags[0];
      messageText = messages[0];
      /* Only a validated session counts the selected coupons */
      if ( valid )
      {
         // cuponesJson is given to cupones.I only on the valid path. index runs from 1, and
         // elementAt takes index-1. Example: three coupons with Isselect true, false, true give a
         // count of 2.
         cupones.I(cuponesJson, null);
         selectedCount = (short)(0);
         index = 1;
         while ( index <= cupones.size() )
         {
            currentCupon = ((SdtSDTCupon_Cupon)cupones.elementAt(index-1));
            if ( currentCupon.getgxTv_SdtSDTCupon_Cupon_Isselect() )
            {
               selectedCount = (short)(selectedCount+1);
            }
            index = (int)(index+1);
         }
      }
      // When the check fails, selectedCount is not assigned here, so the reported value is
      // whatever the field already held (0 on a new instance).
      finishRun();
   }

   private short selectedCount ;
   private int index ;
   private long clientId ;
   private String prcName ;
   private String[] messages ;
   private boolean valid ;
   private boolean[] validFlags ;
   private String autBinW ;
   private String tokenRestric ;
   private String cuponesJson ;
   private String messageText ;
   private short[] itemOut ;
   private com.genexus.p cupones ;
   private SdtSDTCupon_Cupon currentCupon ;
}

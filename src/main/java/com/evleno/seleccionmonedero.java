/*
 * Marks one wallet in a JSON list as selected by matching its number. b passes the "Json" and
 * "MonderoNaranja" values to execute, which stores them and runs selectWallet. The collection is
 * returned through a one-slot array, and b converts each item into an entity added to
 * "sdtWallets".
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final class seleccionmonedero extends com.genexus.y implements com.artech.base.services.g
{
   @Override
   public boolean b( com.artech.base.services.h lh )
   {
      // Placeholder collection; publishResult replaces slot 0 with the parsed list.
      com.genexus.p[] mwallets = new com.genexus.p[1] ;
      mwallets[0] = new com.genexus.p(com.evleno.SdtsdtWallets_sdtWalletsItem.class, "internal", "") ;
      this.execute( lh.h( "Json" ) ,
                    lh.h( "MonderoNaranja" ) ,
                    mwallets ) ;
      com.artech.base.services.e oTSdtWallets = com.artech.base.services.a.a.c() ;
      if ( mwallets[0] != null )
      {
         // Every item, selected or not, is converted and added in list order.
         for (int idx = 0; idx < mwallets[0].size(); idx++)
         {
            SdtsdtWallets_sdtWalletsItem Gx_wallets = (SdtsdtWallets_sdtWalletsItem)mwallets[0].elementAt(idx) ;
            com.artech.base.services.d oGx_wallets = com.artech.base.services.a.a.p("", "sdtWallets.sdtWalletsItem", null, oTSdtWallets) ;
            Gx_wallets.sdttoentity(oGx_wallets);
            oTSdtWallets.l(oGx_wallets) ;
         }
      }
      lh.b( "sdtWallets" , oTSdtWallets) ;
      return true;
   }

   public seleccionmonedero( int remoteHandle )
   {
      super( remoteHandle , new V( seleccionmonedero.class), "");
   }

   private void setParameters( String Json ,
                               String Number ,
                               com.genexus.p[] Output )
   {
      json = Json;
      number = Number;
      outputWallets = Output;
      initFields();
      selectWallet();
   }

   public void execute( String Json ,
                        String Number ,
                        com.genexus.p[] Output )
   {
      setParameters( Json 	,
                     Number 		,
                     Output ) 		;
   }

   protected void onFinish( )
   {
   }

   public void initFields( )
   {
      wallets = new com.genexus.p(com.evleno.SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "EvleNo_PerfHorario",a_4);
      wallet = new SdtsdtWallets_sdtWalletsItem(a_4, b_4);
   }


   // Parses the wallets from JSON and marks the first one whose number matches as selected
   protected void selectWallet( )
   {
      wallets.I(json, null);
      // The loop uses a 1-based index, and break stops at the first match. With numbers "A", "B",
      // "B" and target "B", only the second item is flagged. If no number matches, nothing is
      // flagged.
      index = 1 ;
      while ( index <= wallets.size( ) )
      {
         wallet = (com.evleno.SdtsdtWallets_sdtWalletsItem)wallets.elementAt(index-1);
         if ( D.strcmp( wallet.getgxTv_SdtsdtWallets_sdtWalletsItem_Number( ), number) == 0 )
         {
            wallet.setgxTv_SdtsdtWallets_sdtWalletsItem_Seleccion( true );
            break;
         }
         index = (int)(index+1) ;
      }
      publishResult();
   }

   protected void publishResult( )
   {
      // The whole parsed collection is returned, not just the matched wallet.
      outputWallets[0] = wallets;
      onFinish( ) ;
      g();
   }

   private int index ;
   private String json ;
   private String number ;
   private com.genexus.p[] outputWallets ;
   private com.genexus.p wallets ;
   private SdtsdtWallets_sdtWalletsItem wallet ;
}

/*
 * Turns a JSON string into the walletItem object, which is typed for SdtsdtWallets_sdtWalletsItem,
 * and returns it through the caller's one-slot array. execute stores the JSON and the array, l
 * creates walletItem, and m imports the JSON into it before i copies it out. The b override reads
 * "WalletJSON", converts each returned item with sdttoentity, and hands the list to inputparams
 * under "sdtWallets".
 */
package com.evleno;

import com.genexus.V;

public final class pobtienemonederoslista extends com.genexus.y implements com.artech.base.services.g
{
   public pobtienemonederoslista( int remoteHandle )
   {
      super( remoteHandle, new V( pobtienemonederoslista.class ), "" );
   }

   public pobtienemonederoslista( int remoteHandle ,
                                  V context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        com.genexus.p[] aP1 )
   {
      execute_int(aP0, aP1) ;
   }

   private void execute_int( String aP0 ,
                             com.genexus.p[] aP1 )
   {
      pobtienemonederoslista.this.AV10WalletJSON = aP0;
      pobtienemonederoslista.this.aP1 = aP1;
      l( ) ;
      m( ) ;
   }

   @Override
   public boolean b( com.artech.base.services.h inputparams )
   {
		com.genexus.p[] ttaisp1 = new com.genexus.p[] {new com.genexus.p(com.evleno.SdtsdtWallets_sdtWalletsItem.class, "internal", "")} ;
		execute( inputparams.h("WalletJSON"), ttaisp1 ) ;
		com.artech.base.services.e sdtList = com.artech.base.services.a.a.c();
		// Slot 0 is checked for null before it is walked. The loop visits indexes 0 to size minus
		// 1 and adds one entity per item, in order.
		if (ttaisp1[0] != null)
		{
			for (int gxindex = 0; gxindex < ttaisp1[0].size(); gxindex++)
			{
				com.evleno.SdtsdtWallets_sdtWalletsItem entity = (com.evleno.SdtsdtWallets_sdtWalletsItem) ttaisp1[0].elementAt(gxindex);
				com.artech.base.services.d e = com.artech.base.services.a.a.p("", "sdtWallets.sdtWalletsItem", null, sdtList);
				entity.sdttoentity(e);
				sdtList.l(e);
			}
		}
		inputparams.b("sdtWallets", sdtList);
		return true;
   }

   protected void h( )
   {
   }

   protected void i( )
   {
      aP1[0] = walletItem;
      h( ) ;
      g( ) ;
   }

   public void l( )
   {
      walletItem = new com.genexus.p (com.evleno.SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "EvleNo_PerfHorario", a_4);
   }

   protected void m( )
   {
      // An empty string skips the import, so the caller gets back the unfilled walletItem that l
      // just created.
      if ( com.genexus.D.strcmp("", AV10WalletJSON) != 0 )
      {
         walletItem.I(AV10WalletJSON, null) /* Import from JSon. */ ;
      }
      i( ) ;
   }

   private com.genexus.p[] aP1 ;
   private com.genexus.p walletItem ;
   private String AV10WalletJSON ;
}

/*
 * Turns a JSON wallet list into selection-list items. loadWallets stores the JSON text and a
 * one-element output holder, and initialize creates fresh collections. executePrivate has
 * pobtienemonederoslista fill the wallet collection, then builds one selection item per wallet
 * into SDTListaSeleccionAux, which cleanup puts in the holder. b runs the same path from a
 * parameter map and converts each resulting item into an entity for the ReturnValue output.
 */
package com.evleno;

import com.genexus.V;

public final class listamonederoscliente extends com.genexus.y implements com.artech.base.services.g {
   private int index ;
   private String Wallests ;
   private com.genexus.p SdtListaSeleccion[] ;
   private com.genexus.p SDTListaSeleccionAux ;
   private com.genexus.p sdtWallets ;
   private com.genexus.p sdtWalletsAux ;
   /**
    * One-element holder through which pobtienemonederoslista hands back the wallet collection.
    */
   private com.genexus.p Walletsentidad[] ;
   private SdtsdtWallets_sdtWalletsItem walletsMonedero ;
   private SdtsdtListaSeleccion_sdtListaSeleccionItem itemLista ;

   public listamonederoscliente( int handle )
   {
      super( handle, new V(listamonederoscliente.class), "" );
   }

   private void execute( String aP0 ,
                         com.genexus.p[] aP1 )
   {
      listamonederoscliente.this.Wallests = aP0;
      listamonederoscliente.this.SdtListaSeleccion = aP1;
      initialize() ;
      executePrivate();
   }

   public boolean b( com.artech.base.services.h params )
   {
      com.genexus.p[] pListaWallets = {new com.genexus.p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "internal", "")};
      loadWallets( params.h("WallestJSON") , pListaWallets );
      com.artech.base.services.e cIO_pListaWallets = com.artech.base.services.a.a.c( ) ;
      // With no items, or a null slot, ReturnValue is an empty entity collection.
      if ( pListaWallets[0] != null )
      {
         for ( int idx = 0; idx < pListaWallets[0].size( ); idx++ )
         {
            SdtsdtListaSeleccion_sdtListaSeleccionItem cEntity = (SdtsdtListaSeleccion_sdtListaSeleccionItem) pListaWallets[0].elementAt( idx );
            com.artech.base.services.d entity = com.artech.base.services.a.a.p( "", "sdtListaSeleccion.sdtListaSeleccionItem", null, cIO_pListaWallets);
            cEntity.sdttoentity(entity);
            cIO_pListaWallets.l( entity) ;
         }
      }
      params.b("ReturnValue", cIO_pListaWallets) ;
      return true ;
   }

   protected void closeResources( )
   {
   }

   protected void cleanup( )
   {
      SdtListaSeleccion[0] = SDTListaSeleccionAux ;
      closeResources( ) ;
      g();
   }

   public void loadWallets( String aP0 ,
                            com.genexus.p[] aP1 )
   {
      execute(aP0, aP1);
   }

   public void initialize( )
   {
      SDTListaSeleccionAux = new com.genexus.p(SdtsdtListaSeleccion_sdtListaSeleccionItem.class, "sdtListaSeleccionItem", "EvleNo_PerfHorario", a_4);
      sdtWallets = new com.genexus.p(SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "EvleNo_PerfHorario", a_4);
      sdtWalletsAux = new com.genexus.p(SdtsdtWallets_sdtWalletsItem.class, "sdtWalletsItem", "EvleNo_PerfHorario", a_4);
      Walletsentidad = new com.genexus.p[1] ;
      walletsMonedero = new SdtsdtWallets_sdtWalletsItem(a_4, b_4);
      itemLista = new SdtsdtListaSeleccion_sdtListaSeleccionItem(a_4, b_4);
   }

   protected void executePrivate( )
   {
      index = 1 ;
      sdtWalletsAux = sdtWallets ;
      // The wallet collection goes in through the holder and is read back afterwards, because the
      // called procedure may put a different collection in the slot.
      Walletsentidad[0] = sdtWalletsAux ;
      new pobtienemonederoslista(a_4, b_4).execute(Wallests, Walletsentidad) ;
      sdtWalletsAux = Walletsentidad[0] ;
      sdtWallets = sdtWalletsAux ;
      // The walk is 1-based, hence elementAt(-1+index). An empty wallet result leaves the
      // selection list empty.
      while ( index <= sdtWallets.size() )
      {
         walletsMonedero = (SdtsdtWallets_sdtWalletsItem)sdtWallets.elementAt(-1+index);
         // A new item is created on each pass so that no two wallets share one item object.
         itemLista = new SdtsdtListaSeleccion_sdtListaSeleccionItem(a_4, b_4);
         SDTListaSeleccionAux.l( itemLista, 0) ;
         // Identifier and description both take the wallet number. Auxiliar1 takes the wallet
         // state, and Auxiliar2 takes the Favorite value formatted with the picture "9".
         itemLista.setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Identificador( walletsMonedero.getgxTv_SdtsdtWallets_sdtWalletsItem_Number());
         itemLista.setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Descripcion( walletsMonedero.getgxTv_SdtsdtWallets_sdtWalletsItem_Number());
         itemLista.setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar1( walletsMonedero.getgxTv_SdtsdtWallets_sdtWalletsItem_State());
         itemLista.setgxTv_SdtsdtListaSeleccion_sdtListaSeleccionItem_Auxiliar2( c_3.format( com.genexus.k.d(walletsMonedero.getgxTv_SdtsdtWallets_sdtWalletsItem_Favorite()), "9"));
         index = (int)(index+1) ;
      }
      cleanup();
   }

   public listamonederoscliente( int remoteHandle ,
                                 V context )
   {
      super( remoteHandle , context, "");
   }

}

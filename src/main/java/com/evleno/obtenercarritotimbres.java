/*
 * Turns the items of one order into per-casilla stamp totals serialized as JSON. The request
 * handler b reads PedidoId and returns the text under Json. execute passes through processPedido,
 * which rebuilds the working collections in initialize and then runs computeTimbres.
 * computeTimbres fetches the order's item list through servobtenerarticulotimbresdetalleoffline
 * and walks it, grouping consecutive items that share a casilla. addNewPromo and
 * addToExistingPromo both read the shared fields previousCasilla and timbres, and finish copies
 * the JSON into the caller's one-element array.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final  class obtenercarritotimbres extends com.genexus.y implements com.artech.base.services.g
{
   private short pageCursor ;
   private int itemIndex ;
   private long pedidoId ;
   private int promoIndex ;
   private short previousCasilla ;
   private short casilla ;
   private short timbres ;
   private boolean done ;
   private String json ;
   private String searchFilter ;
   private com.genexus.p promociones ;
   private String[] jsonOut ;
   private com.genexus.p articulos ;
   private com.genexus.p[] articulosOut ;
   private short[] cursorOut ;
   private SdtSDTListaArticuloTimbres_Item articuloItem ;
   private SdtTimbresPromocion_Item promoItem ;

   public obtenercarritotimbres( int handle )
   {
      super(handle, new V(obtenercarritotimbres.class), "");
   }

   private void processPedido( long aPedidoId ,
                               String[] outJson )
   {
      pedidoId = aPedidoId ;
      jsonOut = outJson ;
      initialize();
      computeTimbres();
   }

   @Override
   public boolean b( com.artech.base.services.h stubRequest )
   {
      String outJson[] = {""};
      execute(D.lval(stubRequest.h("PedidoId")), outJson);
      stubRequest.b("Json", D.trim(outJson[0]));
      return true;
   }

   protected void beforeFinish( )
   {
   }

   /**
    * Adds the current item's timbres to the first entry whose Promocion equals previousCasilla,
    * narrowing the sum to short. If no entry matches, the stamps are recorded nowhere.
    */
   public void addToExistingPromo( )
   {
      done = false ;
      promoIndex = 1 ;
      while ( promoIndex <= promociones.size() )
      {
         promoItem = (SdtTimbresPromocion_Item)promociones.elementAt(promoIndex-1);
         if ( promoItem.getgxTv_SdtTimbresPromocion_Item_Promocion() == previousCasilla )
         {
            promoItem.setgxTv_SdtTimbresPromocion_Item_Timbres( (short)(promoItem.getgxTv_SdtTimbresPromocion_Item_Timbres()+timbres) );
            return  ;
         }
         promoIndex = (int)(promoIndex+1) ;
      }
   }

   /**
    * Starts a new entry holding the current item's timbres, keyed by previousCasilla narrowed to
    * byte rather than by casilla. The caller must therefore set previousCasilla before calling it.
    */
   public void addNewPromo( )
   {
      done = false ;
      promoItem = new SdtTimbresPromocion_Item(a_4, b_4);
      promoItem.setgxTv_SdtTimbresPromocion_Item_Promocion( (byte)(previousCasilla) );
      promoItem.setgxTv_SdtTimbresPromocion_Item_Timbres( timbres );
      promociones.l(promoItem, 0);
   }

   protected void finish( )
   {
      jsonOut[0] = json ;
      beforeFinish();
      g();
   }

   public void execute( long aPedidoId ,
                        String[] outJson )
   {
      processPedido( aPedidoId ,
                     outJson );
   }

   public void initialize( )
   {
      json = "" ;
      searchFilter = "" ;
      articulos = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", a_4);
      articulosOut = new com.genexus.p[1] ;
      cursorOut = new short[1] ;
      articuloItem = new SdtSDTListaArticuloTimbres_Item(a_4, b_4);
      promociones = new com.genexus.p(SdtTimbresPromocion_Item.class, "Item", "EvleNo_PerfHorario", a_4);
      promoItem = new SdtTimbresPromocion_Item(a_4, b_4);
   }

   protected void computeTimbres( )
   {
      previousCasilla = 0 ;
      casilla = 0 ;
      // The service returns its list and cursor through these one-element arrays, so they are
      // loaded before the call and read back right after it.
      articulosOut[0] = articulos;
      cursorOut[0] = pageCursor;
      new servobtenerarticulotimbresdetalleoffline(a_4, b_4).execute(pedidoId, "", (short)(0), false, false, "LC", "Consulta", (short)(0), (short)(0), com.genexus.k.f("0.0"), com.genexus.k.f("0.0"), com.genexus.k.f("0.0"), searchFilter, articulosOut, cursorOut);
      articulos = articulosOut[0];
      pageCursor = cursorOut[0];
      articulos.V("Casilla");
      // Items are sorted by casilla, so stamps are summed per consecutive casilla group
      itemIndex = 1 ;
      while ( itemIndex <= articulos.size() )
      {
         articuloItem = (SdtSDTListaArticuloTimbres_Item)articulos.elementAt(itemIndex-1);
         casilla = articuloItem.getgxTv_SdtSDTListaArticuloTimbres_Item_Casilla() ;
         timbres = articuloItem.getgxTv_SdtSDTListaArticuloTimbres_Item_Timbres() ;
         // Example: casillas 3, 3, 5 with timbres 2, 4, 1 give the entries {3: 6} and {5: 1}.
         // previousCasilla starts at 0, so leading items with casilla 0 reach addToExistingPromo
         // while the list is still empty and are not counted.
         if ( casilla != previousCasilla )
         {
            // This update comes before addNewPromo because that method stores previousCasilla as
            // the entry's key.
            previousCasilla = casilla ;
            addNewPromo( ) ;
            if ( done )
            {
               done = true ;
               finish();
               return ;
            }
         }
         else
         {
            addToExistingPromo( ) ;
            if ( done )
            {
               done = true ;
               finish();
               return ;
            }
         }
         itemIndex = (int)(itemIndex+1) ;
      }
      // Serialization runs only after every item has been grouped; an empty order yields the text
      // of an empty collection.
      json = promociones.X(false) ;
      finish();
   }

}

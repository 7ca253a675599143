/*
 * Computes how many stamps a customer still has for the promotion of one scanned product, after
 * subtracting the stamps already in the cart. b reads the barcode, two JSON texts and an optional
 * ClienteMonedero entity, runs execute, and returns the result under TimbresRestantes.
 * computeRemaining chains three lookups through shared fields: barcode to casilla, casilla to cart
 * stamps, and casilla to wallet stamps. finish copies the result into the caller's array.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final  class obtenertimbresrestantes extends com.genexus.y implements com.artech.base.services.g
{
   private int articuloIndex ;
   private int promoIndex ;
   private int promoClienteIndex ;
   private short casillaArticulo ;
   private short timbresPromo ;
   private short timbresRestantes ;
   private String codigoBarras ;
   private String articulosJson ;
   private String timbresJson ;
   private short[] timbresOut ;
   private com.genexus.p articulos ;
   private SdtClienteMonedero monedero ;
   private com.genexus.p promociones ;
   private SdtSDTArticuloTimbres_ArticuloItem articuloItem ;
   private SdtTimbresPromocion_Item promoItem ;
   private SdtClienteMonedero_Promocion monederoPromo ;

   public obtenertimbresrestantes( int handle )
   {
      super(handle, new V(obtenertimbresrestantes.class), "");
   }

   private void setInputs( String aCodigoBarras ,
                           String aArticulosJson ,
                           String aTimbresJson ,
                           SdtClienteMonedero aMonedero ,
                           short[] outTimbres )
   {
      codigoBarras = aCodigoBarras ;
      articulosJson = aArticulosJson ;
      timbresJson = aTimbresJson ;
      monedero = aMonedero ;
      timbresOut = outTimbres ;
      initialize();
      computeRemaining();
   }

   @Override
   public boolean b( com.artech.base.services.h stubRequest )
   {
      SdtClienteMonedero monederoOut = new SdtClienteMonedero();
      short timbresOutValue[] = {0};
      String codigoBarrasParam = stubRequest.h("CodigoBarras");
      String articulosJsonParam = stubRequest.h("ArticulosTimbresJson");
      String timbresJsonParam = stubRequest.h("TimbresJson");
      com.artech.base.services.d clienteEntity = (com.artech.base.services.d)stubRequest.a("ClienteMonedero");
      // Without a ClienteMonedero entity, a newly built ClienteMonedero is passed to execute
      // without being filled from the request.
      if (clienteEntity != null )
      {
         monederoOut.entitytosdt(clienteEntity);
      }
      execute(codigoBarrasParam, articulosJsonParam, timbresJsonParam, monederoOut, timbresOutValue);
      // The result is formatted as a 4-digit number and trimmed.
      stubRequest.b("TimbresRestantes", D.trim(D.str(timbresOutValue[0], 4, 0)));
      return true;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      timbresOut[0] = timbresRestantes ;
      beforeFinish();
      g();
   }

   public void execute( String aCodigoBarras ,
                        String aArticulosJson ,
                        String aTimbresJson ,
                        SdtClienteMonedero aMonedero ,
                        short[] outTimbres )
   {
      setInputs( aCodigoBarras ,
                 aArticulosJson ,
                 aTimbresJson ,
                 aMonedero ,
                 outTimbres );
   }

   public void initialize( )
   {
      promociones = new com.genexus.p(SdtTimbresPromocion_Item.class, "Item", "EvleNo_PerfHorario", a_4);
      articulos = new com.genexus.p(SdtSDTArticuloTimbres_ArticuloItem.class, "ArticuloItem", "EvleNo_PerfHorario", a_4);
      articuloItem = new SdtSDTArticuloTimbres_ArticuloItem(a_4, b_4);
      promoItem = new SdtTimbresPromocion_Item(a_4, b_4);
      monederoPromo = new SdtClienteMonedero_Promocion(a_4, b_4);
   }

   protected void computeRemaining( )
   {
      // Both lists are loaded from the JSON inputs. The stamps JSON uses the same TimbresPromocion
      // item type that obtenercarritotimbres serializes.
      promociones.I(timbresJson, null);
      articulos.I(articulosJson, null);
      articuloIndex = 1 ;
      while ( articuloIndex <= articulos.size() )
      {
         articuloItem = (SdtSDTArticuloTimbres_ArticuloItem)articulos.elementAt(articuloIndex-1);
         // Only the first article with an equal barcode counts. If none matches, casillaArticulo
         // keeps its previous value, which is 0 on a fresh instance because initialize does not
         // reset it.
         if ( D.strcmp(articuloItem.getgxTv_SdtSDTArticuloTimbres_ArticuloItem_Codigobarras(), codigoBarras) == 0 )
         {
            casillaArticulo = articuloItem.getgxTv_SdtSDTArticuloTimbres_ArticuloItem_Casilla() ;
            break;
         }
         articuloIndex = (int)(articuloIndex+1) ;
      }
      promoIndex = 1 ;
      while ( promoIndex <= promociones.size() )
      {
         promoItem = (SdtTimbresPromocion_Item)promociones.elementAt(promoIndex-1);
         // This finds the cart stamps for that casilla. With no matching entry, timbresPromo keeps
         // its previous value, which is 0 on a fresh instance.
         if ( promoItem.getgxTv_SdtTimbresPromocion_Item_Promocion() == casillaArticulo )
         {
            timbresPromo = promoItem.getgxTv_SdtTimbresPromocion_Item_Timbres() ;
            break;
         }
         promoIndex = (int)(promoIndex+1) ;
      }
      promoClienteIndex = 1 ;
      while ( promoClienteIndex <= monedero.getgxTv_SdtClienteMonedero_Promociones().size() )
      {
         monederoPromo = (SdtClienteMonedero_Promocion)monedero.getgxTv_SdtClienteMonedero_Promociones().elementAt(promoClienteIndex-1);
         // The wallet promotion id is compared with the casilla, so casilla numbers serve as
         // promotion ids here.
         if ( monederoPromo.getgxTv_SdtClienteMonedero_Promocion_Promocionid() == casillaArticulo )
         {
            // Example: 10 stamps in the wallet and 4 in the cart give 6, and the difference goes
            // below 0 when the cart holds more. With no matching wallet promotion the result is
            // never assigned and keeps its prior value.
            timbresRestantes = (short)(monederoPromo.getgxTv_SdtClienteMonedero_Promocion_Timbres()-timbresPromo) ;
            break;
         }
         promoClienteIndex = (int)(promoClienteIndex+1) ;
      }
      finish();
   }

}

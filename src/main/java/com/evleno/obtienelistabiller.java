/*
 * Builds a fixed catalogue of five biller category items, hands it back through an output array
 * and exposes it as a service. b creates a placeholder collection and calls invoke, which stores
 * the arguments in prepare, makes a new list in initList and fills it in fillBillers. fillBillers
 * ends by calling finish, which places itemList into output[0]. b then turns each returned item
 * into an entity and publishes the collection under "SDTBiller_Cat".
 */
package com.evleno;

import com.genexus.V;

public final class obtienelistabiller extends com.genexus.y implements com.artech.base.services.g {
   /**
    * Creates a new context for this class; the two-argument constructor at the end instead reuses
    * one supplied by the caller.
    */
   public obtienelistabiller( int remoteHandle )
   {
      super( remoteHandle, new V(obtienelistabiller.class), "");
   }

   /**
    * initList must run before fillBillers, because fillBillers clears and fills itemList and would
    * otherwise find it null on the first call.
    */
   private void prepare( String aP0 ,
                         com.genexus.p[] aP1 )
   {
      formato = aP0;
      output = aP1;
      initList();
      fillBillers();
   }

   @Override
   public boolean b(com.artech.base.services.h servicesInterface)
   {
      // The collection placed here is only a placeholder: finish overwrites out0[0] with itemList,
      // so the loop below reads the five built items.
      com.genexus.p[] out0 = { new com.genexus.p(SdtSDTBiller_Cat_SDTBiller_CatItem.class, "internal", "")};
      this.invoke( servicesInterface.h("formato") , out0 );

      com.artech.base.services.e m_sdt = com.artech.base.services.a.a.c();
      if (out0[0] != null)
      {
         // Each item gets its own entity, typed "SDTBiller_Cat.SDTBiller_CatItem" and created
         // against m_sdt, which sdttoentity fills before it is passed to m_sdt.l.
         for (int i = 0; i < out0[0].size(); i++)
         {
            SdtSDTBiller_Cat_SDTBiller_CatItem sdts = (SdtSDTBiller_Cat_SDTBiller_CatItem) out0[0].elementAt(i);
            com.artech.base.services.d m_entity = com.artech.base.services.a.a.p("", "SDTBiller_Cat.SDTBiller_CatItem", null, m_sdt);
            sdts.sdttoentity(m_entity);
            m_sdt.l(m_entity);
         }
      }
      servicesInterface.b("SDTBiller_Cat", m_sdt);
      return true;
   }

   protected void afterRun( )
   {
   }

   protected void finish( )
   {
      // Runs once at the end of fillBillers, so output[0] receives the list only after all five
      // items are in place.
      output[0] = itemList;
      this.afterRun();
      g();
   }

   public void invoke( String aP0 ,
                       com.genexus.p[] aP1 )
   {
      this.prepare(aP0,aP1);

   }

   public void initList( )
   {
      itemList = new com.genexus.p(SdtSDTBiller_Cat_SDTBiller_CatItem.class, "SDTBiller_CatItem", "EvleNo_PerfHorario", a_4);
      currentItem = new SdtSDTBiller_Cat_SDTBiller_CatItem(a_4, b_4);
   }

   protected void fillBillers( )
   {
      // Clearing first keeps the count at five even if fillBillers runs on a list that already
      // holds items.
      itemList.clear() ;
      // A fresh item is created before each group of setters, so no two entries share one object
      // even if itemList keeps references.
      currentItem = new SdtSDTBiller_Cat_SDTBiller_CatItem(a_4, b_4);
      // Ids run 5, 6, 7, 8, 9 in fill order; only the id and the name differ between the five
      // blocks.
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_id( 5 );
      // All five items use this same image identifier, and the _gxi field is derived from the same
      // lookup through com.genexus.r.d.
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen( b_4.k().b("47101e1b-0f67-465a-ac8c-7ac89f39aa87", "", b_4.k().c()) );
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen_gxi( com.genexus.r.d(b_4.k().b("47101e1b-0f67-465a-ac8c-7ac89f39aa87", "", b_4.k().c()), b_4.k()) );
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_nombre( "Pago a la tesoreria CDMX" );
      itemList.l(currentItem, 0);
      currentItem = new SdtSDTBiller_Cat_SDTBiller_CatItem(a_4, b_4);
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_id( 6 );
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen( b_4.k().b("47101e1b-0f67-465a-ac8c-7ac89f39aa87", "", b_4.k().c()) );
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen_gxi( com.genexus.r.d(b_4.k().b("47101e1b-0f67-465a-ac8c-7ac89f39aa87", "", b_4.k().c()), b_4.k()) );
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_nombre( "Gobierno del Edo Mex" );
      itemList.l(currentItem, 0);
      currentItem = new SdtSDTBiller_Cat_SDTBiller_CatItem(a_4, b_4);
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_id( 7 );
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen( b_4.k().b("47101e1b-0f67-465a-ac8c-7ac89f39aa87", "", b_4.k().c()) );
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen_gxi( com.genexus.r.d(b_4.k().b("47101e1b-0f67-465a-ac8c-7ac89f39aa87", "", b_4.k().c()), b_4.k()) );
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_nombre( "Gobierno de Guanajuato" );
      itemList.l(currentItem, 0);
      currentItem = new SdtSDTBiller_Cat_SDTBiller_CatItem(a_4, b_4);
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_id( 8 );
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen( b_4.k().b("47101e1b-0f67-465a-ac8c-7ac89f39aa87", "", b_4.k().c()) );
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen_gxi( com.genexus.r.d(b_4.k().b("47101e1b-0f67-465a-ac8c-7ac89f39aa87", "", b_4.k().c()), b_4.k()) );
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_nombre( "Gobierno de Jalisco" );
      itemList.l(currentItem, 0);
      currentItem = new SdtSDTBiller_Cat_SDTBiller_CatItem(a_4, b_4);
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_id( 9 );
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen( b_4.k().b("47101e1b-0f67-465a-ac8c-7ac89f39aa87", "", b_4.k().c()) );
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen_gxi( com.genexus.r.d(b_4.k().b("47101e1b-0f67-465a-ac8c-7ac89f39aa87", "", b_4.k().c()), b_4.k()) );
      currentItem.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_nombre( "H Ayuntamiento Huixquilucan" );
      itemList.l(currentItem, 0);
      // finish is called here rather than from prepare, so filling and publishing happen together.
      finish();
   }

   private String formato;
   private com.genexus.p[] output;
   private com.genexus.p itemList ;
   private SdtSDTBiller_Cat_SDTBiller_CatItem currentItem ;
   public obtienelistabiller( int remoteHandle ,
                              V context )
   {
      super( remoteHandle , context, "");
   }

}

/*
 * Supplies a fixed catalog of four bill-payment categories. execute stores the output array, runs
 * initialize, and then loadCategorias fills the collection and hands it over in finish. b then
 * converts each returned item into an entity of type SDTBiller_Cat.SDTBiller_CatItem and puts the
 * list under SDTBiller_Cat.
 */
package com.evleno;

import com.genexus.V;

public final  class obtienecategoriasbiller extends com.genexus.y implements com.artech.base.services.g
{
   private String formato ;
   private com.genexus.p categorias ;
   private com.genexus.p[] categoriasOut ;
   private SdtSDTBiller_Cat_SDTBiller_CatItem categoria ;

   public obtienecategoriasbiller( int handle )
   {
      super(handle, new V(obtienecategoriasbiller.class), "");
   }

   private void setInputs( String aFormato ,
                           com.genexus.p[] outCategorias )
   {
      formato = aFormato ;
      categoriasOut = outCategorias ;
      initialize();
      loadCategorias();
   }

   @Override
   public boolean b( com.artech.base.services.h stubRequest )
   {
      // The array is pre-seeded with an empty collection, and finish replaces that element with
      // the procedure's own collection.
      com.genexus.p categoriasOutput[] = {new com.genexus.p(SdtSDTBiller_Cat_SDTBiller_CatItem.class, "internal", "")};
      execute(stubRequest.h("formato"), categoriasOutput);
      com.artech.base.services.e cat = com.artech.base.services.a.a.c();
      // This check guards the conversion loop; when the result is null or empty, an empty entity
      // list is still sent.
      if ( categoriasOutput[0] != null )
      {
         for ( int count = 0 ; count < categoriasOutput[0].size() ; count++ )
         {
            SdtSDTBiller_Cat_SDTBiller_CatItem catItem = (SdtSDTBiller_Cat_SDTBiller_CatItem)categoriasOutput[0].elementAt(count);
            // Each entity is created against the list cat, and sdttoentity then fills it from the
            // item.
            com.artech.base.services.d catEntity = com.artech.base.services.a.a.p("", "SDTBiller_Cat.SDTBiller_CatItem", null , cat);
            catItem.sdttoentity(catEntity);
            cat.l(catEntity);
         }
      }
      stubRequest.b("SDTBiller_Cat",cat);
      return true;
   }

   protected void beforeFinish( )
   {
   }

   protected void finish( )
   {
      categoriasOut[0] = categorias ;
      beforeFinish();
      g();
   }

   public void execute( String aFormato ,
                        com.genexus.p[] outCategorias )
   {
      setInputs( aFormato ,
                 outCategorias );
   }

   public void initialize( )
   {
      // A fresh collection is built on each call, so the output array never receives the
      // collection from an earlier run.
      categorias = new com.genexus.p(SdtSDTBiller_Cat_SDTBiller_CatItem.class, "SDTBiller_CatItem", "EvleNo_PerfHorario", a_4);
      categoria = new SdtSDTBiller_Cat_SDTBiller_CatItem(a_4, b_4);
   }

   protected void loadCategorias( )
   {
      // Clearing first means the four categories cannot be added twice to the same collection.
      categorias.clear();
      categoria = new SdtSDTBiller_Cat_SDTBiller_CatItem(a_4, b_4);
      categoria.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_id( 1L );
      // Every category uses the same image resource, and both the plain image and its _gxi form
      // come from that one resource lookup.
      categoria.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen( b_4.k().b("ec80f4ea-82ca-462f-9f00-358591a7c9fa", "", b_4.k().c() ) );
      categoria.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen_gxi( com.genexus.r.d( b_4.k().b("ec80f4ea-82ca-462f-9f00-358591a7c9fa", "", b_4.k().c() ), b_4.k() ) );
      categoria.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_nombre( "Agua, Luz, Gas" );
      // Each category is a new item object, with ids running from 1 to 4 in the order they are
      // added.
      categorias.l(categoria, 0);
      categoria = new SdtSDTBiller_Cat_SDTBiller_CatItem(a_4, b_4);
      categoria.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_id( 2L );
      categoria.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen( b_4.k().b("ec80f4ea-82ca-462f-9f00-358591a7c9fa", "", b_4.k().c() ) );
      categoria.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen_gxi( com.genexus.r.d( b_4.k().b("ec80f4ea-82ca-462f-9f00-358591a7c9fa", "", b_4.k().c() ), b_4.k() ) );
      categoria.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_nombre( "Bancos" );
      categorias.l(categoria, 0);
      categoria = new SdtSDTBiller_Cat_SDTBiller_CatItem(a_4, b_4);
      categoria.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_id( 3L );
      categoria.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen( b_4.k().b("ec80f4ea-82ca-462f-9f00-358591a7c9fa", "", b_4.k().c() ) );
      categoria.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen_gxi( com.genexus.r.d( b_4.k().b("ec80f4ea-82ca-462f-9f00-358591a7c9fa", "", b_4.k().c() ), b_4.k() ) );
      categoria.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_nombre( "TV, Internet, Tel" );
      categorias.l(categoria, 0);
      categoria = new SdtSDTBiller_Cat_SDTBiller_CatItem(a_4, b_4);
      categoria.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_id( 4L );
      categoria.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen( b_4.k().b("ec80f4ea-82ca-462f-9f00-358591a7c9fa", "", b_4.k().c() ) );
      categoria.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_imagen_gxi( com.genexus.r.d( b_4.k().b("ec80f4ea-82ca-462f-9f00-358591a7c9fa", "", b_4.k().c() ), b_4.k() ) );
      categoria.setgxTv_SdtSDTBiller_Cat_SDTBiller_CatItem_Biller_cat_nombre( "Gobierno" );
      categorias.l(categoria, 0);
      finish();
   }

   /**
    * This alternative constructor takes the V context directly instead of building one for this
    * class.
    */
   public obtienecategoriasbiller( int handle ,
                                   V gxfirstwebparm )
   {
      super(handle, gxfirstwebparm, "");
   }

}

/*
 * Fills a collection of sdt_GridPagosRecurrentesItem objects from a JSON string and returns it. b
 * reads "JSON", and run goes through execute to createObjects and loadItems. finishRun puts items
 * into the caller's one-element array, and b then turns each item into an entity stored under
 * "sdt_gridPagosRecurrentes".
 */
package com.evleno;

import com.artech.base.services.d;
import com.artech.base.services.e;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.V;

public final class prc_puentepagos extends com.genexus.y implements g
{
   public prc_puentepagos( int remoteHandle )
   {
      super(remoteHandle, new V( prc_puentepagos.class), "" );
   }

   /**
    * Takes a V supplied by the caller instead of building a new one for this class.
    */
   public prc_puentepagos( int remoteHandle ,
                           V context )
   {
      super(remoteHandle, context, "");
   }

   private void execute( String aP0 ,
                         com.genexus.p[] aP1 )
   {
      this.json = aP0;
      this.output = aP1;
      createObjects();
      loadItems();
   }

   @Override
   public boolean b( h gxProcData )
   {
      String aP0 ;
      com.genexus.p[] aP1 ;
      aP0 = gxProcData.h("JSON");
      // The placeholder in slot 0 is replaced by items in finishRun, so the loop below reads the
      // loaded items.
      aP1 = new com.genexus.p[] {new com.genexus.p(Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem.class, "internal", "")};
      this.run(aP0, aP1);
      e internalResult = com.artech.base.services.a.a.c();
      if ( aP1[0] != null )
      {
         for ( int i = 0 ; i < aP1[0].size() ; i++ )
         {
            d entity = com.artech.base.services.a.a.p("", "sdt_GridPagosRecurrentes.sdt_GridPagosRecurrentesItem", null, internalResult) ;
            ((Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem)aP1[0].elementAt(i)).sdttoentity(entity);
            internalResult.l(entity);
         }
      }
      gxProcData.b("sdt_gridPagosRecurrentes", internalResult) ;
      return true ;
   }

   protected void afterRun( )
   {
   }

   protected void finishRun( )
   {
      output[0] = items;
      afterRun();
      g();
   }

   public void run( String aP0 ,
                    com.genexus.p[] aP1 )
   {
      execute(aP0, aP1);
   }

   public void createObjects( )
   {
      items = new com.genexus.p(Sdtsdt_GridPagosRecurrentes_sdt_GridPagosRecurrentesItem.class, "sdt_GridPagosRecurrentesItem", "EvleNo_PerfHorario", a_4);
   }

   protected void loadItems( )
   {
      // items is cleared before json is handed to items.I, so the result holds only what this
      // call's JSON yields.
      items.clear();
      items.I(json, null);
      finishRun();
   }

   private String json ;
   private com.genexus.p[] output ;
   private com.genexus.p items ;
}

/*
 * Parses a JSON string into a collection of SdtsdtPlanesMSI_sdtPlanesMSIItem and returns it
 * through slot 0 of the caller's array. b wraps each item as an entity under sdtPlanesMsi.
 */
package com.evleno;

import com.genexus.V;

public final  class planesmsifromjson extends com.genexus.y implements com.artech.base.services.g
{
   public planesmsifromjson( int remoteHandle )
   {
      super(remoteHandle, new V(planesmsifromjson.class), "");
   }

   private void executeInternal( String aP0 ,
                                 com.genexus.p[] aP1 )
   {
      this.json = aP0;
      this.itemsBuffer = aP1;
      initFields();
      privateExecute();
   }

   @Override
   public boolean b( com.artech.base.services.h parameters )
   {
      // finishOutput replaces obj[0] with planesItems, so b converts this run's items; it returns
      // true in every case.
      com.genexus.p[] obj = new com.genexus.p[] {new com.genexus.p(SdtsdtPlanesMSI_sdtPlanesMSIItem.class, "internal", "")} ;
      this.execute( parameters.h("json") , obj );
      com.artech.base.services.e dataItem = com.artech.base.services.a.a.c();
      if ( obj[0] != null )
      {
         for ( int i = 0; i < obj[0].size(); i++ )
         {
         SdtsdtPlanesMSI_sdtPlanesMSIItem item;
         item = (SdtsdtPlanesMSI_sdtPlanesMSIItem) obj[0].elementAt(i) ;
            com.artech.base.services.d dataItemElement = com.artech.base.services.a.a.p("", "sdtPlanesMSI.sdtPlanesMSIItem", null, dataItem) ;
            item.sdttoentity(dataItemElement);
            dataItem.l(dataItemElement);
         }
      }
      parameters.b("sdtPlanesMsi", dataItem);
      return true;
   }

   protected void beforeClose( )
   {
   }

   protected void finishOutput( )
   {
      itemsBuffer[0] = planesItems ;
      beforeClose();
      g() ;
   }

   public void execute( String aP0 ,
                        com.genexus.p[] aP1 )
   {
      executeInternal(aP0, aP1);
   }

   public void initFields( )
   {
      // planesItems is a new collection on each run, so the skip path hands the caller this new
      // one and not an earlier run's items.
      planesItems = new com.genexus.p(SdtsdtPlanesMSI_sdtPlanesMSIItem.class, "sdtPlanesMSIItem", "EvleNo_PerfHorario", a_4);
   }

   protected void privateExecute( )
   {
      /* Skip empty input and an empty JSON array */
      if ( ( com.genexus.D.strcmp("", json) != 0 ) && ( com.genexus.D.strcmp(com.genexus.D.trim( json), "[]") != 0 ) )
      {
         // The value returned by planesItems.I is kept in activo. The items reach the caller
         // through planesItems.
         activo = planesItems.I(json, null) ;
      }
      finishOutput();
   }

   /**
    * Unlike the one-argument constructor, this one uses the V supplied by the caller instead of
    * building one for this class.
    */
   public planesmsifromjson( int remoteHandle ,
                             V v )
   {
      super(remoteHandle, v, "");
   }

   private boolean activo ;
   private String json ;
   private com.genexus.p[] itemsBuffer ;
   private com.genexus.p planesItems ;
}

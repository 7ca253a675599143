/*
 * Turns the branches found for a postal code into a JSON object of two parallel lists, ids and
 * names. dyn_entity_sucursalid1 takes "codigoPostal" from the request and returns the result of
 * loadSucursales through its a method. loadSucursales rebuilds its collections, adds a blank first
 * entry, has dpsucursalesxcp fill the branch collection, and then appends each branch's id and
 * name.
 */
package com.evleno;

import com.genexus.V;

public final  class sdsvc_sdplantillaaltadireccion_level_detail extends com.genexus.y
{
   public sdsvc_sdplantillaaltadireccion_level_detail( int remoteHandle )
   {
      super( remoteHandle , new V(sdsvc_sdplantillaaltadireccion_level_detail.class), "" );
   }

   public String dyn_entity_sucursalid1( com.artech.base.services.h props )
   {
      return loadSucursales(props.h("codigoPostal")).a();
   }

protected void beforeOutput( )
{
}

protected void publishOutput( )
{
   beforeOutput( );
}

   public void initCollections( )
   {
      sucursalIds = new com.genexus.internet.m();
      sucursalNames = new com.genexus.internet.m();
      sucursales = new com.genexus.p(SdtSDTSucursalGeo_SDTSucursalGeoItem.class, "SDTSucursalGeoItem", "EvleNo_PerfHorario", a_4);
      sucursalesOut = new com.genexus.p[1] ;
   }

   public  com.genexus.G loadSucursales( String input )
   {
      // Fresh collections are built on each call, so no branches from an earlier postal code
      // remain.
      initCollections( ) ;
      this.sucursalIds.e();
      this.sucursalNames.e();
      // Leading empty entry
      this.sucursalIds.b(com.genexus.D.ltrimstr(com.genexus.k.d(0L), 9, 0));
      this.sucursalNames.b("");
      // A one-element array works as the out parameter; slot 0 is read back so that whatever
      // collection dpsucursalesxcp leaves there is the one used.
      sucursalesOut[ 0 ] = sucursales ;
      new dpsucursalesxcp(a_4, b_4).execute( input, sucursalesOut);
      sucursales = sucursalesOut[ 0 ];
      sucursales.V("Sucursal");
      int i = 1;
      while ( i <= sucursales.size() )
      {
         SdtSDTSucursalGeo_SDTSucursalGeoItem item = (SdtSDTSucursalGeo_SDTSucursalGeoItem)sucursales.elementAt(i - 1);
         this.sucursalIds.b(com.genexus.D.ltrimstr(item.getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Succid(), 10, 0));
         this.sucursalNames.b(item.getgxTv_SdtSDTSucursalGeo_SDTSucursalGeoItem_Sucursal());
         i = (int)(i+1);
      }
      this.publishOutput();
      return com.genexus.D.stringCollectionsToJsonObj( this.sucursalIds ,  this.sucursalNames ) ;
   }

   protected com.genexus.internet.m sucursalIds ;
   protected com.genexus.internet.m sucursalNames ;
   protected com.genexus.p sucursales ;
   protected com.genexus.p[] sucursalesOut ;
}

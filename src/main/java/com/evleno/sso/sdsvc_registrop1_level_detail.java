/*
 * Serves the ladapaiscodigo request for the RegistroP1 level with country codes. buildJson asks
 * the sso.dpcodigopais service for rows and maps each into a SdtCodigoPais_CodigoPaisItem. It then
 * emits the ids and names as two parallel string collections in one JSON object. initCollections
 * creates fresh collections on every call.
 */
package com.evleno.sso;

import com.artech.base.services.a.a;
import com.artech.base.services.d;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.G;
import com.genexus.V;
import com.genexus.internet.m;
import com.genexus.p;
import com.genexus.y;

import java.util.List;

public final  class sdsvc_registrop1_level_detail extends y
{
   public sdsvc_registrop1_level_detail( int remoteHandle )
   {
      super( remoteHandle, new V(sdsvc_registrop1_level_detail.class), "" );
   }

   public String dyn_entity_ladapaiscodigo( h parms )
   {
      // Hands back buildJson's result as the String from G.a().
      return buildJson().a() ;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

    protected h request ;
    protected h response ;
    protected List values ;
    protected m CountryIds ;
    protected m CountryNames ;
    protected p CountryItems ;
    protected p[] CountryItemsArray ;
   public void initCollections( )
   {
      CountryIds = new m();
      CountryNames = new m();
      CountryItems = new p(SdtCodigoPais_CodigoPaisItem.class, "CodigoPaisItem", "EvleNo_PerfHorario", a_4);
      CountryItemsArray = new p[1];
   }

   /* Loads the country codes from sso.dpcodigopais and returns them as id/name collections */
   public G buildJson( )
   {
      initCollections() ;
      CountryIds.e() ;
      CountryNames.e() ;
      request = a.g() ;
      CountryItemsArray[0] = CountryItems ;
      // If the service gives null, CountryItems keeps the empty collection from initCollections
      // and two empty lists are returned.
      response = a.o("sso.dpcodigopais", request) ;
      if ( response != null )
      {
         CountryItems = new p() ;
         // The rows must be a List under key "1". When that is null, the lists also come out
         // empty.
         values = (List)response.a("1") ;
         if ( values != null )
         {
            for ( d entity : (List<d>)values )
            {
               SdtCodigoPais_CodigoPaisItem countryItem = new SdtCodigoPais_CodigoPaisItem() ;
               countryItem.entitytosdt(entity);
               CountryItems.l0(countryItem) ;
            }
         }
      }
      // i counts from 1 while elementAt is zero-based, so 2 items read indexes 0 and 1. Both lists
      // grow in step, which keeps each id and name at the same position.
      for ( int i = 1 ; i <= CountryItems.size() ; i++ )
      {
         SdtCodigoPais_CodigoPaisItem countryItem = (SdtCodigoPais_CodigoPaisItem)CountryItems.elementAt(i - 1) ;
         CountryIds.b(countryItem.getgxTv_SdtCodigoPais_CodigoPaisItem_Codigopaisid()) ;
         CountryNames.b(countryItem.getgxTv_SdtCodigoPais_CodigoPaisItem_Codigopaisnombre()) ;
      }
      cleanup();
      return D.stringCollectionsToJsonObj(CountryIds, CountryNames) ;
   }
}

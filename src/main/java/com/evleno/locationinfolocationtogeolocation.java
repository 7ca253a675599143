/*
 * Converts the Location of an SdtLocationInfo into a "latitude,longitude" text. convert stores the
 * object and a one-element output holder. executePrivate formats the two coordinates with five
 * decimals and joins them with a comma, and cleanup writes the text to the holder. b builds the
 * object from the LocationInfo entity when one is passed and returns the text as GeoLocation.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.common.SdtLocationInfo;

public final class locationinfolocationtogeolocation extends com.genexus.y implements com.artech.base.services.g {
   private String cGeoLocation ;
   private com.genexus.s Geo ;
   private String cLatitud ;
   private String cLongitud ;
   private String Geolocacion[] ;
   private SdtLocationInfo LocInfo ;

   public locationinfolocationtogeolocation( int handle )
   {
      super( handle, new V(locationinfolocationtogeolocation.class), "" );
   }

   private void execute( SdtLocationInfo aP0 ,
                         String[] aP1 )
   {
      locationinfolocationtogeolocation.this.LocInfo = aP0;
      locationinfolocationtogeolocation.this.Geolocacion = aP1;
      initialize() ;
      executePrivate();
   }

   public boolean b( com.artech.base.services.h params )
   {
      SdtLocationInfo LocInfo = new SdtLocationInfo();
      String[] geoLocationOut = {""} ;
      SdtLocationInfo locInfoAux ;
      com.artech.base.services.d locationEntity ;
      locationEntity = (com.artech.base.services.d) params.a( "LocationInfo") ;
      // Without a LocationInfo entry, a new, empty SdtLocationInfo is converted.
      if ( locationEntity != null)
      {
         locInfoAux = new SdtLocationInfo();
         locInfoAux.entitytosdt(locationEntity);
         LocInfo = locInfoAux ;
      }
      convert( LocInfo , geoLocationOut);
      params.b("GeoLocation", com.genexus.D.trim( geoLocationOut[0])) ;
      return true ;
   }

   protected void closeResources( )
   {
   }

   protected void cleanup( )
   {
      Geolocacion[0] = cGeoLocation ;
      closeResources( ) ;
      g();
   }

   public void convert( SdtLocationInfo aP0 ,
                        String[] aP1 )
   {
      execute(aP0, aP1);
   }

   public void initialize( )
   {
      cGeoLocation = "" ;
      Geo = new com.genexus.s();
      cLatitud = "" ;
      cLongitud = "" ;
   }

   protected void executePrivate( )
   {
      // The text is built only when the check on the location returns false. Otherwise the output
      // is the empty string set by initialize.
      if ( ! com.genexus.s.g(LocInfo.getgxTv_SdtLocationInfo_Location()) )
      {
         Geo = LocInfo.getgxTv_SdtLocationInfo_Location() ;
         // Width 9 for latitude and 10 for longitude with 5 decimals; padding from str is trimmed before joining.
         cLatitud = com.genexus.D.str( Geo.c().doubleValue(), 9, 5) ;
         cLongitud = com.genexus.D.str( Geo.d().doubleValue(), 10, 5) ;
         // The widths hold values such as -90.00000 (9 characters) and -180.00000 (10 characters).
         // Example: 12.5 and -98.25 give "12.50000,-98.25000".
         cGeoLocation = com.genexus.D.trim( cLatitud) + "," + com.genexus.D.trim( cLongitud) ;
      }
      cleanup();
   }

   public locationinfolocationtogeolocation( int remoteHandle ,
                                             V context )
   {
      super( remoteHandle , context, "");
   }

}

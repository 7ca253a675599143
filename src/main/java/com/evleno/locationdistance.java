/*
 * Computes the distance between two geolocation strings, both as a number and as a text ending in
 * " km". calculate stores both strings and two one-element output holders. executePrivate converts
 * the strings, asks SdtMaps for the distance and divides it by 1000. cleanup writes the number and
 * the text into the holders. b passes the aGeolocation and bGeolocation parameters and returns
 * Distancia and cDistancia.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.common.SdtMaps;

import java.math.MathContext;

public final class locationdistance extends com.genexus.y implements com.artech.base.services.g {
   private String cLatParm1 ;
   private String cLatParm2 ;
   private com.genexus.s GeoParm1 ;
   private com.genexus.s GeoParm2 ;
   private java.math.BigDecimal nDist ;
   private String cDistReturn ;
   private java.math.BigDecimal[] nDistOut ;
   private String[] cDistOut ;

   public locationdistance( int handle )
   {
      super( handle, new V(locationdistance.class), "" );
   }

   private void execute( String aP0 ,
                         String aP1 ,
                         java.math.BigDecimal[] aP2 ,
                         String[] aP3 )
   {
      locationdistance.this.cLatParm1 = aP0;
      locationdistance.this.cLatParm2 = aP1;
      locationdistance.this.nDistOut = aP2;
      locationdistance.this.cDistOut = aP3;
      initialize() ;
      executePrivate();
   }

   public boolean b( com.artech.base.services.h params )
   {
      java.math.BigDecimal[] nDist = {com.genexus.k.a} ;
      String[] cDistReturn = {""} ;
      calculate( params.h("aGeolocation") , params.h("bGeolocation") , nDist , cDistReturn);
      // Distancia is the number formatted with 2 decimals and trimmed, without the unit.
      params.b("Distancia", com.genexus.D.trim( com.genexus.D.str( nDist[0], 8, 2))) ;
      params.b("cDistancia", com.genexus.D.trim( cDistReturn[0])) ;
      return true ;
   }

   protected void closeResources( )
   {
   }

   protected void cleanup( )
   {
      nDistOut[0] = nDist ;
      cDistOut[0] = cDistReturn ;
      closeResources( ) ;
      g();
   }

   public void calculate( String aP0 ,
                          String aP1 ,
                          java.math.BigDecimal[] aP2 ,
                          String[] aP3 )
   {
      execute(aP0, aP1, aP2, aP3);
   }

   public void initialize( )
   {
      nDist = com.genexus.k.a ;
      cDistReturn = "" ;
      GeoParm1 = new com.genexus.s();
      GeoParm2 = new com.genexus.s();
   }

   protected void executePrivate( )
   {
      // If either string is empty, no distance is computed and nDist keeps the value set by
      // initialize, but a text with " km" is still produced.
      if ( ( com.genexus.D.strcmp("", cLatParm1) != 0 ) && ( com.genexus.D.strcmp("", cLatParm2) != 0 ) )
      {
         GeoParm1 = new com.genexus.s( cLatParm1) ;
         GeoParm2 = new com.genexus.s( cLatParm2) ;
         SdtMaps Sdt;
         Sdt = new SdtMaps(a_4, b_4) ;
         nDist = Sdt.getDistance(GeoParm1, GeoParm2) ;
         // meters to kilometers
         nDist = nDist.divide(com.genexus.k.d(1000L), MathContext.DECIMAL128) ;
      }
      // Example: a distance of 1500 becomes 1.5 after the division and is output as "1.50 km",
      // using width 8 with 2 decimals, trimmed.
      cDistReturn = com.genexus.D.trim( com.genexus.D.str( nDist, 8, 2)) + " km" ;
      cleanup();
   }

   public locationdistance( int remoteHandle ,
                            V context )
   {
      super( remoteHandle , context, "");
   }

}

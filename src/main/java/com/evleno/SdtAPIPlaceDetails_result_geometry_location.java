/*
 * Carries a latitude and a longitude as BigDecimal values and converts them between XML, JSON and
 * the base class com.genexus.xml.c. readxml turns the text of the lat and lng elements into
 * numbers through com.genexus.k.f. writexml formats them back with D.strNoRound(value, 10, 5) and
 * trims the result, while tojson passes the BigDecimal values through as they are. initialize sets
 * both values to com.genexus.k.a and sets the single flag latLngN to 1; either setter puts the
 * flag back to 0.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;

import java.util.HashMap;

public final class SdtAPIPlaceDetails_result_geometry_location extends com.genexus.xml.c
{
   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static HashMap jsonMap;
   static
   {
      jsonMap = new HashMap( );
   }

   public SdtAPIPlaceDetails_result_geometry_location( )
   {
      this (new V( SdtAPIPlaceDetails_result_geometry_location.class));
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * This is the form the geometry object calls for its location child. It forwards with
    * sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                        String sName ,
                        String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public SdtAPIPlaceDetails_result_geometry_location( int remoteHandle ,
                                V context )
   {
      super( remoteHandle , context, "SdtAPIPlaceDetails_result_geometry_location");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * An empty sName defaults to APIPlaceDetails.result.geometry.location. Three cases follow from
    * the namespace. With "[*:nosend]RetailKB_PerfHorario", neither the element nor its two fields
    * get an xmlns. With plain "RetailKB_PerfHorario", only the element gets one. With any other
    * namespace, the element and both fields each get one.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.y((D.strcmp("", sName)==0) ? "APIPlaceDetails.result.geometry.location" : sName);
      if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
      }
      // lat and lng are written with no presence check, so both elements appear in every output.
      oWriter.s("lat", D.trim(D.strNoRound( lat, 10, 5)));
      if ( D.strcmp(sNameSpace, "RetailKB_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "RetailKB_PerfHorario");
      }
      oWriter.s("lng", D.trim(D.strNoRound( lng, 10, 5)));
      if ( D.strcmp(sNameSpace, "RetailKB_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "RetailKB_PerfHorario");
      }
      oWriter.t();
   }

   public SdtAPIPlaceDetails_result_geometry_location( V context )
   {
      super( context, "SdtAPIPlaceDetails_result_geometry_location");
   }

   @Override
   public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty( "lat", lat, false, false);
      AddObjectProperty( "lng", lng, false, false);
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public java.math.BigDecimal getgxTv_SdtAPIPlaceDetails_result_geometry_location_Lat( )
   {
      return lat ;
   }

   /**
    * latLngN is shared by lat and lng, so setting either one clears it for both.
    */
   public void setgxTv_SdtAPIPlaceDetails_result_geometry_location_Lat( java.math.BigDecimal value )
   {
      latLngN = (byte)(0) ;
      lat = value ;
   }

   public java.math.BigDecimal getgxTv_SdtAPIPlaceDetails_result_geometry_location_Lng( )
   {
      return lng ;
   }

   public void setgxTv_SdtAPIPlaceDetails_result_geometry_location_Lng( java.math.BigDecimal value )
   {
      latLngN = (byte)(0) ;
      lng = value ;
   }

   @Override
   public void initialize( )
   {
      lat = com.genexus.k.a;
      latLngN = (byte)(1) ;
      lng = com.genexus.k.a;
      elementName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      formatError = false ;
      elementName = oReader.i0() ;
      short soapError = 1 ;
      if ( oReader.g0() == 0 )
      {
         soapError = oReader.t0() ;
         readCount = 0 ;
         while ( ( ( D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( soapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( D.strcmp2( oReader.h0(), "lat") )
            {
               // The element text is converted through com.genexus.k.f. Any failure surfaces only through
               // formatError or the reader status.
               lat = com.genexus.k.f(oReader.m0()) ;
               readElement = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "lng") )
            {
               lng = com.genexus.k.f(oReader.m0()) ;
               readElement = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            // Any child other than lat or lng is consumed with t0() and still counts toward
            // readCount.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               soapError = oReader.t0() ;
            }
            // For example, if the second pass fails, soapError becomes -2 and the loop ends.
            readCount = (short)(readCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Record the failure and return the negated count of elements read
               F globals = context.b_4 ;
               globals.n = globals.n + "Error reading " + elementName + D.newLine( ) ;
               globals = context.b_4 ;
               globals.n = globals.n + "Message: " + oReader.v0( ) ;
               soapError = (short)(readCount*-1) ;
            }
         }
      }
      return soapError ;
   }

   /**
    * This single flag stands for both coordinates. It is 1 after initialize and 0 once either
    * setter runs.
    */
   protected byte latLngN ;
   protected short readOk ;
   protected short readCount ;
   protected java.math.BigDecimal lat ;
   protected java.math.BigDecimal lng ;
   protected String elementName ;
   protected boolean readElement ;
   protected boolean formatError ;
}

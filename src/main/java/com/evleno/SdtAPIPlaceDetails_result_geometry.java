/*
 * Groups two nested objects, location and viewport, and converts the pair between XML, JSON and
 * the base class com.genexus.xml.c. readxml creates each child when its element appears and
 * delegates the inner parsing to that child's own readxml. writexml and tojson also delegate to
 * the children, skipping any that are null. Getters create missing children, so calling one makes
 * that child appear in later output. locationN, viewportN and the shared nullFlag start at 1 after
 * initialize, and getters and setters put them back to 0.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;

import java.util.HashMap;

public final class SdtAPIPlaceDetails_result_geometry extends com.genexus.xml.c
{
   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static HashMap jsonMap;
   static
   {
      jsonMap = new HashMap( );
   }

   public SdtAPIPlaceDetails_result_geometry( )
   {
      this (new V( SdtAPIPlaceDetails_result_geometry.class));
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * This three-argument form is the one this class calls on its location and viewport children.
    * It forwards with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                        String sName ,
                        String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public SdtAPIPlaceDetails_result_geometry( int remoteHandle ,
                                V context )
   {
      super( remoteHandle , context, "SdtAPIPlaceDetails_result_geometry");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * An empty sName defaults to APIPlaceDetails.result.geometry. No xmlns is written per child
    * here. Each child receives RetailKB_PerfHorario, with the [*:nosend] prefix when this level's
    * effective namespace already equals it. For example, the input
    * "[*:nosend]RetailKB_PerfHorario" is stripped to RetailKB_PerfHorario, and each child then
    * receives the prefixed form again. The location and viewport writers then write no xmlns of
    * their own.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.y((D.strcmp("", sName)==0) ? "APIPlaceDetails.result.geometry" : sName);
      if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
      }
      // A null child is skipped entirely, with no empty element in its place.
      if ( location != null )
      {
         this.location.writexml(oWriter, "location", (D.strcmp(sNameSpace, "RetailKB_PerfHorario")==0) ? "[*:nosend]RetailKB_PerfHorario" : "RetailKB_PerfHorario");
      }
      if ( viewport != null )
      {
         this.viewport.writexml(oWriter, "viewport", (D.strcmp(sNameSpace, "RetailKB_PerfHorario")==0) ? "[*:nosend]RetailKB_PerfHorario" : "RetailKB_PerfHorario");
      }
      oWriter.t();
   }

   public SdtAPIPlaceDetails_result_geometry( V context )
   {
      super( context, "SdtAPIPlaceDetails_result_geometry");
   }

   /**
    * Both flags are unused, and a null child leaves its key out of the JSON.
    */
   @Override
   public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      if ( location != null )
      {
         AddObjectProperty( "location", location, false, false);
      }
      if ( viewport != null )
      {
         AddObjectProperty( "viewport", viewport, false, false);
      }
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   /**
    * Creates the child with this object's remoteHandle and context when it is missing, then clears
    * locationN and nullFlag.
    */
   public SdtAPIPlaceDetails_result_geometry_location getgxTv_SdtAPIPlaceDetails_result_geometry_Location( )
   {
      if ( location == null )
      {
         location = new SdtAPIPlaceDetails_result_geometry_location(remoteHandle, context);
      }
      locationN = (byte)(0) ;
      nullFlag = (byte)(0) ;
      return location ;
   }

   public void setgxTv_SdtAPIPlaceDetails_result_geometry_Location( SdtAPIPlaceDetails_result_geometry_location value )
   {
      locationN = (byte)(0) ;
      nullFlag = (byte)(0) ;
      location = value ;
   }

   /**
    * Sets only locationN to 1; nullFlag stays as it was.
    */
   public void setgxTv_SdtAPIPlaceDetails_result_geometry_Location_SetNull( )
   {
      locationN = (byte)(1) ;
      location = null ;
   }

   public boolean getgxTv_SdtAPIPlaceDetails_result_geometry_Location_IsNull( )
   {
      if ( location == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAPIPlaceDetails_result_geometry_Location_N( )
   {
      return locationN ;
   }

   /**
    * Same lazy creation as the location getter, for viewport.
    */
   public SdtAPIPlaceDetails_result_geometry_viewport getgxTv_SdtAPIPlaceDetails_result_geometry_Viewport( )
   {
      if ( viewport == null )
      {
         viewport = new SdtAPIPlaceDetails_result_geometry_viewport(remoteHandle, context);
      }
      viewportN = (byte)(0) ;
      nullFlag = (byte)(0) ;
      return viewport ;
   }

   public void setgxTv_SdtAPIPlaceDetails_result_geometry_Viewport( SdtAPIPlaceDetails_result_geometry_viewport value )
   {
      viewportN = (byte)(0) ;
      nullFlag = (byte)(0) ;
      viewport = value ;
   }

   /**
    * Sets only viewportN to 1; nullFlag stays as it was.
    */
   public void setgxTv_SdtAPIPlaceDetails_result_geometry_Viewport_SetNull( )
   {
      viewportN = (byte)(1) ;
      viewport = null ;
   }

   public boolean getgxTv_SdtAPIPlaceDetails_result_geometry_Viewport_IsNull( )
   {
      if ( viewport == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAPIPlaceDetails_result_geometry_Viewport_N( )
   {
      return viewportN ;
   }

   /**
    * The children are not reset, so objects created earlier survive.
    */
   @Override
   public void initialize( )
   {
      locationN = (byte)(1) ;
      nullFlag = (byte)(1) ;
      viewportN = (byte)(1) ;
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
            if ( D.strcmp2( oReader.h0(), "location") )
            {
               if ( location == null )
               {
                  location = new SdtAPIPlaceDetails_result_geometry_location(remoteHandle, context);
               }
               // A failing child has already appended its own message to context.b_4.n. This level
               // then appends a second message with its own element name, so one bad value yields
               // two entries.
               short childResult = location.readxml(oReader, "location") ;
               readElement = true ;
               if ( childResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               // t0() is called once more after the child returns, before the next pass tests
               // h0().
               soapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "viewport") )
            {
               if ( viewport == null )
               {
                  viewport = new SdtAPIPlaceDetails_result_geometry_viewport(remoteHandle, context);
               }
               short childResult = viewport.readxml(oReader, "viewport") ;
               readElement = true ;
               if ( childResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( ! readElement )
            {
               // Unknown children are skipped without raising an error.
               readOk = (short)(1) ;
               soapError = oReader.t0() ;
            }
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

   protected byte locationN ;
   protected byte viewportN ;
   /**
    * Shared by both children. It is 1 after initialize and 0 after any getter or setter of either
    * child; SetNull does not raise it.
    */
   protected byte nullFlag ;
   protected short readOk ;
   protected short readCount ;
   protected String elementName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected SdtAPIPlaceDetails_result_geometry_location location=null ;
   protected SdtAPIPlaceDetails_result_geometry_viewport viewport=null ;
}

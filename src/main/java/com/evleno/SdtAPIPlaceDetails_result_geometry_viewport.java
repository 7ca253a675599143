/*
 * Holds two nested objects, northeast and southwest, and converts the pair between XML, JSON and
 * the base class com.genexus.xml.c. readxml creates each child when its element appears and lets
 * that child's readxml parse its contents. writexml and tojson pass control to the children and
 * skip any that are null. Getters create missing children, so calling one makes that child appear
 * in later output. northeastN, southwestN and the shared nullFlag start at 1 after initialize, and
 * getters and setters put them back to 0.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.F;
import com.genexus.V;

import java.util.HashMap;

public final class SdtAPIPlaceDetails_result_geometry_viewport extends com.genexus.xml.c
{
   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static HashMap jsonMap;
   static
   {
      jsonMap = new HashMap( );
   }

   public SdtAPIPlaceDetails_result_geometry_viewport( )
   {
      this (new V( SdtAPIPlaceDetails_result_geometry_viewport.class));
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * This is the three-argument form that the geometry object calls for its viewport child. It
    * forwards with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                        String sName ,
                        String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public SdtAPIPlaceDetails_result_geometry_viewport( int remoteHandle ,
                                V context )
   {
      super( remoteHandle , context, "SdtAPIPlaceDetails_result_geometry_viewport");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * An empty sName defaults to APIPlaceDetails.result.geometry.viewport. A namespace starting
    * with the ten-character marker [*:nosend] writes no xmlns for this element and keeps only the
    * text after the marker. No xmlns attributes are written between the children at this level.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.y((D.strcmp("", sName)==0) ? "APIPlaceDetails.result.geometry.viewport" : sName);
      if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
      }
      // Each child receives RetailKB_PerfHorario, with the [*:nosend] prefix when the effective
      // namespace already equals it. For example, the input "[*:nosend]RetailKB_PerfHorario" is
      // stripped to RetailKB_PerfHorario, so northeast is passed the prefixed form.
      if ( northeast != null )
      {
         this.northeast.writexml(oWriter, "northeast", (D.strcmp(sNameSpace, "RetailKB_PerfHorario")==0) ? "[*:nosend]RetailKB_PerfHorario" : "RetailKB_PerfHorario");
      }
      if ( southwest != null )
      {
         this.southwest.writexml(oWriter, "southwest", (D.strcmp(sNameSpace, "RetailKB_PerfHorario")==0) ? "[*:nosend]RetailKB_PerfHorario" : "RetailKB_PerfHorario");
      }
      oWriter.t();
   }

   public SdtAPIPlaceDetails_result_geometry_viewport( V context )
   {
      super( context, "SdtAPIPlaceDetails_result_geometry_viewport");
   }

   /**
    * Both flags are unused, and a null corner leaves its key out of the JSON.
    */
   @Override
   public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      if ( northeast != null )
      {
         AddObjectProperty( "northeast", northeast, false, false);
      }
      if ( southwest != null )
      {
         AddObjectProperty( "southwest", southwest, false, false);
      }
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   /**
    * Creates the child with this object's remoteHandle and context when it is missing, then clears
    * northeastN and nullFlag. Because of this, even a read-only call makes northeast appear in
    * later output.
    */
   public SdtAPIPlaceDetails_result_geometry_viewport_northeast getgxTv_SdtAPIPlaceDetails_result_geometry_viewport_Northeast( )
   {
      if ( northeast == null )
      {
         northeast = new SdtAPIPlaceDetails_result_geometry_viewport_northeast(remoteHandle, context);
      }
      northeastN = (byte)(0) ;
      nullFlag = (byte)(0) ;
      return northeast ;
   }

   public void setgxTv_SdtAPIPlaceDetails_result_geometry_viewport_Northeast( SdtAPIPlaceDetails_result_geometry_viewport_northeast value )
   {
      northeastN = (byte)(0) ;
      nullFlag = (byte)(0) ;
      northeast = value ;
   }

   /**
    * Sets only northeastN to 1; nullFlag stays as it was.
    */
   public void setgxTv_SdtAPIPlaceDetails_result_geometry_viewport_Northeast_SetNull( )
   {
      northeastN = (byte)(1) ;
      northeast = null ;
   }

   public boolean getgxTv_SdtAPIPlaceDetails_result_geometry_viewport_Northeast_IsNull( )
   {
      if ( northeast == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAPIPlaceDetails_result_geometry_viewport_Northeast_N( )
   {
      return northeastN ;
   }

   /**
    * Same lazy creation as the northeast getter, for southwest.
    */
   public SdtAPIPlaceDetails_result_geometry_viewport_southwest getgxTv_SdtAPIPlaceDetails_result_geometry_viewport_Southwest( )
   {
      if ( southwest == null )
      {
         southwest = new SdtAPIPlaceDetails_result_geometry_viewport_southwest(remoteHandle, context);
      }
      southwestN = (byte)(0) ;
      nullFlag = (byte)(0) ;
      return southwest ;
   }

   public void setgxTv_SdtAPIPlaceDetails_result_geometry_viewport_Southwest( SdtAPIPlaceDetails_result_geometry_viewport_southwest value )
   {
      southwestN = (byte)(0) ;
      nullFlag = (byte)(0) ;
      southwest = value ;
   }

   /**
    * Sets only southwestN to 1; nullFlag stays as it was.
    */
   public void setgxTv_SdtAPIPlaceDetails_result_geometry_viewport_Southwest_SetNull( )
   {
      southwestN = (byte)(1) ;
      southwest = null ;
   }

   public boolean getgxTv_SdtAPIPlaceDetails_result_geometry_viewport_Southwest_IsNull( )
   {
      if ( southwest == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAPIPlaceDetails_result_geometry_viewport_Southwest_N( )
   {
      return southwestN ;
   }

   /**
    * The children are not reset, so objects created earlier survive.
    */
   @Override
   public void initialize( )
   {
      northeastN = (byte)(1) ;
      nullFlag = (byte)(1) ;
      southwestN = (byte)(1) ;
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
            if ( D.strcmp2( oReader.h0(), "northeast") )
            {
               if ( northeast == null )
               {
                  northeast = new SdtAPIPlaceDetails_result_geometry_viewport_northeast(remoteHandle, context);
               }
               // readOk becomes 1 only when the child returns a positive value. A child's failure
               // therefore fails this level as well, which appends a second message to
               // context.b_4.n.
               short childResult = northeast.readxml(oReader, "northeast") ;
               readElement = true ;
               if ( childResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               // t0() is called once more after the child returns, before the next pass.
               soapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "southwest") )
            {
               if ( southwest == null )
               {
                  southwest = new SdtAPIPlaceDetails_result_geometry_viewport_southwest(remoteHandle, context);
               }
               short childResult = southwest.readxml(oReader, "southwest") ;
               readElement = true ;
               if ( childResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               soapError = oReader.t0() ;
            }
            // For example, if the first pass fails, readCount is 1 and soapError becomes -1, which
            // ends the loop.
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

   protected byte northeastN ;
   protected byte southwestN ;
   /**
    * Shared by both corners. It is 1 after initialize and 0 after any getter or setter of either
    * corner; SetNull does not raise it.
    */
   protected byte nullFlag ;
   protected short readOk ;
   protected short readCount ;
   protected String elementName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected SdtAPIPlaceDetails_result_geometry_viewport_northeast northeast=null ;
   protected SdtAPIPlaceDetails_result_geometry_viewport_southwest southwest=null ;
}

/*
 * Holds one address component record: a long name, a short name and an optional collection of
 * strings named types. It moves that record between XML, JSON and the base class
 * com.genexus.xml.c. readxml fills the fields from the reader's child elements, and writexml emits
 * them again under the namespace RetailKB_PerfHorario. The tojson methods hand the same three
 * values to AddObjectProperty. initialize sets the byte flags typesN and longShortN to 1, and the
 * setters and the types getter put them back to 0. The types collection is created lazily, so
 * callers that only want to test for it should use the IsNull method rather than the getter.
 */
package com.evleno;

import com.genexus.B;
import com.genexus.D;
import com.genexus.F;
import com.genexus.V;

import java.util.HashMap;

public final class SdtAPIPlaceDetails_result_address_componentsItem extends com.genexus.xml.c
{
   /**
    * Private and never filled anywhere in this class, so getJsonMap returns null for every key.
    */
   private static HashMap jsonMap;
   static
   {
      jsonMap = new HashMap( );
   }

   public SdtAPIPlaceDetails_result_address_componentsItem( )
   {
      // Builds a fresh V from this class and hands it to the single-argument constructor.
      this (new V( SdtAPIPlaceDetails_result_address_componentsItem.class));
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Forwards with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public SdtAPIPlaceDetails_result_address_componentsItem( int remoteHandle ,
                                V context )
   {
      super( remoteHandle , context, "SdtAPIPlaceDetails_result_address_componentsItem");
   }

   public SdtAPIPlaceDetails_result_address_componentsItem( V context )
   {
      super( context, "SdtAPIPlaceDetails_result_address_componentsItem");
   }

   /**
    * Both flags are ignored. long_name and short_name are added on every call, even when they
    * still hold the empty strings from initialize; types is added only when the collection exists.
    */
   @Override
   public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
   {
      AddObjectProperty( "long_name", longName, false, false);
      AddObjectProperty( "short_name", shortName, false, false);
      if ( types != null )
      {
         AddObjectProperty( "types", types, false, false);
      }
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   public String getgxTv_SdtAPIPlaceDetails_result_address_componentsItem_Long_name( )
   {
      return longName ;
   }

   public String getgxTv_SdtAPIPlaceDetails_result_address_componentsItem_Short_name( )
   {
      return shortName ;
   }

   /**
    * On first access this creates an empty String collection. After that call, types is no longer
    * null, so later tojson and writexml calls output a types element. Like a setter, it also
    * clears both flags to 0.
    */
   public B getgxTv_SdtAPIPlaceDetails_result_address_componentsItem_Types( )
   {
      if ( types == null )
      {
         types = new B(java.lang.String.class, "internal", "") ;
      }
      typesN = (byte)(0) ;
      longShortN = (byte)(0) ;
      return types ;
   }

   /**
    * A null value leaves types absent from output, but typesN becomes 0 here, whereas SetNull
    * leaves it at 1.
    */
   public void setgxTv_SdtAPIPlaceDetails_result_address_componentsItem_Types( B value )
   {
      typesN = (byte)(0) ;
      longShortN = (byte)(0) ;
      types = value ;
   }

   public void setgxTv_SdtAPIPlaceDetails_result_address_componentsItem_Types_SetNull( )
   {
      // Only typesN is raised; longShortN keeps whatever value it had.
      typesN = (byte)(1) ;
      types = null ;
   }

   public boolean getgxTv_SdtAPIPlaceDetails_result_address_componentsItem_Types_IsNull( )
   {
      // Checks only the reference, not typesN.
      if ( types == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAPIPlaceDetails_result_address_componentsItem_Types_N( )
   {
      return typesN ;
   }

   public void setgxTv_SdtAPIPlaceDetails_result_address_componentsItem_Long_name( String value )
   {
      longShortN = (byte)(0) ;
      longName = value ;
   }

   public void setgxTv_SdtAPIPlaceDetails_result_address_componentsItem_Short_name( String value )
   {
      longShortN = (byte)(0) ;
      shortName = value ;
   }

   @Override
   public void initialize( )
   {
      longName = "" ;
      longShortN = (byte)(1) ;
      shortName = "" ;
      typesN = (byte)(1) ;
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
            if ( D.strcmp2( oReader.h0(), "long_name") )
            {
               longName = oReader.m0() ;
               readElement = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "short_name") )
            {
               shortName = oReader.m0() ;
               readElement = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "types") )
            {
               // The collection is parsed by its own U method with item name Item. t0() is then
               // called only if h0() still equals types afterwards.
               if ( types == null )
               {
                  types = new B(java.lang.String.class, "internal", "") ;
               }
               if ( oReader.g0() == 0 )
               {
                  soapError = types.U(oReader, "types", "Item") ;
               }
               readElement = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( D.strcmp2( oReader.h0(), "types") )
               {
                  soapError = oReader.t0() ;
               }
            }
            // An unmatched child still counts as read: readOk is set to 1 and t0() moves on, so
            // unknown elements never cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               soapError = oReader.t0() ;
            }
            // For example, if the third pass fails, readCount is 3 and soapError becomes -3.
            // Because -3 is not positive, the loop also stops.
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
    * An empty sName falls back to APIPlaceDetails.result.address_componentsItem, and sIncludeState
    * is unused. A namespace starting with the ten-character marker [*:nosend] writes no xmlns for
    * this element and keeps only the text after the marker.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      oWriter.y((D.strcmp("", sName)==0) ? "APIPlaceDetails.result.address_componentsItem" : sName);
      if ( D.strcmp(D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
      }
      oWriter.s("long_name", longName);
      // An xmlns attribute of RetailKB_PerfHorario follows each field whenever the effective
      // namespace differs from it. For example, with sNameSpace "[*:nosend]RetailKB_PerfHorario"
      // neither field gets one.
      if ( D.strcmp(sNameSpace, "RetailKB_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "RetailKB_PerfHorario");
      }
      oWriter.s("short_name", shortName);
      if ( D.strcmp(sNameSpace, "RetailKB_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "RetailKB_PerfHorario");
      }
      if ( types != null )
      {
         // The same rule is passed on to the collection: it receives the marker prefix when the
         // namespaces already match, and the plain name otherwise.
         String typesNameSpace = (D.strcmp(sNameSpace, "RetailKB_PerfHorario")==0) ? "[*:nosend]RetailKB_PerfHorario" : "RetailKB_PerfHorario" ;
         types.b0(oWriter, "types", typesNameSpace, "Item", typesNameSpace);
      }
      oWriter.t();
   }

   /**
    * This flag is shared by long_name and short_name. It is 1 after initialize and 0 after either
    * name setter, the types getter or the types setter.
    */
   protected byte longShortN ;
   protected byte typesN ;
   protected short readOk ;
   protected short readCount ;
   protected String elementName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String longName ;
   protected String shortName ;
   protected B types=null ;
}

package com.evleno;

import h2.b0_2;
import h2.d0_2;
import h2.f0_2;
import h2.u0_2;

import java.util.HashMap;

/**
 * Serializable element of a place-details address component list, carrying long_name, short_name
 * and an optional types collection, readable and writable as XML and JSON.
 */
public final class SdtAPIPlaceDetails_result_address_componentsItem extends com.genexus.xml.c_2
{
   private static HashMap jsonMap;
   static
   {
      jsonMap = new HashMap( );
   }

   public SdtAPIPlaceDetails_result_address_componentsItem( )
   {
      this (new u0_2( SdtAPIPlaceDetails_result_address_componentsItem.class));
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public SdtAPIPlaceDetails_result_address_componentsItem( int remoteHandle ,
                                u0_2 context )
   {
      super( remoteHandle , context, "SdtAPIPlaceDetails_result_address_componentsItem");
   }

   public SdtAPIPlaceDetails_result_address_componentsItem( u0_2 context )
   {
      super( context, "SdtAPIPlaceDetails_result_address_componentsItem");
   }

   @Override
   public void tojson( boolean includeState ,
                          boolean includeNonInitialized )
   {
      // The two names are always emitted, even when still the empty strings set by initialize.
      AddObjectProperty( "long_name", longName, false, false);
      AddObjectProperty( "short_name", shortName, false, false);
      // types is left out of the JSON entirely while it has never been created, rather than
      // written as an empty list.
      if ( types != null )
      {
         AddObjectProperty( "types", types, false, false);
      }
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is never filled in the shown code, so this returns null for every key.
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
    * The getter creates an empty types collection on first access, so once it is called IsNull
    * reports false and tojson and writexml start emitting an empty types element.
    */
   public b0_2 getgxTv_SdtAPIPlaceDetails_result_address_componentsItem_Types( )
   {
      if ( types == null )
      {
         types = new b0_2(java.lang.String.class, "internal", "") ;
      }
      // Reading types through this getter clears both flags, the same as assigning a value.
      typesN = (byte)(0) ;
      longShortN = (byte)(0) ;
      return types ;
   }

   public void setgxTv_SdtAPIPlaceDetails_result_address_componentsItem_Types( b0_2 value )
   {
      typesN = (byte)(0) ;
      longShortN = (byte)(0) ;
      types = value ;
   }

   public void setgxTv_SdtAPIPlaceDetails_result_address_componentsItem_Types_SetNull( )
   {
      // SetNull sets typesN to 1 but leaves longShortN unchanged.
      typesN = (byte)(1) ;
      types = null ;
   }

   public boolean getgxTv_SdtAPIPlaceDetails_result_address_componentsItem_Types_IsNull( )
   {
      // The answer depends only on the reference, not on typesN.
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
      // The flags start at 1 and are cleared to 0 by the setters and by the types getter.
      longShortN = (byte)(1) ;
      shortName = "" ;
      typesN = (byte)(1) ;
      elementName = "" ;
   }

   /**
    * Reads child elements until the closing tag of the element the reader was on at entry. Unknown
    * children are skipped. Returns a positive value on success, or minus the number of children
    * processed when one fails.
    */
   @Override
   public short readxml( com.genexus.xml.j_2 oReader ,
                         String sName )
   {
      formatError = false ;
      elementName = oReader.i0() ;
      short soapError = 1 ;
      // When g0 is nonzero the body is skipped and 1 is returned with nothing read.
      if ( oReader.g0() == 0 )
      {
         soapError = oReader.t0() ;
         readCount = 0 ;
         // The loop ends on the matching end tag, where the name equals elementName and k0 is not
         // 1, or as soon as the reader reports a non-positive status.
         while ( ( ( d0_2.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( soapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( d0_2.strcmp2( oReader.h0(), "long_name") )
            {
               longName = oReader.m0() ;
               readElement = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            if ( d0_2.strcmp2( oReader.h0(), "short_name") )
            {
               shortName = oReader.m0() ;
               readElement = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0() ;
            }
            // The types collection reads its own Item children and may leave the reader past the
            // types element. The reader is advanced again only if it is still on a types node.
            if ( d0_2.strcmp2( oReader.h0(), "types") )
            {
               if ( types == null )
               {
                  types = new b0_2(java.lang.String.class, "internal", "") ;
               }
               if ( oReader.g0() == 0 )
               {
                  soapError = types.T(oReader, "types", "Item") ;
               }
               readElement = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( d0_2.strcmp2( oReader.h0(), "types") )
               {
                  soapError = oReader.t0() ;
               }
            }
            // An unrecognised child counts as read and is stepped over, so extra fields in the
            // input never fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               soapError = oReader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Record the failure and return the negated count of elements read
               f0_2 globals = context.b ;
               globals.n = globals.n + "Error reading " + elementName + d0_2.newLine( ) ;
               globals = context.b ;
               globals.n = globals.n + "Message: " + oReader.v0( ) ;
               // The result is negative. For example, a failure on the third child returns -3.
               soapError = (short)(readCount*-1) ;
            }
         }
      }
      return soapError ;
   }

   @Override
   public void writexml( com.genexus.xml.k_2 oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the dotted type name as the element name.
      oWriter.y((d0_2.strcmp("", sName)==0) ? "APIPlaceDetails.result.address_componentsItem" : sName);
      // The 10-character "[*:nosend]" prefix suppresses the xmlns attribute. It is then stripped,
      // so "[*:nosend]RetailKB_PerfHorario" compares equal to the namespace below.
      if ( d0_2.strcmp(d0_2.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = d0_2.right( sNameSpace, d0_2.len( sNameSpace)-10) ;
      }
      oWriter.s("long_name", longName);
      // Each child gets its own xmlns attribute unless the parent namespace is already the same.
      if ( d0_2.strcmp(sNameSpace, "RetailKB_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "RetailKB_PerfHorario");
      }
      oWriter.s("short_name", shortName);
      if ( d0_2.strcmp(sNameSpace, "RetailKB_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "RetailKB_PerfHorario");
      }
      if ( types != null )
      {
         // The prefix passes the "already in this namespace" result down, so the collection does
         // not repeat xmlns.
         String typesNameSpace = (d0_2.strcmp(sNameSpace, "RetailKB_PerfHorario")==0) ? "[*:nosend]RetailKB_PerfHorario" : "RetailKB_PerfHorario" ;
         types.f0(oWriter, "types", typesNameSpace, "Item", typesNameSpace);
      }
      oWriter.t();
   }

   protected byte longShortN ;
   protected byte typesN ;
   protected short readOk ;
   protected short readCount ;
   protected String elementName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String longName ;
   protected String shortName ;
   protected b0_2 types=null ;
}

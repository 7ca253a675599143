/*
 * Represents one predictions item: the strings description, id, place_id and reference,
 * collections for matched substrings, terms and string types, and a nested structured_formatting
 * object. Every setter and every lazy getter sets itemNState to 0. The object-typed fields also
 * keep their own NState byte, which initialize and the SetNull methods set to 1. tojson, readxml
 * and writexml handle the four strings directly. Each collection or nested object is handed to its
 * own U, b0, readxml or writexml method.
 */
package com.evleno;

import com.genexus.B;
import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtAPIAutocomplete_predictionsItem extends com.genexus.xml.c  {
   /**
    * No code in this class fills this map, so getJsonMap returns null for every key.
    */
   private static HashMap jsonMap =new HashMap();
   public SdtAPIAutocomplete_predictionsItem( )
   {
      this( new V( SdtAPIAutocomplete_predictionsItem.class ));
   }

   /**
    * The first call creates the collection and later calls return the same one. A read alone
    * already sets matchedSubstringsNState and itemNState to 0.
    */
   public com.genexus.p getgxTv_SdtAPIAutocomplete_predictionsItem_Matched_substrings( )
   {
      if ( matchedSubstrings == null )
      {
         matchedSubstrings = new com.genexus.p(SdtAPIAutocomplete_predictionsItem_matched_substringsItem.class, "APIAutocomplete.predictionsItem.matched_substringsItem", "EvleNo_PerfHorario", remoteHandle);
      }
      matchedSubstringsNState = (byte)(0) ;
      itemNState = (byte)(0) ;
      return matchedSubstrings ;
   }

   /**
    * This follows the same lazy pattern for terms, setting termsNState and itemNState to 0 on
    * every call.
    */
   public com.genexus.p getgxTv_SdtAPIAutocomplete_predictionsItem_Terms( )
   {
      if ( terms == null )
      {
         terms = new com.genexus.p(SdtAPIAutocomplete_predictionsItem_termsItem.class, "APIAutocomplete.predictionsItem.termsItem", "EvleNo_PerfHorario", remoteHandle);
      }
      termsNState = (byte)(0) ;
      itemNState = (byte)(0) ;
      return terms ;
   }

   /**
    * types is a B typed to java.lang.String rather than a com.genexus.p of item classes. As with
    * the other lazy getters, reading it sets typesNState and itemNState to 0.
    */
   public B getgxTv_SdtAPIAutocomplete_predictionsItem_Types( )
   {
      if ( types == null )
      {
         types = new B(java.lang.String.class,"internal", "");
      }
      typesNState = (byte)(0) ;
      itemNState = (byte)(0) ;
      return types ;
   }

   /**
    * Assigning a collection marks both its own NState and itemNState as 0, even when the value
    * passed is null.
    */
   public void setgxTv_SdtAPIAutocomplete_predictionsItem_Matched_substrings( com.genexus.p value )
   {
      matchedSubstringsNState = (byte)(0) ;
      itemNState = (byte)(0) ;
      matchedSubstrings = value ;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_Terms( com.genexus.p value )
   {
      termsNState = (byte)(0) ;
      itemNState = (byte)(0) ;
      terms = value ;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_Types( B value )
   {
      typesNState = (byte)(0) ;
      itemNState = (byte)(0) ;
      types = value ;
   }

   @Override
   public void  tojson( )
   {
      tojson( true) ;
   }

   public SdtAPIAutocomplete_predictionsItem( int remoteHandle ,
                                              V context )
   {
      super( remoteHandle , context, "SdtAPIAutocomplete_predictionsItem");
   }

   public void  tojson( boolean includeState)
   {
      tojson( includeState, true) ;
   }

   public SdtAPIAutocomplete_predictionsItem( V context )
   {
      super( context, "SdtAPIAutocomplete_predictionsItem");
   }

   /**
    * The four strings are always written, as empty strings after initialize. Each collection and
    * structured_formatting appears only while its field is non-null.
    */
   @Override
   public void  tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      AddObjectProperty("description", description, false,false);
      AddObjectProperty("id", id, false,false);
      if ( matchedSubstrings != null )
      {
         AddObjectProperty("matched_substrings", matchedSubstrings, false,false);
      }
      AddObjectProperty("place_id", placeId, false,false);
      AddObjectProperty("reference", reference, false,false);
      if ( structuredFormatting != null )
      {
         AddObjectProperty("structured_formatting", structuredFormatting, false,false);
      }
      if ( terms != null )
      {
         AddObjectProperty("terms", terms, false,false);
      }
      if ( types != null )
      {
         AddObjectProperty("types", types, false,false);
      }
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public String getgxTv_SdtAPIAutocomplete_predictionsItem_Description( )
   {
      return description ;
   }

   public String getgxTv_SdtAPIAutocomplete_predictionsItem_Id( )
   {
      return id ;
   }

   protected byte matchedSubstringsNState;
   public boolean getgxTv_SdtAPIAutocomplete_predictionsItem_Matched_substrings_IsNull( )
   {
      if ( matchedSubstrings == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAPIAutocomplete_predictionsItem_Matched_substrings_N( )
   {
      return matchedSubstringsNState ;
   }

   public String getgxTv_SdtAPIAutocomplete_predictionsItem_Place_id( )
   {
      return placeId ;
   }

   public String getgxTv_SdtAPIAutocomplete_predictionsItem_Reference( )
   {
      return reference ;
   }

   protected byte structuredFormattingNState;
   /**
    * The nested object is built with this item's remoteHandle and context, so it shares them with
    * its parent.
    */
   public SdtAPIAutocomplete_predictionsItem_structured_formatting getgxTv_SdtAPIAutocomplete_predictionsItem_Structured_formatting( )
   {
      if ( structuredFormatting == null )
      {
         structuredFormatting = new SdtAPIAutocomplete_predictionsItem_structured_formatting(remoteHandle, context);
      }
      structuredFormattingNState = (byte)(0) ;
      itemNState = (byte)(0) ;
      return structuredFormatting ;
   }

   public boolean getgxTv_SdtAPIAutocomplete_predictionsItem_Structured_formatting_IsNull( )
   {
      if ( structuredFormatting == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAPIAutocomplete_predictionsItem_Structured_formatting_N( )
   {
      return structuredFormattingNState ;
   }

   protected byte termsNState;
   public boolean getgxTv_SdtAPIAutocomplete_predictionsItem_Terms_IsNull( )
   {
      if ( terms == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAPIAutocomplete_predictionsItem_Terms_N( )
   {
      return termsNState ;
   }

   protected byte typesNState;
   public boolean getgxTv_SdtAPIAutocomplete_predictionsItem_Types_IsNull( )
   {
      if ( types == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAPIAutocomplete_predictionsItem_Types_N( )
   {
      return typesNState ;
   }

   protected byte itemNState;
   @Override
   public void initialize( )
   {
      description = "" ;
      itemNState = (byte)(1) ;
      id = "" ;
      matchedSubstringsNState = (byte)(1) ;
      placeId = "" ;
      reference = "" ;
      structuredFormattingNState = (byte)(1) ;
      termsNState = (byte)(1) ;
      typesNState = (byte)(1) ;
      elementName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      skipErrors = false ;
      elementName = oReader.i0() ;
      short readOk = 1 ;
      if ( oReader.g0() == 0 )
      {
         readOk = oReader.t0() ;
         errorCount = 0 ;
         while ( ( D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            if ( readOk <= 0 )
            {
               break ;
            }
            itemFound = 0 ;
            elementRead = false ;
            if ( D.strcmp2( oReader.h0(), "description") )
            {
               // Each string field stores m0 as returned. itemFound depends on readOk from before
               // this branch, not on the value read.
               description = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  itemFound = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "id") )
            {
               id = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  itemFound = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "matched_substrings") )
            {
               if ( matchedSubstrings == null )
               {
                  matchedSubstrings = new com.genexus.p(SdtAPIAutocomplete_predictionsItem_matched_substringsItem.class, "APIAutocomplete.predictionsItem.matched_substringsItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( oReader.g0() == 0 )
               {
                  // The collection reads items named matched_substringsItem. t0 follows only if h0
                  // still reports matched_substrings, whereas the string branches always call t0.
                  readOk = matchedSubstrings.U(oReader, "matched_substrings", "matched_substringsItem") ;
               }
               elementRead = true ;
               if ( readOk > 0 )
               {
                  itemFound = 1 ;
               }
               if ( D.strcmp2( oReader.h0(), "matched_substrings") )
               {
                  readOk = oReader.t0() ;
               }
            }
            if ( D.strcmp2( oReader.h0(), "place_id") )
            {
               placeId = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  itemFound = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "reference") )
            {
               reference = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  itemFound = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "structured_formatting") )
            {
               if ( structuredFormatting == null )
               {
                  structuredFormatting = new SdtAPIAutocomplete_predictionsItem_structured_formatting(remoteHandle, context);
               }
               // Unlike the collection branches, structured_formatting is followed by t0 whatever
               // h0 reports next, and its own readxml result decides itemFound.
               readOk = structuredFormatting.readxml(oReader, "structured_formatting") ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  itemFound = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "terms") )
            {
               if ( terms == null )
               {
                  terms = new com.genexus.p(SdtAPIAutocomplete_predictionsItem_termsItem.class, "APIAutocomplete.predictionsItem.termsItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( oReader.g0() == 0 )
               {
                  readOk = terms.U(oReader, "terms", "termsItem") ;
               }
               elementRead = true ;
               if ( readOk > 0 )
               {
                  itemFound = 1 ;
               }
               if ( D.strcmp2( oReader.h0(), "terms") )
               {
                  readOk = oReader.t0() ;
               }
            }
            if ( D.strcmp2( oReader.h0(), "types") )
            {
               if ( types == null )
               {
                  types = new B(java.lang.String.class,"internal", "");
               }
               if ( oReader.g0() == 0 )
               {
                  // The items of types are read under the element name Item, not typesItem.
                  readOk = types.U(oReader, "types", "Item") ;
               }
               elementRead = true ;
               if ( readOk > 0 )
               {
                  itemFound = 1 ;
               }
               if ( D.strcmp2( oReader.h0(), "types") )
               {
                  readOk = oReader.t0() ;
               }
            }
            if ( ! elementRead )
            {
               // Unknown elements are skipped
               itemFound = 1 ;
               readOk = oReader.t0() ;
            }
            // errorCount counts turns, not failures. Example: if terms.U returns -1 on the second
            // turn and no later branch in that turn sets itemFound, two lines go to context.b_4.n
            // and readOk becomes -2. That ends the loop and is the value returned.
            errorCount = (short)(errorCount+1) ;
            if ( ( itemFound != 0 ) && ( ! skipErrors ) )
            {
               continue ;
            }
            context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            readOk = (short)(errorCount*-1) ;
         }
      }
      return readOk ;
   }

   /**
    * The string setters change only itemNState, because the string fields have no NState byte of
    * their own.
    */
   public void setgxTv_SdtAPIAutocomplete_predictionsItem_Description( String value )
   {
      itemNState = (byte)(0) ;
      description = value ;
      return  ;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_Id( String value )
   {
      itemNState = (byte)(0) ;
      id = value ;
      return  ;
   }

   /**
    * This clears the reference and sets matchedSubstringsNState to 1 but leaves itemNState
    * unchanged, so an earlier 0 there remains. The other SetNull methods behave the same way.
    */
   public void setgxTv_SdtAPIAutocomplete_predictionsItem_Matched_substrings_SetNull( )
   {
      matchedSubstringsNState = (byte)(1) ;
      matchedSubstrings = null ;
      return  ;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_Place_id( String value )
   {
      itemNState = (byte)(0) ;
      placeId = value ;
      return  ;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_Reference( String value )
   {
      itemNState = (byte)(0) ;
      reference = value ;
      return  ;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_Structured_formatting( SdtAPIAutocomplete_predictionsItem_structured_formatting value )
   {
      structuredFormattingNState = (byte)(0) ;
      itemNState = (byte)(0) ;
      structuredFormatting = value ;
      return  ;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_Structured_formatting_SetNull( )
   {
      structuredFormattingNState = (byte)(1) ;
      structuredFormatting = null ;
      return  ;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_Terms_SetNull( )
   {
      termsNState = (byte)(1) ;
      terms = null ;
      return  ;
   }

   public void setgxTv_SdtAPIAutocomplete_predictionsItem_Types_SetNull( )
   {
      typesNState = (byte)(1) ;
      types = null ;
      return  ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeHeader )
   {
      String ns = sNamespace ;
      String name = sName ;
      if ( D.strcmp( "", name) == 0 )
      {
         name = "APIAutocomplete.predictionsItem" ;
      }
      oWriter.y( name);
      if ( D.strcmp( D.left( ns, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", ns) ;
      }
      else
      {
         ns = D.right( ns, D.len( ns) - 10) ;
      }
      oWriter.s( "description", description);
      // After each of the four string elements, a namespace other than EvleNo_PerfHorario triggers
      // this oWriter.p call with the default namespace. When sNamespace is
      // [*:nosend]EvleNo_PerfHorario, ns becomes the default after stripping, so none of these
      // four calls are made.
      if ( D.strcmp( ns, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "id", id);
      if ( D.strcmp( ns, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      if ( matchedSubstrings != null )
      {
         String sNameSpace1 = "EvleNo_PerfHorario" ;
         // Children receive the default namespace with the [*:nosend] prefix when ns already
         // equals it, and without the prefix otherwise. The same choice is repeated for
         // structured_formatting, terms and types.
         if ( D.strcmp( ns, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         matchedSubstrings.b0(oWriter, "matched_substrings", sNameSpace1, "matched_substringsItem", sNameSpace1);
      }
      oWriter.s( "place_id", placeId);
      if ( D.strcmp( ns, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "reference", reference);
      if ( D.strcmp( ns, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      if ( structuredFormatting != null )
      {
         String sNameSpace1 = "EvleNo_PerfHorario" ;
         if ( D.strcmp( ns, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         // The nested object is written through its three-argument writexml, while each collection
         // goes through b0 with a list name and an item name.
         structuredFormatting.writexml(oWriter, "structured_formatting", sNameSpace1);
      }
      if ( terms != null )
      {
         String sNameSpace1 = "EvleNo_PerfHorario" ;
         if ( D.strcmp( ns, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         terms.b0(oWriter, "terms", sNameSpace1, "termsItem", sNameSpace1);
      }
      if ( types != null )
      {
         String sNameSpace1 = "EvleNo_PerfHorario" ;
         if ( D.strcmp( ns, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         types.b0(oWriter, "types", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.t() ;
   }

   /**
    * These fields are readxml scratch state, as in the response class: elementName from entry,
    * per-turn itemFound and elementRead, errorCount as a turn counter, and skipErrors set to false
    * at entry.
    */
   protected String elementName ;
   protected short itemFound ;
   protected short errorCount ;
   protected boolean skipErrors ;
   protected com.genexus.p matchedSubstrings=null ;
   protected com.genexus.p terms=null ;
   protected B types=null ;
   protected SdtAPIAutocomplete_predictionsItem_structured_formatting structuredFormatting=null ;
   protected String description ;
   protected String id ;
   protected String placeId ;
   protected String reference ;
   protected boolean elementRead ;
}

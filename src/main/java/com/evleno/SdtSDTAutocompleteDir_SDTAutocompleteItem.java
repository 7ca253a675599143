/*
 * Holds one autocomplete entry of four strings, reference, place id, id and description, and moves
 * it between XML, JSON and an entity. The field placeId travels under the name place_id in
 * readxml, writexml, tojson and sdttoentity alike, so the Java name and the wire name differ.
 * readxml fills the four fields from matching children, and writexml and tojson emit them in the
 * same order. initialize empties every field and sets _N to 1, and any setter sets it to 0.
 */
package com.evleno;

import java.util.HashMap;

public final  class SdtSDTAutocompleteDir_SDTAutocompleteItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable {
   public SdtSDTAutocompleteDir_SDTAutocompleteItem( )
   {
      this( new com.genexus.V(SdtSDTAutocompleteDir_SDTAutocompleteItem.class)) ;
   }

   public SdtSDTAutocompleteDir_SDTAutocompleteItem( int remoteHandle ,
                                                     com.genexus.V context )
   {
      super( remoteHandle ,context, "SdtSDTAutocompleteDir_SDTAutocompleteItem");
   }

   public SdtSDTAutocompleteDir_SDTAutocompleteItem( com.genexus.V context )
   {
      super(context, "SdtSDTAutocompleteDir_SDTAutocompleteItem") ;
   }

   @Override
   public String getJsonMap( String key )
   {
      // jsonMap is private and never filled here, so every key yields null.
      return (String) jsonMap.get( key) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      String nsName ;
      // Cleared first so that a flag from an earlier read cannot end this one.
      formatError = false ;
      sTagName = oReader.i0() ;
      short readOk = oReader.g0();
      // A nonzero result from g0 ends the read at once with 1, with no field changed.
      if ( readOk != 0 )
      {
         return (short)(1) ;
      }
      readOk = oReader.t0();
      sTagCount = (short)0 ;
      // Reads child elements until the closing tag of this element
      while ( ( ! ( com.genexus.D.strcmp( oReader.i0(), this.sTagName) == 0) || ( oReader.k0() == 1) ) && ( readOk > 0 ) )
      {
         // Reset per pass. The four checks run in the order reference, place_id, id, description,
         // so children in that order take one pass. Children out of order wait for a later pass:
         // description then id takes description in pass one and id in pass two.
         sTagRecognized = (byte)(0) ;
         isAttribute = false ;
         nsName = oReader.h0();
         if ( com.genexus.D.strcmp2( nsName, "reference") )
         {
            this.reference = oReader.m0();
            isAttribute = true ;
            if ( readOk > 0 )
            {
               sTagRecognized = (byte)(1) ;
            }
            readOk = oReader.t0();
         }
         nsName = oReader.h0();
         if ( com.genexus.D.strcmp2( nsName, "place_id") )
         {
            // The element place_id is stored in placeId.
            this.placeId = oReader.m0();
            isAttribute = true ;
            if ( readOk > 0 )
            {
               sTagRecognized = (byte)(1) ;
            }
            readOk = oReader.t0();
         }
         nsName = oReader.h0();
         if ( com.genexus.D.strcmp2( nsName, "id") )
         {
            this.id = oReader.m0();
            isAttribute = true ;
            if ( readOk > 0 )
            {
               sTagRecognized = (byte)(1) ;
            }
            readOk = oReader.t0();
         }
         nsName = oReader.h0();
         if ( com.genexus.D.strcmp2( nsName, "description") )
         {
            this.description = oReader.m0();
            isAttribute = true ;
            if ( readOk > 0 )
            {
               sTagRecognized = (byte)(1) ;
            }
            readOk = oReader.t0();
         }
         // A child with none of the four names counts as recognized and is skipped.
         if ( ! isAttribute )
         {
            sTagRecognized = (byte)(1) ;
            readOk = oReader.t0();
         }
         // One count per pass, so a failure in the fourth pass returns -4.
         sTagCount = (short)(sTagCount+1) ;
         if ( ( sTagRecognized == 0 ) || (formatError) )
         {
            // Appended to context.b_4.n, keeping any earlier messages on the same context.
            context.b_4.n+="Error reading "+sTagName+ com.genexus.D.newLine() ;
            context.b_4.n+="Message: "+oReader.v0() ;
            return (short)(sTagCount*-1) ;
         }
      }
      // Returns the last readOk once the closing tag of this element is reached or readOk is no
      // longer positive.
      return readOk ;
   }

   @Override
   public void initialize( )
   {
      reference = "" ;
      // _N is 1 here and stays so until a setter runs.
      gxTv_SdtSDTAutocompleteDir_SDTAutocompleteItem_N = (byte)(1) ;
      placeId = "" ;
      id = "" ;
      description = "" ;
      sTagName = "" ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("reference", reference, false, false);
      AddObjectProperty("place_id", placeId, false, false);
      AddObjectProperty("id", id, false, false);
      AddObjectProperty("description", description, false, false);
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // Each string is trimmed before storing, and placeId goes under the key place_id.
      entity.b("reference", com.genexus.D.trim( reference));
      entity.b("place_id", com.genexus.D.trim( placeId));
      entity.b("id", com.genexus.D.trim( id));
      entity.b("description", com.genexus.D.trim( description));
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sElement ,
                         String sNamespace ,
                         boolean withState )
   {
      String sName = sElement ;
      // An empty element name falls back to the dotted type name.
      if ( com.genexus.D.strcmp( "", sElement) == 0 )
      {
         sName = "SDTAutocompleteDir.SDTAutocompleteItem" ;
      }
      oWriter.y(sName);
      // A namespace starting with the ten-character marker [*:nosend] writes no xmlns on the
      // element and keeps only the text after the marker. With "[*:nosend]EvleNo_PerfHorario" no
      // child then gets an xmlns.
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
      }
      oWriter.s("reference", this.reference);
      // Each child carries its own xmlns unless the effective namespace already equals
      // EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("place_id", this.placeId);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("id", this.id);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("description", this.description);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public String getgxTv_SdtSDTAutocompleteDir_SDTAutocompleteItem_Reference( )
   {
      return reference ;
   }

   public void setgxTv_SdtSDTAutocompleteDir_SDTAutocompleteItem_Reference( String value )
   {
      // Clears _N to 0, as every setter does.
      gxTv_SdtSDTAutocompleteDir_SDTAutocompleteItem_N = (byte)(0) ;
      reference = value ;
   }

   public String getgxTv_SdtSDTAutocompleteDir_SDTAutocompleteItem_Place_id( )
   {
      return placeId ;
   }

   public void setgxTv_SdtSDTAutocompleteDir_SDTAutocompleteItem_Place_id( String value )
   {
      gxTv_SdtSDTAutocompleteDir_SDTAutocompleteItem_N = (byte)(0) ;
      placeId = value ;
   }

   public String getgxTv_SdtSDTAutocompleteDir_SDTAutocompleteItem_Id( )
   {
      return id ;
   }

   public void setgxTv_SdtSDTAutocompleteDir_SDTAutocompleteItem_Id( String value )
   {
      gxTv_SdtSDTAutocompleteDir_SDTAutocompleteItem_N = (byte)(0) ;
      id = value ;
   }

   public String getgxTv_SdtSDTAutocompleteDir_SDTAutocompleteItem_Description( )
   {
      return description ;
   }

   public void setgxTv_SdtSDTAutocompleteDir_SDTAutocompleteItem_Description( String value )
   {
      gxTv_SdtSDTAutocompleteDir_SDTAutocompleteItem_N = (byte)(0) ;
      description = value ;
   }

   /**
    * Working state of readxml, overwritten on every call.
    */
   protected String sTagName ;
   protected byte gxTv_SdtSDTAutocompleteDir_SDTAutocompleteItem_N ;
   protected short sTagRecognized ;
   protected short sTagCount ;
   protected boolean isAttribute ;
   protected boolean formatError;
   protected String reference ;
   protected String placeId ;
   protected String id ;
   protected String description ;
   private static HashMap jsonMap;
   static
   {
      jsonMap = new HashMap() ;
   }
}

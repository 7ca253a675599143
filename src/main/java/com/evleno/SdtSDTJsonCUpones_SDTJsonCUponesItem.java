/*
 * Holds three strings, Cupon, PromoId and Upc, and converts them between XML and JSON. readxml
 * reads the children of the reader's current element into the fields, and writexml writes them as
 * children of one outer element. The tojson overloads add the same three fields as properties.
 * initialize blanks every string and sets modified to 1, each setter sets it back to 0, and
 * readxml assigns the fields without touching that flag.
 */
package com.evleno;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTJsonCUpones_SDTJsonCUponesItem extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTJsonCUpones_SDTJsonCUponesItem( )
   {
      // Creates a com.genexus.V for this class and delegates to the constructor that passes the
      // class name to super.
      this(new com.genexus.V( SdtSDTJsonCUpones_SDTJsonCUponesItem.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      // Nothing in this class puts entries into jsonMap, so every lookup yields null.
      return ( String )(String) jsonMap.get(value);
   }

   public String getgxTv_SdtSDTJsonCUpones_SDTJsonCUponesItem_Cupon( )
   {
      return cupon ;
   }

   public String getgxTv_SdtSDTJsonCUpones_SDTJsonCUponesItem_Promoid( )
   {
      return promoId ;
   }

   public String getgxTv_SdtSDTJsonCUpones_SDTJsonCUponesItem_Upc( )
   {
      return upc ;
   }

   @Override
   public void initialize( )
   {
      cupon = "" ;
      modified = (byte)1 ;
      promoId = "" ;
      upc = "" ;
      readTag = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      readError = false ;
      readTag = oReader.i0() ;
      short readState = (short)(1) ;
      // A nonzero g0() skips the loop, and the method returns 1 with the fields unchanged.
      if ( oReader.g0() == 0 )
      {
         readState = oReader.t0() ;
         itemCount = (short)(0) ;
         // The loop continues while i0() differs from the tag saved on entry, or k0() equals 1,
         // and only while readState stays positive.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), readTag) != 0 ) || ( oReader.k0() == 1 ) ) && ( readState > 0 ) )
         {
            readOk = (short)(0) ;
            itemFound = false ;
            // The three checks run in sequence against a fresh h0() after each t0(), so one pass
            // may consume Cupon, PromoId and Upc in turn.
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Cupon") ))
            {
               cupon = oReader.m0() ;
               itemFound = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "PromoId") ))
            {
               promoId = oReader.m0() ;
               itemFound = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            if ( ( com.genexus.D.strcmp2(oReader.h0(), "Upc") ))
            {
               upc = oReader.m0() ;
               itemFound = true ;
               if ( readState > 0 )
               {
                  readOk = (short)(1) ;
               }
               readState = oReader.t0() ;
            }
            // Unmatched children are treated as read and passed over with t0() rather than failing
            // the parse.
            if ( ! (itemFound) )
            {
               readOk = (short)(1) ;
               readState = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1) ;
            // The error text goes into context.b_4.n, and the negated pass count is returned. For
            // example, a failure on the first pass yields -1.
            if ( ( readOk == 0 ) || ( readError ) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + readTag + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               readState = (short)(itemCount*-1) ;
            }
         }
         return readState ;
      }
      return readState ;
   }

   public void setgxTv_SdtSDTJsonCUpones_SDTJsonCUponesItem_Cupon( String value )
   {
      modified = (byte)0 ;
      cupon = value ;
   }

   public void setgxTv_SdtSDTJsonCUpones_SDTJsonCUponesItem_Promoid( String value )
   {
      modified = (byte)0 ;
      promoId = value ;
   }

   public void setgxTv_SdtSDTJsonCUpones_SDTJsonCUponesItem_Upc( String value )
   {
      modified = (byte)0 ;
      upc = value ;
   }

   @Override
   public void tojson( )
   {
      // Chains to tojson(true) and then tojson(true, true), whose flags do not affect which fields
      // are added.
      tojson( true) ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
   {
      // Only an empty sName is defaulted here; an empty sNameSpace is passed to p unchanged, and
      // each child then receives the EvleNo_PerfHorario xmlns.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTJsonCUpones.SDTJsonCUponesItem" ;
      }
      oWriter.y(sName);
      // A leading [*:nosend] (10 characters) suppresses the outer xmlns and is removed from
      // sNameSpace before the per-child checks.
      if ( com.genexus.D.strcmp( com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      oWriter.s("Cupon", cupon);
      // Each child element gets an xmlns declaration unless the namespace equals
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("PromoId", promoId);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Upc", upc);
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * 1 after initialize, 0 after any setter; readxml does not change it.
    */
   protected byte modified ;
   protected short readOk ;
   protected short itemCount ;
   protected String readTag ;
   protected boolean itemFound ;
   protected boolean readError ;
   protected String cupon ;
   protected String promoId ;
   protected String upc ;

   public SdtSDTJsonCUpones_SDTJsonCUponesItem( int remoteHandle ,
                                                com.genexus.V context )
   {
      super( remoteHandle , context, "SdtSDTJsonCUpones_SDTJsonCUponesItem");
   }

   public SdtSDTJsonCUpones_SDTJsonCUponesItem( com.genexus.V context )
   {
      super( context, "SdtSDTJsonCUpones_SDTJsonCUponesItem");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Cupon", cupon, false,false);
      AddObjectProperty("PromoId", promoId, false,false);
      AddObjectProperty("Upc", upc, false,false);
   }

   private static HashMap jsonMap = new HashMap();
}

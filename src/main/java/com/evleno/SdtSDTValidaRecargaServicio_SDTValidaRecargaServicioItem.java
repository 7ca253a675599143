/*
 * Holds one key/value item, a string k and an int v, and converts it to and from XML and JSON.
 * readxml walks the element's children, storing k as text and v through getnumericvalue. It
 * returns a negative element index when a tag is not accepted or v is not numeric. writexml and
 * tojson emit the same two tags in the same order. The setters set the modified flag to 0, while
 * initialize sets it to 1.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTValidaRecargaServicio_SDTValidaRecargaServicioItem extends com.genexus.xml.c
       implements Cloneable, Serializable
{
   public SdtSDTValidaRecargaServicio_SDTValidaRecargaServicioItem( )
   {
      this( new V (SdtSDTValidaRecargaServicio_SDTValidaRecargaServicioItem.class) );
   }

   @Override
   public String getJsonMap( String value )
   {
      // Returns null for any key not stored in the static jsonMap.
      return (String) jsonMap.get(value);
   }

   public String getgxTv_SdtSDTValidaRecargaServicio_SDTValidaRecargaServicioItem_K( )
   {
      return itemKey ;
   }

   public int getgxTv_SdtSDTValidaRecargaServicio_SDTValidaRecargaServicioItem_V( )
   {
      return itemValue ;
   }

   public long getnumericvalue( String sTagValue )
   {
      // Sets invalidNumeric for text that D.notNumeric flags, yet still returns the D.lval result.
      if ( com.genexus.D.notNumeric(sTagValue) )
         invalidNumeric = true ;
      return com.genexus.D.lval( sTagValue) ;
   }

   @Override
   public void initialize( )
   {
      // itemValue is not reset here, so it keeps any value it already held.
      itemKey = "" ;
      this.modified = (byte)(1) ;
      this.tagName = "" ;
   }

   // Returns a positive value on success, or the negated index of the failing item
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared on each call because getnumericvalue only ever sets it.
      invalidNumeric = false ;
      short nOutParmCount = 1 ;
      tagName = oReader.i0();
      if ( oReader.g0() == 0 )
      {
         nOutParmCount = oReader.t0();
         this.itemIndex = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), tagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( nOutParmCount > 0 ) )
         {
            this.readStatus = (short)(0) ;
            this.hasValue = false ;
            if ( com.genexus.D.strcmp2( oReader.h0(), "k") )
            {
               this.itemKey = oReader.m0() ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "v") )
            {
               // The cast narrows the long from getnumericvalue to int, so a value outside the int
               // range wraps instead of failing the read.
               this.itemValue = (int)(getnumericvalue( oReader.m0())) ;
               this.hasValue = true ;
               if ( nOutParmCount > 0 )
               {
                  readStatus = (short)(1) ;
               }
               nOutParmCount = oReader.t0();
            }
            // A tag other than k or v is skipped: it counts as read and the reader advances.
            if ( ! hasValue )
            {
               readStatus = (short)(1) ;
               nOutParmCount = oReader.t0();
            }
            this.itemIndex = (short)(this.itemIndex + 1) ;
            // Example: if the first element is v with text "x", invalidNumeric is set and
            // itemIndex is 1, so the error text is appended and the method returns -1.
            if ( ( this.readStatus != 0 ) && ( ! invalidNumeric ) )
            {
               continue ;
            }
            context.b_4.n = context.b_4.n + "Error reading " + this.tagName + com.genexus.D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            nOutParmCount = (short)(this.itemIndex * -1) ;
         }
         return nOutParmCount ;
      }
      return nOutParmCount ;
   }

   public void setgxTv_SdtSDTValidaRecargaServicio_SDTValidaRecargaServicioItem_K( String value )
   {
      this.modified = (byte)(0) ;
      this.itemKey = value ;
   }

   public void setgxTv_SdtSDTValidaRecargaServicio_SDTValidaRecargaServicioItem_V( int value )
   {
      this.modified = (byte)(0) ;
      this.itemValue = value ;
   }

   @Override
   public void tojson( )
   {
      tojson( true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean wrapped )
   {
      // An empty name falls back to the dotted item name; unlike the location record, no default
      // namespace is supplied here.
      if ( com.genexus.D.strcmp( "", sName) == 0 )
      {
         sName = "SDTValidaRecargaServicio.SDTValidaRecargaServicioItem" ;
      }
      oWriter.y( sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace);
      }
      else
      {
         // Dropping the 10-character marker leaves the bare namespace for the per-field
         // comparisons below.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s( "k", itemKey);
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      // v is formatted with D.str at length 8 and no decimals, then trimmed.
      oWriter.s( "v", com.genexus.D.trim( com.genexus.D.str( itemValue, 8, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "GroceryApp_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "GroceryApp_PerfHorario");
      }
      oWriter.t();
   }

   public SdtSDTValidaRecargaServicio_SDTValidaRecargaServicioItem( V context )
   {
      super( context, "SdtSDTValidaRecargaServicio_SDTValidaRecargaServicioItem");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public SdtSDTValidaRecargaServicio_SDTValidaRecargaServicioItem( int remoteHandle ,
                                                                    V context )
   {
      super( remoteHandle, context, "SdtSDTValidaRecargaServicio_SDTValidaRecargaServicioItem");
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean moreProperties )
   {
      // Both flags are ignored; v is added as an int, not as text.
      AddObjectProperty( "k", itemKey, false, false);
      AddObjectProperty( "v", itemValue, false, false);
      return  ;
   }

   /**
    * 1 after initialize, and 0 after either setter.
    */
   protected byte modified ;
   protected short readStatus ;
   protected short itemIndex ;
   protected int itemValue ;
   protected String tagName ;
   protected boolean hasValue ;
   protected boolean invalidNumeric ;
   protected String itemKey ;
   private static HashMap jsonMap = new HashMap() ;
}

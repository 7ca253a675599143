/*
 * Holds one accordion entry (Title, Content, Type, isActive) and converts it to and from XML and
 * JSON. Setters clear the shared _N byte that initialize sets to 1. readxml reads fields by
 * element name until the closing tag or the first failure and returns a status code. writexml
 * writes the same four fields in order, and the tojson chain ends in the three-argument overload.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtListAccordion_Accordion extends com.genexus.xml.c implements Cloneable, Serializable {
   public SdtListAccordion_Accordion()
   {
      this( new V(SdtListAccordion_Accordion.class));
   }

   public SdtListAccordion_Accordion( V context )
   {
      super( context, "SdtListAccordion_Accordion");
   }

   public SdtListAccordion_Accordion( int remoteHandle ,
                                      V context )
   {
      super( remoteHandle , context, "SdtListAccordion_Accordion");
   }

   public String getgxTv_SdtListAccordion_Accordion_Title( )
   {
      return gxTv_SdtListAccordion_Accordion_Title ;
   }

   /**
    * Like every setter here, this clears _N to 0 before storing the value.
    */
   public void setgxTv_SdtListAccordion_Accordion_Title( String value )
   {
      gxTv_SdtListAccordion_Accordion_N = (byte)(0) ;
      gxTv_SdtListAccordion_Accordion_Title = value ;
   }

   public String getgxTv_SdtListAccordion_Accordion_Content( )
   {
      return gxTv_SdtListAccordion_Accordion_Content ;
   }

   public void setgxTv_SdtListAccordion_Accordion_Content( String value )
   {
      gxTv_SdtListAccordion_Accordion_N = (byte)(0) ;
      gxTv_SdtListAccordion_Accordion_Content = value ;
   }

   public short getgxTv_SdtListAccordion_Accordion_Type( )
   {
      return gxTv_SdtListAccordion_Accordion_Type ;
   }

   public void setgxTv_SdtListAccordion_Accordion_Type( short value )
   {
      gxTv_SdtListAccordion_Accordion_N = (byte)(0) ;
      gxTv_SdtListAccordion_Accordion_Type = value ;
   }

   public boolean getgxTv_SdtListAccordion_Accordion_Isactive( )
   {
      return gxTv_SdtListAccordion_Accordion_Isactive ;
   }

   public void setgxTv_SdtListAccordion_Accordion_Isactive( boolean value )
   {
      gxTv_SdtListAccordion_Accordion_N = (byte)(0) ;
      gxTv_SdtListAccordion_Accordion_Isactive = value ;
   }

   @Override
   public  String getJsonMap( String value )
   {
      // The private static map is never filled in this class, so every key yields null.
      return (String) jsonMap.get(value);
   }

   /** Parses a numeric value, flagging a format error when the text is not numeric. */
   public long getnumericvalue( String value )
   {
      // formatError is only set here, and only Type goes through this method, so Type is the one
      // field that can raise a format error.
      if ( com.genexus.D.notNumeric(value) )
      {
         formatError = true ;
      }
      return com.genexus.D.lval(value) ;
   }

   @Override
   public void initialize( )
   {
      // Type and isActive are not touched and keep Java defaults of 0 and false.
      gxTv_SdtListAccordion_Accordion_Title = "" ;
      gxTv_SdtListAccordion_Accordion_N = (byte)(1) ;
      gxTv_SdtListAccordion_Accordion_Content = "" ;
      sTagName = "" ;
   }

   private static HashMap  jsonMap = new HashMap<>();
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared at each read start because getnumericvalue never resets it.
      formatError = false ;
      sTagName = oReader.i0() ;
      short elementState = oReader.g0() ;
      short GXSoapError = (short)(1) ;
      // A non-zero g0() result skips the loop and the method returns 1 without reading.
      if ( elementState == 0 )
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = 0 ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // The field checks are separate ifs evaluated in order, and h0() is re-read after each
            // t0() call, so one pass may fill several fields.
            if ( com.genexus.D.strcmp2(oReader.h0(), "Title") )
            {
               gxTv_SdtListAccordion_Accordion_Title = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Content") )
            {
               gxTv_SdtListAccordion_Accordion_Content = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "Type") )
            {
               // The long is narrowed to short, so a value above 32767 wraps, e.g. 40000 becomes
               // -25536.
               gxTv_SdtListAccordion_Accordion_Type = (short)(getnumericvalue(oReader.m0())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "isActive") )
            {
               // Only the exact texts true and 1 give true; any other text, such as TRUE or yes,
               // gives false without setting formatError.
               gxTv_SdtListAccordion_Accordion_Isactive = ((com.genexus.D.strcmp(oReader.m0(), "true")==0)||(com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.t0() ;
            }
            // Unrecognised element names count as read, so extra tags do not make the read fail.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.t0() ;
            }
            nOutParmCount++ ;
            // A failure appends a message to context.b_4.n and returns minus nOutParmCount, e.g.
            // -2 when the second pass fails.
            if ( ( readOk == 0 ) || formatError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Unlike the other writers here, an empty namespace is not replaced with a default, so an
      // empty sNamespace goes straight to the xmlns check below.
      oWriter.y(( com.genexus.D.strcmp("", sName) == 0 ) ? "ListAccordion.Accordion" : sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Removes the 10-character marker so the comparisons below work on the bare namespace.
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
      }
      oWriter.s("Title", gxTv_SdtListAccordion_Accordion_Title);
      // Each child repeats xmlns EvleNo_PerfHorario whenever the element namespace differs from
      // it.
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("Content", gxTv_SdtListAccordion_Accordion_Content);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Type is formatted with widths 4 and 0 and trimmed before being written.
      oWriter.s("Type", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtListAccordion_Accordion_Type, 4, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("isActive", com.genexus.D.booltostr( gxTv_SdtListAccordion_Accordion_Isactive));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /** Builds the JSON representation of the composed data. */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All four properties are always added, each with false for both trailing arguments,
      // regardless of the overload's flags.
      AddObjectProperty("Title", gxTv_SdtListAccordion_Accordion_Title, false, false);
      AddObjectProperty("Content", gxTv_SdtListAccordion_Accordion_Content, false, false);
      AddObjectProperty("Type", Short.valueOf(gxTv_SdtListAccordion_Accordion_Type), false, false);
      AddObjectProperty("isActive", Boolean.valueOf(gxTv_SdtListAccordion_Accordion_Isactive), false, false);
   }

   /**
    * Set to 1 by initialize and back to 0 by any setter.
    */
   protected byte gxTv_SdtListAccordion_Accordion_N ;
   protected short gxTv_SdtListAccordion_Accordion_Type ;
   /**
    * readOk is reset to 0 at each pass and becomes 1 once that pass has matched or skipped an
    * element.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtListAccordion_Accordion_Isactive ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtListAccordion_Accordion_Content ;
   protected String gxTv_SdtListAccordion_Accordion_Title ;
}

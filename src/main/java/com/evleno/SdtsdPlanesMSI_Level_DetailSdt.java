/*
 * Holds two text values, Autbinw and Gxdynprop, and moves them between fields, XML, JSON
 * properties and an entity stream. readxml fills the fields from the children of the current
 * element, and writexml and tojson emit the same two names in the same order. sdttoentity sends
 * both values trimmed. initialize replaces the null string defaults with empty strings and sets
 * the _N flag to 1, which each setter clears to 0 while readxml leaves it alone.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdPlanesMSI_Level_DetailSdt extends com.genexus.xml.c  implements Cloneable, Serializable
{
   public SdtsdPlanesMSI_Level_DetailSdt( )
   {
      // Builds a fresh V from this class and delegates, so every constructor registers the base
      // class under the name SdtsdPlanesMSI_Level_DetailSdt.
      this( new V (SdtsdPlanesMSI_Level_DetailSdt.class ));
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static map shared by all instances; a key with no entry yields
      // null.
      return (String) jsonMap.get(value);
   }

   public SdtsdPlanesMSI_Level_DetailSdt( V context )
   {
      super(context, "SdtsdPlanesMSI_Level_DetailSdt");
   }

   public SdtsdPlanesMSI_Level_DetailSdt( int remoteHandle , V context )
   {
      super(remoteHandle, context, "SdtsdPlanesMSI_Level_DetailSdt");
   }

   @Override
   public void initialize( )
   {
      // Java leaves String fields null, so both values start empty here.
      gxTv_SdtsdPlanesMSI_Level_DetailSdt_Autbinw = "" ;
      gxTv_SdtsdPlanesMSI_Level_DetailSdt_N = (byte)(1) ;
      gxTv_SdtsdPlanesMSI_Level_DetailSdt_Gxdynprop = "" ;
      sTagName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Nothing in this class sets the flag to true, so a failed pass here comes from readOk
      // alone.
      gxTv_SdtsdPlanesMSI_Level_DetailSdt_N_Error = false ;
      sTagName = oReader.i0();
      short Token = oReader.g0();
      short readResult = 1 ;
      // Any token other than 0 skips the loop and returns 1 with the fields unchanged.
      if ( Token == 0 )
      {
         readResult = oReader.t0();
         elementCount = 0 ;
         // Read child elements until the closing tag of this element
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), sTagName ) != 0 ) || ( oReader.k0() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = 0 ;
            matched = false ;
            // The two tests are not chained with else, so the second re-queries the reader after
            // the first has called t0(), and both elements can be consumed in one pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "Autbinw")  )
            {
               gxTv_SdtsdPlanesMSI_Level_DetailSdt_Autbinw = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "Gxdynprop")  )
            {
               gxTv_SdtsdPlanesMSI_Level_DetailSdt_Gxdynprop = oReader.m0() ;
               matched = true ;
               if ( readResult > 0 )
               {
                  readOk = 1 ;
               }
               readResult = oReader.t0();
            }

            // Unknown elements are skipped and still count as a successful pass.
            if ( ! matched )
            {
               readOk = 1 ;
               readResult = oReader.t0();
            }
            elementCount = (short)(elementCount+1) ;
            // Example: a failure in the third pass gives elementCount 3 and a result of -3, which
            // also ends the loop.
            if ( ( readOk == 0 ) || gxTv_SdtsdPlanesMSI_Level_DetailSdt_N_Error )
            {
               // Appended to the text already in context.b_4.n, so messages from several failed
               // reads pile up.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               readResult = (short)(elementCount*-1) ;
            }
         }
      }
      return readResult ;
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
      // Every call passes false, false regardless of the two parameters, in the same order as
      // writexml.
      AddObjectProperty("Autbinw", gxTv_SdtsdPlanesMSI_Level_DetailSdt_Autbinw, false, false);
      AddObjectProperty("Gxdynprop", gxTv_SdtsdPlanesMSI_Level_DetailSdt_Gxdynprop, false, false);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 = sNameSpace ;
      // An empty sName falls back to sdPlanesMSI_Level_DetailSdt; sIncludeState is not used.
      sName = ((com.genexus.D.strcmp("", sName)==0) ? "sdPlanesMSI_Level_DetailSdt" : sName) ;
      oWriter.y( sName);
      // When the ten-character prefix test against [*:nosend] fails, sNameSpace goes to oWriter.p
      // under xmlns; otherwise no call is made, and sNameSpace1 is recomputed using the marker
      // length 10.
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace1 = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace) - 10) ;
      }
      oWriter.s("Autbinw", gxTv_SdtsdPlanesMSI_Level_DetailSdt_Autbinw);
      // oWriter.p gets the fixed namespace after each child only while sNameSpace1 differs from
      // it.
      if ( com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.s("Gxdynprop", gxTv_SdtsdPlanesMSI_Level_DetailSdt_Gxdynprop);
      if ( com.genexus.D.strcmp(sNameSpace1,"http://tempuri.org/") != 0 )
      {
         oWriter.p("xmlns", "http://tempuri.org/");
      }
      oWriter.t();
   }

   public void sdttoentity( com.artech.base.services.d stream )
   {
      stream.b("Autbinw",com.genexus.D.trim( gxTv_SdtsdPlanesMSI_Level_DetailSdt_Autbinw));
      stream.b("Gxdynprop",com.genexus.D.trim( gxTv_SdtsdPlanesMSI_Level_DetailSdt_Gxdynprop));
   }

   public String getgxTv_SdtsdPlanesMSI_Level_DetailSdt_Autbinw( )
   {
      return gxTv_SdtsdPlanesMSI_Level_DetailSdt_Autbinw ;
   }

   public void setgxTv_SdtsdPlanesMSI_Level_DetailSdt_Autbinw( String value )
   {
      // Both setters clear _N before storing the value without any check.
      gxTv_SdtsdPlanesMSI_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtsdPlanesMSI_Level_DetailSdt_Autbinw = value ;
   }

   public String getgxTv_SdtsdPlanesMSI_Level_DetailSdt_Gxdynprop( )
   {
      return gxTv_SdtsdPlanesMSI_Level_DetailSdt_Gxdynprop ;
   }

   public void setgxTv_SdtsdPlanesMSI_Level_DetailSdt_Gxdynprop( String value )
   {
      gxTv_SdtsdPlanesMSI_Level_DetailSdt_N = (byte)(0) ;
      gxTv_SdtsdPlanesMSI_Level_DetailSdt_Gxdynprop = value ;
   }

   protected byte gxTv_SdtsdPlanesMSI_Level_DetailSdt_N ;
   /**
    * Working state of readxml kept as fields, so two overlapping reads on one instance would share
    * it.
    */
   protected short readOk ;
   protected short elementCount ;
   protected String gxTv_SdtsdPlanesMSI_Level_DetailSdt_Gxdynprop ;
   protected String sTagName ;
   protected boolean matched ;
   protected boolean gxTv_SdtsdPlanesMSI_Level_DetailSdt_N_Error ;
   protected String gxTv_SdtsdPlanesMSI_Level_DetailSdt_Autbinw ;
   /**
    * Static and private, so every instance shares this one map for getJsonMap.
    */
   private static HashMap jsonMap = new HashMap();
}

/*
 * Carries three values, monedero, message and status, and copies them from an XML reader, to an
 * XML writer, and into object properties through AddObjectProperty. readxml walks child elements
 * from the reader's current position and stores each known one by name. It returns a positive
 * code, or a negative pass count on failure. writexml emits the three children in a fixed order
 * under one element. The setters and initialize share the _N flag, while readxml and
 * getnumericvalue share gx_numeric_exception, which readxml clears when it starts.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.util.HashMap;

public final  class SdtSdtAltaMonedero extends c implements Cloneable, java.io.Serializable
{
   public SdtSdtAltaMonedero( )
   {
      this( new V( SdtSdtAltaMonedero.class ));
   }

   public SdtSdtAltaMonedero( V context )
   {
      super( context ,"SdtSdtAltaMonedero");

   }

   public SdtSdtAltaMonedero( int remoteHandle ,
                              V context )
   {
      super( remoteHandle , context, "SdtSdtAltaMonedero");
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtSdtAltaMonedero_Monedero( )
   {
      return gxTv_SdtSdtAltaMonedero_Monedero ;
   }

   public void setgxTv_SdtSdtAltaMonedero_Monedero( String value )
   {
      // Each setter sets _N to 0 before storing its value, so any assignment moves the object out
      // of the state that initialize leaves, where _N is 1.
      gxTv_SdtSdtAltaMonedero_N = (byte)(0) ;
      gxTv_SdtSdtAltaMonedero_Monedero = value ;
   }

   public String getgxTv_SdtSdtAltaMonedero_Message( )
   {
      return gxTv_SdtSdtAltaMonedero_Message ;
   }

   public void setgxTv_SdtSdtAltaMonedero_Message( String value )
   {
      gxTv_SdtSdtAltaMonedero_N = (byte)(0) ;
      gxTv_SdtSdtAltaMonedero_Message = value ;
   }

   public long getgxTv_SdtSdtAltaMonedero_Status( )
   {
      return gxTv_SdtSdtAltaMonedero_Status ;
   }

   public void setgxTv_SdtSdtAltaMonedero_Status( long value )
   {
      gxTv_SdtSdtAltaMonedero_N = (byte)(0) ;
      gxTv_SdtSdtAltaMonedero_Status = value ;
   }

   /**
    * Status is not reset here, so a new object keeps Java's default of 0 and a reused one keeps
    * its last status.
    */
   public void initialize( )
   {
      gxTv_SdtSdtAltaMonedero_Monedero = "" ;
      gxTv_SdtSdtAltaMonedero_N = (byte)(1) ;
      gxTv_SdtSdtAltaMonedero_Message = "" ;
      sTagName = "" ;
   }

   public long getnumericvalue( String value )
   {
      // A non-numeric string only sets gx_numeric_exception. D.lval is still called and its result
      // returned, so readxml stores the value and only sees the problem at the end of that pass.
      if ( D.notNumeric( value) )
      {
         gx_numeric_exception = true ;
      }
      return D.lval( value);
   }

   public short readxml( j reader ,
                         String sName )
   {
      gx_numeric_exception = false;
      sTagName = reader.i0();
      short readResult = (short)(1) ;
      if ( reader.g0() == 0 )
      {
         readResult = reader.t0();
         gx_nOutParmCount = (short)(0) ;
         // The loop goes on while reader.i0() differs from the tag name saved at entry or
         // reader.k0() is 1, and only while readResult stays above 0. A zero or negative value
         // from t0 or from the error branch ends it.
         while ( ( ( D.strcmp(reader.i0(), sTagName) != 0 ) || ( reader.k0() == 1 ) ) && ( readResult > 0 ) )
         {
            gx_dbg_readStatus = (short)(0) ;
            gx_dbg_success = false ;
            // The three name tests are separate ifs, not else-if. After one match calls t0, the
            // next test looks at whatever element the reader now holds, so monedero, message and
            // status appearing in that order are all taken in a single pass.
            if ( D.strcmp2(reader.h0(), "monedero") )
            {
               gxTv_SdtSdtAltaMonedero_Monedero = reader.m0();
               gx_dbg_success = true ;
               if ( readResult > 0 )
               {
                  gx_dbg_readStatus = (short)(1) ;
               }
               readResult = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "message") )
            {
               gxTv_SdtSdtAltaMonedero_Message = reader.m0();
               gx_dbg_success = true ;
               if ( readResult > 0 )
               {
                  gx_dbg_readStatus = (short)(1) ;
               }
               readResult = reader.t0();
            }
            if ( D.strcmp2(reader.h0(), "status") )
            {
               gxTv_SdtSdtAltaMonedero_Status = (long)(getnumericvalue( reader.m0()));
               gx_dbg_success = true ;
               if ( readResult > 0 )
               {
                  gx_dbg_readStatus = (short)(1) ;
               }
               readResult = reader.t0();
            }
            // An element with no matching name is stepped over with one t0 call and counts as a
            // good pass, so unknown children do not fail the read.
            if ( !gx_dbg_success )
            {
               gx_dbg_readStatus = (short)(1) ;
               readResult = reader.t0();
            }
            // This counts loop passes, not elements. Several known elements taken in one pass add
            // 1 together, and a failure in the third pass returns -3.
            gx_nOutParmCount = (short)(gx_nOutParmCount+1) ;
            if ( ( gx_dbg_readStatus == 0 ) || ( gx_numeric_exception ) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
               // a negative result tells how many elements were read before the error
               readResult = (short)(gx_nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("monedero", gxTv_SdtSdtAltaMonedero_Monedero, false, false);
      AddObjectProperty("message", gxTv_SdtSdtAltaMonedero_Message, false, false);
      AddObjectProperty("status", gxTv_SdtSdtAltaMonedero_Status, false, false);
   }

   /**
    * A namespace starting with "[*:nosend]" means the prefix is cut off and no xmlns is written on
    * this element. Each child still gets its own xmlns whenever the remaining namespace differs
    * from EvleNo_PerfHorario.
    */
   public void writexml( k writer ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      // An empty sName falls back to SdtAltaMonedero and an empty sNamespace to
      // EvleNo_PerfHorario, so with no namespace given, none of the three children repeats the
      // xmlns call.
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "SdtAltaMonedero";
      }
      if ( D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario";
      }
      writer.y(sName);
      if ( D.strcmp(D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         writer.p("xmlns", sNamespace);
      }
      else
      {
         // For [*:nosend]EvleNo_PerfHorario, 28 characters long, D.right is asked for 28 - 10 = 18
         // characters, the length of EvleNo_PerfHorario, so the comparisons below see that name.
         sNamespace = D.right( sNamespace, D.len( sNamespace)-10);
      }
      writer.s("monedero", gxTv_SdtSdtAltaMonedero_Monedero);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("message", gxTv_SdtSdtAltaMonedero_Message);
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.s("status", D.trim(D.str(gxTv_SdtSdtAltaMonedero_Status, 10, 0)));
      if ( D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario");
      }
      writer.t();
      return  ;
   }

   private static HashMap jsonMap = new HashMap<>();
   /**
    * 0 once any setter has run, 1 after initialize.
    */
   protected byte gxTv_SdtSdtAltaMonedero_N ;
   protected short gx_dbg_readStatus ;
   protected short gx_nOutParmCount ;
   protected long gxTv_SdtSdtAltaMonedero_Status ;
   protected String gxTv_SdtSdtAltaMonedero_Monedero ;
   protected String sTagName ;
   protected String gxTv_SdtSdtAltaMonedero_Message ;
   protected boolean gx_dbg_success ;
   protected boolean gx_numeric_exception ;
}

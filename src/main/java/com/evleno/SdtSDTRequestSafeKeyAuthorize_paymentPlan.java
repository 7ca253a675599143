/*
 * Holds a payment plan's planId and numberOfPayments, both kept as strings, and converts them to
 * and from XML and JSON. readxml loops over child elements, storing the two known names and
 * stepping over the rest. On failure it appends to the context's error text and returns the
 * negated pass count. writexml writes the element, the optional namespace, each child and a fixed
 * child namespace attribute, and tojson adds both values as properties. numberOfPayments is copied
 * as text with no numeric check, so any string is accepted on read and written back unchanged.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final class SdtSDTRequestSafeKeyAuthorize_paymentPlan extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Nothing in this class adds to the map, so getJsonMap yields null for every key.
    */
   private static HashMap jsonMap = new HashMap() ;
   public SdtSDTRequestSafeKeyAuthorize_paymentPlan( )
   {
      this( new V(SdtSDTRequestSafeKeyAuthorize_paymentPlan.class)) ;
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Numberofpayments( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Numberofpayments ;
   }

   public String getgxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Planid( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Planid ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Planid = "" ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_N = (byte)(1) ;
      // Both strings start empty after initialize, and _N stays 1 until a setter clears it.
      gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Numberofpayments = "" ;
      sTagName = "" ;
   }

   /* Returns the last read status, or the negated element count when an element could not be read. */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short readResult ;
      // Reset at entry so a flag left from a prior call cannot fail this read.
      gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Cmasystemerror = false ;
      sTagName = oReader.i0() ;
      // Returns 1 at once when g0 is nonzero, with planId and numberOfPayments unchanged.
      if ( oReader.g0() != 0 )
      {
         return 1 ;
      }
      readResult = (short)(oReader.t0()) ;
      nOutParmCount = (short)(0) ;
      // Continues while i0 differs from the entry tag or k0 is 1, and only while readResult stays
      // positive.
      while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readResult > 0 ) )
      {
         readOk = (short)(0) ;
         isRef = false ;
         // planId is tested first and numberOfPayments next in the same pass, after the t0 call.
         // planId followed by numberOfPayments therefore takes one pass, while the reverse order
         // takes two.
         if ( com.genexus.D.strcmp2(oReader.h0(), "planId") )
         {
            gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Planid = oReader.m0() ;
            isRef = true ;
            if ( readResult > 0 )
            {
               readOk = (short)(1) ;
            }
            readResult = (short)(oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "numberOfPayments") )
         {
            // Stored as text; unlike the order's reference there is no numeric conversion or error
            // flag here.
            gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Numberofpayments = oReader.m0() ;
            isRef = true ;
            if ( readResult > 0 )
            {
               readOk = (short)(1) ;
            }
            readResult = (short)(oReader.t0()) ;
         }
         // Unrecognised children are skipped with readOk set to 1, so they never cause the error
         // branch.
         if ( ! isRef )
         {
            readOk = (short)(1) ;
            readResult = (short)(oReader.t0()) ;
         }
         // Together with the error branch, a failure in pass 2 makes the method return -2.
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( ( readOk == 0 ) || ( gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Cmasystemerror ) )
         {
            context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine( ) ;
            context.b_4.n += "Message: " + oReader.v0() ;
            readResult = (short)(nOutParmCount*-1) ;
         }
      }
      return readResult ;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Numberofpayments( String value )
   {
      // Either setter sets _N to 0 and leaves the other field as it was.
      gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_N = (byte)(0) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Numberofpayments = value ;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Planid( String value )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_N = (byte)(0) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Planid = value ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   public SdtSDTRequestSafeKeyAuthorize_paymentPlan( V context )
   {
      super( context, "SdtSDTRequestSafeKeyAuthorize_paymentPlan");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true );
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeNamespace )
   {
      // Uses the default name only when sName is empty.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestSafeKeyAuthorize.paymentPlan" ;
      }
      oWriter.y(sName);
      // Compares the first ten characters with the marker; with "[*:nosend]Y" no xmlns is written
      // here and "Y" is what gets compared below.
      if ( ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") ) != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         /* Strip the "[*:nosend]" marker; the namespace itself is not written */
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      oWriter.s("planId", gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Planid);
      // Each child gets its own xmlns only when the parent namespace differs from
      // "EvleNo_PerfHorario".
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("numberOfPayments", gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Numberofpayments);
      // Repeats the namespace test after numberOfPayments, so a parent namespace other than
      // "EvleNo_PerfHorario" gives both children the fixed xmlns.
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public SdtSDTRequestSafeKeyAuthorize_paymentPlan( int remoteHandle ,
                                                     V context )
   {
      super( remoteHandle , context, "SdtSDTRequestSafeKeyAuthorize_paymentPlan");
   }

   public void tojson( boolean bIncludeState ,
                       boolean bIncludeNonInitialized )
   {
      // Properties are added in XML order, planId then numberOfPayments, both as strings.
      AddObjectProperty("planId", gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Planid, false, false);
      AddObjectProperty("numberOfPayments", gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Numberofpayments, false, false);
   }

   protected byte gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean isRef ;
   /**
    * Cleared at the start of readxml; when true at the end of a pass the read fails.
    */
   protected boolean gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Cmasystemerror ;
   protected String gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Planid ;
   protected String gxTv_SdtSDTRequestSafeKeyAuthorize_paymentPlan_Numberofpayments ;
}

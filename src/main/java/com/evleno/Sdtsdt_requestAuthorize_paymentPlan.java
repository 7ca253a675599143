/*
 * Holds a payment plan's planId and numberOfPayments, both kept as strings, and converts them to
 * and from JSON and XML. It uses the same read loop and write order as the order type. initialize
 * empties both fields and sets modified to 1, and each setter sets it to 0. readxml copies the
 * text of each matching child as is, with no number check even for numberOfPayments. writexml
 * passes planId and then numberOfPayments to the writer.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtsdt_requestAuthorize_paymentPlan extends com.genexus.xml.c implements Cloneable, Serializable
{
   public Sdtsdt_requestAuthorize_paymentPlan( )
   {
      this( new V(Sdtsdt_requestAuthorize_paymentPlan.class) );
   }

   public Sdtsdt_requestAuthorize_paymentPlan( V remoteHandle )
   {
      super(remoteHandle, "Sdtsdt_requestAuthorize_paymentPlan");
   }

   public Sdtsdt_requestAuthorize_paymentPlan( int remoteHandle ,
                                               V context )
   {
      super(remoteHandle, context, "Sdtsdt_requestAuthorize_paymentPlan");
   }

   @Override
   public void initialize( )
   {
      // Both fields start as empty strings, so a fresh object still produces both properties,
      // holding empty values.
      gxTv_Sdtsdt_requestAuthorize_paymentPlan_Planid = "" ;
      modified = (byte)(1) ;
      gxTv_Sdtsdt_requestAuthorize_paymentPlan_Numberofpayments = "" ;
      sTagName = "" ;
   }

   @Override
   public String getJsonMap( String value )
   {
	  // jsonNames is private and never filled in this class, so every lookup returns null.
	  return (String)jsonNames.get(value) ;
   }

   private static HashMap jsonNames = new HashMap();

   public String getgxTv_Sdtsdt_requestAuthorize_paymentPlan_Planid( )
   {
      return gxTv_Sdtsdt_requestAuthorize_paymentPlan_Planid ;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_paymentPlan_Planid( String value )
   {
      modified = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_paymentPlan_Planid = value;
   }

   public String getgxTv_Sdtsdt_requestAuthorize_paymentPlan_Numberofpayments( )
   {
      return gxTv_Sdtsdt_requestAuthorize_paymentPlan_Numberofpayments ;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_paymentPlan_Numberofpayments( String value )
   {
      modified = (byte)(0) ;
      // Stored as text, so an empty or non-numeric count is accepted unchanged.
      gxTv_Sdtsdt_requestAuthorize_paymentPlan_Numberofpayments = value;
   }

   @Override
   public void tojson( )
   {
      this.tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      this.tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both properties are added unconditionally, planId first.
      AddObjectProperty("planId", gxTv_Sdtsdt_requestAuthorize_paymentPlan_Planid, false, false);
      AddObjectProperty("numberOfPayments", gxTv_Sdtsdt_requestAuthorize_paymentPlan_Numberofpayments, false, false);
   }

   // Returns a positive state on success, or the negated element count on a read error.
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // ignoreErrors is assigned only here in this class, so in practice only ReadOk == 0 leads
      // into the error branch below.
      ignoreErrors = false;
      sTagName = oReader.i0();
      short startState = oReader.g0();
      short ReadState = 1;
      // Any startState other than 0 skips reading and returns 1.
      if( startState == 0 )
      {
         ReadState = oReader.t0() ;
         nOutParmCount = 0;
         // The loop runs while the current name differs from the captured tag, or k0() returns 1,
         // and stops once ReadState is no longer positive.
         while( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && ReadState > 0 )
         {
            ReadOk = 0;
            readElement = false;
            if( com.genexus.D.strcmp2(oReader.h0(), "planId") )
            {
               gxTv_Sdtsdt_requestAuthorize_paymentPlan_Planid = oReader.m0() ;
               readElement = true;
               // ReadOk is based on ReadState as it was before this element's advance.
               if( ReadState > 0 )
               {
                  ReadOk = 1;
               }
               ReadState = oReader.t0() ;
            }
            if( com.genexus.D.strcmp2(oReader.h0(), "numberOfPayments") )
            {
               // The text is stored verbatim, with no numeric check, unlike reference in the order
               // type.
               gxTv_Sdtsdt_requestAuthorize_paymentPlan_Numberofpayments = oReader.m0() ;
               readElement = true;
               if( ReadState > 0 )
               {
                  ReadOk = 1;
               }
               ReadState = oReader.t0() ;
            }
            // An unrecognized element is stepped over with ReadOk 1, so it never counts as an
            // error.
            if( ! readElement )
            {
               ReadOk = 1;
               ReadState = oReader.t0() ;
            }
            nOutParmCount++;
            if( ReadOk == 0 || ignoreErrors )
            {
               com.genexus.F b_4 = context.b_4 ;
               b_4.n = b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               b_4 = context.b_4 ;
               b_4.n = b_4.n + "Message: " + oReader.v0() ;
               // Example: a failure in the first iteration leaves nOutParmCount at 1, so the
               // method returns -1.
               ReadState = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return ReadState ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {

      if( ( com.genexus.D.strcmp("", sName) == 0 ) )
      {
         // An empty sName is replaced by this fixed element name.
         sName = "sdt_requestAuthorize.paymentPlan" ;
      }
      oWriter.y( sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute for this element.
      if( ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace , 10), "[*:nosend]") != 0 )  )
      {
         oWriter.p( "xmlns", sNamespace); 
      }
      else
      {
         // The 10 characters cut here are exactly the length of "[*:nosend]", so
         // "[*:nosend]EvleNo_PerfHorario" becomes "EvleNo_PerfHorario" for the checks below.
         sNamespace = com.genexus.D.right( sNamespace , com.genexus.D.len( sNamespace ) - 10) ;
      }
      oWriter.s( "planId", gxTv_Sdtsdt_requestAuthorize_paymentPlan_Planid); ;
      // For any other namespace, "EvleNo_PerfHorario" is passed as xmlns after each of the two
      // fields.
      if( ! ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 ) ) {
      oWriter.p( "xmlns", "EvleNo_PerfHorario");
      } 
      oWriter.s( "numberOfPayments", gxTv_Sdtsdt_requestAuthorize_paymentPlan_Numberofpayments); ;
      if( ! ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 ) ) {
      oWriter.p( "xmlns", "EvleNo_PerfHorario");
      } 
      oWriter.t() ;
   }

   protected short nOutParmCount ;
   protected boolean ignoreErrors ;
   protected String sTagName ;
   protected short ReadOk ;
   protected boolean readElement ;
   protected String gxTv_Sdtsdt_requestAuthorize_paymentPlan_Planid ;
   protected String gxTv_Sdtsdt_requestAuthorize_paymentPlan_Numberofpayments ;
   protected byte modified ;
}

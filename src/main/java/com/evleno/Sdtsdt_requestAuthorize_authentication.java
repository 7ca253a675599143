/*
 * Holds the authentication part of an authorize request and converts it to and from XML and JSON.
 * It keeps a single transaction id string with its own null flag, plus an object-level flag.
 * initialize sets the id to an empty string and both flags to 1. readxml or the setter stores a
 * value and clears the id flag, and tojson emits the id only while that flag is not 1. writexml
 * always writes the id element, using the namespace the caller hands in.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtsdt_requestAuthorize_authentication extends com.genexus.xml.c implements Cloneable, Serializable
{
   public Sdtsdt_requestAuthorize_authentication( )
   {
      this( new V(Sdtsdt_requestAuthorize_authentication.class));
   }

   public Sdtsdt_requestAuthorize_authentication( V context )
   {
      super( context, "Sdtsdt_requestAuthorize_authentication");
   }

   /**
    * The parent request uses this form to build the child, passing its own remoteHandle and
    * context.
    */
   public Sdtsdt_requestAuthorize_authentication( int remoteHandle ,
                                                  V context )
   {
      super( remoteHandle , context, "Sdtsdt_requestAuthorize_authentication");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonmap.get(value);
   }

   public String getgxTv_Sdtsdt_requestAuthorize_authentication_Transactionid( )
   {
      return gxTv_Sdtsdt_requestAuthorize_authentication_Transactionid ;
   }

   public byte getgxTv_Sdtsdt_requestAuthorize_authentication_Transactionid_N( )
   {
      return gxTv_Sdtsdt_requestAuthorize_authentication_Transactionid_N ;
   }

   @Override
   public void initialize( )
   {
      gxTv_Sdtsdt_requestAuthorize_authentication_Transactionid = "";
      gxTv_Sdtsdt_requestAuthorize_authentication_Transactionid_N = (byte)(1) ;
      gxTv_Sdtsdt_requestAuthorize_authentication_N = (byte)(1) ;
      sTagName = "";
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.i0();
      short readStatus = 1 ;
      if ( oReader.g0() == 0 )
      {
         readStatus = oReader.t0();
         nOutParmCount = (short)(0) ;
         // Same loop as the request's readxml but with a single known element. If it fails on pass
         // n, it returns -n and the loop ends.
         while ( ( (com.genexus.D.strcmp(oReader.i0(),sTagName)!=0) || (oReader.k0()==1) ) && ( readStatus > 0 ) )
         {
            nReadState = (short)(0) ;
            readElement = false ;
            if ( com.genexus.D.strcmp2(oReader.h0(), "transactionId") )
            {
               // The null flag is cleared, so a transaction id read from XML is emitted by tojson.
               gxTv_Sdtsdt_requestAuthorize_authentication_Transactionid = oReader.m0() ;
               gxTv_Sdtsdt_requestAuthorize_authentication_Transactionid_N = (byte)(0) ;
               readElement = true ;
               // readStatus still holds the value that admitted this pass into the loop, so this
               // element always marks the pass as read.
               if ( readStatus > 0 )
               {
                  nReadState = (short)(1) ;
               }
               readStatus = oReader.t0();
            }
            if ( ! readElement )
            {
               // Element not recognized, so we skip it.
               nReadState = (short)(1) ;
               readStatus = oReader.t0();
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( nReadState == 0 ) || formatError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readStatus ;
   }

   /**
    * Clears both the id flag and the object flag for any value, including an empty string, so
    * tojson emits the id afterwards.
    */
   public void setgxTv_Sdtsdt_requestAuthorize_authentication_Transactionid( String value )
   {
      gxTv_Sdtsdt_requestAuthorize_authentication_Transactionid_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_authentication_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_authentication_Transactionid = value;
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

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A transaction id that was never set or read still carries the null flag and is left out.
      if ( (gxTv_Sdtsdt_requestAuthorize_authentication_Transactionid_N != 1) )
      {
         AddObjectProperty("transactionId", gxTv_Sdtsdt_requestAuthorize_authentication_Transactionid, false, false);
      }
   }

   /**
    * The parent request calls this overload, which passes true as the fourth argument.
    */
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sXmlNamespace )
   {
      writexml(oWriter, sName, sXmlNamespace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sXmlNamespace ,
                         boolean includeState )
   {
      // Only the element name gets a default here; the namespace is used exactly as the caller
      // passed it.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdt_requestAuthorize.authentication" ;
      }
      oWriter.y(sName);
      if ( com.genexus.D.strcmp(com.genexus.D.left(sXmlNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sXmlNamespace);
      }
      else
      {
         sXmlNamespace = com.genexus.D.right(sXmlNamespace, com.genexus.D.len(sXmlNamespace)-10) ;
      }
      oWriter.s("transactionId", gxTv_Sdtsdt_requestAuthorize_authentication_Transactionid);
      // The check uses the value after any prefix strip. With "[*:nosend]EvleNo_PerfHorario",
      // neither p call runs; with "Other", both do, first with "Other" and then with the default.
      if ( com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * 1 means the id is null: tojson skips the element, though writexml still writes it.
    */
   protected byte gxTv_Sdtsdt_requestAuthorize_authentication_Transactionid_N ;
   protected byte gxTv_Sdtsdt_requestAuthorize_authentication_N ;
   protected short nReadState ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_Sdtsdt_requestAuthorize_authentication_Transactionid ;
   private static HashMap jsonmap = new HashMap<>();
}

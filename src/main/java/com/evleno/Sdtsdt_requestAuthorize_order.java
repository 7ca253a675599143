/*
 * Holds an order's amount, currency and reference and converts them to and from JSON and XML. Each
 * setter stores its value and sets modified to 0, which initialize sets to 1. readxml walks the
 * child elements of the current tag and fills whichever field matches. The reference text goes
 * through getnumericvalue, whose nonNumeric flag turns a bad number into a read error. writexml
 * passes the three fields to the writer in a fixed order under a single element.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtsdt_requestAuthorize_order extends com.genexus.xml.c implements Cloneable, Serializable
{
   public Sdtsdt_requestAuthorize_order( )
   {
      this( new V(Sdtsdt_requestAuthorize_order.class) );
   }

   public Sdtsdt_requestAuthorize_order( V remoteHandle )
   {
      super(remoteHandle, "Sdtsdt_requestAuthorize_order");
   }

   public Sdtsdt_requestAuthorize_order( int remoteHandle ,
                                         V context )
   {
      super(remoteHandle, context, "Sdtsdt_requestAuthorize_order");
   }

   @Override
   public void initialize( )
   {
      // Amount starts at com.genexus.k.a and both strings start empty; reference is not assigned
      // here, so it keeps Java's int default of 0.
      gxTv_Sdtsdt_requestAuthorize_order_Amount = com.genexus.k.a ;
      // modified is 1 right after initialize and becomes 0 once any setter runs.
      modified = (byte)(1) ;
      gxTv_Sdtsdt_requestAuthorize_order_Currency = "" ;
      sTagName = "" ;
   }

   @Override
   public String getJsonMap( String value )
   {
	  // jsonNames is private and nothing in this class adds an entry to it, so this returns null
	  // for every key.
	  return (String)jsonNames.get(value) ;
   }

   private static HashMap jsonNames = new HashMap();

   public java.math.BigDecimal getgxTv_Sdtsdt_requestAuthorize_order_Amount( )
   {
      return gxTv_Sdtsdt_requestAuthorize_order_Amount ;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_order_Amount( java.math.BigDecimal value )
   {
      modified = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_order_Amount = value;
   }

   public String getgxTv_Sdtsdt_requestAuthorize_order_Currency( )
   {
      return gxTv_Sdtsdt_requestAuthorize_order_Currency ;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_order_Currency( String value )
   {
      modified = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_order_Currency = value;
   }

   public int getgxTv_Sdtsdt_requestAuthorize_order_Reference( )
   {
      return gxTv_Sdtsdt_requestAuthorize_order_Reference ;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_order_Reference( int value )
   {
      modified = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_order_Reference = value;
   }

   public long getnumericvalue( String value )
   {
	   // The long from com.genexus.D.lval is returned even when nonNumeric gets set; the flag
	   // stays set until readxml clears it at its next start.
	   if (com.genexus.D.notNumeric(value))
		   nonNumeric = true;
	   return com.genexus.D.lval(value);
   }

   @Override
   public void tojson( )
   {
      // Chains to the two-argument form with both flags true; only the three-argument form adds
      // properties.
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
      // Properties are added in the order amount, currency, reference; amount goes in as text and
      // reference as an int.
      AddObjectProperty("amount", com.genexus.D.ltrim(com.genexus.D.strNoRound(gxTv_Sdtsdt_requestAuthorize_order_Amount, 18, 2)), false, false);
      AddObjectProperty("currency", gxTv_Sdtsdt_requestAuthorize_order_Currency, false, false);
      AddObjectProperty("reference", gxTv_Sdtsdt_requestAuthorize_order_Reference, false, false);
   }

   // Returns a positive state on success, or the negated element count on a read error.
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared on each call so that a bad reference from an earlier read does not fail this one.
      nonNumeric = false;
      sTagName = oReader.i0();
      // When startState is not 0, the block below is skipped and 1 is returned without reading any
      // child.
      short startState = oReader.g0();
      short ReadState = 1;
      if( startState == 0 )
      {
         ReadState = oReader.t0() ;
         nOutParmCount = 0;
         // Loops while the reader's current name differs from the tag captured above, or k0()
         // returns 1, and only while ReadState is positive, so the negative value set in the error
         // branch ends the loop.
         while( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && ReadState > 0 )
         {
            ReadOk = 0;
            readElement = false;
            // The three field checks are separate ifs, not else-ifs, so after one field advances
            // ReadState the next check reads oReader.h0() again.
            if( com.genexus.D.strcmp2(oReader.h0(), "amount") )
            {
               gxTv_Sdtsdt_requestAuthorize_order_Amount = com.genexus.k.f(oReader.m0()) ;
               readElement = true;
               // ReadOk depends on the ReadState held before this field's own advance, not on the
               // advance that follows.
               if( ReadState > 0 )
               {
                  ReadOk = 1;
               }
               ReadState = oReader.t0() ;
            }
            if( com.genexus.D.strcmp2(oReader.h0(), "currency") )
            {
               gxTv_Sdtsdt_requestAuthorize_order_Currency = oReader.m0() ;
               readElement = true;
               if( ReadState > 0 )
               {
                  ReadOk = 1;
               }
               ReadState = oReader.t0() ;
            }
            if( com.genexus.D.strcmp2(oReader.h0(), "reference") )
            {
               // The Java int cast keeps the low 32 bits of the long, so for example 4294967297
               // becomes 1.
               gxTv_Sdtsdt_requestAuthorize_order_Reference = (int) (getnumericvalue( oReader.m0())) ;
               readElement = true;
               if( ReadState > 0 )
               {
                  ReadOk = 1;
               }
               ReadState = oReader.t0() ;
            }
            // An element with none of the three names is stepped over with ReadOk 1, so unknown
            // elements never raise an error.
            if( ! readElement )
            {
               ReadOk = 1;
               ReadState = oReader.t0() ;
            }
            nOutParmCount++;
            // Example: a non-numeric reference read in the second iteration leaves nOutParmCount
            // at 2, so ReadState becomes -2 and the loop stops.
            if( ReadOk == 0 || nonNumeric )
            {
               com.genexus.F b_4 = context.b_4 ;
               // The message is appended to context.b_4.n, after any text already there.
               b_4.n = b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               b_4 = context.b_4 ;
               b_4.n = b_4.n + "Message: " + oReader.v0() ;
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
         // An empty sName falls back to this fixed element name.
         sName = "sdt_requestAuthorize.order" ;
      }
      oWriter.y( sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute for this element.
      if( ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace , 10), "[*:nosend]") != 0 )  )
      {
         oWriter.p( "xmlns", sNamespace); 
      }
      else
      {
         sNamespace = com.genexus.D.right( sNamespace , com.genexus.D.len( sNamespace ) - 10) ;
      }
      oWriter.s( "amount", com.genexus.D.trim(com.genexus.D.strNoRound(gxTv_Sdtsdt_requestAuthorize_order_Amount, 18, 2))); ;
      // The comparison uses the namespace after any marker was removed, so a caller passing
      // "[*:nosend]EvleNo_PerfHorario" causes no extra xmlns after each field.
      if( ! ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 ) ) {
      oWriter.p( "xmlns", "EvleNo_PerfHorario");
      } 
      oWriter.s( "currency", gxTv_Sdtsdt_requestAuthorize_order_Currency); ;
      if( ! ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 ) ) {
      oWriter.p( "xmlns", "EvleNo_PerfHorario");
      } 
      oWriter.s( "reference", com.genexus.D.trim(com.genexus.D.str( gxTv_Sdtsdt_requestAuthorize_order_Reference, 8, 0))); ;
      if( ! ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") == 0 ) ) {
      oWriter.p( "xmlns", "EvleNo_PerfHorario");
      } 
      oWriter.t() ;
   }

   /**
    * Counts readxml loop iterations; its negation becomes the error return.
    */
   protected short nOutParmCount ;
   protected boolean nonNumeric ;
   protected String sTagName ;
   /**
    * Reset to 0 at the start of each iteration and set to 1 once that iteration's element is
    * accepted.
    */
   protected short ReadOk ;
   protected boolean readElement ;
   protected java.math.BigDecimal gxTv_Sdtsdt_requestAuthorize_order_Amount ;
   protected String gxTv_Sdtsdt_requestAuthorize_order_Currency ;
   protected int gxTv_Sdtsdt_requestAuthorize_order_Reference ;
   protected byte modified ;
}

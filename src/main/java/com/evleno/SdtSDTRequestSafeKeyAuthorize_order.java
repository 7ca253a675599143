/*
 * Holds an order's decimal amount, currency string and integer reference, and converts them to and
 * from XML and JSON. readxml reads child elements by name, passing amount text to k.f and
 * reference text to getnumericvalue, which raises the shared error flag on non-numeric text. A
 * raised flag or failed read ends the loop with the negated pass count and a message in the
 * context. writexml and tojson pass amount to strNoRound with 18 and 2 and reference to str with 8
 * and 0. initialize sets amount, empties currency and sets _N to 1, reference keeps the int
 * default 0 until it is read or set, and each setter clears _N.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final class SdtSDTRequestSafeKeyAuthorize_order extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   private static HashMap jsonMap = new HashMap() ;
   public SdtSDTRequestSafeKeyAuthorize_order( )
   {
      this( new V(SdtSDTRequestSafeKeyAuthorize_order.class)) ;
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public java.math.BigDecimal getgxTv_SdtSDTRequestSafeKeyAuthorize_order_Amount( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_order_Amount ;
   }

   public String getgxTv_SdtSDTRequestSafeKeyAuthorize_order_Currency( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_order_Currency ;
   }

   public int getgxTv_SdtSDTRequestSafeKeyAuthorize_order_Reference( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_order_Reference ;
   }

   public long getnumericvalue( String value )
   {
      // Returns lval of the text even when notNumeric flags it, so bad text still yields a number
      // but also sets the error flag that readxml checks at the end of the pass.
      if ( com.genexus.D.notNumeric(value))
      {
         gxTv_SdtSDTRequestSafeKeyAuthorize_order_Cmasystemerror = true ;
      }
      return com.genexus.D.lval(value) ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_order_Amount = com.genexus.k.a ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_order_N = (byte)(1) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_order_Currency = "" ;
      sTagName = "" ;
   }

   /* Returns the last read status, or the negated element count when an element could not be read. */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short readResult ;
      // Must be cleared here because getnumericvalue only ever sets it to true; without the reset,
      // one bad reference would fail every later read on this object.
      gxTv_SdtSDTRequestSafeKeyAuthorize_order_Cmasystemerror = false ;
      sTagName = oReader.i0() ;
      // A nonzero g0 returns 1 without touching any field.
      if ( oReader.g0() != 0 )
      {
         return 1 ;
      }
      readResult = (short)(oReader.t0()) ;
      nOutParmCount = (short)(0) ;
      // The loop stops once readResult is zero or negative, which is how the error branch ends it.
      while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readResult > 0 ) )
      {
         readOk = (short)(0) ;
         isRef = false ;
         // The three name checks run one after another in a single pass, each after the previous
         // t0 call. Children in the order amount, currency, reference can all be stored in pass 1,
         // while elements in another order need extra passes.
         if ( com.genexus.D.strcmp2(oReader.h0(), "amount") )
         {
            // The text from m0 goes through k.f and is stored as the BigDecimal amount.
            gxTv_SdtSDTRequestSafeKeyAuthorize_order_Amount = com.genexus.k.f( oReader.m0()) ;
            isRef = true ;
            if ( readResult > 0 )
            {
               readOk = (short)(1) ;
            }
            readResult = (short)(oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "currency") )
         {
            gxTv_SdtSDTRequestSafeKeyAuthorize_order_Currency = oReader.m0() ;
            isRef = true ;
            if ( readResult > 0 )
            {
               readOk = (short)(1) ;
            }
            readResult = (short)(oReader.t0()) ;
         }
         if ( com.genexus.D.strcmp2(oReader.h0(), "reference") )
         {
            // getnumericvalue returns a long and the cast keeps the low 32 bits. For text like
            // "12x" it also sets the error flag, so if reference is taken in the first pass the
            // method returns -1.
            gxTv_SdtSDTRequestSafeKeyAuthorize_order_Reference = (int)(getnumericvalue( oReader.m0())) ;
            isRef = true ;
            if ( readResult > 0 )
            {
               readOk = (short)(1) ;
            }
            readResult = (short)(oReader.t0()) ;
         }
         // An element matching none of the three names is passed over with readOk set to 1.
         if ( ! isRef )
         {
            readOk = (short)(1) ;
            readResult = (short)(oReader.t0()) ;
         }
         // Counts passes, not elements; the error branch negates this count.
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( ( readOk == 0 ) || ( gxTv_SdtSDTRequestSafeKeyAuthorize_order_Cmasystemerror ) )
         {
            // Appended to the context text, so messages from earlier reads are kept.
            context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine( ) ;
            context.b_4.n += "Message: " + oReader.v0() ;
            readResult = (short)(nOutParmCount*-1) ;
         }
      }
      return readResult ;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_order_Amount( java.math.BigDecimal value )
   {
      // Any of the three setters clears _N to 0.
      gxTv_SdtSDTRequestSafeKeyAuthorize_order_N = (byte)(0) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_order_Amount = value ;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_order_Currency( String value )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_order_N = (byte)(0) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_order_Currency = value ;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_order_Reference( int value )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_order_N = (byte)(0) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_order_Reference = value ;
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

   public SdtSDTRequestSafeKeyAuthorize_order( V context )
   {
      super( context, "SdtSDTRequestSafeKeyAuthorize_order");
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
      // Blank element names are replaced with the default; others go through as given.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestSafeKeyAuthorize.order" ;
      }
      oWriter.y(sName);
      // Only a leading marker matters: "[*:nosend]EvleNo_PerfHorario" writes no xmlns here and,
      // once stripped, also stops each child's xmlns below.
      if ( ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") ) != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         /* Strip the "[*:nosend]" marker; the namespace itself is not written */
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      // Amount is written as the trimmed result of strNoRound with 18 and 2, and reference below
      // as the trimmed result of str with 8 and 0.
      oWriter.s("amount", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTRequestSafeKeyAuthorize_order_Amount, 18, 2)));
      // After each of the three children, the fixed namespace attribute is added unless the parent
      // namespace equals it.
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("currency", gxTv_SdtSDTRequestSafeKeyAuthorize_order_Currency);
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("reference", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtSDTRequestSafeKeyAuthorize_order_Reference, 8, 0)));
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public SdtSDTRequestSafeKeyAuthorize_order( int remoteHandle ,
                                               V context )
   {
      super( remoteHandle , context, "SdtSDTRequestSafeKeyAuthorize_order");
   }

   public void tojson( boolean bIncludeState ,
                       boolean bIncludeNonInitialized )
   {
      // JSON applies ltrim to the same amount text where XML applies trim, and passes reference as
      // an int rather than as text.
      AddObjectProperty("amount", com.genexus.D.ltrim( com.genexus.D.strNoRound( gxTv_SdtSDTRequestSafeKeyAuthorize_order_Amount, 18, 2)), false, false);
      AddObjectProperty("currency", gxTv_SdtSDTRequestSafeKeyAuthorize_order_Currency, false, false);
      AddObjectProperty("reference", gxTv_SdtSDTRequestSafeKeyAuthorize_order_Reference, false, false);
   }

   protected byte gxTv_SdtSDTRequestSafeKeyAuthorize_order_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Not set by initialize, so it stays 0 until readxml or the setter assigns it.
    */
   protected int gxTv_SdtSDTRequestSafeKeyAuthorize_order_Reference ;
   protected java.math.BigDecimal gxTv_SdtSDTRequestSafeKeyAuthorize_order_Amount ;
   protected String sTagName ;
   protected boolean isRef ;
   /**
    * Raised by getnumericvalue for non-numeric reference text and cleared when readxml starts.
    */
   protected boolean gxTv_SdtSDTRequestSafeKeyAuthorize_order_Cmasystemerror ;
   protected String gxTv_SdtSDTRequestSafeKeyAuthorize_order_Currency ;
}

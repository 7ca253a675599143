/*
 * Carries one string, transactionId, and converts it to and from XML and JSON. readxml loops over
 * the reader's child elements, storing the one named transactionId and stepping past any other,
 * and reports failures through the context's error text and a negative return. writexml emits the
 * element with optional namespace handling, and tojson adds the same value under the same name.
 * initialize resets the value to an empty string and sets the _N byte to 1, while the setter
 * clears it to 0.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final class SdtSDTRequestSafeKeyAuthorize_authentication extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
   private static HashMap jsonMap = new HashMap() ;
   public SdtSDTRequestSafeKeyAuthorize_authentication( )
   {
      // The no-argument constructor hands a V built from this class to the context constructor
      // below.
      this( new V(SdtSDTRequestSafeKeyAuthorize_authentication.class)) ;
   }

   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtSDTRequestSafeKeyAuthorize_authentication_Transactionid( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_Transactionid ;
   }

   public void initialize( )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_Transactionid = "" ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_N = (byte)(1) ;
      sTagName = "" ;
   }

   /* Returns the last read status, or the negated element count when an element could not be read. */
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short readResult ;
      // Cleared at the start of each call so a flag left from an earlier read cannot fail this
      // one.
      gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_Cmasystemerror = false ;
      sTagName = oReader.i0() ;
      // When g0 is nonzero the method returns 1 at once, leaving the stored value untouched.
      if ( oReader.g0() != 0 )
      {
         return 1 ;
      }
      readResult = (short)(oReader.t0()) ;
      nOutParmCount = (short)(0) ;
      // The loop keeps going while i0 differs from the tag name saved on entry or k0 equals 1. It
      // stops as soon as readResult drops to zero or below, including after the error branch makes
      // it negative.
      while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( readResult > 0 ) )
      {
         readOk = (short)(0) ;
         isRef = false ;
         // A child whose name matches is copied from m0 and marked as known; readOk is set only
         // when the status before the t0 call was positive.
         if ( com.genexus.D.strcmp2(oReader.h0(), "transactionId") )
         {
            gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_Transactionid = oReader.m0() ;
            isRef = true ;
            if ( readResult > 0 )
            {
               readOk = (short)(1) ;
            }
            readResult = (short)(oReader.t0()) ;
         }
         // Any child with another name is accepted without storing anything, so unknown elements
         // do not fail the read.
         if ( ! isRef )
         {
            readOk = (short)(1) ;
            readResult = (short)(oReader.t0()) ;
         }
         // Counts loop passes; on failure the count becomes the negated return value, so a failure
         // on the second pass returns -2.
         nOutParmCount = (short)(nOutParmCount+1) ;
         if ( ( readOk == 0 ) || ( gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_Cmasystemerror ) )
         {
            // The message is appended, not assigned, so errors from several reads accumulate in
            // the same context text.
            context.b_4.n += "Error reading " + sTagName + com.genexus.D.newLine( ) ;
            context.b_4.n += "Message: " + oReader.v0() ;
            readResult = (short)(nOutParmCount*-1) ;
         }
      }
      return readResult ;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_authentication_Transactionid( String value )
   {
      // Any set clears _N to 0; initialize is the only place in this class that sets it to 1.
      gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_N = (byte)(0) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_Transactionid = value ;
   }

   public void tojson( )
   {
      // tojson() and tojson(boolean) both end in the two-argument version, passing true for each
      // omitted flag.
      tojson( true) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   public SdtSDTRequestSafeKeyAuthorize_authentication( V context )
   {
      super( context, "SdtSDTRequestSafeKeyAuthorize_authentication");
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
      // An empty element name falls back to the default name below; any other name is used as
      // given.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestSafeKeyAuthorize.authentication" ;
      }
      oWriter.y(sName);
      // Only the first ten characters are compared with the marker, so a namespace such as
      // "[*:nosend]X" suppresses the parent xmlns and leaves "X" for the child check below.
      if ( ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") ) != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         /* Strip the "[*:nosend]" marker; the namespace itself is not written */
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      oWriter.s("transactionId", gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_Transactionid);
      // The child gets its own xmlns only when the parent namespace differs from
      // "EvleNo_PerfHorario".
      if ( ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") ) != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public SdtSDTRequestSafeKeyAuthorize_authentication( int remoteHandle ,
                                                        V context )
   {
      super( remoteHandle , context, "SdtSDTRequestSafeKeyAuthorize_authentication");
   }

   public void tojson( boolean bIncludeState ,
                       boolean bIncludeNonInitialized )
   {
      // Adds transactionId under the same name used for the XML child.
      AddObjectProperty("transactionId", gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_Transactionid, false, false);
   }

   /**
    * Set to 1 by initialize and cleared to 0 by the setter.
    */
   protected byte gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean isRef ;
   /**
    * Reset at the start of readxml; when true at the end of a pass it sends the read into the
    * error branch.
    */
   protected boolean gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_Cmasystemerror ;
   protected String gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_Transactionid ;
}

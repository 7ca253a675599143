/*
 * Holds a message string and two flags, error and valid, and converts them between XML and JSON.
 * readxml walks the children of the current element and stores each one it recognises. writexml
 * writes the three values in a fixed order under a root with a default name and namespace. The
 * tojson overloads chain into one that adds all three as properties, boxing the flags, and the
 * setters mark the object with modified 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDT_Response_zeroBounce extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDT_Response_zeroBounce( )
   {
      this(  new V(SdtSDT_Response_zeroBounce.class));
   }

   public SdtSDT_Response_zeroBounce( V context )
   {
      super( context, "SdtSDT_Response_zeroBounce");
   }

   public SdtSDT_Response_zeroBounce( int remoteHandle ,
                                      V context )
   {
      super( remoteHandle, context, "SdtSDT_Response_zeroBounce");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      logErrors = false ;
      elementName = oReader.i0() ;
      // Stays 1 when g0() is nonzero, so nothing is read and 1 is returned; otherwise it takes
      // each t0() result, or minus the element count after a failure.
      short GXSoapError = 1 ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = (short)(oReader.t0()) ;
         elementCount = 0 ;
         // Repeats until i0() again equals the entry name and k0() is not 1; the break ends it
         // once the status drops to 0 or below.
         while ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0( ) == 1 ) )
         {
            if ( GXSoapError <= 0 )
            {
               break ;
            }
            elementStatus = 0 ;
            fieldFound = false ;
            // The three name checks are separate ifs rather than else-ifs, so after a match and
            // its t0() call the next check tests h0() again; children in the order message, error,
            // valid can all be taken in one pass.
            if ( com.genexus.D.strcmp2( oReader.h0( ), "message"))
            {
               gxTv_SdtSDT_Response_zeroBounce_Message = oReader.m0() ;
               fieldFound = true ;
               // elementStatus only turns 1 while the status is still positive, so if a t0() call
               // after an earlier match in the same pass left it at 0 or below, a later match
               // keeps elementStatus 0 and the error branch runs.
               if ( GXSoapError > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               GXSoapError = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0( ), "error"))
            {
               // Only the exact texts "true" or "1" give true; any other text, such as "0" or an
               // empty string, gives false.
               gxTv_SdtSDT_Response_zeroBounce_Error = com.genexus.D.strcmp( oReader.m0( ), "true") == 0 || com.genexus.D.strcmp( oReader.m0( ), "1") == 0 ;
               fieldFound = true ;
               if ( GXSoapError > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               GXSoapError = (short)(oReader.t0()) ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0( ), "valid"))
            {
               gxTv_SdtSDT_Response_zeroBounce_Valid = com.genexus.D.strcmp( oReader.m0( ), "true") == 0 || com.genexus.D.strcmp( oReader.m0( ), "1") == 0 ;
               fieldFound = true ;
               if ( GXSoapError > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               GXSoapError = (short)(oReader.t0()) ;
            }
            // A child matching none of the three names is counted as handled, and t0() is still
            // called for it.
            if ( ! fieldFound )
            {
               elementStatus = (short)(1) ;
               GXSoapError = (short)(oReader.t0()) ;
            }
            elementCount = (short)(elementCount+1) ;
            // On failure the v0() message is appended to context.b_4.n and the return becomes the
            // negated count, e.g. -2 when the second pass fails.
            if ( ( elementStatus == 0 ) || logErrors )
            {
               context.b_4.n = context.b_4.n+"Error reading "+elementName+ com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n+"Message: "+oReader.v0() ;
               GXSoapError = (short)((short)(elementCount*-1)) ;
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
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDT_Response_zeroBounce";
      }
      if ( com.genexus.D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario";
      }
      oWriter.y( sName) ;
      // With the "[*:nosend]" prefix the root gets no xmlns call and the prefix is cut off; a
      // remainder that differs from the default then makes each child below get the default xmlns.
      if ( com.genexus.D.strcmp( com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace) - 10);
      }
      oWriter.s( "message", gxTv_SdtSDT_Response_zeroBounce_Message);
      // Each child element gets its own xmlns whenever the effective namespace differs from
      // "EvleNo_PerfHorario". The check is repeated after every child.
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // Flags go through booltostr, while the message is written as it is.
      oWriter.s( "error", com.genexus.D.booltostr( gxTv_SdtSDT_Response_zeroBounce_Error));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "valid", com.genexus.D.booltostr( gxTv_SdtSDT_Response_zeroBounce_Valid));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t( );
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
      // The includeState and includeNonInitialized flags have no effect; the three properties are
      // always added, each with false, false.
      AddObjectProperty("message", gxTv_SdtSDT_Response_zeroBounce_Message, false, false);
      AddObjectProperty("error", Boolean.valueOf(gxTv_SdtSDT_Response_zeroBounce_Error), false, false);
      AddObjectProperty("valid", Boolean.valueOf(gxTv_SdtSDT_Response_zeroBounce_Valid), false, false);
      return  ;
   }

   public String getgxTv_SdtSDT_Response_zeroBounce_Message( )
   {
      return gxTv_SdtSDT_Response_zeroBounce_Message ;
   }

   public void setgxTv_SdtSDT_Response_zeroBounce_Message( String value )
   {
      // Each setter stores its value and sets modified to 0; initialize is the only place that
      // sets it to 1.
      gxTv_SdtSDT_Response_zeroBounce_Message = value;
      modified = (byte)(0) ;
   }

   public boolean getgxTv_SdtSDT_Response_zeroBounce_Error( )
   {
      return gxTv_SdtSDT_Response_zeroBounce_Error ;
   }

   public void setgxTv_SdtSDT_Response_zeroBounce_Error( boolean value )
   {
      gxTv_SdtSDT_Response_zeroBounce_Error = value;
      modified = (byte)(0) ;
   }

   public boolean getgxTv_SdtSDT_Response_zeroBounce_Valid( )
   {
      return gxTv_SdtSDT_Response_zeroBounce_Valid ;
   }

   public void setgxTv_SdtSDT_Response_zeroBounce_Valid( boolean value )
   {
      gxTv_SdtSDT_Response_zeroBounce_Valid = value;
      modified = (byte)(0) ;
   }

   @Override
   public void initialize( )
   {
      // Only the message is reset; error and valid keep their current values, which are false on a
      // new instance because they are plain booleans.
      gxTv_SdtSDT_Response_zeroBounce_Message = "" ;
      modified = (byte)(1) ;
      elementName = "" ;
   }

   /**
    * Static and shared across instances; getJsonMap reads from it and nothing in this class adds
    * entries.
    */
   private static HashMap mapper = new HashMap<>();
   protected byte modified ;
   /**
    * elementStatus, elementCount and fieldFound are readxml's working state, kept on the instance
    * between children of one call.
    */
   protected short elementStatus ;
   protected short elementCount ;
   protected boolean fieldFound ;
   protected String gxTv_SdtSDT_Response_zeroBounce_Message ;
   protected String elementName ;
   protected boolean gxTv_SdtSDT_Response_zeroBounce_Error ;
   protected boolean gxTv_SdtSDT_Response_zeroBounce_Valid ;
   protected boolean logErrors ;
}

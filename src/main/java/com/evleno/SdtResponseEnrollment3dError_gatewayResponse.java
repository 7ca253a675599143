/*
 * Holds a gateway error response, an optional nested error object plus a result string, and
 * converts it between fields, XML and JSON. readxml walks the child elements, storing result
 * directly and handing an error element to the nested object's readxml, creating that object on
 * demand. writexml and tojson output both members but skip error while it is null. The errorState
 * byte records whether error counts as null: initialize and SetNull set it to 1, while the getter
 * and setter set it to 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtResponseEnrollment3dError_gatewayResponse extends com.genexus.xml.c implements Cloneable, Serializable
{
   private static HashMap jsonNames = new HashMap();

   public SdtResponseEnrollment3dError_gatewayResponse( )
   {
      this(new V( SdtResponseEnrollment3dError_gatewayResponse.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonNames.get(value) ;
   }

   public SdtResponseEnrollment3dError_gatewayResponse( V v )
   {
      super( v , "SdtResponseEnrollment3dError_gatewayResponse");
   }

   public SdtResponseEnrollment3dError_gatewayResponse( int remoteHandle ,
                                                        V v )
   {
      super( remoteHandle , v, "SdtResponseEnrollment3dError_gatewayResponse");
   }

   /**
    * Creates an empty nested error on first call with this object's remoteHandle and context, so
    * it never returns null; every call also sets errorState and dirty to 0, so merely reading the
    * member marks it present.
    */
   public SdtResponseEnrollment3dError_gatewayResponse_error getgxTv_SdtResponseEnrollment3dError_gatewayResponse_Error( )
   {
      if ( error == null )
      {
         error = new SdtResponseEnrollment3dError_gatewayResponse_error(remoteHandle, context);
      }
      errorState = (byte)(0) ;
      dirty = (byte)(0) ;
      return error ;
   }

   public boolean getgxTv_SdtResponseEnrollment3dError_gatewayResponse_Error_IsNull( )
   {
      if ( error == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtResponseEnrollment3dError_gatewayResponse_Error_N( )
   {
      return errorState ;
   }

   /**
    * Afterwards writexml and tojson skip error, and the next getter call creates a fresh empty
    * one.
    */
   public void setgxTv_SdtResponseEnrollment3dError_gatewayResponse_Error_SetNull( )
   {
      errorState = (byte)(1) ;
      error = null ;
      return  ;
   }

   public void setgxTv_SdtResponseEnrollment3dError_gatewayResponse_Error( SdtResponseEnrollment3dError_gatewayResponse_error value )
   {
      errorState = (byte)(0) ;
      dirty = (byte)(0) ;
      error = value;
      return  ;
   }

   public String getgxTv_SdtResponseEnrollment3dError_gatewayResponse_Result( )
   {
      return result ;
   }

   public void setgxTv_SdtResponseEnrollment3dError_gatewayResponse_Result( String value )
   {
      dirty = (byte)(0) ;
      result = value ;
      return  ;
   }

   @Override
   public void initialize( )
   {
      errorState = (byte)(1) ;
      dirty = (byte)(1) ;
      result = "" ;
      elementName = "" ;
      return  ;
   }

   protected byte errorState ;
   protected byte dirty ;
   protected String result ;
   protected SdtResponseEnrollment3dError_gatewayResponse_error error=null ;

   /**
    * Loops while i0() differs from the element name captured at entry, or k0() is 1, and
    * readElement stays positive; if g0() is not 0 nothing is read and 1 is returned. The child
    * checks are separate ifs, so after one branch advances with t0() the next check can take the
    * following element in the same pass. Unmatched children are skipped and count as read.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      formatError = false ;
      elementName = oReader.i0();
      short readElement = 1 ;
      if ( oReader.g0()  == 0 )
      {
         readElement = oReader.t0();
         readCount = (short)(0) ;
         while ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 || ( oReader.k0() == 1 ))  &&
                 ( readElement > 0 ) )
         {
            elementRead = (short)(0) ;
            itemFound = false ;
            if ( com.genexus.D.strcmp2( oReader.h0(), "error") )
            {
               if ( error == null )
               {
                  error = new SdtResponseEnrollment3dError_gatewayResponse_error(remoteHandle, context);
               }
               short readOk = error.readxml(oReader, "error");
               itemFound = true ;
               // The nested readxml returns a positive value on success, so zero or less leaves
               // elementRead at 0 and fails this pass.
               if ( readOk > 0 )
               {
                  elementRead = (short)(1) ;
               }
               readElement = oReader.t0();
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "result") )
            {
               result = oReader.m0();
               itemFound = true ;
               // If the error branch ran earlier in this pass, this tests the value from its
               // advance, so a non-positive advance there also fails result.
               if ( readElement > 0 )
               {
                  elementRead = (short)(1) ;
               }
               readElement = oReader.t0();
            }
            if ( ! itemFound )
            {
               elementRead = (short)(1) ;
               readElement = oReader.t0();
            }
            // readCount grows before the failure check, so a failure in the third pass returns -3,
            // which also ends the loop.
            readCount = (short)(readCount+1) ;
            if ( elementRead == 0 || formatError )
            {
               context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine();
               context.b_4.n += "Message: " + oReader.v0();
               // a negative result carries the number of elements read before the failure
               readElement = (short)(readCount*-1) ;
            }
         }
      }
      return readElement ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * When D.left(sNameSpace1, 10) equals the ten-character marker [*:nosend], no xmlns is passed
    * to p, and D.right cuts sNameSpace1 to its length minus 10, the marker's length.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String w_sNameSpace ;
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "ResponseEnrollment3dError.gatewayResponse" ;
      }
      oWriter.y(sName);
      String sNameSpace1  = sNameSpace ;
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = com.genexus.D.right( sNameSpace1, com.genexus.D.len(sNameSpace1)-10) ;
      }
      if ( error != null )
      {
         w_sNameSpace = sNameSpace1 ;
         // A parent namespace equal to EvleNo_PerfHorario reaches the child with the marker
         // prefixed, so the child's writexml takes its marker branch and passes no xmlns; any
         // other namespace gives the child the plain name, which it passes as xmlns.
         if ( com.genexus.D.strcmp(w_sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            w_sNameSpace = "[*:nosend]" + "EvleNo_PerfHorario" ;
         }
         else
         {
            w_sNameSpace = "EvleNo_PerfHorario" ;
         }
         error.writexml(oWriter, "error", w_sNameSpace);
      }
      oWriter.s("result", result);
      if ( com.genexus.D.strcmp( sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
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
      if ( error != null )
      {
         AddObjectProperty("error", error, false,false);
      }
      AddObjectProperty("result", result, false,false);
      return  ;
   }

   protected short readCount ;
   protected boolean itemFound ;
   protected boolean formatError ;
   protected short elementRead ;
   protected String elementName ;
}

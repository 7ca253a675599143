/*
 * Holds the nested error of a gateway error response as the strings cause and explanation, and
 * converts it between fields, XML and JSON. The parent's readxml calls this readxml when it meets
 * an error element, sharing the reader and appending any failure text to the same context.b_4.n.
 * The parent's writexml hands over either the plain EvleNo_PerfHorario namespace or that name with
 * [*:nosend] in front, which decides whether xmlns goes to p for this element. initialize empties
 * both strings and sets dirty to 1; each setter sets it to 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtResponseEnrollment3dError_gatewayResponse_error extends com.genexus.xml.c implements Cloneable, Serializable
{
   private static HashMap jsonNames = new HashMap();

   public SdtResponseEnrollment3dError_gatewayResponse_error( )
   {
      this(new V( SdtResponseEnrollment3dError_gatewayResponse_error.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonNames.get(value) ;
   }

   public SdtResponseEnrollment3dError_gatewayResponse_error( V v )
   {
      super( v , "SdtResponseEnrollment3dError_gatewayResponse_error");
   }

   public SdtResponseEnrollment3dError_gatewayResponse_error( int remoteHandle ,
                                                              V v )
   {
      super( remoteHandle , v, "SdtResponseEnrollment3dError_gatewayResponse_error");
   }

   public String getgxTv_SdtResponseEnrollment3dError_gatewayResponse_error_Cause( )
   {
      return cause ;
   }

   public void setgxTv_SdtResponseEnrollment3dError_gatewayResponse_error_Cause( String value )
   {
      dirty = (byte)(0) ;
      cause = value ;
      return  ;
   }

   public String getgxTv_SdtResponseEnrollment3dError_gatewayResponse_error_Explanation( )
   {
      return explanation ;
   }

   public void setgxTv_SdtResponseEnrollment3dError_gatewayResponse_error_Explanation( String value )
   {
      dirty = (byte)(0) ;
      explanation = value ;
      return  ;
   }

   @Override
   public void initialize( )
   {
      cause = "" ;
      dirty = (byte)(1) ;
      explanation = "" ;
      elementName = "" ;
      return  ;
   }

   protected byte dirty ;
   protected String cause ;
   protected String explanation ;

   /**
    * Uses the same loop as the parent: it stops when i0() matches the name captured at entry with
    * k0() not 1, or when readElement is no longer positive, and returns 1 without reading when
    * g0() is not 0. Unmatched children are skipped and count as read.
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
            if ( com.genexus.D.strcmp2( oReader.h0(), "cause") )
            {
               cause = oReader.m0();
               itemFound = true ;
               if ( readElement > 0 )
               {
                  elementRead = (short)(1) ;
               }
               readElement = oReader.t0();
            }
            // cause and explanation are checked by separate ifs, so adjacent ones can both be read
            // in one pass; in that case the guard below fails explanation if the advance after
            // cause was not positive.
            if ( com.genexus.D.strcmp2( oReader.h0(), "explanation") )
            {
               explanation = oReader.m0();
               itemFound = true ;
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
            // A failure in the first pass returns -1, which the parent's readxml treats as a
            // failed nested read because it accepts only positive results.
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
    * When the parent shared its namespace, the marker is present, so no xmlns is given for this
    * element; the checks after cause and explanation then compare the stripped name, find it equal
    * to EvleNo_PerfHorario and skip p too.
    */
   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "ResponseEnrollment3dError.gatewayResponse.error" ;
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
      oWriter.s("cause", cause);
      if ( com.genexus.D.strcmp( sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("explanation", explanation);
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
      // Both strings are always added, even when empty.
      AddObjectProperty("cause", cause, false,false);
      AddObjectProperty("explanation", explanation, false,false);
      return  ;
   }

   protected short readCount ;
   protected boolean itemFound ;
   protected boolean formatError ;
   protected short elementRead ;
   protected String elementName ;
}

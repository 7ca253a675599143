/*
 * Holds two text values, htmlHeader and htmlDescription, and moves them between fields, XML and
 * JSON. readxml fills the fields from the reader one element at a time, writexml emits them as two
 * child elements under one named element, and tojson adds both as properties. initialize blanks
 * the text and sets initState to 1, and each setter drops initState to 0. The read bookkeeping
 * fields are reset by every readxml call, so they describe only the most recent read.
 */
package com.evleno.sso;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtAccDelete extends c implements Cloneable, Serializable
{
   public SdtsdtAccDelete( )
   {
      this (new  V( SdtsdtAccDelete.class ));
   }

   public SdtsdtAccDelete( V context )
   {
      super( context, "SdtsdtAccDelete");
   }

   public SdtsdtAccDelete( int remoteHandle ,
                           V context )
   {
      super( remoteHandle , context, "SdtsdtAccDelete");
   }

   @Override
   public void initialize( )
   {
      // initState 1 marks a freshly initialized object; the setters below set it back to 0.
      htmlHeader = "";
      initState = (byte)(1) ;
      htmlDescription = "";
      elementName = "" ;
   }

   @Override
   public String getJsonMap( String value )
   {
      // jsonMap is private and nothing in this class puts entries into it, so this returns null
      // for every key.
      return (String)jsonMap.get(value) ;
   }

   @Override
   public short readxml( j oReader ,
                         String sName )
   {
      readError = false;
      // elementName takes i0() before any t0() call; the loop below stops once i0() equals it
      // again with k0() not 1, or once readStatus is no longer positive.
      elementName = oReader.i0() ;
      // Positive while reading succeeds; on error, minus the number of elements read
      short readStatus = 1;
      // When g0() is nonzero, no element is read, the fields stay unchanged and 1 is returned.
      if ( oReader.g0() == 0 )
      {
         readStatus = oReader.t0() ;
         elementCount = (short)(0) ;
         while ( ( (D.strcmp( oReader.i0(), elementName) != 0) || (oReader.k0() == 1) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            recognized = false;
            // Each test calls h0() afresh, after any t0() call made by an earlier branch in the
            // same pass, so one pass can take both branches in the order listed.
            if ( D.strcmp2( oReader.h0(), "htmlHeader") )
            {
               htmlHeader = oReader.m0() ;
               recognized = true;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "htmlDescription") )
            {
               htmlDescription = oReader.m0() ;
               recognized = true;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.t0() ;
            }
            // Names that match neither branch still count as read successfully; one t0() call
            // moves past them without touching the fields.
            if ( ! recognized )
            {
               readOk = (short)(1) ;
               readStatus = oReader.t0() ;
            }
            elementCount = (short)(elementCount+1) ;
            // On failure, readStatus becomes the negative element count, which also ends the loop;
            // e.g. a failure on the third element returns -3.
            if ( ( readOk == 0 ) || readError )
            {
               context.b_4.n += "Error reading " + elementName + D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               readStatus = (short)(elementCount*-1) ;
            }
         }
         return readStatus ;
      }
      return readStatus ;
   }

   @Override
   public void writexml(k oWriter,
                        String sName,
                        String sNamespace,
                        boolean sIncludeState )
   {
      // Empty arguments fall back to the element name sdtAccDelete and the namespace
      // RetailClient_PerfHorario.
      if (D.strcmp("", sName) == 0 )
      {
         sName = "sdtAccDelete" ;
      }
      if (D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "RetailClient_PerfHorario" ;
      }
      oWriter.y(sName) ;
      // A namespace that starts with the 10-character [*:nosend] marker is not passed to p, and
      // only the text after the marker is kept for the checks below; e.g.
      // [*:nosend]RetailClient_PerfHorario becomes RetailClient_PerfHorario.
      if ( D.strcmp(D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns",sNamespace); 
      }
      else
      {
         sNamespace = D.right( sNamespace, D.len(sNamespace)-10) ;
      }
      oWriter.s("htmlHeader", htmlHeader);
      // After each child, p is called with the default namespace only when the working namespace
      // differs from it; e.g. urn:other causes that call after both children.
      if ( D.strcmp(sNamespace, "RetailClient_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","RetailClient_PerfHorario"); 
      }
      oWriter.s("htmlDescription", htmlDescription);
      if ( D.strcmp(sNamespace, "RetailClient_PerfHorario") != 0 )
      {
         oWriter.p("xmlns","RetailClient_PerfHorario"); 
      }
      oWriter.t() ;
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
      // includeState and includeNonInitialized are not consulted, so both fields are always added.
      AddObjectProperty("htmlHeader", htmlHeader, false, false);
      AddObjectProperty("htmlDescription", htmlDescription, false, false);
   }

   public String getgxTv_SdtsdtAccDelete_Htmlheader( )
   {
      return htmlHeader ;
   }

   public void setgxTv_SdtsdtAccDelete_Htmlheader( String value )
   {
      initState = (byte)(0) ;
      htmlHeader = value ;
   }

   public String getgxTv_SdtsdtAccDelete_Htmldescription( )
   {
      return htmlDescription ;
   }

   public void setgxTv_SdtsdtAccDelete_Htmldescription( String value )
   {
      initState = (byte)(0) ;
      htmlDescription = value ;
   }

   private static HashMap jsonMap  = new HashMap();

   protected byte initState ;
   protected short readOk ;
   protected short elementCount ;
   protected String elementName;
   protected boolean recognized;
   protected boolean readError;
   protected String htmlHeader ;
   protected String htmlDescription ;
}

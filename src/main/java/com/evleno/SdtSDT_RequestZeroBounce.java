/*
 * Holds one string field, correoElectronico, and converts it between XML and JSON. readxml fills
 * the field from a reader. writexml writes it as a child element under a root that has a default
 * name and namespace. The tojson overloads all chain down to one that adds the field as a
 * property, and initialize resets the field and its bookkeeping to empty.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDT_RequestZeroBounce extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDT_RequestZeroBounce( )
   {
      this(  new V(SdtSDT_RequestZeroBounce.class));
   }

   public SdtSDT_RequestZeroBounce( V context )
   {
      super( context, "SdtSDT_RequestZeroBounce");
   }

   public SdtSDT_RequestZeroBounce( int remoteHandle ,
                                    V context )
   {
      super( remoteHandle, context, "SdtSDT_RequestZeroBounce");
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
      // Stays 1 when g0() is nonzero, so the loop is skipped and 1 is returned with the field
      // unchanged; otherwise it holds the latest t0() result, or minus the element count after a
      // failure.
      short GXSoapError = 1 ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = (short)(oReader.t0()) ;
         elementCount = 0 ;
         // Repeats until i0() again equals the name captured at entry and k0() is not 1; a status
         // of 0 or below ends it early through the break.
         while ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0( ) == 1 ) )
         {
            if ( GXSoapError <= 0 )
            {
               break ;
            }
            elementStatus = 0 ;
            fieldFound = false ;
            // A matching child stores m0() in the field; any other child falls to the !fieldFound
            // branch, which marks it handled and still calls t0().
            if ( com.genexus.D.strcmp2( oReader.h0( ), "correoElectronico"))
            {
               gxTv_SdtSDT_RequestZeroBounce_Correoelectronico = oReader.m0() ;
               fieldFound = true ;
               if ( GXSoapError > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               GXSoapError = (short)(oReader.t0()) ;
            }
            if ( ! fieldFound )
            {
               elementStatus = (short)(1) ;
               GXSoapError = (short)(oReader.t0()) ;
            }
            elementCount = (short)(elementCount+1) ;
            // A status of 0 marks a failed element: the text is appended to context.b_4.n and the
            // return becomes the negated count, e.g. a failure on the third child gives -3, which
            // also stops the loop at its next check.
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
      // Empty name or namespace arguments fall back to the type's defaults.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDT_RequestZeroBounce";
      }
      if ( com.genexus.D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario";
      }
      oWriter.y( sName) ;
      // A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns call on the
      // root and loses the marker, e.g. "[*:nosend]Other" becomes "Other", which then differs from
      // the default, so the child gets the default xmlns.
      if ( com.genexus.D.strcmp( com.genexus.D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace) - 10);
      }
      oWriter.s( "correoElectronico", gxTv_SdtSDT_RequestZeroBounce_Correoelectronico);
      // The child element gets its own xmlns whenever the effective namespace differs from
      // "EvleNo_PerfHorario".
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
      // Both flags are ignored; the field is always added with false, false.
      AddObjectProperty("correoElectronico", gxTv_SdtSDT_RequestZeroBounce_Correoelectronico, false, false);
      return  ;
   }

   public String getgxTv_SdtSDT_RequestZeroBounce_Correoelectronico( )
   {
      return gxTv_SdtSDT_RequestZeroBounce_Correoelectronico ;
   }

   public void setgxTv_SdtSDT_RequestZeroBounce_Correoelectronico( String value )
   {
      // Any set clears modified to 0, while initialize sets it to 1.
      modified = (byte)(0) ;
      gxTv_SdtSDT_RequestZeroBounce_Correoelectronico = value;
      return  ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtSDT_RequestZeroBounce_Correoelectronico = "" ;
      modified = (byte)(1) ;
      elementName = "" ;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap<>();
   protected byte modified ;
   /**
    * elementStatus and fieldFound are reset for each child and elementCount once per call; all
    * three serve only readxml.
    */
   protected short elementStatus ;
   protected short elementCount ;
   protected boolean fieldFound ;
   protected String gxTv_SdtSDT_RequestZeroBounce_Correoelectronico ;
   protected String elementName ;
   protected boolean logErrors ;
}

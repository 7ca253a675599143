/*
 * Holds one string value, Url, and moves it between XML, JSON and an entity object. readxml copies
 * the text of a "Url" element into the field and skips every other element. writexml writes a root
 * element that holds a single Url child, tojson adds a single property, and sdttoentity passes the
 * value through D.trim before giving it to the entity. initialize blanks the value and sets its _N
 * flag to 1, and the setter sets that flag back to 0.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

public final class SdtsdtUrlTienda extends com.genexus.xml.c
      implements Cloneable, java.io.Serializable
{
   public SdtsdtUrlTienda( )
   {
      // Builds a new V keyed on this class, so a caller needs no context of its own.
      this(new V(SdtsdtUrlTienda.class));
   }

   public SdtsdtUrlTienda( V context )
   {
      super(context, "SdtsdtUrlTienda");
   }

   public SdtsdtUrlTienda( int remoteHandle ,
                           V context )
   {
      super(remoteHandle, context, "SdtsdtUrlTienda");
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Starts at 1, so when g0() is nonzero the method returns 1 and reads nothing.
      short GXSoapError = 1;
      readError = false;
      sTagName = oReader.i0() ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         elementCount = 0 ;
         // Loops while i0() differs from the name saved at entry or k0() equals 1, and stops as
         // soon as GXSoapError drops to zero or below.
         while ( ( (D.strcmp( oReader.i0() , sTagName ) != 0) || (oReader.k0() ==  1) ) && ( GXSoapError > 0 ) )
         {
            readState = (short)( 0) ;
            urlRead = (boolean)(false) ;
            if ( D.strcmp2( oReader.h0() , "Url") )
            {
               gxTv_SdtsdtUrlTienda_Url = oReader.m0() ;
               urlRead = (boolean)(true) ;
               if ( GXSoapError > 0 )
               {
                  readState = (short)( 1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // Any element other than "Url" still advances the reader, so unknown content is
            // skipped rather than rejected.
            if ( ! urlRead )
            {
               readState = (short)( 1) ;
               GXSoapError = oReader.t0() ;
            }
            elementCount = (short)(elementCount+1) ;
            if ( ((readState==0)) || (readError) )
            {
               context.b_4.n += "Error reading " + sTagName + D.newLine() ;
               context.b_4.n += "Message: " + oReader.v0() ;
               // The negated element count shows where reading failed: a failure on the third
               // element returns -3.
               GXSoapError = (short)(elementCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         // An empty name or namespace falls back to the defaults used by this type.
         sName = "sdtUrlTienda" ;
      }
      if ( D.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the namespace attribute on the root element
      if ( D.strcmp(D.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character prefix, so "[*:nosend]EvleNo_PerfHorario" becomes
         // "EvleNo_PerfHorario" and the check below adds no xmlns.
         sNameSpace = D.right(sNameSpace, D.len(sNameSpace) - 10) ;
      }
      oWriter.s("Url", gxTv_SdtsdtUrlTienda_Url);
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   @Override
   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored, and Url is always added.
      AddObjectProperty("Url", gxTv_SdtsdtUrlTienda_Url, false, false);
      return  ;
   }

   public void sdttoentity( com.artech.base.services.d sdt )
   {
      sdt.b("Url", D.trim(gxTv_SdtsdtUrlTienda_Url));
   }

   public String getgxTv_SdtsdtUrlTienda_Url( )
   {
      return gxTv_SdtsdtUrlTienda_Url ;
   }

   public void setgxTv_SdtsdtUrlTienda_Url( String value )
   {
      // A value of 0 marks the field as set; initialize puts 1 back.
      gxTv_SdtsdtUrlTienda_Url_N = (byte)(0) ;
      gxTv_SdtsdtUrlTienda_Url = value ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtsdtUrlTienda_Url = "" ;
      gxTv_SdtsdtUrlTienda_Url_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   protected String sTagName ;
   protected short readState ;
   protected short elementCount ;
   protected byte gxTv_SdtsdtUrlTienda_Url_N ;
   protected String gxTv_SdtsdtUrlTienda_Url ;
   protected boolean urlRead ;
   protected boolean readError ;
   private static java.util.HashMap jsonMap = new java.util.HashMap<>();

   @Override
   public String getJsonMap( String value )
   {
      // Casts whatever the private static map holds for the key to String.
      return (String) jsonMap.get(value) ;
   }
}

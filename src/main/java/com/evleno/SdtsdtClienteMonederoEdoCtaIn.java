/*
 * Holds five input values (the strings AutbinW, Monedero and otp, plus a year Anio and month Mes
 * as shorts) and moves them between XML, JSON and Java. readxml walks the reader's elements and
 * copies each recognized element's text into its field, sending Anio and Mes through
 * getnumericvalue, which raises numericError on non-numeric text. writexml emits the fields in a
 * fixed order under one root element, and tojson adds the same five properties through
 * AddObjectProperty. Setters put the Modified byte at 0, while initialize sets it to 1 and clears
 * the string fields.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtsdtClienteMonederoEdoCtaIn extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtsdtClienteMonederoEdoCtaIn( )
   {
      // Builds a fresh V context bound to this class and delegates to the context constructor.
      this( new V(SdtsdtClienteMonederoEdoCtaIn.class));
   }

   public SdtsdtClienteMonederoEdoCtaIn( V context )
   {
      super( context ,  "SdtsdtClienteMonederoEdoCtaIn");
   }

   public SdtsdtClienteMonederoEdoCtaIn( int remoteHandle ,
                                         V context )
   {
      super( remoteHandle , context,  "SdtsdtClienteMonederoEdoCtaIn");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the private static jsonMap and casts the entry to String.
      return (String)jsonMap.get(value);
   }

   @Override
   public short readxml( com.genexus.xml.j reader ,
                         String sName )
   {
      // Reset on every call so that a failed earlier read does not mark this one as failed.
      numericError = false;
      // The element name at entry becomes rootName, and the loop below runs until the reader is
      // back on that name.
      rootName = reader.i0();
      short depth = reader.g0();
      short g = 1;
      // Only a call at depth 0 reads anything; at any other depth the method returns 1 without
      // touching the fields.
      if ( depth == 0 )
      {
         g = reader.t0() ;
         readCount = (short)(0) ;
         // Each pass tests the current element against the five names in turn, and each match
         // advances the reader, so consecutive AutbinW, Monedero, Anio, Mes and otp elements can
         // all be consumed in one pass.
         while ( ( ( com.genexus.D.strcmp( reader.i0(), rootName) != 0 ) || ( reader.k0() == 1 ) ) && ( g > 0 ) )
         {
            readStatus = (short)(0) ;
            matched = false ;
            if ( com.genexus.D.strcmp2( reader.h0(), "AutbinW") )
            {
               gxTv_SdtsdtClienteMonederoEdoCtaIn_Autbinw = reader.m0() ;
               matched = true;
               if ( g > 0 )
               {
                  readStatus = (short)(1) ;
               }
               g = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Monedero") )
            {
               gxTv_SdtsdtClienteMonederoEdoCtaIn_Monedero = reader.m0() ;
               matched = true;
               if ( g > 0 )
               {
                  readStatus = (short)(1) ;
               }
               g = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Anio") )
            {
               // The long from getnumericvalue is narrowed to short, so a value such as 40000
               // wraps to -25536 instead of failing.
               gxTv_SdtsdtClienteMonederoEdoCtaIn_Anio = (short)(getnumericvalue(reader.m0())) ;
               matched = true;
               if ( g > 0 )
               {
                  readStatus = (short)(1) ;
               }
               g = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "Mes") )
            {
               gxTv_SdtsdtClienteMonederoEdoCtaIn_Mes = (short)(getnumericvalue(reader.m0())) ;
               matched = true;
               if ( g > 0 )
               {
                  readStatus = (short)(1) ;
               }
               g = reader.t0() ;
            }
            if ( com.genexus.D.strcmp2( reader.h0(), "otp") )
            {
               gxTv_SdtsdtClienteMonederoEdoCtaIn_Otp = reader.m0() ;
               matched = true;
               if ( g > 0 )
               {
                  readStatus = (short)(1) ;
               }
               g = reader.t0() ;
            }
            // An element with none of the five names is skipped by advancing the reader, so
            // unknown elements do not stop the read.
            if ( ! matched )
            {
               readStatus = (short)(1) ;
               g = reader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            // An Anio or Mes value that is not numeric sets numericError and arrives here. The
            // message is appended to the context's text, and g becomes the negated pass count, so
            // a failure on the third pass returns -3 and ends the loop.
            if ( ( readStatus == 0 ) || numericError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + rootName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + reader.v0() ;
               g = (short)(readCount*-1) ;
            }
         }
         return g ;
      }
      return g ;
   }

   /**
    * Flags non-numeric text but still returns whatever D.lval yields for it, so callers must check
    * numericError instead of the returned number.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric( value))
      {
         numericError = true ;
      }
      return com.genexus.D.lval( value);
   }

   @Override
   public void writexml( com.genexus.xml.k writer ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "sdtClienteMonederoEdoCtaIn", and an empty namespace falls
      // back to "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp( "", sName) == 0 )
      {
         sName = "sdtClienteMonederoEdoCtaIn" ;
      }
      if ( com.genexus.D.strcmp( "", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario" ;
      }
      writer.y( sName);
      String sNameSpace1 = sNamespace ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         // Without the prefix, the namespace is declared on the root element as given.
         writer.p( "xmlns", sNameSpace1);
      }
      else
      {
         // Drops the 10 prefix characters, so "[*:nosend]EvleNo_PerfHorario" becomes
         // EvleNo_PerfHorario and no per-field xmlns attributes follow either.
         sNameSpace1 = com.genexus.D.right( sNameSpace1, com.genexus.D.len( sNameSpace1)-10) ;
      }
      writer.s( "AutbinW", gxTv_SdtsdtClienteMonederoEdoCtaIn_Autbinw);
      // Whenever the effective namespace differs from EvleNo_PerfHorario, an xmlns attribute
      // naming that default is written after each field.
      if ( com.genexus.D.strcmp( sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "Monedero", gxTv_SdtsdtClienteMonederoEdoCtaIn_Monedero);
      if ( com.genexus.D.strcmp( sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      // The year is formatted with D.str using width 4 and no decimals, and the result is trimmed
      // before it is written.
      writer.s( "Anio", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtClienteMonederoEdoCtaIn_Anio, 4, 0)));
      if ( com.genexus.D.strcmp( sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "Mes", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtsdtClienteMonederoEdoCtaIn_Mes, 4, 0)));
      if ( com.genexus.D.strcmp( sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.s( "otp", gxTv_SdtsdtClienteMonederoEdoCtaIn_Otp);
      if ( com.genexus.D.strcmp( sNameSpace1, "EvleNo_PerfHorario") != 0 )
      {
         writer.p( "xmlns", "EvleNo_PerfHorario");
      }
      writer.t();
   }

   @Override
   public void tojson( )
   {
      // Defaults includeState to true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Defaults includeNonInitialized to true.
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Neither flag is consulted: all five properties are added on every call, each with the same
      // two false arguments.
      AddObjectProperty("AutbinW", gxTv_SdtsdtClienteMonederoEdoCtaIn_Autbinw, false, false);
      AddObjectProperty("Monedero", gxTv_SdtsdtClienteMonederoEdoCtaIn_Monedero, false, false);
      // Anio and Mes are boxed as Short so they are added as numbers, not text.
      AddObjectProperty("Anio", Short.valueOf(gxTv_SdtsdtClienteMonederoEdoCtaIn_Anio), false, false);
      AddObjectProperty("Mes", Short.valueOf(gxTv_SdtsdtClienteMonederoEdoCtaIn_Mes), false, false);
      AddObjectProperty("otp", gxTv_SdtsdtClienteMonederoEdoCtaIn_Otp, false, false);
   }

   public String getgxTv_SdtsdtClienteMonederoEdoCtaIn_Autbinw( )
   {
      return gxTv_SdtsdtClienteMonederoEdoCtaIn_Autbinw ;
   }

   /**
    * Every setter resets the Modified byte to 0 before storing the value, while initialize sets it
    * to 1.
    */
   public void setgxTv_SdtsdtClienteMonederoEdoCtaIn_Autbinw( String value )
   {
      gxTv_SdtsdtClienteMonederoEdoCtaIn_Modified = (byte)(0) ;
      gxTv_SdtsdtClienteMonederoEdoCtaIn_Autbinw = value ;
      return  ;
   }

   public String getgxTv_SdtsdtClienteMonederoEdoCtaIn_Monedero( )
   {
      return gxTv_SdtsdtClienteMonederoEdoCtaIn_Monedero ;
   }

   public void setgxTv_SdtsdtClienteMonederoEdoCtaIn_Monedero( String value )
   {
      gxTv_SdtsdtClienteMonederoEdoCtaIn_Modified = (byte)(0) ;
      gxTv_SdtsdtClienteMonederoEdoCtaIn_Monedero = value ;
      return  ;
   }

   public short getgxTv_SdtsdtClienteMonederoEdoCtaIn_Anio( )
   {
      return gxTv_SdtsdtClienteMonederoEdoCtaIn_Anio ;
   }

   /**
    * Stored exactly as given, with no range check on the year.
    */
   public void setgxTv_SdtsdtClienteMonederoEdoCtaIn_Anio( short value )
   {
      gxTv_SdtsdtClienteMonederoEdoCtaIn_Modified = (byte)(0) ;
      gxTv_SdtsdtClienteMonederoEdoCtaIn_Anio = value ;
      return  ;
   }

   public short getgxTv_SdtsdtClienteMonederoEdoCtaIn_Mes( )
   {
      return gxTv_SdtsdtClienteMonederoEdoCtaIn_Mes ;
   }

   /**
    * Stored exactly as given; values outside 1 to 12 are not rejected.
    */
   public void setgxTv_SdtsdtClienteMonederoEdoCtaIn_Mes( short value )
   {
      gxTv_SdtsdtClienteMonederoEdoCtaIn_Modified = (byte)(0) ;
      gxTv_SdtsdtClienteMonederoEdoCtaIn_Mes = value ;
      return  ;
   }

   public String getgxTv_SdtsdtClienteMonederoEdoCtaIn_Otp( )
   {
      return gxTv_SdtsdtClienteMonederoEdoCtaIn_Otp ;
   }

   public void setgxTv_SdtsdtClienteMonederoEdoCtaIn_Otp( String value )
   {
      gxTv_SdtsdtClienteMonederoEdoCtaIn_Modified = (byte)(0) ;
      gxTv_SdtsdtClienteMonederoEdoCtaIn_Otp = value ;
      return  ;
   }

   @Override
   public  void initialize( )
   {
      // Only the strings and rootName are cleared here; Anio and Mes keep their current values,
      // which is 0 on a new instance.
      gxTv_SdtsdtClienteMonederoEdoCtaIn_Autbinw = "" ;
      gxTv_SdtsdtClienteMonederoEdoCtaIn_Modified = (byte)(1) ;
      gxTv_SdtsdtClienteMonederoEdoCtaIn_Monedero = "" ;
      gxTv_SdtsdtClienteMonederoEdoCtaIn_Otp = "" ;
      rootName = "" ;
   }

   protected byte gxTv_SdtsdtClienteMonederoEdoCtaIn_Modified ;
   protected short gxTv_SdtsdtClienteMonederoEdoCtaIn_Anio ;
   protected short gxTv_SdtsdtClienteMonederoEdoCtaIn_Mes ;
   /**
    * Set to 1 when a pass consumes an element; a pass that ends at 0 triggers the error branch in
    * readxml.
    */
   protected short readStatus ;
   /**
    * Counts passes through the read loop and supplies the magnitude of the negative error result.
    */
   protected short readCount ;
   protected String rootName ;
   protected boolean matched ;
   /**
    * Set by getnumericvalue and cleared at the start of each readxml call.
    */
   protected boolean numericError ;
   protected String gxTv_SdtsdtClienteMonederoEdoCtaIn_Autbinw ;
   protected String gxTv_SdtsdtClienteMonederoEdoCtaIn_Monedero ;
   protected String gxTv_SdtsdtClienteMonederoEdoCtaIn_Otp ;
   private static HashMap jsonMap = new HashMap<>( ) ;
}

/*
 * Holds a numeric clieId, a deviceId string and two one-byte values, tipoNoti and isPrendido, and
 * converts them between XML, JSON and Java fields. readxml parses child elements by name and uses
 * getnumericvalue for the three numeric ones. That method raises ignoreErrors on non-numeric text,
 * which makes readxml stop with a negative result. writexml renders the numbers as trimmed text
 * and writes the four elements in the same order, and tojson passes the raw values to
 * AddObjectProperty. Setters clear sdtState, and initialize sets it to 1 after blanking deviceId
 * only.
 */
package com.evleno;

import com.genexus.V;

public final  class SdtJsonAdminNotificacionUsuario extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtJsonAdminNotificacionUsuario( )
   {
      this( new V (SdtJsonAdminNotificacionUsuario.class));
   }

   /**
    * jsonMap is private and this class adds no entries, so getJsonMap returns null for every key.
    */
   private static java.util.HashMap jsonMap = new java.util.HashMap() ;
   public String getJsonMap( String value )
   {
      return (String )jsonMap.get(value);
   }

   public SdtJsonAdminNotificacionUsuario( V context )
   {
      super( context, "SdtJsonAdminNotificacionUsuario");
   }

   public SdtJsonAdminNotificacionUsuario( int remoteHandle ,
                                           V context )
   {
      super( remoteHandle, context, "SdtJsonAdminNotificacionUsuario");
   }

   public long getnumericvalue( String value )
   {
      // Setting ignoreErrors here makes readxml take its error branch at the end of the current
      // pass; lval still supplies the value returned.
      if ( com.genexus.D.notNumeric(value) )
      {
         ignoreErrors = true ;
      }
      return com.genexus.D.lval( value);
   }

   // Returns the negated number of elements read when a property fails to parse
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // The flag is reset per call, so non-numeric text from an earlier read does not abort this
      // one.
      ignoreErrors = false ;
      elementName = oReader.i0() ;
      short startStatus = oReader.g0() ;
      short result = (short)(1) ;
      // A non-zero g0() result skips reading entirely and returns 1.
      if ( startStatus == 0 )
      {
         result = oReader.t0() ;
         readCount = (short)(0) ;
         // Loops until the reader is back on a node named like the start element with k0() not 1,
         // or until result is no longer positive.
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( result > 0 ) )
         {
            errorFlag = (short)(0) ;
            propertyRead = false ;
            // The ifs are not chained, and each match advances the reader, so clieId, deviceId,
            // tipoNoti and isPrendido in this order can all be consumed in a single pass.
            if ( com.genexus.D.strcmp2( oReader.h0(), "clieId") )
            {
               // clieId keeps the full long from getnumericvalue, while tipoNoti and isPrendido
               // are narrowed to a byte.
               gxTv_SdtJsonAdminNotificacionUsuario_Clieid = getnumericvalue( oReader.m0()) ;
               propertyRead = true ;
               if ( result > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "deviceId") )
            {
               gxTv_SdtJsonAdminNotificacionUsuario_Deviceid = oReader.m0() ;
               propertyRead = true ;
               if ( result > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "tipoNoti") )
            {
               // Narrowing keeps only the low 8 bits, so 257 becomes 1 and 255 becomes -1.
               gxTv_SdtJsonAdminNotificacionUsuario_Tiponoti = (byte)((int)(getnumericvalue( oReader.m0()))) ;
               propertyRead = true ;
               if ( result > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "isPrendido") )
            {
               gxTv_SdtJsonAdminNotificacionUsuario_Isprendido = (byte)((int)(getnumericvalue( oReader.m0()))) ;
               propertyRead = true ;
               if ( result > 0 )
               {
                  errorFlag = (short)(1) ;
               }
               result = oReader.t0() ;
            }
            // An unknown element is skipped by advancing the reader and counts as handled.
            if ( ! propertyRead )
            {
               errorFlag = (short)(1) ;
               result = oReader.t0() ;
            }
            readCount = (short)(readCount+1) ;
            // Example: non-numeric tipoNoti text read in the second pass leaves ignoreErrors true,
            // so result becomes -2 and the loop ends.
            if ( ( errorFlag == 0 ) || ignoreErrors )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               result = (short)(readCount*-1) ;
            }
         }
      }
      return result ;
   }

   public long getgxTv_SdtJsonAdminNotificacionUsuario_Clieid( )
   {
      return gxTv_SdtJsonAdminNotificacionUsuario_Clieid ;
   }

   public void setgxTv_SdtJsonAdminNotificacionUsuario_Clieid( long value )
   {
      sdtState = (byte)(0);
      gxTv_SdtJsonAdminNotificacionUsuario_Clieid = value ;
      return  ;
   }

   public String getgxTv_SdtJsonAdminNotificacionUsuario_Deviceid( )
   {
      return gxTv_SdtJsonAdminNotificacionUsuario_Deviceid ;
   }

   public void setgxTv_SdtJsonAdminNotificacionUsuario_Deviceid( String value )
   {
      sdtState = (byte)(0);
      gxTv_SdtJsonAdminNotificacionUsuario_Deviceid = value ;
      return  ;
   }

   public byte getgxTv_SdtJsonAdminNotificacionUsuario_Tiponoti( )
   {
      return gxTv_SdtJsonAdminNotificacionUsuario_Tiponoti ;
   }

   public void setgxTv_SdtJsonAdminNotificacionUsuario_Tiponoti( byte value )
   {
      sdtState = (byte)(0);
      gxTv_SdtJsonAdminNotificacionUsuario_Tiponoti = value ;
      return  ;
   }

   public byte getgxTv_SdtJsonAdminNotificacionUsuario_Isprendido( )
   {
      return gxTv_SdtJsonAdminNotificacionUsuario_Isprendido ;
   }

   public void setgxTv_SdtJsonAdminNotificacionUsuario_Isprendido( byte value )
   {
      sdtState = (byte)(0);
      gxTv_SdtJsonAdminNotificacionUsuario_Isprendido = value ;
      return  ;
   }

   public void initialize( )
   {
      // clieId, tipoNoti and isPrendido are not reset here, so they keep their previous values (0
      // on a new object).
      gxTv_SdtJsonAdminNotificacionUsuario_Deviceid = "" ;
      sdtState = (byte)(1) ;
      elementName = "" ;
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp( "",sName)==0 )
      {
         sName = "JsonAdminNotificacionUsuario" ;
      }
      // An empty namespace falls back to "EvleNo_PerfHorario", which suppresses the per-child
      // xmlns.
      if ( com.genexus.D.strcmp( "",sNameSpace)==0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y( sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, (short)(10)), "[*:nosend]")!=0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Strips the prefix: "[*:nosend]EvleNo_PerfHorario" leaves "EvleNo_PerfHorario", so
         // neither root nor children get an xmlns.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      // clieId is formatted by D.str with length 10 and no decimals, then trimmed.
      oWriter.s("clieId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtJsonAdminNotificacionUsuario_Clieid, 10, 0)));
      // For any working namespace other than "EvleNo_PerfHorario", p("xmlns",
      // "EvleNo_PerfHorario") follows each of the four children.
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("deviceId", gxTv_SdtJsonAdminNotificacionUsuario_Deviceid);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // tipoNoti and isPrendido are formatted with length 1 and no decimals, then trimmed.
      oWriter.s("tipoNoti", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtJsonAdminNotificacionUsuario_Tiponoti, 1, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("isPrendido", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtJsonAdminNotificacionUsuario_Isprendido, 1, 0)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The numbers go to AddObjectProperty as raw values rather than formatted text, each with
      // both flags false.
      AddObjectProperty("clieId", gxTv_SdtJsonAdminNotificacionUsuario_Clieid, false, false);
      AddObjectProperty("deviceId", gxTv_SdtJsonAdminNotificacionUsuario_Deviceid, false, false);
      AddObjectProperty("tipoNoti", gxTv_SdtJsonAdminNotificacionUsuario_Tiponoti, false, false);
      AddObjectProperty("isPrendido", gxTv_SdtJsonAdminNotificacionUsuario_Isprendido, false, false);
      return  ;
   }

   protected byte gxTv_SdtJsonAdminNotificacionUsuario_Tiponoti ;
   protected byte gxTv_SdtJsonAdminNotificacionUsuario_Isprendido ;
   protected byte sdtState ;
   protected short errorFlag ;
   protected short readCount ;
   protected long gxTv_SdtJsonAdminNotificacionUsuario_Clieid ;
   protected String gxTv_SdtJsonAdminNotificacionUsuario_Deviceid ;
   protected String elementName ;
   protected boolean propertyRead ;
   protected boolean ignoreErrors ;
}

/*
 * Holds three request values (an operation-type byte, a client id and a flag) and moves them in
 * and out of XML and JSON. Every setter clears the shared _N field to 0, while initialize sets it
 * to 1, so after initialize it stays 1 until some value is assigned. readxml fills the fields from
 * matching child elements and returns a positive code, or the negated count of elements visited
 * when one fails. writexml and tojson emit the same three values in the same order.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Request payload with idTipoOperacion, clieId and encender, read from and written to XML or JSON
 * under the EvleNo_PerfHorario namespace.
 */
public final class SdtSDTRequestMostrarSugerencia extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Static and shared by every instance; getJsonMap casts whatever is stored for a key to String,
    * and returns null for a key the map lacks.
    */
   private static HashMap jsonMap = new HashMap();

   /**
    * Builds a V from this class and hands it on, so the no-argument form and the V form end in the
    * same base constructor.
    */
   public SdtSDTRequestMostrarSugerencia( )
   {
      this(new V(SdtSDTRequestMostrarSugerencia.class)) ;
   }

   public SdtSDTRequestMostrarSugerencia( V context )
   {
      super(context, "SdtSDTRequestMostrarSugerencia");
   }

   public SdtSDTRequestMostrarSugerencia( int remoteHandle ,
                                          V context )
   {
      super(remoteHandle, context, "SdtSDTRequestMostrarSugerencia");
   }

   @Override
   public String getJsonMap( String val )
   {
      return (String) jsonMap.get(val);
   }

   /**
    * The operation type lives in gxTypeByte, which readxml, writexml and tojson also read and
    * write directly rather than through this pair.
    */
   public byte getgxTv_SdtSDTRequestMostrarSugerencia_Idtipooperacion( )
   {
      return gxTypeByte ;
   }

   public void setgxTv_SdtSDTRequestMostrarSugerencia_Idtipooperacion( byte val )
   {
      gxTv_SdtSDTRequestMostrarSugerencia_N = (byte)(0) ;
      gxTypeByte = val ;
   }

   public long getgxTv_SdtSDTRequestMostrarSugerencia_Clieid( )
   {
      return gxTv_SdtSDTRequestMostrarSugerencia_Clieid ;
   }

   public void setgxTv_SdtSDTRequestMostrarSugerencia_Clieid( long val )
   {
      gxTv_SdtSDTRequestMostrarSugerencia_N = (byte)(0) ;
      gxTv_SdtSDTRequestMostrarSugerencia_Clieid = val ;
   }

   public boolean getgxTv_SdtSDTRequestMostrarSugerencia_Encender( )
   {
      return gxTv_SdtSDTRequestMostrarSugerencia_Encender ;
   }

   public void setgxTv_SdtSDTRequestMostrarSugerencia_Encender( boolean val )
   {
      gxTv_SdtSDTRequestMostrarSugerencia_N = (byte)(0) ;
      gxTv_SdtSDTRequestMostrarSugerencia_Encender = val ;
   }

   /**
    * Sets the Error flag when notNumeric reports the text, but still returns lval's result, so the
    * caller gets a number either way; readxml checks the flag after each element and turns it into
    * a failure.
    */
   public  long getnumericvalue( String sVal )
   {
      if ( com.genexus.D.notNumeric(sVal) )
      {
         gxTv_SdtSDTRequestMostrarSugerencia_Error = true ;
      }
      return com.genexus.D.lval(sVal);
   }

   @Override
   public void initialize( )
   {
      // Only the _N flag and the saved tag name are reset; the three values keep whatever they
      // held.
      gxTv_SdtSDTRequestMostrarSugerencia_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Cleared first so that an Error left by an earlier read does not fail this one.
      gxTv_SdtSDTRequestMostrarSugerencia_Error = false ;
      sTagName = oReader.i0();
      short isSimple = oReader.g0();
      short soapError = 1;
      // When g0() is nonzero, no children are read and 1 is returned as is.
      if ( isSimple == 0 )
      {
         soapError = oReader.t0();
         nOutParmCount = (short)(0);
         // Loops until i0() again returns the saved tag name with k0() not 1, or until soapError
         // drops to zero or below.
         while ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && soapError > 0 )
         {
            readOk = (short)(0) ;
            readElement = false;
            if ( com.genexus.D.strcmp2(oReader.h0(), "idTipoOperacion") )
            {
               // The long result is cast to byte, which wraps instead of failing: the text "300"
               // becomes 44, since 300 - 256 = 44.
               gxTypeByte = (byte)(getnumericvalue(oReader.m0())) ;
               readElement = true ;
               // readOk reflects soapError as it stood before this element; soapError is then
               // refreshed from t0() for the next pass.
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "clieId") )
            {
               gxTv_SdtSDTRequestMostrarSugerencia_Clieid = getnumericvalue(oReader.m0()) ;
               readElement = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "encender") )
            {
               // Only text matching "true" or "1" yields true; any other text yields false rather
               // than an error.
               gxTv_SdtSDTRequestMostrarSugerencia_Encender = com.genexus.D.strcmp(oReader.m0(), "true") == 0 ? true : (com.genexus.D.strcmp(oReader.m0(), "1")==0) ? true : false ;
               readElement = true ;
               if ( soapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0();
            }
            // Elements with other names are skipped and counted as read, so an unexpected child
            // does not by itself fail the read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               soapError = oReader.t0();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // nOutParmCount counts every element visited, known or not, so a failure at the third
            // child returns -3; the negative value also ends the loop.
            if ( readOk == 0 || gxTv_SdtSDTRequestMostrarSugerencia_Error )
            {
               context.b_4.n+=("Error reading " + sTagName + com.genexus.D.newLine() );
               context.b_4.n+=("Message: " + oReader.v0() );
               /* A negative result tells which element failed */
               soapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return soapError;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameNs ,
                         boolean sIncludeComma )
   {
      String sNSName ;
      sNSName = "EvleNo_PerfHorario" ;
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestMostrarSugerencia" ;
      }
      if ( com.genexus.D.strcmp("", sNameNs) == 0 )
      {
         sNameNs = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns on this
      // element and is cut to the text after the marker, so "[*:nosend]EvleNo_PerfHorario" becomes
      // "EvleNo_PerfHorario" for the comparisons below.
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameNs, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameNs);
      }
      else
      {
         sNameNs = com.genexus.D.right(sNameNs, com.genexus.D.len(sNameNs)-10);
      }
      oWriter.s("idTipoOperacion", com.genexus.D.trim(com.genexus.D.str( gxTypeByte, 1, 0)));
      // After each child, xmlns with the fixed namespace is written only when the namespace in use
      // differs from it; with the default namespace the two match and nothing is added.
      if ( com.genexus.D.strcmp(sNameNs, sNSName) != 0 )
      {
         oWriter.p("xmlns", sNSName);
      }
      oWriter.s("clieId", com.genexus.D.trim(com.genexus.D.str( gxTv_SdtSDTRequestMostrarSugerencia_Clieid, 10, 0)));
      if ( com.genexus.D.strcmp(sNameNs, sNSName) != 0 )
      {
         oWriter.p("xmlns", sNSName);
      }
      oWriter.s("encender", com.genexus.D.booltostr( gxTv_SdtSDTRequestMostrarSugerencia_Encender));
      if ( com.genexus.D.strcmp(sNameNs, sNSName) != 0 )
      {
         oWriter.p("xmlns", sNSName);
      }
      oWriter.t();
      return  ;
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in the same order in which writexml writes its elements.
      AddObjectProperty("idTipoOperacion", Byte.valueOf(gxTypeByte), false, false);
      AddObjectProperty("clieId", Long.valueOf(gxTv_SdtSDTRequestMostrarSugerencia_Clieid), false, false);
      AddObjectProperty("encender", Boolean.valueOf(gxTv_SdtSDTRequestMostrarSugerencia_Encender), false, false);
      return  ;
   }

   protected byte gxTypeByte ;
   protected byte gxTv_SdtSDTRequestMostrarSugerencia_N ;
   /**
    * nOutParmCount, readOk and readElement are readxml's per-element working state, kept in fields
    * and reset on each call or pass.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected long gxTv_SdtSDTRequestMostrarSugerencia_Clieid ;
   protected String sTagName ;
   protected boolean gxTv_SdtSDTRequestMostrarSugerencia_Encender ;
   protected boolean readElement ;
   /**
    * Raised by getnumericvalue and cleared at the start of readxml.
    */
   protected boolean gxTv_SdtSDTRequestMostrarSugerencia_Error ;
}

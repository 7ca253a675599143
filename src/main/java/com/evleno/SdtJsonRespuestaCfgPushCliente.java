/*
 * Holds a four-field reply record (estatus, mensaje, clieId, pushNotiEst) and moves it between XML
 * and JSON. Setters and initialize share one _N byte: initialize sets it to 1 and any setter
 * clears it to 0. readxml walks the reader, matches element names to fields and sends the three
 * numeric ones through getnumericvalue. writexml writes the fields in the same fixed order under a
 * default namespace. The tojson overloads chain down to the three-argument form, which adds all
 * four fields.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtJsonRespuestaCfgPushCliente extends com.genexus.xml.c implements Cloneable, Serializable {
   public SdtJsonRespuestaCfgPushCliente()
   {
      this( new V(SdtJsonRespuestaCfgPushCliente.class));
   }

   public SdtJsonRespuestaCfgPushCliente( V context )
   {
      super( context, "SdtJsonRespuestaCfgPushCliente");
   }

   public SdtJsonRespuestaCfgPushCliente( int remoteHandle ,
                                          V context )
   {
      super( remoteHandle , context, "SdtJsonRespuestaCfgPushCliente");
   }

   public byte getgxTv_SdtJsonRespuestaCfgPushCliente_Estatus( )
   {
      return gxTv_SdtJsonRespuestaCfgPushCliente_Estatus ;
   }

   /**
    * Every setter clears the shared _N byte to 0, even when it stores the value already held, so
    * _N stays 0 until initialize runs again.
    */
   public void setgxTv_SdtJsonRespuestaCfgPushCliente_Estatus( byte value )
   {
      gxTv_SdtJsonRespuestaCfgPushCliente_N = (byte)(0) ;
      gxTv_SdtJsonRespuestaCfgPushCliente_Estatus = value ;
   }

   public String getgxTv_SdtJsonRespuestaCfgPushCliente_Mensaje( )
   {
      return gxTv_SdtJsonRespuestaCfgPushCliente_Mensaje ;
   }

   public void setgxTv_SdtJsonRespuestaCfgPushCliente_Mensaje( String value )
   {
      gxTv_SdtJsonRespuestaCfgPushCliente_N = (byte)(0) ;
      gxTv_SdtJsonRespuestaCfgPushCliente_Mensaje = value ;
   }

   public long getgxTv_SdtJsonRespuestaCfgPushCliente_Clieid( )
   {
      return gxTv_SdtJsonRespuestaCfgPushCliente_Clieid ;
   }

   public void setgxTv_SdtJsonRespuestaCfgPushCliente_Clieid( long value )
   {
      gxTv_SdtJsonRespuestaCfgPushCliente_N = (byte)(0) ;
      gxTv_SdtJsonRespuestaCfgPushCliente_Clieid = value ;
   }

   public byte getgxTv_SdtJsonRespuestaCfgPushCliente_Pushnotiest( )
   {
      return gxTv_SdtJsonRespuestaCfgPushCliente_Pushnotiest ;
   }

   public void setgxTv_SdtJsonRespuestaCfgPushCliente_Pushnotiest( byte value )
   {
      gxTv_SdtJsonRespuestaCfgPushCliente_N = (byte)(0) ;
      gxTv_SdtJsonRespuestaCfgPushCliente_Pushnotiest = value ;
   }

   @Override
   public  String getJsonMap( String value )
   {
      // jsonMap is private, static and never filled in this class, so this lookup returns null for
      // every key.
      return (String) jsonMap.get(value);
   }

   /** Parses a numeric value, flagging a format error when the text is not numeric. */
   public long getnumericvalue( String value )
   {
      // The flag is only ever set here, never cleared, and lval still runs, so the field receives
      // whatever lval returns even when the text was flagged.
      if ( com.genexus.D.notNumeric(value) )
      {
         formatError = true ;
      }
      return com.genexus.D.lval(value) ;
   }

   @Override
   public void initialize( )
   {
      // Only the strings are blanked; the byte and long fields keep Java's default of 0.
      gxTv_SdtJsonRespuestaCfgPushCliente_N = (byte)(1) ;
      gxTv_SdtJsonRespuestaCfgPushCliente_Mensaje = "" ;
      sTagName = "" ;
   }

   private static HashMap  jsonMap = new HashMap<>();
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset is needed because getnumericvalue only sets formatError, and a true left from an
      // earlier read would fail this one on its first pass.
      formatError = false ;
      sTagName = oReader.i0() ;
      short elementState = oReader.g0() ;
      short GXSoapError = (short)(1) ;
      // When g0() returns anything but 0 the loop is skipped and 1 is returned with no field
      // changed.
      if ( elementState == 0 )
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = 0 ;
         // Runs while i0() differs from the captured tag name or k0() gives 1, and stops once
         // GXSoapError is no longer positive.
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // These are independent ifs, not else-ifs: h0() is checked again after each t0() call,
            // so a later branch in the same pass can match too.
            if ( com.genexus.D.strcmp2(oReader.h0(), "estatus") )
            {
               // The long is narrowed to byte, so an out-of-range value wraps, e.g. 300 becomes
               // 44.
               gxTv_SdtJsonRespuestaCfgPushCliente_Estatus = (byte)(getnumericvalue(oReader.m0())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "mensaje") )
            {
               gxTv_SdtJsonRespuestaCfgPushCliente_Mensaje = oReader.m0() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "clieId") )
            {
               gxTv_SdtJsonRespuestaCfgPushCliente_Clieid = getnumericvalue(oReader.m0()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "pushNotiEst") )
            {
               gxTv_SdtJsonRespuestaCfgPushCliente_Pushnotiest = (byte)(getnumericvalue(oReader.m0())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An element matching none of the four names still sets readOk to 1, so unknown tags
            // are passed over without an error.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.t0() ;
            }
            nOutParmCount++ ;
            // On failure the text is appended to context.b_4.n and GXSoapError becomes minus the
            // pass count, e.g. -3 on the third pass, which also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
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
         // Empty name falls back to JsonRespuestaCfgPushCliente, and an empty namespace to
         // EvleNo_PerfHorario just below.
         sName = "JsonRespuestaCfgPushCliente" ;
      }
      if ( com.genexus.D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // The 10-character marker is cut off so the later comparisons see the bare namespace,
         // e.g. [*:nosend]EvleNo_PerfHorario becomes EvleNo_PerfHorario.
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
      }
      oWriter.s("estatus", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtJsonRespuestaCfgPushCliente_Estatus, 1, 0)));
      // A child gets its own xmlns attribute only when the element namespace is not
      // EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("mensaje", gxTv_SdtJsonRespuestaCfgPushCliente_Mensaje);
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieId", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtJsonRespuestaCfgPushCliente_Clieid, 10, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("pushNotiEst", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtJsonRespuestaCfgPushCliente_Pushnotiest, 1, 0)));
      if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /** Builds the JSON representation of the composed data. */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   /**
    * Properties are added in the same order writexml uses, each with false for both trailing
    * arguments, whatever the two flags passed in.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("estatus", Byte.valueOf(gxTv_SdtJsonRespuestaCfgPushCliente_Estatus), false, false);
      AddObjectProperty("mensaje", gxTv_SdtJsonRespuestaCfgPushCliente_Mensaje, false, false);
      AddObjectProperty("clieId", Long.valueOf(gxTv_SdtJsonRespuestaCfgPushCliente_Clieid), false, false);
      AddObjectProperty("pushNotiEst", Byte.valueOf(gxTv_SdtJsonRespuestaCfgPushCliente_Pushnotiest), false, false);
   }

   protected byte gxTv_SdtJsonRespuestaCfgPushCliente_Estatus ;
   /**
    * 1 after initialize, 0 once any setter has run.
    */
   protected byte gxTv_SdtJsonRespuestaCfgPushCliente_N ;
   protected byte gxTv_SdtJsonRespuestaCfgPushCliente_Pushnotiest ;
   /**
    * Per-pass result in readxml: 1 when the pass matched or skipped an element while GXSoapError
    * was still positive.
    */
   protected short readOk ;
   /**
    * Count of loop passes in the current readxml, used to build the negative error code.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtJsonRespuestaCfgPushCliente_Clieid ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtJsonRespuestaCfgPushCliente_Mensaje ;
}

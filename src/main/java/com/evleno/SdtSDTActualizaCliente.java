/*
 * Carries a message string and two decimal values, estatus and clieId, and converts them to and
 * from XML and JSON. readxml reads child elements named mensaje, estatus and clieId into the
 * fields, parsing both decimals with com.genexus.k.f. writexml writes them in the same order under
 * the EvleNo_PerfHorario namespace unless the caller gives another, and the tojson overloads add
 * the same three properties. Setters clear modified and initialize sets it to 1.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;

public final  class SdtSDTActualizaCliente extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTActualizaCliente( )
   {
      this(new V(SdtSDTActualizaCliente.class));
   }

   public SdtSDTActualizaCliente( int remoteHandle ,
                                  V context )
   {
      super( remoteHandle , context, "SdtSDTActualizaCliente");
   }

   public SdtSDTActualizaCliente( V context )
   {
      super( context, "SdtSDTActualizaCliente");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get(value);
   }

   @Override
   public short readxml( com.genexus.xml.j oReader , String sName )
   {
      // Returned as 1 when g0 is not 0; in the loop it turns negative at the first failed pass,
      // for example -2 when the second element fails.
      short GXSoapError = 1;
      // No method in this class sets readError, so after this reset a pass fails only when readOk
      // stays 0.
      readError = false;
      sTagName = oReader.i0();
      if (oReader.g0() == 0)
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = 0 ;
         while (((com.genexus.D.strcmp( oReader.i0(), sTagName ) != 0) || (oReader.k0() == 1))&& ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // Names match the exact spelling writexml uses, mensaje, estatus and clieId, so XML
            // written by this class reads back into the same fields.
            if (com.genexus.D.strcmp2( oReader.h0(), "mensaje" ))
            {
               gxTv_SdtSDTActualizaCliente_Mensaje = oReader.m0();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2( oReader.h0(), "estatus" ))
            {
               gxTv_SdtSDTActualizaCliente_Estatus = com.genexus.k.f(oReader.m0());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if (com.genexus.D.strcmp2( oReader.h0(), "clieId" ))
            {
               gxTv_SdtSDTActualizaCliente_Clieid = com.genexus.k.f(oReader.m0());
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // Unknown elements are passed over with one t0 call and treated as read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || readError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               GXSoapError =  (short) (nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public String getgxTv_SdtSDTActualizaCliente_Mensaje( )
   {
      return gxTv_SdtSDTActualizaCliente_Mensaje ;
   }

   public void setgxTv_SdtSDTActualizaCliente_Mensaje( String value )
   {
      modified = (byte)(0);
      gxTv_SdtSDTActualizaCliente_Mensaje = value;
   }

   public java.math.BigDecimal getgxTv_SdtSDTActualizaCliente_Estatus( )
   {
      return gxTv_SdtSDTActualizaCliente_Estatus ;
   }

   public void setgxTv_SdtSDTActualizaCliente_Estatus( java.math.BigDecimal value )
   {
      modified = (byte)(0);
      gxTv_SdtSDTActualizaCliente_Estatus = value;
   }

   public java.math.BigDecimal getgxTv_SdtSDTActualizaCliente_Clieid( )
   {
      return gxTv_SdtSDTActualizaCliente_Clieid ;
   }

   public void setgxTv_SdtSDTActualizaCliente_Clieid( java.math.BigDecimal value )
   {
      modified = (byte)(0);
      gxTv_SdtSDTActualizaCliente_Clieid = value;
   }

   /**
    * Sets the message and sTagName to empty and both decimals to com.genexus.k.a, then sets
    * modified to 1.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtSDTActualizaCliente_Mensaje = "";
      modified = (byte)(1);
      gxTv_SdtSDTActualizaCliente_Estatus = com.genexus.k.a;
      gxTv_SdtSDTActualizaCliente_Clieid = com.genexus.k.a;
      sTagName = "";
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean includeState )
   {
      // Empty name and namespace fall back to SDTActualizaCliente and EvleNo_PerfHorario, so a
      // call with two empty strings still writes a named, namespaced element.
      if ( com.genexus.D.strcmp( "", sName) == 0 )
      {
         sName = "SDTActualizaCliente" ;
      }
      if ( com.genexus.D.strcmp( "", sNameSpace) == 0 )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A "[*:nosend]" prefix keeps the namespace from being written
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Removing the 10-character [*:nosend] prefix leaves the bare namespace, so
         // [*:nosend]EvleNo_PerfHorario also suppresses every per-field xmlns below.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10) ;
      }
      oWriter.s("mensaje", gxTv_SdtSDTActualizaCliente_Mensaje);
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Both decimals are formatted by D.strNoRound with length 10 and 5 decimals, then trimmed.
      oWriter.s("estatus", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTActualizaCliente_Estatus, 10, 5)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("clieId", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtSDTActualizaCliente_Clieid, 10, 5)));
      if ( com.genexus.D.strcmp( sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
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
      // The BigDecimal fields are passed as objects, not text, and both flags are ignored.
      AddObjectProperty("mensaje", gxTv_SdtSDTActualizaCliente_Mensaje, false, false);
      AddObjectProperty("estatus", gxTv_SdtSDTActualizaCliente_Estatus, false, false);
      AddObjectProperty("clieId", gxTv_SdtSDTActualizaCliente_Clieid, false, false);
   }

   /**
    * Set to 0 by each setter and to 1 by initialize; no method in this class reads it.
    */
   protected byte modified;
   protected short readOk;
   protected short nOutParmCount;
   protected java.math.BigDecimal gxTv_SdtSDTActualizaCliente_Estatus;
   protected java.math.BigDecimal gxTv_SdtSDTActualizaCliente_Clieid;
   protected String sTagName;
   protected boolean readElement;
   protected boolean readError;
   protected String gxTv_SdtSDTActualizaCliente_Mensaje;
   private static java.util.HashMap jsonMap = new java.util.HashMap( );
}

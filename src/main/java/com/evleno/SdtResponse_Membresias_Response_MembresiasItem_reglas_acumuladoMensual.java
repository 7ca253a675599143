/*
 * Holds tipoEvaluacion, minimoMonto and minimoPedidos, the values the reglas class nests as its
 * acumuladoMensual element, and moves them to and from XML and JSON. The setters clear
 * modifiedFlag and the getters return the fields unchanged. writexml emits the three fields in a
 * fixed order, using the same namespace handling as its parent. readxml consumes child elements
 * until the reader comes back to the opening element name, and returns a negative iteration count
 * on failure. Unlike its parent, it has no nested object and no null-state byte.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual extends com.genexus.xml.c implements
      Cloneable, Serializable
{
   public SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual( )
   {
      // Builds a fresh V for this class; the parent instead uses the remoteHandle constructor so
      // the nested object shares the parent's context.
      this( new V (SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual.class) );
   }

   public SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual( V context )
   {
      super( context , "SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual" );
   }

   public SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual( int remoteHandle ,
                                                                                  V context )
   {
      super( remoteHandle , context, "SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get( value) ;
   }

   @Override
   public void initialize( )
   {
      // 1 until one of the three setters runs; the getters leave it as it is.
      modifiedFlag = (byte)(1) ;
      // Only minimoMonto gets a starting value here; the two short fields are not assigned in this
      // method.
      minimoMonto = com.genexus.k.a ;
      elementName = "";
      return  ;
   }

   public short getgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual_Tipoevaluacion( )
   {
      return tipoEvaluacion ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual_Tipoevaluacion( short value )
   {
      modifiedFlag = (byte)(0) ;
      tipoEvaluacion = value ;
      return  ;
   }

   public BigDecimal getgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual_Minimomonto( )
   {
      return minimoMonto ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual_Minimomonto( BigDecimal value )
   {
      modifiedFlag = (byte)(0) ;
      minimoMonto = value ;
      return  ;
   }

   public short getgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual_Minimopedidos( )
   {
      return minimoPedidos ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual_Minimopedidos( short value )
   {
      modifiedFlag = (byte)(0) ;
      minimoPedidos = value ;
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
      return  ;
   }

   public  void  writexml(com.genexus.xml.k oWriter ,
                                             String sName ,
                                             String sXmlns )
   {
      writexml(oWriter, sName, sXmlns, true);
   }

   @Override
   public  void  writexml(com.genexus.xml.k oWriter ,
                                             String sName ,
                                             String sXmlns ,
                                             boolean sIncludeState )
   {
      // An empty sName falls back to the dotted type path, although the parent always passes
      // "acumuladoMensual".
      if ( (com.genexus.D.strcmp("", sName)==0) )
      {
         sName = "Response_Membresias.Response_MembresiasItem.reglas.acumuladoMensual" ;
      }
      oWriter.y( sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( (com.genexus.D.strcmp(com.genexus.D.left( sXmlns, 10), "[*:nosend]")!=0) )
      {
         oWriter.p( "xmlns", sXmlns);
      }
      else
      {
         sXmlns = com.genexus.D.right( sXmlns, com.genexus.D.len( sXmlns)-10 );
      }
      // When the parent sent the "[*:nosend]" form, the prefix has already been stripped above, so
      // sXmlns equals the literal and the per-field p calls below are skipped.
      oWriter.s( "tipoEvaluacion", com.genexus.D.trim( com.genexus.D.str( tipoEvaluacion, 4, 0)) );
      if ( (com.genexus.D.strcmp(sXmlns, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "minimoMonto", com.genexus.D.trim( com.genexus.D.strNoRound( minimoMonto, 10, 2)) );
      if ( (com.genexus.D.strcmp(sXmlns, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "minimoPedidos", com.genexus.D.trim( com.genexus.D.str( minimoPedidos, 4, 0)) );
      if ( (com.genexus.D.strcmp(sXmlns, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   /**
    * Flags non-numeric text through parseError but still returns D.lval's value, which the caller
    * stores before the error is checked.
    */
   public long getnumericvalue( String ainput )
   {
      if ( com.genexus.D.notNumeric( ainput) )
      {
         parseError = true ;
      }
      return com.genexus.D.lval( ainput) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset once per call; because this object has its own parseError, a bad number here reaches
      // the parent only through the negative return value.
      parseError = false ;
      // The starting element name is kept as the stop marker for the loop below.
      elementName = oReader.i0();
      short gxdepth = oReader.g0() ;
      short gxstate = 1 ;
      // When g0() is not 0, the method returns 1 without reading anything.
      if ( (gxdepth == 0) )
      {
         gxstate = oReader.t0();
         readCount = 0 ;
         while ( (( com.genexus.D.strcmp(oReader.i0(), elementName)!=0) || (oReader.k0()== 1)) && (gxstate>0) )
         {
            // The field checks are separate ifs, so one iteration can consume several consecutive
            // fields once the reader advances past the first one.
            readOk = 0 ;
            fieldRead = false ;
            if ( (com.genexus.D.strcmp2(oReader.h0(), "tipoEvaluacion")) )
            {
               // The (short) cast drops the high bits of the long; minimoPedidos below is narrowed
               // the same way.
               tipoEvaluacion = (short)(getnumericvalue( oReader.m0())) ;
               fieldRead = true ;
               if ( (gxstate>0) )
               {
                  readOk = (short)(1);
               }
               gxstate = oReader.t0();
            }
            if ( (com.genexus.D.strcmp2(oReader.h0(), "minimoMonto")) )
            {
               minimoMonto = com.genexus.k.f( oReader.m0()) ;
               fieldRead = true ;
               if ( (gxstate>0) )
               {
                  readOk = (short)(1);
               }
               gxstate = oReader.t0();
            }
            if ( (com.genexus.D.strcmp2(oReader.h0(), "minimoPedidos")) )
            {
               minimoPedidos = (short)(getnumericvalue( oReader.m0())) ;
               fieldRead = true ;
               if ( (gxstate>0) )
               {
                  readOk = (short)(1);
               }
               gxstate = oReader.t0();
            }
            // Unknown child elements are stepped over and counted as successful.
            if ( ! fieldRead )
            {
               readOk = (short)(1);
               gxstate = oReader.t0();
            }
            readCount = (short)(readCount+1);
            // A failure appends to context.b_4.n and returns -readCount; the parent's readxml then
            // sees a non-positive value, leaves its readOk at 0, adds its own message and stops as
            // well.
            if ( (readOk==0) || parseError )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               gxstate = (short)(readCount*-1) ;
            }
         }
         return gxstate ;
      }
      return gxstate ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Neither flag is read; all three fields are always added, in writexml order.
      AddObjectProperty("tipoEvaluacion", tipoEvaluacion, false, false);
      AddObjectProperty("minimoMonto", minimoMonto, false, false);
      AddObjectProperty("minimoPedidos", minimoPedidos, false, false);
   }

   protected byte modifiedFlag ;
   protected short readOk ;
   protected short readCount ;
   protected String elementName ;
   protected short tipoEvaluacion ;
   protected boolean fieldRead ;
   protected short minimoPedidos ;
   protected boolean parseError ;
   protected BigDecimal minimoMonto ;
   private static HashMap jsonMap = new HashMap<>() ;
}

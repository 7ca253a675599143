/*
 * Holds the requiereMonedero flag, an optional nested acumuladoMensual object, the maxPedidosMes
 * count and the montoMinimoPedido amount, and moves them to and from XML and JSON. The value
 * setters clear modifiedFlag, and the nested object also has its own state byte that SetNull and
 * the accessors keep up to date. writexml emits the fields in a fixed order and hands the nested
 * object its own writexml call, choosing that call's namespace from the namespace it received.
 * readxml walks child elements by name, hands the acumuladoMensual element to the nested class's
 * readxml, and reports failure as a negative iteration count. The tojson overloads all lead to the
 * two-flag version, which adds each field as an object property and leaves out a null nested
 * object.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtResponse_Membresias_Response_MembresiasItem_reglas extends com.genexus.xml.c implements
      Cloneable, Serializable
{
   /**
    * Builds a fresh V for this class and passes it to the context constructor, so an object made
    * this way has no caller-supplied context.
    */
   public SdtResponse_Membresias_Response_MembresiasItem_reglas( ) 
   {
      this( new V (SdtResponse_Membresias_Response_MembresiasItem_reglas.class) );
   }

   public SdtResponse_Membresias_Response_MembresiasItem_reglas( V context )
   {
      super( context , "SdtResponse_Membresias_Response_MembresiasItem_reglas" );
   }

   public SdtResponse_Membresias_Response_MembresiasItem_reglas( int remoteHandle ,
                                                                 V context )
   {
      super( remoteHandle , context, "SdtResponse_Membresias_Response_MembresiasItem_reglas");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) jsonMap.get( value) ;
   }

   @Override
   public void initialize( )
   {
      // 1 means untouched; each of the four value setters, and the nested-object getter, set it to
      // 0.
      modifiedFlag = (byte)(1) ;
      // acumuladoMensualState uses 1 for a null nested object, the same value SetNull writes, and
      // 0 once the nested object has been fetched or assigned.
      acumuladoMensualState = (byte)(1);
      montoMinimoPedido = com.genexus.k.a ;
      elementName = "";
      return  ;
   }

   public boolean getgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_Requieremonedero( )
   {
      return requiereMonedero ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_Requieremonedero( boolean value )
   {
      modifiedFlag = (byte)(0) ;
      requiereMonedero = value ;
      return  ;
   }

   /**
    * Creates the nested object on first access with this object's remoteHandle and context, so
    * even a read-only call makes IsNull return false afterwards and sets both state bytes to 0.
    */
   public SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual getgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_Acumuladomensual( )
   {
      if ( acumuladoMensual == null )
      {
         acumuladoMensual = new SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual ( remoteHandle,context);
      }
      acumuladoMensualState = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      return acumuladoMensual ;
   }

   /**
    * Also accepts null, but the state byte still becomes 0, so after set(null) IsNull returns true
    * while _N returns 0; SetNull is the call that makes _N return 1.
    */
   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_Acumuladomensual( SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual value )
   {
      acumuladoMensualState = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      acumuladoMensual = value ;
      return  ;
   }

   /**
    * Checks only the reference, not acumuladoMensualState, so it can disagree with _N after a null
    * assignment through the setter.
    */
   public boolean getgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_Acumuladomensual_IsNull( )
   {
      if ( acumuladoMensual == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Unlike the value setters, this leaves modifiedFlag unchanged.
    */
   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_Acumuladomensual_SetNull( )
   {
      acumuladoMensualState = (byte)(1) ;
      acumuladoMensual = (SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual)null ;
      return  ;
   }

   public byte getgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_Acumuladomensual_N( )
   {
      return acumuladoMensualState ;
   }

   public short getgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_Maxpedidosmes( )
   {
      return maxPedidosMes ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_Maxpedidosmes( short value )
   {
      modifiedFlag = (byte)(0) ;
      maxPedidosMes = value ;
      return  ;
   }

   public BigDecimal getgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_Montominimopedido( )
   {
      return montoMinimoPedido ;
   }

   public void setgxTv_SdtResponse_Membresias_Response_MembresiasItem_reglas_Montominimopedido( BigDecimal value )
   {
      modifiedFlag = (byte)(0) ;
      montoMinimoPedido = value ;
      return  ;
   }

   /**
    * Calls tojson(true), which calls tojson(true, true); the two-flag version does not read either
    * flag.
    */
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
      // An empty sName falls back to the dotted type path as the element name.
      if ( (com.genexus.D.strcmp("", sName)==0) )
      {
         sName = "Response_Membresias.Response_MembresiasItem.reglas" ;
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
      oWriter.s( "requiereMonedero", com.genexus.D.booltostr( requiereMonedero) );
      // After each field, a namespace other than the literal "EvleNo_PerfHorario" leads to an
      // extra p("xmlns", ...) call; when the caller sent that same namespace, no extra call is
      // made.
      if ( (com.genexus.D.strcmp(sXmlns, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      // A null nested object is left out of the output entirely.
      if ( acumuladoMensual != null )
      {
         String sNameSpace1  ;
         // Example: if sXmlns is already "EvleNo_PerfHorario", the nested call gets
         // "[*:nosend]EvleNo_PerfHorario", takes its else branch and strips the 10-character
         // prefix back to the same namespace; any other sXmlns passes the plain literal, which the
         // nested call passes to p.
         if ( (com.genexus.D.strcmp(sXmlns, "EvleNo_PerfHorario")==0) )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario";
         }
         else
         {
            sNameSpace1 = "EvleNo_PerfHorario";
         }
         acumuladoMensual.writexml(oWriter, "acumuladoMensual", sNameSpace1);
      }
      oWriter.s( "maxPedidosMes", com.genexus.D.trim( com.genexus.D.str( maxPedidosMes, 4, 0)) );
      if ( (com.genexus.D.strcmp(sXmlns, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s( "montoMinimoPedido", com.genexus.D.trim( com.genexus.D.strNoRound( montoMinimoPedido, 10, 2)) );
      if ( (com.genexus.D.strcmp(sXmlns, "EvleNo_PerfHorario")!=0) )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   /**
    * Sets parseError on non-numeric input but still returns D.lval's result, so the caller stores
    * that value and the error only takes effect when readxml checks parseError at the end of the
    * same iteration.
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
      // Reset once per readxml call, not per element, so one bad number ends the whole read.
      parseError = false ;
      // The element name on entry is kept as the stop marker: the loop ends when the reader comes
      // back to this name, unless k0() returns 1.
      elementName = oReader.i0();
      short gxdepth = oReader.g0() ;
      short gxstate = 1 ;
      // When g0() is not 0, nothing is read and the method returns 1.
      if ( (gxdepth == 0) )
      {
         gxstate = oReader.t0();
         readCount = 0 ;
         while ( (( com.genexus.D.strcmp(oReader.i0(), elementName)!=0) || (oReader.k0()== 1)) && (gxstate>0) )
         {
            // The field checks are separate ifs, not else-ifs, so after one field advances the
            // reader, a later check can match the new name and consume a second element in the
            // same iteration.
            readOk = 0 ;
            fieldRead = false ;
            if ( (com.genexus.D.strcmp2(oReader.h0(), "requiereMonedero")) )
            {
               // Only "true" or "1" give true; any other text gives false without raising an
               // error.
               requiereMonedero = ((com.genexus.D.strcmp(oReader.m0(), "true")==0) || (com.genexus.D.strcmp(oReader.m0(), "1")==0)) ;
               fieldRead = true ;
               // For scalar fields gxstate is still positive from the previous advance, so readOk
               // is always set; their only failure path is parseError.
               if ( (gxstate>0) )
               {
                  readOk = (short)(1);
               }
               gxstate = oReader.t0();
            }
            if ( (com.genexus.D.strcmp2(oReader.h0(), "acumuladoMensual")) )
            {
               // An existing nested object is reused, so its fields that do not appear in the
               // input keep their earlier values.
               if ( acumuladoMensual == null )
               {
                  acumuladoMensual = new SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual ( remoteHandle,context);
               }
               // The nested readxml's return decides readOk: 0 or a negative value leaves readOk
               // at 0 and sends this iteration down the error path.
               gxstate = acumuladoMensual.readxml( oReader, "acumuladoMensual");
               fieldRead = true ;
               if ( (gxstate>0) )
               {
                  readOk = (short)(1);
               }
               gxstate = oReader.t0();
            }
            if ( (com.genexus.D.strcmp2(oReader.h0(), "maxPedidosMes")) )
            {
               // The (short) cast keeps only the low 16 bits of the long, so 70000 is stored as
               // 4464.
               maxPedidosMes = (short)(getnumericvalue( oReader.m0())) ;
               fieldRead = true ;
               if ( (gxstate>0) )
               {
                  readOk = (short)(1);
               }
               gxstate = oReader.t0();
            }
            if ( (com.genexus.D.strcmp2(oReader.h0(), "montoMinimoPedido")) )
            {
               montoMinimoPedido = com.genexus.k.f( oReader.m0()) ;
               fieldRead = true ;
               if ( (gxstate>0) )
               {
                  readOk = (short)(1);
               }
               gxstate = oReader.t0();
            }
            // Unrecognised elements count as read and are stepped over, so unknown input does not
            // cause a failure.
            if ( ! fieldRead )
            {
               readOk = (short)(1);
               gxstate = oReader.t0();
            }
            // readCount counts loop iterations, not elements, because one iteration can consume
            // several fields.
            readCount = (short)(readCount+1);
            // On failure both messages are appended to context.b_4.n and gxstate becomes
            // -readCount; for example, a failure on the third iteration returns -3, which also
            // ends the loop.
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

   /**
    * Adds the properties in the same order that writexml writes them; the nested object is added
    * as an object, and only when it is not null.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("requiereMonedero", requiereMonedero, false, false);
      if ( acumuladoMensual != null )
      {
         AddObjectProperty("acumuladoMensual", acumuladoMensual, false, false);
      }
      AddObjectProperty("maxPedidosMes", maxPedidosMes, false, false);
      AddObjectProperty("montoMinimoPedido", montoMinimoPedido, false, false);
   }

   protected byte modifiedFlag ;
   protected short readOk ;
   protected short readCount ;
   protected String elementName ;
   protected boolean requiereMonedero ;
   protected boolean fieldRead ;
   protected byte acumuladoMensualState ;
   protected short maxPedidosMes ;
   /**
    * Shared by getnumericvalue and readxml within a single read.
    */
   protected boolean parseError ;
   protected BigDecimal montoMinimoPedido ;
   protected SdtResponse_Membresias_Response_MembresiasItem_reglas_acumuladoMensual acumuladoMensual=null  ;
   private static HashMap jsonMap = new HashMap<>() ;
}

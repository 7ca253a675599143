/*
 * Carries three values (the long tipoEvaluacion, the BigDecimal minimoMonto and the long
 * minimoPedidos) and converts them to and from XML, to JSON and into an entity.
 * SdtcSuscripciones_reglas creates an instance lazily and delegates its acumuladoMensual element
 * to it. readxml fills the fields from named child elements, and writexml emits them in a fixed
 * order. tojson and sdttoentity write every field under the same names. Setters clear gxTv_N,
 * which initialize sets to 1, and readxml reports failures through its return code and text
 * appended to context.b_4.n.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtcSuscripciones_reglas_acumuladoMensual extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtcSuscripciones_reglas_acumuladoMensual( )
   {
		// Without a context, the constructor builds a V from this class and chains to the context
		// constructor. SdtcSuscripciones_reglas instead uses the remoteHandle form, passing its
		// own handle and context.
		this(  new V(SdtcSuscripciones_reglas_acumuladoMensual.class)) ;
   }

   public SdtcSuscripciones_reglas_acumuladoMensual( V context)
   {
      super( context, "SdtcSuscripciones_reglas_acumuladoMensual");
   }

   public SdtcSuscripciones_reglas_acumuladoMensual( int remoteHandle ,
                                                     V context )
   {
      super( remoteHandle , context, "SdtcSuscripciones_reglas_acumuladoMensual");
   }

   /**
    * Private and never filled anywhere in this class, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   public  long getgxTv_SdtcSuscripciones_reglas_acumuladoMensual_Tipoevaluacion( )
   {
      return gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Tipoevaluacion  ;
   }

   public  void setgxTv_SdtcSuscripciones_reglas_acumuladoMensual_Tipoevaluacion( long value )
   {
      // Each setter clears gxTv_N. Only initialize sets it back to 1, and readxml never touches
      // it.
      gxTv_N = (byte)(0) ;
      gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Tipoevaluacion = value ;
      return  ;
   }

   public  BigDecimal getgxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimomonto( )
   {
      return gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimomonto  ;
   }

   public  void setgxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimomonto( BigDecimal value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimomonto = value ;
      return  ;
   }

   public  long getgxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimopedidos( )
   {
      return gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimopedidos  ;
   }

   public  void setgxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimopedidos( long value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimopedidos = value ;
      return  ;
   }

   /**
    * A non-numeric value sets bErrorInReadingXml but still yields the lval result, so the field is
    * assigned and the pass fails only afterwards.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.D.notNumeric( value) )
      {
         bErrorInReadingXml = true ;
      }
      return com.genexus.D.lval( value) ;
   }

   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Reset only at entry, so a flag raised by one child marks that pass as failed.
      bErrorInReadingXml = false ;
      sTagName = oReader.i0() ;
      short isSimple = oReader.g0() ;
      // Stays 1 when isSimple is not 0. In that case no field is read and the caller sees success.
      short GXSoapError = (short)(1) ;
      if ( isSimple == 0 )
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = (short)(0) ;
         /* Read child elements until the closing tag of this element */
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The three name checks are separate ifs, not else-if. Each re-reads the reader's
            // current name after the previous block has reassigned GXSoapError.
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.D.strcmp2( oReader.h0(), "tipoEvaluacion") )
            {
               // Both long fields go through getnumericvalue and can therefore set the error flag.
               gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Tipoevaluacion = getnumericvalue( oReader.m0()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "minimoMonto") )
            {
               // minimoMonto is parsed by com.genexus.k.f without getnumericvalue, so it never
               // raises bErrorInReadingXml. Only readOk can fail its pass.
               gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimomonto = com.genexus.k.f( oReader.m0()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "minimoPedidos") )
            {
               gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimopedidos = getnumericvalue( oReader.m0()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An unrecognised child counts as read and is stepped over instead of failing the
            // call.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // The pass count doubles as the error code. For example, a failure on the second pass
            // returns -2, and SdtcSuscripciones_reglas receives that as nestedResult and fails its
            // own pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || bErrorInReadingXml )
            {
               // Text is appended to whatever context.b_4.n already holds, so the parent's own
               // message for the same failure follows this one.
               context.b_4.n = (context.b_4.n+"Error reading "+sTagName+com.genexus.D.newLine()) ;
               context.b_4.n = (context.b_4.n+"Message: "+oReader.v0()) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // Every field goes to entity.b as trimmed text: the longs with width 10 and 0 decimals,
      // minimoMonto with 2 decimals.
      entity.b("tipoEvaluacion", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Tipoevaluacion, 10, 0)));
      entity.b("minimoMonto", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimomonto, 10, 2)));
      entity.b("minimoPedidos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimopedidos, 10, 0)));
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to "cSuscripciones.reglas.acumuladoMensual". The parent passes
      // "acumuladoMensual", so the fallback applies only to other callers.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "cSuscripciones.reglas.acumuladoMensual" ;
      }
      oWriter.y(sName);
      /* A "[*:nosend]" prefix suppresses the xmlns attribute */
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") == 0 )
      {
         // Removes the 10-character prefix. When the parent passes "[*:nosend]" plus the fixed
         // namespace, no xmlns is written, and the checks below compare against the bare namespace
         // and also write none.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      else
      {
         oWriter.p("xmlns", sNameSpace);
      }
      // Children are written in a fixed order: tipoEvaluacion, minimoMonto, minimoPedidos.
      oWriter.s("tipoEvaluacion", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Tipoevaluacion, 10, 0)));
      // Children get an explicit xmlns whenever the effective parent namespace is not
      // EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Here minimoMonto goes through strNoRound with width 10 and 2 decimals, while sdttoentity
      // uses str with the same width and decimals.
      oWriter.s("minimoMonto", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimomonto, 10, 2)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("minimoPedidos", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimopedidos, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
      return  ;
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All three properties are added on every call, with no null or initialization check.
      AddObjectProperty("tipoEvaluacion", gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Tipoevaluacion, false, false);
      AddObjectProperty("minimoMonto", gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimomonto, false, false);
      AddObjectProperty("minimoPedidos", gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimopedidos, false, false);
      return;
   }

   public void initialize( )
   {
      gxTv_N = (byte)(1) ;
      // Only minimoMonto gets a starting value. The two longs keep their Java default of 0.
      gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimomonto = com.genexus.k.a ;
      sTagName = "" ;
      return  ;
   }

   protected byte gxTv_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Both longs are assigned through getnumericvalue in readxml and by their setters.
    */
   protected long gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Tipoevaluacion ;
   protected long gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimopedidos ;
   protected BigDecimal gxTv_SdtcSuscripciones_reglas_acumuladoMensual_Minimomonto ;
   protected boolean readElement ;
   protected boolean bErrorInReadingXml ;
}

/*
 * Carries four values (the boolean requiereMonedero, a nested
 * SdtcSuscripciones_reglas_acumuladoMensual, the long maxPedidosMes and the BigDecimal
 * montoMinimoPedido) and converts them to and from XML, to JSON and into an entity. readxml fills
 * the fields from named child elements and hands the acumuladoMensual element to the nested
 * object's own readxml. writexml, tojson and sdttoentity use the same four names and pass the
 * nested part on in the same way. Setters and the nested getter clear gxTv_N, which initialize
 * sets to 1. readxml reports its outcome through a short return code and through text appended to
 * context.b_4.n.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtcSuscripciones_reglas extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public SdtcSuscripciones_reglas( )
   {
		// The no-argument constructor builds its own V from this class and chains to the context
		// constructor, so a caller without a context still gets one. The nested object is not
		// created here; the getter or readxml creates it later.
		this(  new V(SdtcSuscripciones_reglas.class)) ;
   }

   public SdtcSuscripciones_reglas( V context)
   {
      super( context, "SdtcSuscripciones_reglas");
   }

   public SdtcSuscripciones_reglas( int remoteHandle ,
                                    V context )
   {
      super( remoteHandle , context, "SdtcSuscripciones_reglas");
   }

   /**
    * Private and never filled anywhere in this class, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap<>();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   public  boolean getgxTv_SdtcSuscripciones_reglas_Requieremonedero( )
   {
      return gxTv_SdtcSuscripciones_reglas_Requieremonedero  ;
   }

   public  void setgxTv_SdtcSuscripciones_reglas_Requieremonedero( boolean value )
   {
      // Every setter clears gxTv_N, which initialize sets to 1, so it stays 1 only until the first
      // setter or nested getter call. readxml assigns fields directly and leaves gxTv_N untouched.
      gxTv_N = (byte)(0) ;
      gxTv_SdtcSuscripciones_reglas_Requieremonedero = value ;
      return  ;
   }

   public  SdtcSuscripciones_reglas_acumuladoMensual getgxTv_SdtcSuscripciones_reglas_Acumuladomensual( )
   {
      // The nested object is created lazily with this object's remoteHandle and context, so the
      // getter never returns null. As a side effect, after any call the IsNull check reports false
      // and the _N flag is 0, even if the caller only read the value.
      if ( gxTv_SdtcSuscripciones_reglas_Acumuladomensual == null )
      {
         gxTv_SdtcSuscripciones_reglas_Acumuladomensual = new SdtcSuscripciones_reglas_acumuladoMensual(remoteHandle, context);
      }
      gxTv_SdtcSuscripciones_reglas_Acumuladomensual_N = (byte)(0) ;
      gxTv_N = (byte)(0) ;
      return gxTv_SdtcSuscripciones_reglas_Acumuladomensual  ;
   }

   public boolean getgxTv_SdtcSuscripciones_reglas_Acumuladomensual_IsNull( )
   {
      // Tests the reference itself, not the _N flag, so only the getter, the setter, readxml or
      // SetNull change what this reports.
      return (gxTv_SdtcSuscripciones_reglas_Acumuladomensual==null) ;
   }

   public byte getgxTv_SdtcSuscripciones_reglas_Acumuladomensual_N( )
   {
      return gxTv_SdtcSuscripciones_reglas_Acumuladomensual_N ;
   }

   public  void setgxTv_SdtcSuscripciones_reglas_Acumuladomensual( SdtcSuscripciones_reglas_acumuladoMensual value )
   {
      gxTv_SdtcSuscripciones_reglas_Acumuladomensual_N = (byte)(0) ;
      gxTv_N = (byte)(0) ;
      gxTv_SdtcSuscripciones_reglas_Acumuladomensual = value ;
      return  ;
   }

   public void  setgxTv_SdtcSuscripciones_reglas_Acumuladomensual_SetNull( )
   {
      // Sets the flag and drops the reference together, so the next getter call builds a new
      // nested object instead of returning the old one.
      gxTv_SdtcSuscripciones_reglas_Acumuladomensual_N = (byte)(1) ;
      gxTv_SdtcSuscripciones_reglas_Acumuladomensual = (SdtcSuscripciones_reglas_acumuladoMensual)null ;
      return  ;
   }

   public  long getgxTv_SdtcSuscripciones_reglas_Maxpedidosmes( )
   {
      return gxTv_SdtcSuscripciones_reglas_Maxpedidosmes  ;
   }

   public  void setgxTv_SdtcSuscripciones_reglas_Maxpedidosmes( long value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtcSuscripciones_reglas_Maxpedidosmes = value ;
      return  ;
   }

   public  BigDecimal getgxTv_SdtcSuscripciones_reglas_Montominimopedido( )
   {
      return gxTv_SdtcSuscripciones_reglas_Montominimopedido  ;
   }

   public  void setgxTv_SdtcSuscripciones_reglas_Montominimopedido( BigDecimal value )
   {
      gxTv_N = (byte)(0) ;
      gxTv_SdtcSuscripciones_reglas_Montominimopedido = value ;
      return  ;
   }

   /**
    * Flags a non-numeric value through bErrorInReadingXml but still returns the lval conversion,
    * so the field is assigned anyway. The error only surfaces at the end of readxml's current loop
    * pass, where it turns the return code negative.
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
      // The error flag is reset only here, at entry, so once a child sets it the rest of the
      // current pass counts as failed.
      bErrorInReadingXml = false ;
      sTagName = oReader.i0() ;
      short isSimple = oReader.g0() ;
      // Starts at 1. When isSimple is not 0 the loop is skipped and 1 is returned with no field
      // changed.
      short GXSoapError = (short)(1) ;
      if ( isSimple == 0 )
      {
         GXSoapError = oReader.t0() ;
         nOutParmCount = (short)(0) ;
         /* Read child elements until the closing tag of this element */
         while ( ( ( com.genexus.D.strcmp( oReader.i0(), sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The four name checks below are separate ifs, not else-if. Each re-reads the reader's
            // current name after the previous block has reassigned GXSoapError, and readOk and
            // readElement reflect the blocks that matched in this pass.
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.D.strcmp2( oReader.h0(), "requiereMonedero") )
            {
               // Only the texts "true" and "1" give true. Any other text, including an empty one,
               // sets the field to false rather than leaving it unchanged.
               if ( com.genexus.D.strcmp( oReader.m0(), "true") == 0 )
               {
                  gxTv_SdtcSuscripciones_reglas_Requieremonedero = true ;
               }
               else if ( com.genexus.D.strcmp( oReader.m0(), "1") == 0 )
               {
                  gxTv_SdtcSuscripciones_reglas_Requieremonedero = true ;
               }
               else
               {
                  gxTv_SdtcSuscripciones_reglas_Requieremonedero = false ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "acumuladoMensual") )
            {
               // An existing nested object is reused, so readxml overwrites its fields in place. A
               // new one is made only when the reference is null, and the nested _N flag is not
               // cleared on this path.
               if ( gxTv_SdtcSuscripciones_reglas_Acumuladomensual == null )
               {
                  gxTv_SdtcSuscripciones_reglas_Acumuladomensual = new SdtcSuscripciones_reglas_acumuladoMensual(remoteHandle, context);
               }
               // The nested readxml keeps its own bErrorInReadingXml, so a non-numeric value
               // inside acumuladoMensual reaches this level only through nestedResult. A result of
               // 0 or below leaves readOk 0 and fails this pass.
               short nestedResult = gxTv_SdtcSuscripciones_reglas_Acumuladomensual.readxml(oReader, "acumuladoMensual") ;
               readElement = true ;
               if ( nestedResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "maxPedidosMes") )
            {
               gxTv_SdtcSuscripciones_reglas_Maxpedidosmes = getnumericvalue( oReader.m0()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "montoMinimoPedido") )
            {
               gxTv_SdtcSuscripciones_reglas_Montominimopedido = com.genexus.k.f( oReader.m0()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An unrecognised child counts as read and is stepped over, so unknown elements do not
            // fail the call.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // Counts loop passes, not fields, and the count becomes the error code. For example,
            // if the third pass fails, GXSoapError becomes -3, which also ends the loop because it
            // is no longer above 0.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || bErrorInReadingXml )
            {
               // Messages are appended rather than replacing earlier text, so errors from nested
               // objects and earlier calls accumulate in context.b_4.n.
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
      // Each value goes to entity.b as trimmed text under the same name as its XML element. The
      // boolean is rendered by booltostr.
      entity.b("requiereMonedero", com.genexus.D.trim( com.genexus.D.booltostr( gxTv_SdtcSuscripciones_reglas_Requieremonedero)));
      // A child entity is created and passed to entity.b even when the nested object is null. In
      // that case it is handed over without sdttoentity having filled it.
      com.artech.base.services.d acumuladoMensualEntity = com.artech.base.services.a.a.k("", "cSuscripciones.reglas.acumuladoMensual", entity);
      if ( gxTv_SdtcSuscripciones_reglas_Acumuladomensual != null )
      {
         gxTv_SdtcSuscripciones_reglas_Acumuladomensual.sdttoentity(acumuladoMensualEntity);
      }
      entity.b("acumuladoMensual", acumuladoMensualEntity);
      // Both numbers are rendered with width 10, maxPedidosMes with 0 decimals and
      // montoMinimoPedido with 2, then trimmed.
      entity.b("maxPedidosMes", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtcSuscripciones_reglas_Maxpedidosmes, 10, 0)));
      entity.b("montoMinimoPedido", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtcSuscripciones_reglas_Montominimopedido, 10, 2)));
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
      // An empty element name falls back to "cSuscripciones.reglas".
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "cSuscripciones.reglas" ;
      }
      oWriter.y(sName);
      /* A "[*:nosend]" prefix suppresses the xmlns attribute */
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") == 0 )
      {
         // Strips the 10-character prefix, so "[*:nosend]NS" leaves "NS". The stripped value is
         // what every namespace check below compares against.
         sNameSpace = com.genexus.D.right(sNameSpace, com.genexus.D.len(sNameSpace)-10) ;
      }
      else
      {
         oWriter.p("xmlns", sNameSpace);
      }
      oWriter.s("requiereMonedero", com.genexus.D.booltostr( gxTv_SdtcSuscripciones_reglas_Requieremonedero));
      // Each child gets an explicit xmlns when the parent namespace differs, so it stays in
      // EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      if (gxTv_SdtcSuscripciones_reglas_Acumuladomensual != null)
      {
         String namespace;
         // When this element's namespace already equals the fixed one, the nested object receives
         // it with the "[*:nosend]" prefix and writes no xmlns of its own. Otherwise it receives
         // the bare namespace and writes one.
         if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
         {
            namespace = "EvleNo_PerfHorario" ;
            namespace = "[*:nosend]" + namespace;
         }
         else
         {
            namespace = "EvleNo_PerfHorario" ;
         }
         gxTv_SdtcSuscripciones_reglas_Acumuladomensual.writexml(oWriter, "acumuladoMensual", namespace);
      }
      // No xmlns check follows the nested object, because its own writexml decides whether to
      // write one. A null nested object is left out of the XML entirely.
      oWriter.s("maxPedidosMes", com.genexus.D.trim( com.genexus.D.str( gxTv_SdtcSuscripciones_reglas_Maxpedidosmes, 10, 0)));
      if ( com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("montoMinimoPedido", com.genexus.D.trim( com.genexus.D.strNoRound( gxTv_SdtcSuscripciones_reglas_Montominimopedido, 10, 2)));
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
      // requiereMonedero, maxPedidosMes and montoMinimoPedido are added on every call, while
      // acumuladoMensual is added only when non-null, so the JSON has three or four properties.
      AddObjectProperty("requiereMonedero", gxTv_SdtcSuscripciones_reglas_Requieremonedero, false, false);
      if (gxTv_SdtcSuscripciones_reglas_Acumuladomensual != null)
      {
         AddObjectProperty("acumuladoMensual", gxTv_SdtcSuscripciones_reglas_Acumuladomensual, false, false);
      }
      AddObjectProperty("maxPedidosMes", gxTv_SdtcSuscripciones_reglas_Maxpedidosmes, false, false);
      AddObjectProperty("montoMinimoPedido", gxTv_SdtcSuscripciones_reglas_Montominimopedido, false, false);
      return;
   }

   public void initialize( )
   {
      // Marks both the object and the nested reference as unset. The nested reference itself is
      // not cleared here, and montoMinimoPedido is the only value given a starting value.
      gxTv_N = (byte)(1) ;
      gxTv_SdtcSuscripciones_reglas_Acumuladomensual_N = (byte)(1) ;
      gxTv_SdtcSuscripciones_reglas_Montominimopedido = com.genexus.k.a ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Set to 1 by initialize and SetNull and to 0 by the nested getter and setter. readxml does not
    * change it.
    */
   protected byte gxTv_SdtcSuscripciones_reglas_Acumuladomensual_N ;
   protected byte gxTv_N ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected long gxTv_SdtcSuscripciones_reglas_Maxpedidosmes ;
   protected BigDecimal gxTv_SdtcSuscripciones_reglas_Montominimopedido ;
   protected boolean gxTv_SdtcSuscripciones_reglas_Requieremonedero ;
   protected boolean readElement ;
   protected boolean bErrorInReadingXml ;
   /**
    * Null until the getter, the setter or readxml assigns it. writexml and tojson skip it while it
    * is null.
    */
   protected SdtcSuscripciones_reglas_acumuladoMensual gxTv_SdtcSuscripciones_reglas_Acumuladomensual=null ;
}

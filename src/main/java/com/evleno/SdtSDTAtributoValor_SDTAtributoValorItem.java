/*
 * Holds one concept entry, made of a code, a description text and a short order number, and moves
 * it between XML, JSON and an entity. readxml walks the child elements of the current element into
 * the three fields. It converts orden through getnumericvalue, which can set formatError and so
 * stop the read with a negative count. writexml emits the same fields back, with orden as trimmed
 * text. The setters and initialize share the _N flag: initialize sets it to 1 and each setter
 * clears it to 0, while sdttoentity and tojson only copy current values out.
 */
package com.evleno;

import java.util.HashMap;

public final  class SdtSDTAtributoValor_SDTAtributoValorItem extends com.genexus.xml.c implements Cloneable, java.io.Serializable {
   public SdtSDTAtributoValor_SDTAtributoValorItem( )
   {
      // Builds a fresh context from this class when the caller has none; the other two
      // constructors take the caller's context.
      this( new com.genexus.V(SdtSDTAtributoValor_SDTAtributoValorItem.class)) ;
   }

   public SdtSDTAtributoValor_SDTAtributoValorItem( int remoteHandle ,
                                                    com.genexus.V context )
   {
      super( remoteHandle ,context, "SdtSDTAtributoValor_SDTAtributoValorItem");
   }

   public SdtSDTAtributoValor_SDTAtributoValorItem( com.genexus.V context )
   {
      super(context, "SdtSDTAtributoValor_SDTAtributoValorItem") ;
   }

   @Override
   public String getJsonMap( String key )
   {
      // jsonMap is private and nothing in this class adds to it, so this returns null for every
      // key.
      return (String) jsonMap.get( key) ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      String nsName ;
      // Cleared first because getnumericvalue only ever sets it; a flag left over from an earlier
      // read would otherwise fail this read at its first pass.
      formatError = false ;
      sTagName = oReader.i0() ;
      short readOk = oReader.g0();
      // Any nonzero result from g0 ends the read at once with 1, leaving the fields as they were.
      if ( readOk != 0 )
      {
         return (short)(1) ;
      }
      readOk = oReader.t0();
      sTagCount = (short)0 ;
      // Reads child elements until the closing tag of this element
      while ( ( ! ( com.genexus.D.strcmp( oReader.i0(), this.sTagName) == 0) || ( oReader.k0() == 1) ) && ( readOk > 0 ) )
      {
         // Both flags are reset on each pass. The three name checks run in sequence, each
         // rereading h0, so children arriving as concepto, descripcionConcepto, orden are all
         // taken in a single pass.
         sTagRecognized = (byte)(0) ;
         isAttribute = false ;
         nsName = oReader.h0();
         if ( com.genexus.D.strcmp2( nsName, "concepto") )
         {
            this.concepto = oReader.m0();
            isAttribute = true ;
            if ( readOk > 0 )
            {
               sTagRecognized = (byte)(1) ;
            }
            readOk = oReader.t0();
         }
         nsName = oReader.h0();
         if ( com.genexus.D.strcmp2( nsName, "descripcionConcepto") )
         {
            this.descripcionConcepto = oReader.m0();
            isAttribute = true ;
            if ( readOk > 0 )
            {
               sTagRecognized = (byte)(1) ;
            }
            readOk = oReader.t0();
         }
         nsName = oReader.h0();
         if ( com.genexus.D.strcmp2( nsName, "orden") )
         {
            // A non-numeric text sets formatError but the lval result is still stored; narrowing
            // to short wraps large values, e.g. 70000 becomes 4464.
            this.orden = (short)(getnumericvalue( oReader.m0())) ;
            isAttribute = true ;
            if ( readOk > 0 )
            {
               sTagRecognized = (byte)(1) ;
            }
            readOk = oReader.t0();
         }
         // A child matching none of the names still counts as recognized and is stepped over, so
         // unknown elements do not fail the read.
         if ( ! isAttribute )
         {
            sTagRecognized = (byte)(1) ;
            readOk = oReader.t0();
         }
         // Counted once per pass, so the negative return tells how far the read got: a bad orden
         // met in the third pass returns -3.
         sTagCount = (short)(sTagCount+1) ;
         if ( ( sTagRecognized == 0 ) || (formatError) )
         {
            // The text is appended to context.b_4.n rather than assigned, so messages from earlier
            // reads on the same context remain.
            context.b_4.n+="Error reading "+sTagName+ com.genexus.D.newLine() ;
            context.b_4.n+="Message: "+oReader.v0() ;
            return (short)(sTagCount*-1) ;
         }
      }
      // Reached when the closing tag of this element comes up or readOk drops to zero or below;
      // that last readOk is returned.
      return readOk ;
   }

   public long getnumericvalue( String value )
   {
      // Always returns the lval conversion of value; the only side effect is setting formatError,
      // which readxml checks after each pass.
      if ( com.genexus.D.notNumeric( value) )
      {
         formatError = true ;
      }
      return com.genexus.D.lval( value) ;
   }

   @Override
   public void initialize( )
   {
      concepto = "" ;
      // orden is not reset here, and _N stays 1 until one of the setters runs.
      gxTv_SdtSDTAtributoValor_SDTAtributoValorItem_N = (byte)(1) ;
      descripcionConcepto = "" ;
      sTagName = "" ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("concepto", concepto, false, false);
      AddObjectProperty("descripcionConcepto", descripcionConcepto, false, false);
      AddObjectProperty("orden", orden, false, false);
   }

   public void sdttoentity( com.artech.base.services.d entity )
   {
      // Strings are trimmed before storing; orden is formatted four wide with no decimals and then
      // trimmed, so 7 is stored as "7".
      entity.b("concepto", com.genexus.D.trim( concepto));
      entity.b("descripcionConcepto", com.genexus.D.trim( descripcionConcepto));
      entity.b("orden", com.genexus.D.trim( com.genexus.D.str( orden, 4, 0)));
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sElement ,
                         String sNamespace ,
                         boolean withState )
   {
      String sName = sElement ;
      // An empty element name falls back to the dotted type name.
      if ( com.genexus.D.strcmp( "", sElement) == 0 )
      {
         sName = "SDTAtributoValor.SDTAtributoValorItem" ;
      }
      oWriter.y(sName);
      // A namespace starting with the ten-character marker [*:nosend] gets no xmlns on the element
      // and loses the marker, e.g. "[*:nosend]EvleNo_PerfHorario" leaves EvleNo_PerfHorario, and
      // then no child gets an xmlns either.
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace)-10) ;
      }
      oWriter.s("concepto", this.concepto);
      // After each child, xmlns is added unless the effective namespace is already
      // EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("descripcionConcepto", this.descripcionConcepto);
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Uses the same four-wide trimmed format as sdttoentity, which readxml can parse back
      // through getnumericvalue.
      oWriter.s("orden", com.genexus.D.trim( com.genexus.D.str( this.orden, 4, 0)));
      if ( com.genexus.D.strcmp( sNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public String getgxTv_SdtSDTAtributoValor_SDTAtributoValorItem_Concepto( )
   {
      return concepto ;
   }

   public void setgxTv_SdtSDTAtributoValor_SDTAtributoValorItem_Concepto( String value )
   {
      // Each setter clears _N to 0, recording that a value was assigned after initialize.
      gxTv_SdtSDTAtributoValor_SDTAtributoValorItem_N = (byte)(0) ;
      concepto = value ;
   }

   public String getgxTv_SdtSDTAtributoValor_SDTAtributoValorItem_Descripcionconcepto( )
   {
      return descripcionConcepto ;
   }

   public void setgxTv_SdtSDTAtributoValor_SDTAtributoValorItem_Descripcionconcepto( String value )
   {
      gxTv_SdtSDTAtributoValor_SDTAtributoValorItem_N = (byte)(0) ;
      descripcionConcepto = value ;
   }

   public short getgxTv_SdtSDTAtributoValor_SDTAtributoValorItem_Orden( )
   {
      return orden ;
   }

   public void setgxTv_SdtSDTAtributoValor_SDTAtributoValorItem_Orden( short value )
   {
      gxTv_SdtSDTAtributoValor_SDTAtributoValorItem_N = (byte)(0) ;
      orden = value ;
   }

   /**
    * sTagName and the fields down to formatError are working state of readxml and are overwritten
    * on every call.
    */
   protected String sTagName ;
   protected byte gxTv_SdtSDTAtributoValor_SDTAtributoValorItem_N ;
   protected short sTagRecognized ;
   protected short sTagCount ;
   protected short orden ;
   protected boolean isAttribute ;
   protected boolean formatError;
   protected String concepto ;
   protected String descripcionConcepto ;
   private static HashMap jsonMap;
   static
   {
      jsonMap = new HashMap() ;
   }
}

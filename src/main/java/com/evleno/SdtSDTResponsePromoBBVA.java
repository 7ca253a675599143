/*
 * Holds a numeric id, a text leyenda and a decimal monto, and copies them between fields, an XML
 * reader, an XML writer and JSON properties. readxml walks the child elements, sending id through
 * getnumericvalue and monto through k.f. It returns a positive value on success, or the negated
 * pass count when a pass fails. getnumericvalue is the only method here that sets continueOnError
 * to true, so a non-numeric id fails the read. writexml emits id, leyenda and monto in that order,
 * and tojson adds the same three keys.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDTResponsePromoBBVA extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTResponsePromoBBVA( )
   {
      // Creates a new V for this class and passes it to the context constructor.
      this( new V(SdtSDTResponsePromoBBVA.class));
   }

   @ Override
   public String getJsonMap(String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public long getgxTv_SdtSDTResponsePromoBBVA_Id( )
   {
      return this.id;
   }

   public String getgxTv_SdtSDTResponsePromoBBVA_Leyenda( )
   {
      return this.leyenda;
   }

   public BigDecimal getgxTv_SdtSDTResponsePromoBBVA_Monto( )
   {
      return this.monto;
   }

   public long getnumericvalue( String value )
   {
      // When D.notNumeric flags the text, continueOnError is raised, but the D.lval result is
      // still returned; readxml stores it in id and then stops with a negative result.
      long intValue = (long)(0) ;
      if ( com.genexus.D.notNumeric( value) )
      {
         this.continueOnError = true ;
      }
      intValue = com.genexus.D.lval( value) ;
      return intValue ;
   }

   @ Override
   public void initialize( )
   {
      // initialize empties leyenda and sets monto to k.a, while id keeps its value, 0 on a new
      // object.
      modified = (byte)((short)1) ;
      this.leyenda = "" ;
      this.monto = com.genexus.k.a ;
      this.elementName = "" ;
   }

   @ Override
   public short readxml( com.genexus.xml.j reader ,  String partial )
   {
      // This is cleared on each call, so a bad id seen in an earlier read does not fail this one.
      this.continueOnError = false ;
      this.elementName = reader.i0() ;
      // A nonzero g0() returns 1 before any field is read.
      short currElemIndentLevel = reader.g0() ;
      if ( currElemIndentLevel != 0 )
      {
         return (short)(1) ;
      }
      short eventType = reader.t0() ;
      this.itemCount = 0 ;
      while ( ( ( com.genexus.D.strcmp( reader.i0(), this.elementName) != 0 ) || ( reader.k0() == 1 ) ) && ( eventType > 0 ) )
      {
         this.readState = (short)(0) ;
         this.matched = false ;
         // These checks are not exclusive: after a branch calls t0(), the next one tests h0()
         // again, so a single pass can consume more than one field.
         if ( com.genexus.D.strcmp2( reader.h0(), "id") )
         {
            // id is assigned before continueOnError is checked, so a failed read still leaves the
            // D.lval value in the field.
            this.id = this.getnumericvalue( reader.m0()) ;
            this.matched = true ;
            if ( eventType > 0 )
            {
               this.readState = (short)(1) ;
            }
            eventType = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2( reader.h0(), "leyenda") )
         {
            this.leyenda = reader.m0() ;
            this.matched = true ;
            if ( eventType > 0 )
            {
               this.readState = (short)(1) ;
            }
            eventType = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2( reader.h0(), "monto") )
         {
            // k.f receives only the text, not this object, so a malformed monto cannot raise
            // continueOnError; only id can flag a bad number.
            this.monto = com.genexus.k.f( reader.m0()) ;
            this.matched = true ;
            if ( eventType > 0 )
            {
               this.readState = (short)(1) ;
            }
            eventType = reader.t0() ;
         }
         if ( ! this.matched )
         {
            this.readState = (short)(1) ;
            eventType = reader.t0() ;
         }
         this.itemCount = (short)(this.itemCount+1) ;
         // With a non-numeric id in the first pass, itemCount is 1, the method returns -1, and any
         // leyenda or monto elements that come after it are never read.
         if ( ( this.readState == 0 ) || this.continueOnError )
         {
            this.context.b_4.n += "Error reading " + this.elementName + com.genexus.D.newLine() ;
            this.context.b_4.n += "Message: " + reader.v0() ;
            // a negative result ends the loop and reports the failing item position
            eventType = (short)(this.itemCount*-1) ;
         }
      }
      return eventType ;
   }

   public void setgxTv_SdtSDTResponsePromoBBVA_Id( long value )
   {
      modified = (byte)((short)0) ;
      this.id = value ;
      return  ;
   }

   public void setgxTv_SdtSDTResponsePromoBBVA_Leyenda( String value )
   {
      modified = (byte)((short)0) ;
      this.leyenda = value ;
      return  ;
   }

   public void setgxTv_SdtSDTResponsePromoBBVA_Monto( BigDecimal value )
   {
      modified = (byte)((short)0) ;
      this.monto = value ;
      return  ;
   }

   @ Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @ Override
   public void writexml( com.genexus.xml.k writer ,  String sName ,  String sNamespace ,  boolean writeOutXmlEvent )
   {
      if ( com.genexus.D.strcmp( "", sName) == 0 )
      {
         sName = "SDTResponsePromoBBVA";
      }
      if ( com.genexus.D.strcmp( "", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario";
      }
      writer.y(sName) ;
      String namespace = sNamespace ;
      // a "[*:nosend]" prefix suppresses the xmlns attribute on the element
      if ( com.genexus.D.strcmp( com.genexus.D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         writer.p("xmlns", sNamespace) ;
      }
      else
      {
         namespace = com.genexus.D.right( sNamespace, com.genexus.D.len( sNamespace) - 10) ;
      }
      // id is formatted by D.str with length 10 and no decimals, then trimmed.
      writer.s("id", com.genexus.D.trim( com.genexus.D.str( this.id, 10, 0)));
      // Per-field xmlns is added only when the caller's namespace differs from
      // EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s("leyenda", this.leyenda);
      if ( com.genexus.D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario") ;
      }
      // monto is formatted by D.strNoRound with length 10 and 2 decimals, then trimmed, and
      // readxml reads it back through k.f.
      writer.s("monto", com.genexus.D.trim( com.genexus.D.strNoRound( this.monto, 10, 2)));
      if ( com.genexus.D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario") ;
      }
      writer.t();
      return  ;
   }

   public SdtSDTResponsePromoBBVA( V context )
   {
      super( context, "SdtSDTResponsePromoBBVA");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public SdtSDTResponsePromoBBVA( int remoteHandle ,  V context )
   {
      super( remoteHandle, context, "SdtSDTResponsePromoBBVA");
   }

   @ Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      // Both flags are ignored, so id, leyenda and monto are always added under their XML names.
      AddObjectProperty("id", this.id, false, false);
      AddObjectProperty("leyenda", this.leyenda, false, false);
      AddObjectProperty("monto", this.monto, false, false);
   }

   /**
    * initialize sets modified to 1 and each setter sets it to 0.
    */
   protected byte modified ;
   protected short readState ;
   protected short itemCount ;
   protected long id ;
   protected BigDecimal monto ;
   protected String elementName ;
   protected boolean matched ;
   /**
    * continueOnError is cleared at the start of readxml and set to true only by getnumericvalue.
    */
   protected boolean continueOnError ;
   protected String leyenda ;
   /**
    * Static, and not filled anywhere in this class, so getJsonMap returns null for every key.
    */
   private static  HashMap jsonMap = new  HashMap() ;
}

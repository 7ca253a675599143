/*
 * Holds a text message and an int status, and copies them between fields, an XML reader, an XML
 * writer and JSON properties. readxml reads status through getnumericvalue and narrows the long
 * result to int. That method's continueOnError flag turns a non-numeric status into a failed read
 * with a negative result. writexml emits message and then status, and tojson adds the same two
 * keys. initialize sets modified to 1 and each setter sets it to 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTRespuesEnrolamientoMV extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTRespuesEnrolamientoMV( )
   {
      // Creates a new V for this class and passes it to the context constructor.
      this( new V(SdtSDTRespuesEnrolamientoMV.class));
   }

   @ Override
   public String getJsonMap(String value )
   {
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtSDTRespuesEnrolamientoMV_Message( )
   {
      return this.message;
   }

   public int getgxTv_SdtSDTRespuesEnrolamientoMV_Status( )
   {
      return this.status;
   }

   public long getnumericvalue( String value )
   {
      // When D.notNumeric flags the text, continueOnError is set so readxml fails after this pass,
      // yet the D.lval value is still returned and stored.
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
      // status is left untouched here, so a new object keeps Java's default of 0.
      this.message = "" ;
      modified = (byte)((short)1) ;
      this.elementName = "" ;
   }

   @ Override
   public short readxml( com.genexus.xml.j reader ,  String partial )
   {
      // Cleared on each call, so only a non-numeric status in this read can set it again.
      this.continueOnError = false ;
      this.elementName = reader.i0() ;
      short currElemIndentLevel = reader.g0() ;
      // A nonzero g0() returns 1 before any field is read.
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
         // The checks are not exclusive: after a branch calls t0(), the next one tests h0() again,
         // so one pass can read both fields.
         if ( com.genexus.D.strcmp2( reader.h0(), "message") )
         {
            this.message = reader.m0() ;
            this.matched = true ;
            if ( eventType > 0 )
            {
               this.readState = (short)(1) ;
            }
            eventType = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2( reader.h0(), "status") )
         {
            // The (int) cast keeps only the low 32 bits of the long, so a status above 2147483647
            // wraps to a negative int.
            this.status = (int)(this.getnumericvalue( reader.m0())) ;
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
         // A non-numeric status read in the second pass returns -2, and a message read before it
         // keeps its new value.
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

   public void setgxTv_SdtSDTRespuesEnrolamientoMV_Message( String value )
   {
      modified = (byte)((short)0) ;
      this.message = value ;
      return  ;
   }

   public void setgxTv_SdtSDTRespuesEnrolamientoMV_Status( int value )
   {
      modified = (byte)((short)0) ;
      this.status = value ;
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
         sName = "SDTRespuesEnrolamientoMV";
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
      writer.s("message", this.message);
      // Per-field xmlns appears only when the caller's namespace differs from
      // EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario") ;
      }
      // status is formatted by D.str with length 5 and no decimals, then trimmed.
      writer.s("status", com.genexus.D.trim( com.genexus.D.str( this.status, 5, 0)));
      if ( com.genexus.D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario") ;
      }
      writer.t();
      return  ;
   }

   public SdtSDTRespuesEnrolamientoMV( V context )
   {
      super( context, "SdtSDTRespuesEnrolamientoMV");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public SdtSDTRespuesEnrolamientoMV( int remoteHandle ,  V context )
   {
      super( remoteHandle, context, "SdtSDTRespuesEnrolamientoMV");
   }

   @ Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      // Both flags are ignored, so message and status are always added under their XML names.
      AddObjectProperty("message", this.message, false, false);
      AddObjectProperty("status", this.status, false, false);
   }

   /**
    * initialize sets modified to 1 and every setter sets it to 0.
    */
   protected byte modified ;
   protected short readState ;
   protected short itemCount ;
   protected int status ;
   protected String elementName ;
   protected boolean matched ;
   /**
    * Cleared at the start of readxml and set to true only by getnumericvalue.
    */
   protected boolean continueOnError ;
   protected String message ;
   private static  HashMap jsonMap = new  HashMap() ;
}

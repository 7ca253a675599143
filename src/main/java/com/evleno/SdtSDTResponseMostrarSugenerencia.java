/*
 * Holds a text msg, a boolean isEncendido and a text estatus, and copies them between fields, an
 * XML reader, an XML writer and JSON properties. readxml fills the fields from the child elements
 * and returns a positive value on success, or the negated pass count when a pass fails. writexml
 * emits msg, isEncendido and estatus in that order, and tojson adds the same three keys through
 * AddObjectProperty. initialize sets the modified flag to 1 and each setter sets it back to 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Response record with msg, isEncendido and estatus, read from and written to XML and JSON under
 * the EvleNo_PerfHorario namespace.
 */
public final  class SdtSDTResponseMostrarSugenerencia extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTResponseMostrarSugenerencia( )
   {
      // Builds a fresh V for this class and passes it to the one-argument constructor, so each
      // instance made this way gets its own context object.
      this( new V(SdtSDTResponseMostrarSugenerencia.class));
   }

   @ Override
   public String getJsonMap(String value )
   {
      // jsonMap is a static map shared by every instance, and an absent key yields null.
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtSDTResponseMostrarSugenerencia_Estatus( )
   {
      return this.estatus;
   }

   public boolean getgxTv_SdtSDTResponseMostrarSugenerencia_Isencendido( )
   {
      return this.isEncendido;
   }

   public String getgxTv_SdtSDTResponseMostrarSugenerencia_Msg( )
   {
      return this.msg;
   }

   @ Override
   public void initialize( )
   {
      // isEncendido is left untouched here, so on a new object it keeps Java's default of false.
      this.msg = "" ;
      modified = (byte)((short)1) ;
      this.estatus = "" ;
      this.elementName = "" ;
   }

   @ Override
   public short readxml( com.genexus.xml.j reader ,  String partial )
   {
      // Nothing in this class sets continueOnError to true, so the error branch below depends on
      // readState alone.
      this.continueOnError = false ;
      // The name from i0() is saved so the loop can run until i0() returns it again with k0() not
      // 1, or until eventType stops being positive.
      this.elementName = reader.i0() ;
      short currElemIndentLevel = reader.g0() ;
      // A nonzero g0() returns 1 at once, without calling t0() or changing any field.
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
         // The three checks are not exclusive: once a branch calls t0(), the next check tests h0()
         // again, so one pass can fill several fields while itemCount rises by only one.
         if ( com.genexus.D.strcmp2( reader.h0(), "msg") )
         {
            this.msg = reader.m0() ;
            this.matched = true ;
            if ( eventType > 0 )
            {
               this.readState = (short)(1) ;
            }
            eventType = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2( reader.h0(), "isEncendido") )
         {
            // Only the exact texts "true" and "1" give true; "false", "0", an empty value or any
            // other text gives false.
            this.isEncendido = (com.genexus.D.strcmp( reader.m0(), "true")==0) || (com.genexus.D.strcmp( reader.m0(), "1")==0) ;
            this.matched = true ;
            if ( eventType > 0 )
            {
               this.readState = (short)(1) ;
            }
            eventType = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2( reader.h0(), "estatus") )
         {
            this.estatus = reader.m0() ;
            this.matched = true ;
            if ( eventType > 0 )
            {
               this.readState = (short)(1) ;
            }
            eventType = reader.t0() ;
         }
         // A name matching none of the three fields is skipped with one t0() call and still counts
         // as read, so unknown children do not fail the parse.
         if ( ! this.matched )
         {
            this.readState = (short)(1) ;
            eventType = reader.t0() ;
         }
         // itemCount counts loop passes, not fields, so a failure in the second pass makes the
         // method return -2.
         this.itemCount = (short)(this.itemCount+1) ;
         if ( ( this.readState == 0 ) || this.continueOnError )
         {
            // The text is appended to context.b_4.n, so messages from earlier reads stay ahead of
            // it.
            this.context.b_4.n += "Error reading " + this.elementName + com.genexus.D.newLine() ;
            this.context.b_4.n += "Message: " + reader.v0() ;
            // a negative result ends the loop and reports the failing item position
            eventType = (short)(this.itemCount*-1) ;
         }
      }
      return eventType ;
   }

   public void setgxTv_SdtSDTResponseMostrarSugenerencia_Estatus( String value )
   {
      modified = (byte)((short)0) ;
      this.estatus = value ;
      return  ;
   }

   public void setgxTv_SdtSDTResponseMostrarSugenerencia_Isencendido( boolean value )
   {
      modified = (byte)((short)0) ;
      this.isEncendido = value ;
      return  ;
   }

   public void setgxTv_SdtSDTResponseMostrarSugenerencia_Msg( String value )
   {
      modified = (byte)((short)0) ;
      this.msg = value ;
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
         sName = "SDTResponseMostrarSugenerencia";
      }
      if ( com.genexus.D.strcmp( "", sNamespace) == 0 )
      {
         sNamespace = "EvleNo_PerfHorario";
      }
      writer.y(sName) ;
      // For a namespace of "[*:nosend]Abc", no xmlns attribute is written and namespace becomes
      // "Abc", the value the checks after each field compare.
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
      writer.s("msg", this.msg);
      // When the caller's namespace differs, each child gets its own xmlns so its fields still
      // land in EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario") ;
      }
      // readxml turns only "true" or "1" back into true, so the D.booltostr text must be one of
      // those for a round trip to keep the value.
      writer.s("isEncendido", com.genexus.D.booltostr(this.isEncendido));
      if ( com.genexus.D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s("estatus", this.estatus);
      if ( com.genexus.D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario") ;
      }
      writer.t();
      return  ;
   }

   public SdtSDTResponseMostrarSugenerencia( V context )
   {
      super( context, "SdtSDTResponseMostrarSugenerencia");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public SdtSDTResponseMostrarSugenerencia( int remoteHandle ,  V context )
   {
      super( remoteHandle, context, "SdtSDTResponseMostrarSugenerencia");
   }

   @ Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      // Neither flag is read: all three fields are always added, under the same names that readxml
      // and writexml use.
      AddObjectProperty("msg", this.msg, false, false);
      AddObjectProperty("isEncendido", this.isEncendido, false, false);
      AddObjectProperty("estatus", this.estatus, false, false);
   }

   /**
    * modified is 1 after initialize and 0 after any setter call, and readxml never changes it.
    */
   protected byte modified ;
   protected short readState ;
   protected short itemCount ;
   protected String elementName ;
   protected boolean isEncendido ;
   protected boolean matched ;
   protected boolean continueOnError ;
   protected String msg ;
   protected String estatus ;
   private static  HashMap jsonMap = new  HashMap() ;
}

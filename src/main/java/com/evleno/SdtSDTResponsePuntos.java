/*
 * Holds a points_type text and two decimals, remaining_mxn and remaining_points, and copies them
 * between fields, an XML reader, an XML writer and JSON properties. The XML and JSON names use
 * underscores and the fields use camel case, and readxml, writexml and tojson each spell out that
 * mapping themselves. readxml returns a positive value after reading the child elements, or the
 * negated pass count when a pass fails. writexml writes points_type, remaining_mxn and
 * remaining_points in that order. initialize sets modified to 1 and each setter sets it to 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtSDTResponsePuntos extends com.genexus.xml.c implements Cloneable, Serializable
{
   public SdtSDTResponsePuntos( )
   {
      // Makes a new V for this class and passes it to the context constructor.
      this( new V(SdtSDTResponsePuntos.class));
   }

   @ Override
   public String getJsonMap(String value )
   {
      // Reads the static jsonMap, which every instance shares, and a missing key gives null.
      return (String)jsonMap.get(value) ;
   }

   public String getgxTv_SdtSDTResponsePuntos_Points_type( )
   {
      return this.pointsType;
   }

   public BigDecimal getgxTv_SdtSDTResponsePuntos_Remaining_mxn( )
   {
      return this.remainingMxn;
   }

   public BigDecimal getgxTv_SdtSDTResponsePuntos_Remaining_points( )
   {
      return this.remainingPoints;
   }

   @ Override
   public void initialize( )
   {
      // initialize empties pointsType and elementName and sets both decimals to k.a.
      this.pointsType = "" ;
      modified = (byte)((short)1) ;
      this.remainingPoints = com.genexus.k.a ;
      this.remainingMxn = com.genexus.k.a ;
      this.elementName = "" ;
   }

   @ Override
   public short readxml( com.genexus.xml.j reader ,  String partial )
   {
      // No code in this class sets continueOnError to true, so a pass can fail only through
      // readState.
      this.continueOnError = false ;
      this.elementName = reader.i0() ;
      // When g0() is nonzero, the method returns 1 and all three fields keep their values.
      short currElemIndentLevel = reader.g0() ;
      if ( currElemIndentLevel != 0 )
      {
         return (short)(1) ;
      }
      short eventType = reader.t0() ;
      this.itemCount = 0 ;
      // The loop runs until i0() again returns the name saved in elementName with k0() not 1, or
      // until eventType is no longer positive.
      while ( ( ( com.genexus.D.strcmp( reader.i0(), this.elementName) != 0 ) || ( reader.k0() == 1 ) ) && ( eventType > 0 ) )
      {
         this.readState = (short)(0) ;
         this.matched = false ;
         // The checks are not exclusive: once a branch calls t0(), the following checks test h0()
         // again, so one pass can fill several fields.
         if ( com.genexus.D.strcmp2( reader.h0(), "points_type") )
         {
            this.pointsType = reader.m0() ;
            this.matched = true ;
            if ( eventType > 0 )
            {
               this.readState = (short)(1) ;
            }
            eventType = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2( reader.h0(), "remaining_mxn") )
         {
            // Both decimals are parsed with k.f, which gets only the text and cannot raise
            // continueOnError, so a malformed amount does not by itself stop the read.
            this.remainingMxn = com.genexus.k.f( reader.m0()) ;
            this.matched = true ;
            if ( eventType > 0 )
            {
               this.readState = (short)(1) ;
            }
            eventType = reader.t0() ;
         }
         if ( com.genexus.D.strcmp2( reader.h0(), "remaining_points") )
         {
            this.remainingPoints = com.genexus.k.f( reader.m0()) ;
            this.matched = true ;
            if ( eventType > 0 )
            {
               this.readState = (short)(1) ;
            }
            eventType = reader.t0() ;
         }
         // A child whose name matches none of the three fields is skipped with a single t0() call
         // and still counts as a successful pass.
         if ( ! this.matched )
         {
            this.readState = (short)(1) ;
            eventType = reader.t0() ;
         }
         this.itemCount = (short)(this.itemCount+1) ;
         // A failure in the third pass sets itemCount to 3 and returns -3, and the error text is
         // appended to context.b_4.n after any earlier messages.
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

   public void setgxTv_SdtSDTResponsePuntos_Points_type( String value )
   {
      modified = (byte)((short)0) ;
      this.pointsType = value ;
      return  ;
   }

   public void setgxTv_SdtSDTResponsePuntos_Remaining_mxn( BigDecimal value )
   {
      modified = (byte)((short)0) ;
      this.remainingMxn = value ;
      return  ;
   }

   public void setgxTv_SdtSDTResponsePuntos_Remaining_points( BigDecimal value )
   {
      modified = (byte)((short)0) ;
      this.remainingPoints = value ;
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
         sName = "SDTResponsePuntos";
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
      // points_type is written as given, with no formatting.
      writer.s("points_type", this.pointsType);
      // Each child repeats xmlns only when the caller's namespace differs from
      // EvleNo_PerfHorario.
      if ( com.genexus.D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario") ;
      }
      // Both decimal fields are formatted by D.strNoRound with length 10 and 2 decimals, then
      // trimmed, matching what readxml reads back through k.f.
      writer.s("remaining_mxn", com.genexus.D.trim( com.genexus.D.strNoRound( this.remainingMxn, 10, 2)));
      if ( com.genexus.D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario") ;
      }
      writer.s("remaining_points", com.genexus.D.trim( com.genexus.D.strNoRound( this.remainingPoints, 10, 2)));
      if ( com.genexus.D.strcmp( namespace, "EvleNo_PerfHorario") != 0 )
      {
         writer.p("xmlns", "EvleNo_PerfHorario") ;
      }
      writer.t();
      return  ;
   }

   public SdtSDTResponsePuntos( V context )
   {
      super( context, "SdtSDTResponsePuntos");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public SdtSDTResponsePuntos( int remoteHandle ,  V context )
   {
      super( remoteHandle, context, "SdtSDTResponsePuntos");
   }

   @ Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      // Neither flag is consulted, so all three values are always added, under the same underscore
      // names used in XML.
      AddObjectProperty("points_type", this.pointsType, false, false);
      AddObjectProperty("remaining_mxn", this.remainingMxn, false, false);
      AddObjectProperty("remaining_points", this.remainingPoints, false, false);
   }

   /**
    * modified is 1 after initialize and 0 after any setter, and readxml leaves it alone.
    */
   protected byte modified ;
   protected short readState ;
   protected short itemCount ;
   protected BigDecimal remainingMxn ;
   protected BigDecimal remainingPoints ;
   protected String elementName ;
   protected boolean matched ;
   protected boolean continueOnError ;
   protected String pointsType ;
   private static  HashMap jsonMap = new  HashMap() ;
}

/*
 * Holds an autocomplete response made of a predictions collection and a status string, and
 * converts it to JSON and to and from XML. The predictions getter and the plain setters set the
 * matching NState bytes to 0, while initialize and the predictions SetNull method set them to 1.
 * tojson passes the fields to AddObjectProperty, readxml fills them from a com.genexus.xml.j
 * reader, and writexml emits them through a com.genexus.xml.k writer. The collection's own U and
 * b0 methods handle the individual items. readxml keeps its progress in the protected scratch
 * fields declared at the end of the class.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.util.HashMap;

public final  class SdtAPIAutocomplete extends com.genexus.xml.c  {
   /**
    * Nothing in this class adds entries to this map, so getJsonMap returns null for any key.
    */
   private static HashMap jsonMap =new HashMap();
   public SdtAPIAutocomplete( )
   {
      this( new V( SdtAPIAutocomplete.class ));
   }

   /**
    * The first call creates the collection and later calls return the same instance. Even a plain
    * read sets both predictionsNState and statusNState to 0, just as the setter does.
    */
   public com.genexus.p getgxTv_SdtAPIAutocomplete_Predictions( )
   {
      if ( predictions == null )
      {
         predictions = new com.genexus.p(SdtAPIAutocomplete_predictionsItem.class, "APIAutocomplete.predictionsItem", "EvleNo_PerfHorario", remoteHandle);
      }
      predictionsNState = (byte)(0) ;
      statusNState = (byte)(0) ;
      return predictions ;
   }

   public void setgxTv_SdtAPIAutocomplete_Predictions( com.genexus.p value )
   {
      predictionsNState = (byte)(0) ;
      statusNState = (byte)(0) ;
      predictions = value ;
   }

   @Override
   public void  tojson( )
   {
      tojson( true) ;
   }

   public SdtAPIAutocomplete( int remoteHandle ,
                              V context )
   {
      super( remoteHandle , context, "SdtAPIAutocomplete");
   }

   public void  tojson( boolean includeState)
   {
      tojson( includeState, true) ;
   }

   protected byte predictionsNState;
   protected com.genexus.p predictions=null ;
   public SdtAPIAutocomplete( V context )
   {
      super( context, "SdtAPIAutocomplete");
   }

   /**
    * predictions is left out while it is null, for example right after construction, but status is
    * always added; after initialize it is the empty string.
    */
   @Override
   public void  tojson( boolean includeState,
                        boolean includeNonInitialized )
   {
      if ( predictions != null )
      {
         AddObjectProperty("predictions", predictions, false,false);
      }
      AddObjectProperty("status", status, false,false);
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public boolean getgxTv_SdtAPIAutocomplete_Predictions_IsNull( )
   {
      if ( predictions == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAPIAutocomplete_Predictions_N( )
   {
      return predictionsNState ;
   }

   public String getgxTv_SdtAPIAutocomplete_Status( )
   {
      return status ;
   }

   protected byte statusNState;
   @Override
   public void initialize( )
   {
      predictionsNState = (byte)(1) ;
      statusNState = (byte)(1) ;
      status = "" ;
      elementName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      skipErrors = false ;
      elementName = oReader.i0() ;
      short readOk = 1 ;
      if ( oReader.g0() == 0 )
      {
         readOk = oReader.t0() ;
         errorCount = 0 ;
         // The loop runs until i0 again matches elementName with k0 not equal to 1, or until
         // readOk is 0 or less at the top of a turn.
         while ( ( D.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            if ( readOk <= 0 )
            {
               break ;
            }
            itemFound = 0 ;
            elementRead = false ;
            if ( D.strcmp2( oReader.h0(), "predictions") )
            {
               if ( predictions == null )
               {
                  predictions = new com.genexus.p(SdtAPIAutocomplete_predictionsItem.class, "APIAutocomplete.predictionsItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( oReader.g0() == 0 )
               {
                  readOk = predictions.U(oReader, "predictions", "predictionsItem") ;
               }
               elementRead = true ;
               if ( readOk > 0 )
               {
                  itemFound = 1 ;
               }
               // t0 follows the collection read only if h0 still reports predictions; the status
               // branch below calls t0 unconditionally.
               if ( D.strcmp2( oReader.h0(), "predictions") )
               {
                  readOk = oReader.t0() ;
               }
            }
            if ( D.strcmp2( oReader.h0(), "status") )
            {
               status = oReader.m0() ;
               elementRead = true ;
               if ( readOk > 0 )
               {
                  itemFound = 1 ;
               }
               readOk = oReader.t0() ;
            }
            if ( ! elementRead )
            {
               // Unknown elements are skipped
               itemFound = 1 ;
               readOk = oReader.t0() ;
            }
            // errorCount grows on every turn, not only on failures. Example: if predictions.U
            // returns 0 on the third turn and status does not match, itemFound stays 0. Two lines
            // are then appended to context.b_4.n, and readxml returns -3.
            errorCount = (short)(errorCount+1) ;
            if ( ( itemFound != 0 ) && ( ! skipErrors ) )
            {
               continue ;
            }
            context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
            context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
            readOk = (short)(errorCount*-1) ;
         }
      }
      return readOk ;
   }

   public void setgxTv_SdtAPIAutocomplete_Predictions_SetNull( )
   {
      predictionsNState = (byte)(1) ;
      predictions = null ;
      return  ;
   }

   public void setgxTv_SdtAPIAutocomplete_Status( String value )
   {
      statusNState = (byte)(0) ;
      status = value ;
      return  ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeHeader )
   {
      String ns = sNamespace ;
      if ( D.strcmp( "", sName) == 0 )
      {
         sName = "APIAutocomplete" ;
      }
      if ( D.strcmp( "", ns) == 0 )
      {
         ns = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName) ;
      if ( D.strcmp( D.left( ns, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", ns) ;
      }
      else
      {
         ns = D.right( ns, D.len( ns) - 10) ;
      }
      if ( predictions != null )
      {
         // When the outer namespace is the default one, the collection receives it with the
         // [*:nosend] prefix, following the same rule applied at the top of this method.
         String sNameSpace1 = "EvleNo_PerfHorario" ;
         if ( D.strcmp( ns, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         predictions.b0(oWriter, "predictions", sNameSpace1, "predictionsItem", sNameSpace1);
      }
      oWriter.s( "status", status);
      // This second oWriter.p call, with the default namespace, happens only when ns differs from
      // EvleNo_PerfHorario, and it comes after the child elements and before t0.
      if ( D.strcmp( ns, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.t() ;
   }

   /**
    * These fields are scratch state for readxml. elementName is captured at entry, itemFound and
    * elementRead are reset every turn, errorCount counts turns, and skipErrors is set to false at
    * entry.
    */
   protected String elementName ;
   protected short itemFound ;
   protected short errorCount ;
   protected boolean elementRead ;
   protected boolean skipErrors ;
   protected String status ;
}

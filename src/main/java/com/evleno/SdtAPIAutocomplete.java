package com.evleno;

import h2.d0_2;
import h2.u0_2;

import java.util.HashMap;

/**
 * Serializable record with a predictions list and a status string, read and written as XML and
 * JSON.
 */
public final  class SdtAPIAutocomplete extends com.genexus.xml.c_2  {
   private static HashMap jsonMap =new HashMap();
   public SdtAPIAutocomplete( )
   {
      this( new u0_2( SdtAPIAutocomplete.class ));
   }

   /**
    * Creates an empty list on first access and marks both the field and the record as set, even if
    * the caller only reads.
    */
   public h2.p_2 getgxTv_SdtAPIAutocomplete_Predictions( )
   {
      if ( predictions == null )
      {
         predictions = new h2.p_2(SdtAPIAutocomplete_predictionsItem.class, "APIAutocomplete.predictionsItem", "EvleNo_PerfHorario", remoteHandle);
      }
      predictionsNState = (byte)(0) ;
      statusNState = (byte)(0) ;
      return predictions ;
   }

   public void setgxTv_SdtAPIAutocomplete_Predictions( h2.p_2 value )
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
                              u0_2 context )
   {
      super( remoteHandle , context, "SdtAPIAutocomplete");
   }

   public void  tojson( boolean includeState)
   {
      tojson( includeState, true) ;
   }

   protected byte predictionsNState;
   protected h2.p_2 predictions=null ;
   public SdtAPIAutocomplete( u0_2 context )
   {
      super( context, "SdtAPIAutocomplete");
   }

   @Override
   public void  tojson( boolean includeState,
                        boolean includeNonInitialized )
   {
      // Predictions are left out of JSON while null; status is always written.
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
      // Value 1 marks the field as not yet set; every setter and list getter resets it to 0.
      predictionsNState = (byte)(1) ;
      statusNState = (byte)(1) ;
      status = "" ;
      elementName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j_2 oReader ,
                         String sName )
   {
      skipErrors = false ;
      elementName = oReader.i0() ;
      short readOk = 1 ;
      // Reads children only for a non-empty element; otherwise returns 1 without advancing.
      if ( oReader.g0() == 0 )
      {
         readOk = oReader.t0() ;
         errorCount = 0 ;
         // Loops until the reader returns to the closing tag of the element it started on.
         while ( ( d0_2.strcmp( oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) )
         {
            if ( readOk <= 0 )
            {
               break ;
            }
            itemFound = 0 ;
            elementRead = false ;
            if ( d0_2.strcmp2( oReader.h0(), "predictions") )
            {
               if ( predictions == null )
               {
                  predictions = new h2.p_2(SdtAPIAutocomplete_predictionsItem.class, "APIAutocomplete.predictionsItem", "EvleNo_PerfHorario", remoteHandle);
               }
               if ( oReader.g0() == 0 )
               {
                  readOk = predictions.T(oReader, "predictions", "predictionsItem") ;
               }
               elementRead = true ;
               if ( readOk > 0 )
               {
                  itemFound = 1 ;
               }
               // Advances past the closing tag only if the list reader left the cursor on it.
               if ( d0_2.strcmp2( oReader.h0(), "predictions") )
               {
                  readOk = oReader.t0() ;
               }
            }
            if ( d0_2.strcmp2( oReader.h0(), "status") )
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
            // Counts every element visited, so a failure returns minus the number of elements read
            // so far, e.g. -3 on the third.
            errorCount = (short)(errorCount+1) ;
            if ( ( itemFound != 0 ) && ( ! skipErrors ) )
            {
               continue ;
            }
            // Appends the failure details to the shared context message before the negative result
            // ends the loop.
            context.b.n = context.b.n + "Error reading " + elementName + d0_2.newLine() ;
            context.b.n = context.b.n + "Message: " + oReader.v0() ;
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
   public void writexml( com.genexus.xml.k_2 oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeHeader )
   {
      String ns = sNamespace ;
      if ( d0_2.strcmp( "", sName) == 0 )
      {
         sName = "APIAutocomplete" ;
      }
      if ( d0_2.strcmp( "", ns) == 0 )
      {
         ns = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName) ;
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped, e.g. "[*:nosend]abc"
      // becomes "abc".
      if ( d0_2.strcmp( d0_2.left( ns, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", ns) ;
      }
      else
      {
         ns = d0_2.right( ns, d0_2.len( ns) - 10) ;
      }
      if ( predictions != null )
      {
         String sNameSpace1 = "EvleNo_PerfHorario" ;
         // When already in the default namespace the child is told not to repeat the xmlns
         // attribute.
         if ( d0_2.strcmp( ns, "EvleNo_PerfHorario") == 0 )
         {
            sNameSpace1 = "[*:nosend]EvleNo_PerfHorario" ;
         }
         predictions.f0(oWriter, "predictions", sNameSpace1, "predictionsItem", sNameSpace1);
      }
      oWriter.s( "status", status);
      // Restates the default namespace only when the outer namespace differs.
      if ( d0_2.strcmp( ns, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.t() ;
   }

   protected String elementName ;
   protected short itemFound ;
   protected short errorCount ;
   protected boolean elementRead ;
   protected boolean skipErrors ;
   protected String status ;
}

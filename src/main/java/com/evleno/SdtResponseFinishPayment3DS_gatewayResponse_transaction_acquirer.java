/*
 * Holds an acquirer record of three text fields, batch, id and merchantId, and moves it between
 * XML, JSON and typed accessors. readxml loops over child elements until the reader returns to the
 * tag it started on. writexml emits all three fields whatever their values, and setters clear the
 * modified flag that initialize sets to 1. The transaction class creates instances with its own
 * remoteHandle and context and calls readxml and writexml on them, passing the namespace prefix it
 * has chosen.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer extends c implements Cloneable, Serializable
{
   /**
    * Builds a new V for this class, so a no-argument instance gets its own context.
    */
   public SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer( )
   {
      this( new V (SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer.class) );
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer(           V context )
   {
      super( context, "SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer");
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer( int remoteHandle ,
                                                                             V context )
   {
      super( remoteHandle, context, "SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer");
   }

   @Override
public String getJsonMap(                    String value )
   {
      return (String)jsonNames.get(value);
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer_Batch( )
   {
      return batch ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer_Id( )
   {
      return acquirerId ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer_Merchantid( )
   {
      return merchantId ;
   }

   @Override
public void initialize( )
   {
      batch = "";
      modified = (byte)(1) ;
      acquirerId = "";
      merchantId = "";
      currentTag = "";
      return  ;
   }

   @Override
public short readxml(                    j oReader ,           String sName )
   {
      short readOk ;
      ignoreErrors = false ;
      currentTag = oReader.i0() ;
      if ( oReader.g0() == 0 )
      {
         readOk = oReader.t0() ;
         elementCount = (short)(0) ;
         while ( ((D.strcmp( oReader.i0(), currentTag) != 0) || ( oReader.k0() == 1 )) && ( readOk > 0 ) )
         {
            elementStatus = (short)(0) ;
            elementFound = false ;
            // The ifs are separate, so batch, id and merchantId in that order can all be read in a
            // single pass.
            if ( D.strcmp2( oReader.h0(), "batch") )
            {
               batch = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "id") )
            {
               acquirerId = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "merchantId") )
            {
               merchantId = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // Unrecognized elements are skipped with one t0() call and count as success.
            if ( ! elementFound )
            {
               elementStatus = (short)(1) ;
               readOk = oReader.t0() ;
            }
            ++ elementCount ;
            if ( ( elementStatus != 0 ) && ! ignoreErrors )
            {
            }
            else
            {
               // Record the failure and stop reading with a negative element count
               context.b_4.n = context.b_4.n + "Error reading " + currentTag + D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0( ) ;
               // A failure on, say, the second pass returns -2 and ends the loop.
               readOk = (short)(elementCount * -1) ;
            }
         }
      }
      else
      {
         readOk = (short)(1) ;
      }
      return readOk ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer_Batch( String value )
   {
      modified = (byte)(0) ;
      batch = value ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer_Id( String value )
   {
      modified = (byte)(0) ;
      acquirerId = value ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer_Merchantid( String value )
   {
      modified = (byte)(0) ;
      merchantId = value ;
   }

   @Override
public void tojson( )
   {
      tojson( true) ;
   }

public void writexml( k oWriter ,                    String sName ,                    String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
public void writexml( k oWriter ,                    String sName ,                    String sNameSpace ,                    boolean sIncludeState )
   {
      oWriter.y( (D.strcmp("", sName) == 0) ? "ResponseFinishPayment3DS.gatewayResponse.transaction.acquirer" : sName) ;
      // A "[*:nosend]" prefix means the namespace attribute is not written again
      if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace) ;
      }
      else
      {
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10) ;
      }
      oWriter.s( "batch", batch) ;
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "id", acquirerId) ;
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "merchantId", merchantId) ;
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.t( ) ;
   }

   @Override
public void tojson( boolean includeState ,                    boolean includeNonInitialized )
   {
      AddObjectProperty("batch", batch, false, false);
      AddObjectProperty("id", acquirerId, false, false);
      AddObjectProperty("merchantId", merchantId, false, false);
   }

   /**
    * 1 after initialize, 0 after any setter.
    */
   protected byte modified ;
   protected boolean ignoreErrors ;
   protected short elementStatus ;
   protected short elementCount ;
   protected boolean elementFound ;
   protected String batch ;
   protected String acquirerId ;
   protected String merchantId ;
   /**
    * The tag from i0() when readxml starts; it ends the loop and appears in the error text.
    */
   protected String currentTag ;
   private  static HashMap  jsonNames = new HashMap<>() ;
}

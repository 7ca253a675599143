/*
 * Holds the outcome of a purchase and converts it from XML, and to XML and JSON. The outcome has a
 * success flag, a purchase id, a numeric platform code, a product identifier and transaction data.
 * readxml walks the child elements until it is back on the starting tag, assigning each field
 * whose name matches, and returns a negative pass count on failure. writexml and tojson emit the
 * five names in a fixed order. Each setter clears the _N flag that initialize sets to 1.
 */
package com.solnero.genexus.sd.store;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtPurchaseResult extends c implements Cloneable, Serializable
{
   public SdtPurchaseResult( )
   {
      this( new V( SdtPurchaseResult.class ));
   }

   public SdtPurchaseResult( V metadata )
   {
      super(metadata, "SdtPurchaseResult");
   }

   public SdtPurchaseResult( int remoteHandle ,
                                  V metadata )
   {
      super( remoteHandle, metadata, "SdtPurchaseResult");
   }

   /**
    * Marks non-numeric text in numericError but still returns D.lval of it. readxml clears the
    * flag only once per call, so one bad number marks that pass and every later pass as failed.
    */
   public long getnumericvalue( String value )
   {
      if ( D.notNumeric(value) )
      {
         numericError = true ;
      }
      return D.lval(value);
   }


   @Override
   public short readxml( j oReader ,
                         String sName )
   {
      numericError = false ;
      elementName = oReader.i0() ;
      if ( oReader.g0() != 0 )
      {
         return (short)(1) ;
      }
      short returnValue = oReader.t0() ;
      elementCount = (short)(0) ;
      // The loop runs until the reader is back on a node named like the starting element with k0()
      // not 1. Each pass tries all five names in turn with separate ifs, so consecutive fields can
      // be consumed in one pass.
      for ( ; (D.strcmp( oReader.i0(), elementName) != 0) || (oReader.k0() == 1) ; )
      {
         if ( (returnValue <= 0) )
         {
            return returnValue ;
         }
         errorFlag = (short)(0) ;
         hasElement = false ;
         if ( D.strcmp2( oReader.h0(), "Success") )
         {
            // Only "true" or "1" give true; any other text gives false without raising an error.
            gxTv_SdtPurchaseResult_Success = (boolean)(((D.strcmp( oReader.m0(), "true") == 0) || (D.strcmp( oReader.m0(), "1") == 0))) ;
            hasElement = true ;
            if ( returnValue > 0 )
            {
               errorFlag = (short)(1) ;
            }
            returnValue = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "PurchaseId") )
         {
            gxTv_SdtPurchaseResult_Purchaseid = oReader.m0();
            hasElement = true ;
            if ( returnValue > 0 )
            {
               errorFlag = (short)(1) ;
            }
            returnValue = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "PurchasePlatform") )
         {
            // Non-numeric text sets numericError. The long result is cast to short, so a code
            // outside short range wraps.
            gxTv_SdtPurchaseResult_Purchaseplatform = (short)(getnumericvalue( oReader.m0())) ;
            hasElement = true ;
            if ( returnValue > 0 )
            {
               errorFlag = (short)(1) ;
            }
            returnValue = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "ProductIdentifier") )
         {
            gxTv_SdtPurchaseResult_Productidentifier = oReader.m0();
            hasElement = true ;
            if ( returnValue > 0 )
            {
               errorFlag = (short)(1) ;
            }
            returnValue = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "TransactionData") )
         {
            gxTv_SdtPurchaseResult_Transactiondata = oReader.m0();
            hasElement = true ;
            if ( returnValue > 0 )
            {
               errorFlag = (short)(1) ;
            }
            returnValue = oReader.t0() ;
         }
         // Unknown names are skipped, not rejected: errorFlag is set and the reader moves on.
         if ( !hasElement )
         {
            errorFlag = (short)(1) ;
            returnValue = oReader.t0() ;
         }
         elementCount = (short)(elementCount+1) ;
         // errorFlag still 0 means the element could not be read
         if ( (errorFlag == 0) || numericError )
         {
            context.b_4.n += "Error reading " + elementName + D.newLine() ;
            context.b_4.n += "Message: " + oReader.v0() ;
            // Turns the pass count negative; for example, a failure on the second pass returns -2
            // to the caller.
            returnValue = (short)(elementCount*-1) ;
         }
      }
      return returnValue ;
   }


   /**
    * Overload that always passes includeState as true.
    */
   public void writexml( k oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }


   @Override
   public void writexml( k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      // A missing name or namespace defaults to PurchaseResult and GeneXus.
      if ( D.strcmp( "", sName) == 0 )
      {
         sName = "PurchaseResult" ;
      }
      if ( D.strcmp( "", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.y( sName );
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp( D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNamespace);
      }
      else
      {
         // Drops the 10-character "[*:nosend]" marker so the namespace tests below compare the
         // real namespace.
         sNamespace = D.right( sNamespace, D.len(sNamespace)-10) ;
      }
      oWriter.s( "Success", D.booltostr(gxTv_SdtPurchaseResult_Success));
      if ( D.strcmp( sNamespace , "GeneXus") != 0 )
      {
         oWriter.p( "xmlns", "GeneXus");
      }
      oWriter.s( "PurchaseId", gxTv_SdtPurchaseResult_Purchaseid);
      if ( D.strcmp( sNamespace , "GeneXus") != 0 )
      {
         oWriter.p( "xmlns", "GeneXus");
      }
      // The platform code is formatted with width 4 and no decimals, then trimmed.
      oWriter.s( "PurchasePlatform", D.trim( D.str( gxTv_SdtPurchaseResult_Purchaseplatform, 4, 0)));
      if ( D.strcmp( sNamespace , "GeneXus") != 0 )
      {
         oWriter.p( "xmlns", "GeneXus");
      }
      oWriter.s( "ProductIdentifier", gxTv_SdtPurchaseResult_Productidentifier);
      if ( D.strcmp( sNamespace , "GeneXus") != 0 )
      {
         oWriter.p( "xmlns", "GeneXus");
      }
      oWriter.s( "TransactionData", gxTv_SdtPurchaseResult_Transactiondata);
      if ( D.strcmp( sNamespace , "GeneXus") != 0 )
      {
         oWriter.p( "xmlns", "GeneXus");
      }
      oWriter.t();
   }


   @Override
   public void tojson( )
   {
      tojson(true) ;
   }


   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }


   /**
    * Adds the five fields under the same names and in the same order that writexml uses.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "Success", gxTv_SdtPurchaseResult_Success, false,false);
      AddObjectProperty( "PurchaseId", gxTv_SdtPurchaseResult_Purchaseid, false,false);
      AddObjectProperty( "PurchasePlatform", gxTv_SdtPurchaseResult_Purchaseplatform, false,false);
      AddObjectProperty( "ProductIdentifier", gxTv_SdtPurchaseResult_Productidentifier, false,false);
      AddObjectProperty( "TransactionData", gxTv_SdtPurchaseResult_Transactiondata, false,false);
   }


   /**
    * Resets the three strings and sets _N to 1; Success and Purchaseplatform are not assigned
    * here.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtPurchaseResult_Purchaseid = "" ;
      gxTv_SdtPurchaseResult_Productidentifier = "" ;
      gxTv_SdtPurchaseResult_Transactiondata = "" ;
      gxTv_SdtPurchaseResult_N = (byte)(1) ;
      elementName = "" ;
      return  ;
   }


   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }


   public boolean getgxTv_SdtPurchaseResult_Success( )
   {
      return gxTv_SdtPurchaseResult_Success ;
   }

   public void setgxTv_SdtPurchaseResult_Success( boolean value )
   {
      // Every setter clears _N before storing its value.
      gxTv_SdtPurchaseResult_N = (byte)(0) ;
      gxTv_SdtPurchaseResult_Success = value ;
      return  ;
   }



   public String getgxTv_SdtPurchaseResult_Purchaseid( )
   {
      return gxTv_SdtPurchaseResult_Purchaseid ;
   }

   public void setgxTv_SdtPurchaseResult_Purchaseid( String value )
   {
      gxTv_SdtPurchaseResult_N = (byte)(0) ;
      gxTv_SdtPurchaseResult_Purchaseid = value ;
      return  ;
   }



   public short getgxTv_SdtPurchaseResult_Purchaseplatform( )
   {
      return gxTv_SdtPurchaseResult_Purchaseplatform ;
   }

   public void setgxTv_SdtPurchaseResult_Purchaseplatform( short value )
   {
      gxTv_SdtPurchaseResult_N = (byte)(0) ;
      gxTv_SdtPurchaseResult_Purchaseplatform = value ;
      return  ;
   }



   public String getgxTv_SdtPurchaseResult_Productidentifier( )
   {
      return gxTv_SdtPurchaseResult_Productidentifier ;
   }

   public void setgxTv_SdtPurchaseResult_Productidentifier( String value )
   {
      gxTv_SdtPurchaseResult_N = (byte)(0) ;
      gxTv_SdtPurchaseResult_Productidentifier = value ;
      return  ;
   }



   public String getgxTv_SdtPurchaseResult_Transactiondata( )
   {
      return gxTv_SdtPurchaseResult_Transactiondata ;
   }

   public void setgxTv_SdtPurchaseResult_Transactiondata( String value )
   {
      gxTv_SdtPurchaseResult_N = (byte)(0) ;
      gxTv_SdtPurchaseResult_Transactiondata = value ;
      return  ;
   }


   protected boolean gxTv_SdtPurchaseResult_Success ;
   protected short gxTv_SdtPurchaseResult_Purchaseplatform ;
   protected String gxTv_SdtPurchaseResult_Purchaseid ;
   protected String gxTv_SdtPurchaseResult_Productidentifier ;
   protected String gxTv_SdtPurchaseResult_Transactiondata ;
   /**
    * 1 after initialize and 0 once any setter has run; readxml does not change it.
    */
   protected byte gxTv_SdtPurchaseResult_N ;
   /**
    * Parser state for readxml, overwritten on each call.
    */
   protected short elementCount ;
   protected short errorFlag ;
   protected String elementName ;
   protected boolean hasElement ;
   protected boolean numericError ;
   private static HashMap jsonMap = new HashMap() ;
}

/*
 * Holds the extra details nested under a store purchase (flags, a quantity, a cancel reason, an
 * acknowledgement state and an optional SdtPurchaseResult original purchase) and converts them to
 * and from JSON and XML with the same pattern as SdtStorePurchase. Setters set modifiedFlag to 0,
 * and the original purchase and the acknowledgement state each carry an N byte that is 1 until
 * set. readxml fills fields from child elements, reads booleans from "true" or "1", passes
 * OriginalPurchase to SdtPurchaseResult.readxml, and reports failure as minus the element count.
 * writexml and tojson emit the fields in a fixed order, with the original purchase only when
 * non-null.
 */
package com.solnero.genexus.sd.store;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

 public final  class SdtStorePurchase_Advanced extends c  implements Cloneable, Serializable
{
   public SdtStorePurchase_Advanced( )
   {
      this( new V (SdtStorePurchase_Advanced.class));
   }

   public SdtStorePurchase_Advanced( int remoteHandle ,
                                     V context )
   {
      super( remoteHandle , context, "SdtStorePurchase_Advanced");
   }

   public SdtStorePurchase_Advanced( V context )
   {
      super( context, "SdtStorePurchase_Advanced");
   }

   /**
    * E.g. "qty" gives "Quantity" and "willRenew" gives "Subscriptionwillautorenew"; a name not in
    * jsonnames gives null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonnames.get(value) ;
   }

   public boolean getgxTv_SdtStorePurchase_Advanced_Consumed( )
   {
      return consumed ;
   }

   public void setgxTv_SdtStorePurchase_Advanced_Consumed( boolean value )
   {
      modifiedFlag = (byte)(0) ;
      consumed = value ;
      return  ;
   }

   public short getgxTv_SdtStorePurchase_Advanced_Quantity( )
   {
      return quantity ;
   }

   public void setgxTv_SdtStorePurchase_Advanced_Quantity( short value )
   {
      modifiedFlag = (byte)(0) ;
      quantity = value ;
      return  ;
   }

   public boolean getgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( )
   {
      return subscriptionWillAutoRenew ;
   }

   public void setgxTv_SdtStorePurchase_Advanced_Subscriptionwillautorenew( boolean value )
   {
      modifiedFlag = (byte)(0) ;
      subscriptionWillAutoRenew = value ;
      return  ;
   }

   public short getgxTv_SdtStorePurchase_Advanced_Cancelreason( )
   {
      return cancelReason ;
   }

   public void setgxTv_SdtStorePurchase_Advanced_Cancelreason( short value )
   {
      modifiedFlag = (byte)(0) ;
      cancelReason = value ;
      return  ;
   }

   public boolean getgxTv_SdtStorePurchase_Advanced_Istrialperiod( )
   {
      return isTrialPeriod ;
   }

   public void setgxTv_SdtStorePurchase_Advanced_Istrialperiod( boolean value )
   {
      modifiedFlag = (byte)(0) ;
      isTrialPeriod = value ;
      return  ;
   }

   /**
    * Creates the object on first call and clears originalPurchaseN, so reading it is enough to
    * make OriginalPurchase appear in both output formats.
    */
   public SdtPurchaseResult getgxTv_SdtStorePurchase_Advanced_Originalpurchase( )
   {
      if ( originalPurchase == null )
      {
         originalPurchase = new SdtPurchaseResult(remoteHandle,context);
      }
      originalPurchaseN = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      return originalPurchase ;
   }

   public void setgxTv_SdtStorePurchase_Advanced_Originalpurchase( SdtPurchaseResult originalPurchase_param )
   {
      originalPurchaseN = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      originalPurchase = originalPurchase_param ;
   }

   /**
    * Sets originalPurchaseN to 1 and drops the object, removing it from later output.
    */
   public void setgxTv_SdtStorePurchase_Advanced_Originalpurchase_SetNull( )
   {
      originalPurchaseN = (byte)(1) ;
      originalPurchase = null ;
   }

   /**
    * Tests only the reference; originalPurchaseN can be 0 while this returns true if the setter
    * was given null.
    */
   public boolean getgxTv_SdtStorePurchase_Advanced_Originalpurchase_IsNull( )
   {
      if ( originalPurchase == null ) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtStorePurchase_Advanced_Originalpurchase_N( )
   {
      return originalPurchaseN ;
   }

   public byte getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate( )
   {
      return acknowledgementState ;
   }

   /**
    * Clears acknowledgementStateN, which tojson checks before it adds acknowledgementState.
    */
   public void setgxTv_SdtStorePurchase_Advanced_Acknowledgementstate( byte value )
   {
      acknowledgementStateN = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      acknowledgementState = value ;
      return  ;
   }

   public byte getgxTv_SdtStorePurchase_Advanced_Acknowledgementstate_N( )
   {
      return acknowledgementStateN ;
   }

  /**
   * Same rule as in SdtStorePurchase: the value is kept, and numericError stays set until the next
   * readxml call, where it triggers the error branch.
   */
  public  long getnumericvalue( String value )
  {
     if ( D.notNumeric(value) )
     {
        this.numericError = true ;
     }
     return D.lval(value);
  }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The shorter overloads pass true, and the three-argument form ignores both flags.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void  tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // The JSON names "qty", "willRenew" and "isTrial" differ from the XML element names;
      // jsonnames maps each one back to its accessor.
      AddObjectProperty("consumed", consumed,false, false);
      AddObjectProperty("qty", quantity,false, false);
      AddObjectProperty("willRenew", subscriptionWillAutoRenew,false, false);
      AddObjectProperty("cancelReason", cancelReason,false, false);
      AddObjectProperty("isTrial", isTrialPeriod,false, false);
      if (  originalPurchase != null )
      {
         AddObjectProperty("originalPurchase", originalPurchase,false, false);
      }
      // readxml sets acknowledgementState without touching acknowledgementStateN, so a state read
      // from XML is left out here until the setter runs.
      if (  acknowledgementStateN != 1 )
      {
         AddObjectProperty("acknowledgementState", acknowledgementState,false, false);
      }
   }

   /**
    * Resets only the flags and elementName; consumed, quantity, cancelReason and the other scalar
    * fields are not touched here.
    */
   @Override
   public void initialize( )
   {
      modifiedFlag = (byte)(1) ;
      originalPurchaseN = (byte)(1) ;
      acknowledgementStateN = (byte)(1) ;
      elementName = "" ;
   }

   /**
    * Same loop, error text and return rule as SdtStorePurchase.readxml: 1 when g0() is not 0,
    * otherwise a positive t0() result, or minus itemCount at the first failing element.
    */
   @Override
   public short readxml( j oReader ,
                         String sName )
   {
      numericError = false ;
      elementName = oReader.i0() ;
      short GXSoapError = (short)(1);
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         itemCount = (short)(0) ;
         while ( ( ( D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            elementFound = false ;
            if ( D.strcmp2(oReader.h0(), "Consumed") )
            {
               // Only the texts "true" and "1" give true; any other text, including empty, gives
               // false without setting numericError.
               consumed = ( (D.strcmp(oReader.m0(), "true") == 0) || (D.strcmp(oReader.m0(), "1") == 0) );
               elementFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Quantity") )
            {
               // Narrowing to short wraps values out of range, e.g. 70000 becomes 4464.
               quantity = (short)(getnumericvalue( oReader.m0())) ;
               elementFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "SubscriptionWillAutoRenew") )
            {
               subscriptionWillAutoRenew = ( (D.strcmp(oReader.m0(), "true") == 0) || (D.strcmp(oReader.m0(), "1") == 0) );
               elementFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "CancelReason") )
            {
               cancelReason = (short)(getnumericvalue( oReader.m0())) ;
               elementFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "IsTrialPeriod") )
            {
               isTrialPeriod = ( (D.strcmp(oReader.m0(), "true") == 0) || (D.strcmp(oReader.m0(), "1") == 0) );
               elementFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "OriginalPurchase") )
            {
               // An existing SdtPurchaseResult is reused, so fields absent from the XML keep their
               // earlier values.
               if ( originalPurchase == null )
               {
                  originalPurchase = new SdtPurchaseResult(remoteHandle,context);
               }
               short childResult = originalPurchase.readxml( oReader, "OriginalPurchase") ;
               elementFound = true ;
               if ( childResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "AcknowledgementState") )
            {
               // Narrowing to byte wraps, so 300 becomes 44.
               acknowledgementState = (byte)(getnumericvalue( oReader.m0())) ;
               elementFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // elements this type does not know are skipped
            if ( ! elementFound )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            itemCount = (short)(itemCount+1);
            if ( ( readOk == 0 ) || ( numericError ) )
            {
               context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               GXSoapError = (short)(itemCount*-1);
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Passes true for sIncludeState; SdtStorePurchase.writexml calls this form with the name
    * "Advanced".
    */
   public void writexml( k oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml( oWriter, sName, sNamespace, true) ;
   }

   @Override
   public void  writexml( k oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty name falls back to "StorePurchase.Advanced"; unlike SdtStorePurchase, an empty
      // namespace is not replaced by a default here.
      oWriter.y(((D.strcmp("", sName)==0) ? "StorePurchase.Advanced" : sName));
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         sNamespace = D.right(sNamespace, D.len(sNamespace)-10) ;
      }
      oWriter.s("Consumed", D.booltostr(consumed));
      if ( D.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      oWriter.s("Quantity", D.trim( D.str( quantity, 4, 0)));
      if ( D.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      oWriter.s("SubscriptionWillAutoRenew", D.booltostr(subscriptionWillAutoRenew));
      if ( D.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      oWriter.s("CancelReason", D.trim( D.str( cancelReason, 4, 0)));
      if ( D.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      oWriter.s("IsTrialPeriod", D.booltostr(isTrialPeriod));
      if ( D.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      // Same namespace rule as in the parent: the "[*:nosend]" form when already in "GeneXus", so
      // the child does not declare xmlns again.
      if ( originalPurchase != null )
      {
         String sOtherNamespace ;
         if ( D.strcmp(sNamespace, "GeneXus") == 0 )
         {
            sOtherNamespace = "[*:nosend]GeneXus" ;
         }
         else
         {
            sOtherNamespace = "GeneXus" ;
         }
         originalPurchase.writexml(oWriter, "OriginalPurchase", sOtherNamespace);
      }
      // Written whatever acknowledgementStateN is, whereas tojson leaves the value out while that
      // flag is 1.
      oWriter.s("AcknowledgementState", D.trim( D.str( acknowledgementState, 2, 0)));
      if ( D.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      oWriter.t();
   }


   /**
    * modifiedFlag is 0 after any setter or lazy getter and 1 after initialize; the N bytes use 1
    * for unset.
    */
   protected byte modifiedFlag ;
   protected byte originalPurchaseN ;
   protected byte acknowledgementState ;
   protected byte acknowledgementStateN ;
   protected short quantity ;
   protected short cancelReason ;
   /**
    * Parse state for a single readxml call, rewritten on every pass.
    */
   protected short readOk ;
   protected short itemCount ;
   protected String elementName ;
   protected boolean consumed ;
   protected boolean subscriptionWillAutoRenew ;
   protected boolean isTrialPeriod ;
   protected boolean elementFound ;
   protected boolean numericError ;
   protected SdtPurchaseResult originalPurchase=null  ;

   /**
    * Static and filled once by the initializer below; its keys are the names tojson writes.
    */
   private static HashMap jsonnames = new HashMap<>() ;

   static
   {
      jsonnames.put("consumed", "Consumed");
      jsonnames.put("qty", "Quantity");
      jsonnames.put("willRenew", "Subscriptionwillautorenew");
      jsonnames.put("cancelReason", "Cancelreason");
      jsonnames.put("isTrial", "Istrialperiod");
      jsonnames.put("originalPurchase", "Originalpurchase");
      jsonnames.put("acknowledgementState", "Acknowledgementstate");
   }
}

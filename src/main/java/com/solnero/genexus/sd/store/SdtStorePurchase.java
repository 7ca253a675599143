/*
 * Holds one store purchase (ids, product type, status, a date, and optional nested Subscription
 * and Advanced parts) and converts it to and from JSON and XML. Setters and the lazy getters of
 * the nested parts set modifiedFlag and the matching N byte to 0, and initialize sets them back to
 * 1, so those bytes record set versus unset. readxml walks child elements, fills fields and hands
 * Subscription and Advanced elements to the nested objects' own readxml; it returns a positive
 * value on success, or minus the count of elements read when one fails. writexml and tojson emit
 * the fields in a fixed order, write the date as year-month-dayThour:minute:second text, and
 * include nested parts only when they are non-null.
 */
package com.solnero.genexus.sd.store;

import com.genexus.D;
import com.genexus.V;
import com.genexus.g;
import com.genexus.k;
import com.genexus.xml.c;
import com.genexus.xml.j;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * Scratch fields (sDateCnv, sNumToPad, datetime_STZ) and parse-state fields (readOk, itemCount,
 * elementFound, numericError) live on the instance and are rewritten by each call, so two threads
 * must not serialize or parse the same instance at once.
 */
public final  class SdtStorePurchase extends  c  implements Cloneable, Serializable
{
   public SdtStorePurchase( )
   {
      this( new V (SdtStorePurchase.class));
   }

   public SdtStorePurchase( int remoteHandle ,
                            V context )
   {
      super( remoteHandle , context, "SdtStorePurchase");
   }

   public SdtStorePurchase( V context )
   {
      super( context, "SdtStorePurchase");
   }

   /**
    * Maps a JSON property name used by tojson to the suffix of the matching accessor, e.g.
    * "productId" gives "Productidentifier"; a name not in jsonnames gives null.
    */
   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonnames.get(value) ;
   }

   /**
    * Creates the nested object on first call, so merely reading it makes it non-null: tojson and
    * writexml then include it, and advancedN becomes 0 even if nothing is set on it.
    */
   public SdtStorePurchase_Advanced getgxTv_SdtStorePurchase_Advanced( )
   {
      if ( advanced == null )
      {
         advanced = new SdtStorePurchase_Advanced(remoteHandle,context);
      }
      advancedN = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      return advanced ;
   }

   public void setgxTv_SdtStorePurchase_Advanced( SdtStorePurchase_Advanced advanced_param )
   {
      advancedN = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      advanced = advanced_param ;
   }

   /**
    * Sets advancedN to 1 and drops the object, which removes Advanced from later XML and JSON
    * output.
    */
   public void setgxTv_SdtStorePurchase_Advanced_SetNull( )
   {
      advancedN = (byte)(1) ;
      advanced = null ;
   }

   /**
    * Tests only the reference, not advancedN, so after the setter is given null this returns true
    * while advancedN is 0.
    */
   public boolean getgxTv_SdtStorePurchase_Advanced_IsNull( )
   {
      if ( advanced == null ) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtStorePurchase_Advanced_N( )
   {
      return advancedN ;
   }

   public String getgxTv_SdtStorePurchase_Productidentifier( )
   {
      return productIdentifier ;
   }

   /**
    * Each simple setter sets modifiedFlag to 0, the opposite of the 1 that initialize sets.
    */
   public void setgxTv_SdtStorePurchase_Productidentifier( String value )
   {
      modifiedFlag = (byte)(0) ;
      productIdentifier = value ;
      return  ;
   }

   public short getgxTv_SdtStorePurchase_Producttype( )
   {
      return productType ;
   }

   public void setgxTv_SdtStorePurchase_Producttype( short value )
   {
      modifiedFlag = (byte)(0) ;
      productType = value ;
      return  ;
   }

   public Date getgxTv_SdtStorePurchase_Purchasedate( )
   {
      return purchaseDate ;
   }

   /**
    * Unlike the other scalar setters, this also clears purchaseDateN, which writexml checks before
    * writing an empty PurchaseDate.
    */
   public void setgxTv_SdtStorePurchase_Purchasedate( Date value )
   {
      purchaseDateN = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      purchaseDate = value ;
      return  ;
   }

   public String getgxTv_SdtStorePurchase_Purchaseid( )
   {
      return purchaseId ;
   }

   public void setgxTv_SdtStorePurchase_Purchaseid( String value )
   {
      modifiedFlag = (byte)(0) ;
      purchaseId = value ;
      return  ;
   }

   public short getgxTv_SdtStorePurchase_Status( )
   {
      return status ;
   }

   public void setgxTv_SdtStorePurchase_Status( short value )
   {
      modifiedFlag = (byte)(0) ;
      status = value ;
      return  ;
   }

   /**
    * Same lazy creation as the Advanced getter: calling it is enough to make Subscription appear
    * in output.
    */
   public SdtStorePurchase_Subscription getgxTv_SdtStorePurchase_Subscription( )
   {
      if ( subscription == null )
      {
         subscription = new SdtStorePurchase_Subscription(remoteHandle,context);
      }
      subscriptionN = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      return subscription ;
   }

   public void setgxTv_SdtStorePurchase_Subscription( SdtStorePurchase_Subscription subscription_param )
   {
      subscriptionN = (byte)(0) ;
      modifiedFlag = (byte)(0) ;
      subscription = subscription_param ;
   }

   public void setgxTv_SdtStorePurchase_Subscription_SetNull( )
   {
      subscriptionN = (byte)(1) ;
      subscription = null ;
   }

   public boolean getgxTv_SdtStorePurchase_Subscription_IsNull( )
   {
      if ( subscription == null ) {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtStorePurchase_Subscription_N( )
   {
      return subscriptionN ;
   }

  /**
   * Sets numericError but still returns the parsed value, so readxml stores the field and only
   * afterwards takes its error branch, which ends the loop; the flag is cleared again only at the
   * start of the next readxml call.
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
    * The shorter overloads pass true for both flags; the three-argument form does not read either
    * flag.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void  tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // Properties use the JSON names listed in jsonnames, not the XML element names, and always
      // come out in this order.
      AddObjectProperty("purchaseId", purchaseId,false, false);
      AddObjectProperty("productId", productIdentifier,false, false);
      // datetime_STZ is a scratch copy for formatting; each part is prefixed with characters from
      // the "0000" or "00" literal so that the year takes four places and every other part takes
      // two, joined by "-", "T" and ":".
      datetime_STZ = purchaseDate ;
      sDateCnv = "" ;
      sNumToPad = D.trim( D.str( D.year( datetime_STZ), 10, 0));
      sDateCnv = sDateCnv + D.substring( "0000", 1, 4-D.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = D.trim( D.str( D.month( datetime_STZ), 10, 0));
      sDateCnv = sDateCnv + D.substring( "00", 1, 2-D.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = D.trim( D.str( D.day( datetime_STZ), 10, 0));
      sDateCnv = sDateCnv + D.substring( "00", 1, 2-D.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = D.trim( D.str( D.hour( datetime_STZ), 10, 0));
      sDateCnv = sDateCnv + D.substring( "00", 1, 2-D.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = D.trim( D.str( D.minute( datetime_STZ), 10, 0));
      sDateCnv = sDateCnv + D.substring( "00", 1, 2-D.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = D.trim( D.str( D.second( datetime_STZ), 10, 0));
      sDateCnv = sDateCnv + D.substring( "00", 1, 2-D.len( sNumToPad)) + sNumToPad ;
      // Emitted whatever purchaseDateN is, whereas writexml writes an empty element for an unset
      // null date.
      AddObjectProperty("purchaseDate", sDateCnv,false, false);
      AddObjectProperty("productType", productType,false, false);
      AddObjectProperty("status", status,false, false);
      // Nested parts are added only when non-null, so a single call to their lazy getter is enough
      // to make them appear here.
      if (  subscription != null )
      {
         AddObjectProperty("subscription", subscription,false, false);
      }
      if (  advanced != null )
      {
         AddObjectProperty("advanced", advanced,false, false);
      }
   }

   /**
    * Sets every N byte and modifiedFlag to 1 and both dates to the time-reset null date, the pair
    * that writexml tests to emit an empty PurchaseDate; productType and status are not reset here.
    */
   @Override
   public void initialize( )
   {
      purchaseId = "" ;
      modifiedFlag = (byte)(1) ;
      productIdentifier = "" ;
      purchaseDate = D.resetTime( D.nullDate() );
      purchaseDateN = (byte)(1) ;
      subscriptionN = (byte)(1) ;
      advancedN = (byte)(1) ;
      elementName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      datetime_STZ = D.resetTime( D.nullDate() );
   }

   /**
    * Keeps the starting i0() name in elementName and loops while the current i0() differs from it
    * or k0() is 1, as long as GXSoapError stays positive. It returns 1 untouched when g0() is not
    * 0; otherwise it returns the last t0() result, or minus itemCount once an element fails, e.g.
    * -3 if the third element fails.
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
            // readOk and elementFound start over for each pass; a matching branch sets readOk to 1
            // only if GXSoapError was still positive, then takes the next t0() result.
            readOk = (short)(0) ;
            elementFound = false ;
            // These are separate ifs rather than else-ifs, so after one branch calls t0() the
            // following branches test h0() again and can match within the same pass.
            if ( D.strcmp2(oReader.h0(), "PurchaseId") )
            {
               purchaseId = oReader.m0() ;
               elementFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "ProductIdentifier") )
            {
               productIdentifier = oReader.m0() ;
               elementFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "PurchaseDate") )
            {
               // A date is parsed only when the text is non-empty and the xsi:nil attribute is not
               // 1; otherwise the field goes back to the null date with purchaseDateN 1.
               if ( D.strcmp(oReader.m0(), "") != 0 && oReader.E( "xsi:nil") != 1 )
               {
                  purchaseDateN = (byte)(0) ;
                  // The start positions 1, 6, 9, 12, 15 and 18 with widths 4 and 2 fit the
                  // year-month-dayThour:minute:second layout that writexml produces, taken in that
                  // order; m0() is read again for each part.
                  purchaseDate = c.localUtil.ymdhmsToT( (short)(k.b(g.a0( D.substring( oReader.m0(), 1, 4), "."))), (byte)(k.b(g.a0( D.substring( oReader.m0(), 6, 2), "."))), (byte)(k.b(g.a0( D.substring( oReader.m0(), 9, 2), "."))), (byte)(k.b(g.a0( D.substring( oReader.m0(), 12, 2), "."))), (byte)(k.b(g.a0( D.substring( oReader.m0(), 15, 2), "."))), (byte)(k.b(g.a0( D.substring( oReader.m0(), 18, 2), ".")))) ;
               }
               else
               {
                  purchaseDate = D.resetTime( D.nullDate() );
                  purchaseDateN = (byte)(1) ;
               }
               elementFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "ProductType") )
            {
               // Narrowing to short wraps out-of-range values silently: 70000 becomes 4464 (70000
               // - 65536). The same holds for status.
               productType = (short)(getnumericvalue( oReader.m0())) ;
               elementFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Status") )
            {
               status = (short)(getnumericvalue( oReader.m0())) ;
               elementFound = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Subscription") )
            {
               // An existing nested object is reused, so any of its fields that the XML does not
               // mention keep their earlier values.
               if ( subscription == null )
               {
                  subscription = new SdtStorePurchase_Subscription(remoteHandle,context);
               }
               short childResult = subscription.readxml( oReader, "Subscription") ;
               elementFound = true ;
               // Here the child's result stands in for the usual GXSoapError test: a zero or
               // negative child result leaves readOk at 0, so this element fails too.
               if ( childResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( D.strcmp2(oReader.h0(), "Advanced") )
            {
               if ( advanced == null )
               {
                  advanced = new SdtStorePurchase_Advanced(remoteHandle,context);
               }
               short childResult = advanced.readxml( oReader, "Advanced") ;
               elementFound = true ;
               if ( childResult > 0 )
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
            // On failure, an "Error reading" line naming elementName and the reader's v0() text is
            // appended to context.b_4.n, and the count is negated, which ends the loop.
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
    * An empty name or namespace falls back to "StorePurchase" or "GeneXus"; sIncludeState is not
    * read.
    */
   @Override
   public void  writexml( com.genexus.xml.k oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      if ( D.strcmp("", sName) == 0 )
      {
         sName = "StorePurchase" ;
      }
      if ( D.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.y(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp(D.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNamespace);
      }
      else
      {
         // Drops the ten-character prefix, so "[*:nosend]GeneXus" leaves "GeneXus" and the
         // per-element xmlns pairs below are also skipped.
         sNamespace = D.right(sNamespace, D.len(sNamespace)-10) ;
      }
      oWriter.s("PurchaseId", purchaseId);
      // After each element an xmlns "GeneXus" pair is added only when the current namespace is
      // something other than "GeneXus".
      if ( D.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      oWriter.s("ProductIdentifier", productIdentifier);
      if ( D.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      // An empty PurchaseDate needs both the null date and purchaseDateN 1; a null date passed
      // through the setter (which leaves N at 0) is still formatted.
      if ( D.dateCompare( D.nullDate(), purchaseDate) && (purchaseDateN==1) )
      {
         oWriter.s("PurchaseDate", "");
         if ( D.strcmp(sNamespace, "GeneXus") != 0 )
         {
            oWriter.p("xmlns", "GeneXus");
         }
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = D.trim( D.str( D.year( purchaseDate), 10, 0));
         sDateCnv = sDateCnv + D.substring( "0000", 1, 4-D.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = D.trim( D.str( D.month( purchaseDate), 10, 0));
         sDateCnv = sDateCnv + D.substring( "00", 1, 2-D.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = D.trim( D.str( D.day( purchaseDate), 10, 0));
         sDateCnv = sDateCnv + D.substring( "00", 1, 2-D.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = D.trim( D.str( D.hour( purchaseDate), 10, 0));
         sDateCnv = sDateCnv + D.substring( "00", 1, 2-D.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = D.trim( D.str( D.minute( purchaseDate), 10, 0));
         sDateCnv = sDateCnv + D.substring( "00", 1, 2-D.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = D.trim( D.str( D.second( purchaseDate), 10, 0));
         sDateCnv = sDateCnv + D.substring( "00", 1, 2-D.len( sNumToPad)) + sNumToPad ;
         oWriter.s("PurchaseDate", sDateCnv);
         if ( D.strcmp(sNamespace, "GeneXus") != 0 )
         {
            oWriter.p("xmlns", "GeneXus");
         }
      }
      oWriter.s("ProductType", D.trim( D.str( productType, 4, 0)));
      if ( D.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      oWriter.s("Status", D.trim( D.str( status, 4, 0)));
      if ( D.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.p("xmlns", "GeneXus");
      }
      if ( subscription != null )
      {
         String sOtherNamespace ;
         // When this element is already in "GeneXus", the nested part gets the "[*:nosend]" form
         // so it does not declare xmlns again; otherwise it gets plain "GeneXus".
         if ( D.strcmp(sNamespace, "GeneXus") == 0 )
         {
            sOtherNamespace = "[*:nosend]GeneXus" ;
         }
         else
         {
            sOtherNamespace = "GeneXus" ;
         }
         subscription.writexml(oWriter, "Subscription", sOtherNamespace);
      }
      if ( advanced != null )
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
         advanced.writexml(oWriter, "Advanced", sOtherNamespace);
      }
      oWriter.t();
   }


   /**
    * 0 once any setter or lazy getter has run, 1 after initialize.
    */
   protected byte modifiedFlag ;
   /**
    * For each N byte, 1 means unset and 0 means set; SetNull and initialize write 1.
    */
   protected byte subscriptionN ;
   protected byte advancedN ;
   protected short productType ;
   protected short status ;
   protected short readOk ;
   protected short itemCount ;
   /**
    * Scratch text for date formatting, shared by tojson and writexml.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String elementName ;
   protected boolean numericError ;
   protected boolean elementFound ;
   protected String purchaseId ;
   protected String productIdentifier ;
   protected Date purchaseDate ;
   protected Date datetime_STZ ;
   protected byte purchaseDateN ;
   protected SdtStorePurchase_Subscription subscription=null  ;
   protected SdtStorePurchase_Advanced advanced=null  ;

   /**
    * Static, filled once by the initializer below and only read afterwards; its values match the
    * accessor suffixes.
    */
   private static HashMap jsonnames = new HashMap<>() ;

   static
   {
      jsonnames.put("purchaseId", "Purchaseid");
      jsonnames.put("productId", "Productidentifier");
      jsonnames.put("purchaseDate", "Purchasedate");
      jsonnames.put("productType", "Producttype");
      jsonnames.put("status", "Status");
      jsonnames.put("subscription", "Subscription");
      jsonnames.put("advanced", "Advanced");
   }
}

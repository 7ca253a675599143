/*
 * Holds one purchase receipt record and converts it from XML, and to XML and JSON. The record has
 * a validity flag, a quantity, product and transaction identifiers, an original transaction
 * identifier, two timestamps and an application items identifier. readxml walks the child elements
 * until it is back on the tag it started on, assigning each one whose name matches a field.
 * writexml and tojson emit the same eight names in the same order, formatting timestamps as
 * zero-padded yyyy-mm-ddThh:mm:ss text. Every setter clears the _N flag that initialize sets to 1,
 * and each date setter also clears its own _null flag, which writexml checks before writing an
 * empty date.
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

public final  class SdtPurchaseReceiptInformation extends c implements Cloneable, Serializable
{
   public SdtPurchaseReceiptInformation( )
   {
      this( new V( SdtPurchaseReceiptInformation.class ));
   }

   public SdtPurchaseReceiptInformation( V metadata )
   {
      super(metadata, "SdtPurchaseReceiptInformation");
   }

   public SdtPurchaseReceiptInformation( int remoteHandle ,
                                  V metadata )
   {
      super( remoteHandle, metadata, "SdtPurchaseReceiptInformation");
   }

   /**
    * Flags non-numeric text by setting numericError but still returns D.lval of it, so the caller
    * always gets a number and only the error check in readxml reacts. The flag is cleared only at
    * the start of readxml.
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
      // numericError must start false here because it is never reset between elements: once any
      // number fails, every later pass of the loop is treated as a failure.
      numericError = false ;
      // The name of the node the reader is on when the call starts; the loop below stops when the
      // reader is back on a node with this name and k0() is not 1.
      elementName = oReader.i0() ;
      // When g0() is nonzero the method reports 1 without reading any children, and every field
      // keeps its current value.
      if ( oReader.g0() != 0 )
      {
         return (short)(1) ;
      }
      // returnValue carries the status of the latest t0() call; a value of zero or less ends the
      // read at the top of the next pass.
      short returnValue = oReader.t0() ;
      elementCount = (short)(0) ;
      for ( ; (D.strcmp( oReader.i0(), elementName) != 0) || (oReader.k0() == 1) ; )
      {
         // This check also returns the negative count stored after a failed element, so an error
         // stops the loop on the following pass.
         if ( (returnValue <= 0) )
         {
            return returnValue ;
         }
         // Both flags are per pass. errorFlag becomes 1 once an element has been consumed while
         // the status was still positive, and hasElement becomes true once any name has matched.
         errorFlag = (short)(0) ;
         hasElement = false ;
         // The name tests are separate ifs, not else-ifs. After one block advances the reader, the
         // next test sees the following element, so fields in document order can all be read in
         // one pass, and fields out of order are still read on later passes.
         if ( D.strcmp2( oReader.h0(), "Valid") )
         {
            // Only the exact texts "true" and "1" give true; "false", "0", an empty string or any
            // other text give false without an error.
            gxTv_SdtPurchaseReceiptInformation_Valid = (boolean)(((D.strcmp( oReader.m0(), "true") == 0) || (D.strcmp( oReader.m0(), "1") == 0))) ;
            hasElement = true ;
            // errorFlag is set from the status before this element, so a positive status counts as
            // a successful read of it.
            if ( returnValue > 0 )
            {
               errorFlag = (short)(1) ;
            }
            returnValue = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "Quantity") )
         {
            // Non-numeric text sets numericError and fails the pass. The long result is cast to
            // int, so a value outside int range wraps instead of failing.
            gxTv_SdtPurchaseReceiptInformation_Quantity = (int)(getnumericvalue( oReader.m0())) ;
            hasElement = true ;
            if ( returnValue > 0 )
            {
               errorFlag = (short)(1) ;
            }
            returnValue = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "ProductId") )
         {
            gxTv_SdtPurchaseReceiptInformation_Productid = oReader.m0();
            hasElement = true ;
            if ( returnValue > 0 )
            {
               errorFlag = (short)(1) ;
            }
            returnValue = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "TransactionId") )
         {
            gxTv_SdtPurchaseReceiptInformation_Transactionid = oReader.m0();
            hasElement = true ;
            if ( returnValue > 0 )
            {
               errorFlag = (short)(1) ;
            }
            returnValue = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "PurchaseDate") )
         {
            // An empty text, or E("xsi:nil") returning 1, stores the null date with its time
            // reset. It also raises the _null flag, so writexml writes the element back empty.
            if ( (D.strcmp( oReader.m0(), "") == 0) || (oReader.E("xsi:nil") == 1) )
            {
               gxTv_SdtPurchaseReceiptInformation_Purchasedate = D.resetTime( D.nullDate() ) ;
               gxTv_SdtPurchaseReceiptInformation_Purchasedate_null = (byte)(1) ;
            }
            else
            {
               gxTv_SdtPurchaseReceiptInformation_Purchasedate_null = (byte)(0) ;
               // The text is cut at fixed 1-based (start, length) positions 1,4 6,2 9,2 12,2 15,2
               // 18,2, which line up with yyyy-mm-ddThh:mm:ss. The separators at positions 5, 8,
               // 11, 14 and 17 are never read, and anything after position 19 is ignored.
               gxTv_SdtPurchaseReceiptInformation_Purchasedate = localUtil.ymdhmsToT( (short)(int) k.b( g.a0( D.substring( oReader.m0(), (int)(1), (int)(4)), ".")), (byte)(int) k.b( g.a0( D.substring( oReader.m0(), (int)(6), (int)(2)), ".")), (byte)(int) k.b( g.a0( D.substring( oReader.m0(), (int)(9), (int)(2)), ".")), (byte)(int) k.b( g.a0( D.substring( oReader.m0(), (int)(12), (int)(2)), ".")), (byte)(int) k.b( g.a0( D.substring( oReader.m0(), (int)(15), (int)(2)), ".")), (byte)(int) k.b( g.a0( D.substring( oReader.m0(), (int)(18), (int)(2)), ".")));
            }
            hasElement = true ;
            if ( returnValue > 0 )
            {
               errorFlag = (short)(1) ;
            }
            returnValue = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "OriginalTransactionId") )
         {
            gxTv_SdtPurchaseReceiptInformation_Originaltransactionid = oReader.m0();
            hasElement = true ;
            if ( returnValue > 0 )
            {
               errorFlag = (short)(1) ;
            }
            returnValue = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "OriginalPurchaseDate") )
         {
            if ( (D.strcmp( oReader.m0(), "") == 0) || (oReader.E("xsi:nil") == 1) )
            {
               gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate = D.resetTime( D.nullDate() ) ;
               gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate_null = (byte)(1) ;
            }
            else
            {
               gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate_null = (byte)(0) ;
               // Same fixed-position parse as PurchaseDate, so the same layout is required.
               gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate = localUtil.ymdhmsToT( (short)(int) k.b( g.a0( D.substring( oReader.m0(), (int)(1), (int)(4)), ".")), (byte)(int) k.b( g.a0( D.substring( oReader.m0(), (int)(6), (int)(2)), ".")), (byte)(int) k.b( g.a0( D.substring( oReader.m0(), (int)(9), (int)(2)), ".")), (byte)(int) k.b( g.a0( D.substring( oReader.m0(), (int)(12), (int)(2)), ".")), (byte)(int) k.b( g.a0( D.substring( oReader.m0(), (int)(15), (int)(2)), ".")), (byte)(int) k.b( g.a0( D.substring( oReader.m0(), (int)(18), (int)(2)), ".")));
            }
            hasElement = true ;
            if ( returnValue > 0 )
            {
               errorFlag = (short)(1) ;
            }
            returnValue = oReader.t0() ;
         }
         if ( D.strcmp2( oReader.h0(), "ApplicationItemsId") )
         {
            gxTv_SdtPurchaseReceiptInformation_Applicationitemsid = oReader.m0();
            hasElement = true ;
            if ( returnValue > 0 )
            {
               errorFlag = (short)(1) ;
            }
            returnValue = oReader.t0() ;
         }
         // An unmatched name is skipped rather than rejected: errorFlag is set so it does not
         // count as a failure, and the reader moves past it.
         if ( !hasElement )
         {
            errorFlag = (short)(1) ;
            returnValue = oReader.t0() ;
         }
         // elementCount counts passes, not fields, so it can be smaller than the number of
         // elements read.
         elementCount = (short)(elementCount+1) ;
         // errorFlag still 0 means the element could not be read
         if ( (errorFlag == 0) || numericError )
         {
            // The failure text and the output of v0() are appended to the context's n string
            // instead of being thrown.
            context.b_4.n += "Error reading " + elementName + D.newLine() ;
            context.b_4.n += "Message: " + oReader.v0() ;
            // The negative pass number becomes the result. For example, a failure on the third
            // pass gives -3, which is returned either by the check at the top of the loop or after
            // the loop ends.
            returnValue = (short)(elementCount*-1) ;
         }
      }
      return returnValue ;
   }


   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean includeState )
   {
      // An empty name or namespace falls back to PurchaseReceiptInformation and GeneXus.
      sName = (D.strcmp( "", sName) == 0) ? "PurchaseReceiptInformation" : sName ;
      sNamespace = (D.strcmp( "", sNamespace) == 0) ? "GeneXus" : sNamespace ;
      oWriter.y( sName );
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( D.strcmp( D.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker so the tests below see the real namespace. For example,
         // "[*:nosend]GeneXus" becomes "GeneXus", which also suppresses the per-field xmlns calls.
         sNamespace = D.right( sNamespace, D.len(sNamespace)-10) ;
      }
      oWriter.s( "Valid", D.booltostr(gxTv_SdtPurchaseReceiptInformation_Valid));
      // This namespace test repeats after every field; when the outer namespace is GeneXus, none
      // of the extra xmlns calls are made.
      if ( D.strcmp( sNamespace , "GeneXus") != 0 )
      {
         oWriter.p( "xmlns", "GeneXus");
      }
      // Formats the quantity with width 8 and no decimals, then trims off the padding.
      oWriter.s( "Quantity", D.trim( D.str( gxTv_SdtPurchaseReceiptInformation_Quantity, 8, 0)));
      if ( D.strcmp( sNamespace , "GeneXus") != 0 )
      {
         oWriter.p( "xmlns", "GeneXus");
      }
      oWriter.s( "ProductId", gxTv_SdtPurchaseReceiptInformation_Productid);
      if ( D.strcmp( sNamespace , "GeneXus") != 0 )
      {
         oWriter.p( "xmlns", "GeneXus");
      }
      oWriter.s( "TransactionId", gxTv_SdtPurchaseReceiptInformation_Transactionid);
      if ( D.strcmp( sNamespace , "GeneXus") != 0 )
      {
         oWriter.p( "xmlns", "GeneXus");
      }
      // The element is written empty only when the date equals the null date and its _null flag is
      // 1. A null date assigned through the setter has the flag at 0, so it is written as
      // formatted text.
      if ( D.dateCompare(D.nullDate(), gxTv_SdtPurchaseReceiptInformation_Purchasedate) && (gxTv_SdtPurchaseReceiptInformation_Purchasedate_null == 1) )
      {
         oWriter.s( "PurchaseDate", "");
         if ( D.strcmp( sNamespace , "GeneXus") != 0 )
         {
            oWriter.p( "xmlns", "GeneXus");
         }
      }
      else
      {
         buffer = "" ;
         tempString = D.trim( D.str( D.year(gxTv_SdtPurchaseReceiptInformation_Purchasedate), 10, 0)) ;
         // Left-pads with zeros to four digits. For example, a year of 987 gives tempString "987",
         // and substring("0000", 1, 1) adds "0", making "0987".
         buffer += D.substring( "0000", (int)(1), (int)(4-D.len(tempString))) + tempString ;
         buffer += "-" ;
         tempString = D.trim( D.str( D.month(gxTv_SdtPurchaseReceiptInformation_Purchasedate), 10, 0)) ;
         // Two-digit padding works the same way: month 4 gives "04", while month 11 takes zero
         // characters from "00" and stays "11".
         buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
         buffer += "-" ;
         tempString = D.trim( D.str( D.day(gxTv_SdtPurchaseReceiptInformation_Purchasedate), 10, 0)) ;
         buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
         buffer += "T" ;
         tempString = D.trim( D.str( D.hour(gxTv_SdtPurchaseReceiptInformation_Purchasedate), 10, 0)) ;
         buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
         buffer += ":" ;
         tempString = D.trim( D.str( D.minute(gxTv_SdtPurchaseReceiptInformation_Purchasedate), 10, 0)) ;
         buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
         buffer += ":" ;
         tempString = D.trim( D.str( D.second(gxTv_SdtPurchaseReceiptInformation_Purchasedate), 10, 0)) ;
         buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
         oWriter.s( "PurchaseDate", buffer);
         if ( D.strcmp( sNamespace , "GeneXus") != 0 )
         {
            oWriter.p( "xmlns", "GeneXus");
         }
      }
      oWriter.s( "OriginalTransactionId", gxTv_SdtPurchaseReceiptInformation_Originaltransactionid);
      if ( D.strcmp( sNamespace , "GeneXus") != 0 )
      {
         oWriter.p( "xmlns", "GeneXus");
      }
      // Same empty-or-formatted rule as PurchaseDate, using the _null flag of
      // OriginalPurchaseDate.
      if ( D.dateCompare(D.nullDate(), gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate) && (gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate_null == 1) )
      {
         oWriter.s( "OriginalPurchaseDate", "");
         if ( D.strcmp( sNamespace , "GeneXus") != 0 )
         {
            oWriter.p( "xmlns", "GeneXus");
         }
      }
      else
      {
         buffer = "" ;
         tempString = D.trim( D.str( D.year(gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate), 10, 0)) ;
         buffer += D.substring( "0000", (int)(1), (int)(4-D.len(tempString))) + tempString ;
         buffer += "-" ;
         tempString = D.trim( D.str( D.month(gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate), 10, 0)) ;
         buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
         buffer += "-" ;
         tempString = D.trim( D.str( D.day(gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate), 10, 0)) ;
         buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
         buffer += "T" ;
         tempString = D.trim( D.str( D.hour(gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate), 10, 0)) ;
         buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
         buffer += ":" ;
         tempString = D.trim( D.str( D.minute(gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate), 10, 0)) ;
         buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
         buffer += ":" ;
         tempString = D.trim( D.str( D.second(gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate), 10, 0)) ;
         buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
         oWriter.s( "OriginalPurchaseDate", buffer);
         if ( D.strcmp( sNamespace , "GeneXus") != 0 )
         {
            oWriter.p( "xmlns", "GeneXus");
         }
      }
      oWriter.s( "ApplicationItemsId", gxTv_SdtPurchaseReceiptInformation_Applicationitemsid);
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
    * Adds all eight fields under the writexml names. There is no null-date check here, so an unset
    * date is sent as the formatted null date rather than as an empty string.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty( "Valid", gxTv_SdtPurchaseReceiptInformation_Valid, false,false);
      AddObjectProperty( "Quantity", gxTv_SdtPurchaseReceiptInformation_Quantity, false,false);
      AddObjectProperty( "ProductId", gxTv_SdtPurchaseReceiptInformation_Productid, false,false);
      AddObjectProperty( "TransactionId", gxTv_SdtPurchaseReceiptInformation_Transactionid, false,false);
      // dateValue is a scratch copy, so the same formatting steps can serve both dates.
      dateValue = gxTv_SdtPurchaseReceiptInformation_Purchasedate ;
      buffer = "" ;
      tempString = D.trim( D.str( D.year(dateValue), 10, 0)) ;
      buffer += D.substring( "0000", (int)(1), (int)(4-D.len(tempString))) + tempString ;
      buffer += "-" ;
      tempString = D.trim( D.str( D.month(dateValue), 10, 0)) ;
      buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
      buffer += "-" ;
      tempString = D.trim( D.str( D.day(dateValue), 10, 0)) ;
      buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
      buffer += "T" ;
      tempString = D.trim( D.str( D.hour(dateValue), 10, 0)) ;
      buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
      buffer += ":" ;
      tempString = D.trim( D.str( D.minute(dateValue), 10, 0)) ;
      buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
      buffer += ":" ;
      tempString = D.trim( D.str( D.second(dateValue), 10, 0)) ;
      buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
      AddObjectProperty( "PurchaseDate", buffer, false,false);
      AddObjectProperty( "OriginalTransactionId", gxTv_SdtPurchaseReceiptInformation_Originaltransactionid, false,false);
      dateValue = gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate ;
      buffer = "" ;
      tempString = D.trim( D.str( D.year(dateValue), 10, 0)) ;
      buffer += D.substring( "0000", (int)(1), (int)(4-D.len(tempString))) + tempString ;
      buffer += "-" ;
      tempString = D.trim( D.str( D.month(dateValue), 10, 0)) ;
      buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
      buffer += "-" ;
      tempString = D.trim( D.str( D.day(dateValue), 10, 0)) ;
      buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
      buffer += "T" ;
      tempString = D.trim( D.str( D.hour(dateValue), 10, 0)) ;
      buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
      buffer += ":" ;
      tempString = D.trim( D.str( D.minute(dateValue), 10, 0)) ;
      buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
      buffer += ":" ;
      tempString = D.trim( D.str( D.second(dateValue), 10, 0)) ;
      buffer += D.substring( "00", (int)(1), (int)(2-D.len(tempString))) + tempString ;
      AddObjectProperty( "OriginalPurchaseDate", buffer, false,false);
      AddObjectProperty( "ApplicationItemsId", gxTv_SdtPurchaseReceiptInformation_Applicationitemsid, false,false);
   }


   /**
    * Strings become empty, and both dates become the null date with _null raised. Valid and
    * Quantity are not assigned here, and _N is set to 1 until a setter runs.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtPurchaseReceiptInformation_Productid = "" ;
      gxTv_SdtPurchaseReceiptInformation_Transactionid = "" ;
      gxTv_SdtPurchaseReceiptInformation_Purchasedate = D.resetTime( D.nullDate() ) ;
      gxTv_SdtPurchaseReceiptInformation_Purchasedate_null = (byte)(1) ;
      gxTv_SdtPurchaseReceiptInformation_Originaltransactionid = "" ;
      gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate = D.resetTime( D.nullDate() ) ;
      gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate_null = (byte)(1) ;
      gxTv_SdtPurchaseReceiptInformation_Applicationitemsid = "" ;
      gxTv_SdtPurchaseReceiptInformation_N = (byte)(1) ;
      elementName = "" ;
      buffer = "" ;
      tempString = "" ;
      dateValue = D.resetTime( D.nullDate() ) ;
      return  ;
   }


   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value) ;
   }


   public boolean getgxTv_SdtPurchaseReceiptInformation_Valid( )
   {
      return gxTv_SdtPurchaseReceiptInformation_Valid ;
   }

   public void setgxTv_SdtPurchaseReceiptInformation_Valid( boolean value )
   {
      // Every setter clears _N, the flag that initialize sets to 1, before storing its value.
      gxTv_SdtPurchaseReceiptInformation_N = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_Valid = value ;
      return  ;
   }



   public int getgxTv_SdtPurchaseReceiptInformation_Quantity( )
   {
      return gxTv_SdtPurchaseReceiptInformation_Quantity ;
   }

   public void setgxTv_SdtPurchaseReceiptInformation_Quantity( int value )
   {
      gxTv_SdtPurchaseReceiptInformation_N = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_Quantity = value ;
      return  ;
   }



   public String getgxTv_SdtPurchaseReceiptInformation_Productid( )
   {
      return gxTv_SdtPurchaseReceiptInformation_Productid ;
   }

   public void setgxTv_SdtPurchaseReceiptInformation_Productid( String value )
   {
      gxTv_SdtPurchaseReceiptInformation_N = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_Productid = value ;
      return  ;
   }



   public String getgxTv_SdtPurchaseReceiptInformation_Transactionid( )
   {
      return gxTv_SdtPurchaseReceiptInformation_Transactionid ;
   }

   public void setgxTv_SdtPurchaseReceiptInformation_Transactionid( String value )
   {
      gxTv_SdtPurchaseReceiptInformation_N = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_Transactionid = value ;
      return  ;
   }



   public Date getgxTv_SdtPurchaseReceiptInformation_Purchasedate( )
   {
      return gxTv_SdtPurchaseReceiptInformation_Purchasedate ;
   }

   public void setgxTv_SdtPurchaseReceiptInformation_Purchasedate( Date value )
   {
      // Clearing _null means writexml prints this date as text even when the value is the null
      // date.
      gxTv_SdtPurchaseReceiptInformation_Purchasedate_null = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_N = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_Purchasedate = value ;
      return  ;
   }



   public String getgxTv_SdtPurchaseReceiptInformation_Originaltransactionid( )
   {
      return gxTv_SdtPurchaseReceiptInformation_Originaltransactionid ;
   }

   public void setgxTv_SdtPurchaseReceiptInformation_Originaltransactionid( String value )
   {
      gxTv_SdtPurchaseReceiptInformation_N = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_Originaltransactionid = value ;
      return  ;
   }



   public Date getgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate( )
   {
      return gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate ;
   }

   public void setgxTv_SdtPurchaseReceiptInformation_Originalpurchasedate( Date value )
   {
      // As with PurchaseDate, clearing _null makes writexml format this date even when it equals
      // the null date.
      gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate_null = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_N = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate = value ;
      return  ;
   }



   public String getgxTv_SdtPurchaseReceiptInformation_Applicationitemsid( )
   {
      return gxTv_SdtPurchaseReceiptInformation_Applicationitemsid ;
   }

   public void setgxTv_SdtPurchaseReceiptInformation_Applicationitemsid( String value )
   {
      gxTv_SdtPurchaseReceiptInformation_N = (byte)(0) ;
      gxTv_SdtPurchaseReceiptInformation_Applicationitemsid = value ;
      return  ;
   }


   protected boolean gxTv_SdtPurchaseReceiptInformation_Valid ;
   protected int gxTv_SdtPurchaseReceiptInformation_Quantity ;
   protected String gxTv_SdtPurchaseReceiptInformation_Productid ;
   protected String gxTv_SdtPurchaseReceiptInformation_Transactionid ;
   protected Date gxTv_SdtPurchaseReceiptInformation_Purchasedate ;
   protected String gxTv_SdtPurchaseReceiptInformation_Originaltransactionid ;
   protected Date gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate ;
   protected String gxTv_SdtPurchaseReceiptInformation_Applicationitemsid ;
   /**
    * Set to 1 by initialize and to 0 by every setter; readxml assigns fields directly and leaves
    * this flag unchanged.
    */
   protected byte gxTv_SdtPurchaseReceiptInformation_N ;
   /**
    * 1 while the date holds no value, as set by initialize or by an empty or nil element in
    * readxml; 0 after a parsed value or a setter call.
    */
   protected byte gxTv_SdtPurchaseReceiptInformation_Purchasedate_null ;
   protected byte gxTv_SdtPurchaseReceiptInformation_Originalpurchasedate_null ;
   /**
    * Parser state for readxml, overwritten on every call.
    */
   protected short elementCount ;
   protected short errorFlag ;
   protected String elementName ;
   protected boolean hasElement ;
   protected boolean numericError ;
   /**
    * Scratch text used while formatting dates in writexml and tojson.
    */
   protected String buffer ;
   protected String tempString ;
   protected Date dateValue ;
   private static HashMap jsonMap = new HashMap() ;
}

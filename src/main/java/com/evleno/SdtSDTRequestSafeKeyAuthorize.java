/*
 * Groups five nested request objects (authentication, order, sourceOfFunds, paymentPlan and
 * customer), each held by reference with its own _N flag beside a request-wide _N flag. Each
 * getter creates its child on first use, so merely reading a part makes it appear in later XML and
 * JSON output; each SetNull drops a child and sets only that child's flag back to 1. readxml hands
 * every matching element to the child's own readxml. writexml writes the existing children in a
 * fixed order and tells each whether to repeat the namespace, and tojson adds only the children
 * that exist.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTRequestSafeKeyAuthorize extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Shared by all instances; getJsonMap returns the value cast to String, or null for a missing
    * key.
    */
   private static HashMap jsonMap = new HashMap();

   public SdtSDTRequestSafeKeyAuthorize( )
   {
      this(new V(SdtSDTRequestSafeKeyAuthorize.class)) ;
   }

   public SdtSDTRequestSafeKeyAuthorize( V context )
   {
      super(context, "SdtSDTRequestSafeKeyAuthorize");
   }

   public SdtSDTRequestSafeKeyAuthorize( int remoteHandle ,
                                         V context )
   {
      super(remoteHandle, context, "SdtSDTRequestSafeKeyAuthorize");
   }

   @Override
   public String getJsonMap( String val )
   {
      return (String) jsonMap.get(val);
   }

   /**
    * Creates the child lazily with this object's remoteHandle and context, then sets both the
    * child's _N and the request's _N to 0 even when the caller only reads; since the child now
    * exists, writexml and tojson will include it from then on.
    */
   public SdtSDTRequestSafeKeyAuthorize_authentication getgxTv_SdtSDTRequestSafeKeyAuthorize_Authentication( )
   {
      if ( ( authentication == null ) )
      {
         authentication = new SdtSDTRequestSafeKeyAuthorize_authentication(remoteHandle, context);
      }
      gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_N = (byte)(0) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_N = (byte)(0) ;
      return authentication ;
   }

   /**
    * Storing null is allowed and still sets both flags to 0, while the IsNull check looks only at
    * the reference.
    */
   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_Authentication( SdtSDTRequestSafeKeyAuthorize_authentication val )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_N = (byte)(0) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_N = (byte)(0) ;
      authentication = val ;
   }

   /**
    * Tests the reference only, not the _N flag, and unlike the getter it creates nothing.
    */
   public boolean getgxTv_SdtSDTRequestSafeKeyAuthorize_Authentication_IsNull( )
   {
      if ( ( authentication == null ) )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Only this child's own flag returns to 1; the request-wide _N keeps whatever value it had.
    */
   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_Authentication_SetNull( )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_N = (byte)(1) ;
      authentication = (SdtSDTRequestSafeKeyAuthorize_authentication)null ;
      return  ;
   }

   public byte getgxTv_SdtSDTRequestSafeKeyAuthorize_Authentication_N( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_N ;
   }

   /**
    * The order, sourceOfFunds, paymentPlan and customer members repeat the authentication pattern
    * member for member: lazy getter, setter, IsNull, SetNull and _N getter.
    */
   public SdtSDTRequestSafeKeyAuthorize_order getgxTv_SdtSDTRequestSafeKeyAuthorize_Order( )
   {
      if ( ( order == null ) )
      {
         order = new SdtSDTRequestSafeKeyAuthorize_order(remoteHandle, context);
      }
      gxTv_SdtSDTRequestSafeKeyAuthorize_order_N = (byte)(0) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_N = (byte)(0) ;
      return order ;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_Order( SdtSDTRequestSafeKeyAuthorize_order val )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_order_N = (byte)(0) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_N = (byte)(0) ;
      order = val ;
   }

   public boolean getgxTv_SdtSDTRequestSafeKeyAuthorize_Order_IsNull( )
   {
      if ( ( order == null ) )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_Order_SetNull( )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_order_N = (byte)(1) ;
      order = (SdtSDTRequestSafeKeyAuthorize_order)null ;
      return  ;
   }

   /**
    * Returns the flag as stored: 1 after initialize or SetNull, and 0 after this child's getter or
    * setter has run.
    */
   public byte getgxTv_SdtSDTRequestSafeKeyAuthorize_Order_N( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_order_N ;
   }

   public SdtSDTRequestSafeKeyAuthorize_sourceOfFunds getgxTv_SdtSDTRequestSafeKeyAuthorize_Sourceoffunds( )
   {
      if ( ( sourceOfFunds == null ) )
      {
         // Created with the same remoteHandle and context as the request, so all children share
         // them.
         sourceOfFunds = new SdtSDTRequestSafeKeyAuthorize_sourceOfFunds(remoteHandle, context);
      }
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceoffunds_N = (byte)(0) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_N = (byte)(0) ;
      return sourceOfFunds ;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_Sourceoffunds( SdtSDTRequestSafeKeyAuthorize_sourceOfFunds val )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceoffunds_N = (byte)(0) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_N = (byte)(0) ;
      sourceOfFunds = val ;
   }

   public boolean getgxTv_SdtSDTRequestSafeKeyAuthorize_Sourceoffunds_IsNull( )
   {
      if ( ( sourceOfFunds == null ) )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_Sourceoffunds_SetNull( )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceoffunds_N = (byte)(1) ;
      // Once dropped, sourceOfFunds is left out of writexml and tojson until a getter, setter or
      // readxml gives it an object again.
      sourceOfFunds = (SdtSDTRequestSafeKeyAuthorize_sourceOfFunds)null ;
      return  ;
   }

   public byte getgxTv_SdtSDTRequestSafeKeyAuthorize_Sourceoffunds_N( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_sourceoffunds_N ;
   }

   public SdtSDTRequestSafeKeyAuthorize_paymentPlan getgxTv_SdtSDTRequestSafeKeyAuthorize_Paymentplan( )
   {
      if ( ( paymentPlan == null ) )
      {
         paymentPlan = new SdtSDTRequestSafeKeyAuthorize_paymentPlan(remoteHandle, context);
      }
      gxTv_SdtSDTRequestSafeKeyAuthorize_paymentplan_N = (byte)(0) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_N = (byte)(0) ;
      return paymentPlan ;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_Paymentplan( SdtSDTRequestSafeKeyAuthorize_paymentPlan val )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_paymentplan_N = (byte)(0) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_N = (byte)(0) ;
      paymentPlan = val ;
   }

   public boolean getgxTv_SdtSDTRequestSafeKeyAuthorize_Paymentplan_IsNull( )
   {
      if ( ( paymentPlan == null ) )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_Paymentplan_SetNull( )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_paymentplan_N = (byte)(1) ;
      paymentPlan = (SdtSDTRequestSafeKeyAuthorize_paymentPlan)null ;
      return  ;
   }

   public byte getgxTv_SdtSDTRequestSafeKeyAuthorize_Paymentplan_N( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_paymentplan_N ;
   }

   public SdtSDTRequestSafeKeyAuthorize_customer getgxTv_SdtSDTRequestSafeKeyAuthorize_Customer( )
   {
      if ( ( customer == null ) )
      {
         // Like the other getters, this one returns the live child object, so changes made through
         // it show up directly in this request's output.
         customer = new SdtSDTRequestSafeKeyAuthorize_customer(remoteHandle, context);
      }
      gxTv_SdtSDTRequestSafeKeyAuthorize_customer_N = (byte)(0) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_N = (byte)(0) ;
      return customer ;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_Customer( SdtSDTRequestSafeKeyAuthorize_customer val )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_customer_N = (byte)(0) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_N = (byte)(0) ;
      customer = val ;
   }

   public boolean getgxTv_SdtSDTRequestSafeKeyAuthorize_Customer_IsNull( )
   {
      if ( ( customer == null ) )
      {
         return true ;
      }
      return false ;
   }

   public void setgxTv_SdtSDTRequestSafeKeyAuthorize_Customer_SetNull( )
   {
      gxTv_SdtSDTRequestSafeKeyAuthorize_customer_N = (byte)(1) ;
      customer = (SdtSDTRequestSafeKeyAuthorize_customer)null ;
      return  ;
   }

   public byte getgxTv_SdtSDTRequestSafeKeyAuthorize_Customer_N( )
   {
      return gxTv_SdtSDTRequestSafeKeyAuthorize_customer_N ;
   }

   @Override
   public void initialize( )
   {
      // All six flags return to 1, but existing child objects are kept, so the IsNull checks and
      // the output still see them.
      gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_N = (byte)(1) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_N = (byte)(1) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_order_N = (byte)(1) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_sourceoffunds_N = (byte)(1) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_paymentplan_N = (byte)(1) ;
      gxTv_SdtSDTRequestSafeKeyAuthorize_customer_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      // Holds the child's own readxml result; zero or below marks that element as failed.
      short childResult ;
      // Cleared on each call; within this method, failures are detected mainly through the child
      // results.
      gxTv_SdtSDTRequestSafeKeyAuthorize_Error = false ;
      sTagName = oReader.i0();
      short isSimple = oReader.g0();
      short soapError = 1;
      // A nonzero g0() means no children are read and the method returns 1.
      if ( isSimple == 0 )
      {
         soapError = oReader.t0();
         nOutParmCount = (short)(0);
         // Ends when i0() returns the starting tag again with k0() not 1, or once soapError is no
         // longer positive.
         while ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && soapError > 0 )
         {
            readOk = (short)(0) ;
            readElement = false;
            if ( com.genexus.D.strcmp2(oReader.h0(), "authentication") )
            {
               // An existing child is reused, so readxml reads into the same object rather than a
               // new one.
               if ( authentication == null )
               {
                  authentication = new SdtSDTRequestSafeKeyAuthorize_authentication(remoteHandle, context);
               }
               // The child reads its whole nested element; unlike the plain-value fields of
               // simpler types, readOk here depends on the code the child returns, not on
               // soapError.
               childResult = authentication.readxml(oReader, "authentication");
               readElement = true ;
               if ( childResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               // soapError is refreshed from t0() after the child returns, ready for the next pass
               // of the loop.
               soapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "order") )
            {
               if ( order == null )
               {
                  order = new SdtSDTRequestSafeKeyAuthorize_order(remoteHandle, context);
               }
               childResult = order.readxml(oReader, "order");
               readElement = true ;
               if ( childResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "sourceOfFunds") )
            {
               if ( sourceOfFunds == null )
               {
                  sourceOfFunds = new SdtSDTRequestSafeKeyAuthorize_sourceOfFunds(remoteHandle, context);
               }
               childResult = sourceOfFunds.readxml(oReader, "sourceOfFunds");
               readElement = true ;
               if ( childResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "paymentPlan") )
            {
               if ( paymentPlan == null )
               {
                  paymentPlan = new SdtSDTRequestSafeKeyAuthorize_paymentPlan(remoteHandle, context);
               }
               childResult = paymentPlan.readxml(oReader, "paymentPlan");
               readElement = true ;
               if ( childResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "customer") )
            {
               if ( customer == null )
               {
                  customer = new SdtSDTRequestSafeKeyAuthorize_customer(remoteHandle, context);
               }
               childResult = customer.readxml(oReader, "customer");
               readElement = true ;
               if ( childResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               soapError = oReader.t0();
            }
            // Elements with other names are skipped and counted as read, so they do not by
            // themselves fail the request.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               soapError = oReader.t0();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // If the second element visited is a child whose readxml returns a non-positive code,
            // readOk stays 0, two lines are appended to context.b_4.n and the method returns -2,
            // which also ends the loop.
            if ( readOk == 0 || gxTv_SdtSDTRequestSafeKeyAuthorize_Error )
            {
               context.b_4.n+=("Error reading " + sTagName + com.genexus.D.newLine() );
               context.b_4.n+=("Message: " + oReader.v0() );
               /* A negative result tells which element failed */
               soapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return soapError;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameNs ,
                         boolean sIncludeComma )
   {
      // sDefName and sChildNs are recomputed for each child just before its writexml call.
      String sDefName ;
      String sNSName ;
      String sChildNs ;
      sNSName = "EvleNo_PerfHorario" ;
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "SDTRequestSafeKeyAuthorize" ;
      }
      if ( com.genexus.D.strcmp("", sNameNs) == 0 )
      {
         sNameNs = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // The "[*:nosend]" prefix stops xmlns on this element and is stripped, so the comparisons
      // below see the bare namespace.
      if ( com.genexus.D.strcmp(com.genexus.D.left(sNameNs, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameNs);
      }
      else
      {
         sNameNs = com.genexus.D.right(sNameNs, com.genexus.D.len(sNameNs)-10);
      }
      // Children never given an object by a getter, setter or readxml are left out entirely;
      // elements follow the order authentication, order, sourceOfFunds, paymentPlan, customer.
      if ( authentication != null )
      {
         sDefName = "authentication" ;
         // When the request uses the default namespace, the child receives it prefixed with
         // "[*:nosend]", the same marker this method strips at its start instead of writing xmlns;
         // otherwise the child is handed the plain default namespace.
         if ( com.genexus.D.strcmp(sNameNs, sNSName) == 0 )
         {
            sChildNs = "[*:nosend]" + sNSName ;
         }
         else
         {
            sChildNs = sNSName ;
         }
         authentication.writexml(oWriter, sDefName, sChildNs);
      }
      if ( order != null )
      {
         sDefName = "order" ;
         if ( com.genexus.D.strcmp(sNameNs, sNSName) == 0 )
         {
            sChildNs = "[*:nosend]" + sNSName ;
         }
         else
         {
            sChildNs = sNSName ;
         }
         order.writexml(oWriter, sDefName, sChildNs);
      }
      if ( sourceOfFunds != null )
      {
         sDefName = "sourceOfFunds" ;
         if ( com.genexus.D.strcmp(sNameNs, sNSName) == 0 )
         {
            sChildNs = "[*:nosend]" + sNSName ;
         }
         else
         {
            sChildNs = sNSName ;
         }
         sourceOfFunds.writexml(oWriter, sDefName, sChildNs);
      }
      if ( paymentPlan != null )
      {
         sDefName = "paymentPlan" ;
         if ( com.genexus.D.strcmp(sNameNs, sNSName) == 0 )
         {
            sChildNs = "[*:nosend]" + sNSName ;
         }
         else
         {
            sChildNs = sNSName ;
         }
         paymentPlan.writexml(oWriter, sDefName, sChildNs);
      }
      if ( customer != null )
      {
         sDefName = "customer" ;
         if ( com.genexus.D.strcmp(sNameNs, sNSName) == 0 )
         {
            sChildNs = "[*:nosend]" + sNSName ;
         }
         else
         {
            sChildNs = sNSName ;
         }
         customer.writexml(oWriter, sDefName, sChildNs);
      }
      oWriter.t();
      return  ;
   }

   /**
    * The shorter overloads pass true for each missing flag.
    */
   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Only existing children become properties, each added as the object itself; an unset child
      // produces no key at all rather than a null.
      if ( authentication != null )
      {
         AddObjectProperty("authentication", authentication, false, false);
      }
      if ( order != null )
      {
         AddObjectProperty("order", order, false, false);
      }
      if ( sourceOfFunds != null )
      {
         AddObjectProperty("sourceOfFunds", sourceOfFunds, false, false);
      }
      if ( paymentPlan != null )
      {
         AddObjectProperty("paymentPlan", paymentPlan, false, false);
      }
      if ( customer != null )
      {
         AddObjectProperty("customer", customer, false, false);
      }
      return  ;
   }

   /**
    * Per-child flags: 1 after initialize or that child's SetNull, and 0 after its getter or
    * setter.
    */
   protected byte gxTv_SdtSDTRequestSafeKeyAuthorize_authentication_N ;
   /**
    * Request-wide flag: set to 0 by any child getter or setter, and back to 1 only by initialize.
    */
   protected byte gxTv_SdtSDTRequestSafeKeyAuthorize_N ;
   protected byte gxTv_SdtSDTRequestSafeKeyAuthorize_order_N ;
   protected byte gxTv_SdtSDTRequestSafeKeyAuthorize_sourceoffunds_N ;
   protected byte gxTv_SdtSDTRequestSafeKeyAuthorize_paymentplan_N ;
   protected byte gxTv_SdtSDTRequestSafeKeyAuthorize_customer_N ;
   /**
    * nOutParmCount, readOk and readElement are readxml's working state for each element, kept in
    * fields.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean gxTv_SdtSDTRequestSafeKeyAuthorize_Error ;
   /**
    * Children start null and are created on demand by the getters or by readxml.
    */
   protected SdtSDTRequestSafeKeyAuthorize_order order=null ;
   protected SdtSDTRequestSafeKeyAuthorize_sourceOfFunds sourceOfFunds=null ;
   protected SdtSDTRequestSafeKeyAuthorize_paymentPlan paymentPlan=null ;
   protected SdtSDTRequestSafeKeyAuthorize_customer customer=null ;
   protected SdtSDTRequestSafeKeyAuthorize_authentication authentication=null ;
}

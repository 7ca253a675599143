/*
 * Models an authorize request made of four child objects (authentication, order, sourceOfFunds,
 * paymentPlan), a customer object and an order id string, and converts it to and from XML and
 * JSON. Children are created lazily: by their getters, by readxml when their element appears, or
 * by setters. Each output path writes a child only when its reference is non-null. The byte _N
 * fields hold null state, 1 for null and 0 for set, and initialize sets them all to 1. readxml,
 * tojson and writexml all visit the fields in the same order, ending with customer and then
 * orderid.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtsdt_requestAuthorize extends com.genexus.xml.c implements Cloneable, Serializable
{
   /**
    * Builds a fresh context object from this class and delegates to the context constructor, so an
    * instance made this way shares no context with a parent request.
    */
   public Sdtsdt_requestAuthorize( )
   {
      this( new V(Sdtsdt_requestAuthorize.class));
   }

   public Sdtsdt_requestAuthorize( V context )
   {
      super( context, "Sdtsdt_requestAuthorize");
   }

   /**
    * This class uses this form when it creates its own children, so each child gets the same
    * remoteHandle and context as the request that owns it.
    */
   public Sdtsdt_requestAuthorize( int remoteHandle ,
                                   V context )
   {
      super( remoteHandle , context, "Sdtsdt_requestAuthorize");
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonmap.get(value);
   }

   /**
    * Creates the authentication child on first call, then clears both its own flag and the
    * request-level flag. Reading the property therefore marks it as set and makes it appear in
    * later tojson and writexml output, because both of those test the reference for null.
    */
   public Sdtsdt_requestAuthorize_authentication getgxTv_Sdtsdt_requestAuthorize_Authentication( )
   {
      if( gxTv_Sdtsdt_requestAuthorize_Authentication == null )
      {
         gxTv_Sdtsdt_requestAuthorize_Authentication = new Sdtsdt_requestAuthorize_authentication(remoteHandle, context);
      }
      gxTv_Sdtsdt_requestAuthorize_Authentication_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_N = (byte)(0) ;
      return gxTv_Sdtsdt_requestAuthorize_Authentication ;
   }

   /**
    * Answers from the reference alone and never reads the _N flag, so the two can disagree when a
    * setter was given null.
    */
   public boolean getgxTv_Sdtsdt_requestAuthorize_Authentication_IsNull( )
   {
      if( gxTv_Sdtsdt_requestAuthorize_Authentication == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_requestAuthorize_Authentication_N( )
   {
      return gxTv_Sdtsdt_requestAuthorize_Authentication_N ;
   }

   /**
    * Only the request-level flag is cleared here, because the customer has no flag of its own in
    * this class.
    */
   public Sdtsdt_requestAuthorize_customer getgxTv_Sdtsdt_requestAuthorize_Customer( )
   {
      if( gxTv_Sdtsdt_requestAuthorize_Customer == null )
      {
         gxTv_Sdtsdt_requestAuthorize_Customer = new Sdtsdt_requestAuthorize_customer(remoteHandle, context);
      }
      gxTv_Sdtsdt_requestAuthorize_N = (byte)(0) ;
      return gxTv_Sdtsdt_requestAuthorize_Customer ;
   }

   public boolean getgxTv_Sdtsdt_requestAuthorize_Customer_IsNull( )
   {
      if( gxTv_Sdtsdt_requestAuthorize_Customer == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy pattern as the authentication getter: the order child is created with this object's
    * remoteHandle and context, and the order flag and the request flag both drop to 0.
    */
   public Sdtsdt_requestAuthorize_order getgxTv_Sdtsdt_requestAuthorize_Order( )
   {
      if( gxTv_Sdtsdt_requestAuthorize_Order == null )
      {
         gxTv_Sdtsdt_requestAuthorize_Order = new Sdtsdt_requestAuthorize_order(remoteHandle, context);
      }
      gxTv_Sdtsdt_requestAuthorize_Order_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_N = (byte)(0) ;
      return gxTv_Sdtsdt_requestAuthorize_Order ;
   }

   public boolean getgxTv_Sdtsdt_requestAuthorize_Order_IsNull( )
   {
      if( gxTv_Sdtsdt_requestAuthorize_Order == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_requestAuthorize_Order_N( )
   {
      return gxTv_Sdtsdt_requestAuthorize_Order_N ;
   }

   /**
    * Returns the stored string whatever Orderid_N says; after initialize that string is empty
    * while the flag is 1.
    */
   public String getgxTv_Sdtsdt_requestAuthorize_Orderid( )
   {
      return gxTv_Sdtsdt_requestAuthorize_Orderid ;
   }

   public byte getgxTv_Sdtsdt_requestAuthorize_Orderid_N( )
   {
      return gxTv_Sdtsdt_requestAuthorize_Orderid_N ;
   }

   /**
    * Calling this getter is enough to put a paymentPlan element into the next writexml and tojson
    * output, even if no field of the child is ever set.
    */
   public Sdtsdt_requestAuthorize_paymentPlan getgxTv_Sdtsdt_requestAuthorize_Paymentplan( )
   {
      if( gxTv_Sdtsdt_requestAuthorize_Paymentplan == null )
      {
         gxTv_Sdtsdt_requestAuthorize_Paymentplan = new Sdtsdt_requestAuthorize_paymentPlan(remoteHandle, context);
      }
      gxTv_Sdtsdt_requestAuthorize_Paymentplan_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_N = (byte)(0) ;
      return gxTv_Sdtsdt_requestAuthorize_Paymentplan ;
   }

   public boolean getgxTv_Sdtsdt_requestAuthorize_Paymentplan_IsNull( )
   {
      if( gxTv_Sdtsdt_requestAuthorize_Paymentplan == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_requestAuthorize_Paymentplan_N( )
   {
      return gxTv_Sdtsdt_requestAuthorize_Paymentplan_N ;
   }

   public Sdtsdt_requestAuthorize_sourceOfFunds getgxTv_Sdtsdt_requestAuthorize_Sourceoffunds( )
   {
      if( gxTv_Sdtsdt_requestAuthorize_Sourceoffunds == null )
      {
         gxTv_Sdtsdt_requestAuthorize_Sourceoffunds = new Sdtsdt_requestAuthorize_sourceOfFunds(remoteHandle, context);
      }
      gxTv_Sdtsdt_requestAuthorize_Sourceoffunds_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_N = (byte)(0) ;
      return gxTv_Sdtsdt_requestAuthorize_Sourceoffunds ;
   }

   public boolean getgxTv_Sdtsdt_requestAuthorize_Sourceoffunds_IsNull( )
   {
      if( gxTv_Sdtsdt_requestAuthorize_Sourceoffunds == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtsdt_requestAuthorize_Sourceoffunds_N( )
   {
      return gxTv_Sdtsdt_requestAuthorize_Sourceoffunds_N ;
   }

   /**
    * Resets every null flag to 1 and the order id to an empty string. Child references are left as
    * they are, so children that already exist still reach the output afterwards.
    */
   @Override
   public void initialize( )
   {
      gxTv_Sdtsdt_requestAuthorize_Authentication_N = (byte)(1) ;
      gxTv_Sdtsdt_requestAuthorize_N = (byte)(1) ;
      gxTv_Sdtsdt_requestAuthorize_Order_N = (byte)(1) ;
      gxTv_Sdtsdt_requestAuthorize_Sourceoffunds_N = (byte)(1) ;
      gxTv_Sdtsdt_requestAuthorize_Paymentplan_N = (byte)(1) ;
      gxTv_Sdtsdt_requestAuthorize_Orderid = "";
      gxTv_Sdtsdt_requestAuthorize_Orderid_N = (byte)(1) ;
      sTagName = "";
   }

   /**
    * Returns a positive status on success, or a negated pass count on failure. sTagName, captured
    * at entry, ends the loop: it runs while readStatus stays positive and either i0() differs from
    * sTagName or k0() returns 1. When g0() is not 0, the body is skipped and 1 is returned.
    */
   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.i0();
      short readStatus = 1 ;
      if ( oReader.g0() == 0 )
      {
         readStatus = oReader.t0();
         nOutParmCount = (short)(0) ;
         while ( ( (com.genexus.D.strcmp(oReader.i0(),sTagName)!=0) || (oReader.k0()==1) ) && ( readStatus > 0 ) )
         {
            nReadState = (short)(0) ;
            readElement = false ;
            // The element tests are separate ifs, not else-ifs. After a branch calls t0(), the
            // tests below it see the new h0() value, so more than one element can be handled in a
            // single loop pass.
            if ( com.genexus.D.strcmp2(oReader.h0(), "authentication") )
            {
               if ( gxTv_Sdtsdt_requestAuthorize_Authentication == null )
               {
                  gxTv_Sdtsdt_requestAuthorize_Authentication = new Sdtsdt_requestAuthorize_authentication(remoteHandle, context);
               }
               short childStatus = gxTv_Sdtsdt_requestAuthorize_Authentication.readxml(oReader, "authentication") ;
               readElement = true ;
               // The child's own readxml result decides success here. A zero or negative child
               // status leaves nReadState at 0, and the check after the branches turns that into
               // an error.
               if ( childStatus > 0 )
               {
                  nReadState = (short)(1) ;
               }
               readStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "order") )
            {
               if ( gxTv_Sdtsdt_requestAuthorize_Order == null )
               {
                  gxTv_Sdtsdt_requestAuthorize_Order = new Sdtsdt_requestAuthorize_order(remoteHandle, context);
               }
               short childStatus = gxTv_Sdtsdt_requestAuthorize_Order.readxml(oReader, "order") ;
               readElement = true ;
               if ( childStatus > 0 )
               {
                  nReadState = (short)(1) ;
               }
               readStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "sourceOfFunds") )
            {
               if ( gxTv_Sdtsdt_requestAuthorize_Sourceoffunds == null )
               {
                  gxTv_Sdtsdt_requestAuthorize_Sourceoffunds = new Sdtsdt_requestAuthorize_sourceOfFunds(remoteHandle, context);
               }
               short childStatus = gxTv_Sdtsdt_requestAuthorize_Sourceoffunds.readxml(oReader, "sourceOfFunds") ;
               readElement = true ;
               if ( childStatus > 0 )
               {
                  nReadState = (short)(1) ;
               }
               readStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "paymentPlan") )
            {
               if ( gxTv_Sdtsdt_requestAuthorize_Paymentplan == null )
               {
                  gxTv_Sdtsdt_requestAuthorize_Paymentplan = new Sdtsdt_requestAuthorize_paymentPlan(remoteHandle, context);
               }
               short childStatus = gxTv_Sdtsdt_requestAuthorize_Paymentplan.readxml(oReader, "paymentPlan") ;
               readElement = true ;
               if ( childStatus > 0 )
               {
                  nReadState = (short)(1) ;
               }
               readStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "customer") )
            {
               if ( gxTv_Sdtsdt_requestAuthorize_Customer == null )
               {
                  gxTv_Sdtsdt_requestAuthorize_Customer = new Sdtsdt_requestAuthorize_customer(remoteHandle, context);
               }
               short childStatus = gxTv_Sdtsdt_requestAuthorize_Customer.readxml(oReader, "customer") ;
               readElement = true ;
               if ( childStatus > 0 )
               {
                  nReadState = (short)(1) ;
               }
               readStatus = oReader.t0();
            }
            // The text branch comes last among the known elements, so an orderid element that
            // follows customer can be handled in the same pass as customer.
            if ( com.genexus.D.strcmp2(oReader.h0(), "orderid") )
            {
               // The text is stored and the order id null flag is cleared, so a value read from
               // XML is included in tojson.
               gxTv_Sdtsdt_requestAuthorize_Orderid = oReader.m0() ;
               gxTv_Sdtsdt_requestAuthorize_Orderid_N = (byte)(0) ;
               readElement = true ;
               // Unlike the child branches, success here depends on readStatus as it stood before
               // this element, not on anything about the text read.
               if ( readStatus > 0 )
               {
                  nReadState = (short)(1) ;
               }
               readStatus = oReader.t0();
            }
            if ( ! readElement )
            {
               // Element not recognized, so we skip it.
               nReadState = (short)(1) ;
               readStatus = oReader.t0();
            }
            // nOutParmCount counts loop passes, not elements. On failure its negation becomes
            // readStatus: a failure in the third pass gives -3, which also ends the loop because
            // readStatus is no longer positive.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( nReadState == 0 ) || formatError )
            {
               // The message lines are concatenated onto the existing context.b_4.n, so text left
               // by earlier failures, including those of child readers, is kept.
               context.b_4.n = context.b_4.n + "Error reading " + sTagName + com.genexus.D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readStatus ;
   }

   /**
    * Both flags are cleared whatever value is passed. Output checks only the reference, so passing
    * null still leaves the child out even though its flag reads 0.
    */
   public void setgxTv_Sdtsdt_requestAuthorize_Authentication( Sdtsdt_requestAuthorize_authentication value )
   {
      gxTv_Sdtsdt_requestAuthorize_Authentication_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_Authentication = value;
   }

   /**
    * Only the child's flag returns to 1; the request-level flag keeps whatever value it had.
    */
   public void setgxTv_Sdtsdt_requestAuthorize_Authentication_SetNull( )
   {
      gxTv_Sdtsdt_requestAuthorize_Authentication_N = (byte)(1) ;
      gxTv_Sdtsdt_requestAuthorize_Authentication = null ;
      return  ;
   }

   /**
    * Only the request-level flag changes, because the customer has no separate flag in this class.
    */
   public void setgxTv_Sdtsdt_requestAuthorize_Customer( Sdtsdt_requestAuthorize_customer value )
   {
      gxTv_Sdtsdt_requestAuthorize_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_Customer = value;
   }

   /**
    * Clears the reference without touching any flag. tojson then creates a fresh customer, so the
    * customer still appears in JSON, while a writexml call made before any tojson leaves it out.
    */
   public void setgxTv_Sdtsdt_requestAuthorize_Customer_SetNull( )
   {
      gxTv_Sdtsdt_requestAuthorize_Customer = null ;
      return  ;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_Order( Sdtsdt_requestAuthorize_order value )
   {
      gxTv_Sdtsdt_requestAuthorize_Order_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_Order = value;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_Order_SetNull( )
   {
      gxTv_Sdtsdt_requestAuthorize_Order_N = (byte)(1) ;
      gxTv_Sdtsdt_requestAuthorize_Order = null ;
      return  ;
   }

   /**
    * Setting the order id, even to an empty string, clears its flag, so tojson emits it from then
    * on.
    */
   public void setgxTv_Sdtsdt_requestAuthorize_Orderid( String value )
   {
      gxTv_Sdtsdt_requestAuthorize_Orderid_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_Orderid = value;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_Paymentplan( Sdtsdt_requestAuthorize_paymentPlan value )
   {
      gxTv_Sdtsdt_requestAuthorize_Paymentplan_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_Paymentplan = value;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_Paymentplan_SetNull( )
   {
      gxTv_Sdtsdt_requestAuthorize_Paymentplan_N = (byte)(1) ;
      gxTv_Sdtsdt_requestAuthorize_Paymentplan = null ;
      return  ;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_Sourceoffunds( Sdtsdt_requestAuthorize_sourceOfFunds value )
   {
      gxTv_Sdtsdt_requestAuthorize_Sourceoffunds_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_N = (byte)(0) ;
      gxTv_Sdtsdt_requestAuthorize_Sourceoffunds = value;
   }

   public void setgxTv_Sdtsdt_requestAuthorize_Sourceoffunds_SetNull( )
   {
      gxTv_Sdtsdt_requestAuthorize_Sourceoffunds_N = (byte)(1) ;
      gxTv_Sdtsdt_requestAuthorize_Sourceoffunds = null ;
      return  ;
   }

   /**
    * Both shorter overloads fall through to the two-argument form, passing true for each missing
    * argument.
    */
   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Emits each non-null child, then orderid only while its flag is not 1. For example, right
    * after initialize with no child touched, the output holds only a customer object, and orderid
    * is skipped because its flag is 1.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( (gxTv_Sdtsdt_requestAuthorize_Authentication != null) )
      {
         AddObjectProperty("authentication", gxTv_Sdtsdt_requestAuthorize_Authentication, false, false);
      }
      if ( (gxTv_Sdtsdt_requestAuthorize_Order != null) )
      {
         AddObjectProperty("order", gxTv_Sdtsdt_requestAuthorize_Order, false, false);
      }
      if ( (gxTv_Sdtsdt_requestAuthorize_Sourceoffunds != null) )
      {
         AddObjectProperty("sourceOfFunds", gxTv_Sdtsdt_requestAuthorize_Sourceoffunds, false, false);
      }
      if ( (gxTv_Sdtsdt_requestAuthorize_Paymentplan != null) )
      {
         AddObjectProperty("paymentPlan", gxTv_Sdtsdt_requestAuthorize_Paymentplan, false, false);
      }
      // A missing customer is created here and stays attached, so every tojson call emits a
      // customer and the null test below it always passes.
      if ( gxTv_Sdtsdt_requestAuthorize_Customer == null )
      {
         gxTv_Sdtsdt_requestAuthorize_Customer = new Sdtsdt_requestAuthorize_customer(remoteHandle, context);
      }
      if ( (gxTv_Sdtsdt_requestAuthorize_Customer != null) )
      {
         AddObjectProperty("customer", gxTv_Sdtsdt_requestAuthorize_Customer, false, false);
      }
      if ( (gxTv_Sdtsdt_requestAuthorize_Orderid_N != 1) )
      {
         AddObjectProperty("orderid", gxTv_Sdtsdt_requestAuthorize_Orderid, false, false);
      }
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sXmlNamespace ,
                         boolean includeState )
   {
      // An empty name falls back to the root element name and an empty namespace falls back to the
      // default one, so callers can pass empty strings for both.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdt_requestAuthorize" ;
      }
      if ( com.genexus.D.strcmp("", sXmlNamespace) == 0 )
      {
         sXmlNamespace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // A namespace starting with "[*:nosend]" is not written as an xmlns attribute. Its
      // 10-character prefix is removed, so "[*:nosend]EvleNo_PerfHorario" becomes
      // "EvleNo_PerfHorario".
      if ( com.genexus.D.strcmp(com.genexus.D.left(sXmlNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sXmlNamespace);
      }
      else
      {
         sXmlNamespace = com.genexus.D.right(sXmlNamespace, com.genexus.D.len(sXmlNamespace)-10) ;
      }
      // Under a parent whose namespace is the default, children receive the [*:nosend] form and
      // strip it instead of passing xmlns again. Under any other namespace, such as "Other", they
      // receive the plain default "EvleNo_PerfHorario" and pass it to p themselves.
      if ( gxTv_Sdtsdt_requestAuthorize_Authentication != null )
      {
         String childNamespace  ;
         childNamespace = (com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario") ;
         gxTv_Sdtsdt_requestAuthorize_Authentication.writexml(oWriter, "authentication", childNamespace);
      }
      if ( gxTv_Sdtsdt_requestAuthorize_Order != null )
      {
         String childNamespace  ;
         childNamespace = (com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario") ;
         gxTv_Sdtsdt_requestAuthorize_Order.writexml(oWriter, "order", childNamespace);
      }
      if ( gxTv_Sdtsdt_requestAuthorize_Sourceoffunds != null )
      {
         String childNamespace  ;
         childNamespace = (com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario") ;
         gxTv_Sdtsdt_requestAuthorize_Sourceoffunds.writexml(oWriter, "sourceOfFunds", childNamespace);
      }
      if ( gxTv_Sdtsdt_requestAuthorize_Paymentplan != null )
      {
         String childNamespace  ;
         childNamespace = (com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario") ;
         gxTv_Sdtsdt_requestAuthorize_Paymentplan.writexml(oWriter, "paymentPlan", childNamespace);
      }
      if ( gxTv_Sdtsdt_requestAuthorize_Customer != null )
      {
         String childNamespace  ;
         childNamespace = (com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario") == 0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario") ;
         gxTv_Sdtsdt_requestAuthorize_Customer.writexml(oWriter, "customer", childNamespace);
      }
      // Unlike tojson, the orderid element is written whatever its flag says, so after initialize
      // it goes out with an empty string.
      oWriter.s("orderid", gxTv_Sdtsdt_requestAuthorize_Orderid);
      // The test uses the namespace after any prefix strip. A root written under a namespace other
      // than the default therefore calls p with the default just before t().
      if ( com.genexus.D.strcmp(sXmlNamespace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   /**
    * Request-level null flag: initialize sets it to 1, and each child getter and each setter that
    * takes a value sets it to 0.
    */
   protected byte gxTv_Sdtsdt_requestAuthorize_N ;
   protected byte gxTv_Sdtsdt_requestAuthorize_Authentication_N ;
   protected byte gxTv_Sdtsdt_requestAuthorize_Order_N ;
   protected byte gxTv_Sdtsdt_requestAuthorize_Sourceoffunds_N ;
   protected byte gxTv_Sdtsdt_requestAuthorize_Paymentplan_N ;
   protected byte gxTv_Sdtsdt_requestAuthorize_Orderid_N ;
   protected short nOutParmCount ;
   protected short nReadState ;
   protected String gxTv_Sdtsdt_requestAuthorize_Orderid ;
   /**
    * Set by any recognized branch during the current pass; while it is still false, the fallback
    * branch marks the pass as read, so an unknown element never counts as an error.
    */
   protected boolean readElement ;
   protected boolean formatError ;
   protected String sTagName ;
   private static HashMap jsonmap = new HashMap<>();
   /**
    * Child references start null, and a non-null reference is the only thing that puts a child
    * into the output.
    */
   protected Sdtsdt_requestAuthorize_authentication gxTv_Sdtsdt_requestAuthorize_Authentication=null ;
   protected Sdtsdt_requestAuthorize_order gxTv_Sdtsdt_requestAuthorize_Order=null ;
   protected Sdtsdt_requestAuthorize_sourceOfFunds gxTv_Sdtsdt_requestAuthorize_Sourceoffunds=null ;
   protected Sdtsdt_requestAuthorize_paymentPlan gxTv_Sdtsdt_requestAuthorize_Paymentplan=null ;
   protected Sdtsdt_requestAuthorize_customer gxTv_Sdtsdt_requestAuthorize_Customer=null ;
}

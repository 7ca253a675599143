/*
 * Holds one transaction record: a decimal amount, eight text fields and an optional nested
 * acquirer object. It moves that record between XML, JSON and typed accessors. readxml fills the
 * fields from a j reader and passes the acquirer element to the nested object's own readxml,
 * creating that object on first need. writexml and tojson go the other way and emit the acquirer
 * only when the reference exists. Setters and the acquirer getter clear the modified flag that
 * initialize sets to 1, while acquirerNull tracks the acquirer apart from its reference.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtResponseFinishPayment3DS_gatewayResponse_transaction extends c implements Cloneable, Serializable
{
   /**
    * Builds a new V for this class and hands it to the context constructor, so a no-argument
    * instance always gets its own context.
    */
   public SdtResponseFinishPayment3DS_gatewayResponse_transaction( )
   {
      this( new V (SdtResponseFinishPayment3DS_gatewayResponse_transaction.class) );
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_transaction(           V context )
   {
      super( context, "SdtResponseFinishPayment3DS_gatewayResponse_transaction");
   }

   /**
    * Also forwards remoteHandle to the superclass; the acquirer getter and readxml later pass
    * remoteHandle and context to any acquirer they create.
    */
   public SdtResponseFinishPayment3DS_gatewayResponse_transaction( int remoteHandle ,
                                                                    V context )
   {
      super( remoteHandle, context, "SdtResponseFinishPayment3DS_gatewayResponse_transaction");
   }

   @Override
public String getJsonMap(                    String value )
   {
      return (String)jsonNames.get(value);
   }

   /**
    * Creates the acquirer lazily, so this getter never returns null. Even a plain read sets
    * acquirerNull and modified to 0, and IsNull reports false afterwards.
    */
   public  SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Acquirer( )
   {
      if ( acquirer == null )
      {
         acquirer = new SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer(remoteHandle, context);
      }
      acquirerNull = (byte)(0) ;
      modified = (byte)(0) ;
      return acquirer  ;
   }

   /**
    * Checks only the reference, not acquirerNull. After SetNull it is true, after the getter it is
    * false, and after the setter with null it is true even though acquirerNull is 0.
    */
   public boolean getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Acquirer_IsNull( )
   {
      if ( acquirer == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 after initialize or SetNull and 0 after the acquirer getter or setter.
    */
   public byte getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Acquirer_N( )
   {
      return acquirerNull ;
   }

   public java.math.BigDecimal getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Amount( )
   {
      return amount ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Authorizationcode( )
   {
      return authorizationCode ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Currency( )
   {
      return currency ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Id( )
   {
      return transactionId ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Receipt( )
   {
      return receipt ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Source( )
   {
      return source ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Stan( )
   {
      return stan ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Terminal( )
   {
      return terminal ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Type( )
   {
      return type ;
   }

   @Override
public void initialize( )
   {
      acquirerNull = (byte)(1) ;
      modified = (byte)(1) ;
      amount = com.genexus.k.a;
      authorizationCode = "";
      currency = "";
      transactionId = "";
      receipt = "";
      source = "";
      stan = "";
      terminal = "";
      type = "";
      currentTag = "";
      return  ;
   }

   @Override
public short readxml(                    j oReader ,           String sName )
   {
      short readOk ;
      ignoreErrors = false ;
      // currentTag is kept so the loop below runs until i0() gives this same tag again with k0()
      // not equal to 1. It is also used in the error text.
      currentTag = oReader.i0() ;
      if ( oReader.g0() == 0 )
      {
         readOk = oReader.t0() ;
         elementCount = (short)(0) ;
         // A readOk of zero or below from t0() or from an error also ends the loop, even before
         // the closing tag is reached.
         while ( ((D.strcmp( oReader.i0(), currentTag) != 0) || ( oReader.k0() == 1 )) && ( readOk > 0 ) )
         {
            elementStatus = (short)(0) ;
            elementFound = false ;
            // These are separate ifs, not else-if. After one element is taken and t0() called, the
            // next test sees whatever h0() now yields, so children in this order can all be
            // consumed in one pass.
            if ( D.strcmp2( oReader.h0(), "acquirer") )
            {
               // An existing acquirer is reused, so reading into a populated object overwrites its
               // fields instead of replacing the object.
               if ( acquirer == null )
               {
                  acquirer = new SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer(remoteHandle, context);
               }
               // readOk now holds the nested read's result. If it is zero or below, this branch
               // leaves elementStatus at 0, and the pass ends in the error branch unless a later
               // branch sets it.
               readOk = acquirer.readxml(oReader, "acquirer") ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "amount") )
            {
               // The element text from m0() is converted by com.genexus.k.f before it is stored as
               // a BigDecimal.
               amount = com.genexus.k.f( oReader.m0()) ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "authorizationCode") )
            {
               authorizationCode = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "currency") )
            {
               currency = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "id") )
            {
               transactionId = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "receipt") )
            {
               receipt = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "source") )
            {
               source = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "stan") )
            {
               stan = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "terminal") )
            {
               terminal = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            if ( D.strcmp2( oReader.h0(), "type") )
            {
               type = oReader.m0() ;
               elementFound = true ;
               if ( readOk > 0 )
               {
                  elementStatus = (short)(1) ;
               }
               readOk = oReader.t0() ;
            }
            // An unmatched element name counts as success and is skipped with one t0() call, so
            // unknown children do not fail the read.
            if ( ! elementFound )
            {
               elementStatus = (short)(1) ;
               readOk = oReader.t0() ;
            }
            ++ elementCount ;
            // ignoreErrors was set false at the top, so only an elementStatus of 0 reaches the
            // else branch.
            if ( ( elementStatus != 0 ) && ! ignoreErrors )
            {
            }
            else
            {
               // Record the failure and stop reading with a negative element count
               context.b_4.n = context.b_4.n + "Error reading " + currentTag + D.newLine( ) ;
               context.b_4.n = context.b_4.n + "Message: " + oReader.v0( ) ;
               // For example, a failure on the third pass gives elementCount 3 and readOk -3. That
               // fails the readOk > 0 test and ends the loop.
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

   /**
    * Accepts null. acquirerNull becomes 0 even then, while IsNull reports true.
    */
   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Acquirer( SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer value )
   {
      acquirerNull = (byte)(0) ;
      modified = (byte)(0) ;
      acquirer = value ;
   }

   /**
    * Unlike the setters, this leaves modified unchanged.
    */
   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Acquirer_SetNull( )
   {
      acquirerNull = (byte)(1) ;
      acquirer = null;
   }

   /**
    * Every scalar setter stores value as given, null included, and sets modified to 0.
    */
   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Amount( java.math.BigDecimal value )
   {
      modified = (byte)(0) ;
      amount = value ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Authorizationcode( String value )
   {
      modified = (byte)(0) ;
      authorizationCode = value ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Currency( String value )
   {
      modified = (byte)(0) ;
      currency = value ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Id( String value )
   {
      modified = (byte)(0) ;
      transactionId = value ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Receipt( String value )
   {
      modified = (byte)(0) ;
      receipt = value ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Source( String value )
   {
      modified = (byte)(0) ;
      source = value ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Stan( String value )
   {
      modified = (byte)(0) ;
      stan = value ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Terminal( String value )
   {
      modified = (byte)(0) ;
      terminal = value ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_transaction_Type( String value )
   {
      modified = (byte)(0) ;
      type = value ;
   }

   @Override
public void tojson( )
   {
      // Chains to tojson(true), which in turn calls tojson(true, true).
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
      oWriter.y( (D.strcmp("", sName) == 0) ? "ResponseFinishPayment3DS.gatewayResponse.transaction" : sName) ;
      String sXMLPrefix1;
      // A "[*:nosend]" prefix means the namespace attribute is not written again
      if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p( "xmlns", sNameSpace) ;
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]EvleNo_PerfHorario" becomes
         // "EvleNo_PerfHorario" and no xmlns is written for the element.
         sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10) ;
      }
      // The acquirer gets the marked prefix when this element already sits in EvleNo_PerfHorario,
      // so it skips repeating the attribute. With any other namespace it gets the bare name and
      // writes its own xmlns.
      sXMLPrefix1 = "EvleNo_PerfHorario";
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0 )
      {
         sXMLPrefix1 = "[*:nosend]EvleNo_PerfHorario";
      }
      // A null acquirer is omitted entirely, while amount and every text field are always written,
      // empty strings included.
      if ( acquirer != null )
      {
         acquirer.writexml(oWriter, "acquirer", sXMLPrefix1);
      }
      // amount passes through D.strNoRound with 18 and 2 and is fully trimmed here, whereas tojson
      // only left-trims it.
      oWriter.s( "amount", D.trim(D.strNoRound( amount, 18, 2))) ;
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "authorizationCode", authorizationCode) ;
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "currency", currency) ;
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "id", transactionId) ;
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "receipt", receipt) ;
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "source", source) ;
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "stan", stan) ;
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "terminal", terminal) ;
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.s( "type", type) ;
      if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p( "xmlns", "EvleNo_PerfHorario") ;
      }
      oWriter.t( ) ;
   }

   @Override
public void tojson( boolean includeState ,                    boolean includeNonInitialized )
   {
      if ( acquirer != null )
      {
         AddObjectProperty("acquirer", acquirer, false, false);
      }
      AddObjectProperty("amount", D.ltrim(D.strNoRound( amount, 18, 2)), false, false);
      AddObjectProperty("authorizationCode", authorizationCode, false, false);
      AddObjectProperty("currency", currency, false, false);
      AddObjectProperty("id", transactionId, false, false);
      AddObjectProperty("receipt", receipt, false, false);
      AddObjectProperty("source", source, false, false);
      AddObjectProperty("stan", stan, false, false);
      AddObjectProperty("terminal", terminal, false, false);
      AddObjectProperty("type", type, false, false);
   }

   /**
    * Set to 1 by initialize and SetNull, and to 0 by the acquirer getter and setter.
    */
   protected byte acquirerNull ;
   /**
    * Set to 1 by initialize and to 0 by any setter or by the acquirer getter.
    */
   protected byte modified ;
   protected boolean ignoreErrors ;
   protected short elementStatus ;
   /**
    * Counts loop passes in readxml and is negated to form the failure result.
    */
   protected short elementCount ;
   protected boolean elementFound ;
   protected BigDecimal amount ;
   protected String type ;
   protected String transactionId ;
   protected String currentTag ;
   protected String authorizationCode ;
   protected String currency ;
   protected String receipt ;
   protected String source ;
   protected String stan ;
   protected String terminal ;
   /**
    * Static and shared by every instance; nothing in this class adds entries to it.
    */
   private  static HashMap  jsonNames = new HashMap<>() ;
   protected  SdtResponseFinishPayment3DS_gatewayResponse_transaction_acquirer acquirer = null ;
}

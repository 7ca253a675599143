/*
 * Holds the five inputs of a 3-D session request (orderId, token, amount, currency and
 * redirectResponseUrl) and converts them between fields, JSON and XML. Every field is a plain
 * value with a get/set pair, with no nested members or null states. tojson and writexml always
 * output all five fields in the same order, while readxml accepts them in any order by matching
 * element names. amount is the only non-text field and is formatted with length 18 and 2 decimals
 * on output.
 */
package com.evleno;

import com.genexus.V;

import java.util.HashMap;

public final class Sdtsdt_request3DSesion extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   public Sdtsdt_request3DSesion( ) {
      this(new V(Sdtsdt_request3DSesion.class));
   }

   @Override
   public String getJsonMap(String id) {
      // jsonMap is private, static and never filled in this class, so this returns null for every
      // id.
      return (String) jsonMap.get(id);
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState , boolean includeNonInitialized )
   {
      // All five properties are added every time, including empty strings after initialize.
      // Neither flag is read.
      AddObjectProperty("orderId", orderId, false,false);
      AddObjectProperty("token", token, false,false);
      // JSON uses ltrim on the formatted amount, while writexml uses trim.
      AddObjectProperty("amount", com.genexus.D.ltrim( com.genexus.D.strNoRound( amount, 18, 2)), false,false);
      AddObjectProperty("currency", currency, false,false);
      AddObjectProperty("redirectResponseUrl", redirectResponseUrl, false,false);
      return  ;
   }



   /**
    * The getter and setter pass the BigDecimal reference through as is, with no scaling or
    * rounding here. The 18/2 format applies only when writing.
    */
   public java.math.BigDecimal getgxTv_Sdtsdt_request3DSesion_Amount( )
   {
      return amount ;
   }

   public void setgxTv_Sdtsdt_request3DSesion_Amount( java.math.BigDecimal  val )
   {
      // Every setter sets dirty to 0. Only initialize sets it to 1.
      dirty = (byte)(0);
      amount = val;
   }

   public String getgxTv_Sdtsdt_request3DSesion_Currency( )
   {
      return currency ;
   }

   public void setgxTv_Sdtsdt_request3DSesion_Currency( String  val )
   {
      dirty = (byte)(0);
      currency = val;
   }

   public String getgxTv_Sdtsdt_request3DSesion_Orderid( )
   {
      return orderId ;
   }

   public void setgxTv_Sdtsdt_request3DSesion_Orderid( String  val )
   {
      dirty = (byte)(0);
      orderId = val;
   }

   public String getgxTv_Sdtsdt_request3DSesion_Redirectresponseurl( )
   {
      return redirectResponseUrl ;
   }

   public void setgxTv_Sdtsdt_request3DSesion_Redirectresponseurl( String  val )
   {
      dirty = (byte)(0);
      redirectResponseUrl = val;
   }

   public String getgxTv_Sdtsdt_request3DSesion_Token( )
   {
      return token ;
   }

   public void setgxTv_Sdtsdt_request3DSesion_Token( String  val )
   {
      dirty = (byte)(0);
      token = val;
   }

   @Override
   public void initialize( )
   {
      // The text fields become empty, and amount is set from com.genexus.k.a instead of being left
      // null.
      orderId = "";
      dirty = (byte)(1);
      token = "";
      amount = com.genexus.k.a;
      currency = "";
      redirectResponseUrl = "";
      elementName = "";
      return  ;
   }



   @Override
   public short readxml( com.genexus.xml.j oReader ,
                         String sName )
   {
      short GXSoapError;
      // continueOnError is cleared here and not set anywhere in this class, so only itemFlag can
      // end the loop early.
      continueOnError = false;
      elementName = oReader.i0() ;
      GXSoapError = (short)(1);
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         itemIndex = (short)(0) ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(), elementName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            itemFlag = (short)(0) ;
            itemRead = false ;
            // Each field takes the text from m0. Repeated elements overwrite earlier values, and
            // elements that never appear keep their previous values.
            if ( com.genexus.D.strcmp2( oReader.h0(), "orderId") )
            {
               orderId = oReader.m0() ;
               itemRead = true ;
               if ( GXSoapError > 0 )
               {
                  itemFlag = (short)(1) ;
               }
               else
               {
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "token") )
            {
               token = oReader.m0() ;
               itemRead = true ;
               if ( GXSoapError > 0 )
               {
                  itemFlag = (short)(1) ;
               }
               else
               {
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "amount") )
            {
               // amount is parsed with k.f, and no numeric-error flag is kept in this class.
               amount = com.genexus.k.f( oReader.m0()) ;
               itemRead = true ;
               if ( GXSoapError > 0 )
               {
                  itemFlag = (short)(1) ;
               }
               else
               {
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "currency") )
            {
               currency = oReader.m0() ;
               itemRead = true ;
               if ( GXSoapError > 0 )
               {
                  itemFlag = (short)(1) ;
               }
               else
               {
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2( oReader.h0(), "redirectResponseUrl") )
            {
               redirectResponseUrl = oReader.m0() ;
               itemRead = true ;
               if ( GXSoapError > 0 )
               {
                  itemFlag = (short)(1) ;
               }
               else
               {
               }
               GXSoapError = oReader.t0() ;
            }
            // Unknown element names set itemFlag and are skipped rather than treated as errors.
            if ( ! itemRead )
            {
               itemFlag = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            itemIndex = (short)(itemIndex+1) ;
            // On failure the reader's message is added to the context text, and the negated
            // position is returned, so a failure on the fourth element returns -4.
            if ( ( itemFlag == 0 ) || continueOnError )
            {
               context.b_4.n += "Error reading " + elementName + com.genexus.D.newLine();
               context.b_4.n += "Message: " + oReader.v0();
               GXSoapError = (short)(itemIndex*-1) ;
               break;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sXMLNS ;

      // Empty arguments fall back to "sdt_request3DSesion" and the default namespace.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "sdt_request3DSesion";
      }
      if ( com.genexus.D.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "EvleNo_PerfHorario";
      }
      sXMLNS = sNameSpace1;
      oWriter.y(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sXMLNS, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sXMLNS);
      }
      else
      {
         // Removes the 10-character "[*:nosend]" marker, so the comparisons below see the bare
         // namespace.
         sXMLNS = com.genexus.D.right( sXMLNS, com.genexus.D.len( sXMLNS) - 10);
      }
      oWriter.s("orderId", orderId);
      // After each field, the xmlns call with the default namespace runs only when this element's
      // namespace differs from the default.
      if ( com.genexus.D.strcmp(sXMLNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("token", token);
      if ( com.genexus.D.strcmp(sXMLNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // amount goes through strNoRound with length 18 and 2 decimals, then trim.
      oWriter.s("amount", com.genexus.D.trim( com.genexus.D.strNoRound( amount, 18, 2)));
      if ( com.genexus.D.strcmp(sXMLNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("currency", currency);
      if ( com.genexus.D.strcmp(sXMLNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("redirectResponseUrl", redirectResponseUrl);
      if ( com.genexus.D.strcmp(sXMLNS, "EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // Runs after all five fields, in the order orderId, token, amount, currency,
      // redirectResponseUrl.
      oWriter.t();
      return  ;
   }

   @SuppressWarnings("unchecked")
   private static HashMap jsonMap = new HashMap();

   /**
    * itemFlag, itemIndex, itemRead and elementName are working state for readxml only and are
    * reset at the start of each call or pass.
    */
   protected short itemFlag;
   protected short itemIndex;
   protected String elementName;
   protected boolean continueOnError;
   protected boolean itemRead;
   protected byte dirty;
   /**
    * amount is given a value by initialize, and readxml replaces it whenever an "amount" element
    * is read.
    */
   protected java.math.BigDecimal amount ;
   protected String orderId ;
   protected String token ;
   protected String currency ;
   protected String redirectResponseUrl ;

   public Sdtsdt_request3DSesion (  V handle  )
   {
      super( handle, "Sdtsdt_request3DSesion");
   }

   public Sdtsdt_request3DSesion (  int remoteHandle ,
                                    V context )
   {
      super( remoteHandle, context, "Sdtsdt_request3DSesion");
   }
}

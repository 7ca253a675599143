/*
 * Holds a session request with order id, token, amount, currency and redirect response URL, and
 * converts it to and from XML and JSON. With no nested objects, readxml parses each known child
 * element into its field, converting amount to a BigDecimal, while writexml and tojson write all
 * five fields in a fixed order with amount rendered as text. Unlike the source-of-funds classes,
 * writexml fills in a default element name and namespace when given empty strings, so it can be
 * called directly for a top-level element.
 */
package com.evleno;

import com.genexus.V;

public final  class SdtSDTRequestSafeKeySession extends com.genexus.xml.c implements Cloneable, java.io.Serializable
{
   private static java.util.HashMap jsonMap = new java.util.HashMap( ) ;
   public SdtSDTRequestSafeKeySession( )
   {
      this( new V (SdtSDTRequestSafeKeySession.class));
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String)jsonMap.get(value);
   }

   public java.math.BigDecimal getgxTv_SdtSDTRequestSafeKeySession_Amount( )
   {
      return gxTv_SdtSDTRequestSafeKeySession_Amount ;
   }

   public String getgxTv_SdtSDTRequestSafeKeySession_Currency( )
   {
      return gxTv_SdtSDTRequestSafeKeySession_Currency ;
   }

   public String getgxTv_SdtSDTRequestSafeKeySession_Orderid( )
   {
      return gxTv_SdtSDTRequestSafeKeySession_Orderid ;
   }

   public String getgxTv_SdtSDTRequestSafeKeySession_Redirectresponseurl( )
   {
      return gxTv_SdtSDTRequestSafeKeySession_Redirectresponseurl ;
   }

   public String getgxTv_SdtSDTRequestSafeKeySession_Token( )
   {
      return gxTv_SdtSDTRequestSafeKeySession_Token ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtSDTRequestSafeKeySession_Orderid = "" ;
      gxTv_N = (byte)(1) ;
      gxTv_SdtSDTRequestSafeKeySession_Token = "" ;
      // Amount takes the value of com.genexus.k.a rather than an empty string because the field is
      // a BigDecimal.
      gxTv_SdtSDTRequestSafeKeySession_Amount = com.genexus.k.a ;
      gxTv_SdtSDTRequestSafeKeySession_Currency = "" ;
      gxTv_SdtSDTRequestSafeKeySession_Redirectresponseurl = "" ;
      sTagName = "";
      return  ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,String sName )
   {
      // Five names are recognised; the loop runs until i0() returns to sTagName with k0() not 1,
      // or until GXSoapError stops being positive.
      gxTv_bSDTexc = false ;
      sTagName = oReader.i0();
      short GXSoapError = (short)(1) ;
      if ( oReader.g0() == 0 )
      {
         GXSoapError = oReader.t0() ;
         GXReaderLevel = 0 ;
         while ( ( ( com.genexus.D.strcmp(oReader.i0(),sTagName) != 0 ) || ( oReader.k0() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            gxTv_bSDT = false ;
            // The checks follow writexml's field order and are separate ifs, so one pass may take
            // several consecutive fields, each check reading h0() afresh.
            if ( com.genexus.D.strcmp2(oReader.h0(),"orderId") )
            {
               gxTv_SdtSDTRequestSafeKeySession_Orderid = oReader.m0() ;
               gxTv_bSDT = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"token") )
            {
               gxTv_SdtSDTRequestSafeKeySession_Token = oReader.m0() ;
               gxTv_bSDT = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"amount") )
            {
               // The element text goes through com.genexus.k.f before being stored, so amount is
               // the only field not kept as the raw text.
               gxTv_SdtSDTRequestSafeKeySession_Amount = com.genexus.k.f(oReader.m0()) ;
               gxTv_bSDT = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"currency") )
            {
               gxTv_SdtSDTRequestSafeKeySession_Currency = oReader.m0() ;
               gxTv_bSDT = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            if ( com.genexus.D.strcmp2(oReader.h0(),"redirectResponseUrl") )
            {
               gxTv_SdtSDTRequestSafeKeySession_Redirectresponseurl = oReader.m0() ;
               gxTv_bSDT = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.t0() ;
            }
            // An unrecognised name counts as read, with readOk 1, so unexpected elements do not
            // abort the loop.
            if ( ! gxTv_bSDT )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.t0() ;
            }
            // A failed pass returns minus the pass count, e.g. -5 when the fifth pass fails, which
            // also ends the loop.
            GXReaderLevel = (short)(GXReaderLevel+1) ;
            if ( ( readOk == 0 ) || gxTv_bSDTexc )
            {
               context.b_4.n+="Error reading "+sTagName+com.genexus.D.newLine() ;
               context.b_4.n+="Message: "+oReader.v0();
               GXSoapError = (short)(GXReaderLevel*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void setgxTv_SdtSDTRequestSafeKeySession_Amount( java.math.BigDecimal value )
   {
      // Each setter clears gxTv_N, the only null flag here; it is 1 after initialize and 0 after
      // any setter call.
      gxTv_N = (byte)(0);
      gxTv_SdtSDTRequestSafeKeySession_Amount = value;
   }

   public void setgxTv_SdtSDTRequestSafeKeySession_Currency( String value )
   {
      gxTv_N = (byte)(0);
      gxTv_SdtSDTRequestSafeKeySession_Currency = value;
   }

   public void setgxTv_SdtSDTRequestSafeKeySession_Orderid( String value )
   {
      gxTv_N = (byte)(0);
      gxTv_SdtSDTRequestSafeKeySession_Orderid = value;
   }

   public void setgxTv_SdtSDTRequestSafeKeySession_Redirectresponseurl( String value )
   {
      gxTv_N = (byte)(0);
      gxTv_SdtSDTRequestSafeKeySession_Redirectresponseurl = value;
   }

   public void setgxTv_SdtSDTRequestSafeKeySession_Token( String value )
   {
      gxTv_N = (byte)(0);
      gxTv_SdtSDTRequestSafeKeySession_Token = value;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   public void writexml( com.genexus.xml.k oWriter ,String sName ,String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( com.genexus.xml.k oWriter ,String sName ,String sNameSpace ,boolean sIncludeState )
   {
      // Empty arguments take defaults: writexml(w, "", "") opens SDTRequestSafeKeySession in the
      // fixed namespace, and the per-field checks below then find it equal and write no extra
      // xmlns.
      if ( ( com.genexus.D.strcmp("", sName) == 0 ) )
      {
         sName = "SDTRequestSafeKeySession" ;
      }
      if ( ( com.genexus.D.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "EvleNo_PerfHorario" ;
      }
      oWriter.y(sName);
      // a "[*:nosend]" prefix suppresses the xmlns attribute
      if ( com.genexus.D.strcmp(com.genexus.D.left( sNameSpace, 10),"[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sNameSpace);
      }
      else
      {
         // Stripping the 10-character prefix leaves the bare namespace, so a caller that passes
         // the prefixed fixed namespace gets no xmlns on the root or on any field.
         sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len(sNameSpace)-10);
      }
      oWriter.s("orderId", gxTv_SdtSDTRequestSafeKeySession_Orderid);
      // Each field gets its own xmlns for the fixed namespace only when the element was written in
      // some other namespace.
      if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("token", gxTv_SdtSDTRequestSafeKeySession_Token);
      if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      // XML applies trim and tojson applies ltrim to the same strNoRound(amount, 18, 2) text.
      oWriter.s("amount", com.genexus.D.trim( com.genexus.D.strNoRound(gxTv_SdtSDTRequestSafeKeySession_Amount, 18, 2)));
      if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("currency", gxTv_SdtSDTRequestSafeKeySession_Currency);
      if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.s("redirectResponseUrl", gxTv_SdtSDTRequestSafeKeySession_Redirectresponseurl);
      if ( com.genexus.D.strcmp(sNameSpace,"EvleNo_PerfHorario") != 0 )
      {
         oWriter.p("xmlns", "EvleNo_PerfHorario");
      }
      oWriter.t();
   }

   public SdtSDTRequestSafeKeySession( V context )
   {
      super( context  , "SdtSDTRequestSafeKeySession");
   }

   public SdtSDTRequestSafeKeySession( int remoteHandle ,
                                       V context )
   {
      super( remoteHandle , context, "SdtSDTRequestSafeKeySession");
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * All five properties are added every time, whatever the two flags, and amount goes out as text
    * rather than as a number.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("orderId", gxTv_SdtSDTRequestSafeKeySession_Orderid, false, false);
      AddObjectProperty("token", gxTv_SdtSDTRequestSafeKeySession_Token, false, false);
      AddObjectProperty("amount", com.genexus.D.ltrim( com.genexus.D.strNoRound(gxTv_SdtSDTRequestSafeKeySession_Amount, 18, 2)), false, false);
      AddObjectProperty("currency", gxTv_SdtSDTRequestSafeKeySession_Currency, false, false);
      AddObjectProperty("redirectResponseUrl", gxTv_SdtSDTRequestSafeKeySession_Redirectresponseurl, false, false);
   }

   protected byte gxTv_N ;
   protected short readOk ;
   protected short GXReaderLevel ;
   protected String sTagName ;
   protected boolean gxTv_bSDT ;
   protected boolean gxTv_bSDTexc ;
   protected String gxTv_SdtSDTRequestSafeKeySession_Orderid ;
   protected String gxTv_SdtSDTRequestSafeKeySession_Token ;
   protected java.math.BigDecimal gxTv_SdtSDTRequestSafeKeySession_Amount ;
   protected String gxTv_SdtSDTRequestSafeKeySession_Currency ;
   protected String gxTv_SdtSDTRequestSafeKeySession_Redirectresponseurl ;
}

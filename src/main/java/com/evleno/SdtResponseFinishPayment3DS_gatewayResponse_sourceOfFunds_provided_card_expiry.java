/*
 * Holds a card expiry as two strings, month and year, and moves them between XML elements, JSON
 * properties and the fields. readxml stores the text of each matching element. writexml and tojson
 * always emit both values, month first. A single byte flag starts at 1 in initialize, and either
 * setter clears it to 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry extends com.genexus.xml.c implements Cloneable, Serializable
{

	public SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry( )
	{
		this( new V(SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry.class ));
	}

   @Override
   public String getJsonMap( String value )
   {
      // Returns null for any key without an entry; this class adds no entries to jsonMap.
      return (String) jsonMap.get(value) ;
   }

   /**
    * Month and year stay strings exactly as readxml or the setters stored them, with no numeric
    * check or conversion.
    */
   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_Month( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_month ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_Year( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_year ;
   }

   @Override
   public void initialize( )
   {
      // Both strings become empty and the flag goes to 1.
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_month = "" ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_N = (byte)(1) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_year = "" ;
      sTagName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      bIgnoreErrors = false ;
      // The tag name current on entry is kept so that the loop can recognise it again.
      sTagName = oReader.i0() ;
      short errorStatus = 1;
      // A nonzero g0() means nothing is stored and 1 is returned.
      if ( oReader.g0() == 0 )
      {
         errorStatus = oReader.t0();
         nOutParmCount = (short)(0) ;
         // Continues while the current tag differs from the captured one or k0() returns 1, and
         // only while errorStatus is positive.
         while ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && (errorStatus > 0) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // month is checked before year, so a year element that follows month can be handled in
            // the same pass before the loop condition is tested again.
            if ( com.genexus.D.strcmp2(oReader.h0(), "month") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_month = oReader.m0() ;
               readElement = true ;
               if ( errorStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "year") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_year = oReader.m0() ;
               readElement = true ;
               if ( errorStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorStatus = oReader.t0();
            }
            // An unrecognised element is stepped over with readOk set to 1, so it causes no error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               errorStatus = oReader.t0();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, messages are appended to context.b_4.n and errorStatus becomes minus the
            // pass count; for example, it is -1 if the first pass fails.
            if ( ( readOk == 0 ) || ( bIgnoreErrors ) )
            {
               context.b_4.n =  context.b_4.n + "Error reading "+sTagName+com.genexus.D.newLine() ;
               context.b_4.n =  context.b_4.n + "Message: "+oReader.v0() ;
               errorStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return errorStatus ;
   }

   /**
    * Either setter clears the single flag; only initialize sets it back to 1.
    */
   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_Month( String value )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_month = value;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_Year( String value )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_year = value;
   }

	@Override
	public void tojson( )
	{
		tojson(true);
	}
	public void writexml( com.genexus.xml.k oWriter, String sName, String sXmlNamespace )
	{
		writexml(oWriter, sName, sXmlNamespace, true);
	}
   public SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry( V context )
   {
      super( context, "SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry");
   }

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
   @Override
   public void writexml( com.genexus.xml.k oWriter, String sName, String sXmlNamespace ,  boolean sIncludeState )
   {
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         // An empty element name is replaced by the dotted default name.
         sName = "ResponseFinishPayment3DS.gatewayResponse.sourceOfFunds.provided.card.expiry" ;
      }
      oWriter.y( sName) ;
      // a "[*:nosend]" prefix suppresses the xmlns attribute and is stripped off
      if ( com.genexus.D.strcmp( com.genexus.D.left( sXmlNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sXmlNamespace);
      }
      else
      {
         sXmlNamespace = com.genexus.D.right( sXmlNamespace, com.genexus.D.len( sXmlNamespace) - 10) ;
      }
      // month and year are always written, even when empty. Each is followed by an xmlns call only
      // when the effective namespace differs from ShopClient_Module.
      oWriter.s("month", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_month);
      if ( com.genexus.D.strcmp(sXmlNamespace, "ShopClient_Module") != 0 )
      {
         oWriter.p("xmlns", "ShopClient_Module");
      }
      oWriter.s("year", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_year);
      if ( com.genexus.D.strcmp(sXmlNamespace, "ShopClient_Module") != 0 )
      {
         oWriter.p("xmlns", "ShopClient_Module");
      }
      oWriter.t();
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry( int remoteHandle ,  V context )
   {
      super( remoteHandle, context, "SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry");
   }

   @Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      // Both properties are added every time, month first, even when empty.
      AddObjectProperty("month", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_month, false,false);
      AddObjectProperty("year", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_year, false,false);
   }

	private static HashMap jsonMap = new HashMap<>();
	/**
	 * 1 after initialize and 0 once either setter has run.
	 */
	protected byte gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_N ;
	protected short readOk ;
	protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean bIgnoreErrors ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_month ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_year ;
}

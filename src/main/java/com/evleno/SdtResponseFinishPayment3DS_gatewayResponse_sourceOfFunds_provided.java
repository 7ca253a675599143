/*
 * Holds a nested record with an optional card object and two strings, token and type, and moves it
 * between XML, JSON properties and its fields. readxml fills the fields from a reader. It creates
 * the card object when missing and hands the card subtree to that object's own readxml. writexml
 * and tojson emit card only when it is non-null but always emit token and type. The byte flags
 * ending in _N start at 1 in initialize, and the setters and the card getter clear them to 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided extends com.genexus.xml.c implements Cloneable, Serializable
{

	/**
	 * Builds a new V from this class and passes it to the single-argument constructor, which gives
	 * it to the base class together with the type name.
	 */
	public SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided( )
	{
		this( new V(SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided.class ));
	}

   @Override
   public String getJsonMap( String value )
   {
      // Looks the key up in the static jsonMap and returns null for any key without an entry;
      // nothing in this class puts entries into the map.
      return (String) jsonMap.get(value) ;
   }

   /**
    * Never returns null, because a missing card object is first created with this instance's
    * remoteHandle and context.
    */
   public SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_Card( )
   {
      if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card == null )
      {
         gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card = new SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card(remoteHandle, context);
      }
      // A plain read through this getter counts as setting the value: both the card flag and the
      // record flag drop to 0 even if the caller changes nothing.
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_N = (byte)(0) ;
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card ;
   }

   /**
    * Tests only the reference; unlike the getter it creates nothing and leaves both flags as they
    * are, so use it to check presence without side effects.
    */
   public boolean getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_Card_IsNull( )
   {
      if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns 1 after initialize or SetNull, and 0 once the card getter or setter has run.
    */
   public byte getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_Card_N( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_N ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_Token( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_token ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_Type( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_type ;
   }

   /**
    * Puts both flags at 1 and both strings at empty; the card reference is not touched, so an
    * object created earlier survives a reset.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_N = (byte)(1) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_N = (byte)(1) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_token = "" ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_type = "" ;
      sTagName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      bIgnoreErrors = false ;
      // The tag name current on entry is kept so that the loop can compare later tag names against
      // it.
      sTagName = oReader.i0() ;
      short errorStatus = 1;
      // When g0() is nonzero, no element is read and the method returns 1.
      if ( oReader.g0() == 0 )
      {
         errorStatus = oReader.t0();
         nOutParmCount = (short)(0) ;
         // Runs while the current tag differs from the one captured on entry or k0() returns 1. It
         // also stops as soon as errorStatus is zero or negative, which includes the negative
         // value set by the error branch below.
         while ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && (errorStatus > 0) )
         {
            // Both per-pass markers are reset so that each pass is judged only on the elements it
            // handled.
            readOk = (short)(0) ;
            readElement = false ;
            // The name checks are separate ifs, not else-ifs, in the order card, token, type.
            // After one branch calls t0(), a later check looks at h0() again and may handle the
            // next element in the same pass.
            if ( com.genexus.D.strcmp2(oReader.h0(), "card") )
            {
               if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card == null )
               {
                  gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card = new SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card(remoteHandle, context);
               }
               // Success for card follows the status returned by the card's own readxml, not the
               // outer errorStatus.
               short cardStatus = gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card.readxml(oReader, "card") ;
               readElement = true ;
               if ( cardStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "token") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_token = oReader.m0() ;
               readElement = true ;
               if ( errorStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "type") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_type = oReader.m0() ;
               readElement = true ;
               if ( errorStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorStatus = oReader.t0();
            }
            // An element matching none of the names is stepped over with readOk set to 1, so
            // unknown elements cause no error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               errorStatus = oReader.t0();
            }
            // Counts loop passes; if a pass fails, this count becomes the size of the negative
            // status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the tag name and the reader's v0() text are appended to context.b_4.n,
            // and errorStatus becomes minus the pass count. For example, a failure on the third
            // pass gives -3, which also ends the loop.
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
    * Stores the reference as given and clears both the card flag and the record flag.
    */
   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_Card( SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card value )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card = value;
   }

   /**
    * Only the card flag goes back to 1; the record flag keeps its current value.
    */
   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_Card_SetNull( )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_N = (byte)(1) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card = (SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card)null ;
   }

   /**
    * The token and type setters clear only the record flag, never the card flag.
    */
   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_Token( String value )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_token = value;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_Type( String value )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_type = value;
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
   public SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided( V context )
   {
      super( context, "SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided");
   }

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
   @Override
   public void writexml( com.genexus.xml.k oWriter, String sName, String sXmlNamespace ,  boolean sIncludeState )
   {
      // An empty element name is replaced by the dotted default name.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "ResponseFinishPayment3DS.gatewayResponse.sourceOfFunds.provided" ;
      }
      oWriter.y( sName) ;
      // a "[*:nosend]" prefix suppresses the xmlns attribute and is stripped off
      if ( com.genexus.D.strcmp( com.genexus.D.left( sXmlNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sXmlNamespace);
      }
      else
      {
         // For example, "[*:nosend]ShopClient_Module" is 27 characters long, so the rightmost 17
         // remain: "ShopClient_Module".
         sXmlNamespace = com.genexus.D.right( sXmlNamespace, com.genexus.D.len( sXmlNamespace) - 10) ;
      }
      // When the effective namespace is already ShopClient_Module, the child receives it with the
      // [*:nosend] prefix, so it makes no xmlns call of its own.
      if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card != null )
      {
         String GXSoapNSPrefix = com.genexus.D.strcmp(sXmlNamespace, "ShopClient_Module") == 0 ? "[*:nosend]ShopClient_Module" : "ShopClient_Module";
         gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card.writexml( oWriter,  "card", GXSoapNSPrefix);
      }
      // token and type are always written, as empty strings after initialize. Each is followed by
      // an xmlns call only when the effective namespace differs from ShopClient_Module.
      oWriter.s("token", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_token);
      if ( com.genexus.D.strcmp(sXmlNamespace, "ShopClient_Module") != 0 )
      {
         oWriter.p("xmlns", "ShopClient_Module");
      }
      oWriter.s("type", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_type);
      if ( com.genexus.D.strcmp(sXmlNamespace, "ShopClient_Module") != 0 )
      {
         oWriter.p("xmlns", "ShopClient_Module");
      }
      oWriter.t();
   }

   @Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      // The properties follow the same order as writexml; card is skipped when null, while token
      // and type are added even when empty.
      if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card != null )
      {
         AddObjectProperty("card", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card, false,false);
      }
      AddObjectProperty("token", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_token, false,false);
      AddObjectProperty("type", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_type, false,false);
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided( int remoteHandle ,  V context )
   {
      super( remoteHandle, context, "SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided");
   }

	/**
	 * Static, so a single map serves every instance of this class.
	 */
	private static HashMap jsonMap = new HashMap<>();
	/**
	 * Card presence flag: 1 after initialize or SetNull, and 0 after the card getter or setter.
	 */
	protected byte gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_N ;
	/**
	 * Record flag: 1 after initialize and cleared by every setter and by the card getter; SetNull
	 * does not set it back.
	 */
	protected byte gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_N ;
	/**
	 * Working state for readxml that each call overwrites: readOk and readElement per pass,
	 * nOutParmCount across passes, and sTagName for the enclosing tag.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Reset to false at the start of each readxml call and tested in its error condition.
    */
   protected boolean bIgnoreErrors ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_token ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_type ;
   protected SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card=null ;
}

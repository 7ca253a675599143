/*
 * Holds card details as six strings (brand, fundingMethod, issuer, nameOnCard, number, scheme)
 * plus an optional nested expiry object, and moves them between XML, JSON properties and the
 * fields. readxml walks the child elements, storing each string, and hands the expiry subtree to
 * the expiry object's readxml after creating that object if missing. writexml and tojson emit the
 * fields in one fixed order (brand, expiry, fundingMethod, issuer, nameOnCard, number, scheme) and
 * skip expiry only when it is null. The byte flags ending in _N start at 1 in initialize, and the
 * setters and the expiry getter clear them to 0.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card extends com.genexus.xml.c implements Cloneable, Serializable
{

	/**
	 * Creates a new V from this class and delegates to the V constructor, which gives the base
	 * class the type name.
	 */
	public SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card( )
	{
		this( new V(SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card.class ));
	}

   @Override
   public String getJsonMap( String value )
   {
      // Returns null for any key without an entry; this class never puts entries into jsonMap.
      return (String) jsonMap.get(value) ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Brand( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_brand ;
   }

   /**
    * Never returns null, because a missing expiry object is first created with this instance's
    * remoteHandle and context.
    */
   public SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Expiry( )
   {
      if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry == null )
      {
         gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry = new SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry(remoteHandle, context);
      }
      // Even a read-only call through this getter changes state: it clears both the expiry flag
      // and the card flag.
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_N = (byte)(0) ;
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry ;
   }

   /**
    * Checks the reference only, so it can test presence without creating the object or clearing
    * any flag.
    */
   public boolean getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Expiry_IsNull( )
   {
      if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * This card_expiry_N field belongs to the card object and is separate from the field of the
    * same name declared in the expiry class.
    */
   public byte getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Expiry_N( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_N ;
   }

   /**
    * Each string getter returns the stored value unchanged: empty after initialize, and otherwise
    * whatever the last setter or readxml stored.
    */
   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Fundingmethod( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_fundingmethod ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Issuer( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_issuer ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Nameoncard( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_nameoncard ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Number( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_number ;
   }

   public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Scheme( )
   {
      return gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_scheme ;
   }

   @Override
   public void initialize( )
   {
      // Sets every string to empty and both flags to 1; the expiry reference is not reset, so an
      // object created earlier is kept.
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_brand = "" ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_N = (byte)(1) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_N = (byte)(1) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_fundingmethod = "" ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_issuer = "" ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_nameoncard = "" ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_number = "" ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_scheme = "" ;
      sTagName = "" ;
   }

   @Override
   public short readxml( com.genexus.xml.j oReader ,  String sName )
   {
      bIgnoreErrors = false ;
      // The tag name current on entry is kept so that the loop below can recognise it again.
      sTagName = oReader.i0() ;
      short errorStatus = 1;
      // A nonzero g0() skips all reading and the method returns 1.
      if ( oReader.g0() == 0 )
      {
         errorStatus = oReader.t0();
         nOutParmCount = (short)(0) ;
         // Loops while the current tag differs from the captured one or k0() returns 1, and only
         // while errorStatus stays positive. On a normal exit the result is the last t0() value.
         while ( ( com.genexus.D.strcmp(oReader.i0(), sTagName) != 0 || oReader.k0() == 1 ) && (errorStatus > 0) )
         {
            // Each pass starts with neither success nor a handled element recorded.
            readOk = (short)(0) ;
            readElement = false ;
            // Seven separate if blocks are checked in order: brand, expiry, fundingMethod, issuer,
            // nameOnCard, number, scheme. None is an else-if, so after a branch calls t0() a later
            // block can match the new h0() in the same pass, while an earlier block has to wait
            // for the next pass.
            if ( com.genexus.D.strcmp2(oReader.h0(), "brand") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_brand = oReader.m0() ;
               readElement = true ;
               // For a plain string element, success depends on errorStatus being positive before
               // this element's t0() call; the new t0() result then replaces errorStatus.
               if ( errorStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "expiry") )
            {
               if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry == null )
               {
                  gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry = new SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry(remoteHandle, context);
               }
               // Only a positive result from the expiry object's readxml sets readOk. A negative
               // pass count from that nested call leaves readOk at 0, and the outer error branch
               // then runs.
               short expiryStatus = gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry.readxml(oReader, "expiry") ;
               readElement = true ;
               if ( expiryStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "fundingMethod") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_fundingmethod = oReader.m0() ;
               readElement = true ;
               if ( errorStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "issuer") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_issuer = oReader.m0() ;
               readElement = true ;
               if ( errorStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "nameOnCard") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_nameoncard = oReader.m0() ;
               readElement = true ;
               if ( errorStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "number") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_number = oReader.m0() ;
               readElement = true ;
               if ( errorStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorStatus = oReader.t0();
            }
            if ( com.genexus.D.strcmp2(oReader.h0(), "scheme") )
            {
               gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_scheme = oReader.m0() ;
               readElement = true ;
               if ( errorStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorStatus = oReader.t0();
            }
            // A name that matches no block is stepped over with readOk set to 1, so unexpected
            // elements are tolerated.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               errorStatus = oReader.t0();
            }
            // Counts loop passes; a failing pass turns this count into the negative return value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, text naming the tag and the reader's v0() message is appended to
            // context.b_4.n, and errorStatus becomes minus the pass count. For example, a failure
            // on the fifth pass gives -5 and stops the loop.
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
    * Each string setter clears only the card flag; the expiry flag is left as it was.
    */
   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Brand( String value )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_brand = value;
   }

   /**
    * A null argument is stored as is, and both flags are still left at 0.
    */
   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Expiry( SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry value )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry = value;
   }

   /**
    * Only the expiry flag returns to 1; the card flag is unchanged.
    */
   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Expiry_SetNull( )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_N = (byte)(1) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry = (SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry)null ;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Fundingmethod( String value )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_fundingmethod = value;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Issuer( String value )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_issuer = value;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Nameoncard( String value )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_nameoncard = value;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Number( String value )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_number = value;
   }

   public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_Scheme( String value )
   {
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_N = (byte)(0) ;
      gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_scheme = value;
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
   public SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card( V context )
   {
      super( context, "SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card");
   }

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
   @Override
   public void writexml( com.genexus.xml.k oWriter, String sName, String sXmlNamespace ,  boolean sIncludeState )
   {
      // An empty element name falls back to the dotted default name.
      if ( com.genexus.D.strcmp("", sName) == 0 )
      {
         sName = "ResponseFinishPayment3DS.gatewayResponse.sourceOfFunds.provided.card" ;
      }
      oWriter.y( sName) ;
      // a "[*:nosend]" prefix suppresses the xmlns attribute and is stripped off
      if ( com.genexus.D.strcmp( com.genexus.D.left( sXmlNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.p("xmlns", sXmlNamespace);
      }
      else
      {
         // With sXmlNamespace "[*:nosend]ShopClient_Module" (27 characters), the right 17 remain.
         // The later comparisons therefore see "ShopClient_Module" and skip every per-field xmlns
         // call.
         sXmlNamespace = com.genexus.D.right( sXmlNamespace, com.genexus.D.len( sXmlNamespace) - 10) ;
      }
      // brand is always written. After each string, an xmlns call follows only when the effective
      // namespace differs from ShopClient_Module.
      oWriter.s("brand", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_brand);
      if ( com.genexus.D.strcmp(sXmlNamespace, "ShopClient_Module") != 0 )
      {
         oWriter.p("xmlns", "ShopClient_Module");
      }
      // expiry is written only when present. A matching namespace is passed down with the
      // [*:nosend] prefix, so the child makes no xmlns call for it.
      if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry != null )
      {
         String GXSoapNSPrefix = com.genexus.D.strcmp(sXmlNamespace, "ShopClient_Module") == 0 ? "[*:nosend]ShopClient_Module" : "ShopClient_Module";
         gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry.writexml( oWriter,  "expiry", GXSoapNSPrefix);
      }
      oWriter.s("fundingMethod", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_fundingmethod);
      if ( com.genexus.D.strcmp(sXmlNamespace, "ShopClient_Module") != 0 )
      {
         oWriter.p("xmlns", "ShopClient_Module");
      }
      oWriter.s("issuer", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_issuer);
      if ( com.genexus.D.strcmp(sXmlNamespace, "ShopClient_Module") != 0 )
      {
         oWriter.p("xmlns", "ShopClient_Module");
      }
      oWriter.s("nameOnCard", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_nameoncard);
      if ( com.genexus.D.strcmp(sXmlNamespace, "ShopClient_Module") != 0 )
      {
         oWriter.p("xmlns", "ShopClient_Module");
      }
      oWriter.s("number", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_number);
      if ( com.genexus.D.strcmp(sXmlNamespace, "ShopClient_Module") != 0 )
      {
         oWriter.p("xmlns", "ShopClient_Module");
      }
      oWriter.s("scheme", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_scheme);
      if ( com.genexus.D.strcmp(sXmlNamespace, "ShopClient_Module") != 0 )
      {
         oWriter.p("xmlns", "ShopClient_Module");
      }
      oWriter.t();
   }

   @Override
   public void tojson( boolean includeState ,  boolean includeNonInitialized )
   {
      // The properties follow the writexml order; expiry is added only when non-null, and each
      // string is added even when empty.
      AddObjectProperty("brand", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_brand, false,false);
      if ( gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry != null )
      {
         AddObjectProperty("expiry", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry, false,false);
      }
      AddObjectProperty("fundingMethod", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_fundingmethod, false,false);
      AddObjectProperty("issuer", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_issuer, false,false);
      AddObjectProperty("nameOnCard", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_nameoncard, false,false);
      AddObjectProperty("number", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_number, false,false);
      AddObjectProperty("scheme", gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_scheme, false,false);
   }

   public SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card( int remoteHandle ,  V context )
   {
      super( remoteHandle, context, "SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card");
   }

	/**
	 * Static, so a single map is shared by every instance of this class.
	 */
	private static HashMap jsonMap = new HashMap<>();
	/**
	 * Card record flag: 1 after initialize, and cleared by every setter and by the expiry getter;
	 * the expiry SetNull does not set it back.
	 */
	protected byte gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_N ;
	/**
	 * Expiry presence flag: 1 after initialize or SetNull, and 0 after the expiry getter or
	 * setter.
	 */
	protected byte gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry_N ;
	/**
	 * Scratch state for readxml that each call overwrites: readOk and readElement per pass,
	 * nOutParmCount across passes, and sTagName for the enclosing tag.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean bIgnoreErrors ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_brand ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_fundingmethod ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_issuer ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_nameoncard ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_number ;
   protected String gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_scheme ;
   protected SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry gxTv_SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds_provided_card_expiry=null ;
}

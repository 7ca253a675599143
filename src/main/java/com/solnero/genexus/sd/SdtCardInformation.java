/*
 * Carries payment card details and moves them to and from XML and JSON through the framework base
 * class. The details are the full and redacted number, expiry month and year, CVV, postal code,
 * holder name, type, and image and logo values with companion _GXI strings. readxml matches child
 * elements by name and stores each text value, parsing only the two expiry fields as numbers.
 * writexml and tojson emit all twelve fields in one fixed order. Every setter clears the shared
 * modified flag, which initialize sets to 1 while emptying every text field.
 */
package com.solnero.genexus.sd;

import com.genexus.D;
import com.genexus.K;
import com.genexus.V;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;

public final  class SdtCardInformation extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Shared by every instance; getJsonMap returns null for any key it lacks.
	 */
	private static java.util.HashMap jsonMap = new java.util.HashMap<>();
	public SdtCardInformation( )
	{
		this(  new V ( SdtCardInformation.class));
	}

	public SdtCardInformation( int remoteHandle ,
					 V context )
	{
		super( remoteHandle , context, "SdtCardInformation");
	}

	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value) ;
	}

	public SdtCardInformation(  V context )
	{
		super( context, "SdtCardInformation");
	}

	public String getgxTv_SdtCardInformation_Cardholdername( )
	{
		return cardHolderName ;
	}

	/**
	 * Annotated with K, as is the logo getter; the _gxi companions carry no annotation.
	 */
	@K
	public String getgxTv_SdtCardInformation_Cardimage( )
	{
		return cardImage ;
	}

	public String getgxTv_SdtCardInformation_Cardimage_gxi( )
	{
		return cardImageGxi ;
	}

	@K
	public String getgxTv_SdtCardInformation_Cardlogo( )
	{
		return cardLogo ;
	}

	public String getgxTv_SdtCardInformation_Cardlogo_gxi( )
	{
		return cardLogoGxi ;
	}

	public String getgxTv_SdtCardInformation_Cardnumber( )
	{
		return cardNumber ;
	}

	public String getgxTv_SdtCardInformation_Cardtype( )
	{
		return cardType ;
	}

	public String getgxTv_SdtCardInformation_Cvv( )
	{
		return cvv ;
	}

	public byte getgxTv_SdtCardInformation_Expirymonth( )
	{
		return expiryMonth ;
	}

	public byte getgxTv_SdtCardInformation_Expiryyear( )
	{
		return expiryYear ;
	}

	public String getgxTv_SdtCardInformation_Postalcode( )
	{
		return postalCode ;
	}

	public String getgxTv_SdtCardInformation_Redactedcardnumber( )
	{
		return redactedCardNumber ;
	}

	/**
	 * Flags numericError when D.notNumeric(sValue) is true, yet still returns D.lval(sValue), so
	 * the caller stores a value before the read is failed.
	 */
	public long getnumericvalue( String sValue )
	{
		if (D.notNumeric(sValue))
		{
			numericError = true ;
		}
		return D.lval(sValue);
	}

	@Override
	public void initialize( )
	{
		// Only the strings and modified are reset here. expiryMonth and expiryYear keep Java's
		// default 0 on a new instance and their previous values on a reused one.
		cardNumber = "" ;
		modified = (byte)(1) ;
		redactedCardNumber = "" ;
		cvv = "" ;
		postalCode = "" ;
		cardHolderName = "" ;
		cardImage = "" ;
		cardImageGxi = "" ;
		cardType = "" ;
		cardLogo = "" ;
		cardLogoGxi = "" ;
		elementName = "" ;
		return  ;
	}

	@Override
	public short readxml( j oReader ,
					String sName )
	{
		// Cleared per call, so an earlier bad expiry value cannot fail this read.
		numericError = false ;
		elementName = oReader.i0();
		short elementStatus = oReader.g0() ;
		short sTag = 1 ;
		if ( elementStatus == 0 )
		{
			sTag = oReader.t0() ;
			readCount = (short)(0) ;
			/* Read child elements until the end tag of this element */
			while ( ( (D.strcmp(oReader.i0(),elementName)!=0) || (oReader.k0()==1) ) && ( sTag > 0 ) )
			{
				readOk = (short)(0) ;
				recognized = false ;
				// The separate ifs run in this fixed order, and t0() follows each match. If h0()
				// gives CardNumber and then CVV, both are stored in one pass. In the reverse order
				// CardNumber waits for the next pass, because its test has already run.
				if ( (D.strcmp2(oReader.h0(),"CardNumber")) )
				{
					// Text fields are stored as given with no check, so only the two expiry fields
					// can set numericError.
					cardNumber = oReader.m0();
					recognized = true ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.t0() ;
				}
				if ( (D.strcmp2(oReader.h0(),"RedactedCardNumber")) )
				{
					redactedCardNumber = oReader.m0();
					recognized = true ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.t0() ;
				}
				if ( (D.strcmp2(oReader.h0(),"ExpiryMonth")) )
				{
					// Narrowed to byte: text 12 stays 12, but 300 wraps to 44. Non-numeric text
					// stores the D.lval result and then fails the read at the end of this pass.
					expiryMonth = (byte)(getnumericvalue(oReader.m0()));
					recognized = true ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.t0() ;
				}
				if ( (D.strcmp2(oReader.h0(),"ExpiryYear")) )
				{
					expiryYear = (byte)(getnumericvalue(oReader.m0()));
					recognized = true ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.t0() ;
				}
				if ( (D.strcmp2(oReader.h0(),"CVV")) )
				{
					cvv = oReader.m0();
					recognized = true ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.t0() ;
				}
				if ( (D.strcmp2(oReader.h0(),"PostalCode")) )
				{
					postalCode = oReader.m0();
					recognized = true ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.t0() ;
				}
				if ( (D.strcmp2(oReader.h0(),"CardHolderName")) )
				{
					this.cardHolderName = oReader.m0();
					recognized = true ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.t0() ;
				}
				if ( (D.strcmp2(oReader.h0(),"CardImage")) )
				{
					cardImage = oReader.m0();
					recognized = true ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.t0() ;
				}
				// CardImage_GXI is a separate child name with its own field, matched independently
				// of CardImage.
				if ( (D.strcmp2(oReader.h0(),"CardImage_GXI")) )
				{
					cardImageGxi = oReader.m0();
					recognized = true ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.t0() ;
				}
				if ( (D.strcmp2(oReader.h0(),"CardType")) )
				{
					cardType = oReader.m0();
					recognized = true ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.t0() ;
				}
				if ( (D.strcmp2(oReader.h0(),"CardLogo")) )
				{
					cardLogo = oReader.m0();
					recognized = true ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.t0() ;
				}
				if ( (D.strcmp2(oReader.h0(),"CardLogo_GXI")) )
				{
					cardLogoGxi = oReader.m0();
					recognized = true ;
					if ( sTag > 0 )
					{
						readOk = (short)(1) ;
					}
					sTag = oReader.t0() ;
				}
				// Unrecognised children are skipped. readOk stays 0 only when a child matched
				// while sTag was not positive.
				if ( ! recognized )
				{
					readOk = (short)(1) ;
					sTag = oReader.t0() ;
				}
				readCount = (short)(readCount+1) ;
				if ( (readOk!=0) && ! numericError )
				{
					continue ;
				}
				// Messages are appended to context.b_4.n rather than replacing it, so they pile up
				// across failed reads. The returned -readCount is -1 when the first pass fails.
				context.b_4.n = context.b_4.n + "Error reading " + elementName + D.newLine() ;
				context.b_4.n = context.b_4.n + "Message: " + oReader.v0() ;
				sTag = (short)(readCount*-1) ;
			}
			return sTag ;
		}
		// When g0() is nonzero, nothing is read and 1 is returned.
		return sTag ;
	}


	/**
	 * Like every setter here, stores the value as given, null included, and clears modified.
	 */
	public void setgxTv_SdtCardInformation_Cardholdername( String value )
	{
		modified = (byte)(0) ;
		this.cardHolderName = value ;
	}

	public void setgxTv_SdtCardInformation_Cardimage( String value )
	{
		modified = (byte)(0) ;
		this.cardImage = value ;
	}

	public void setgxTv_SdtCardInformation_Cardimage_gxi( String value )
	{
		modified = (byte)(0) ;
		this.cardImageGxi = value ;
	}

	public void setgxTv_SdtCardInformation_Cardlogo( String value )
	{
		modified = (byte)(0) ;
		this.cardLogo = value ;
	}

	public void setgxTv_SdtCardInformation_Cardlogo_gxi( String value )
	{
		modified = (byte)(0) ;
		this.cardLogoGxi = value ;
	}

	public void setgxTv_SdtCardInformation_Cardnumber( String value )
	{
		modified = (byte)(0) ;
		this.cardNumber = value ;
	}

	public void setgxTv_SdtCardInformation_Cardtype( String value )
	{
		modified = (byte)(0) ;
		this.cardType = value ;
	}

	public void setgxTv_SdtCardInformation_Cvv( String value )
	{
		modified = (byte)(0) ;
		this.cvv = value ;
	}

	public void setgxTv_SdtCardInformation_Expirymonth( byte value )
	{
		modified = (byte)(0) ;
		this.expiryMonth = value ;
	}

	public void setgxTv_SdtCardInformation_Expiryyear( byte value )
	{
		modified = (byte)(0) ;
		this.expiryYear = value ;
	}

	public void setgxTv_SdtCardInformation_Postalcode( String value )
	{
		modified = (byte)(0) ;
		this.postalCode = value ;
	}

	public void setgxTv_SdtCardInformation_Redactedcardnumber( String value )
	{
		modified = (byte)(0) ;
		this.redactedCardNumber = value ;
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Both flags are ignored, and all twelve fields are added on every call, empty strings
	 * included.
	 */
	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("CardNumber", cardNumber, false,false);
		AddObjectProperty("RedactedCardNumber", redactedCardNumber, false,false);
		AddObjectProperty("ExpiryMonth", expiryMonth, false,false);
		AddObjectProperty("ExpiryYear", expiryYear, false,false);
		AddObjectProperty("CVV", cvv, false,false);
		AddObjectProperty("PostalCode", postalCode, false,false);
		AddObjectProperty("CardHolderName", cardHolderName, false,false);
		AddObjectProperty("CardImage", cardImage, false,false);
		AddObjectProperty("CardImage_GXI", cardImageGxi, false,false);
		AddObjectProperty("CardType", cardType, false,false);
		AddObjectProperty("CardLogo", cardLogo, false,false);
		AddObjectProperty("CardLogo_GXI", cardLogoGxi, false,false);
		return;
	}

	/**
	 * sIncludeState is not used, and empty name and namespace default to CardInformation and
	 * GeneXus. A namespace starting with [*:nosend] is not passed to p and has those 10 characters
	 * removed before the per-field checks.
	 */
	@Override
	public void writexml( k oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( (D.strcmp("", sName)==0) )
		{
			sName = "CardInformation" ;
		}
		if ( (D.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.y(sName);
		if ( (D.strcmp(D.left(sNameSpace, 10),"[*:nosend]")!=0) )
		{
			oWriter.p( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10) ;
		}
		// Text fields go to s unchanged, while the expiry bytes are converted with D.str using 2
		// and 0 and then D.trim.
		oWriter.s( "CardNumber", this.cardNumber);
		// Repeated after each field: p receives xmlns and GeneXus only when the effective
		// namespace is not GeneXus.
		if ( (D.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "RedactedCardNumber", this.redactedCardNumber);
		if ( (D.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "ExpiryMonth", D.trim( D.str( this.expiryMonth, 2, 0)));
		if ( (D.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "ExpiryYear", D.trim( D.str( this.expiryYear, 2, 0)));
		if ( (D.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "CVV", this.cvv);
		if ( (D.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "PostalCode", this.postalCode);
		if ( (D.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "CardHolderName", this.cardHolderName);
		if ( (D.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "CardImage", this.cardImage);
		if ( (D.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "CardImage_GXI", this.cardImageGxi);
		if ( (D.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "CardType", this.cardType);
		if ( (D.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "CardLogo", this.cardLogo);
		if ( (D.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "CardLogo_GXI", this.cardLogoGxi);
		if ( (D.strcmp(sNameSpace, "GeneXus")!=0) )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		// Called once after the last field, matching the single y(sName) call before the first.
		oWriter.t();
	}


	/**
	 * Scratch state for readxml is kept in fields, so two reads running at once on one instance
	 * would share it.
	 */
	protected String elementName ;
	protected short readOk ;
	protected short readCount ;
	protected boolean recognized ;
	protected boolean numericError ;
	/**
	 * Set to 1 by initialize and to 0 by any setter; readxml assigns fields directly and leaves it
	 * unchanged.
	 */
	protected byte modified ;
	protected byte expiryMonth ;
	protected byte expiryYear ;
	protected String cardNumber ;
	protected String redactedCardNumber ;
	protected String cvv ;
	protected String postalCode ;
	protected String cardHolderName ;
	protected String cardImageGxi ;
	protected String cardType ;
	protected String cardLogo ;
	protected String cardLogoGxi ;
	protected String cardImage ;
}

/*
 * Holds one purchase line: id, name, category, currency code and the decimal price and quantity,
 * and converts it to JSON and to XML. initialize resets the text fields to empty strings and both
 * amounts to k.a, and each setter stores its value and sets modified to 0. readxml fills the
 * fields from child elements of the same names. writexml writes them back in the order Id, Name,
 * Category, Price, Quantity, CurrencyCode.
 */
package com.solnero.genexus.common;

import com.genexus.D;
import com.genexus.V;
import com.genexus.k;
import com.genexus.xml.c;

import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtAnalyticsPurchase_Item extends c implements Cloneable, java.io.Serializable
{

	private static HashMap jsonMap = new HashMap();
	public String getJsonMap(String value) {
		return (String)jsonMap.get(value);
	}
	public void tojson()
	{
		tojson(true) ;
	}

	public void tojson(boolean includeState)
	{
		tojson(includeState, true);
		return;
	}
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Id", this.id, false, false);
		AddObjectProperty("Name", this.name, false, false);
		AddObjectProperty("Category", this.category, false, false);
		// Price and Quantity both become text through D.strNoRound with length 18 and 2 decimals,
		// then D.ltrim, so quantity is also written with two decimals.
		AddObjectProperty("Price", D.ltrim(D.strNoRound(this.price, 18, 2)), false, false);
		AddObjectProperty("Quantity", D.ltrim(D.strNoRound(this.quantity, 18, 2)), false, false);
		AddObjectProperty("CurrencyCode", this.currencyCode, false, false);

	}
	public String getgxTv_SdtAnalyticsPurchase_Item_Id( )
	{
		return id ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Id( String value )
	{
		modified = (byte)(0) ;
		this.id = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Item_Name( )
	{
		return name ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Name( String value )
	{
		modified = (byte)(0) ;
		this.name = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Item_Category( )
	{
		return category ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Category( String value )
	{
		modified = (byte)(0) ;
		this.category = value ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Item_Price( )
	{
		return price ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Price( BigDecimal value )
	{
		modified = (byte)(0) ;
		this.price = value ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Item_Quantity( )
	{
		return quantity ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Quantity( BigDecimal value )
	{
		modified = (byte)(0) ;
		this.quantity = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Item_Currencycode( )
	{
		return currencyCode ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Item_Currencycode( String value )
	{
		modified = (byte)(0) ;
		this.currencyCode = value ;
	}

	public void initialize( )
	{
		id = "" ;
		modified = (byte)(1) ;
		name = "" ;
		category = "" ;
		 // The chained assignment gives price and quantity the same k.a reference.
		 quantity =  price = k.a ;
		currencyCode = "" ;
		elementName = "" ;
	}

	public  SdtAnalyticsPurchase_Item( V context )
	{
		super( context, "SdtAnalyticsPurchase_Item");
	}

	public  SdtAnalyticsPurchase_Item( )
	{
		this( new V(SdtAnalyticsPurchase_Item.class) );
	}

	public  SdtAnalyticsPurchase_Item( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "SdtAnalyticsPurchase_Item");
	}


	/**
	 * Returns 1 without reading when g0() is not 0. Otherwise it loops over the children until the
	 * reader is back on an element named elementName with k0() not 1, or until gx_return is no
	 * longer positive.
	 */
	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		hasError = false ;
		elementName = oReader.i0();
		if ( oReader.g0() == 0 )
		{
			short gx_return = (short) (1) ;
			gx_return = oReader.t0( );
			elementCount = (short) (0) ;
			while ( (D.strcmp( oReader.i0(),elementName) != 0 ||  oReader.k0() == 1) && (gx_return > 0) )
			{
				readStatus = (short) (0) ;
				hasValue = false ;
				// These checks are separate ifs, not else-ifs. After a match, t0() has moved the
				// reader, so the next check tests the new current name, and one pass can consume
				// several consecutive children.
				if ( D.strcmp2( oReader.h0(), "Id") )
				{
					id = oReader.m0();
					hasValue = true ;
					if ( gx_return > 0 )
					{
						readStatus = (short) (1) ;
					}
					gx_return = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0(), "Name") )
				{
					name = oReader.m0();
					hasValue = true ;
					if ( gx_return > 0 )
					{
						readStatus = (short) (1) ;
					}
					gx_return = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0(), "Category") )
				{
					category = oReader.m0();
					hasValue = true ;
					if ( gx_return > 0 )
					{
						readStatus = (short) (1) ;
					}
					gx_return = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0(), "Price") )
				{
					 // Price and Quantity are parsed from the element text by k.f.
					 price = k.f( oReader.m0()) ;
					hasValue = true ;
					if ( gx_return > 0 )
					{
						readStatus = (short) (1) ;
					}
					gx_return = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0(), "Quantity") )
				{
					 quantity = k.f( oReader.m0()) ;
					hasValue = true ;
					if ( gx_return > 0 )
					{
						readStatus = (short) (1) ;
					}
					gx_return = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0(), "CurrencyCode") )
				{
					currencyCode = oReader.m0();
					hasValue = true ;
					if ( gx_return > 0 )
					{
						readStatus = (short) (1) ;
					}
					gx_return = oReader.t0( );
				}
				// A child that matches no field is counted as read and passed over with one t0()
				// call, so an unknown element does not fail the record.
				if ( !hasValue )
				{
					readStatus = (short) (1) ;
					gx_return = oReader.t0( );
				}
				elementCount = (short)(elementCount+1) ;
				// On failure, the message is added to context.b_4.n and gx_return becomes the
				// negated child count. For example, it is -3 after the third child, which ends the
				// loop and is returned.
				if ( (readStatus == 0) || hasError )
				{
					context.b_4.n += "Error reading "+elementName + D.newLine( ) ;
					context.b_4.n += "Message: "+oReader.v0() ;
					gx_return = (short) (elementCount*-1) ;
				}
			}
			return gx_return ;
		}
		return 1 ;
	}

	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean writeComments )
	{
			// Unlike the purchase writer, only the name gets a default here
			// (AnalyticsPurchase.Item); the namespace is used as passed in.
			if ( D.strcmp( "", sName) == 0 )
		{
			sName = "AnalyticsPurchase.Item" ;
		}
		oWriter.y( sName);
		// Given [*:nosend]GeneXus, no xmlns goes on this element, and the stripped GeneXus leaves
		// every field without one. Given plain GeneXus, only the wrapper carries it.
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
		}
		oWriter.s( "Id", this.id);
		if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "Name", this.name);
		if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "Category", this.category);
		if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "Price", D.trim( D.strNoRound( this.price, 18, 2)));
		if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "Quantity", D.trim( D.strNoRound( this.quantity, 18, 2)));
		if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "CurrencyCode", this.currencyCode);
		if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.t();
	}

	protected byte modified ;
	protected short readStatus ;
	protected short elementCount ;
	protected BigDecimal price ;
	protected BigDecimal quantity ;
	protected String id ;
	protected String name ;
	protected String category ;
	protected String currencyCode ;
	protected String elementName ;
	protected boolean hasValue ;
	protected boolean hasError ;
}

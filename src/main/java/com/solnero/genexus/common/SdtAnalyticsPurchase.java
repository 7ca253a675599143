/*
 * Holds a purchase record: transaction id, affiliation, currency code, the decimal amounts
 * revenue, tax and shipping, and an optional items object of type p built for
 * SdtAnalyticsPurchase_Item. The items object starts null and is created on demand by the items
 * getter or when readxml meets an Items element. itemsCount is set to 1 by initialize or SetNull
 * and to 0 when the items are fetched or assigned. tojson and writexml emit the scalars in a fixed
 * order and add Items only when the object exists.
 */
package com.solnero.genexus.common;

import com.genexus.D;
import com.genexus.V;
import com.genexus.k;
import com.genexus.p;
import com.genexus.xml.c;

import java.math.BigDecimal;
import java.util.HashMap;

public final  class SdtAnalyticsPurchase extends c implements Cloneable, java.io.Serializable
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
		AddObjectProperty("TransactionId", this.transactionId, false, false);
		AddObjectProperty("Affiliation", this.affiliation, false, false);
		// Amounts become text through D.strNoRound with length 18 and 2 decimals, then D.ltrim;
		// writexml applies D.trim to the same values instead.
		AddObjectProperty("Revenue", D.ltrim(D.strNoRound(this.revenue, 18, 2)), false, false);
		AddObjectProperty("Tax", D.ltrim(D.strNoRound(this.tax, 18, 2)), false, false);
		AddObjectProperty("Shipping", D.ltrim(D.strNoRound(this.shipping, 18, 2)), false, false);
		AddObjectProperty("CurrencyCode", this.currencyCode, false, false);

		// A purchase whose items were never fetched, or were set to null, gets no Items property.
		if ( this.items != null )
			AddObjectProperty("Items", this.items, false, false);
	}
	public String getgxTv_SdtAnalyticsPurchase_Transactionid( )
	{
		return transactionId ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Transactionid( String value )
	{
		modified = (byte)(0) ;
		this.transactionId = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Affiliation( )
	{
		return affiliation ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Affiliation( String value )
	{
		modified = (byte)(0) ;
		this.affiliation = value ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Revenue( )
	{
		return revenue ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Revenue( BigDecimal value )
	{
		modified = (byte)(0) ;
		this.revenue = value ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Tax( )
	{
		return tax ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Tax( BigDecimal value )
	{
		modified = (byte)(0) ;
		this.tax = value ;
	}

	public BigDecimal getgxTv_SdtAnalyticsPurchase_Shipping( )
	{
		return shipping ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Shipping( BigDecimal value )
	{
		modified = (byte)(0) ;
		this.shipping = value ;
	}

	public String getgxTv_SdtAnalyticsPurchase_Currencycode( )
	{
		return currencyCode ;
	}

	public void setgxTv_SdtAnalyticsPurchase_Currencycode( String value )
	{
		modified = (byte)(0) ;
		this.currencyCode = value ;
	}

	/**
	 * This getter has side effects: it creates the items object when it is null and sets
	 * itemsCount and modified to 0. Merely reading Items therefore makes later tojson and writexml
	 * calls emit it.
	 */
	public p getgxTv_SdtAnalyticsPurchase_Items( )
	{
		if (this.items == null) {
			this.items = new p(com.solnero.genexus.common.SdtAnalyticsPurchase_Item.class, "AnalyticsPurchase.Item", "GeneXus", remoteHandle);
		}
		itemsCount = (byte)(0) ;
		modified = (byte)(0) ;
		return items ;
	}

	/**
	 * Stores the reference as given, which may be null; itemsCount is set to 0 even in that case.
	 */
	public void setgxTv_SdtAnalyticsPurchase_Items( p value )
	{
		this.items = (p)(value);
		itemsCount = (byte)(0) ;
		modified = (byte)(0) ;
	}

	public boolean getgxTv_SdtAnalyticsPurchase_Items_IsNull( )
	{
		if (this.items == null) {
			return true;
		}
		return false;
	}

	/**
	 * Sets itemsCount to 1 and drops the object; the next getter call builds a new one.
	 */
	public void setgxTv_SdtAnalyticsPurchase_Items_SetNull( )
	{
		itemsCount = (byte)(1) ;
		items = null ;
	}

	public byte getgxTv_SdtAnalyticsPurchase_Items_N( )
	{
		return itemsCount ;
	}

	public void initialize( )
	{
		transactionId = "" ;
		modified = (byte)(1) ;
		affiliation = "" ;
		 revenue = k.a ;
		 tax = k.a ;
		 shipping = k.a ;
		currencyCode = "" ;
		itemsCount = (byte)(1) ;
		elementName = "" ;
	}

	public  SdtAnalyticsPurchase( )
	{
		this( new V(SdtAnalyticsPurchase.class) );
	}

	public  SdtAnalyticsPurchase( V context )
	{
		super( context, "SdtAnalyticsPurchase");
	}

	public  SdtAnalyticsPurchase( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "SdtAnalyticsPurchase");
	}


	/**
	 * The loop has the same shape as the key/value reader. A matched scalar takes oReader.m0(),
	 * and the three amounts are passed through k.f first.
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
				if ( D.strcmp2( oReader.h0(), "TransactionId") )
				{
					transactionId = oReader.m0();
					hasValue = true ;
					if ( gx_return > 0 )
					{
						readStatus = (short) (1) ;
					}
					gx_return = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0(), "Affiliation") )
				{
					affiliation = oReader.m0();
					hasValue = true ;
					if ( gx_return > 0 )
					{
						readStatus = (short) (1) ;
					}
					gx_return = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0(), "Revenue") )
				{
					 revenue = k.f( oReader.m0()) ;
					hasValue = true ;
					if ( gx_return > 0 )
					{
						readStatus = (short) (1) ;
					}
					gx_return = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0(), "Tax") )
				{
					 tax = k.f( oReader.m0()) ;
					hasValue = true ;
					if ( gx_return > 0 )
					{
						readStatus = (short) (1) ;
					}
					gx_return = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0(), "Shipping") )
				{
					 shipping = k.f( oReader.m0()) ;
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
				// The object is created first if needed, then the child is handed to its U method
				// with outer name Items and entry name Item. The extra t0() call runs only when
				// h0() still reports Items after that.
				if ( D.strcmp2( oReader.h0(), "Items") )
				{
					if (this.items == null) {
						this.items = new p(com.solnero.genexus.common.SdtAnalyticsPurchase_Item.class, "AnalyticsPurchase.Item", "GeneXus", remoteHandle);
					}
					// U is called only when g0() is 0. Otherwise gx_return keeps its earlier value
					// and the element still counts as read.
					if ( oReader.g0() == 0 )
					{
						gx_return = this.items.U( oReader ,"Items", "Item" );
					}
					hasValue = true ;
					if ( gx_return > 0 )
					{
						readStatus = (short) (1) ;
					}
					if ( D.strcmp2( oReader.h0(), "Items") )
					{
						gx_return = oReader.t0( );
					}
				}
				if ( !hasValue )
				{
					readStatus = (short) (1) ;
					gx_return = oReader.t0( );
				}
				elementCount = (short)(elementCount+1) ;
				// The error is appended to context.b_4.n as two parts: the element name plus a
				// newline, then the reader's v0() text. gx_return becomes minus the number of
				// children seen so far, which ends the loop.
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
		// An empty name falls back to AnalyticsPurchase and an empty namespace falls back to
		// GeneXus.
		if ( D.strcmp( "", sName) == 0 )
		{
			sName = "AnalyticsPurchase" ;
		}
		if ( D.strcmp( "", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.y( sName);
		// With the [*:nosend] marker, the wrapper gets no xmlns and sNameSpace becomes the text
		// after the ten marker characters. For example, [*:nosend]GeneXus becomes GeneXus, so the
		// per-field xmlns lines below are skipped.
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
		}
		oWriter.s( "TransactionId", this.transactionId);
		// Each field writes an xmlns of GeneXus only when the working namespace differs from
		// GeneXus.
		if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "Affiliation", this.affiliation);
		if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "Revenue", D.trim( D.strNoRound( this.revenue, 18, 2)));
		if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "Tax", D.trim( D.strNoRound( this.tax, 18, 2)));
		if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "Shipping", D.trim( D.strNoRound( this.shipping, 18, 2)));
		if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "CurrencyCode", this.currencyCode);
		if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		if (this.items != null)
		{
			// Under a GeneXus namespace, the namespace handed to b0 carries the [*:nosend] prefix,
			// which the writexml methods here treat as "write no xmlns". Under any other namespace
			// it is plain GeneXus.
			String nsswitch1 = "GeneXus";
			if (D.strcmp( sNameSpace, "GeneXus") == 0)
				nsswitch1 = "[*:nosend]GeneXus";

			items.b0(oWriter, "Items", nsswitch1, "Item", nsswitch1);
		}

		oWriter.t();
	}

	protected byte modified ;
	/**
	 * Null flag for items: 1 after initialize or SetNull, 0 after the getter or setter. It is
	 * returned by getgxTv_SdtAnalyticsPurchase_Items_N.
	 */
	protected byte itemsCount ;
	protected short readStatus ;
	protected short elementCount ;
	protected BigDecimal revenue ;
	protected BigDecimal tax ;
	protected BigDecimal shipping ;
	protected String transactionId ;
	protected String affiliation ;
	protected String currencyCode ;
	protected String elementName ;
	protected boolean hasValue ;
	protected boolean hasError ;
	protected p items =null ;
}

/*
 * Holds a chargeback record with one decimal amount and one text currency, and converts it from
 * XML and to XML and JSON in the same way the order class handles its own fields. readxml consumes
 * child elements until the starting element ends or a pass fails, and returns a negative pass
 * count on failure. The order class creates it with its own handle and context, so read errors go
 * into the shared context message. writexml emits amount then currency, and tojson adds the same
 * two properties.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

@SuppressWarnings({"serial", "unchecked"})
public  final   class SdtResponseFinishPayment3DS_gatewayResponse_order_chargeback                                                                              extends com.genexus.xml.c implements Cloneable, Serializable
{
	private static HashMap mapper = new HashMap();
	@Override
	public String getJsonMap( String val )
	{
		return (String) mapper.get(val);
	}


	public   SdtResponseFinishPayment3DS_gatewayResponse_order_chargeback( )
	{
		this( new V(SdtResponseFinishPayment3DS_gatewayResponse_order_chargeback.class)) ;
	}

	public   SdtResponseFinishPayment3DS_gatewayResponse_order_chargeback( V cont )
	{
		super( cont, "SdtResponseFinishPayment3DS_gatewayResponse_order_chargeback") ;
	}

	public   SdtResponseFinishPayment3DS_gatewayResponse_order_chargeback( int remoteHandle , V cont )
	{
		super( remoteHandle , cont, "SdtResponseFinishPayment3DS_gatewayResponse_order_chargeback") ;
	}



	public BigDecimal getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_chargeback_Amount( )
	{
		return amount ;
	}

	// Setters set modified to 0, while initialize sets it to 1.
	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_chargeback_Amount( BigDecimal value )
	{
		this.modified = (byte)(0);
		amount = value ;
	}

	public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_chargeback_Currency( )
	{
		return currency ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_chargeback_Currency( String value )
	{
		this.modified = (byte)(0);
		currency = value ;
	}

	@Override
	public void initialize( )
	{
		amount = com.genexus.k.a;
		modified = (byte)(1);
		currency = "";
		elementName = "";
		return  ;
	}

	// When called from the order class, the reader sits on the chargeback element, so elementName
	// holds that name and the loop ends once the reader is back on it with k0() not 1.
	@Override
	public short readxml( com.genexus.xml.j oReader, String sName )
	{
		continueOnError = false;
		elementName = oReader.i0();
		if ( oReader.g0() != 0 )
		{
			return (short) (1) ;
		}
		short nReadStatus = oReader.t0();
		for ( elementCount = 0; (com.genexus.D.strcmp(oReader.i0(), elementName) != 0 || oReader.k0() == 1) && nReadStatus > 0 ; )
		{
			readStatus = 0;
			elementRead = false;
			// These are separate ifs, so an amount followed directly by a currency can both be
			// read in one pass.
			if ( com.genexus.D.strcmp2(oReader.h0(), "amount") )
			{
				amount = com.genexus.k.f( oReader.m0());
				elementRead = true;
				if ( nReadStatus > 0 )
				{
					readStatus = (byte)(1);
				}
				nReadStatus = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "currency") )
			{
				currency = oReader.m0();
				elementRead = true;
				if ( nReadStatus > 0 )
				{
					readStatus = (byte)(1);
				}
				nReadStatus = oReader.t0();
			}
			// Any other element name is skipped with one advance and still counts as read.
			if ( ! elementRead )
			{
				readStatus = (byte)(1);
				nReadStatus = oReader.t0();
			}
			elementCount = (short)(elementCount+1);
			if ( readStatus == 0 || continueOnError )
			{
				context . b_4.n = context . b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
				context . b_4.n = context . b_4.n + "Message: " + oReader.v0() ;
				// A failure on pass 2 returns -2; the order class counts only a status above 0 as
				// read, so its own pass fails unless a later branch matches.
				nReadStatus = (short) (elementCount*-1) ;
			}
		}
		return nReadStatus ;
	}

	public void writexml( com.genexus.xml.k oWriter, String sName, String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		// An empty sName uses the dotted default element name.
		oWriter.y( (com.genexus.D.strcmp("", sName)==0 ? "ResponseFinishPayment3DS.gatewayResponse.order.chargeback" : sName));
		// A "[*:nosend]" prefix means the namespace is inherited and no xmlns attribute is written
		if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace,10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNamespace );
		}
		else
		{
			// When the order class passes "[*:nosend]" plus the fixed namespace, this leaves the
			// bare fixed namespace, so the per-field xmlns checks below write nothing.
			sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10) ;
		}
		// The amount is formatted by strNoRound with 18 and 2 and trimmed on both sides; tojson
		// trims only the left side.
		oWriter.s("amount", com.genexus.D.trim( com.genexus.D.strNoRound(amount,(byte)(18),(byte)(2))));
		// An xmlns attribute is written after each field only when the namespace differs from
		// EvleNo_PerfHorario.
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("currency", currency );
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}
	// Adds amount as left-trimmed text, then currency; the two flags do not change the output.
	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("amount", com.genexus.D.ltrim( com.genexus.D.strNoRound(amount,(byte)(18),(byte)(2))), false, false);
		AddObjectProperty("currency", currency, false, false);
		return  ;
	}



	protected byte modified;
	protected short readStatus;
	protected short elementCount;
	protected BigDecimal amount;
	protected String elementName;
	protected boolean elementRead;
	protected boolean continueOnError;
	protected String currency;

}

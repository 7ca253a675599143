/*
 * Holds an order record of five decimal amounts, eight text fields and an optional nested
 * chargeback object, and converts it from XML and to XML and JSON. readxml fills the fields one
 * child element at a time and hands the chargeback subtree to the nested class's own readxml.
 * writexml and tojson emit the fields in one fixed order and include chargeback only when its
 * reference is non-null. Setters store a value and set the modified flag to 0, while initialize
 * resets strings to empty and decimals to k.a. The nested chargeback is built with this object's
 * remoteHandle and context, so its read errors land in the same context message.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

@SuppressWarnings({"serial", "unchecked"})
public  final   class SdtResponseFinishPayment3DS_gatewayResponse_order                                                                              extends com.genexus.xml.c implements Cloneable, Serializable
{
	// getJsonMap looks keys up in this static map; this class puts no entries into it, so every
	// lookup here returns null.
	private static HashMap mapper = new HashMap();
	@Override
	public String getJsonMap( String val )
	{
		return (String) mapper.get(val);
	}


	public   SdtResponseFinishPayment3DS_gatewayResponse_order( )
	{
		this( new V(SdtResponseFinishPayment3DS_gatewayResponse_order.class)) ;
	}

	public   SdtResponseFinishPayment3DS_gatewayResponse_order( V cont )
	{
		super( cont, "SdtResponseFinishPayment3DS_gatewayResponse_order") ;
	}

	// Keeps remoteHandle, which the chargeback getter and readxml pass on when they create the
	// nested object.
	public   SdtResponseFinishPayment3DS_gatewayResponse_order( int remoteHandle , V cont )
	{
		super( remoteHandle , cont, "SdtResponseFinishPayment3DS_gatewayResponse_order") ;
	}



	public BigDecimal getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Amount( )
	{
		return amount ;
	}

	// Every setter in this class follows the same pattern: store the value and set modified to 0,
	// the opposite of the 1 that initialize leaves.
	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Amount( BigDecimal value )
	{
		this.modified = (byte)(0);
		amount = value ;
	}

	// Creates an empty chargeback on first access, so calling this getter is enough to make
	// writexml and tojson emit a chargeback afterwards; it also sets chargebackNull and modified
	// to 0.
	public SdtResponseFinishPayment3DS_gatewayResponse_order_chargeback getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Chargeback( )
	{
		if ( chargeback == null )
		{
			chargeback = new SdtResponseFinishPayment3DS_gatewayResponse_order_chargeback(remoteHandle, context);
		}
		chargebackNull = (byte)(0);
		modified = (byte)(0);
		return chargeback ;
	}

	// Passing null here stores null but still sets chargebackNull to 0, so the flag and the IsNull
	// result can disagree.
	public void  setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Chargeback( SdtResponseFinishPayment3DS_gatewayResponse_order_chargeback value )
	{
		chargebackNull = (byte)(0);
		this.modified = (byte)(0);
		chargeback = value ;
	}

	// Tests only the reference, not chargebackNull; since initialize sets the flag to 1 without
	// touching the reference, this can return false while the flag reads 1.
	public boolean getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Chargeback_IsNull( )
	{
		if ( chargeback == null )
			return true ;
		return false ;
	}
	public byte getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Chargeback_N( )
	{
		return chargebackNull ;
	}

	// Sets the flag to 1 and drops the reference together, so later writexml and tojson calls omit
	// the chargeback.
	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Chargeback_SetNull( )
	{
		chargebackNull = (byte)(1) ;
		chargeback = null ;
	}

	public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Creationtime( )
	{
		return creationTime ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Creationtime( String value )
	{
		this.modified = (byte)(0);
		creationTime = value ;
	}

	public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Currency( )
	{
		return currency ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Currency( String value )
	{
		this.modified = (byte)(0);
		currency = value ;
	}

	public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Id( )
	{
		return id ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Id( String value )
	{
		this.modified = (byte)(0);
		id = value ;
	}

	public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Lastupdatedtime( )
	{
		return lastUpdatedTime ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Lastupdatedtime( String value )
	{
		this.modified = (byte)(0);
		lastUpdatedTime = value ;
	}

	public BigDecimal getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Merchantamount( )
	{
		return merchantAmount ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Merchantamount( BigDecimal value )
	{
		this.modified = (byte)(0);
		merchantAmount = value ;
	}

	public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Merchantcategorycode( )
	{
		return merchantCategoryCode ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Merchantcategorycode( String value )
	{
		this.modified = (byte)(0);
		merchantCategoryCode = value ;
	}

	public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Merchantcurrency( )
	{
		return merchantCurrency ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Merchantcurrency( String value )
	{
		this.modified = (byte)(0);
		merchantCurrency = value ;
	}

	public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Reference( )
	{
		return reference ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Reference( String value )
	{
		this.modified = (byte)(0);
		reference = value ;
	}

	public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Status( )
	{
		return status ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Status( String value )
	{
		this.modified = (byte)(0);
		status = value ;
	}

	public BigDecimal getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Totalauthorizedamount( )
	{
		return totalAuthorizedAmount ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Totalauthorizedamount( BigDecimal value )
	{
		this.modified = (byte)(0);
		totalAuthorizedAmount = value ;
	}

	public BigDecimal getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Totalcapturedamount( )
	{
		return totalCapturedAmount ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Totalcapturedamount( BigDecimal value )
	{
		this.modified = (byte)(0);
		totalCapturedAmount = value ;
	}

	public BigDecimal getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Totalrefundedamount( )
	{
		return totalRefundedAmount ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_order_Totalrefundedamount( BigDecimal value )
	{
		this.modified = (byte)(0);
		totalRefundedAmount = value ;
	}

	// Resets every scalar field and sets chargebackNull to 1, but leaves an existing chargeback
	// object in place.
	@Override
	public void initialize( )
	{
		amount = com.genexus.k.a;
		modified = (byte)(1);
		chargebackNull = (byte)(1);
		creationTime = "";
		currency = "";
		id = "";
		lastUpdatedTime = "";
		merchantAmount = com.genexus.k.a;
		merchantCategoryCode = "";
		merchantCurrency = "";
		reference = "";
		status = "";
		totalAuthorizedAmount = com.genexus.k.a;
		totalCapturedAmount = com.genexus.k.a;
		totalRefundedAmount = com.genexus.k.a;
		elementName = "";
		return  ;
	}

	// Reads child elements until the reader is back on the starting name with k0() not 1, or
	// nReadStatus drops to zero or below. It returns the last status, which is positive after a
	// normal end and negative after a failed pass.
	@Override
	public short readxml( com.genexus.xml.j oReader, String sName )
	{
		continueOnError = false;
		// Records the starting name so the loop can detect the end of this element and name it in
		// error text.
		elementName = oReader.i0();
		// When g0() is nonzero the method returns 1 at once and leaves every field as it was.
		if ( oReader.g0() != 0 )
		{
			return (short) (1) ;
		}
		short nReadStatus = oReader.t0();
		for ( elementCount = 0; (com.genexus.D.strcmp(oReader.i0(), elementName) != 0 || oReader.k0() == 1) && nReadStatus > 0 ; )
		{
			// readStatus starts each pass at 0; any branch that consumes an element raises it to
			// 1, and a pass that leaves it at 0 is treated as an error below.
			readStatus = 0;
			elementRead = false;
			// These are separate ifs, not else-ifs. After one branch advances the reader, a later
			// branch can match the next element in the same pass, so several fields may be read in
			// one iteration when they arrive in this order.
			if ( com.genexus.D.strcmp2(oReader.h0(), "amount") )
			{
				// Decimal fields pass the text from m0() through k.f, while text fields take m0()
				// as it is.
				amount = com.genexus.k.f( oReader.m0());
				elementRead = true;
				if ( nReadStatus > 0 )
				{
					readStatus = (byte)(1);
				}
				nReadStatus = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "chargeback") )
			{
				// Reuses an existing chargeback so that reading fills it in place; otherwise it
				// creates one with this object's handle and context.
				if ( chargeback == null )
				{
					chargeback = new SdtResponseFinishPayment3DS_gatewayResponse_order_chargeback(remoteHandle, context);
				}
				// The child reads its own subtree. Its returned status, not nReadStatus, decides
				// whether this branch counts, so a child returning 0 or less marks the pass as
				// failed unless a later branch in the same pass matches.
				short status = chargeback .readxml(oReader, "chargeback") ;
				elementRead = true;
				if ( status > 0 )
				{
					readStatus = (byte)(1);
				}
				nReadStatus = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "creationTime") )
			{
				creationTime = oReader.m0();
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
			if ( com.genexus.D.strcmp2(oReader.h0(), "id") )
			{
				id = oReader.m0();
				elementRead = true;
				if ( nReadStatus > 0 )
				{
					readStatus = (byte)(1);
				}
				nReadStatus = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "lastUpdatedTime") )
			{
				lastUpdatedTime = oReader.m0();
				elementRead = true;
				if ( nReadStatus > 0 )
				{
					readStatus = (byte)(1);
				}
				nReadStatus = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "merchantAmount") )
			{
				merchantAmount = com.genexus.k.f( oReader.m0());
				elementRead = true;
				if ( nReadStatus > 0 )
				{
					readStatus = (byte)(1);
				}
				nReadStatus = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "merchantCategoryCode") )
			{
				merchantCategoryCode = oReader.m0();
				elementRead = true;
				if ( nReadStatus > 0 )
				{
					readStatus = (byte)(1);
				}
				nReadStatus = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "merchantCurrency") )
			{
				merchantCurrency = oReader.m0();
				elementRead = true;
				if ( nReadStatus > 0 )
				{
					readStatus = (byte)(1);
				}
				nReadStatus = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "reference") )
			{
				reference = oReader.m0();
				elementRead = true;
				if ( nReadStatus > 0 )
				{
					readStatus = (byte)(1);
				}
				nReadStatus = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "status") )
			{
				status = oReader.m0();
				elementRead = true;
				if ( nReadStatus > 0 )
				{
					readStatus = (byte)(1);
				}
				nReadStatus = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "totalAuthorizedAmount") )
			{
				totalAuthorizedAmount = com.genexus.k.f( oReader.m0());
				elementRead = true;
				if ( nReadStatus > 0 )
				{
					readStatus = (byte)(1);
				}
				nReadStatus = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "totalCapturedAmount") )
			{
				totalCapturedAmount = com.genexus.k.f( oReader.m0());
				elementRead = true;
				if ( nReadStatus > 0 )
				{
					readStatus = (byte)(1);
				}
				nReadStatus = oReader.t0();
			}
			if ( com.genexus.D.strcmp2(oReader.h0(), "totalRefundedAmount") )
			{
				totalRefundedAmount = com.genexus.k.f( oReader.m0());
				elementRead = true;
				if ( nReadStatus > 0 )
				{
					readStatus = (byte)(1);
				}
				nReadStatus = oReader.t0();
			}
			// An element whose name matches no field is skipped with one advance and still counts
			// as a successful pass.
			if ( ! elementRead )
			{
				readStatus = (byte)(1);
				nReadStatus = oReader.t0();
			}
			// Counts passes of the loop, not fields: two fields matched in one pass add only 1.
			elementCount = (short)(elementCount+1);
			// continueOnError is set to false at the top and not changed in this method, so only a
			// pass with readStatus 0 reaches this branch.
			if ( readStatus == 0 || continueOnError )
			{
				context . b_4.n = context . b_4.n + "Error reading " + elementName + com.genexus.D.newLine() ;
				context . b_4.n = context . b_4.n + "Message: " + oReader.v0() ;
				// Negating the pass count ends the loop and reports where reading stopped; for
				// example, a failure on the third pass returns -3.
				nReadStatus = (short) (elementCount*-1) ;
			}
		}
		return nReadStatus ;
	}

	// Delegates with the state flag set to true; the four-argument form writes the same output
	// whatever that flag is.
	public void writexml( com.genexus.xml.k oWriter, String sName, String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter, String sName, String sNamespace, boolean sIncludeState)
	{
		// An empty sName falls back to the dotted default element name.
		oWriter.y( (com.genexus.D.strcmp("", sName)==0 ? "ResponseFinishPayment3DS.gatewayResponse.order" : sName));
		// A "[*:nosend]" prefix means the namespace is inherited and no xmlns attribute is written
		if ( com.genexus.D.strcmp(com.genexus.D.left(sNamespace,10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNamespace );
		}
		else
		{
			// Strips the 10-character prefix, so "[*:nosend]X" leaves "X" for the per-field
			// namespace checks below.
			sNamespace = com.genexus.D.right(sNamespace, com.genexus.D.len(sNamespace)-10) ;
		}
		// Decimal amounts are formatted by strNoRound with 18 and 2 and trimmed on both sides,
		// whereas tojson trims only the left side.
		oWriter.s("amount", com.genexus.D.trim( com.genexus.D.strNoRound(amount,(byte)(18),(byte)(2))));
		// After each child element, an xmlns attribute is written only when the inherited
		// namespace differs from EvleNo_PerfHorario. When the namespace already matches, no
		// attribute is repeated.
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		if ( chargeback != null )
		{
			// When the parent namespace already equals the fixed namespace, the child receives it
			// with the "[*:nosend]" prefix, so it writes no xmlns of its own and strips the prefix
			// before its own checks. Otherwise the child gets the bare namespace and writes the
			// attribute.
			String sDefaultNamespace = (com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario")==0 ? "[*:nosend]EvleNo_PerfHorario" : "EvleNo_PerfHorario") ;
			chargeback.writexml(oWriter, "chargeback", sDefaultNamespace);
		}
		oWriter.s("creationTime", creationTime );
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("currency", currency );
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("id", id );
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("lastUpdatedTime", lastUpdatedTime );
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("merchantAmount", com.genexus.D.trim( com.genexus.D.strNoRound(merchantAmount,(byte)(18),(byte)(2))));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("merchantCategoryCode", merchantCategoryCode );
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("merchantCurrency", merchantCurrency );
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("reference", reference );
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("status", status );
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("totalAuthorizedAmount", com.genexus.D.trim( com.genexus.D.strNoRound(totalAuthorizedAmount,(byte)(18),(byte)(2))));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("totalCapturedAmount", com.genexus.D.trim( com.genexus.D.strNoRound(totalCapturedAmount,(byte)(18),(byte)(2))));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("totalRefundedAmount", com.genexus.D.trim( com.genexus.D.strNoRound(totalRefundedAmount,(byte)(18),(byte)(2))));
		if ( com.genexus.D.strcmp(sNamespace, "EvleNo_PerfHorario")!=0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

	// Overload chain: tojson() calls tojson(true), which calls tojson(true, true).
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}
	// Adds every field in the same order as writexml, with decimals as left-trimmed strNoRound
	// text and chargeback as a nested object only when non-null. The includeState and
	// includeNonInitialized values do not change the output.
	@Override
	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		AddObjectProperty("amount", com.genexus.D.ltrim( com.genexus.D.strNoRound(amount,(byte)(18),(byte)(2))), false, false);
		if ( chargeback != null )
		{
			AddObjectProperty("chargeback", chargeback, false,false);
		}
		AddObjectProperty("creationTime", creationTime, false, false);
		AddObjectProperty("currency", currency, false, false);
		AddObjectProperty("id", id, false, false);
		AddObjectProperty("lastUpdatedTime", lastUpdatedTime, false, false);
		AddObjectProperty("merchantAmount", com.genexus.D.ltrim( com.genexus.D.strNoRound(merchantAmount,(byte)(18),(byte)(2))), false, false);
		AddObjectProperty("merchantCategoryCode", merchantCategoryCode, false, false);
		AddObjectProperty("merchantCurrency", merchantCurrency, false, false);
		AddObjectProperty("reference", reference, false, false);
		AddObjectProperty("status", status, false, false);
		AddObjectProperty("totalAuthorizedAmount", com.genexus.D.ltrim( com.genexus.D.strNoRound(totalAuthorizedAmount,(byte)(18),(byte)(2))), false, false);
		AddObjectProperty("totalCapturedAmount", com.genexus.D.ltrim( com.genexus.D.strNoRound(totalCapturedAmount,(byte)(18),(byte)(2))), false, false);
		AddObjectProperty("totalRefundedAmount", com.genexus.D.ltrim( com.genexus.D.strNoRound(totalRefundedAmount,(byte)(18),(byte)(2))), false, false);
		return  ;
	}



	// Set to 1 by initialize and to 0 by every setter and by the chargeback getter.
	protected byte modified;
	// 1 after initialize or SetNull, 0 after the chargeback getter or setter; IsNull does not
	// consult it.
	protected byte chargebackNull;
	// Result of one readxml pass: 1 when the pass consumed an element, 0 otherwise.
	protected short readStatus;
	// Number of readxml passes so far; on failure it becomes the magnitude of the negative return
	// value.
	protected short elementCount;
	protected BigDecimal amount;
	protected BigDecimal merchantAmount;
	protected BigDecimal totalAuthorizedAmount;
	protected BigDecimal totalCapturedAmount;
	protected BigDecimal totalRefundedAmount;
	// Name of the element readxml started on, used for the loop's end test and for error text.
	protected String elementName;
	// Whether any named branch matched in the current pass; if none did, the element is skipped.
	protected boolean elementRead;
	protected boolean continueOnError;
	protected String creationTime;
	protected String currency;
	protected String id;
	protected String lastUpdatedTime;
	protected String merchantCategoryCode;
	protected String merchantCurrency;
	protected String reference;
	protected String status;
	// Optional nested object; while null it is left out of both XML and JSON output.
	protected SdtResponseFinishPayment3DS_gatewayResponse_order_chargeback chargeback=null ;

}

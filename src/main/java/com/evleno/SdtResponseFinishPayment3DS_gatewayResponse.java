/*
 * Holds a gateway response made of seven nested parts (Secure3D, customer, order, response, risk,
 * sourceOfFunds, transaction) and a set of scalar fields, and converts it to and from XML and
 * JSON. Nested parts start null and are created lazily, either by their getters or by readxml when
 * their element appears. Each nested part has a flag byte: its setter and getter clear it, and its
 * SetNull method sets it. readxml walks the child elements of the root and fills the matching
 * fields, returning minus the pass count when a pass fails. writexml and tojson emit the same
 * fields in one fixed order, leaving out nested parts that are null.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Final, Cloneable and Serializable. The remoteHandle and context values that every lazy getter
 * and readxml pass to new nested parts are not declared here; they come from the superclass.
 */
public final  class SdtResponseFinishPayment3DS_gatewayResponse extends com.genexus.xml.c implements Cloneable, Serializable
{
	/**
	 * Builds a V from this class and delegates to the V-taking constructor, so every constructor
	 * ends in a superclass call with the same type-name string.
	 */
	public SdtResponseFinishPayment3DS_gatewayResponse()
	{
		this(new V(SdtResponseFinishPayment3DS_gatewayResponse.class));
	}

	public SdtResponseFinishPayment3DS_gatewayResponse( V remoteContext )
	{
		super(remoteContext, "SdtResponseFinishPayment3DS_gatewayResponse");
	}

	/**
	 * Passes remoteHandle to the superclass; the lazy getters later read it back to build nested
	 * parts with the same handle.
	 */
	public SdtResponseFinishPayment3DS_gatewayResponse( int remoteHandle , V remoteContext )
	{
		super(remoteHandle, remoteContext, "SdtResponseFinishPayment3DS_gatewayResponse");
	}

	/**
	 * Static, so all instances share it. Nothing in this class puts entries into this private map,
	 * so getJsonMap returns null for every key.
	 */
	private static HashMap jsonMap = new HashMap();

	public String getJsonMap(String var)
	{
		return (String)jsonMap.get(var);
	}

	/**
	 * Creates the part on the first call and returns that same instance afterwards, so callers can
	 * fill it in place. Each call also clears secure3dNull and modified, so merely reading the
	 * part marks it present.
	 */
	public SdtResponseFinishPayment3DS_gatewayResponse_Secure3D getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3d( )
	{
		if (secure3D == null)
		{
			secure3D = new SdtResponseFinishPayment3DS_gatewayResponse_Secure3D(remoteHandle, context);
		}
		secure3dNull = (byte)(0) ;
		modified = (byte)(0) ;
		return secure3D ;
	}

	/**
	 * Checks only the reference, while the _N getter returns the flag byte. The two are kept
	 * separately: readxml creates parts without touching the flag.
	 */
	public boolean getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3d_IsNull( )
	{
		return (secure3D==null) ;
	}

	public byte getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3d_N( )
	{
		return secure3dNull ;
	}

	/**
	 * Clears the flag even when arg is null. After passing null, _N returns 0 while _IsNull
	 * returns true; only SetNull sets the flag to 1.
	 */
	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3d( SdtResponseFinishPayment3DS_gatewayResponse_Secure3D arg )
	{
		secure3dNull = (byte)(0) ;
		modified = (byte)(0) ;
		secure3D = arg;
		return  ;
	}

	/**
	 * Sets the flag to 1 and drops the reference, and leaves modified unchanged, unlike the
	 * setter. A later getter call builds a fresh empty part and resets the flag to 0.
	 */
	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secure3d_SetNull( )
	{
		secure3dNull = (byte)(1) ;
		secure3D = (SdtResponseFinishPayment3DS_gatewayResponse_Secure3D)null;
		return  ;
	}

	public short getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secureid3d( )
	{
		return secureId3d ;
	}

	/**
	 * This short has no null flag. writexml and tojson always emit it, as 0 if it was never set,
	 * because initialize leaves it alone.
	 */
	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Secureid3d( short arg )
	{
		modified = (byte)(0) ;
		secureId3d = arg;
		return  ;
	}

	/**
	 * Same lazy create-and-clear pattern as the Secure3D getter, applied to customerNull.
	 */
	public SdtResponseFinishPayment3DS_gatewayResponse_customer getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Customer( )
	{
		if (customer == null)
		{
			customer = new SdtResponseFinishPayment3DS_gatewayResponse_customer(remoteHandle, context);
		}
		customerNull = (byte)(0) ;
		modified = (byte)(0) ;
		return customer ;
	}

	public boolean getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Customer_IsNull( )
	{
		return (customer==null) ;
	}

	public byte getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Customer_N( )
	{
		return customerNull ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Customer( SdtResponseFinishPayment3DS_gatewayResponse_customer arg )
	{
		customerNull = (byte)(0) ;
		modified = (byte)(0) ;
		customer = arg;
		return  ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Customer_SetNull( )
	{
		customerNull = (byte)(1) ;
		customer = (SdtResponseFinishPayment3DS_gatewayResponse_customer)null;
		return  ;
	}

	public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Gatewayentrypoint( )
	{
		return gatewayEntryPoint ;
	}

	/**
	 * Strings have no flag byte, so a null given here goes unchanged to writer.s and
	 * AddObjectProperty later.
	 */
	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Gatewayentrypoint( String arg )
	{
		modified = (byte)(0) ;
		gatewayEntryPoint = arg;
		return  ;
	}

	public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Merchant( )
	{
		return merchant ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Merchant( String arg )
	{
		modified = (byte)(0) ;
		merchant = arg;
		return  ;
	}

	/**
	 * Same lazy pattern for order, and likewise for response, risk, sourceOfFunds and transaction
	 * below.
	 */
	public SdtResponseFinishPayment3DS_gatewayResponse_order getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Order( )
	{
		if (order == null)
		{
			order = new SdtResponseFinishPayment3DS_gatewayResponse_order(remoteHandle, context);
		}
		orderNull = (byte)(0) ;
		modified = (byte)(0) ;
		return order ;
	}

	public boolean getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Order_IsNull( )
	{
		return (order==null) ;
	}

	public byte getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Order_N( )
	{
		return orderNull ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Order( SdtResponseFinishPayment3DS_gatewayResponse_order arg )
	{
		orderNull = (byte)(0) ;
		modified = (byte)(0) ;
		order = arg;
		return  ;
	}

	/**
	 * Same as the other SetNull methods: flag set to 1, reference cleared, modified untouched.
	 */
	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Order_SetNull( )
	{
		orderNull = (byte)(1) ;
		order = (SdtResponseFinishPayment3DS_gatewayResponse_order)null;
		return  ;
	}

	public SdtResponseFinishPayment3DS_gatewayResponse_response getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Response( )
	{
		if (response == null)
		{
			response = new SdtResponseFinishPayment3DS_gatewayResponse_response(remoteHandle, context);
		}
		responseNull = (byte)(0) ;
		modified = (byte)(0) ;
		return response ;
	}

	public boolean getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Response_IsNull( )
	{
		return (response==null) ;
	}

	public byte getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Response_N( )
	{
		return responseNull ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Response( SdtResponseFinishPayment3DS_gatewayResponse_response arg )
	{
		responseNull = (byte)(0) ;
		modified = (byte)(0) ;
		response = arg;
		return  ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Response_SetNull( )
	{
		responseNull = (byte)(1) ;
		response = (SdtResponseFinishPayment3DS_gatewayResponse_response)null;
		return  ;
	}

	public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Result( )
	{
		return result ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Result( String arg )
	{
		modified = (byte)(0) ;
		result = arg;
		return  ;
	}

	public SdtResponseFinishPayment3DS_gatewayResponse_risk getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Risk( )
	{
		if (risk == null)
		{
			risk = new SdtResponseFinishPayment3DS_gatewayResponse_risk(remoteHandle, context);
		}
		riskNull = (byte)(0) ;
		modified = (byte)(0) ;
		return risk ;
	}

	public boolean getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Risk_IsNull( )
	{
		return (risk==null) ;
	}

	public byte getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Risk_N( )
	{
		return riskNull ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Risk( SdtResponseFinishPayment3DS_gatewayResponse_risk arg )
	{
		riskNull = (byte)(0) ;
		modified = (byte)(0) ;
		risk = arg;
		return  ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Risk_SetNull( )
	{
		riskNull = (byte)(1) ;
		risk = (SdtResponseFinishPayment3DS_gatewayResponse_risk)null;
		return  ;
	}

	public SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Sourceoffunds( )
	{
		if (sourceOfFunds == null)
		{
			sourceOfFunds = new SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds(remoteHandle, context);
		}
		sourceOfFundsNull = (byte)(0) ;
		modified = (byte)(0) ;
		return sourceOfFunds ;
	}

	public boolean getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Sourceoffunds_IsNull( )
	{
		return (sourceOfFunds==null) ;
	}

	public byte getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Sourceoffunds_N( )
	{
		return sourceOfFundsNull ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Sourceoffunds( SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds arg )
	{
		sourceOfFundsNull = (byte)(0) ;
		modified = (byte)(0) ;
		sourceOfFunds = arg;
		return  ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Sourceoffunds_SetNull( )
	{
		sourceOfFundsNull = (byte)(1) ;
		sourceOfFunds = (SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds)null;
		return  ;
	}

	public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Timeoflastupdate( )
	{
		return timeOfLastUpdate ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Timeoflastupdate( String arg )
	{
		modified = (byte)(0) ;
		timeOfLastUpdate = arg;
		return  ;
	}

	public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Timeofrecord( )
	{
		return timeOfRecord ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Timeofrecord( String arg )
	{
		modified = (byte)(0) ;
		timeOfRecord = arg;
		return  ;
	}

	public SdtResponseFinishPayment3DS_gatewayResponse_transaction getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Transaction( )
	{
		if (transaction == null)
		{
			transaction = new SdtResponseFinishPayment3DS_gatewayResponse_transaction(remoteHandle, context);
		}
		transactionNull = (byte)(0) ;
		modified = (byte)(0) ;
		return transaction ;
	}

	public boolean getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Transaction_IsNull( )
	{
		return (transaction==null) ;
	}

	public byte getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Transaction_N( )
	{
		return transactionNull ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Transaction( SdtResponseFinishPayment3DS_gatewayResponse_transaction arg )
	{
		transactionNull = (byte)(0) ;
		modified = (byte)(0) ;
		transaction = arg;
		return  ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Transaction_SetNull( )
	{
		transactionNull = (byte)(1) ;
		transaction = (SdtResponseFinishPayment3DS_gatewayResponse_transaction)null;
		return  ;
	}

	public String getgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Version( )
	{
		return version ;
	}

	public void setgxTv_SdtResponseFinishPayment3DS_gatewayResponse_Version( String arg )
	{
		modified = (byte)(0) ;
		version = arg;
		return  ;
	}


	/**
	 * Sets every flag byte and modified to 1, and every string field, rootName included, to an
	 * empty string. It leaves the nested references and secureId3d as they are, so a part created
	 * earlier still reports false from its _IsNull getter.
	 */
	public void initialize( )
	{
		secure3dNull = (byte)(1) ;
		modified = (byte)(1) ;
		customerNull = (byte)(1) ;
		gatewayEntryPoint = "" ;
		merchant = "" ;
		orderNull = (byte)(1) ;
		responseNull = (byte)(1) ;
		result = "" ;
		riskNull = (byte)(1) ;
		sourceOfFundsNull = (byte)(1) ;
		timeOfLastUpdate = "" ;
		timeOfRecord = "" ;
		transactionNull = (byte)(1) ;
		version = "" ;
		rootName = "" ;
		return  ;
	}

	/**
	 * Sets parseError when D.notNumeric(sIn) is true but still returns D.lval(sIn). The caller
	 * gets a number either way and learns of the failure only through parseError, which readxml
	 * checks after each pass.
	 */
	public long getnumericvalue( String sIn )
	{
		if ( D.notNumeric(sIn))
		{
			parseError = true;
		}
		return D.lval(sIn);
	}

	/**
	 * Returns 1 without reading anything when g0() is nonzero. Otherwise it stores i0() as
	 * rootName and loops until i0() equals rootName with k0() not 1, or until status is no longer
	 * positive.
	 */
	public short readxml( com.genexus.xml.j ReaderDoc , String StateName )
	{
		short status;
		// Cleared once per call. getnumericvalue can set it during any pass, and once set, every
		// later pass fails too.
		parseError = false;
		rootName = ReaderDoc.i0() ;
		short nestedState = ReaderDoc.g0( ) ;
		status = 1 ;
		if ( nestedState == 0 )
		{
			status = ReaderDoc.t0() ;
			// Counts loop passes rather than matched fields; this count becomes the negative error
			// code below.
			itemCount = 0 ;
			// Reads child elements until the closing tag of the root element
			while (( D.strcmp( ReaderDoc.i0() , rootName) != 0 || ReaderDoc.k0() == 1 ) && ( status > 0 ))
			{
				itemStatus = 0 ;
				itemRead = false ;
				// The checks below are separate ifs, not else-ifs. Each matched branch advances
				// with t0(), and the next if then tests the new h0(). So consecutive elements in
				// this declared order can be consumed in one pass, while an element earlier in the
				// order waits for the next pass.
				if ( D.strcmp2( ReaderDoc.h0(), "Secure3D") )
				{
					// Reuses an existing part, so a read merges into whatever a getter or an
					// earlier read left there; the flag byte stays as it was.
					if (secure3D == null)
					{
						secure3D = new SdtResponseFinishPayment3DS_gatewayResponse_Secure3D(remoteHandle, context);
					}
					// The nested status decides itemStatus and is then overwritten by t0(). A
					// failed nested read therefore fails this pass only by leaving itemStatus at
					// 0.
					status = secure3D.readxml(ReaderDoc, "Secure3D") ;
					itemRead = true ;
					if ( status > 0 )
					{
						itemStatus = 1 ;
					}
					status = ReaderDoc.t0() ;
				}
				if ( D.strcmp2( ReaderDoc.h0(), "SecureId3d") )
				{
					// The short cast keeps the low 16 bits, so text 70000 yields 4464 with no
					// error. Non-numeric text sets parseError through getnumericvalue.
					secureId3d = (short)(getnumericvalue( ReaderDoc.m0())) ;
					itemRead = true ;
					// For text fields, status still holds the value from before this element,
					// since only the nested branches assign status ahead of this check.
					if ( status > 0 )
					{
						itemStatus = 1 ;
					}
					status = ReaderDoc.t0() ;
				}
				if ( D.strcmp2( ReaderDoc.h0(), "customer") )
				{
					if (customer == null)
					{
						customer = new SdtResponseFinishPayment3DS_gatewayResponse_customer(remoteHandle, context);
					}
					status = customer.readxml(ReaderDoc, "customer") ;
					itemRead = true ;
					if ( status > 0 )
					{
						itemStatus = 1 ;
					}
					status = ReaderDoc.t0() ;
				}
				if ( D.strcmp2( ReaderDoc.h0(), "gatewayEntryPoint") )
				{
					gatewayEntryPoint = ReaderDoc.m0() ;
					itemRead = true ;
					if ( status > 0 )
					{
						itemStatus = 1 ;
					}
					status = ReaderDoc.t0() ;
				}
				if ( D.strcmp2( ReaderDoc.h0(), "merchant") )
				{
					merchant = ReaderDoc.m0() ;
					itemRead = true ;
					if ( status > 0 )
					{
						itemStatus = 1 ;
					}
					status = ReaderDoc.t0() ;
				}
				if ( D.strcmp2( ReaderDoc.h0(), "order") )
				{
					if (order == null)
					{
						order = new SdtResponseFinishPayment3DS_gatewayResponse_order(remoteHandle, context);
					}
					status = order.readxml(ReaderDoc, "order") ;
					itemRead = true ;
					if ( status > 0 )
					{
						itemStatus = 1 ;
					}
					status = ReaderDoc.t0() ;
				}
				if ( D.strcmp2( ReaderDoc.h0(), "response") )
				{
					if (response == null)
					{
						response = new SdtResponseFinishPayment3DS_gatewayResponse_response(remoteHandle, context);
					}
					status = response.readxml(ReaderDoc, "response") ;
					itemRead = true ;
					if ( status > 0 )
					{
						itemStatus = 1 ;
					}
					status = ReaderDoc.t0() ;
				}
				if ( D.strcmp2( ReaderDoc.h0(), "result") )
				{
					result = ReaderDoc.m0() ;
					itemRead = true ;
					if ( status > 0 )
					{
						itemStatus = 1 ;
					}
					status = ReaderDoc.t0() ;
				}
				if ( D.strcmp2( ReaderDoc.h0(), "risk") )
				{
					if (risk == null)
					{
						risk = new SdtResponseFinishPayment3DS_gatewayResponse_risk(remoteHandle, context);
					}
					status = risk.readxml(ReaderDoc, "risk") ;
					itemRead = true ;
					if ( status > 0 )
					{
						itemStatus = 1 ;
					}
					status = ReaderDoc.t0() ;
				}
				if ( D.strcmp2( ReaderDoc.h0(), "sourceOfFunds") )
				{
					if (sourceOfFunds == null)
					{
						sourceOfFunds = new SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds(remoteHandle, context);
					}
					status = sourceOfFunds.readxml(ReaderDoc, "sourceOfFunds") ;
					itemRead = true ;
					if ( status > 0 )
					{
						itemStatus = 1 ;
					}
					status = ReaderDoc.t0() ;
				}
				if ( D.strcmp2( ReaderDoc.h0(), "timeOfLastUpdate") )
				{
					timeOfLastUpdate = ReaderDoc.m0() ;
					itemRead = true ;
					if ( status > 0 )
					{
						itemStatus = 1 ;
					}
					status = ReaderDoc.t0() ;
				}
				if ( D.strcmp2( ReaderDoc.h0(), "timeOfRecord") )
				{
					timeOfRecord = ReaderDoc.m0() ;
					itemRead = true ;
					if ( status > 0 )
					{
						itemStatus = 1 ;
					}
					status = ReaderDoc.t0() ;
				}
				if ( D.strcmp2( ReaderDoc.h0(), "transaction") )
				{
					if (transaction == null)
					{
						transaction = new SdtResponseFinishPayment3DS_gatewayResponse_transaction(remoteHandle, context);
					}
					status = transaction.readxml(ReaderDoc, "transaction") ;
					itemRead = true ;
					if ( status > 0 )
					{
						itemStatus = 1 ;
					}
					status = ReaderDoc.t0() ;
				}
				if ( D.strcmp2( ReaderDoc.h0(), "version") )
				{
					version = ReaderDoc.m0() ;
					itemRead = true ;
					if ( status > 0 )
					{
						itemStatus = 1 ;
					}
					status = ReaderDoc.t0() ;
				}
				// An element matching no name is skipped with t0() and counts as success, so
				// unknown elements never fail a read.
				if ( ! itemRead )
				{
					itemStatus = 1 ;
					status = ReaderDoc.t0() ;
				}
				itemCount = (short)(itemCount+1) ;
				// Example: if the third pass fails, itemCount is 3 and status becomes -3. The loop
				// stops because status is not positive, and readxml returns -3.
				if ( itemStatus == 0 || parseError )
				{
					// Appends to the text already in context.b_4.n instead of replacing it, so
					// earlier messages are kept alongside the rootName and v0() text.
					context.b_4.n = context.b_4.n + "Error reading " + rootName + D.newLine() ;
					context.b_4.n = context.b_4.n + "Message: " + ReaderDoc.v0() ;
					status = (short)(itemCount*-1) ;
				}
			}
			return status ;
		}
		return status ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.k writer , String sName , String sNameSpace1 )
	{
		writexml(writer, sName, sNameSpace1, true);
	}

	public void writexml( com.genexus.xml.k writer , String sName , String sNameSpace1 , boolean sIncludeState )
	{
		String sNameSpace ;
		// An empty sName falls back to the dotted type name as the element name.
		sName = (D.strcmp("", sName)==0 ? "ResponseFinishPayment3DS.gatewayResponse" : sName);
		writer.y(sName);
		sNameSpace = sNameSpace1;
		// A namespace starting with the 10-character marker "[*:nosend]" is not passed to p.
		// Instead the marker is stripped and the rest is used in the comparisons below; any other
		// namespace goes to p with "xmlns".
		if (D.strcmp(D.left(sNameSpace,10), "[*:nosend]") != 0) writer.p("xmlns", sNameSpace);
		else sNameSpace = D.right(sNameSpace, D.len(sNameSpace)-10);
		if ( secure3D != null)
		{
			// If this element's namespace is already EvleNo_PerfHorario, the child receives it
			// prefixed with the same marker this method strips on entry. Otherwise the child gets
			// the plain name; for example, an empty sNameSpace1 gives the child
			// "EvleNo_PerfHorario".
			String regNS = (String) ( D.strcmp( sNameSpace, "EvleNo_PerfHorario" )==0 ? "[*:nosend]" : "" ) + "EvleNo_PerfHorario" ;
			secure3D.writexml(writer, "Secure3D", regNS);
		}
		// Written on every call, like each string field below; only nested parts are skipped when
		// null.
		writer.s("SecureId3d", D.trim(D.str(secureId3d, 4, 0)) );
		// After each scalar element, p is called with "xmlns" and EvleNo_PerfHorario unless the
		// stripped namespace already equals that name.
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) writer.p("xmlns", "EvleNo_PerfHorario");
		if ( customer != null)
		{
			String regNS = (String) ( D.strcmp( sNameSpace, "EvleNo_PerfHorario" )==0 ? "[*:nosend]" : "" ) + "EvleNo_PerfHorario" ;
			customer.writexml(writer, "customer", regNS);
		}
		writer.s("gatewayEntryPoint", gatewayEntryPoint );
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("merchant", merchant );
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) writer.p("xmlns", "EvleNo_PerfHorario");
		if ( order != null)
		{
			String regNS = (String) ( D.strcmp( sNameSpace, "EvleNo_PerfHorario" )==0 ? "[*:nosend]" : "" ) + "EvleNo_PerfHorario" ;
			order.writexml(writer, "order", regNS);
		}
		if ( response != null)
		{
			String regNS = (String) ( D.strcmp( sNameSpace, "EvleNo_PerfHorario" )==0 ? "[*:nosend]" : "" ) + "EvleNo_PerfHorario" ;
			response.writexml(writer, "response", regNS);
		}
		writer.s("result", result );
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) writer.p("xmlns", "EvleNo_PerfHorario");
		if ( risk != null)
		{
			String regNS = (String) ( D.strcmp( sNameSpace, "EvleNo_PerfHorario" )==0 ? "[*:nosend]" : "" ) + "EvleNo_PerfHorario" ;
			risk.writexml(writer, "risk", regNS);
		}
		if ( sourceOfFunds != null)
		{
			String regNS = (String) ( D.strcmp( sNameSpace, "EvleNo_PerfHorario" )==0 ? "[*:nosend]" : "" ) + "EvleNo_PerfHorario" ;
			sourceOfFunds.writexml(writer, "sourceOfFunds", regNS);
		}
		writer.s("timeOfLastUpdate", timeOfLastUpdate );
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) writer.p("xmlns", "EvleNo_PerfHorario");
		writer.s("timeOfRecord", timeOfRecord );
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) writer.p("xmlns", "EvleNo_PerfHorario");
		if ( transaction != null)
		{
			String regNS = (String) ( D.strcmp( sNameSpace, "EvleNo_PerfHorario" )==0 ? "[*:nosend]" : "" ) + "EvleNo_PerfHorario" ;
			transaction.writexml(writer, "transaction", regNS);
		}
		writer.s("version", version );
		if (D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0) writer.p("xmlns", "EvleNo_PerfHorario");
		writer.t();
		return  ;
	}

	/**
	 * tojson() and tojson(boolean) both end in the two-argument form, with each missing flag set
	 * to true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Adds properties in the same order writexml writes them. Nested parts are skipped when null,
	 * but secureId3d and every string are always added, even when empty, each with false, false as
	 * the last two arguments.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitializedValues )
	{
		if ( secure3D != null)
		{
			AddObjectProperty("Secure3D", secure3D, false,false);
		}
		AddObjectProperty("SecureId3d", secureId3d, false,false);
		if ( customer != null)
		{
			AddObjectProperty("customer", customer, false,false);
		}
		AddObjectProperty("gatewayEntryPoint", gatewayEntryPoint, false,false);
		AddObjectProperty("merchant", merchant, false,false);
		if ( order != null)
		{
			AddObjectProperty("order", order, false,false);
		}
		if ( response != null)
		{
			AddObjectProperty("response", response, false,false);
		}
		AddObjectProperty("result", result, false,false);
		if ( risk != null)
		{
			AddObjectProperty("risk", risk, false,false);
		}
		if ( sourceOfFunds != null)
		{
			AddObjectProperty("sourceOfFunds", sourceOfFunds, false,false);
		}
		AddObjectProperty("timeOfLastUpdate", timeOfLastUpdate, false,false);
		AddObjectProperty("timeOfRecord", timeOfRecord, false,false);
		if ( transaction != null)
		{
			AddObjectProperty("transaction", transaction, false,false);
		}
		AddObjectProperty("version", version, false,false);
		return  ;
	}

	/**
	 * Flag bytes are 1 after initialize or SetNull and 0 after the matching getter or setter;
	 * readxml never changes them.
	 */
	protected byte secure3dNull;
	/**
	 * Set to 1 only by initialize, and to 0 by every setter and lazy getter except the SetNull
	 * methods.
	 */
	protected byte modified;
	protected byte customerNull;
	protected byte orderNull;
	protected byte responseNull;
	protected byte riskNull;
	protected byte sourceOfFundsNull;
	protected byte transactionNull;
	protected short secureId3d;
	/**
	 * Per-read working state for readxml: whether the current pass succeeded, how many passes ran,
	 * and whether any name matched. Each is reset at the start of a read or a pass.
	 */
	protected short itemStatus;
	protected short itemCount;
	/**
	 * Set from i0() when readxml starts; it serves as the loop's end marker and appears in error
	 * text. initialize resets it to an empty string.
	 */
	protected String rootName;
	protected boolean itemRead;
	protected boolean parseError;
	protected String gatewayEntryPoint ;
	protected String merchant ;
	protected String result ;
	protected String timeOfLastUpdate ;
	protected String timeOfRecord ;
	protected String version ;
	/**
	 * Starts null and is filled by its getter or by readxml; writexml and tojson emit it only when
	 * non-null. The same holds for the six part fields below.
	 */
	protected SdtResponseFinishPayment3DS_gatewayResponse_Secure3D secure3D=null ;
	protected SdtResponseFinishPayment3DS_gatewayResponse_customer customer=null ;
	protected SdtResponseFinishPayment3DS_gatewayResponse_order order=null ;
	protected SdtResponseFinishPayment3DS_gatewayResponse_response response=null ;
	protected SdtResponseFinishPayment3DS_gatewayResponse_risk risk=null ;
	protected SdtResponseFinishPayment3DS_gatewayResponse_sourceOfFunds sourceOfFunds=null ;
	protected SdtResponseFinishPayment3DS_gatewayResponse_transaction transaction=null ;
}

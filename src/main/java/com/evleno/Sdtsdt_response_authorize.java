/*
 * Models an authorization response with four nested child objects and four string fields, and
 * converts it between XML, JSON and an entity passed to sdttoentity. Children are created lazily:
 * the getters and readxml build a missing child from this object's remoteHandle and context, while
 * the setters and SetNull methods replace or drop it. Each child has a null flag, but tojson and
 * writexml test the reference itself, so a child is written only when it is non-null. writexml
 * hands each child the fixed namespace, with the nosend marker in front when the parent already
 * uses it.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"unchecked" , "rawtypes"})
public  final  class  Sdtsdt_response_authorize extends com.genexus.xml.c implements Cloneable , Serializable
{
	// Static and shared by all instances; getJsonMap returns null for any name not put in it.
	private static HashMap  jsonMap = new HashMap<>();
	protected byte  orderNullFlag ;
	protected byte  modified;
	protected byte  responseNullFlag ;
	protected byte  sourceOfFundsNullFlag ;
	protected byte  transactionNullFlag ;
	protected short  elementError ;
	protected short  elementCount ;
	protected String  rootName;
	protected boolean  elementMatched ;
	protected boolean  ignoreErrors ;
	protected String  result ;
	protected String  version ;
	protected String  timeOfLastRecortdUpdate ;
	protected String timeOfRecord;



	public  Sdtsdt_response_authorize ( )
	{
		this(new com.genexus.V(Sdtsdt_response_authorize.class));
	}

	@Override
	public  String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	// Stays null until the getter, readxml or the setter supplies a child.
	protected  Sdtsdt_response_authorize_order order=null  ;
	// Builds the child on first call and clears both orderNullFlag and modified, so a call made
	// only to read still makes tojson and writexml emit order from then on.
	public  Sdtsdt_response_authorize_order getgxTv_Sdtsdt_response_authorize_Order( )
	{
		if ( order == null )
		{
			order = new Sdtsdt_response_authorize_order(remoteHandle, context);
		}
		orderNullFlag = (byte) (0) ;
		modified = (byte) (0) ;
		return order ;
	}

	// Tests the reference, not orderNullFlag: after the setter is given null this returns true
	// while the _N getter returns 0.
	public boolean  getgxTv_Sdtsdt_response_authorize_Order_IsNull( )
	{
		return (order==null) ;
	}

	public byte getgxTv_Sdtsdt_response_authorize_Order_N( )
	{
		return orderNullFlag;
	}

	protected  Sdtsdt_response_authorize_response response=null  ;
	public  Sdtsdt_response_authorize_response getgxTv_Sdtsdt_response_authorize_Response( )
	{
		if ( response == null )
		{
			response = new Sdtsdt_response_authorize_response(remoteHandle, context);
		}
		responseNullFlag = (byte) (0) ;
		modified = (byte) (0) ;
		return response ;
	}

	public boolean  getgxTv_Sdtsdt_response_authorize_Response_IsNull( )
	{
		return (response==null) ;
	}

	public byte getgxTv_Sdtsdt_response_authorize_Response_N( )
	{
		return responseNullFlag;
	}

	public  String getgxTv_Sdtsdt_response_authorize_Result( )
	{
		return result ;
	}





	protected  Sdtsdt_response_authorize_sourceOfFunds sourceOfFunds=null  ;
	public  Sdtsdt_response_authorize_sourceOfFunds getgxTv_Sdtsdt_response_authorize_Sourceoffunds( )
	{
		if ( sourceOfFunds == null )
		{
			sourceOfFunds = new Sdtsdt_response_authorize_sourceOfFunds(remoteHandle, context);
		}
		sourceOfFundsNullFlag = (byte) (0) ;
		modified = (byte) (0) ;
		return sourceOfFunds ;
	}

	public boolean  getgxTv_Sdtsdt_response_authorize_Sourceoffunds_IsNull( )
	{
		return (sourceOfFunds==null) ;
	}

	public byte getgxTv_Sdtsdt_response_authorize_Sourceoffunds_N( )
	{
		return sourceOfFundsNullFlag;
	}

	public  String getgxTv_Sdtsdt_response_authorize_Timeoflastrecortdupdate( )
	{
		return timeOfLastRecortdUpdate ;
	}

	public  String getgxTv_Sdtsdt_response_authorize_Timeofrecord( )
	{
		return timeOfRecord ;
	}

	protected  Sdtsdt_response_authorize_transaction transaction=null  ;
	public  Sdtsdt_response_authorize_transaction getgxTv_Sdtsdt_response_authorize_Transaction( )
	{
		if ( transaction == null )
		{
			transaction = new Sdtsdt_response_authorize_transaction(remoteHandle, context);
		}
		transactionNullFlag = (byte) (0) ;
		modified = (byte) (0) ;
		return transaction ;
	}

	public boolean  getgxTv_Sdtsdt_response_authorize_Transaction_IsNull( )
	{
		return (transaction==null) ;
	}

	public byte getgxTv_Sdtsdt_response_authorize_Transaction_N( )
	{
		return transactionNullFlag;
	}

	public  String getgxTv_Sdtsdt_response_authorize_Version( )
	{
		return version ;
	}





	// Raises all four child null flags but leaves the child references untouched; IsNull, tojson
	// and writexml look at the references, not at these flags.
	@Override
	public void initialize( )
	{
		orderNullFlag = (byte) 1;
		modified = 1 ;
		responseNullFlag = (byte) 1;
		result = "" ;
		sourceOfFundsNullFlag = (byte) 1;
		transactionNullFlag = (byte) 1;
		version = "" ;
		timeOfLastRecortdUpdate = "";
		timeOfRecord = "";
		rootName = "" ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader , String sName )
	{
		ignoreErrors = false;
		rootName  =  oReader.i0();
		// A non-zero g0() result returns 1 at once, with no field read.
		short  ret  =  oReader.g0();
		if (ret != 0)
		{
			return (short) 1;
		}
		ret = oReader.t0();
		elementCount  =  0;
		while  (!(com.genexus.D.strcmp(oReader.i0(),rootName) == 0)  ||  (oReader.k0() == 1 ))
		{
			if (ret > 0)
			{
				// elementError is set to 1 once the current element was read
				elementError = (short) 0;
				elementMatched  =  false;
				// Branches are tested in a fixed order and each calls t0() after a match, so
				// consecutive elements in that order, e.g. result then sourceOfFunds, are consumed
				// in one pass and add only 1 to elementCount.
				if (com.genexus.D.strcmp2(oReader.h0(),"order"))
				{
					// A child already present, for example from the getter, is handed to readxml
					// rather than replaced.
					if ( order == null )
					{
						order = new Sdtsdt_response_authorize_order(remoteHandle, context);
					}
					ret = (short) (order.readxml(oReader,"order"));
					elementMatched  =  true;
					// Only a positive result from the child's readxml sets elementError; a zero or
					// negative one leaves it 0 unless a later branch in the same pass sets it.
					if (ret > 0)
					{
						elementError = (short) 1;
					}
					ret = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"response"))
				{
					if ( response == null )
					{
						response = new Sdtsdt_response_authorize_response(remoteHandle, context);
					}
					ret = (short) (response.readxml(oReader,"response"));
					elementMatched  =  true;
					if (ret > 0)
					{
						elementError = (short) 1;
					}
					ret = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"result"))
				{
					result = oReader.m0() ;
					elementMatched  =  true;
					// The ret tested here comes from the previous step, not from m0().
					if (ret > 0)
					{
						elementError = (short) 1;
					}
					ret = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"sourceOfFunds"))
				{
					if ( sourceOfFunds == null )
					{
						sourceOfFunds = new Sdtsdt_response_authorize_sourceOfFunds(remoteHandle, context);
					}
					ret = (short) (sourceOfFunds.readxml(oReader,"sourceOfFunds"));
					elementMatched  =  true;
					if (ret > 0)
					{
						elementError = (short) 1;
					}
					ret = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"transaction"))
				{
					if ( transaction == null )
					{
						transaction = new Sdtsdt_response_authorize_transaction(remoteHandle, context);
					}
					ret = (short) (transaction.readxml(oReader,"transaction"));
					elementMatched  =  true;
					if (ret > 0)
					{
						elementError = (short) 1;
					}
					ret = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"version"))
				{
					version = oReader.m0() ;
					elementMatched  =  true;
					if (ret > 0)
					{
						elementError = (short) 1;
					}
					ret = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"timeOfLastRecortdUpdate"))
				{
					timeOfLastRecortdUpdate = oReader.m0() ;
					elementMatched  =  true;
					if (ret > 0)
					{
						elementError = (short) 1;
					}
					ret = oReader.t0();
				}
				if (com.genexus.D.strcmp2(oReader.h0(),"timeOfRecord"))
				{
					timeOfRecord = oReader.m0() ;
					elementMatched  =  true;
					if (ret > 0)
					{
						elementError = (short) 1;

					}
					ret = oReader.t0();
				}

				// An unknown element name is not an error: elementError is set and t0() is called
				// once.
				if (!elementMatched)
				{
					elementError = (short) 1;
					ret = oReader.t0();
				}
				elementCount  =  (short) (elementCount + 1);
				// elementError still 0 here means no branch of this pass saw a positive ret; if
				// that happens on the third pass, the text is appended to context.b_4.n, ret
				// becomes -3 and the loop ends, returning -3.
				if ((elementError == 0) || ignoreErrors)
				{
					context.b_4.n = context.b_4.n + "Error reading " + rootName + com.genexus.D.newLine();
					context.b_4.n = context.b_4.n + "Message: " + oReader.v0();
					ret = (short) (elementCount * -1);
				}
			}
			else
			{
				break;
			}
		}
		return  ret ;
	}

	// Every child key is stored whether or not that child exists: the value from a.a.k goes under
	// order, response, sourceOfFunds and transaction each time, and only a non-null child is
	// passed it through its own sdttoentity first. The string fields go through D.trim before they
	// are stored.
	public void sdttoentity( com.artech.base.services.d entity )
	{
		com.artech.base.services.d datasheetEntityDefinition;

		datasheetEntityDefinition = com.artech.base.services.a.a.k("", "sdt_response_authorize.order", entity);
		if ( order != null )
		{
			order.sdttoentity(datasheetEntityDefinition);
		}
		entity.b("order", datasheetEntityDefinition );
		datasheetEntityDefinition = com.artech.base.services.a.a.k("", "sdt_response_authorize.response", entity);
		if ( response != null )
		{
			response.sdttoentity(datasheetEntityDefinition);
		}
		entity.b("response", datasheetEntityDefinition );
		entity.b("result", com.genexus.D.trim(result));
		datasheetEntityDefinition = com.artech.base.services.a.a.k("", "sdt_response_authorize.sourceOfFunds", entity);
		if ( sourceOfFunds != null )
		{
			sourceOfFunds.sdttoentity(datasheetEntityDefinition);
		}
		entity.b("sourceOfFunds", datasheetEntityDefinition );
		datasheetEntityDefinition = com.artech.base.services.a.a.k("", "sdt_response_authorize.transaction", entity);
		if ( transaction != null )
		{
			transaction.sdttoentity(datasheetEntityDefinition);
		}
		entity.b("transaction", datasheetEntityDefinition );
		entity.b("version", com.genexus.D.trim(version));
		entity.b("timeOfLastRecortdUpdate", com.genexus.D.trim(timeOfLastRecortdUpdate));
		entity.b("timeOfRecord", com.genexus.D.trim(this.timeOfRecord));
		return;
	}



	// Accepts null too: the flag becomes 0 while the reference is null, so no order is written
	// until a new one is set or the getter builds one.
	public void setgxTv_Sdtsdt_response_authorize_Order( Sdtsdt_response_authorize_order value )
	{
		orderNullFlag = (byte) (0) ;
		modified = (byte) (0) ;
		order = value;
		return  ;
	}

	// Unlike the setter, leaves modified as it is.
	public void setgxTv_Sdtsdt_response_authorize_Order_SetNull( )
	{
		orderNullFlag = (byte) (1) ;
		order = null ;
		return  ;
	}

	public void setgxTv_Sdtsdt_response_authorize_Response( Sdtsdt_response_authorize_response value )
	{
		responseNullFlag = (byte) (0) ;
		modified = (byte) (0) ;
		response = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_response_authorize_Response_SetNull( )
	{
		responseNullFlag = (byte) (1) ;
		response = null ;
		return  ;
	}

	public void setgxTv_Sdtsdt_response_authorize_Result( String value )
	{
		modified = (byte) (0) ;
		result = value ;
		return  ;
	}

	public void setgxTv_Sdtsdt_response_authorize_Sourceoffunds( Sdtsdt_response_authorize_sourceOfFunds value )
	{
		sourceOfFundsNullFlag = (byte) (0) ;
		modified = (byte) (0) ;
		sourceOfFunds = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_response_authorize_Sourceoffunds_SetNull( )
	{
		sourceOfFundsNullFlag = (byte) (1) ;
		sourceOfFunds = null ;
		return  ;
	}

	public void setgxTv_Sdtsdt_response_authorize_Timeoflastrecortdupdate( String value )
	{
		modified = (byte) (0) ;
		timeOfLastRecortdUpdate = value ;
		return  ;
	}

	public void setgxTv_Sdtsdt_response_authorize_Timeofrecord( String value )
	{
		modified = (byte) (0) ;
		timeOfRecord = value ;
		return  ;
	}
	public void setgxTv_Sdtsdt_response_authorize_Transaction( Sdtsdt_response_authorize_transaction value )
	{
		transactionNullFlag = (byte) (0) ;
		modified = (byte) (0) ;
		transaction = value;
		return  ;
	}

	public void setgxTv_Sdtsdt_response_authorize_Transaction_SetNull( )
	{
		transactionNullFlag = (byte) (1) ;
		transaction = null ;
		return  ;
	}

	public void setgxTv_Sdtsdt_response_authorize_Version( String value )
	{
		modified = (byte) (0) ;
		version = value ;
		return  ;
	}



	@Override
	public void tojson( )
	{
		tojson( true) ;
	}



    @Override
    public void writexml( com.genexus.xml.k oWriter , String sName , String sNameSpace , boolean includeState)
	{
		if ( (com.genexus.D.strcmp("",sName) == 0) )
		{
			sName = "sdt_response_authorize";
		}
		// Only this root type falls back to EvleNo_PerfHorario when no namespace is given; the
		// card type writes no default.
		if ( (com.genexus.D.strcmp("",sNameSpace) == 0) )
		{
			sNameSpace = "EvleNo_PerfHorario";
		}
		oWriter.y(sName);
		// Same marker rule as the card writer: with "[*:nosend]" in front, no xmlns is written and
		// the 10-character marker is removed before the comparisons below.
		if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right(sNameSpace, (com.genexus.D.len(sNameSpace)) - (10));
		}
		// Example: called with an empty sNameSpace, the parent switches to the fixed namespace, so
		// order receives the marker in front of that namespace and none of the scalar elements
		// below gets its own xmlns.
		if ( order != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "EvleNo_PerfHorario";
			// When the parent is already in EvleNo_PerfHorario, the child gets the
			// "[*:nosend]" prefix so it does not write the same xmlns again.
			if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0)
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
			}

			order.writexml(oWriter, "order", sNameSpace1);
		}
		if ( response != null )
		{
			String sNameSpace2 ;
			sNameSpace2 = "EvleNo_PerfHorario";
			if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0)
			{
				sNameSpace2 = "[*:nosend]" + sNameSpace2 ;
			}
			response.writexml(oWriter, "response", sNameSpace2);
		}


		// After each scalar element an xmlns for the fixed namespace follows only when the
		// parent's marker-stripped namespace differs from it; a call with "other" adds one after
		// result, version, timeOfLastRecortdUpdate and timeOfRecord.
		oWriter.s("result", result);
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		if ( sourceOfFunds != null )
		{
			String sNameSpace4 ;
			sNameSpace4 = "EvleNo_PerfHorario";

			if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0)
			{
				sNameSpace4 = "[*:nosend]" + sNameSpace4 ;
			}
			sourceOfFunds.writexml(oWriter, "sourceOfFunds", sNameSpace4);
		}
		if ( transaction != null )
		{
			String sNameSpace5 ;
			sNameSpace5 = "EvleNo_PerfHorario";
			if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") == 0)
			{
				sNameSpace5 = "[*:nosend]" + sNameSpace5 ;
			}
			transaction.writexml(oWriter, "transaction", sNameSpace5);
		}
		oWriter.s("version", version);
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("timeOfLastRecortdUpdate", timeOfLastRecortdUpdate);
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("timeOfRecord", timeOfRecord);
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

    public Sdtsdt_response_authorize(V context)
    {
            super( context, "Sdtsdt_response_authorize");
	}

	public void tojson(boolean includeState)
	{
		tojson( includeState, true) ;
	}

	public Sdtsdt_response_authorize(int remoteHandle,
                                     V context)
    {
        super( remoteHandle, context, "Sdtsdt_response_authorize");
    }

	// Child keys appear only for non-null references, whatever their null flags say; the four
	// strings are always added, even when empty.
	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		if (order != null) // Object property
		{
			AddObjectProperty("order", order, false,false);
		}
		if (response != null) // Object property
		{
			AddObjectProperty("response", response, false,false);
		}
		AddObjectProperty("result", result, false,false);
		if (sourceOfFunds != null) // Object property
		{
			AddObjectProperty("sourceOfFunds", sourceOfFunds, false,false);
		}
		if (transaction != null) // Object property
		{
			AddObjectProperty("transaction", transaction, false,false);
		}
		AddObjectProperty("version", version, false,false);
		AddObjectProperty("timeOfLastRecortdUpdate", timeOfLastRecortdUpdate, false,false);
		AddObjectProperty("timeOfRecord", timeOfRecord, false,false);
	}




}

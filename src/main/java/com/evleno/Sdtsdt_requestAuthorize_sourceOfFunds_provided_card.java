/*
 * Holds a card's name and security code and moves them between XML, JSON and the object. readxml
 * fills both strings from reader elements, the setters change them and reset modified, and tojson
 * or writexml write them out again. The nameOnCard null flag decides whether JSON carries that
 * key: initialize raises it, and the setter or a read of nameOnCard clears it.
 */
package com.evleno;

import com.genexus.V;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"unchecked" , "rawtypes"})
public  final  class  Sdtsdt_requestAuthorize_sourceOfFunds_provided_card extends com.genexus.xml.c implements Cloneable , Serializable
{
	// Static, so every instance shares it; getJsonMap returns null for any name not put in it, as
	// HashMap.get does.
	private static HashMap  jsonMap = new HashMap<>();
	protected byte  nameOnCardNullFlag ;
	protected byte  modified;
	protected short  readOk ;
	protected short  elementCount ;
	protected String  rootName;
	protected boolean  elementMatched ;
	protected boolean  formatError ;
	protected String  nameOnCard ;
	protected String  securityCode ;




	public  Sdtsdt_requestAuthorize_sourceOfFunds_provided_card ( )
	{
		this(new com.genexus.V(Sdtsdt_requestAuthorize_sourceOfFunds_provided_card.class));
	}

	@Override
	public  String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public  String getgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_card_Nameoncard( )
	{
		return nameOnCard ;
	}

	public byte getgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_card_Nameoncard_N( )
	{
		return nameOnCardNullFlag;
	}

	public  String getgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_card_Securitycode( )
	{
		return securityCode ;
	}





	@Override
	public void initialize( )
	{
		nameOnCard = "" ;
		// A null flag of 1 means nameOnCard was never set, so tojson leaves it out until the
		// setter or readxml clears the flag.
		nameOnCardNullFlag = (byte) 1;
		// modified starts at 1 and each setter drops it to 0, so a 0 shows that a setter ran after
		// initialize; readxml leaves it alone.
		modified = 1 ;
		securityCode = "" ;
		rootName = "" ;
	}

	@Override
	public short readxml( com.genexus.xml.j oReader , String sName )
	{
		formatError = false;
		rootName  =  oReader.i0();
		// A non-zero g0() result returns 1 at once, before elementCount is reset or any field is
		// touched.
		short  ret  =  oReader.g0();
		if (ret != 0)
		{
			return (short) 1;
		}
		ret = oReader.t0();
		elementCount  =  0;
		// rootName was taken from i0() before the first t0(), so the loop runs while i0() differs
		// from it or k0() returns 1; the else branch below also ends it once ret is not positive.
		while  (!(com.genexus.D.strcmp(oReader.i0(),rootName) == 0)  ||  (oReader.k0() == 1 ))
		{
			if (ret > 0)
			{
				// readOk is set to 1 once the current element was read
				readOk = (short) 0;
				elementMatched  =  false;
				if (com.genexus.D.strcmp2(oReader.h0(),"nameOnCard"))
				{
					nameOnCard = oReader.m0() ;
					nameOnCardNullFlag = (byte) 0;
					elementMatched  =  true;
					if (ret > 0)
					{
						readOk = (short) 1;
					}
					ret = oReader.t0();
				}
				// Tested after the nameOnCard branch has already called t0(), so a securityCode
				// right after nameOnCard is read in the same pass and the pair adds only 1 to
				// elementCount.
				if (com.genexus.D.strcmp2(oReader.h0(),"securityCode"))
				{
					securityCode = oReader.m0() ;
					elementMatched  =  true;
					if (ret > 0)
					{
						readOk = (short) 1;
					}
					ret = oReader.t0();
				}
				// An unknown element name is not an error: readOk is set and t0() is called once.
				if (!elementMatched)
				{
					readOk = (short) 1;
					ret = oReader.t0();
				}
				elementCount  =  (short) (elementCount + 1);
				// readOk 0 at this point means a matched field read with ret <= 0; the count
				// is negated so the caller gets a negative value, e.g. -2 when this happens on the
				// second element.
				if ((readOk == 0) || formatError)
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



	// Clearing the flag makes tojson include nameOnCard from now on, even when the value is an
	// empty string.
	public void setgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_card_Nameoncard( String value )
	{
		nameOnCardNullFlag = (byte) 0;
		modified = (byte) 0 ;
		nameOnCard = value ;
		return  ;
	}

	public void setgxTv_Sdtsdt_requestAuthorize_sourceOfFunds_provided_card_Securitycode( String value )
	{
		modified = (byte) 0 ;
		securityCode = value ;
		return  ;
	}



	@Override
	public void tojson( )
	{
		tojson( true) ;
	}



	public void writexml( com.genexus.xml.k oWriter , String sName , String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

    public Sdtsdt_requestAuthorize_sourceOfFunds_provided_card(V context)
    {
            super( context, "Sdtsdt_requestAuthorize_sourceOfFunds_provided_card");
	}




	public Sdtsdt_requestAuthorize_sourceOfFunds_provided_card(int remoteHandle,
                                                               V context)
    {
        super( remoteHandle, context, "Sdtsdt_requestAuthorize_sourceOfFunds_provided_card");
    }

    public void tojson(boolean includeState)
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		if (nameOnCardNullFlag != 1)
		{
			AddObjectProperty("nameOnCard", nameOnCard, false,false);
		}
		AddObjectProperty("securityCode", securityCode, false,false);
	}

	@Override
	public void writexml( com.genexus.xml.k oWriter , String sName , String sNameSpace , boolean includeState)
	{
		if ( (com.genexus.D.strcmp("",sName) == 0) )
		{
			sName = "sdt_requestAuthorize.sourceOfFunds.provided.card";
		}
		oWriter.y(sName);
		// The marker "[*:nosend]" is 10 characters, matching the 10 passed to left and right; with
		// it no xmlns is written and the marker is cut off, e.g. "[*:nosend]ns" (12 characters)
		// keeps its last 2, "ns".
		if (com.genexus.D.strcmp(com.genexus.D.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right(sNameSpace, (com.genexus.D.len(sNameSpace)) - (10));
		}
		// Written whatever the null flag holds, unlike tojson, which skips nameOnCard while the
		// flag is 1.
		oWriter.s("nameOnCard", nameOnCard );
		// Each field gets its own xmlns attribute only when the enclosing namespace differs from
		// EvleNo_PerfHorario.
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.s("securityCode", securityCode );
		if (com.genexus.D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0)
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}

		oWriter.t();
	}
}

/*
 * Holds one event parameter as a numeric code and a text value, and moves it between XML, JSON and
 * an entity object. readxml fills both fields from child elements named parameterName and
 * parameterValue, converting the code through getnumericvalue, whose invalidNumber flag turns a
 * non-numeric code into a read error. writexml and sdttoentity emit the same two fields,
 * formatting the code with D.str at length 4 and no decimals before trimming, and tojson adds both
 * as object properties. The setters set modified to 0, while initialize sets it to 1 and resets
 * the value and element name to empty strings.
 */
package com.evleno.appsflyersdk;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtEventParameter extends c implements Serializable, Cloneable
{
	protected byte modified;
	protected short parameterName;
	protected String parameterValue;

	public SdtEventParameter( )
	{
		this(new V( SdtEventParameter.class ));
	}

	public SdtEventParameter( V context )
	{
		super( context , "SdtEventParameter");
	}

	public SdtEventParameter( int remoteHandle ,
				       V context )
	{
		super( remoteHandle , context, "SdtEventParameter");
	}

	/**
	 * No code in this class adds entries, so getJsonMap returns null for every key.
	 */
	private static HashMap jsonMap = new HashMap();

	@Override
	public String getJsonMap( String value )
	{
		return (String)jsonMap.get(value);
	}

	public short getgxTv_SdtEventParameter_Parametername( )
	{
		return parameterName ;
	}

	public void setgxTv_SdtEventParameter_Parametername( short value )
	{
		modified = (byte)(0);
		parameterName = value ;
	}

	public String getgxTv_SdtEventParameter_Parametervalue( )
	{
		return parameterValue ;
	}

	public void setgxTv_SdtEventParameter_Parametervalue( String value )
	{
		modified = (byte)(0);
		parameterValue = value ;
	}

	protected boolean invalidNumber;
	/**
	 * Sets invalidNumber when D.notNumeric is true for the text, and readxml clears the flag only
	 * once per call, so one bad code fails the rest of the element. The caller narrows the
	 * returned long to short, so 70000 becomes 4464.
	 */
	public long getnumericvalue( String value )
	{
		if (D.notNumeric(value))
		{
			invalidNumber = true;
		}
		return D.lval(value);
	}

	@Override
	public void initialize( )
	{
		modified = (byte)(1);
		parameterValue = "";
		elementName = "";

	}

	@Override
	public short readxml( j oReader ,
				       String sName )
	{
		invalidNumber = false;
		this.elementName = oReader.i0() ;
		short GXSoapError = 1;
		// Any value other than 0 from g0 skips the loop, and the method returns the starting
		// status of 1.
		if ( oReader.g0() == 0 )
		{
			GXSoapError = oReader.t0();
			readCount = (short)(0);
			// Read child elements until the closing tag of this element
			while ( ( (D.strcmp(oReader.i0(), this.elementName) != 0) || (oReader.k0() == 1) ) && ( GXSoapError > 0 ) )
			{
				// readOk becomes 1 only if the status was still positive before the field's value
				// was taken. A child whose name matches neither field is stepped over and counts
				// as read.
				readOk = (short)(0);
				matched = false ;
				if (D.strcmp2(oReader.h0(), "parameterName"))
				{
					this.parameterName = (short)(getnumericvalue(oReader.m0())) ;
					matched = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "parameterValue"))
				{
					this.parameterValue = oReader.m0() ;
					matched = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if ( ! matched )
				{
					readOk = (short)(1);
					GXSoapError = oReader.t0();
				}
				readCount = (short)(readCount+1);
				// On failure the child count is negated and becomes the status, so a failure at
				// the third child returns -3. The loop then stops because the status is no longer
				// positive.
				if ( (readOk == 0) || (invalidNumber) )
				{
					this.context.b_4.n += "Error reading " + this.elementName + D.newLine();
					this.context.b_4.n += "Message: " + oReader.v0();
					readCount = (short)(readCount*-1);
					GXSoapError = readCount;
				}
			}
		}
		return GXSoapError ;
	}

	public void sdttoentity( d oParam )
	{
		oParam.b("parameterName", D.trim( D.str( this.parameterName, 4, 0)));
		oParam.b("parameterValue", D.trim( this.parameterValue));
	}

	protected short readCount;
	protected String elementName;
	protected boolean matched;
	protected short readOk;

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	@Override
	public void tojson( boolean includeState ,
			    boolean includeNonInitialized )
	{
		AddObjectProperty("parameterName", this.parameterName, false,false);
		AddObjectProperty("parameterValue", this.parameterValue, false,false);
	}

	@Override
	public void writexml( k oWriter ,
                    String sName ,
                    String sNameSpace ,
                    boolean includeState )
	{
		if ( D.strcmp("", sName) == 0 )
		{
			sName = "EventParameter";
		}
		if ( D.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "EvleNo_PerfHorario";
		}
		oWriter.y(sName);
		// A namespace that starts with the ten-character marker "[*:nosend]" passes no xmlns. The
		// marker is stripped, so "[*:nosend]Other" leaves "Other" for the comparisons below.
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10);
		}
		oWriter.s("parameterName", D.trim( D.str( this.parameterName, 4, 0)));
		// The fixed default namespace is passed as xmlns only when the effective namespace differs
		// from it; the same test repeats after each field.
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("parameterValue", this.parameterValue);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

}

/*
 * Holds one custom event parameter as a text name and a text value, and moves it between XML, JSON
 * and an entity object. readxml takes child elements named parameterName and parameterValue as
 * plain strings, with no numeric conversion. writexml writes them under a caller-given or default
 * element name and namespace. sdttoentity trims both fields before storing them. initialize sets
 * both fields and the element name to empty strings and sets modified to 1, while each setter sets
 * modified to 0.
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

public final  class SdtEventParameterCustom extends c implements Serializable, Cloneable
{
	protected byte modified;
	protected String parameterName;
	protected String parameterValue;

	public SdtEventParameterCustom( )
	{
		this(new V( SdtEventParameterCustom.class ));
	}

	public SdtEventParameterCustom( V context )
	{
		super( context , "SdtEventParameterCustom");
	}

	public SdtEventParameterCustom( int remoteHandle ,
				       V context )
	{
		super( remoteHandle , context, "SdtEventParameterCustom");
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

	public String getgxTv_SdtEventParameterCustom_Parametername( )
	{
		return parameterName ;
	}

	public void setgxTv_SdtEventParameterCustom_Parametername( String value )
	{
		modified = (byte)(0);
		parameterName = value ;
	}

	public String getgxTv_SdtEventParameterCustom_Parametervalue( )
	{
		return parameterValue ;
	}

	public void setgxTv_SdtEventParameterCustom_Parametervalue( String value )
	{
		modified = (byte)(0);
		parameterValue = value ;
	}

	@Override
	public void initialize( )
	{
		parameterName = "";
		modified = (byte)(1);
		parameterValue = "";
		elementName = "";

	}

	@Override
	public short readxml( j oReader ,
				       String sName )
	{
		// The flag is cleared at the start of each read, and the loop tests it beside readOk after
		// every child.
		readFailed = false;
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
				// readOk is reset for each child and becomes 1 only if the status was positive
				// before the field was read. A child with an unrecognised name is stepped over and
				// counts as read.
				readOk = (short)(0);
				matched = false ;
				if (D.strcmp2(oReader.h0(), "parameterName"))
				{
					this.parameterName = oReader.m0() ;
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
				// A failed child appends two message lines and turns the status into the negated
				// count. For example, a failure at the second child returns -2 and ends the loop.
				if ( (readOk == 0) || (readFailed) )
				{
					this.context.b_4.n += "Error reading " + this.elementName + D.newLine();
					this.context.b_4.n += "Message: " + oReader.v0();
					GXSoapError = (short)(readCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void sdttoentity( d oParam )
	{
		oParam.b("parameterName", D.trim( this.parameterName));
		oParam.b("parameterValue", D.trim( this.parameterValue));
	}

	protected short readCount;
	protected String elementName;
	protected boolean matched;
	protected short readOk;
	protected boolean readFailed;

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
			sName = "EventParameterCustom";
		}
		if ( D.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "EvleNo_PerfHorario";
		}
		oWriter.y(sName);
		// A namespace prefixed with the ten-character "[*:nosend]" marker passes no xmlns. The
		// marker is then removed, so "[*:nosend]Ns" continues as "Ns".
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10);
		}
		oWriter.s("parameterName", this.parameterName);
		// The default namespace is passed as xmlns after a field only when the effective namespace
		// differs from it.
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

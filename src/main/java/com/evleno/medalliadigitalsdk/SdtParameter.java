/*
 * Holds one name and value pair of strings, and moves it between XML, JSON and an entity object.
 * readxml reads child elements named name and value until the element closes and reports failure
 * as a negative child count. writexml emits both fields, defaulting the element to "Parameter" and
 * the namespace to a fixed default. sdttoentity stores trimmed copies of both fields, and tojson
 * adds both as object properties. initialize sets both strings and the element name to empty and
 * modified to 1, and each setter sets modified to 0.
 */
package com.evleno.medalliadigitalsdk;

import com.artech.base.services.d;
import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtParameter extends c implements Serializable, Cloneable
{
	protected byte modified;
	protected String name;
	protected String value;

	public SdtParameter( )
	{
		this(new V( SdtParameter.class ));
	}

	public SdtParameter( V context )
	{
		super( context , "SdtParameter");
	}

	public SdtParameter( int remoteHandle ,
				       V context )
	{
		super( remoteHandle , context, "SdtParameter");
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

	public String getgxTv_SdtParameter_Name( )
	{
		return name ;
	}

	public void setgxTv_SdtParameter_Name( String value )
	{
		modified = (byte)(0);
		name = value ;
	}

	public String getgxTv_SdtParameter_Value( )
	{
		return value ;
	}

	public void setgxTv_SdtParameter_Value( String value )
	{
		modified = (byte)(0);
		// The qualifier is needed here because the parameter is also called value and would
		// otherwise shadow the field.
		this.value = value ;
	}

	@Override
	public void initialize( )
	{
		name = "";
		modified = (byte)(1);
		value = "";
		elementName = "";

	}

	@Override
	public short readxml( j oReader ,
				       String sName )
	{
		readFailed = false;
		this.elementName = oReader.i0() ;
		short GXSoapError = 1;
		// A nonzero result from g0 leaves the fields untouched and returns 1.
		if ( oReader.g0() == 0 )
		{
			GXSoapError = oReader.t0();
			readCount = (short)(0);
			// Read child elements until the closing tag of this element
			while ( ( (D.strcmp(oReader.i0(), this.elementName) != 0) || (oReader.k0() == 1) ) && ( GXSoapError > 0 ) )
			{
				// Each child starts as not read. It becomes read only when a known field is taken
				// while the status is still positive, or when an unknown child is stepped over.
				readOk = (short)(0);
				matched = false ;
				if (D.strcmp2(oReader.h0(), "name"))
				{
					this.name = oReader.m0() ;
					matched = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.t0();
				}
				if (D.strcmp2(oReader.h0(), "value"))
				{
					this.value = oReader.m0() ;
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
				// On failure the error text is appended and the negated child count becomes the
				// status, so a failure at the first child returns -1 and the loop ends.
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
		oParam.b("name", D.trim( this.name));
		oParam.b("value", D.trim( this.value));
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
		AddObjectProperty("name", this.name, false,false);
		AddObjectProperty("value", this.value, false,false);
	}

	@Override
	public void writexml( k oWriter ,
                    String sName ,
                    String sNameSpace ,
                    boolean includeState )
	{
		if ( D.strcmp("", sName) == 0 )
		{
			sName = "Parameter";
		}
		if ( D.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "EvleNo_PerfHorario";
		}
		oWriter.y(sName);
		// A "[*:nosend]" prefix suppresses the xmlns for this element, and the ten marker
		// characters are removed before the comparisons below.
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace) - 10);
		}
		oWriter.s("name", this.name);
		// The fixed default namespace is passed as xmlns only when the effective namespace is
		// different.
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.s("value", this.value);
		if ( D.strcmp(sNameSpace, "EvleNo_PerfHorario") != 0 )
		{
			oWriter.p("xmlns", "EvleNo_PerfHorario");
		}
		oWriter.t();
	}

}

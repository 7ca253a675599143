/*
 * Holds a beacon identity made of a UUID plus group and item numbers, and converts it to and from
 * XML and JSON through the inherited serialization base. readxml matches child elements by name,
 * and writexml writes them in the fixed order UUID, GroupId, Id. initialize sets nullIndicator to
 * 1, and each setter sets it to 0.
 */
package com.solnero.genexus.sd;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.util.HashMap;

public final  class SdtBeaconInfo extends c implements Cloneable, java.io.Serializable
{
	public SdtBeaconInfo( )
	{
		this( new V ( SdtBeaconInfo.class ) );
	}
	public SdtBeaconInfo( V base_oV_reference )
	{
		super(base_oV_reference, "SdtBeaconInfo" );
	}

	public SdtBeaconInfo( int remoteHandle, V context )
	{
		super(remoteHandle, context, "SdtBeaconInfo" );
	}

	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}

	public int getgxTv_SdtBeaconInfo_Groupid( )
	{
		return GroupId ;
	}

	public int getgxTv_SdtBeaconInfo_Id( )
	{
		return Id ;
	}

	public java.util.UUID getgxTv_SdtBeaconInfo_Uuid( )
	{
		return UUID ;
	}

	/**
	 * Parses the tag text with lval. Text that is not numeric still returns the lval result, but
	 * it also sets hasNumericError, which readxml checks after each child element.
	 */
	public long getnumericvalue( String sTagValue )
	{
		if ( D.notNumeric(sTagValue))
		{
			hasNumericError = true;
		}
		return D.lval( sTagValue);
	}
	public void initialize( )
	{
		UUID= java.util.UUID.fromString( "00000000-0000-0000-0000-000000000000");
		nullIndicator = (byte)(1) ;
		gxTiagName="";
		return  ;
	}

	/**
	 * gxTiagName keeps the opening tag name, so the loop runs until it meets a node with that name
	 * whose k0 value is not 1, or until tokenCount is no longer positive. Unknown children are
	 * skipped by advancing the reader. The method returns the reader's count, or a negative item
	 * count on error.
	 */
	public short readxml( j xmlReader, String name )
	{
		hasNumericError = false;
		gxTiagName = xmlReader.i0();
		short tokenCount = xmlReader.g0();
		if (tokenCount == 0)
		{
			tokenCount = xmlReader.t0();
			currentItemIndex = 0;
			while (((com.genexus.D.strcmp(xmlReader.i0(), gxTiagName) != 0) || (xmlReader.k0() == 1)) && tokenCount > 0)
			{
				errorFlag = (short)(0) ;
				tagAssigned = false;
				if (com.genexus.D.strcmp2( xmlReader.h0(), "UUID"))
				{
					UUID= D.strToGuid( xmlReader.m0()) ;
					tagAssigned = true;
					if ( tokenCount > 0)
					{
						errorFlag = (short)(1) ;
					}
					tokenCount = xmlReader.t0();
				}
				if (com.genexus.D.strcmp2( xmlReader.h0(), "GroupId"))
				{
					// The cast narrows the parsed long to int.
					GroupId = (int)(getnumericvalue(xmlReader.m0())) ;
					tagAssigned = true;
					if ( tokenCount > 0)
					{
						errorFlag = (short)(1) ;
					}
					tokenCount = xmlReader.t0();
				}
				if (com.genexus.D.strcmp2( xmlReader.h0(), "Id"))
				{
					Id = (int)(getnumericvalue(xmlReader.m0())) ;
					tagAssigned = true;
					if ( tokenCount > 0)
					{
						errorFlag = (short)(1) ;
					}
					tokenCount = xmlReader.t0();
				}
				if (!tagAssigned)
				{
					errorFlag = (short)(1) ;
					tokenCount = xmlReader.t0();
				}
				// currentItemIndex counts the child elements handled so far. For example, an error
				// on the third child gives a result of -3.
				currentItemIndex = (short)(currentItemIndex+1);
				if (((errorFlag != 0) && !hasNumericError))
				{
					continue;
				}
				// Error text is appended, not assigned, so messages written by nested reads are
				// kept.
				context.b_4.n = context.b_4.n + "Error reading " + gxTiagName + D.newLine() ;
				context.b_4.n = context.b_4.n + "Message: " + xmlReader.v0() ;
				// a negative result tells how many items were read before the error
				tokenCount = (short)(currentItemIndex*-1) ;
			}
			return tokenCount ;
		}
		return tokenCount ;
	}

	public void setgxTv_SdtBeaconInfo_Groupid( int value )
	{
		nullIndicator = (byte)(0) ;
		GroupId = value ;
	}

	public void setgxTv_SdtBeaconInfo_Id( int value )
	{
		nullIndicator = (byte)(0) ;
		Id = value ;
	}

	public void setgxTv_SdtBeaconInfo_Uuid( java.util.UUID value )
	{
		nullIndicator = (byte)(0) ;
		UUID = value ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState, boolean includeNonInitialized )
	{
		// JSON always includes all three properties, whatever the values of includeState and
		// includeNonInitialized.
		AddObjectProperty("UUID", UUID, false,false);
		AddObjectProperty("GroupId", GroupId, false,false);
		AddObjectProperty("Id", Id, false,false);
	}

	public void writexml( k oWriter, String name, String sNameSpace )
	{
		writexml(oWriter, name, sNameSpace, true);
	}

	public void writexml( k oWriter, String name, String sNameSpace, boolean sIncludeState )
	{
		// An empty name or namespace defaults to "BeaconInfo" or "GeneXus".
		if (com.genexus.D.strcmp("", name) == 0)
		{
			name = "BeaconInfo";
		}
		if (com.genexus.D.strcmp("", sNameSpace) == 0)
		{
			sNameSpace = "GeneXus";
		}
		oWriter.y(name);
		// A namespace that starts with "[*:nosend]" suppresses this element's xmlns, and its
		// 10-character prefix is stripped, so "[*:nosend]GeneXus" becomes "GeneXus". Each child
		// then gets xmlns "GeneXus" only when the remaining namespace differs from "GeneXus".
		if (com.genexus.D.strcmp( com.genexus.D.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.p("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.D.right( sNameSpace, com.genexus.D.len( sNameSpace)-10);
		}
		oWriter.s("UUID", UUID.toString());
		if (com.genexus.D.strcmp( sNameSpace, "GeneXus") != 0)
		{
			oWriter.p("xmlns", "GeneXus");
		}
		// GroupId and Id are formatted with str at length 5 and no decimals, and then trimmed.
		oWriter.s("GroupId", com.genexus.D.trim( com.genexus.D.str( GroupId, 5, 0)));
		if (com.genexus.D.strcmp( sNameSpace, "GeneXus") != 0)
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.s("Id", com.genexus.D.trim( com.genexus.D.str( Id, 5, 0)));
		if (com.genexus.D.strcmp( sNameSpace, "GeneXus") != 0)
		{
			oWriter.p("xmlns", "GeneXus");
		}
		oWriter.t();
	}

	protected byte nullIndicator ;
	protected short errorFlag ;
	protected short currentItemIndex ;
	protected int GroupId;
	protected int Id;
	protected String gxTiagName ;
	protected boolean tagAssigned ;
	protected boolean hasNumericError ;
	protected java.util.UUID UUID ;
	private static HashMap jsonMap = new HashMap();

}

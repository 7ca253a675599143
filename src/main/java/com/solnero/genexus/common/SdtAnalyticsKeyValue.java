/*
 * Holds one pair of strings, Key and Value, and converts it to JSON and to XML. initialize sets
 * both to empty strings and modified to 1, and each setter stores its value and sets modified to
 * 0. readxml walks the child elements of the current element, storing Key and Value by name and
 * counting any other child as read. writexml writes the two fields as child elements under a
 * wrapper named AnalyticsKeyValue unless a name is given.
 */
package com.solnero.genexus.common;

import com.genexus.D;
import com.genexus.V;
import com.genexus.xml.c;

import java.util.HashMap;

public final  class SdtAnalyticsKeyValue extends c implements Cloneable, java.io.Serializable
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
		// Both properties are added whatever flags are passed in; this method does not look at
		// either boolean.
		AddObjectProperty("Key", this.key, false, false);
		AddObjectProperty("Value", this.value, false, false);
	}
	public String getgxTv_SdtAnalyticsKeyValue_Key( )
	{
		return key ;
	}

	public void setgxTv_SdtAnalyticsKeyValue_Key( String value )
	{
		modified = (byte)(0) ;
		key = value ;
	}

	public String getgxTv_SdtAnalyticsKeyValue_Value( )
	{
		return value ;
	}

	public void setgxTv_SdtAnalyticsKeyValue_Value( String value )
	{
		modified = (byte)(0) ;
		this.value = value ;
	}

	public void initialize( )
	{
		key = "" ;
		modified = (byte)(1) ;
		value = "" ;
		elementName = "" ;
	}

	public  SdtAnalyticsKeyValue( )
	{
		this( new V(SdtAnalyticsKeyValue.class) );
	}

	public  SdtAnalyticsKeyValue( V context )
	{
		super( context, "SdtAnalyticsKeyValue");
	}

	public  SdtAnalyticsKeyValue( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "SdtAnalyticsKeyValue");
	}


	/**
	 * Returns 1 at once unless oReader.g0() is 0. Otherwise gx_return holds the latest
	 * oReader.t0() result, and the loop runs while it stays positive and the reader is either on
	 * an element named differently from elementName or k0() reports 1.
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
				if ( D.strcmp2( oReader.h0(), "Key") )
				{
					key = oReader.m0();
					hasValue = true ;
					if ( gx_return > 0 )
					{
						readStatus = (short) (1) ;
					}
					gx_return = oReader.t0( );
				}
				if ( D.strcmp2( oReader.h0(), "Value") )
				{
					value = oReader.m0();
					hasValue = true ;
					if ( gx_return > 0 )
					{
						readStatus = (short) (1) ;
					}
					gx_return = oReader.t0( );
				}
				if ( !hasValue )
				{
					readStatus = (short) (1) ;
					gx_return = oReader.t0( );
				}
				elementCount = (short)(elementCount+1) ;
				// A failed child turns gx_return into the negated child count. For example, a
				// failure on the second child gives -2, which also ends the loop and becomes the
				// result.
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
		// An empty name falls back to AnalyticsKeyValue and an empty namespace falls back to
		// GeneXus.
		if ( D.strcmp( "", sName) == 0 )
		{
			sName = "AnalyticsKeyValue" ;
		}
		if ( D.strcmp( "", sNameSpace) == 0 )
		{
			sNameSpace = "GeneXus" ;
		}
		oWriter.y( sName);
		// A namespace that starts with the ten-character marker [*:nosend] puts no xmlns on the
		// wrapper and is cut down to the text after the marker; the per-field checks below then
		// compare that remainder with GeneXus.
		if ( D.strcmp( D.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.p( "xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = D.right( sNameSpace, D.len( sNameSpace)-10) ;
		}
		oWriter.s( "Key", this.key);
		if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.s( "Value", this.value);
		if ( D.strcmp( sNameSpace, "GeneXus") != 0 )
		{
			oWriter.p( "xmlns", "GeneXus");
		}
		oWriter.t();
	}

	protected byte modified ;
	protected short readStatus ;
	protected short elementCount ;
	protected String elementName ;
	protected boolean hasValue ;
	protected boolean hasError ;
	protected String key ;
	protected String value ;
}

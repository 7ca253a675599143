/*
 * Data holder with no fields of its own: each constructor passes the name "SdtAnalytics" to the
 * superclass, the tojson, initialize and writexml hooks are empty, and readxml returns 1 without
 * using the reader.
 */
package com.solnero.genexus.common;

import com.genexus.V;
import com.genexus.xml.c;

import java.util.HashMap;

public final  class SdtAnalytics extends c implements Cloneable, java.io.Serializable
{

	/**
	 * Static map shared by every instance; getJsonMap returns null for any key that was never put
	 * into it.
	 */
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
	}
	public void initialize( )
	{
	}

	public  SdtAnalytics( )
	{
		this( new V(SdtAnalytics.class) );
	}

	public  SdtAnalytics( V context )
	{
		super( context, "SdtAnalytics");
	}

	public  SdtAnalytics( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "SdtAnalytics");
	}


	public short readxml( com.genexus.xml.j oReader ,
			String sName )
	{
		return 1;
	}

	public void writexml( com.genexus.xml.k oWriter ,
			String sName ,
			String sNameSpace ,
			boolean writeComments )
	{
	}

}

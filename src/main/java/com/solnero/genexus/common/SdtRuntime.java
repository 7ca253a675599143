/*
 * Represents a runtime object with no stored fields: initialize, writexml and tojson do nothing,
 * and readxml returns 1 without touching the reader. Its only data comes from the environment
 * getter, which fetches the value anew on every call instead of caching it.
 */
package com.solnero.genexus.common;

import com.artech.base.helpers.a;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

public final  class SdtRuntime extends c implements Cloneable, java.io.Serializable
{
	private static java.util.HashMap jsonMap = new java.util.HashMap();
	@Override
	public String getJsonMap( String value )
	{
		return (String) jsonMap.get(value);
	}

	public SdtRuntime( V context )
	{
		super( context, "SdtRuntime");
	}
	public SdtRuntime( int remoteHandle,
					   V context )
	{
		super( remoteHandle, context, "SdtRuntime");
	}

	public SdtRuntime()
	{
		this(new V(SdtRuntime.class));
	}

	@Override
	public void initialize( )
	{
	}

	@Override
	public short readxml( j reader ,
						  String sName )
	{
		return 1 ;
	}

	@Override
	public void writexml( k writer ,
						  String sName ,
						  String sXmlns ,
						  boolean sIncludeNamespace )
	{
	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	@Override
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	/**
	 * Delegates to RuntimeAPIOffline.getEnvironment.
	 */
	public short getgxTv_SdtRuntime_Environment( )
	{
		// The a.c result is cast to Number and narrowed with shortValue. A null result throws
		// NullPointerException, and a result that is not a Number throws ClassCastException.
		return ((Number)a.c( "GeneXus.Common.Runtime", "com.genexus.android.core.externalobjects.RuntimeAPIOffline", "getEnvironment", null)).shortValue();
	}
}

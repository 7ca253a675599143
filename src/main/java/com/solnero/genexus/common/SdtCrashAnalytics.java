/*
 * Wrapper with no fields for crash-analytics calls. Each operation calls a.c with the external
 * object name GeneXus.Common.CrashAnalytics, an implementation class name and a method name with
 * its arguments. The JSON and XML hooks are empty, and readxml returns 1.
 */
package com.solnero.genexus.common;

import com.artech.base.helpers.a;
import com.genexus.V;
import com.genexus.xml.c;

import java.util.HashMap;

public final  class SdtCrashAnalytics extends c implements Cloneable, java.io.Serializable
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
	}
	/**
	 * The result of a.c is cast to Boolean and unboxed, so a null result throws
	 * NullPointerException here.
	 */
	public boolean getgxTv_SdtCrashAnalytics_Enabled( )
	{
		return (Boolean) a.c(
				"GeneXus.Common.CrashAnalytics",
				"com.genexus.android.core.externalobjects.analytics.crashlytics.CrashlyticsAPIOffline",
				"isEnabled", null);
	}
	/**
	 * log, setCustomKey and setUserId pass their arguments in an Object array in parameter order
	 * and discard whatever a.c returns.
	 */
	public void log(String msg)
	{
		a.c(
				"GeneXus.Common.CrashAnalytics",
				"com.genexus.android.core.externalobjects.analytics.crashlytics.CrashlyticsAPIOffline",
				"log", new Object[]{msg});
	}
	public void setCustomKey(String key, String value)
	{
		a.c(
				"GeneXus.Common.CrashAnalytics",
				"com.genexus.android.core.externalobjects.analytics.crashlytics.CrashlyticsAPIOffline",
				"setCustomKey", new Object[]{key, value});
	}
	public void setUserId(String userId)
	{
		a.c(
				"GeneXus.Common.CrashAnalytics",
				"com.genexus.android.core.externalobjects.analytics.crashlytics.CrashlyticsAPIOffline",
				"setUserId", new Object[]{userId});
	}
	public void initialize( )
	{
	}

	public  SdtCrashAnalytics( )
	{
		this( new V(SdtCrashAnalytics.class) );
	}

	public  SdtCrashAnalytics( V context )
	{
		super( context, "SdtCrashAnalytics");
	}

	public  SdtCrashAnalytics( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "SdtCrashAnalytics");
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

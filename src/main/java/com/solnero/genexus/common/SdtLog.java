/*
 * Exposes five log levels, debug, error, fatal, info and warning, and each passes its tag and
 * message to a.c together with the API name "GeneXus.Common.Log", an implementation class name and
 * its own level name. The type has no fields: tojson, initialize and writexml do nothing and
 * readxml returns 1 without reading, so serialization carries no data.
 */
package com.solnero.genexus.common;

import com.artech.base.helpers.a;
import com.genexus.V;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("rawtypes")
public final  class SdtLog extends c implements Cloneable, Serializable
{
	private static HashMap jsonMap = new HashMap();
	public SdtLog( )
	{
		this (  new V(SdtLog.class) );
	}

	public SdtLog( V icontext )
	{
		super( icontext, "SdtLog");

	}
	public SdtLog( int remoteHandle ,  V icontext )
	{
		super( remoteHandle , icontext, "SdtLog");

	}


	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
	}
	public void tojson()
	{
		tojson(true);
	}



	@Override
	public String getJsonMap(String value) {
		return (String) jsonMap.get(value);
	}
	public void initialize( )
	{


		return  ;
	}



	public void writexml( k oWriter, String sName, String sNamespace , boolean bWriteCNSFlag )
	{
	}

	public short readxml( j oReader , String sName)
	{
		return 1;
	}


	// The logging calls are forwarded to the offline Log API implementation.
	public void debug(String tag, String msg) {
		// The level text passed matches the Java method name, and the argument array always holds
		// the tag first and then the message.
		a.c("GeneXus.Common.Log", "com.genexus.android.core.externalobjects.LogAPIOffline", "debug", new Object[]{tag, msg});
	}

	public void error(String tag, String msg) {
		a.c("GeneXus.Common.Log", "com.genexus.android.core.externalobjects.LogAPIOffline", "error", new Object[]{tag, msg});
	}

	public void fatal(String tag, String msg) {
		a.c("GeneXus.Common.Log", "com.genexus.android.core.externalobjects.LogAPIOffline", "fatal", new Object[]{tag, msg});
	}

	public void info(String tag, String msg) {
		a.c("GeneXus.Common.Log", "com.genexus.android.core.externalobjects.LogAPIOffline", "info", new Object[]{tag, msg});
	}

	public void warning(String tag, String msg) {
		a.c("GeneXus.Common.Log", "com.genexus.android.core.externalobjects.LogAPIOffline", "warning", new Object[]{tag, msg});
	}
}

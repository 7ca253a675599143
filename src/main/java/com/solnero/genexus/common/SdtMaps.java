/*
 * Offers map and location queries that keep no state of their own. Every getter and method passes
 * a named operation to a.c, together with the API name "GeneXus.Common.Maps" and an implementation
 * class name, and then converts whatever object comes back. Serialization is empty: tojson,
 * initialize and writexml do nothing, and readxml returns 1.
 */
package com.solnero.genexus.common;

import com.artech.base.helpers.a;
import com.genexus.V;
import com.genexus.s;
import com.genexus.xml.c;
import com.genexus.xml.j;
import com.genexus.xml.k;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

@SuppressWarnings("rawtypes")
public final  class SdtMaps extends c implements Cloneable, Serializable
{
	private static HashMap jsonMap = new HashMap();
	public SdtMaps( )
	{
		this (  new V(SdtMaps.class) );
	}

	public SdtMaps( V icontext )
	{
		super( icontext, "SdtMaps");

	}
	public SdtMaps( int remoteHandle ,  V icontext )
	{
		super( remoteHandle , icontext, "SdtMaps");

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



	public boolean getgxTv_SdtMaps_Authorized( )
	{
		// The returned object is cast and unboxed, so a null result throws NullPointerException
		// and a non-Boolean result throws ClassCastException.
		return (Boolean) a.c("GeneXus.Common.Maps", "com.genexus.android.location.MapsAPIOffline", "authorized", null);

	}

	public byte getgxTv_SdtMaps_Authorizationstatus()
	{
		// Any Number is accepted and narrowed with byteValue, so a value of 300 would come back as
		// 44.
		return ((Number) a.c("GeneXus.Common.Maps", "com.genexus.android.location.MapsAPIOffline", "authorizationStatus", null)).byteValue();
	}

	public boolean getgxTv_SdtMaps_Serviceenabled()
	{
		return (Boolean) a.c("GeneXus.Common.Maps", "com.genexus.android.location.MapsAPIOffline", "serviceEnabled", null);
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
	
	
	public BigDecimal getDistance(s loc1, s loc2) {
		BigDecimal result = new BigDecimal(0);
		// The distance passes through doubleValue and new BigDecimal(double), which keeps the
		// exact binary value, so a distance of 0.1 becomes
		// 0.1000000000000000055511151231257827021181583404541015625.
		result = new BigDecimal(((Number) a.c("GeneXus.Common.Maps", "com.genexus.android.location.MapsAPIOffline", "getDistance", new Object[]{loc1, loc2})).doubleValue());
		return result;
	}

	public SdtLocationInfo getLocation(int timeoutSeconds, int distanceMeters, boolean regionMonitoring, boolean backgroundUpdates) {
		SdtLocationInfo locationInfo = new SdtLocationInfo(remoteHandle, context);
		// The timeout, distance and two flags are passed in that order, and the result is cast to
		// SdtLocationInfo, so any other returned type throws ClassCastException.
		locationInfo = (SdtLocationInfo) a.c("GeneXus.Common.Maps", "com.genexus.android.location.MapsAPIOffline", "getLocation", new Object[]{timeoutSeconds, distanceMeters, regionMonitoring, backgroundUpdates});
		return locationInfo;
	}

}

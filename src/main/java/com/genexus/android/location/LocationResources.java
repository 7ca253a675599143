package com.genexus.android.location;

import com.genexus.android.StringResourceIds;

/**
 * The string resources of the location and maps module (same ids as StringResourceIds).
 */
public abstract class LocationResources {
	public static int GXM_SelectMapType = StringResourceIds.GXM_SelectMapType;
	public static int GXM_Standard = StringResourceIds.GXM_Standard;
	public static int GXM_Satellite = StringResourceIds.GXM_Satellite;
	public static int GXM_Hybrid = StringResourceIds.GXM_Hybrid;
	public static int GXM_WaitingForLocation = StringResourceIds.GXM_WaitingForLocation;
	public static int MapsApi = StringResourceIds.MapsApi;
}

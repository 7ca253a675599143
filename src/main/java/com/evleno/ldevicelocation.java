/*
 * Works out whether device location may be used and, when possible, a location string. It returns
 * these as ServicioHabilitado, LocalizacionHabilitada, PermiteLocalizacion and Geolocation. b
 * reads LogPanel, Origen and IsForce, then prepare runs createFields and resolveLocation, which
 * branches on the boolean property "B_GEOLOCATION" read through propiedadofflinebool. When the
 * property is false, the location comes from ldevicelocationv4. When it is true, the location kept
 * in SdtClientStorage is reused unless it is empty, the panel is "LG" or "PG", or
 * checkLocationFreshness finds it stale; in those cases SdtMaps is queried and the new value and
 * time are stored. deliverOutput copies three flags and the location into the caller's one-slot
 * arrays.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.solnero.genexus.client.SdtClientInformation;
import com.solnero.genexus.client.SdtClientStorage;
import com.solnero.genexus.common.SdtLocationInfo;
import com.solnero.genexus.common.SdtMaps;
import com.evleno.mobile.propiedadofflinebool;

import java.util.Date;

/**
 * Performs physical work for procedure: "lDeviceLocation"
 */
public final  class ldevicelocation extends com.genexus.y implements com.artech.base.services.g
{
	private boolean needsLocationFetch;
	private boolean locationRetry;
	private String locationValue; // LOCATION_DEVICE
	private String geoStepValue;
	/**
	 * These are the caller's one-slot outputs, and their names differ from the keys.
	 * outputFlagArray gets serviceEnabled (ServicioHabilitado), outputDeniedArray gets authorized
	 * (LocalizacionHabilitada), and outputRetryArray gets locationAllowed (PermiteLocalizacion).
	 */
	private boolean[] outputFlagArray;
	private boolean[] outputDeniedArray;
	private boolean[] outputRetryArray;
	private String[] outputLocationArray;
	private SdtLocationInfo locationInfo;
	private byte deviceType;
	private byte authorizationStatus;
	private short origen;
	private short geoLevel;
	private short minuteOffset;
	private String logPanel;
	private String logTag;
	private String locationCopy;
	private String[] locationArray;
	private Date lastLocationTime; // LOCATION_TIME
	private Date currentTime;
	/**
	 * serviceEnabled, authorized and locationAllowed start false as Java field defaults and are
	 * not reset by createFields. They change only through the assignments in resolveLocation and
	 * checkLocationFreshness.
	 */
	private boolean forceFlag;
	private boolean serviceEnabled;
	private boolean authorized;
	private boolean locationAllowed;
	private boolean offlineEnabled;
	private boolean offlineEnabledCopy;
	private boolean[] offlineEnabledArray;

	public ldevicelocation( int remoteHandle )
	{
		super(remoteHandle, new V(ldevicelocation.class ), "");
	}

	private void prepare(String loggingPanel, short locationOrigen, boolean forceUpdate, boolean[] geoEnabled, boolean[] deniedPermission, boolean[] permiteLocalizacion, String[] mapLocation )
	{
		logPanel = loggingPanel;
		origen = locationOrigen;
		forceFlag = forceUpdate;
		outputFlagArray = geoEnabled;
		outputDeniedArray = deniedPermission;
		outputRetryArray = permiteLocalizacion;
		outputLocationArray = mapLocation;
		createFields();
		resolveLocation();
	}

	@Override
	public boolean b( com.artech.base.services.h ih )
	{
		boolean[] outputFlag = {false};
		boolean[] outputDenied = {false};
		boolean[] outputRetry = {false};
		String[] mapLocation = {""};
		String loggingPanel = ih.h("LogPanel");
		short locationOrigen = (short) D.lval(ih.h("Origen"));
		boolean forceFlag = D.boolval(ih.h("IsForce"));
		// loadLocation fills slot 0 of all four arrays before they are read below, because every
		// path through resolveLocation calls deliverOutput.
		loadLocation( loggingPanel, locationOrigen, forceFlag, outputFlag, outputDenied, outputRetry, mapLocation );
		ih.b("ServicioHabilitado", D.trim(D.booltostr(outputFlag[0])));
		ih.b("LocalizacionHabilitada", D.trim(D.booltostr(outputDenied[0])));
		ih.b("PermiteLocalizacion", D.trim(D.booltostr(outputRetry[0])));
		ih.b("Geolocation", D.trim(mapLocation[0]));
		return true;
	}

	protected void afterOutput()
	{
	}

	/**
	 * Freshness is decided in two steps. If D.dateCompare reports lastLocationTime and currentTime
	 * unequal after D.resetTime, a fetch is needed. Otherwise currentTime is moved by -3600
	 * through D.dtadd; a lastLocationTime before that moment also needs a fetch, while a later one
	 * sets all three flags true so the stored location is reported as usable.
	 */
	public void checkLocationFreshness()
	{
		locationRetry = false;
		if (!D.dateCompare(D.resetTime(D.resetTime(lastLocationTime)), D.resetTime(D.resetTime(currentTime))))
		{
			needsLocationFetch = true;
		}
		else
		{
			minuteOffset = (short) (0 - 60);
			// This changes the currentTime field itself. The fetch path reads D.nowms again before
			// saving the time, so the shifted value is never stored.
			currentTime = D.dtadd(currentTime, 0 - 60 * 60 );
			if (lastLocationTime.before(currentTime))
			{
				needsLocationFetch = true;
			}
			else
			{
				locationAllowed = true;
				authorized = true;
				serviceEnabled = true;
			}
		}
	}

	protected void deliverOutput()
	{
		outputFlagArray[0] = serviceEnabled;
		outputDeniedArray[0] = authorized;
		outputRetryArray[0] = locationAllowed;
		outputLocationArray[0] = locationValue;
		afterOutput();
		g();
	}

	public void loadLocation( String loggingPanel, short locationOrigen, boolean forceUpdate, boolean[] geoEnabled, boolean[] deniedPermission, boolean[] permiteLocalizacion, String[] mapLocation )
	{
		prepare( loggingPanel, locationOrigen, forceUpdate, geoEnabled, deniedPermission, permiteLocalizacion, mapLocation );
	}

	public void createFields()
	{
		locationValue = "";
		offlineEnabledArray = new boolean[1];
		logTag = "";
		lastLocationTime = D.resetTime(D.nullDate());
		currentTime = D.resetTime(D.nullDate());
		geoStepValue = "";
		locationInfo = new SdtLocationInfo(a_4, b_4);
		locationCopy = "";
		locationArray = new String[1];

		logTag = "lDeviceLocation";

	}

	protected void resolveLocation()
	{
		// The previous offlineEnabled is the slot's starting value, and propiedadofflinebool
		// leaves the "B_GEOLOCATION" result in offlineEnabledArray[0].
		offlineEnabledCopy = offlineEnabled;
		offlineEnabledArray[0] = offlineEnabledCopy;
		propiedadofflinebool propertyReader = new propiedadofflinebool(a_4, b_4);
		propertyReader.execute("B_GEOLOCATION", offlineEnabledArray);
		offlineEnabledCopy = offlineEnabledArray[0];
		offlineEnabled = offlineEnabledCopy;
		if (!offlineEnabled)
		{
			// On this branch, ldevicelocationv4 receives logPanel and forceFlag and returns the
			// location in locationArray[0]. A non-empty result sets all three flags true; an empty
			// one leaves them unchanged. forceFlag is used nowhere else.
			locationArray[0] = locationValue;
			ldevicelocationv4 locationReader = new ldevicelocationv4(a_4, b_4);
			locationReader.execute(logPanel, forceFlag, locationArray);
			locationValue = locationArray[0];
			if (D.strcmp("", locationValue) != 0)
			{
				locationAllowed = true;
				authorized = true;
				serviceEnabled = true;
			}
		}
		else
		{
			new lfirebasecrashv3(a_4, b_4).writeLog("TR", (short) 5, logTag, "********************************");
			// These keys are the ones the fetch path writes below, so a successful fetch supplies
			// the value and time checked on the next call.
			locationValue = new SdtClientStorage(a_4, b_4).l("@@@LOCATION_DEVICE");
			lastLocationTime = c_3.ctot(new SdtClientStorage(a_4, b_4).l("@@@LOCATION_DEVICE_TIME"), 3);
			currentTime = D.nowms();
			// The stored location is reused only when it is non-empty and logPanel is neither "LG"
			// nor "PG". Those panels, or an empty value, set needsLocationFetch directly.
			if (D.strcmp("", locationValue) != 0 && D.strcmp(logPanel, "LG") != 0 && D.strcmp(logPanel, "PG") != 0)
			{
				checkLocationFreshness();
				if (locationRetry)
				{
					locationRetry = true;
					deliverOutput();
					return;
				}
			}
			else
			{
				needsLocationFetch = true;
			}
			if (needsLocationFetch)
			{
				// serviceEnabled is read from SdtMaps only when deviceType is 1; any other device
				// type takes it as true.
				deviceType = new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype();
				if (deviceType == 1)
				{
					serviceEnabled = new SdtMaps(a_4, b_4).getgxTv_SdtMaps_Serviceenabled();
					deviceType = new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype();
				}
				else
				{
					serviceEnabled = true;
					deviceType = new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype();
				}
				authorized = new SdtMaps(a_4, b_4).getgxTv_SdtMaps_Authorized();
				deviceType = new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype();
				// Both authorized and serviceEnabled must be true before authorizationStatus is
				// checked. Otherwise locationAllowed keeps its prior value and no location is
				// requested.
				if (authorized && serviceEnabled)
				{
					deviceType = new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype();
					authorizationStatus = new SdtMaps(a_4, b_4).getgxTv_SdtMaps_Authorizationstatus();
					deviceType = new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype();
					// && binds tighter than ||, so status 3 allows location on any device type
					// while status 4 needs deviceType 1. Every other combination allows it only
					// when deviceType is 0.
					if (authorizationStatus == 3 || authorizationStatus == 4 && deviceType == 1)
					{
						locationAllowed = true;
						deviceType = new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype();
					}
					else
					{
						if (deviceType == 0)
						{
							locationAllowed = true;
							deviceType = new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype();
						}
						else
						{
							locationAllowed = false;
							deviceType = new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype();
						}
					}
					if (locationAllowed)
					{
						deviceType = new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype();
						if (origen == 0)
						{
							geoStepValue = "1";
						}
						else
						{
							geoStepValue = "1";
						}
						deviceType = new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype();
						geoLevel = (short) D.lval(geoStepValue);
						// locationinfolocationtogeolocation turns the SdtMaps result into the
						// location string through locationArray[0], starting from the previous
						// locationValue.
						locationInfo = new SdtMaps(a_4, b_4).getLocation(0, geoLevel, false, true);
						locationCopy = locationValue;
						locationArray[0] = locationCopy;
						locationinfolocationtogeolocation converter = new locationinfolocationtogeolocation(a_4, b_4);
						converter.convert(locationInfo, locationArray);
						locationCopy = locationArray[0];
						locationValue = locationCopy;
						currentTime = D.nowms();
						// The trimmed location and the time written with c_3.ttoc go under the
						// same keys that are read above with c_3.ctot, which is what
						// checkLocationFreshness compares on a later call.
						new SdtClientStorage(a_4, b_4).o("@@@LOCATION_DEVICE", D.trim(locationValue));
						new SdtClientStorage(a_4, b_4).o("@@@LOCATION_DEVICE_TIME", D.trim(c_3.ttoc(currentTime, 10, 12, 0, 3, "/", ":", " ")));
					}
				}
			}
			// This is logged on this branch only, after any fetch, with the final locationValue.
			new lfirebasecrashv3(a_4, b_4).writeLog("TR", (short) 10, logTag, "Ubicacion:" + locationValue);
		}
		// Each path calls deliverOutput exactly once, either here or at the early return, so all
		// four outputs are written before g().
		deliverOutput();
	}

}

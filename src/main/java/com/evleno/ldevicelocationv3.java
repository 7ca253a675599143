/*
 * Resolves the device's geolocation text plus three status flags: service enabled, location
 * authorized and permission granted. If the offline boolean property B_GEOLOCATION reads false,
 * the work goes to ldevicelocationv4, and the flags are set true only if it returns a non-empty
 * location. Otherwise the DEVICE_LOCATION entry is read from the device store and reported with
 * all flags true. When the store misses or the panel is LG or PG, the flags are recomputed from
 * SdtMaps and SdtClientInformation, and a fresh location is converted to text and stored. Every
 * run ends in copyOutputs, which fills the caller's one-element arrays.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.solnero.genexus.client.SdtClientInformation;
import com.solnero.genexus.common.SdtLocationInfo;
import com.solnero.genexus.common.SdtMaps;
import com.evleno.mobile.propiedadofflinebool;

import java.util.Date;

public final class ldevicelocationv3 extends com.genexus.y implements com.artech.base.services.g
{
  public ldevicelocationv3( int remoteHandle )
  {
    super( remoteHandle, new V(ldevicelocationv3.class), "" );
  }

  public ldevicelocationv3( int remoteHandle ,
                            V context )
  {
    super( remoteHandle , context, "" );
  }

  private void setup( String aP0 ,
                      short aP1 ,
                      boolean aP2 ,
                      boolean[] aP3 ,
                      boolean[] aP4 ,
                      boolean[] aP5 ,
                      String[] aP6 )
  {
    logPanel = aP0;
    origin = aP1;
    isForce = aP2;
    serviceEnabledOut = aP3;
    locationEnabledOut = aP4;
    permitsLocationOut = aP5;
    geolocationOut = aP6;
    initFields();
    resolveLocation();
  }

  /**
   * Entry point for the service bridge. It reads LogPanel, Origen and IsForce from oData and runs
   * execute with new one-element output arrays. It writes the four results back as trimmed
   * strings: the booleans through D.booltostr and the location as Geolocation. It always returns
   * true.
   */
  @Override
  public boolean b( com.artech.base.services.h oData )
  {
    boolean[] aP3 = new boolean[]{false};
    boolean[] aP4 = new boolean[]{false};
    boolean[] aP5 = new boolean[]{false};
    String[] aP6 = new String[]{""};
    // Origen is parsed as a long and narrowed to short, so numbers outside the short range wrap
    // before they reach origin.
    execute(oData.h("LogPanel"), (short)(D.lval(oData.h("Origen"))), D.boolval(oData.h("IsForce")), aP3, aP4, aP5, aP6);
    oData.b("ServicioHabilitado", D.trim(D.booltostr(aP3[0])));
    oData.b("LocalizacionHabilitada", D.trim(D.booltostr(aP4[0])));
    oData.b("PermiteLocalizacion", D.trim(D.booltostr(aP5[0])));
    oData.b("Geolocation", D.trim(aP6[0]));
    return true;
  }

  protected void beforeExecute( )
  {
  }

  /**
   * Copies the results into the arrays that setup saved from the caller, so it must run after
   * setup. locationEnabledOut receives locationAuthorized, not locationEnabled.
   */
  protected void copyOutputs( )
  {
    serviceEnabledOut[0] = serviceEnabled;
    locationEnabledOut[0] = locationAuthorized;
    permitsLocationOut[0] = permitted;
    geolocationOut[0] = location;
    beforeExecute();
    g();
  }

  public void execute( String aP0 ,
                       short aP1 ,
                       boolean aP2 ,
                       boolean[] aP3 ,
                       boolean[] aP4 ,
                       boolean[] aP5 ,
                       String[] aP6 )
  {
    setup(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
  }

  /**
   * Resets the working state for this run. flagBox and valueBox are one-element boxes that carry
   * values into and out of the called procedures.
   */
  public void initFields( )
  {
    location = "";
    lastFetchTime = D.resetTime( D.nullDate() );
    storeKey = "";
    flagBox = new boolean[1];
    cachedLocation = "";
    originCode = "";
    locationInfo = new SdtLocationInfo(a_4, b_4);
    locationCopy = "";
    valueBox = new String[1];
    programName = "lDeviceLocationv3";
  }

  protected void resolveLocation( )
  {
    // On a new instance permitsLocation is false, so flagBox[0] enters the property read as false.
    // propiedadofflinebool then replaces it with the stored value.
    locationEnabled = permitsLocation;
    flagBox[0] = locationEnabled;
    (new propiedadofflinebool(a_4, b_4)).execute("B_GEOLOCATION", flagBox);
    locationEnabled = flagBox[0];
    permitsLocation = locationEnabled;
    if ( ! (locationEnabled) )
    {
      // Sin B_GEOLOCATION: se delega en ldevicelocationv4
      valueBox[0] = location;
      (new ldevicelocationv4(a_4, b_4)).execute(logPanel, isForce, valueBox);
      location = valueBox[0];
      // The flags are set only on a non-empty result. On an empty string they keep their earlier
      // values, which are false on a new instance.
      if ( D.strcmp("", location) != 0 )
      {
         permitted = true;
         locationAuthorized = true;
         serviceEnabled = true;
      }
    }
    else
    {
      lastFetchTime = D.nowms();
      storeKey = "DEVICE_LOCATION";
      // Both are boxed so ldevicestoreget can return whether the key was found and the value
      // stored under it.
      flagBox[0] = storeHit;
      valueBox[0] = cachedLocation;
      // Intentar recuperar del DeviceStore.
      new ldevicestoreget(a_4, b_4).execute("", (long)(0), storeKey, flagBox, valueBox);
      storeHit = flagBox[0];
      cachedLocation = valueBox[0];
      // The cached value is reported with all three flags true unless the refresh below resets
      // them.
      location = cachedLocation;
      permitted = true;
      locationAuthorized = true;
      serviceEnabled = true;
      // Forzar refresco si no está en el DeviceStore o el panel es LG/PG
      if ( ! storeHit || ( D.strcmp(logPanel, "LG") == 0 ) || ( D.strcmp(logPanel, "PG") == 0 ) )
      {
         forceRefresh = true;
      }
      if ( forceRefresh )
      {
         // A refresh first clears all three flags. Any check below that fails leaves them false,
         // and the cached location stays as the result.
         permitted = false;
         locationAuthorized = false;
         serviceEnabled = false;
         deviceType = (byte)(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype());
         // On device type 1 the service flag comes from SdtMaps. Every other device type treats
         // the service as enabled.
         if ( deviceType == 1 )
         {
            serviceEnabled = (new SdtMaps(a_4, b_4)).getgxTv_SdtMaps_Serviceenabled();
         }
         else
         {
            serviceEnabled = true;
         }
         deviceType = (byte)(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype());
         locationAuthorized = (new SdtMaps(a_4, b_4)).getgxTv_SdtMaps_Authorized();
         deviceType = (byte)(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype());
         if ( locationAuthorized && serviceEnabled )
         {
            deviceType = (byte)(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype());
            authStatus = (byte)(new SdtMaps(a_4, b_4).getgxTv_SdtMaps_Authorizationstatus());
            deviceType = (byte)(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype());
            // Permission is granted for authorization status 3, or for status 4 on device type 1.
            // In all other cases only device type 0 is permitted. Example: status 4 on type 0
            // reaches the else branch and is permitted by the type check, while status 4 on type 2
            // is refused.
            if ( ( authStatus == 3 ) || ( ( authStatus == 4 ) && ( deviceType == 1 ) ) )
            {
               // Autorizado
               permitted = true;
               deviceType = (byte)(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype());
            }
            else
            {
               if ( deviceType == 0 )
               {
                  permitted = true;
                  deviceType = (byte)(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype());
               }
               else
               {
                  permitted = false;
                  deviceType = (byte)(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype());
               }
            }
            if ( permitted )
            {
               deviceType = (byte)(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype());
               if ( origin == 0 )
               {
                  originCode = "1";
               }
               else
               {
                  originCode = "1";
               }
               deviceType = (byte)(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype());
               // Both branches above give "1", so originNumber is 1 when getLocation is called.
               originNumber = (short) (D.lval(originCode));
               locationInfo = (new SdtMaps(a_4, b_4)).getLocation(0, originNumber, false, true);
               // The current location is boxed as the starting value, and the converter replaces
               // it with text built from locationInfo.
               locationCopy = location;
               valueBox[0] = locationCopy;
               (new locationinfolocationtogeolocation(a_4, b_4)).convert(locationInfo, valueBox);
               locationCopy = valueBox[0];
               location = locationCopy;
               // Unlike ldevicelocationv4, the result is stored even when it is empty, with 60 as
               // the last argument.
               new ldevicestoreset(a_4, b_4).execute("", (long)(0), storeKey, location, (short)(60));
            }
         }
      }
      // The log is written with tag TR and level 10 on every store-path run, refreshed or not. The
      // delegated path writes no log.
      new lfirebasecrashv3(a_4, b_4).writeLog("TR", (short)(10), programName, "Ubicacion:"+location);
   }
   // Runs after both branches, so the output arrays are filled on every path.
   copyOutputs();
 }

  private String originCode ;
  private byte authStatus ;
  private byte deviceType ;
  private short originNumber ;
  private String[] valueBox ;
  private boolean[] flagBox ;
  private String cachedLocation ;
  private String[] geolocationOut ;
  private short origin ;
  private String location ;
  private Date lastFetchTime ;
  private boolean forceRefresh ;
  private boolean isForce ;
  private String storeKey ;
  private String logPanel ;
  private String programName ;
  private SdtLocationInfo locationInfo ;
  private String locationCopy ;
  private boolean storeHit ;
  private boolean serviceEnabled ;
  private boolean locationAuthorized ;
  private boolean permitted ;
  private boolean permitsLocation ;
  private boolean locationEnabled ;
  private boolean[] serviceEnabledOut ;
  private boolean[] locationEnabledOut ;
  private boolean[] permitsLocationOut ;
}

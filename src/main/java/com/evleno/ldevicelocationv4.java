/*
 * Returns the device geolocation text through a single one-element output array. The
 * DEVICE_LOCATION entry is read from the device store and returned as is, unless the entry is
 * missing or the panel is LG or PG. In that case, if SdtMaps reports the service enabled and
 * access authorized and the device type or authorization status permits it, a fresh location is
 * fetched and converted to text. A non-empty result is written back to the store with 30 as the
 * last argument. ldevicelocationv3 calls this procedure when B_GEOLOCATION is off.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.solnero.genexus.client.SdtClientInformation;
import com.solnero.genexus.common.SdtLocationInfo;
import com.solnero.genexus.common.SdtMaps;

import java.util.Date;

public final class ldevicelocationv4 extends com.genexus.y implements com.artech.base.services.g
{
  public ldevicelocationv4( int remoteHandle )
  {
    super( remoteHandle, new V(ldevicelocationv4.class), "" );
  }

  public ldevicelocationv4( int remoteHandle ,
                            V context )
  {
    super( remoteHandle , context, "" );
  }

  private void setup( String aP0 ,
                      boolean aP1 ,
                      String[] aP2 )
  {
    logPanel = aP0;
    isForce = aP1;
    valueBox = aP2;
    initFields();
    resolveLocation();
  }

  /**
   * Reads LogPanel and IsForce from oData, runs execute, and writes the trimmed result back as
   * Geolocation. It always returns true.
   */
  @Override
  public boolean b( com.artech.base.services.h oData )
  {
    String[] aP2 = new String[]{""};
    execute(oData.h("LogPanel"), D.boolval(oData.h("IsForce")), aP2);
    oData.b("Geolocation", D.trim(aP2[0]));
    return true;
  }

  protected void beforeExecute( )
  {
  }

  protected void copyOutputs( )
  {
    // valueBox is the caller's array saved by setup, so this step must run after setup.
    valueBox[0] = location;
    beforeExecute();
    g();
  }

  public void execute( String aP0 ,
                       boolean aP1 ,
                       String[] aP2 )
  {
    setup(aP0, aP1, aP2);
  }

  public void initFields( )
  {
    location = "";
    storeKey = "";
    flagBox = new boolean[1];
    storedLocation = "";
    lastFetchTime = D.resetTime( D.nullDate() );
    originText = "";
    locationInfo = new SdtLocationInfo(a_4, b_4);
    locationCopy = "";
    outBox = new String[1];
  }

  protected void resolveLocation( )
  {
    storeKey = "DEVICE_LOCATION";
    flagBox[0] = storeHit;
    outBox[0] = storedLocation;
    new ldevicestoreget(a_4, b_4).execute("", (long)(0), storeKey, flagBox, outBox);
    storeHit = flagBox[0];
    storedLocation = outBox[0];
    location = storedLocation;
    // A missing key or an LG or PG panel forces a refresh. Otherwise the stored value is returned
    // without querying location services.
    if ( ! ( storeHit ) || ( D.strcmp(logPanel, "LG") == 0 ) || ( D.strcmp(logPanel, "PG") == 0 ) )
    {
       forceRefresh = true;
    }
    if ( forceRefresh )
    {
       lastFetchTime = D.nowms();
       serviceEnabled = (new SdtMaps(a_4, b_4)).getgxTv_SdtMaps_Serviceenabled();
       locationAuthorized = (new SdtMaps(a_4, b_4)).getgxTv_SdtMaps_Authorized();
       if ( locationAuthorized && serviceEnabled )
       {
          deviceType = (byte)(new SdtClientInformation(a_4, b_4).getgxTv_SdtClientInformation_Devicetype());
          // Device type 0 is permitted without reading the authorization status. Any other type
          // needs status 3 or 4. If neither holds, permitted stays false and the stored value
          // remains the result.
          if ( deviceType == 0 )
          {
             permitted = true;
          }
          else
          {
             authStatus = (byte)(new SdtMaps(a_4, b_4).getgxTv_SdtMaps_Authorizationstatus());
             if ( ( authStatus == 3 ) || ( authStatus == 4 ) )
             {
                // Autorizado
                permitted = true;
             }
          }
          if ( permitted )
          {
             if ( origin == 0 )
             {
                originText = "1";
             }
             else
             {
                originText = "1";
             }
             // Both branches give "1", so getLocation receives origin number 1.
             originNumber = (short) (D.lval(originText));
             locationInfo = (new SdtMaps(a_4, b_4)).getLocation(0, originNumber, false, true);
             locationCopy = location;
             outBox[0] = locationCopy;
             (new locationinfolocationtogeolocation(a_4, b_4)).convert(locationInfo, outBox);
             locationCopy = outBox[0];
             location = locationCopy;
             // Empty conversions are not stored, so a later call still misses the key and
             // refreshes again.
             if ( D.strcmp("", location) != 0 )
             {
                new ldevicestoreset(a_4, b_4).execute("", (long)(0), storeKey, location, (short)(30));
             }
          }
       }
    }
    copyOutputs();
 }

  private String originText ;
  private byte authStatus ;
  private byte deviceType ;
  private short originNumber ;
  private String[] outBox ;
  private boolean[] flagBox ;
  private String storedLocation ;
  private short origin ;
  private String location ;
  private Date lastFetchTime ;
  private boolean forceRefresh ;
  private boolean isForce ;
  private String storeKey ;
  private String logPanel ;
  private SdtLocationInfo locationInfo ;
  private String locationCopy ;
  private boolean storeHit ;
  private boolean serviceEnabled ;
  private boolean locationAuthorized ;
  private boolean permitted ;
  private String[] valueBox ;
}

/*
 * Registers a device with a remote service through a single JSON POST to GuardarDispositivoPost. A
 * caller of b or register passes in eight values. assignParams stores them in fields, initialize
 * resets the working objects, and sendRequest loads the connection settings, builds the body by
 * string concatenation and posts it. sendRequest ends in finish, which calls exitApplication.
 * Nothing comes back to the caller: b returns true once register completes, and register has no
 * output parameter.
 */
package com.evleno;

import com.genexus.V;

import java.util.Date;

public final class servicioregistrodevice extends com.genexus.y implements com.artech.base.services.g
{
	public servicioregistrodevice( int remoteHandle )
	{
		super( remoteHandle , new V( servicioregistrodevice.class ), "" );
	}

	/**
	 * The fields must be set before initialize and sendRequest run, because sendRequest reads
	 * every one of them while building the body; initialize resets only the working objects, not
	 * these inputs.
	 */
	private void assignParams( byte aP0 ,
										  byte aP1 ,
										  String aP2 ,
										  String aP3 ,
										  String aP4 ,
										  byte aP5 ,
										  long aP6 ,
										  byte aP7 )
	{
		operationType = aP0;
		deviceType = aP1;
		deviceId = aP2;
		notificationJson = aP3;
		deviceName = aP4;
		formatType = aP5;
		clientId = aP6;
		loginFlag = aP7;
		initialize();
		sendRequest();
	}

	@Override
	public boolean b( com.artech.base.services.h service )
	{
		// Each value is read by its key and converted with lval; every value except CLIEID is then
		// cast to byte, so an input above 127 wraps, for example 200 becomes -56.
		this.register( (byte)(com.genexus.D.lval(service.h("TipoOperacion"))) ,
					(byte)(com.genexus.D.lval(service.h("DEVICETYPE"))) ,
					service.h("DEVICEID") ,
					service.h("DEVICETOKEN") ,
					service.h("DEVICENAME") ,
					(byte)(com.genexus.D.lval(service.h("DEVICESFORMATO"))) ,
					com.genexus.D.lval(service.h("CLIEID")) ,
					(byte)(com.genexus.D.lval(service.h("LOGIN"))) );
		return true;
	}

	protected void beforeFinish( )
	{
	}

	protected void finish( )
	{
		beforeFinish();
		exitApplication();
	}

	public void register( byte aP0 ,
								   byte aP1 ,
								   String aP2 ,
								   String aP3 ,
								   String aP4 ,
								   byte aP5 ,
								   long aP6 ,
								   byte aP7 )
	{
		assignParams( aP0 ,
					  aP1 ,
					  aP2 ,
					  aP3 ,
					  aP4 ,
					  aP5 ,
					  aP6 ,
					  aP7 );
	}

	/**
	 * Working objects are rebuilt on every call. registrationDate starts as a reset null date, but
	 * sendRequest replaces it with the current time. escapedDeviceToken stays empty unless a token
	 * JSON is supplied.
	 */
	public void initialize( )
	{
		registrationDate = com.genexus.D.resetTime( com.genexus.D.nullDate() );
		serviceData = new SdtSDTService(remoteHandle, context);
		serviceTemp = new SdtSDTService(remoteHandle, context);
		serviceArray = new SdtSDTService [1];
		httpClient8 = new com.genexus.internet.c();
		notificationToken = new SdtEstructuraTockenNotificacion(remoteHandle, context);
		escapedDeviceToken = "";
		requestBody = "";
	}

	protected void sendRequest( )
	{
		registrationDate = com.genexus.D.now() ;
		// The settings object travels through a one-element array so lservicio_001jsoncompatible
		// can replace it. The element is read back into serviceData before its host, port,
		// timeout, secure flag and base URL reach the HTTP client.
		serviceTemp = serviceData;
		serviceArray[0] = serviceTemp ;
		new lservicio_001jsoncompatible(remoteHandle, context).run("GuardarDispositivoPost", serviceArray) ;
		serviceTemp = serviceArray[0] ;
		serviceData = serviceTemp ;
		httpClient8.b( "Content-type", "application/json");
		httpClient8.q( serviceData.getgxTv_SdtSDTService_Serviciohost() );
		httpClient8.s( serviceData.getgxTv_SdtSDTService_Servicioport() );
		httpClient8.w( serviceData.getgxTv_SdtSDTService_Serviciotimeout() );
		httpClient8.v( serviceData.getgxTv_SdtSDTService_Serviciosecure() );
		httpClient8.p( serviceData.getgxTv_SdtSDTService_Serviciobaseurl() );
		// Only a non-empty token other than {} is parsed. Otherwise escapedDeviceToken stays empty
		// and both platform fields come from the blank object made in initialize, so the body
		// carries empty strings for them.
		if ( ( com.genexus.D.strcmp("", notificationJson) != 0 ) && ( com.genexus.D.strcmp(com.genexus.D.trim(notificationJson), "{}") != 0 ) )
		{
			notificationToken.fromJSonString(com.genexus.D.trim(notificationJson), null);
			// The token JSON is sent as a quoted string value, so its quotes are escaped
			escapedDeviceToken = com.genexus.D.strReplace(notificationJson, "\"", "\\\"");
		}
		// Numbers are written unquoted and text quoted. In DEVICEID and DEVICENAME, backslashes
		// are doubled before quotes are escaped, so a backslash added in front of a quote is not
		// doubled again. For operation 1, type 2 and id ab"c the body begins {"TIPOOPERACION" :
		// 1,"DEVICETYPE" : 2,"DEVICEID" : "ab\"c".
		requestBody = "";
		requestBody = requestBody + "{";
		requestBody = requestBody + "\"TIPOOPERACION\" : " + com.genexus.D.trim( com.genexus.D.str( operationType, 1, 0));
		requestBody = requestBody + ",";
		requestBody = requestBody + "\"DEVICETYPE\" : " + com.genexus.D.trim( com.genexus.D.str( deviceType, 1, 0));
		requestBody = requestBody + ",";
		requestBody = requestBody + "\"DEVICEID\" : \"" + com.genexus.D.strReplace( com.genexus.D.strReplace( com.genexus.D.trim( deviceId), "\\", "\\\\"), "\"", "\\\"") + "\"";
		requestBody = requestBody + ",";
		requestBody = requestBody + "\"DEVICETOKEN\" : \"" + com.genexus.D.trim( escapedDeviceToken) + "\"";
		requestBody = requestBody + ",";
		requestBody = requestBody + "\"DEVICENAME\" : \"" + com.genexus.D.strReplace( com.genexus.D.strReplace( com.genexus.D.trim( deviceName), "\\", "\\\\"), "\"", "\\\"") + "\"";
		requestBody = requestBody + ",";
		requestBody = requestBody + "\"NOTIFICATIONPLATFORM\" : \"" + com.genexus.D.trim( notificationToken.getgxTv_SdtEstructuraTockenNotificacion_Notificationplatform()) + "\"";
		requestBody = requestBody + ",";
		requestBody = requestBody + "\"NOTIFICATIONPLATFORMID\" : \"" + com.genexus.D.trim( notificationToken.getgxTv_SdtEstructuraTockenNotificacion_Notificationplatformid()) + "\"";
		requestBody = requestBody + ",";
		// The registration time is formatted by localUtil with the pattern 99/99/9999 99:99:99,
		// and DEVICESESTATUS is fixed at 1 whatever the inputs.
		requestBody = requestBody + "\"DISPOSITIVOSREGISTRO\" : \"" + localUtil.format(registrationDate,"99/99/9999 99:99:99") + "\"";
		requestBody = requestBody + ",";
		requestBody = requestBody + "\"CLIEID\" : " + com.genexus.D.trim( com.genexus.D.str( clientId, 10, 0));
		requestBody = requestBody + ",";
		requestBody = requestBody + "\"DEVICESESTATUS\" : " + com.genexus.D.trim( com.genexus.D.str( 1, 1, 0));
		requestBody = requestBody + ",";
		requestBody = requestBody + "\"DEVICESFORMATO\" : " + com.genexus.D.trim( com.genexus.D.str( formatType, 1, 0));
		requestBody = requestBody + ",";
		requestBody = requestBody + "\"LOGIN\" : " + com.genexus.D.trim( com.genexus.D.str( loginFlag, 1, 0));
		requestBody = requestBody + "}";
		// The POST targets the same GuardarDispositivoPost name used to look up the settings; the
		// reply is not read, and finish runs straight after.
		httpClient8.d(requestBody);
		httpClient8.f("POST", "GuardarDispositivoPost");
		finish();
	}

	private byte operationType ;
	private byte deviceType ;
	private byte formatType ;
	private byte loginFlag ;
	private long clientId ;
	private String notificationJson ;
	private String deviceName ;
	private String escapedDeviceToken ;
	private String requestBody ;
	private String deviceId ;
	private Date registrationDate ;
	private com.genexus.internet.c httpClient8 ;
	private SdtEstructuraTockenNotificacion notificationToken ;
	private SdtSDTService serviceData ;
	private SdtSDTService serviceTemp ;
	private SdtSDTService[] serviceArray ;
}

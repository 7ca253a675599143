/*
 * Checks a device token sent by a mobile client and reports whether the request may go on. b()
 * reads named request values, execute() stores them in fields, initDefaults() resets working state
 * and validateToken() runs the checks. The checks end in copyOutputs(), which writes the verdict
 * and the parsed device into the caller's one-element arrays. The chain stops at the first failed
 * check and leaves valid false, and the failure text is then sent to the log_guarda_error service.
 * Key and device checks call the matchkey, servicebitacorav4 and matchxyz services through
 * parameter maps keyed "0", "1" and so on.
 */
package com.evleno.mobile;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.y;
import com.evleno.SdtSDTXYZ;
import com.evleno.SdtsdtTokenDevice;
import com.evleno.lentorno_001;
import com.evleno.lpem_001e;
import com.evleno.tokendevicefromstring;

import java.util.Date;

public final  class lappvalidaautbinw extends y implements g
{
	public lappvalidaautbinw( int remoteHandle )
	{
		super( remoteHandle, new V( lappvalidaautbinw.class ), "" );
	}

	/**
	 * Every argument is kept in a field because validateToken() and copyOutputs() read it from
	 * there; bRes and osdtToken belong to the caller and get results only at index 0.
	 */
	private void executeInternal( String aP24_pPayloadToken ,
			long aP25_pClienteID ,
			boolean aP27_pValidaUserDisp ,
			boolean aP28_pValidaKey ,
			boolean aP26_pValidaVersion ,
			String aP29_pPgmName ,
			String aP30_lPgmname ,
			boolean[] aP31_bRes ,
			SdtsdtTokenDevice[] aP32_osdtToken )
	{
		this.tokenString = aP24_pPayloadToken;
		this.clientId = aP25_pClienteID;
		this.validateDevice = aP27_pValidaUserDisp;
		this.validateKey = aP28_pValidaKey;
		this.validateVersion = aP26_pValidaVersion;
		this.pgmName = aP29_pPgmName;
		this.lPgmName = aP30_lPgmname;
		this.validOut = aP31_bRes;
		this.devicesOut = aP32_osdtToken;
		this.initDefaults();
		this.validateToken();
	}

	/**
	 * The holders start as false and a new device object, and copyOutputs() overwrites both.
	 * isResponde gets the trimmed text of the verdict, and sdtTokenDevice gets an entity filled
	 * from the parsed device, left unfilled if the device is null. The method always returns true,
	 * so a rejected token shows up only in isResponde.
	 */
	public boolean b( h request )
	{
		boolean[] aP31_bRes = new boolean[] {false} ;
		SdtsdtTokenDevice[] aP32_osdtToken = new SdtsdtTokenDevice[] {new SdtsdtTokenDevice()} ;
		this.execute( request.h("AutBinW") ,
				(long)(D.lval( request.h("ClieId") )) ,
				D.boolval( request.h("ValidDeviceUser") ) ,
				D.boolval( request.h("ValidKey") ) ,
				D.boolval( request.h("ValidVersion") ) ,
				request.h("pPgmName") ,
				request.h("lPgmname") ,
				aP31_bRes ,
				aP32_osdtToken ) ;
		request.b("isResponde",D.trim(D.booltostr(aP31_bRes[0])));
		com.artech.base.services.d IW_sdtTokenDevice = com.artech.base.services.a.a.k("","sdtTokenDevice",null) ;
		SdtsdtTokenDevice IW_sdtTokenDevice_I = aP32_osdtToken[0];
		if( IW_sdtTokenDevice_I != null )
		{
			IW_sdtTokenDevice_I.sdttoentity( IW_sdtTokenDevice);
		}
		request.b("sdtTokenDevice",IW_sdtTokenDevice);
		return true;
	}

	protected void beforeRun()
	{
	}

	/**
	 * Runs once per validation, from either the Flutter branch or the end of the main branch, so
	 * the outputs carry the final valid and device values.
	 */
	protected void copyOutputs()
	{
		this.validOut[0] = this.valid;
		this.devicesOut[0] = this.device;
		this.beforeRun();
		this.g();
	}

	public void execute( String aP0_pPayloadToken ,
			long aP1_pClienteID ,
			boolean aP2_pValidaUserDisp ,
			boolean aP3_pValidaKey ,
			boolean aP4_pValidaVersion ,
			String aP5_pPgmName ,
			String aP6_lPgmname ,
			boolean[] aP7_bRes ,
			SdtsdtTokenDevice[] aP8_osdtToken )
	{
		this.executeInternal(aP0_pPayloadToken, aP1_pClienteID, aP2_pValidaUserDisp, aP3_pValidaKey, aP4_pValidaVersion, aP5_pPgmName, aP6_lPgmname, aP7_bRes, aP8_osdtToken);
	}

	/**
	 * defaultPgmName is cleared and then set to the fallback used for an empty program name.
	 * valid, versionAllowed, keyValid and keyResult are not reset here, so they start false or
	 * zero only on a new instance.
	 */
	public void initDefaults( )
	{
		this.device = new SdtsdtTokenDevice(a_4, b_4);
		this.resolvedPgmName = "";
		this.defaultPgmName = "";
		this.deviceTmp = new SdtsdtTokenDevice(a_4, b_4);
		this.devicesTmp= new SdtsdtTokenDevice[1];
		this.osName = "";
		this.versionCode = "";
		this.versionName = "";
		this.versionProperty = "";
		this.versionCodeDigits = "";
		this.versionNameDigits = "";
		this.dataCoreCode = "";
		this.dataCoreName = "";
		this.nowDate = D.resetTime(D.nullDate());
		this.today = D.nullDate();
		this.minDate = D.nullDate();
		this.maxDate = D.nullDate();
		this.tokenDateTime = D.resetTime(D.nullDate());
		this.tokenDate = D.nullDate();
		this.envHolder = new short[1];
		this.xyzSdt = new SdtSDTXYZ(a_4, b_4);
		this.xyzToken = "";
		this.xyzTokenTmp = "";
		this.xyzTokenHolder = new String[1];
		this.versionHolder = new boolean[1];
		this.message = "";
		this.defaultPgmName = "Mobile.lAppValidaAutBinW";
	}

	protected void validateToken( )
	{
		// An empty pgmName falls back to the default, so service calls and the error log always
		// carry a program name.
		this.resolvedPgmName = (D.strcmp( "", this.pgmName) == 0) ? this.defaultPgmName : this.pgmName;
		this.deviceTmp = this.device;
		// The token parser gets the current device in a one-element array and may replace it; the
		// result is read back from index 0.
		this.devicesTmp[0] = this.deviceTmp;
		(new tokendevicefromstring(a_4, b_4)).execute(this.tokenString, this.devicesTmp);
		this.device = this.devicesTmp[0];
		this.deviceTmp = this.device;
		this.keyStatus = this.environment;
		this.envHolder[0] = this.environment;
		(new lentorno_001(a_4, b_4)).run(this.envHolder);
		this.environment = this.envHolder[0];
		this.keyStatus = this.environment;
		// Flutter clients in environments 1 to 3 are accepted without further checks
		if( D.strcmp( this.device.getgxTv_SdtsdtTokenDevice_Osname(), "FlutterAPP") == 0 &&  ( this.environment == 1 || this.environment == 2 || this.environment == 3 ) )
		{
			this.valid = true;
			this.flutterValid = true;
			this.copyOutputs();
		}
		else
		{
			this.tokenVersion = this.device.getgxTv_SdtsdtTokenDevice_Ver();
			// minTokenVersion is parsed from "13", so a token whose Ver is 12 or less fails with
			// TOKEN VERSION NO SOPORTADO.
			this.minTokenVersion=(short)(D.lval( "13"));
			if( this.tokenVersion >= this.minTokenVersion )
			{
				this.osName = this.device.getgxTv_SdtsdtTokenDevice_Osname();
				this.versionCode = this.device.getgxTv_SdtsdtTokenDevice_Versioncode();
				this.versionName = this.device.getgxTv_SdtsdtTokenDevice_Versionname();
				// The property name joins the trimmed version code and subsystem, so code "16.2"
				// with subsystem "A" gives "V16.2_A". A true property value blocks the version,
				// because the branch below goes on only when versionAllowed is false. With version
				// checking off, the flag keeps its earlier value.
				if( this.validateVersion )
				{
					this.versionProperty = "V"+D.trim(this.versionCode)+"_"+D.trim(this.device.getgxTv_SdtsdtTokenDevice_Subsys());
					this.tmpFlag = this.versionAllowed;
					this.versionHolder[0] = this.tmpFlag;
					(new lpropiedadbool(a_4, b_4)).execute(this.versionProperty, this.versionHolder);
					this.tmpFlag = this.versionHolder[0];
					this.versionAllowed = this.tmpFlag;
				}
				if( !this.versionAllowed )
				{
					// Only these five trimmed OS names reach the version comparison; any other
					// name fails with SISTEMA NO SOPORTADO.
					if( D.strcmp( D.trim(this.osName), "Android") == 0 || D.strcmp( D.trim(this.osName), "iPhone") == 0 || D.strcmp( D.trim(this.osName), "iPad") == 0 || D.strcmp( D.trim(this.osName), "iPod") == 0 || D.strcmp( D.trim(this.osName), "serverApp") == 0 )
					{
						// Compare the part before the first dot of the app versions with the minimum versions
						this.dotIndex = (short)(D.strSearch( this.versionCode, ".", 1));
						// Example: in versionCode "16.2" the first dot is at position 3, the
						// substring of length 3 is "16.", and removing dots leaves "16", so
						// versionCodeNum is 16. The fixed minimums "15.63" and "15.6.3" both
						// reduce to 15 in the same way.
						this.versionCodeNum = D.lval(this.versionCodeDigits=D.strReplace(D.substring( this.versionCode, 1, this.dotIndex), ".", ""));
						this.dotIndex = (short)(D.strSearch( this.versionName, ".", 1));
						this.versionNameNum = D.lval(this.versionNameDigits=D.strReplace(D.substring( this.versionName, 1, this.dotIndex), ".", ""));
						this.dataCoreCode = "15.63";
						this.dotIndex = (short)(D.strSearch( "15.63", ".", 1));
						this.dataCoreCodeNum = D.lval(this.dataCoreCode=D.strReplace(D.substring( this.dataCoreCode, 1, this.dotIndex), ".", ""));
						this.dataCoreName = "15.6.3";
						this.dotIndex = (short)(D.strSearch( "15.6.3", ".", 1));
						this.dataCoreNameNum = D.lval(this.dataCoreName=D.strReplace(D.substring( this.dataCoreName, 1, this.dotIndex), ".", ""));
						// Fails when either the code number or the name number is below 15; both
						// must reach it.
						if( !( this.versionCodeNum >= this.dataCoreCodeNum ) || !( this.versionNameNum >= this.dataCoreNameNum ) || !( this.dataCoreCodeNum > 0 ) || !( this.dataCoreNameNum > 0 ) )
						{
							this.errorCode = 3;
							this.message = "DATACORE: 15.63 - 15.6.3 Vs"+D.trim(D.str(this.versionCodeNum, 18, 0))+" - "+D.trim(D.str(this.versionNameNum, 18, 0))+D.chr(13);
							this.message = this.message+"&nVCode: "+D.trim(D.str(this.versionCodeNum, 18, 0))+" :: &nVName: "+D.trim(D.str(this.versionNameNum, 18, 0))+D.chr(13);
							this.message = this.message+"&nDataCoreAPP_VERSION_CODE: "+D.str(this.dataCoreCodeNum, 18, 0)+" :: &nDataCoreAPP_VERSION_NAME: "+D.str(this.dataCoreNameNum, 18, 0);
						}
						else
						{
							// The token date must lie between three days ago and tomorrow
							this.nowDate = D.now();
							this.today = D.resetTime(this.nowDate);
							this.minDate = D.dadd(this.today, -3);
							this.maxDate = D.dadd(this.today, 1);
							this.tokenDateTime = this.device.getgxTv_SdtsdtTokenDevice_Fechahora();
							this.tokenDate = D.resetTime(this.tokenDateTime);
							// Both bounds are inclusive and times of day are dropped: if today is
							// day 10, tokens dated day 7 through day 11 pass.
							if( !( D.resetTime(this.tokenDate).after(D.resetTime(this.minDate)) || D.dateCompare(D.resetTime(this.tokenDate), D.resetTime(this.minDate)) ) || !( D.resetTime(this.tokenDate).before(D.resetTime(this.maxDate)) || D.dateCompare(D.resetTime(this.tokenDate), D.resetTime(this.maxDate)) ) )
							{
								this.errorCode = 4;
								this.message = "TOKEN INVALIDO FECHA";
							}
							else
							{
								// A client id of zero or less skips the key, client and device
								// checks, so the token is accepted once the date check passes.
								if( this.clientId > 0 )
								{
									if( this.validateKey )
									{
										// If matchkey gives no response, keyStatus keeps the
										// earlier keyResult, so on a new instance keyValid stays
										// false unless field "1" of a response parses to 1.
										this.keyStatus = this.keyResult;
										this.requestParams = com.artech.base.services.a.a.g();
										this.requestParams.b("0",D.trim(this.tokenString));
										this.requestParams.b("1",D.trim(this.resolvedPgmName));
										this.requestParams.b("2",D.trim(""));
										this.envHolder[0] = this.keyStatus;
										this.response =  com.artech.base.services.a.a.o("matchkey",this.requestParams);
										if( this.response != null )
										{
											this.keyStatus=(short)(D.lval( this.response.h("1")));
										}
										this.keyResult = this.keyStatus;
										if( this.keyResult == 1 )
										{
											this.keyValid = true;
										}
										// The key outcome goes to servicebitacorav4 whether it
										// passed or not, with the token, program name and the
										// fixed labels GR and VERIFICA KEY.
										this.requestParams = com.artech.base.services.a.a.g();
										this.requestParams.b("0",D.trim(this.tokenString));
										this.requestParams.b("1",D.trim(this.resolvedPgmName));
										this.requestParams.b("2",D.trim("GR"));
										this.requestParams.b("3",D.trim("VERIFICA KEY"));
										this.requestParams.b("4",D.trim(D.booltostr(this.keyValid)));
										this.response =  com.artech.base.services.a.a.o("servicebitacorav4",this.requestParams);
									}
									else
									{
										this.keyValid = true;
									}
									if( this.keyValid )
									{
										this.tokenClientId = this.device.getgxTv_SdtsdtTokenDevice_Clienteid();
										// The client id inside the token must equal the one in the
										// request, or the check fails with CLIENTE NO COINCIDE.
										if( this.clientId == this.tokenClientId )
										{
											if( this.validateDevice )
											{
												// The token's device id and the request client id
												// are built into JSON, passed through lpem_001e into
												// xyzToken and sent to matchxyz. Field "1" of the
												// response, read as a boolean, becomes the verdict,
												// and a missing response keeps the earlier valid
												// value.
												this.xyzSdt.setgxTv_SdtSDTXYZ_Deviceid( this.device.getgxTv_SdtsdtTokenDevice_Dispositivo());
												this.xyzSdt.setgxTv_SdtSDTXYZ_Clieid(this.clientId);
												this.xyzTokenTmp = this.xyzToken;
												this.xyzTokenHolder[0] = this.xyzTokenTmp;
												(new lpem_001e(a_4, b_4)).execute(this.xyzSdt.toJSonString(false, true), this.xyzTokenHolder);
												this.xyzTokenTmp = this.xyzTokenHolder[0];
												this.xyzToken = this.xyzTokenTmp;
												this.tmpFlag = this.valid;
												this.requestParams = com.artech.base.services.a.a.g();
												this.requestParams.b("0",D.trim(this.xyzToken));
												this.versionHolder[0] = this.tmpFlag;
												this.response =  com.artech.base.services.a.a.o("matchxyz",this.requestParams);
												if( this.response != null )
												{
													this.tmpFlag=D.boolval( this.response.h("1"));
												}
												this.valid = this.tmpFlag;
												if( !this.valid )
												{
													this.errorCode = 6;
													this.message = "VALIDACION CLIENTE-DISPOSITIVO NO SUPERADA";
												}
											}
											else
											{
												this.valid = true;
											}
										}
										else
										{
											this.errorCode = 5;
											this.message = "CLIENTE NO COINCIDE";
										}
									}
									else
									{
										this.errorCode = 12;
										this.message = "VALIDACION KEY NO SUPERADA";
									}
								}
								else
								{
									this.valid = true;
								}
							}
						}
					}
					else
					{
						this.errorCode = 2;
						this.message = "SISTEMA NO SOPORTADO: "+this.osName;
					}
				}
				else
				{
					this.errorCode = 2;
					this.message = "VERSION "+D.trim(this.versionCode)+" BLOQUEADA";
				}
			}
			else
			{
				this.errorCode = 2;
				this.message = "TOKEN VERSION NO SOPORTADO";
			}
			// Every failed check ends here. The message is wrapped in markers, followed by
			// lPgmName and the device as JSON, and sent under the resolved program name; the
			// Flutter branch never reaches this log.
			if( !this.valid )
			{
				this.message = "##########   ERROR VERIFICACION: "+D.trim(this.message)+"   ##########   "+D.trim(this.lPgmName)+D.chr(13)+this.device.toJSonString(false, true);
				this.requestParams = com.artech.base.services.a.a.g();
				this.requestParams.b("0",D.trim(this.resolvedPgmName));
				this.requestParams.b("1",D.trim(this.message));
				this.response =  com.artech.base.services.a.a.o("log_guarda_error",this.requestParams);
			}
			this.copyOutputs();
		}
	}

	public lappvalidaautbinw( int remoteHandle ,
			V v )
	{
		super( remoteHandle , v, "" );
	}

	private short keyStatus ;
	private Date tokenDateTime ;
	private Date today ;
	private Date minDate ;
	private Date maxDate ;
	private Date tokenDate ;
	private boolean validateDevice ;
	private boolean validateKey ;
	private boolean validateVersion ;
	private boolean valid ;
	private boolean flutterValid ;
	private boolean versionAllowed ;
	private boolean keyValid ;
	private boolean tmpFlag ;
	private boolean[] versionHolder ;
	private boolean[] validOut ;
	private short keyResult ;
	private short environment ;
	private short minTokenVersion ;
	private short dotIndex ;
	private short errorCode ;
	private short[] envHolder ;
	private long clientId ;
	private long tokenVersion ;
	private long versionCodeNum ;
	private long versionNameNum ;
	private long dataCoreCodeNum ;
	private long dataCoreNameNum ;
	private long tokenClientId ;
	private String tokenString ;
	private String pgmName ;
	private String lPgmName ;
	private String resolvedPgmName ;
	private String defaultPgmName ;
	private String osName ;
	private String versionCode ;
	private String versionName ;
	private String versionProperty ;
	private String versionCodeDigits ;
	private String versionNameDigits ;
	private String dataCoreCode ;
	private String dataCoreName ;
	private String xyzToken ;
	private String xyzTokenTmp ;
	private String[] xyzTokenHolder ;
	private String message ;
	private h requestParams ;
	private h response ;
	private Date nowDate ;
	private SdtSDTXYZ xyzSdt ;
	private SdtsdtTokenDevice[] devicesOut ;
	private SdtsdtTokenDevice device ;
	private SdtsdtTokenDevice deviceTmp ;
	private SdtsdtTokenDevice[] devicesTmp ;
}

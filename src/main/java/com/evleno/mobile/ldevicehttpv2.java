/*
 * Sends one HTTP request built from a host, port, base URL, path, method, headers, body and
 * timeout, and returns the error id, error text, status code, reason line, response body, ray id
 * and trace text through one-element arrays. The service entry b reads the inputs from the
 * context, builds the header collection, calls execute and writes every output back as a trimmed
 * string. execute goes through setParams, which stores the arguments in fields, resets working
 * state with initFields and then runs executeRequest. executeRequest finishes by calling
 * copyOutputs, which fills the caller's arrays. With tracing on, it builds a curl command line
 * and, for a status other than 200, writes the trace through ldevicelog.
 */
package com.evleno.mobile;

import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.D;
import com.genexus.V;
import com.genexus.p;
import com.genexus.y;
import com.evleno.SdtsdtHeader_sdtHeaderItem;
import com.evleno.SdtsdtTokenDevice;
import com.evleno.cloudflarerayid;
import com.evleno.ldevicelog;
import com.evleno.tokendevicefromstring;

import java.util.List;

/**
 * All per-call state lives in fields set by execute, so an instance carries the data of the call
 * in progress.
 */
public final class ldevicehttpv2 extends y implements g
{
	public ldevicehttpv2( int remoteHandle )
	{
		super( remoteHandle, new V( ldevicehttpv2.class ), "" );
	}

	private void setParams( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			int aP4 ,
			byte aP5 ,
			String aP6 ,
			short aP7 ,
			String aP8 ,
			String aP9 ,
			p aP10 ,
			boolean aP11 ,
			int[] aP12 ,
			String[] aP13 ,
			int[] aP14 ,
			String[] aP15 ,
			String[] aP16 ,
			String[] aP17 ,
			String[] aP18 )
	{
		autBinW = aP0;
		pgmName = aP1;
		method = aP2;
		host = aP3;
		port = aP4;
		secure = aP5;
		baseUrl = aP6;
		timeout = aP7;
		bodyData = aP8;
		url = aP9;
		headers = aP10;
		isTrace = aP11;
		errorIdOut = aP12;
		errorDescOut = aP13;
		statusCodeOut = aP14;
		reasonLineOut = aP15;
		dataOut = aP16;
		rayIdOut = aP17;
		traceOut = aP18;
		initFields();
		executeRequest();
	}

	@Override
	public boolean b( h httpContext2 )
	{
		// A null sdtHeader list leaves this collection empty, so the request goes out with no
		// headers; the output arrays start at 0 or "" and execute overwrites them.
		p aP10 = new p(SdtsdtHeader_sdtHeaderItem.class, "internal", "");
		int[] aP12 = new int[]{0};
		String[] aP13 = new String[]{""};
		int[] aP14 = new int[]{0};
		String[] aP15 = new String[]{""};
		String[] aP16 = new String[]{""};
		String[] aP17 = new String[]{""};
		String[] aP18 = new String[]{""};
		java.lang.String lvAutBinW = (String) httpContext2.h("AutBinW");
		java.lang.String lvPgmName = (String) httpContext2.h("pPgmname");
		java.lang.String lvMethod = (String) httpContext2.h("ServicioMetodo");
		java.lang.String lvHost = (String) httpContext2.h("ServicioHost");
		// The value from D.lval is narrowed by Java casts to int, byte and short, so a number
		// outside those ranges wraps instead of failing.
		int lvPort = (int) (D.lval(httpContext2.h("ServicioPort")));
		byte lvSecure = (byte) (D.lval(httpContext2.h("ServicioSecure")));
		java.lang.String lvBaseUrl = (String) httpContext2.h("ServicioBaseURL");
		short lvTimeOut = (short) (D.lval(httpContext2.h("ServicioTimeOut")));
		java.lang.String lvData = (String) httpContext2.h("ServicioData");
		java.lang.String lvUrl = (String) httpContext2.h("ServicioUrl");
		List item = (List) httpContext2.a("sdtHeader");
		if ( item != null )
		{
			for (com.artech.base.services.d gxtv_SdtsdtHeader_sdtHeaderItem_Temp : (List<com.artech.base.services.d>) item)
			{
				SdtsdtHeader_sdtHeaderItem gxtv_SdtsdtHeader_sdtHeaderItem = new SdtsdtHeader_sdtHeaderItem();
				gxtv_SdtsdtHeader_sdtHeaderItem.entitytosdt(gxtv_SdtsdtHeader_sdtHeaderItem_Temp);
				aP10.l0(gxtv_SdtsdtHeader_sdtHeaderItem) ;
			}
		}
		boolean lvIsTrace = D.boolval(httpContext2.h("IsTrace"));
		execute(lvAutBinW, lvPgmName, lvMethod, lvHost, lvPort, lvSecure, lvBaseUrl, lvTimeOut, lvData, lvUrl, aP10, lvIsTrace, aP12, aP13, aP14, aP15, aP16, aP17, aP18);
		// ErrId goes through D.str with length 6 and StatusCode with length 5 before trimming.
		httpContext2.b("ErrId", D.trim(D.str(aP12[0], 6, 0)));
		httpContext2.b("ErrDesc", D.trim(aP13[0]));
		httpContext2.b("StatusCode", D.trim(D.str(aP14[0], 5, 0)));
		httpContext2.b("ReasonLine", D.trim(aP15[0]));
		httpContext2.b("Data", D.trim(aP16[0]));
		httpContext2.b("Ray_Id", D.trim(aP17[0]));
		httpContext2.b("Trace", D.trim(aP18[0]));
		// Returns true whatever error id or status code the request produced.
		return true ;
	}

	protected void prepare( )
	{
	}

	protected void copyOutputs( )
	{
		// Runs as the last step of executeRequest, once every result field has been set.
		this.errorIdOut[0] = errorId;
		this.errorDescOut[0] = errorDescription;
		this.statusCodeOut[0] = statusCode;
		this.reasonLineOut[0] = reasonLine;
		this.dataOut[0] = responseData;
		this.rayIdOut[0] = rayId;
		this.traceOut[0] = traceText;
		prepare();
		g();
	}

	public void execute( String aP0 ,
			String aP1 ,
			String aP2 ,
			String aP3 ,
			int aP4 ,
			byte aP5 ,
			String aP6 ,
			short aP7 ,
			String aP8 ,
			String aP9 ,
			p aP10 ,
			boolean aP11 ,
			int[] aP12 ,
			String[] aP13 ,
			int[] aP14 ,
			String[] aP15 ,
			String[] aP16 ,
			String[] aP17 ,
			String[] aP18 )
	{
		setParams( aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17, aP18 );
	}

	public void initFields( )
	{
		errorDescription = "";
		reasonLine = "";
		responseData = "";
		rayId = "";
		traceText = "";
		tokenDevice = new SdtsdtTokenDevice(a_4, b_4);
		tokenDeviceCopy = new SdtsdtTokenDevice(a_4, b_4);
		tokenDeviceHolder = new SdtsdtTokenDevice[1];
		traceName = "";
		programName = "";
		headerArgs = "";
		// A new client on each call keeps headers and a body from an earlier call on the same
		// instance out of this request.
		client = new com.genexus.internet.c();
		httpMethod = "";
		rayIdCopy = "";
		rayIdHolder = new String[1];
		curlCommand = "";
		errorSuffix = "";
		statusSuffix = "";
		// This name replaces pgmName as the trace source when the caller passes an empty pgmName.
		programName = "Mobile.lDeviceHTTPv2";
	}

	public ldevicehttpv2( int remoteHandle ,
			V context )
	{
		super( remoteHandle, context, "" );
	}

	protected void executeRequest( )
	{
		tokenDeviceCopy = tokenDevice;
		// The token goes through a one-element holder so that tokendevicefromstring, reading
		// autBinW, can replace it; its Subsys and Versioncode later open the trace text.
		tokenDeviceHolder[0] = tokenDeviceCopy;
		(new tokendevicefromstring(a_4, b_4)).execute(autBinW, tokenDeviceHolder) ;
		tokenDeviceCopy = tokenDeviceHolder[0];
		tokenDevice = tokenDeviceCopy;
		traceName = pgmName;
		if ( D.strcmp("", pgmName) == 0 )
		{
			traceName = programName;
		}
		// 9999 holds only until the client's result is read after the request.
		errorId = 9999;
		headerArgs = "";
		headerIndex = (short)(1);
		// headerIndex counts from 1, so elementAt(-1+headerIndex) reads the 0-based element; the
		// first -H argument has no leading space, so two headers give -H "A: 1" -H "B: 2".
		while ( headerIndex <= headers.size() )
		{
			client.b(((SdtsdtHeader_sdtHeaderItem)headers.elementAt(-1+headerIndex)).getgxTv_SdtsdtHeader_sdtHeaderItem_Key(), ((SdtsdtHeader_sdtHeaderItem)headers.elementAt(-1+headerIndex)).getgxTv_SdtsdtHeader_sdtHeaderItem_Value());
			if ( D.strcmp("", headerArgs) == 0 )
			{
				headerArgs = "-H \"" + D.trim(((SdtsdtHeader_sdtHeaderItem)headers.elementAt(-1+headerIndex)).getgxTv_SdtsdtHeader_sdtHeaderItem_Key()) + ": " + D.trim(((SdtsdtHeader_sdtHeaderItem)headers.elementAt(-1+headerIndex)).getgxTv_SdtsdtHeader_sdtHeaderItem_Value()) + "\"";
			}
			else
			{
				headerArgs += " -H \"" + D.trim(((SdtsdtHeader_sdtHeaderItem)headers.elementAt(-1+headerIndex)).getgxTv_SdtsdtHeader_sdtHeaderItem_Key()) + ": " + D.trim(((SdtsdtHeader_sdtHeaderItem)headers.elementAt(-1+headerIndex)).getgxTv_SdtsdtHeader_sdtHeaderItem_Value()) + "\"";
			}
			headerIndex = (short)(headerIndex+1);
		}
		// A body that compares equal to "" is not handed to the client.
		if ( D.strcmp("", bodyData) != 0 )
		{
			client.d(bodyData);
		}
		client.s(port);
		client.q(host);
		client.p(baseUrl);
		client.v(secure);
		client.w(timeout);
		// An empty method becomes GET and any other is upper-cased, so "post" becomes "POST"; the
		// same string feeds the curl line and the trace.
		if ( D.strcmp("", method) == 0 )
		{
			httpMethod = "GET";
		}
		else
		{
			httpMethod = D.upper(method);
		}
		client.f(httpMethod, url);
		// Results are read only after the request call on the previous line.
		errorDescription = client.i();
		errorId = client.h();
		reasonLine = client.m();
		statusCode = client.n();
		responseData = client.o();
		if ( statusCode != 200 )
		{
			// Pull the Cloudflare ray id out of the failed response
			rayIdCopy = rayId;
			// With status 200 this step is skipped and rayId keeps the "" set in initFields; the
			// holder array carries the value in and out.
			rayIdHolder[0] = rayIdCopy;
			(new cloudflarerayid(a_4, b_4)).setParameters(responseData, rayIdHolder) ;
			rayIdCopy = rayIdHolder[0];
			rayId = rayIdCopy;
		}
		if ( isTrace )
		{
			// Equivalent curl command for the trace log
			curlCommand = "curl "+(D.strcmp(httpMethod, "GET") == 0 ? "" : "-X "+D.trim(httpMethod)+" ")+"'"+(secure == 1 ? "https://" : "http://")+host+(port == 0 ? "" : ":"+D.trim(D.str(port, 5, 0)))+baseUrl+D.trim(url)+"'"+(D.strcmp("", headerArgs) == 0 ? "" : " "+headerArgs)+(D.strcmp("", bodyData) == 0 ? "" : " -d '"+D.strReplace( bodyData, "'", "\\'")+"'");
			// Characters 13 and 9 are carriage return and tab, which put the curl line and the
			// response on their own indented lines after the header line with its placeholders.
			traceText = D.trim(tokenDevice.getgxTv_SdtsdtTokenDevice_Subsys())+" "+D.trim(tokenDevice.getgxTv_SdtsdtTokenDevice_Versioncode())+"[[RAYID]] [[METHOD]] [[ERRDESC]][[STATUSCODE]]"+D.chr(13)+D.chr(9)+curlCommand+D.chr(13)+D.chr(9)+"Response: "+responseData;
			// errorId 5 with text "Timeout" gives "(E 5 Timeout)"; a status of 0 or 200 gives an
			// empty status suffix, while 503 with reason "Service Unavailable" gives "(S 503
			// Service Unavailable)".
			errorSuffix = (errorId == 0 ? "" : "(E "+D.trim(D.str(errorId, 6, 0))+" "+D.trim(errorDescription)+")");
			statusSuffix = ((statusCode == 0) || (statusCode == 200) ? "" : "(S "+D.trim(D.str(statusCode, 5, 0))+" "+D.trim(reasonLine)+")");
			traceText = D.strReplace( D.strReplace( D.strReplace( traceText, "[[METHOD]]", httpMethod), "[[ERRDESC]]", errorSuffix), "[[STATUSCODE]]", statusSuffix);
			if ( statusCode != 200 )
			{
				// Only for a non-200 status is the ray placeholder replaced, with " RAY " and the
				// id or with nothing when no id was found, and the trace logged under
				// DEVICE_HTTP_TRACE with traceName as the source.
				traceText = D.strReplace( traceText, "[[RAYID]]", (D.strcmp("", rayId) != 0 ? " RAY " + D.trim(rayId) : ""));
				(new ldevicelog(a_4, b_4)).execute(autBinW, "DEVICE_HTTP_TRACE", traceName, (short)(20), traceText) ;
			}
		}
		this.copyOutputs();
	}

	/**
	 * A value of 1 selects https in the curl line; any other value selects http.
	 */
	private byte secure ;
	private short timeout ;
	private short headerIndex ;
	/**
	 * 0 leaves the port out of the curl line.
	 */
	private int port ;
	private int errorId ;
	private int statusCode ;
	private String programName ;
	private String autBinW ;
	private String pgmName ;
	private String method ;
	private String host ;
	private String baseUrl ;
	private String bodyData ;
	private String url ;
	private String errorDescription ;
	private String reasonLine ;
	private String responseData ;
	private String rayId ;
	private String traceText ;
	private String traceName ;
	private String headerArgs ;
	private String httpMethod ;
	private String rayIdCopy ;
	private String curlCommand ;
	private String errorSuffix ;
	private String statusSuffix ;
	private boolean isTrace ;
	private String[] dataOut ;
	private String[] traceOut ;
	private String[] rayIdOut ;
	private String[] errorDescOut ;
	private String[] reasonLineOut ;
	private String[] rayIdHolder ;
	private int[] errorIdOut ;
	private int[] statusCodeOut ;
	private SdtsdtTokenDevice[] tokenDeviceHolder ;
	private SdtsdtTokenDevice tokenDevice ;
	private SdtsdtTokenDevice tokenDeviceCopy ;
	private com.genexus.internet.c client ;
	/**
	 * The caller's collection, read in order; each item supplies a key and a value.
	 */
	private p headers ;
}

/*
 * Refreshes an OAuth 2.0 access token. execute stores the caller's config, refresh token and
 * one-element output arrays in fields, initVars resets the working state, and refresh checks the
 * input, sends the refresh request, parses the JSON reply and computes the expiry time. Each path
 * through refresh ends in finish, which copies the working fields into element 0 of the caller's
 * arrays. Failures go through checkError, which logs the detailed text, records a user message and
 * clears success. The method b maps a named parameter bag onto execute and writes its results back
 * under fixed names.
 */
package com.solnero.genexus.oauth.v2;

import com.artech.base.services.a.a;
import com.artech.base.services.d;
import com.artech.base.services.e;
import com.artech.base.services.g;
import com.artech.base.services.h;
import com.genexus.SdtMessages_Message;
import com.genexus.V;
import com.genexus.internet.c;
import com.genexus.p;
import com.genexus.y;
import com.solnero.genexus.common.SdtLog;

public final class refreshtoken extends y implements g
{
	public refreshtoken( int remoteHandle )
	{
		super( remoteHandle , new V(refreshtoken.class), "" );
	}

	/**
	 * The four array parameters act as out parameters, so each needs at least one element, because
	 * finish writes index 0 of each.
	 */
	public void execute( SdtOAuthAuthorizationConfig aP0 ,
	                     String aP1 ,
	                     SdtOauth20AccessTokenSDT[] aP2 ,
	                     java.util.Date[] aP3 ,
	                     p[] aP4 ,
	                     boolean[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( SdtOAuthAuthorizationConfig aP0 ,
	                          String aP1 ,
	                          SdtOauth20AccessTokenSDT[] aP2 ,
	                          java.util.Date[] aP3 ,
	                          p[] aP4 ,
	                          boolean[] aP5 )
	{
		this.authConfig = aP0;
		this.refreshToken = aP1;
		this.accessTokenSdts = aP2;
		this.expireDates = aP3;
		this.messageDefinitions = aP4;
		this.successFlags = aP5;
		// initVars must run before refresh because refresh fills the token object, message list
		// and client that initVars creates; on a reused instance they would otherwise still hold
		// values from an earlier call.
		initVars();
		refresh();
	}

	/**
	 * Builds one-element holder arrays with default values, reads "OAuthAuthorizationConfig" and
	 * "RefreshToken", runs execute, and then writes "OAuthAccessToken", "DateTimeTokenExpire",
	 * "OutMessages" and "Success". It returns true whether or not the refresh succeeded, so
	 * callers must read "Success".
	 */
	public boolean b( h params )
	{
		SdtOAuthAuthorizationConfig oauthconfig = new SdtOAuthAuthorizationConfig( );
		SdtOauth20AccessTokenSDT[] oauthaccess = new SdtOauth20AccessTokenSDT[] {new SdtOauth20AccessTokenSDT( ) };
		java.util.Date[] expired = new java.util.Date[] {com.genexus.D.nullDate ( ) } ;
		p[] gxcall_errormsgs = new p[] { new p ( SdtMessages_Message.class, "internal", "")} ;
		boolean[] successState = new boolean[] {false } ;
		d param;
		d refreshentity;
		d errorentity;
		e serverStatuses;
		SdtMessages_Message serverStatus;

		param = (d)params.a("OAuthAuthorizationConfig");

		// When the config entry is absent, the default-constructed config is passed on unchanged.
		if (param != null)
			oauthconfig.entitytosdt(param);

		execute(oauthconfig, params.h("RefreshToken"), oauthaccess, expired, gxcall_errormsgs, successState );

		refreshentity = a.k("genexus.oauth.v2" ,  "Oauth20AccessTokenSDT",null);

		if (oauthaccess[0] != null)
			oauthaccess[0].sdttoentity(refreshentity);

		params.b("OAuthAccessToken" , refreshentity);
		params.b("DateTimeTokenExpire",com.genexus.D.timeToCharREST(expired[0]));

		serverStatuses = a.c();

		// Each collected message is copied into its own new message entity in the output
		// collection, in the same order.
		if (gxcall_errormsgs[0] != null)
			{
				for (int i=0; i < gxcall_errormsgs[0].size(); i++)
				{
					serverStatus = (SdtMessages_Message)gxcall_errormsgs[0].elementAt(i);

					errorentity = a.p("genexus.common", "Messages.Message" ,  null, serverStatuses) ;
					serverStatus.l(errorentity);
					serverStatuses.l(errorentity);
				}
			}
		params.b("OutMessages",serverStatuses);

		// The success flag is sent as trimmed booltostr text rather than as a boolean value.
		params.b("Success",com.genexus.D.trim(com.genexus.D.booltostr(successState[0] )));

		return true;
	}

	protected void onFinish()
	{
	}

	/**
	 * Logs the detailed logText first, and then, unless abort is set, adds userMessage to the
	 * output messages and marks the call as failed.
	 */
	public void checkError()
	{
		abort = false;
		logError();
		if ( abort )
		{
			return ;
		}
		fillError();
	}

	public void logError()
	{
		abort = false;
		// The log line is fullName, a space and the trimmed logText, for example
		// "GeneXus.OAuth.v2.RefreshToken Oauth20 Refresh Token Error: …", written at error level
		// under logSource.
		new SdtLog(a_4, b_4).error(com.genexus.D.format("%1 %2", fullName, com.genexus.D.trim(logText),"", "", "", "", "", "", ""), logSource);
	}

	public void fillError()
	{
		abort = false;
		outMessage.setgxTv_SdtMessages_Message_Type( (byte) 1 );
		outMessage.setgxTv_SdtMessages_Message_Description( userMessage );
		messageDefinition.l( outMessage, 0);
		// The false value reaches the caller only when finish later copies it into successFlags.
		success = false ;
	}

	/**
	 * Publishes the results into slot 0 of each caller array. It has to run on every exit path of
	 * refresh, or the caller keeps the default values it passed in.
	 */
	protected void finish()
	{
		accessTokenSdts[0] = accessTokenSdt;
		expireDates[0] = expiresAt;
		messageDefinitions[0] = messageDefinition;
		successFlags[0] = success;
		onFinish();
		g();
	}

	public void initVars( )
	{
		accessTokenSdt = new SdtOauth20AccessTokenSDT(a_4, b_4);
		// The expiry starts as the null date with its time reset, so a failed refresh returns that
		// value instead of a computed time.
		expiresAt =  com.genexus.D.resetTime(com.genexus.D.nullDate()) ;
		messageDefinition = new p (SdtMessages_Message.class, "Message", "GeneXus", a_4);
		logSource = "";
		configName = "";
		refreshTokenKey = "";
		logText = "";
		userMessage = "";
		client = new c();
		issuedAt =  com.genexus.D.resetTime(com.genexus.D.nullDate()) ;
		// errorId is replaced by a random UUID only when the response cannot be parsed.
		errorId = java.util.UUID.fromString( "00000000-0000-0000-0000-000000000000");
		fullName="";
		outMessage = new SdtMessages_Message(a_4, b_4);
		fullName="GeneXus.OAuth.v2.RefreshToken";

	}

	protected void refresh( )
	{
		logSource = "RefreshAccessToken";
		new SdtLog(a_4, b_4).info("Starting access token refresh", logSource );
		configName = "OAuthAuthorizationConfig";
		refreshTokenKey = "refresh_token";
		// The access token URL, the client id and the refresh token are required. The client
		// secret is optional and is sent only when it is not empty.
		if ((com.genexus.D.strcmp("", authConfig.getgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl()) == 0) ||
		    (com.genexus.D.strcmp("", authConfig.getgxTv_SdtOAuthAuthorizationConfig_Clientid()) == 0) ||
		    (com.genexus.D.strcmp("", refreshToken) == 0))
		{
			// With configName trimmed, the message reads "Neither the OAuthAuthorizationConfig
			// parameter nor the refresh token parameter can have empty elements."
			userMessage= "Neither the " + com.genexus.D.trim(configName) + " parameter nor the refresh token parameter can have empty elements.";
			logText = userMessage;
			checkError();
			if ( abort )
			{
				abort = true;
				finish();
				return  ;
			}
		}
		else
		{
			// The body is form encoded. The pairs that follow are the OAuth 2.0 refresh-grant
			// fields, and grant_type reuses refreshTokenKey, so it carries "refresh_token".
			client.b("Content-type", "application/x-www-form-urlencoded");
			client.e("client_id", com.genexus.D.trim(authConfig.getgxTv_SdtOAuthAuthorizationConfig_Clientid()));

			if (com.genexus.D.strcmp("", authConfig.getgxTv_SdtOAuthAuthorizationConfig_Clientsecret()) != 0)
			{
				client.e("client_secret", com.genexus.D.trim(authConfig.getgxTv_SdtOAuthAuthorizationConfig_Clientsecret()));
			}
			client.e(com.genexus.D.trim(refreshTokenKey), com.genexus.D.trim(refreshToken));
			client.e("grant_type", com.genexus.D.trim(refreshTokenKey));
			client.f("POST", com.genexus.D.trim(authConfig.getgxTv_SdtOAuthAuthorizationConfig_Accesstokenurl()));
			// Any status outside 200–299 counts as a failure. For example, 401 or 302 takes the
			// error branch, while 204 counts as a success and its body is then parsed.
			if (client.n() < 200 || client.n() >= 300)
			{
				logText = "Oauth20 Refresh Token Error: " + com.genexus.D.trim(client.o());
				// The user message carries the untrimmed response body, while logText trims it.
				userMessage = "Server returned with Status Code " + com.genexus.D.trim(com.genexus.D.str(client.n(),10,2)) + ". Complete response: " + client.o();
				checkError();
				if ( abort )
				{
					abort = true;
					finish();
					return  ;
				}
			}
			else
			{
				// A successful parse fills accessTokenSdt in place. A false result means the body
				// could not be read as the token type.
				if (accessTokenSdt.fromJSonString(com.genexus.D.trim(client.o()), null))
				{
					issuedAt =  com.genexus.D.now() ;
					// The expiry is the local issue time plus expires_in seconds. For example, an
					// issue time of 10:00:00 with expires_in 3600 gives 11:00:00.
					expiresAt =  com.genexus.D.dtadd(issuedAt, accessTokenSdt.getgxTv_SdtOauth20AccessTokenSDT_Expires_in()) ;
					success = true;
				}
				else
				{
					// The random id links the short user message to the log entry that holds the
					// full response body.
					errorId = java.util.UUID.randomUUID();
					logText= "ID: " + errorId.toString() + ". Error parsing access token response. Response received: " + com.genexus.D.trim(client.o());
					userMessage= "Error parsing access token response. Look for ID = " + errorId.toString() + "in log at Error user log level to see the complete response received";
					checkError();
					if ( abort )
					{
						abort = true;
						finish();
						return  ;
					}
				}
			}
		}
		// Reached after a success, or after an error whose checkError left abort false. In both
		// cases finish publishes the results.
		finish();
	}

	private p messageDefinition;
	private SdtOauth20AccessTokenSDT accessTokenSdt ;
	private SdtOAuthAuthorizationConfig authConfig ;
	private String fullName ;
	private java.util.Date expiresAt ;
	private java.util.Date issuedAt ;
	private boolean success ;
	private boolean abort ;
	private String refreshToken ;
	private String logText ;
	private String userMessage ;
	private String logSource ;
	private String configName ;
	private String refreshTokenKey ;
	private java.util.UUID errorId ;
	private SdtMessages_Message outMessage ;
	private SdtOauth20AccessTokenSDT[] accessTokenSdts ;
	private java.util.Date[] expireDates ;
	private p[] messageDefinitions ;
	private boolean[] successFlags ;
	private c client ;
}

/*
 * Checks whether the client's stored phone number is usable. validatePhone reads the BC_NotShow
 * and BC_OnChallenge flags and the SDTCliente JSON from client storage, and tests Telcas against
 * the pattern only when both flags are false and the JSON parses. writeOutputs returns the phone
 * and the result through the caller's arrays, and b sends them as Phone and IsPhone.
 */
package com.evleno;

import com.genexus.H;
import com.genexus.SdtMessages_Message;
import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;

public final  class getvalidphone extends com.genexus.y implements com.artech.base.services.g
{
	public getvalidphone( int remoteHandle )
	{
		super( remoteHandle,  new V(getvalidphone.class), "");
	}

	@Override
	public boolean b( com.artech.base.services.h req )
	{
		String [] args1 =new String[] {""};
		boolean [] args2 =new boolean[] {false};
		run(args1,
				args2 );
		req.b("Phone",com.genexus.D.trim(args1[0]));
		req.b("IsPhone",com.genexus.D.trim(com.genexus.D.booltostr(args2[0])));
		return true;
	}

	protected void afterRun( )
	{
	}

	protected void writeOutputs( )
	{
		outPhone[0] = telcas;
		outIsPhone[0] = isValid;
		afterRun();
		g();
		return;
	}

	public void run( String[] phone ,
			boolean[] isPhone )
	{
		outPhone = phone ;
		outIsPhone = isPhone ;
		initFields();
		validatePhone();
		return;
	}

	public void initFields( )
	{
		telcas = "";
		clientJson = "";
		messages = new com.genexus.p(SdtMessages_Message.class, "Message", "GeneXus", a_4);
		infoCli = new SdtSdtInfoCli(a_4, b_4);
	}

	protected void validatePhone( )
	{
		// Set false first so every early exit reports false.
		isValid = false ;
		notShow = com.genexus.D.boolval(new SdtClientStorage(a_4, b_4).l("BC_NotShow"));
		if ( ! notShow )
		{
			onChallenge = com.genexus.D.boolval(new SdtClientStorage(a_4, b_4).l("BC_OnChallenge"));
			if ( ! onChallenge )
			{
				clientJson = new SdtClientStorage(a_4, b_4).l("SDTCliente");
				jsonParsed = infoCli.fromJSonString(clientJson, messages);
				if ( jsonParsed )
				{
					telcas = infoCli.getgxTv_SdtSdtInfoCli_Telcas();
					// The phone is returned even when it fails the pattern; only IsPhone reflects
					// the check.
					if ( com.genexus.D.strcmp("", telcas) != 0 )
					{
						// Ten digits, with no digit repeated five times in a row
						matches = H.IsMatch(telcas, "^(?!.*(\\d)\\1{4})\\d{10}$");
						// For example, 5512345678 matches, while 5511111234 (five 1s in a row) and
						// any nine-digit number do not.
						if ( matches )
						{
							isValid = true ;
						}
					}
				}
			}
		}
		writeOutputs();
	}

	private boolean isValid ;
	private boolean notShow ;
	private boolean onChallenge ;
	private boolean jsonParsed ;
	private boolean matches ;
	private String telcas ;
	private String clientJson ;
	private SdtSdtInfoCli infoCli ;
	private String[] outPhone ;
	private boolean[] outIsPhone ;
	private com.genexus.p messages ;
}

/*
 * Writes one log entry. It first obtains a token through autbinwtokenlight.runFlow under the
 * process name "AsincRecord001", then passes that token to ldevicelog with the category "USER",
 * the grouper and the text. b forwards "LogAgrupador" and "LogTexto" and returns nothing else.
 */
package com.evleno;

import com.genexus.V;

public final class asincrecord001 extends com.genexus.y implements com.artech.base.services.g
{
	private String tokenAux;
	private String AV8PROCESSNAME;
	private String[] tokenHolder;
	private String AV10LOGTEXTO;
	private String AV7LOGAGRUPADOR;
	private String AV6Token;

	public asincrecord001( int remoteHandle )
	{
		super( remoteHandle , new V(asincrecord001.class), "");
	}

	private void setParams(String AV7LOGAGRUPADOR, String AV10LOGTEXTO)
	{
		this.AV7LOGAGRUPADOR = AV7LOGAGRUPADOR;
		this.AV10LOGTEXTO = AV10LOGTEXTO;
		initVars();
		sendLog();
	}

	@Override
	public boolean b(com.artech.base.services.h serviceRequest)
	{
		execute (serviceRequest.h("LogAgrupador"), serviceRequest.h("LogTexto"));
		return true;
	}

	protected void afterLoad()
	{
	}

	protected void saveOutputs()
	{
		afterLoad();
		g();
	}

	public void execute(String aP0, String aP1)
	{
		setParams(aP0, aP1);
	}

	public void initVars()
	{
		AV6Token = "";
		tokenAux = "";
		tokenHolder = new String[1];
		AV8PROCESSNAME = "AsincRecord001";
	}

	protected void sendLog( )
	{
		// The token starts empty; runFlow replaces it through the holder's index 0, and ldevicelog
		// then receives that value.
		tokenAux = AV6Token;
		tokenHolder[0] = tokenAux;
		new autbinwtokenlight(remoteHandle, context).runFlow( AV8PROCESSNAME, "", tokenHolder) ;
		tokenAux = tokenHolder[0];
		AV6Token = tokenAux;
		new ldevicelog(remoteHandle, context).execute( AV6Token, "USER", AV7LOGAGRUPADOR, (short)(10), AV10LOGTEXTO) ;
		saveOutputs();
	}

}

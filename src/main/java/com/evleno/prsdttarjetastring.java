/*
 * Turns an SDTTarjetaPrincipal structure into JSON text, but only after a call to lsecurebinw_003
 * reports success, and returns the text through a one-element holder. b builds the structure from
 * the SDTTarjetaPrincipal entity in parameters when one is present. It then takes AutBinW,
 * TokenRestric and ClienteId, runs execute and passes back the trimmed text as Tarjeta. When the
 * check fails, the returned text stays empty.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.lsecurebinw_003;

public final  class prsdttarjetastring extends com.genexus.y implements com.artech.base.services.g
{
	public prsdttarjetastring( int remoteHandle )
	{
		super( remoteHandle, new V(prsdttarjetastring.class), "" );
	}

	@Override
	public boolean b( final com.artech.base.services.h parameters ) {
		SdtSDTTarjetaPrincipal tarjetaParam = new SdtSDTTarjetaPrincipal();
		String[] tarjetaHolder = new String[] {""};
		String autBinWParam = parameters.h( "AutBinW" );
		String tokenParam = parameters.h( "TokenRestric" );
		// ClienteId arrives as text and becomes a long before the call.
		long clienteIdParam = com.genexus.D.lval( parameters.h( "ClienteId" ));
		com.artech.base.services.d entity = (com.artech.base.services.d)parameters.a( "SDTTarjetaPrincipal" );
		// With no entity, the structure is passed on as newly built.
		if ( entity != null )
		{
			tarjetaParam.entitytosdt(entity);
		}
		this.execute(
		 autBinWParam
		,tokenParam
		,clienteIdParam
		,tarjetaParam
		,tarjetaHolder 
		);
    	parameters.b( "Tarjeta", com.genexus.D.trim(tarjetaHolder [ 0]));
	 	return true;
	}

	protected void beforeComplete( )
	{

	}

	protected void complete( )
	{
		tarjetaOut [ 0] = tarjetaJson;
		beforeComplete();
		g();
	}

	public void execute( String autBinWValue ,
	                     String tokenValue ,
	                     long clienteIdValue ,
	                     SdtSDTTarjetaPrincipal tarjeta ,
	                     String[] tarjetaText )
	{
		execute_int(autBinWValue, tokenValue, clienteIdValue, tarjeta, tarjetaText);
	}

	private void execute_int( String autBinWValue ,
	                          String tokenValue ,
	                          long clienteIdValue ,
	                          SdtSDTTarjetaPrincipal tarjeta ,
	                          String[] tarjetaText )
	{
		prsdttarjetastring.this.autBinW = autBinWValue;
		prsdttarjetastring.this.tokenRestric = tokenValue;
		prsdttarjetastring.this.clienteId = clienteIdValue;
		prsdttarjetastring.this.tarjetaPrincipal = tarjeta;
		prsdttarjetastring.this.tarjetaOut = tarjetaText;
		initFields();
		callSecureBin();
	}

	public void initFields( )
	{
		tarjetaJson = "";
		successHolder = new boolean[1];
		outputToken = "";
		tokenHolder = new String[1] ;
		// This name is passed to lsecurebinw_003 along with the customer id.
		callName = "PRSDTTarjetaString";
	}

	protected void callSecureBin( )
	{
		// The holders carry the current values into the call and its values out. Both are copied
		// back into the fields right after the call.
		successHolder[0] = success;
		tokenHolder[0] = outputToken;
		new lsecurebinw_003(a_4, b_4).execute( autBinW, clienteId, false, callName, successHolder, tokenHolder) ;
		prsdttarjetastring.this.success = successHolder[0];
		prsdttarjetastring.this.outputToken = tokenHolder[0];
		// success decides the result: false leaves tarjetaJson as the empty string from
		// initFields.
		if ( success )
		{
			tarjetaJson = tarjetaPrincipal.toJSonString(false, true);
		}
		// complete runs on both paths, so the holder's slot is written even when the check fails.
		complete();
	}

	private long clienteId ;
	private String callName ;
	private String[] tokenHolder ;
	private boolean success ;
	private boolean[] successHolder ;
	private String autBinW ;
	private String tokenRestric ;
	private String tarjetaJson ;
	private String outputToken ;
	private String[] tarjetaOut ;
	private SdtSDTTarjetaPrincipal tarjetaPrincipal ;
}

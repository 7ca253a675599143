/*
 * Parses a product JSON string into an SDTProducto, logs it and returns it. b reads ProductoVC and
 * calls process, which stores the arguments and then runs createProducto and parseAndLog.
 * parseAndLog parses the string, sends the log key and the product's re-serialized JSON to the
 * "log_guarda" call, and then lets cleanup place the product in the caller's slot 0.
 */
package com.evleno;

import com.genexus.V;

public final  class jsonproducto extends com.genexus.y implements com.artech.base.services.g {

	public jsonproducto( int remoteHandle )
	{
		super(remoteHandle, new V(jsonproducto.class), "");
	}

	private void populate( String jsonString ,
						  SdtSDTProducto[] productos )
	{
		this.jsonString = jsonString;
		this.productos = productos;
		this.createProducto();
		// createProducto sets both producto and logKey, and parseAndLog reads both, so the two
		// calls must stay in this order.
		this.parseAndLog();
	}

	@Override
	public boolean b(com.artech.base.services.h k) {
		SdtSDTProducto[] productos = new SdtSDTProducto[]{ new SdtSDTProducto() } ;
		process( k.h("ProductoVC") , productos );
		com.artech.base.services.d e1;
		e1 = com.artech.base.services.a.a.k("", "SDTProducto", null);
		SdtSDTProducto productos0 = productos[0] ;
		if (productos0!=null)
		{
			productos0.sdttoentity(e1);
		}
		k.b("SDTProducto", e1);
		return true;
	}

	protected void closeOpenCursors()
	{
	}

	protected void cleanup()
	{
		// The caller's array receives the product only here, after logging, so b sees the parsed
		// object in slot 0.
		productos[0] = producto;
		closeOpenCursors();
		g();
	}

	public void process( String aP0 ,
						 SdtSDTProducto[] aP1 )
	{
		jsonproducto.this.populate(aP0, aP1);
	}

	public void createProducto( )
	{
		producto = new SdtSDTProducto(  a_4, b_4) ;
		logKey = "JSONProducto" ;
	}

	protected void parseAndLog( )
	{
		producto.fromJSonString(jsonString, null);
		// The log parameters are positional, keyed "0" and "1": first the trimmed log key, then
		// the product serialized again with toJSonString.
		logParams = com.artech.base.services.a.a.g() ;
		logParams.b("0", com.genexus.D.trim( logKey));
		logParams.b("1", com.genexus.D.trim( producto.toJSonString(false, true)));
		logResult = com.artech.base.services.a.a.o("log_guarda", logParams) ;
		cleanup();
	}

	public jsonproducto( int remoteHandle ,
						 V context )
	{
		super(remoteHandle, context, "");
	}

	private String logKey ;
	private String jsonString ;
	private com.artech.base.services.h logParams ;
	private com.artech.base.services.h logResult ;
	private SdtSDTProducto[] productos ;
	private SdtSDTProducto producto ;
}

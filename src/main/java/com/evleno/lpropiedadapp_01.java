/*
 * Reads a property value by id through propiedadoffline and, when IsEncript is true, swaps in the
 * encrypted text from lpem_001e. b takes ID_PROPIEDAD and IsEncript from the request and returns
 * the trimmed result as VALOR. The one-slot array lv_string is reused as the output of both calls.
 */
package com.evleno;

import com.evleno.mobile.propiedadoffline;

/**
 * Reads a stored property through propiedadoffline and encrypts it with lpem_001e when IsEncript
 * is set.
 */
public final  class lpropiedadapp_01 extends com.genexus.y implements com.artech.base.services.g
{
	public lpropiedadapp_01( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.V(lpropiedadapp_01.class), "");
	}

	private void  init(String aP0, boolean aP1, String[] aP2 )
	{
		lv_ID_PROPIEDAD = aP0;
		lv_IsEncript = aP1;
		lv_VALOR = aP2;
		resetFields();
		readPropiedad();
	}

	@Override
	public boolean b( com.artech.base.services.h _asyncRequest )
	{
		String[] aP2 = new String[] {""} ;
		execute(_asyncRequest.h("ID_PROPIEDAD"), com.genexus.D.boolval(_asyncRequest.h("IsEncript")), aP2);
		_asyncRequest.b("VALOR", com.genexus.D.trim(aP2[0]));
		return true;
	}

	protected void  afterRun( )
	{
	}

	protected void  publishResult( )
	{
		lv_VALOR[0] = lv_valor ;
		afterRun();
		g();
	}

	public void execute( String aP0 ,
						 boolean aP1 ,
						 String[] aP2 )
	{
		init(aP0, aP1, aP2);
	}

	public void resetFields( )
	{
		lv_valor = "" ;
		lv_valorall = "" ;
		lv_string = new String[1] ;
	}

	protected void  readPropiedad( )
	{
		lv_valorall = lv_valor ;
		// resetFields leaves slot 0 empty, so the seed handed to propiedadoffline is an empty
		// string.
		lv_string[0] = lv_valorall ;
		new propiedadoffline(a_4, b_4).execute( lv_ID_PROPIEDAD, lv_string );
		lv_valorall = lv_string[0] ;
		lv_valor = lv_valorall ;
		// Encryption runs on the value just read. An empty value stays empty.
		if ( lv_IsEncript )
		{
			lv_valorall = lv_valor ;
			lv_string[0] = lv_valorall ;
			// lv_valor is the input and lv_string the output, so the plain value is read before
			// the slot is overwritten.
			new lpem_001e(a_4, b_4).execute( lv_valor, lv_string );
			lv_valor = lv_string[0] ;
			lv_valorall = lv_valor ;
		}
		publishResult();
	}

	private String[] lv_string ;
	private boolean lv_IsEncript ;
	private String[] lv_VALOR ;
	private String lv_ID_PROPIEDAD ;
	private String lv_valor ;
	private String lv_valorall ;
}

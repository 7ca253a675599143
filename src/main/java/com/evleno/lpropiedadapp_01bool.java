/*
 * Reads a boolean property by id through propiedadofflinebool and returns it through a one-element
 * boolean array. b returns it as trimmed text under IsBool.
 */
package com.evleno;

import com.evleno.mobile.propiedadofflinebool;

public final  class lpropiedadapp_01bool extends com.genexus.y implements com.artech.base.services.g
{
	public lpropiedadapp_01bool( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.V(lpropiedadapp_01bool.class), "");
	}

	private void  init(String aP0, boolean[] aP1 )
	{
		lv_ID_PROPIEDAD = aP0;
		lv_IsBool = aP1;
		resetFields();
		readPropiedad();
	}

	@Override
	public boolean b( com.artech.base.services.h _asyncRequest )
	{
		boolean[] aP1 = new boolean[] {false} ;
		execute(_asyncRequest.h("ID_PROPIEDAD"), aP1);
		_asyncRequest.b("IsBool", com.genexus.D.trim(com.genexus.D.booltostr(aP1[0])));
		return true;
	}

	protected void  afterRun( )
	{
	}

	protected void  publishResult( )
	{
		lv_IsBool[0] = lv_booall ;
		afterRun();
		g();
	}

	public void execute( String aP0 ,
						 boolean[] aP1 )
	{
		init(aP0, aP1);
	}

	public void resetFields( )
	{
		lv_boolean = new boolean[1] ;
	}

	protected void  readPropiedad( )
	{
		// On a new instance, lv_bool is false by default, so false is the seed. The value read
		// back also stays in lv_bool and becomes the seed for a later call on the same instance.
		lv_booall = lv_bool ;
		lv_boolean[0] = lv_booall ;
		new propiedadofflinebool(a_4, b_4).execute( lv_ID_PROPIEDAD, lv_boolean );
		lv_booall = lv_boolean[0] ;
		lv_bool = lv_booall ;
		publishResult();
	}

	private boolean[] lv_boolean ;
	private String lv_ID_PROPIEDAD ;
	private boolean[] lv_IsBool ;
	private boolean lv_booall ;
	private boolean lv_bool ;
}

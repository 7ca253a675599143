/*
 * Fetches a boolean property by id through propiedadofflinebool and returns it through a
 * one-element boolean array. b reads Id_propiedad and returns the value as trimmed text under
 * isBool.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.propiedadofflinebool;

public final  class lpropiedad_001bool extends com.genexus.y implements com.artech.base.services.g
{
	public lpropiedad_001bool( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.V(lpropiedad_001bool.class), "");
	}

	private void  init(String aP0, boolean[] aP1 )
	{
		lv_id_propiedad = aP0;
		lv_isBool = aP1;
		resetFields();
		obtenerPropiedadBool();
	}

	@Override
	public boolean b( com.artech.base.services.h _asyncRequest )
	{
		boolean[] aP1 = new boolean[] {false} ;
		execute(_asyncRequest.h("Id_propiedad"), aP1);
		_asyncRequest.b("isBool", com.genexus.D.trim(com.genexus.D.booltostr(aP1[0])));
		return true;
	}

	protected void  afterRun( )
	{
	}

	protected void  publishResult( )
	{
		lv_isBool[0] = lv_booall ;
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

	protected void  obtenerPropiedadBool( )
	{
		// lv_bool has no assignment before this point on a first call, so the seed passed in is
		// false. propiedadofflinebool writes the stored value over it, and that value then stays
		// in lv_bool for any later call on the same instance.
		lv_booall = lv_bool ;
		lv_boolean[0] = lv_booall ;
		new propiedadofflinebool(a_4, b_4).execute( lv_id_propiedad, lv_boolean );
		lv_booall = lv_boolean[0] ;
		lv_bool = lv_booall ;
		publishResult();
	}

	public lpropiedad_001bool( int remoteHandle ,
								V context )
	{
		super( remoteHandle , context, "");
	}

	private boolean[] lv_boolean ;
	private String lv_id_propiedad ;
	private boolean[] lv_isBool ;
	private boolean lv_booall ;
	private boolean lv_bool ;
}

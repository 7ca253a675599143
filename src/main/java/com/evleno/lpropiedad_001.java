/*
 * Fetches a property value by id through propiedadoffline and, when the flag is true, replaces it
 * with its encrypted form from lpem_001e. b reads Id_propiedad and IsCifra from the request and
 * returns the trimmed result as VALOR. A single array, lv_string, carries the value into and out
 * of both calls.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.propiedadoffline;

/**
 * Reads a stored property value and encrypts it through lpem_001e when IsCifra is set.
 */
public final  class lpropiedad_001 extends com.genexus.y implements com.artech.base.services.g
{
	public lpropiedad_001( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.V(lpropiedad_001.class), "");
	}

	private void  init(String aP0, boolean aP1, String[] aP2 )
	{
		lv_id_propiedad = aP0;
		lv_IsCifra = aP1;
		lv_VALOR = aP2;
		resetFields();
		obtenerPropiedad();
	}

	@Override
	public boolean b( com.artech.base.services.h _asyncRequest )
	{
		String[] aP2 = new String[] {""} ;
		execute(_asyncRequest.h("Id_propiedad"), com.genexus.D.boolval(_asyncRequest.h("IsCifra")), aP2);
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

	protected void  obtenerPropiedad( )
	{
		lv_valorall = lv_valor ;
		// Slot 0 starts empty after resetFields, and propiedadoffline overwrites it with the
		// stored value for the id.
		lv_string[0] = lv_valorall ;
		new propiedadoffline(a_4, b_4).execute( lv_id_propiedad, lv_string );
		lv_valorall = lv_string[0] ;
		lv_valor = lv_valorall ;
		// Encryption must follow the read, because it works on the value that was just fetched.
		if ( lv_IsCifra )
		{
			lv_valorall = lv_valor ;
			lv_string[0] = lv_valorall ;
			// The plain value goes in as the input, and the same lv_string slot receives the
			// encrypted text. lpem_001e turns an empty input into an empty result.
			new lpem_001e(a_4, b_4).execute( lv_valor, lv_string );
			lv_valor = lv_string[0] ;
			lv_valorall = lv_valor ;
		}
		publishResult();
	}

	public lpropiedad_001( int remoteHandle ,
							V context )
	{
		super( remoteHandle , context, "");
	}

	private String[] lv_string ;
	private boolean lv_IsCifra ;
	private String[] lv_VALOR ;
	private String lv_id_propiedad ;
	private String lv_valor ;
	private String lv_valorall ;
}

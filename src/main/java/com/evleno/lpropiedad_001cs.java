/*
 * Returns a property value, using client storage as a cache with an age limit. revisarPropiedad
 * reads the saved timestamp from key BD_PRO_<id>_FCH. A reload through updatePropiedadOffline
 * happens when that timestamp is from another day, when it is no newer than cTime*60 back from
 * now, or when the cached value in BD_PRO_<id> is empty. updatePropiedadOffline reloads through
 * lpropiedad_001, which applies the IsCifra encryption, and then rewrites the cache. The keys
 * depend only on the id, so a fresh cached value is returned whatever IsCifra is on this call.
 */
package com.evleno;

import com.genexus.V;
import com.solnero.genexus.client.SdtClientStorage;

import java.util.Date;

public final  class lpropiedad_001cs extends com.genexus.y implements com.artech.base.services.g
{
	public lpropiedad_001cs( int remoteHandle )
	{
		super(remoteHandle, new com.genexus.V(lpropiedad_001cs.class), "");
	}

	private void  init(String aP0, boolean aP1, int aP2, String[] aP3 )
	{
		lv_id_propiedad = aP0;
		lv_IsCifra = aP1;
		lv_cTime = aP2;
		lv_VALOR = aP3;
		resetFields();
		revisarPropiedad();
	}

	@Override
	public boolean b( com.artech.base.services.h _asyncRequest )
	{
		String[] aP3 = new String[] {""} ;
		execute(_asyncRequest.h("Id_propiedad"), com.genexus.D.boolval(_asyncRequest.h("IsCifra")), (int)com.genexus.D.lval(_asyncRequest.h("cTime")), aP3);
		_asyncRequest.b("VALOR", com.genexus.D.trim(aP3[0]));
		return true;
	}

	protected void  afterRun( )
	{
	}

	public void  updatePropiedadOffline( )
	{
		lv_salir = false ;
		lv_valorall = lv_valor ;
		lv_string[0] = lv_valorall ;
		new lpropiedad_001(a_4, b_4).execute( lv_id_propiedad, lv_IsCifra, lv_string );
		lv_valorall = lv_string[0] ;
		lv_valor = lv_valorall ;
		// An empty reload clears only the timestamp key, which makes the next call reload again.
		// The value key keeps what it held.
		if ( ( com.genexus.D.strcmp("", lv_valor) == 0 ) )
		{
			new SdtClientStorage(a_4, b_4).o( "BD_PRO_" + com.genexus.D.trim(lv_id_propiedad) + "_FCH", "" );
		}
		else
		{
			// A fresh time is taken here because revisarPropiedad may have moved lv_ahora back by
			// the age limit.
			lv_ahora = com.genexus.D.nowms() ;
			new SdtClientStorage(a_4, b_4).o( "BD_PRO_" + com.genexus.D.trim(lv_id_propiedad), lv_valor );
			new SdtClientStorage(a_4, b_4).o( "BD_PRO_" + com.genexus.D.trim(lv_id_propiedad) + "_FCH", c_3.ttoc( lv_ahora, 10, 12, 0, 3, "/", ":", " ") );
		}
	}

	protected void  publishResult( )
	{
		lv_VALOR[0] = lv_valor ;
		afterRun();
		g();
	}

	public void execute( String aP0 ,
						 boolean aP1 ,
						 int aP2 ,
						 String[] aP3 )
	{
		init(aP0, aP1, aP2, aP3);
	}

	public void resetFields( )
	{
		lv_valor = "" ;
		Data = com.genexus.D.resetTime( com.genexus.D.nullDate() ) ;
		lv_ahora = com.genexus.D.resetTime( com.genexus.D.nullDate() ) ;
		lv_valorall = "" ;
		lv_string = new String[1] ;
	}

	protected void  revisarPropiedad( )
	{
		Data = c_3.ctot( new SdtClientStorage(a_4, b_4).l( "BD_PRO_" + com.genexus.D.trim(lv_id_propiedad) + "_FCH" ), 3) ;
		lv_ahora = com.genexus.D.nowms() ;
		/* The stored value is refreshed when it was saved on another day or is older than the cTime limit */
		if ( ! com.genexus.D.dateCompare(com.genexus.D.resetTime(com.genexus.D.resetTime( Data )),com.genexus.D.resetTime(com.genexus.D.resetTime( lv_ahora ))) )
		{
			lv_fl = true ;
		}
		else
		{
			// Negating turns the limit into a step back in time. For example, cTime 15 becomes
			// -15, and dtadd receives -900.
			lv_cTime = (int) (lv_cTime*-1) ;
			lv_ahora = com.genexus.D.dtadd(lv_ahora, (lv_cTime*60)) ;
			// A timestamp equal to the cutoff counts as stale, just like an earlier one.
			if ( Data.before(lv_ahora) || com.genexus.D.dateCompare(Data,lv_ahora) )
			{
				lv_fl = true ;
			}
		}
		if ( lv_fl )
		{
			updatePropiedadOffline();
			if ( lv_salir )
			{
				lv_salir = true ;
				publishResult();
				return  ;
			}
		}
		else
		{
			// The cached string is returned as stored, with no reload or encryption step.
			lv_valor = new SdtClientStorage(a_4, b_4).l( "BD_PRO_" + com.genexus.D.trim(lv_id_propiedad) ) ;
			if ( ( com.genexus.D.strcmp("", lv_valor) == 0 ) )
			{
				updatePropiedadOffline();
				if ( lv_salir )
				{
					lv_salir = true ;
					publishResult();
					return  ;
				}
			}
		}
		publishResult();
	}

	public lpropiedad_001cs( int remoteHandle ,
							  V context )
	{
		super( remoteHandle , context, "");
	}

	private Date Data ;
	private Date lv_ahora ;
	private String[] lv_string ;
	private int lv_cTime ;
	private boolean lv_IsCifra ;
	private String[] lv_VALOR ;
	private boolean lv_fl ;
	private boolean lv_salir ;
	private String lv_id_propiedad ;
	private String lv_valor ;
	private String lv_valorall ;
}

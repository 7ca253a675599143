/*
 * Narrows a JSON list of promotions down to those flagged Concupon and reports whether any remain.
 * b passes the service values to execute, then converts the resulting typed list into entities
 * under sdtPromocionEnvioGratis and writes ExistenPromociones. execute goes through assignParams,
 * initialize and run. finish hands the filtered list and flag back through the caller's
 * one-element arrays.
 */
package com.evleno;

import com.genexus.V;

public final class servobtenerpromocionesconcodigo extends com.genexus.y implements com.artech.base.services.g
{
	public servobtenerpromocionesconcodigo( int remoteHandle )
	{
		super( remoteHandle , new V( servobtenerpromocionesconcodigo.class ), "" );
	}

	public servobtenerpromocionesconcodigo( int remoteHandle ,
											V context )
	{
		super( remoteHandle , context, "" );
	}

	private void assignParams( String aP0 ,
										  String aP1 ,
										  long aP2 ,
										  String aP3 ,
										  com.genexus.p[] aP4 ,
										  boolean[] aP5 )
	{
		authToken = aP0;
		restrictToken = aP1;
		clientId = aP2;
		promoCode = aP3;
		promoOut = aP4;
		flagOut = aP5;
		initialize();
		run();
	}

	@Override
	public boolean b( com.artech.base.services.h service )
	{
		com.genexus.p[] sdtPromocionesEnvioGratis = new com.genexus.p[] { new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "internal", "") };
		boolean[] existenPromociones = new boolean[] {false};
		this.execute( service.h("AutBinW") ,
				service.h("TokenRestric") ,
				com.genexus.D.lval(service.h("ClienteId")) ,
				service.h("Json") ,
				sdtPromocionesEnvioGratis ,
				existenPromociones );
		com.artech.base.services.e listPromo= com.artech.base.services.a.a.c();
		int i;
		// The list converted here is the one finish placed in element 0; each item becomes an
		// entity through sdttoentity, in list order.
		if (sdtPromocionesEnvioGratis[0]!=null)
		{
			for(i = 0; i<sdtPromocionesEnvioGratis[0].size(); i++)
			{
				SdtsdtPromocionEnvioGratis_Promocion entityPromo = (SdtsdtPromocionEnvioGratis_Promocion) sdtPromocionesEnvioGratis[0].elementAt(i);
				com.artech.base.services.d d = com.artech.base.services.a.a.p("", "sdtPromocionEnvioGratis.Promocion", null, listPromo);
				entityPromo.sdttoentity(d);
				listPromo.l(d);
			}
		}
		service.b("sdtPromocionEnvioGratis", listPromo);
		service.b("ExistenPromociones", com.genexus.D.trim(com.genexus.D.booltostr(existenPromociones[0])));
		return true;
	}

	protected void beforeFinish( )
	{
	}

	protected void finish( )
	{
		promoOut[0] = promoList ;
		flagOut[0] = hasPromotions ;
		beforeFinish();
		exitApplication();
	}

	public void execute( String aP0 ,
								  String aP1 ,
								  long aP2 ,
								  String aP3 ,
								  com.genexus.p[] aP4 ,
								  boolean[] aP5 )
	{
		assignParams( aP0 ,
					  aP1 ,
					  aP2 ,
					  aP3 ,
					  aP4 ,
					  aP5 );
	}

	/**
	 * Both collections are rebuilt on every call, so promoList starts empty and holds only the
	 * items that run keeps.
	 */
	public void initialize( )
	{
		promoList = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", remoteHandle);
		promoArgs = new com.genexus.p(SdtsdtPromocionEnvioGratis_Promocion.class, "Promocion", "EvleNo_PerfHorario", remoteHandle);
		promo = new SdtsdtPromocionEnvioGratis_Promocion(remoteHandle, context);
	}

	protected void run( )
	{
		// An empty Json value skips parsing altogether and reports false with an empty list.
		if ( com.genexus.D.strcmp("", promoCode) != 0 )
		{
			promoArgs.I(promoCode, null);
			// index is 1-based and elementAt takes index-1. For three parsed promotions where only
			// the second has Concupon true, promoList ends with one item and hasPromotions becomes
			// true.
			index = 1 ;
			// Keeps only the promotions that require a coupon
			while ( index <= promoArgs.size() )
			{
				promo = (SdtsdtPromocionEnvioGratis_Promocion)promoArgs.elementAt(index-1);
				if ( promo.getgxTv_SdtsdtPromocionEnvioGratis_Promocion_Concupon() )
				{
					promoList.l(promo, 0);
				}
			index = (int)(index+1) ;
			}
			if ( promoList.size() != 0 )
			{
				hasPromotions = true;
			}
			else
			{
				hasPromotions = false;
			}
		}
		else
		{
			hasPromotions = false;
		}
		finish();
	}

	private long clientId ;
	private boolean hasPromotions ;
	private int index ;
	private String authToken ;
	private String restrictToken ;
	private String promoCode ;
	private com.genexus.p[] promoOut ;
	private boolean[] flagOut ;
	private com.genexus.p promoList ;
	private com.genexus.p promoArgs ;
	private SdtsdtPromocionEnvioGratis_Promocion promo ;
}

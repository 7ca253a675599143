/*
 * Finds the promotion in a client wallet whose id equals Casilla and reports the wallet value, the
 * promotion's stamp count, the remaining stamps and its description. b rebuilds the
 * SdtClienteMonedero from the request entity and calls execute, which runs setParams, initVars and
 * findPromocion; saveOutputs then copies the four results into the caller's one-element arrays,
 * and b writes them back as trimmed strings.
 */
package com.evleno;

import com.genexus.V;

public final class actualizarmonederosaldo extends com.genexus.y implements com.artech.base.services.g
{
	private short AV6TimbresUsados;
	private short AV5Casilla;
	private short AV8Timbres;
	private short AV12TimbresRestantes;
	private int AV11I;
	private String AV9Monedero;
	private String AV10PromocionDescripcion;
	private String[] new_monedero;
	private short[] new_timbres;
	private short[] new_timbresrestantes;
	private String[] new_promociondescripcion;
	private SdtClienteMonedero AV7ClienteMonedero ;
	private SdtClienteMonedero_Promocion AV13Promocion;

	public actualizarmonederosaldo( int remoteHandle )
	{
		super( remoteHandle , new V(actualizarmonederosaldo.class), "");
	}

	private void setParams(SdtClienteMonedero AV7ClienteMonedero, short AV6TimbresUsados, short AV5Casilla, String[] aP3, short[] aP4, short[] aP5, String[] aP6)
	{
		this.AV7ClienteMonedero = AV7ClienteMonedero;
		this.AV6TimbresUsados = AV6TimbresUsados;
		this.AV5Casilla = AV5Casilla;
		this.new_monedero = aP3;
		this.new_timbres = aP4;
		this.new_timbresrestantes = aP5;
		this.new_promociondescripcion = aP6;
		initVars();
		findPromocion();
	}

	@Override
	public boolean b(com.artech.base.services.h serviceRequest)
	{
		SdtClienteMonedero clientemonedero;
		clientemonedero = new SdtClienteMonedero();
		String[] newMonedero;
		newMonedero = new String[]{""};
		short[] newTimbres;
		newTimbres = new short[]{0};
		short[] newTimbresrestantes;
		newTimbresrestantes = new short[]{0};
		String[] newPromociondescripcion;
		newPromociondescripcion = new String[] {""};
		com.artech.base.services.d ent0 ;
		// When the request has no "ClienteMonedero" entity, the empty wallet created above is used
		// and no promotion matches.
		ent0 = (com.artech.base.services.d)serviceRequest.a("ClienteMonedero");
		if( ent0 != null )
		{
			clientemonedero.entitytosdt(ent0);
		}
		execute (clientemonedero, (short)(com.genexus.D.lval( serviceRequest.h("TimbresUsados"))), (short)(com.genexus.D.lval( serviceRequest.h("Casilla"))), newMonedero, newTimbres, newTimbresrestantes, newPromociondescripcion);
		serviceRequest.b("Monedero", com.genexus.D.trim( newMonedero[0]));
		serviceRequest.b("Timbres", com.genexus.D.trim( com.genexus.D.str( newTimbres[0], 4, 0)));
		serviceRequest.b("TimbresRestantes", com.genexus.D.trim( com.genexus.D.str( newTimbresrestantes[0], 4, 0)));
		serviceRequest.b("PromocionDescripcion", com.genexus.D.trim( newPromociondescripcion[0]));
		return true;
	}

	protected void afterLoad()
	{
	}

	protected void saveOutputs()
	{
		this.new_monedero[0] = AV9Monedero;
		this.new_timbres[0] = AV8Timbres;
		this.new_timbresrestantes[0] = AV12TimbresRestantes;
		this.new_promociondescripcion[0] = AV10PromocionDescripcion;
		afterLoad();
		g();
	}

	public void execute(SdtClienteMonedero aP0, short aP1, short aP2, String[] aP3, short[] aP4, short[] aP5, String[] aP6)
	{
		setParams(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
	}

	/**
	 * Only the strings and AV13Promocion are reset. AV8Timbres and AV12TimbresRestantes keep their
	 * current values when no promotion matches: 0 on a new instance.
	 */
	public void initVars()
	{
		AV9Monedero = "";
		AV10PromocionDescripcion = "";
		AV13Promocion = new SdtClienteMonedero_Promocion(remoteHandle, context);
	}

	protected void findPromocion( )
	{
		AV9Monedero = AV7ClienteMonedero.getgxTv_SdtClienteMonedero_Monedero();
		AV11I = 1;
		// A 1-based scan that stops at the first promotion whose id equals Casilla.
		while ( ( AV11I <= AV7ClienteMonedero.getgxTv_SdtClienteMonedero_Promociones().size() ) )
		{
			AV13Promocion = (SdtClienteMonedero_Promocion)AV7ClienteMonedero.getgxTv_SdtClienteMonedero_Promociones().elementAt(-1+AV11I);
			if ( AV13Promocion.getgxTv_SdtClienteMonedero_Promocion_Promocionid() == AV5Casilla )
			{
				AV10PromocionDescripcion = AV13Promocion.getgxTv_SdtClienteMonedero_Promocion_Promociondescripcion();
				// For example, a promotion with 30 stamps and 12 used gives 18 remaining; the
				// result is negative if more stamps were used than the promotion holds.
				AV12TimbresRestantes = (short)(AV13Promocion.getgxTv_SdtClienteMonedero_Promocion_Timbres()-AV6TimbresUsados);
				AV8Timbres = AV13Promocion.getgxTv_SdtClienteMonedero_Promocion_Timbres();
				break;
			}
			AV11I = AV11I+1;
		}
		// The wallet value is returned even when no promotion matches.
		saveOutputs();
	}

}

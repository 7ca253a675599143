/*
 * Marks cards in a list as checked or unchecked according to a token id, choosing the check value
 * and its image URL by a card type code. The handler b reads the card type, token id and card list
 * from the request, calls run, and writes the list back under the key it read it from. run stores
 * its arguments in fields and clears the check values, then calls loadCheckValues last because it
 * reads every stored field and ends with cleanup, which puts the list back into the caller's
 * array.
 */
package com.evleno;

import com.genexus.V;

import java.util.List;

public final class lsdforma_cambiatarjetaseleccionada extends com.genexus.y implements com.artech.base.services.g {
	public lsdforma_cambiatarjetaseleccionada(int remoteHandle) {
		super(remoteHandle, new V(lsdforma_cambiatarjetaseleccionada.class), "");
	}

	/**
	 * aP2 is a one-slot array whose element is the card list, edited in place; the array itself is
	 * kept so cleanup can store the list back into slot 0.
	 */
	private void _execute(String aP0, String aP1, com.genexus.p[] aP2)
	{
		this.cardType = aP0;
		this.tokenId = aP1;
		this.cards = aP2[0];
		this.cardsArray = aP2;
		resetFields();
		loadCheckValues();
	}

	@Override
	public boolean b(com.artech.base.services.h context)
	{
		// The list sits in a one-slot array so run can hand the result back through it; with no
		// cards in the request it stays empty and the response is an empty list.
		com.genexus.p[] sdts = new com.genexus.p[]{new com.genexus.p(SdtSDTTarjetaP.class,"internal", "")};

		// Read request parameters
		String par_0 = context.h("Formato");
		String par_1 = context.h("TokenId");
		List<com.artech.base.services.d> par_2 = (List<com.artech.base.services.d>) context.a("SDTTarjetaP");
		if (par_2 != null)
		{
			for (com.artech.base.services.d e : par_2)
			{
				SdtSDTTarjetaP sdt = new SdtSDTTarjetaP();
				sdt.entitytosdt(e);
				sdts[0].l0(sdt);
			}
		}

		// Execute procedure
		run(par_0, par_1, sdts);

		// Write response data
		com.artech.base.services.e returnEntityList = com.artech.base.services.a.a.c();
		if (sdts[0] != null)
		{
			for (int i = 0; i < sdts[0].size(); i++)
			{
				SdtSDTTarjetaP sdt = (SdtSDTTarjetaP)sdts[0].elementAt(i);
				com.artech.base.services.d e = com.artech.base.services.a.a.p("", "SDTTarjetaP", null, returnEntityList);
				sdt.sdttoentity(e);
				returnEntityList.l(e);
			}
		}
		// Every card that was read is written back, each with the check fields set by
		// loadCheckValues.
		context.b("SDTTarjetaP", returnEntityList);

		return true;
	}

	protected void closeOpenCursors( )
	{
	}

	protected void cleanup()
	{
		this.cardsArray[0] = this.cards;
		closeOpenCursors();
		g();
	}

	public void run(String aP0, String aP1, com.genexus.p[] aP2)
	{
		this._execute(aP0, aP1, aP2);
	}

	public void resetFields( )
	{
		this.checkValue = "";
		this.checkImageUrl = "";
		this.uncheckedValue = "";
		this.uncheckedImageUrl = "";
	}

	protected void loadCheckValues( )
	{
		// Example: card type "F" takes the second pair of lookup keys, "CM" the first, and any
		// other code, including an empty one, the third.
		if ( com.genexus.D.strcmp(this.cardType, "CM") == 0 )
		{
			this.checkValue = this.b_4.k().b("7ed1f10a-c489-480a-a8fe-78366e0f423b", "", this.b_4.k().c());
			this.checkImageUrl = com.genexus.r.d(this.b_4.k().b("7ed1f10a-c489-480a-a8fe-78366e0f423b", "", this.b_4.k().c()), this.b_4.k());
			this.uncheckedValue = this.b_4.k().b("dcb00d9d-47dc-4ae4-b258-6162974fd7fb", "", this.b_4.k().c());
			this.uncheckedImageUrl = com.genexus.r.d(this.b_4.k().b("dcb00d9d-47dc-4ae4-b258-6162974fd7fb", "", this.b_4.k().c()), this.b_4.k());
		}
		else if ( com.genexus.D.strcmp(this.cardType, "F") == 0 )
		{
			this.checkValue = this.b_4.k().b("01920559-400c-44d4-8100-084fb521b5b0", "", this.b_4.k().c());
			this.checkImageUrl = com.genexus.r.d(this.b_4.k().b("01920559-400c-44d4-8100-084fb521b5b0", "", this.b_4.k().c()), this.b_4.k());
			this.uncheckedValue = this.b_4.k().b("4c4969c6-65b3-4ab0-a4f5-aa45c637cc41", "", this.b_4.k().c());
			this.uncheckedImageUrl = com.genexus.r.d(this.b_4.k().b("4c4969c6-65b3-4ab0-a4f5-aa45c637cc41", "", this.b_4.k().c()), this.b_4.k());
		}
		else
		{
			this.checkValue = this.b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", this.b_4.k().c());
			this.checkImageUrl = com.genexus.r.d(this.b_4.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", this.b_4.k().c()), this.b_4.k());
			this.uncheckedValue = this.b_4.k().b("6b7708e4-be0d-4737-a596-9251632454a4", "", this.b_4.k().c());
			this.uncheckedImageUrl = com.genexus.r.d(this.b_4.k().b("6b7708e4-be0d-4737-a596-9251632454a4", "", this.b_4.k().c()), this.b_4.k());
		}
		// The counter is 1-based, hence elementAt(gx_vt_i - 1) in the loop.
		this.gx_vt_i = (short)(1);
		while ( this.gx_vt_i <= this.cards.size() )
		{
			// Example: with token ids T1, T2, T3 and tokenId T2, only T2 gets the checked value
			// and image, and T1 and T3 get the unchecked pair. Every card with a matching token is
			// checked, and with no match all cards end up unchecked.
			if ( com.genexus.D.strcmp( ((SdtSDTTarjetaP)this.cards.elementAt(this.gx_vt_i - 1)).getgxTv_SdtSDTTarjetaP_Tokenid(), this.tokenId) == 0 )
			{
				( (SdtSDTTarjetaP) this.cards.elementAt(this.gx_vt_i - 1)).setgxTv_SdtSDTTarjetaP_Check( this.checkValue);
				( (SdtSDTTarjetaP) this.cards.elementAt(this.gx_vt_i - 1)).setgxTv_SdtSDTTarjetaP_Check_gxi( this.checkImageUrl);
			}
			else
			{
				( (SdtSDTTarjetaP) this.cards.elementAt(this.gx_vt_i - 1)).setgxTv_SdtSDTTarjetaP_Check( this.uncheckedValue);
				( (SdtSDTTarjetaP) this.cards.elementAt(this.gx_vt_i - 1)).setgxTv_SdtSDTTarjetaP_Check_gxi( this.uncheckedImageUrl);
			}
			this.gx_vt_i = (short)(this.gx_vt_i+1);
		}
		this.cleanup();
	}

	private String tokenId;
	private String cardType;
	private String checkValue;
	private String uncheckedValue;
	private String checkImageUrl;
	private String uncheckedImageUrl;
	private short gx_vt_i;
	private com.genexus.p[] cardsArray;
	private com.genexus.p cards;
}

/*
 * Updates the stamp selection of one article in a JSON list and recomputes how many stamps are
 * redeemed and how many remain. b reads the request fields and calls execute, which runs
 * setParams, initVars, updateTimbres and saveOutputs; b then converts the resulting collection
 * into service entities. updateTimbres parses the JSON and picks a base image and a "quince" image
 * according to Formato. It finds the item whose Id matches, rearranges its three icon slots by the
 * selected count and sets its Timbres. Finally it sums the stamps over all items to get the
 * redeemed and remaining totals.
 */
package com.evleno;

import com.genexus.V;

public final class actualizararticulotimbres extends com.genexus.y implements com.artech.base.services.g
{
	private SdtSDTListaArticuloTimbres_Item AV18Item;
	private short AV6Timbres;
	private short AV9TimbresUsados;
	private short AV15TimbresSeleccionados;
	private short AV13TimbresCanjeados;
	private short AV14TimbresRestantes;
	private int AV16I;
	private int AV17S;
	private String AV12Formato;
	private String AV8Id;
	private String AV7ArticulosConTimbresJson;
	private String iconoUrl;
	private String iconoQuinceUrl;
	private String AV10Icono;
	private String AV11IconoQuince;
	/**
	 * The three new_ arrays belong to the caller and each holds one element; saveOutputs fills
	 * index 0.
	 */
	private short[] new_timbrescanjeados;
	private short[] new_timbresrestantes;
	private com.genexus.p[] new_articulosconTimbres;
	private com.genexus.p AV20ArticulosConTimbres;

	public actualizararticulotimbres( int remoteHandle )
	{
		super( remoteHandle , new V(actualizararticulotimbres.class), "");
	}

	private void setParams(String AV12Formato, String AV8Id, short AV6Timbres, short AV9TimbresUsados, short AV15TimbresSeleccionados, String AV7ArticulosConTimbresJson, short [] aP6, short [] aP7, com.genexus.p [] aP8)
	{
		this.AV12Formato = AV12Formato;
		this.AV8Id = AV8Id;
		this.AV6Timbres = AV6Timbres;
		this.AV9TimbresUsados = AV9TimbresUsados;
		this.AV15TimbresSeleccionados = AV15TimbresSeleccionados;
		this.AV7ArticulosConTimbresJson = AV7ArticulosConTimbresJson;
		this.new_timbrescanjeados = aP6;
		this.new_timbresrestantes = aP7;
		this.new_articulosconTimbres = aP8;
		initVars();
		updateTimbres();
	}

	@Override
	public boolean b(com.artech.base.services.h serviceRequest)
	{
		short [] newTimbresCanjeados;
		newTimbresCanjeados = new short[]{0};
		short [] newTimbresRestantes;
		newTimbresRestantes = new short[]{0};
		com.genexus.p [] newArticulosConTimbres;
		// A placeholder collection; saveOutputs replaces it with AV20ArticulosConTimbres.
		newArticulosConTimbres = new com.genexus.p[] {new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "internal", "")};
		execute (serviceRequest.h("Formato"), serviceRequest.h("Id"), (short)(com.genexus.D.lval( serviceRequest.h("Timbres"))), (short)(com.genexus.D.lval( serviceRequest.h("TimbresUsados"))), (short)(com.genexus.D.lval( serviceRequest.h("TimbresSeleccionados"))), serviceRequest.h("ArticulosConTimbresJson"), newTimbresCanjeados, newTimbresRestantes, newArticulosConTimbres);
		serviceRequest.b("TimbresCanjeados", com.genexus.D.trim( com.genexus.D.str( newTimbresCanjeados[0], 4, 0)));
		serviceRequest.b("TimbresRestantes", com.genexus.D.trim( com.genexus.D.str( newTimbresRestantes[0], 4, 0)));
		com.artech.base.services.e colarticulostimbres = com.artech.base.services.a.a.c();
		// Each item becomes an "SDTListaArticuloTimbres.Item" entity added to one collection. The
		// collection is sent even when it is empty, or when the result is null.
		if ( newArticulosConTimbres[0] != null )
		{
			for ( int i = 0 ; i < newArticulosConTimbres[0].size() ; i++ )
			{
				SdtSDTListaArticuloTimbres_Item elemmodel = (SdtSDTListaArticuloTimbres_Item) newArticulosConTimbres[0].elementAt(i);
				com.artech.base.services.d ent = com.artech.base.services.a.a.p("", "SDTListaArticuloTimbres.Item", null, colarticulostimbres);
				elemmodel.sdttoentity(ent);
				colarticulostimbres.l(ent);
			}
		}
		serviceRequest.b("ArticulosConTimbres", colarticulostimbres);
		return true;
	}

	protected void afterLoad()
	{
	}

	protected void saveOutputs()
	{
		this.new_timbrescanjeados[0] = AV13TimbresCanjeados;
		this.new_timbresrestantes[0] = AV14TimbresRestantes;
		this.new_articulosconTimbres[0] = AV20ArticulosConTimbres;
		afterLoad();
		g();
	}

	public void execute(String aP0, String aP1, short aP2, short aP3, short aP4, String aP5, short [] aP6, short [] aP7, com.genexus.p [] aP8)
	{
		setParams(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	public void initVars()
	{
		// initVars must run before updateTimbres, because updateTimbres parses the JSON into this
		// collection.
		AV20ArticulosConTimbres = new com.genexus.p(SdtSDTListaArticuloTimbres_Item.class, "Item", "EvleNo_PerfHorario", remoteHandle);
		AV10Icono = "";
		iconoUrl = "";
		AV11IconoQuince = "";
		iconoQuinceUrl = "";
		AV18Item = new SdtSDTListaArticuloTimbres_Item(remoteHandle, context);
	}

	protected void updateTimbres( )
	{
		AV20ArticulosConTimbres.I(AV7ArticulosConTimbresJson, null);
		// Only the formats "LC", "F" and "CM" load images. Any other value leaves all four icon
		// strings empty, as initVars set them, so the matched item gets blank icons.
		if ( (com.genexus.D.strcmp(AV12Formato,"LC")==0) )
		{
			// Each image is stored twice: once as returned by context.k().b, and once converted by
			// com.genexus.r.d into the _gxi form.
			AV10Icono = context.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", context.k().c());
			iconoUrl = com.genexus.r.d(context.k().b("00c039c2-b93d-469c-8e10-edf77dc55365", "", context.k().c()), context.k());
			AV11IconoQuince = context.k().b("d05ecbf1-7e4b-4875-95d8-7aab0d4add9b", "", context.k().c());
			iconoQuinceUrl = com.genexus.r.d(context.k().b("d05ecbf1-7e4b-4875-95d8-7aab0d4add9b", "", context.k().c()), context.k());
		}
		else if ( (com.genexus.D.strcmp(AV12Formato,"F")==0) )
		{
			AV10Icono = context.k().b("01920559-400c-44d4-8100-084fb521b5b0", "", context.k().c());
			iconoUrl = com.genexus.r.d(context.k().b("01920559-400c-44d4-8100-084fb521b5b0", "", context.k().c()), context.k());
			AV11IconoQuince = context.k().b("b4e604bc-ff1c-4a5d-a4cf-a25a434707c8", "", context.k().c());
			iconoQuinceUrl = com.genexus.r.d(context.k().b("b4e604bc-ff1c-4a5d-a4cf-a25a434707c8", "", context.k().c()), context.k());
		}
		else if ( (com.genexus.D.strcmp(AV12Formato,"CM")==0) )
		{
			AV10Icono = context.k().b("7ed1f10a-c489-480a-a8fe-78366e0f423b", "", context.k().c());
			iconoUrl = com.genexus.r.d(context.k().b("7ed1f10a-c489-480a-a8fe-78366e0f423b", "", context.k().c()), context.k());
			AV11IconoQuince = context.k().b("db2c5caf-2aa0-4fcd-875f-b710612316fb", "", context.k().c());
			iconoQuinceUrl = com.genexus.r.d(context.k().b("db2c5caf-2aa0-4fcd-875f-b710612316fb", "", context.k().c()), context.k());
		}
		// The collection is 1-based here, hence elementAt(-1+AV16I).
		AV16I = 1;
		while ( ( AV16I <= AV20ArticulosConTimbres.size() ) )
		{
			AV18Item = (SdtSDTListaArticuloTimbres_Item)AV20ArticulosConTimbres.elementAt(-1+AV16I);
			// Only the first item whose Id matches is changed; the break stops the scan.
			if ( (com.genexus.D.strcmp(AV18Item.getgxTv_SdtSDTListaArticuloTimbres_Item_Id(),AV8Id)==0) )
			{
				// The selected stamp count decides which icon is highlighted
				if ( (0==AV15TimbresSeleccionados) )
				{
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono(AV10Icono);
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono_gxi(iconoUrl);
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince(AV11IconoQuince);
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince_gxi(iconoQuinceUrl);
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta(AV11IconoQuince);
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta_gxi(iconoQuinceUrl);
				}
				else if ( (15==AV15TimbresSeleccionados) )
				{
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono(AV11IconoQuince);
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono_gxi(iconoQuinceUrl);
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince(AV10Icono);
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince_gxi(iconoUrl);
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta(AV11IconoQuince);
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta_gxi(iconoQuinceUrl);
				}
				else if ( (30==AV15TimbresSeleccionados) )
				{
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono(AV11IconoQuince);
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Icono_gxi(iconoQuinceUrl);
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince(AV11IconoQuince);
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconoquince_gxi(iconoQuinceUrl);
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta(AV10Icono);
					AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Iconotreinta_gxi(iconoUrl);
				}
				// Set for any selected value. A value other than 0, 15 or 30 leaves the icons
				// unchanged but still updates the count.
				AV18Item.setgxTv_SdtSDTListaArticuloTimbres_Item_Timbres(AV15TimbresSeleccionados);
				break;
			}
			AV16I = AV16I+1;
		}
		// The redeemed total starts from the stamps already used and adds every item's Timbres,
		// including the one just updated.
		AV13TimbresCanjeados = AV9TimbresUsados;
		AV17S = 1;
		while ( ( AV17S <= AV20ArticulosConTimbres.size() ) )
		{
			AV18Item = (SdtSDTListaArticuloTimbres_Item)AV20ArticulosConTimbres.elementAt(-1+AV17S);
			AV13TimbresCanjeados = (short)(AV13TimbresCanjeados+AV18Item.getgxTv_SdtSDTListaArticuloTimbres_Item_Timbres());
			AV17S = AV17S+1;
		}
		// For example, 100 total stamps, 10 used and items holding 15 and 30 give 55 redeemed and
		// 45 remaining. The result is negative when more stamps are redeemed than exist.
		AV14TimbresRestantes = (short)(AV6Timbres-AV13TimbresCanjeados);
		saveOutputs();
	}

}

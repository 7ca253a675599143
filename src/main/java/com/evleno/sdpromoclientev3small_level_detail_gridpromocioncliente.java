/*
 * Builds the rows of a promotion-detail grid from panel state kept in the web session, one row per
 * promotion, each carrying image values and a JSON list of control properties (classes, captions,
 * visibility). A request enters through b, which reads named parameters, calls execute and turns
 * each resulting grid item into an entity stored as Gx_Output. execute stores its arguments and
 * calls initFields to reset every working field. loadFromSession then reads state under a
 * gxid-based prefix, builds the rows, writes the state back under the same keys and calls
 * setOutputParams, which places the collection in the caller's output array. All fields are
 * per-call scratch state that each execute overwrites.
 */
package com.evleno;

import com.genexus.V;

public final class sdpromoclientev3small_level_detail_gridpromocioncliente extends com.genexus.y implements com.artech.base.services.g
{	
	private long clienteId ;
	private String formato ;
	private String promoName ;
	private String panelOrigen ;
	private long start ;
	private long count ;
	private int gxid ;
	/**
	 * Caller-owned array; setOutputParams writes the finished grid collection into slot 0, which
	 * is how b receives the result.
	 */
	private com.genexus.p[] outputParams ;		
	private String formatoCode ;
	private String cpanelOrigen;
	private String promoId;
	private String promoTitle;
	private String promoImageGxi;
	private String promoImage;
	private String sucursalImageGxi;
	private String sucursalImage;
	private String promoImageGxiAlt;
	private String promoImageUrl;
	private String citySucursalButton;
	private String cityPromoButton;
	private String freshoSucursalButton;
	private String freshoPromoButton;
	private String comerSucursalButton;
	private String comerPromoButton;
	private byte smartDeviceType;
	private String promoSucursalsHtml;
	/**
	 * Positive only when start is zero or negative; rows are built only then.
	 */
	private int itemCount ;
	private String tableCityClass ;
	private String greenPromotitClass ;		
	private String tableFreshoClass ;
	private String orangePromotitClass ;
	private String tableComerClass ;
	private int sucIndex ;
	private int promoIndex ;	
	/**
	 * Prefix for every session key read and written by loadFromSession, so panels with different
	 * gxid values keep separate state.
	 */
	private String sessionPrefix ;
	private com.artech.base.services.b webSession ;
	private String tituloGeneral;		
	/**
	 * Replaced by the session object in loadFromSession; its title and Sucorden flags steer the
	 * title caption and sucursal ordering.
	 */
	private SdtsdtPromocionCliente promocionCliente ;
	/**
	 * Promotion list read from the session; each element becomes one grid row.
	 */
	private com.genexus.p Promx ;
	private String cityPromotitClassAlt ;
	private String citySucTitleClassAlt ;
	private String citySucLabelClassAlt ;
	private String cityPromoLabelClassAlt ;
	private String greenPromotitClassAlt ;
	private String greenSucTitleClassAlt ;
	private String greenSucLabelClassAlt ;
	private String greenPromoLabelClassAlt ;
	private String orangePromotitClassAlt ;
	private String orangeTitleClassAlt ;
	private String orangeSucLabelClassAlt ;
	private String orangePromoLabelClassAlt ;
	private String titulo ;
	private String tituloCityPromotit ;
	private String tituloCitySucursal ;
	private String tituloCityLabel ;
	private String tituloCityPromoLabel ;
	private String orangeSucLabelClass ;
	private String orangePromoLabelClass ;
	private String greenSucTitleClass ;
	private String greenSucLabelClass ;
	private String greenPromoLabelClass ;
	private String orangeTitleClass ;
	/**
	 * Collection of grid items returned to the caller through outputParams[0].
	 */
	private com.genexus.p gridcollection ;
	private SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item gridcollection_Item ;
	/**
	 * Comma-separated property entries for the row being built; wrapped in brackets when stored on
	 * the item, then emptied for the next row.
	 */
	private String gxDynProp ;
	private SdtsdtPromocionCliente_PromoItem Promxitem ;
	private com.genexus.p Ptemp ;
	private SdtsdtPromocionCliente_PromoItem_SucItem Sucursalxitem ;					

	public sdpromoclientev3small_level_detail_gridpromocioncliente( int remoteHandle )
	{
		super( remoteHandle, new V (sdpromoclientev3small_level_detail_gridpromocioncliente.class), "");
	}

	@Override
	public boolean b( com.artech.base.services.h httpContext ) {
		// One-element output array; setOutputParams fills slot 0, and the null check below skips
		// the loop if it stays unset.
		com.genexus.p[] outputCollection = new com.genexus.p[]{  new com.genexus.p(SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item.class, "internal", "") };
		// Numeric request parameters pass through com.genexus.D.lval; gxid is then narrowed to
		// int, so it selects the session prefix.
		execute( com.genexus.D.lval(httpContext.h("ClienteId")) , httpContext.h("pstrformato") , httpContext.h("sPromo") , httpContext.h("PANEL_ORIGEN") , com.genexus.D.lval(httpContext.h("start")) , com.genexus.D.lval(httpContext.h("count")) , (int) com.genexus.D.lval(httpContext.h("gxid")) , outputCollection) ;
		com.artech.base.services.e _ret = com.artech.base.services.a.a.c();
		if (outputCollection[0] != null)
		{
			for (int index=0; index < outputCollection[0].size(); index++)
			{
				SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item entityItem = (SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item) (SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item)outputCollection[0].elementAt(index);
				// Each grid item gets its own entity named after this grid, filled from the item
				// and added to _ret in collection order.
				com.artech.base.services.d entity = com.artech.base.services.a.a.p("", "sdPromoClientev3Small_Level_Detail_GridPromocionCliente" , null, _ret);
				entityItem.sdttoentity(entity);
				_ret.l(entity);
			}
		}
		// The whole entity list is handed back under the single name Gx_Output; the method returns
		// true on every path that reaches here.
		httpContext.b("Gx_Output", _ret);
		return true;
	}

	protected void onBeforeRun( )
	{
	}

	protected void setOutputParams( )
	{
		// Runs after the rows are built, so the caller sees the complete collection; onBeforeRun
		// is an empty hook called before g.
		outputParams[0] = gridcollection;
		onBeforeRun();
		g();
	}

	public void execute( long clienteId ,
			                 String formato ,
			                 String promoName ,
			                 String panelOrigen ,
			                 long start ,
			                 long count ,
			                 int gxid ,
			                 com.genexus.p[] outputParams )
	{
		// All work happens inside setParams, so a call to execute both builds the rows and updates
		// the session before returning.
		setParams(  clienteId ,   formato ,   promoName ,   panelOrigen ,   start ,   count ,   gxid ,   outputParams );
	}

	public void initFields( )
	{
		// Recreates every working field so values from an earlier call on the same instance do not
		// leak into this one.
		gridcollection = new com.genexus.p(SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item.class, "sdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt.Item", "http://tempuri.org/", a_4);
		sessionPrefix = "" ;
		// These two objects are replaced by the session reads in loadFromSession.
		promocionCliente = new SdtsdtPromocionCliente(a_4, b_4);
		webSession = com.artech.base.services.a.a.q() ;
		Promx = new com.genexus.p(SdtsdtPromocionCliente_PromoItem.class, "sdtPromocionCliente.PromoItem", "EvleNo_PerfHorario", a_4);
		formatoCode = "" ;
		cpanelOrigen = "" ;
		promoId = "" ;
		promoTitle = "" ;
		promoImageGxi = "" ;
		promoImage = "" ;
		sucursalImageGxi = "" ;
		sucursalImage = "" ;
		promoImageGxiAlt = "" ;
		promoImageUrl = "" ;
		gridcollection_Item = new SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item(a_4, b_4);
		tituloGeneral = "" ;
		gxDynProp = "" ;
		titulo = "" ;
		Promxitem = new SdtsdtPromocionCliente_PromoItem(a_4, b_4);
		tituloCityPromotit = "" ;
		tituloCitySucursal = "" ;
		tituloCityLabel = "" ;
		tituloCityPromoLabel = "" ;
		cityPromotitClassAlt = "" ;
		citySucTitleClassAlt = "" ;
		citySucLabelClassAlt = "" ;
		cityPromoLabelClassAlt = "" ;
		tableCityClass = "" ;
		citySucursalButton = "" ;
		cityPromoButton = "" ;
		greenPromotitClass = "" ;
		greenSucTitleClass = "" ;
		greenSucLabelClass = "" ;
		greenPromoLabelClass = "" ;
		greenPromotitClassAlt = "" ;
		greenSucTitleClassAlt = "" ;
		greenSucLabelClassAlt = "" ;
		greenPromoLabelClassAlt = "" ;
		tableFreshoClass = "" ;
		freshoSucursalButton = "" ;
		freshoPromoButton = "" ;
		orangePromotitClass = "" ;
		orangeTitleClass = "" ;
		orangeSucLabelClass = "" ;
		orangePromoLabelClass = "" ;
		orangePromotitClassAlt = "" ;
		orangeTitleClassAlt = "" ;
		orangeSucLabelClassAlt = "" ;
		orangePromoLabelClassAlt = "" ;
		tableComerClass = "" ;
		comerSucursalButton = "" ;
		comerPromoButton = "" ;
		promoSucursalsHtml = "" ;
		Ptemp = new com.genexus.p(SdtsdtPromocionCliente_PromoItem_SucItem.class, "sdtPromocionCliente.PromoItem.SucItem", "EvleNo_PerfHorario", a_4);
		Sucursalxitem = new SdtsdtPromocionCliente_PromoItem_SucItem(a_4, b_4);
	}

	private void setParams( long clienteId ,
			                        String formato ,
			                        String promoName ,
			                        String panelOrigen ,
			                        long start ,
			                        long count ,
			                        int gxid ,
			                        com.genexus.p[] outputParams )
	{
		this.clienteId = clienteId;
		this.formato = formato;
		this.promoName = promoName;
		this.panelOrigen = panelOrigen;
		this.start = start;
		this.count = count;
		this.gxid = gxid;
		this.outputParams = outputParams;
		// initFields must run first because loadFromSession uses webSession, gridcollection and
		// the item objects it creates.
		initFields();
		loadFromSession();
	}

	protected void loadFromSession( )
	{
		// Variables of the panel are kept in the session under a prefix built from the grid id
		sessionPrefix = "gxid_" + com.genexus.D.str( gxid, 8, 0) ;
		// State is read back under the same keys it is written to at the end of this method, so a
		// later call with the same gxid sees what this call left.
		promocionCliente = (SdtsdtPromocionCliente)(SdtsdtPromocionCliente)webSession.getObject(sessionPrefix+"gxvar_Promocioncliente");
		Promx = (com.genexus.p)(com.genexus.p)webSession.getObject(sessionPrefix+"gxvar_Promocionclientepromos");
		formatoCode = webSession.a(sessionPrefix+"gxvar_Strformato") ;
		smartDeviceType = (byte)com.genexus.D.lval(webSession.a(sessionPrefix+"gxvar_Smartdevicetype")) ;
		cpanelOrigen = webSession.a(sessionPrefix+"gxvar_Cpanel_origen") ;
		promoId = webSession.a(sessionPrefix+"gxvar_Promoid") ;
		promoTitle = webSession.a(sessionPrefix+"gxvar_Promotit") ;
		promoImageGxi = webSession.a(sessionPrefix+"gxvar_Promoima") ;
		// Only the _gxi image forms are kept in the session; the plain image values start empty
		// and are set again per row.
		promoImage = "" ;
		sucursalImageGxi = webSession.a(sessionPrefix+"gxvar_Imgsucursal") ;
		sucursalImage = "" ;
		promoImageGxiAlt = webSession.a(sessionPrefix+"gxvar_Imgpromocion") ;
		promoImageUrl = "" ;
		// Worked values: start 0 gives 1 and builds the rows; start 1 gives 0 and start 2 gives
		// -1, so both skip the rows but still write the session and set the output.
		itemCount = (int)( 0-start+1) ;
		if ( itemCount > 0 )
		{
			gridcollection_Item = new SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item(a_4, b_4);
			// gxDynProp collects the dynamic control properties of the current grid row as JSON
			if ( com.genexus.D.strcmp("", promocionCliente.getgxTv_SdtsdtPromocionCliente_Titulo())==0 )
			{
				tituloGeneral = "¡Felicidades!" ;
				gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Lbltitulogeneral\",\"Caption\",\""+com.genexus.D.encodeJSON( tituloGeneral)+"\"]";
			}
			else
			{
				titulo = promocionCliente.getgxTv_SdtsdtPromocionCliente_Titulo() ;
				gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Lbltitulogeneral\",\"Caption\",\""+com.genexus.D.encodeJSON( titulo)+"\"]";
			}
			promoIndex = 1 ;
			// Loop counter is 1-based while elementAt is 0-based, hence the -1 offset; an empty
			// list adds no rows.
			while ( promoIndex <= Promx.size() )
			{
				Promxitem = (SdtsdtPromocionCliente_PromoItem)Promx.elementAt(-1+promoIndex);
				// Format code picks one of three styles: CM, F, and any other value including an
				// empty string.
				if ( com.genexus.D.strcmp(formatoCode, "CM")==0 )
				{
					// Both device branches emit the same class names for the four text controls;
					// only the fields that hold them differ.
					if ( smartDeviceType == 0 )
					{
						tituloCityPromotit = "TxtApp_B_RojoCity_10" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"&Promotit\",\"Class\",\""+com.genexus.D.encodeJSON( tituloCityPromotit)+"\"]";
						tituloCitySucursal = "TxtApp_B_RojoCity_12" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Tpromoclientetitulosuc\",\"Class\",\""+com.genexus.D.encodeJSON( tituloCitySucursal)+"\"]";
						tituloCityLabel = "TxtApp_B_RojoCity_14" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Lblsucursal\",\"Class\",\""+com.genexus.D.encodeJSON( tituloCityLabel)+"\"]";
						tituloCityPromoLabel = "TxtApp_B_RojoCity_14" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Lblpromocion\",\"Class\",\""+com.genexus.D.encodeJSON( tituloCityPromoLabel)+"\"]";
					}
					else
					{
						cityPromotitClassAlt = "TxtApp_B_RojoCity_10" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"&Promotit\",\"Class\",\""+com.genexus.D.encodeJSON( cityPromotitClassAlt)+"\"]";
						citySucTitleClassAlt = "TxtApp_B_RojoCity_12" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Tpromoclientetitulosuc\",\"Class\",\""+com.genexus.D.encodeJSON( citySucTitleClassAlt)+"\"]";
						citySucLabelClassAlt = "TxtApp_B_RojoCity_14" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Lblsucursal\",\"Class\",\""+com.genexus.D.encodeJSON( citySucLabelClassAlt)+"\"]";
						cityPromoLabelClassAlt = "TxtApp_B_RojoCity_14" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Lblpromocion\",\"Class\",\""+com.genexus.D.encodeJSON( cityPromoLabelClassAlt)+"\"]";
					}
					// Table and both button classes follow the format and are the same for every
					// device type.
					tableCityClass = "TableListPromoCity_V2" ;
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Tableitempromodetalle\",\"Class\",\""+com.genexus.D.encodeJSON( tableCityClass)+"\"]";
					citySucursalButton = "ButtonAppCity" ;
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Versucursal\",\"Class\",\""+com.genexus.D.encodeJSON( citySucursalButton)+"\"]";
					cityPromoButton = "ButtonAppCity" ;
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Verpromo\",\"Class\",\""+com.genexus.D.encodeJSON( cityPromoButton)+"\"]";
					// Image values come from fixed resource identifiers; each _gxi variant passes
					// the same lookup through com.genexus.r.d, and promoImage equals
					// promoImageUrl.
					sucursalImage = b_4.k().b("1a37d94d-c9e0-46f5-b9b5-f45fcd5380f3", "", b_4.k().c());
					sucursalImageGxi = com.genexus.r.d(b_4.k().b("1a37d94d-c9e0-46f5-b9b5-f45fcd5380f3", "", b_4.k().c()), b_4.k());
					promoImageUrl = b_4.k().b("9d0a9d1b-61e7-42f5-b3c2-3d8b3b3bb28d", "", b_4.k().c());
					promoImageGxiAlt = com.genexus.r.d(b_4.k().b("9d0a9d1b-61e7-42f5-b3c2-3d8b3b3bb28d", "", b_4.k().c()), b_4.k());
					promoImage = b_4.k().b("9d0a9d1b-61e7-42f5-b3c2-3d8b3b3bb28d", "", b_4.k().c());
					promoImageGxi = com.genexus.r.d(b_4.k().b("9d0a9d1b-61e7-42f5-b3c2-3d8b3b3bb28d", "", b_4.k().c()), b_4.k());
				}
				else if ( com.genexus.D.strcmp(formatoCode, "F")==0 )
				{
					if ( smartDeviceType == 0 )
					{
						greenPromotitClass = "TxtApp_B_Verde_10" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"&Promotit\",\"Class\",\""+com.genexus.D.encodeJSON( greenPromotitClass)+"\"]";
						greenSucTitleClass = "TxtApp_B_Verde_12" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Tpromoclientetitulosuc\",\"Class\",\""+com.genexus.D.encodeJSON( greenSucTitleClass)+"\"]";
						greenSucLabelClass = "TxtApp_B_Verde_14" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Lblsucursal\",\"Class\",\""+com.genexus.D.encodeJSON( greenSucLabelClass)+"\"]";
						greenPromoLabelClass = "TxtApp_B_Verde_14" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Lblpromocion\",\"Class\",\""+com.genexus.D.encodeJSON( greenPromoLabelClass)+"\"]";
					}
					else
					{
						greenPromotitClassAlt = "TxtApp_B_Verde_10" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"&Promotit\",\"Class\",\""+com.genexus.D.encodeJSON( greenPromotitClassAlt)+"\"]";
						greenSucTitleClassAlt = "TxtApp_B_Verde_12" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Tpromoclientetitulosuc\",\"Class\",\""+com.genexus.D.encodeJSON( greenSucTitleClassAlt)+"\"]";
						greenSucLabelClassAlt = "TxtApp_B_Verde_14" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Lblsucursal\",\"Class\",\""+com.genexus.D.encodeJSON( greenSucLabelClassAlt)+"\"]";
						greenPromoLabelClassAlt = "TxtApp_B_Verde_14" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Lblpromocion\",\"Class\",\""+com.genexus.D.encodeJSON( greenPromoLabelClassAlt)+"\"]";
					}
					tableFreshoClass = "TableListPromoFresko_V2" ;
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Tableitempromodetalle\",\"Class\",\""+com.genexus.D.encodeJSON( tableFreshoClass)+"\"]";
					freshoSucursalButton = "ButtonAppFresko" ;
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Versucursal\",\"Class\",\""+com.genexus.D.encodeJSON( freshoSucursalButton)+"\"]";
					freshoPromoButton = "ButtonAppFresko" ;
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Verpromo\",\"Class\",\""+com.genexus.D.encodeJSON( freshoPromoButton)+"\"]";
					sucursalImage = b_4.k().b("25024ac3-585b-42a0-a4a0-badab3f63945", "", b_4.k().c());
					sucursalImageGxi = com.genexus.r.d(b_4.k().b("25024ac3-585b-42a0-a4a0-badab3f63945", "", b_4.k().c()), b_4.k());
					promoImageUrl = b_4.k().b("c3c0d0e7-8036-490b-ac3a-663158fa4917", "", b_4.k().c());
					promoImageGxiAlt = com.genexus.r.d(b_4.k().b("c3c0d0e7-8036-490b-ac3a-663158fa4917", "", b_4.k().c()), b_4.k());
					promoImage = b_4.k().b("c3c0d0e7-8036-490b-ac3a-663158fa4917", "", b_4.k().c());
					promoImageGxi = com.genexus.r.d(b_4.k().b("c3c0d0e7-8036-490b-ac3a-663158fa4917", "", b_4.k().c()), b_4.k());
				}
				else
				{
					// Fallback style for every format code other than CM and F.
					if ( smartDeviceType == 0 )
					{
						orangePromotitClass = "TxtApp_B_Naranja_10" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"&Promotit\",\"Class\",\""+com.genexus.D.encodeJSON( orangePromotitClass)+"\"]";
						orangeTitleClass = "TxtApp_B_Naranja_12" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Tpromoclientetitulosuc\",\"Class\",\""+com.genexus.D.encodeJSON( orangeTitleClass)+"\"]";
						orangeSucLabelClass = "TxtApp_B_Naranja_14" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Lblsucursal\",\"Class\",\""+com.genexus.D.encodeJSON( orangeSucLabelClass)+"\"]";
						orangePromoLabelClass = "TxtApp_B_Naranja_14" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Lblpromocion\",\"Class\",\""+com.genexus.D.encodeJSON( orangePromoLabelClass)+"\"]";
					}
					else
					{
						orangePromotitClassAlt = "TxtApp_B_Naranja_10" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"&Promotit\",\"Class\",\""+com.genexus.D.encodeJSON( orangePromotitClassAlt)+"\"]";
						orangeTitleClassAlt = "TxtApp_B_Naranja_12" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Tpromoclientetitulosuc\",\"Class\",\""+com.genexus.D.encodeJSON( orangeTitleClassAlt)+"\"]";
						orangeSucLabelClassAlt = "TxtApp_B_Naranja_14" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Lblsucursal\",\"Class\",\""+com.genexus.D.encodeJSON( orangeSucLabelClassAlt)+"\"]";
						orangePromoLabelClassAlt = "TxtApp_B_Naranja_14" ;
						gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Lblpromocion\",\"Class\",\""+com.genexus.D.encodeJSON( orangePromoLabelClassAlt)+"\"]";
					}
					tableComerClass = "TableListPromoComer_V2" ;
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Tableitempromodetalle\",\"Class\",\""+com.genexus.D.encodeJSON( tableComerClass)+"\"]";
					comerSucursalButton = "ButtonAppComer" ;
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Versucursal\",\"Class\",\""+com.genexus.D.encodeJSON( comerSucursalButton)+"\"]";
					comerPromoButton = "ButtonAppComer" ;
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Verpromo\",\"Class\",\""+com.genexus.D.encodeJSON( comerPromoButton)+"\"]";
					sucursalImage = b_4.k().b("7021d8e8-15a9-4c69-9581-7f304169b727", "", b_4.k().c());
					sucursalImageGxi = com.genexus.r.d(b_4.k().b("7021d8e8-15a9-4c69-9581-7f304169b727", "", b_4.k().c()), b_4.k());
					promoImageUrl = b_4.k().b("bcb3523b-31a6-4c5a-b5ab-26e7e709caf6", "", b_4.k().c());
					promoImageGxiAlt = com.genexus.r.d(b_4.k().b("bcb3523b-31a6-4c5a-b5ab-26e7e709caf6", "", b_4.k().c()), b_4.k());
					promoImage = b_4.k().b("bcb3523b-31a6-4c5a-b5ab-26e7e709caf6", "", b_4.k().c());
					promoImageGxi = com.genexus.r.d(b_4.k().b("bcb3523b-31a6-4c5a-b5ab-26e7e709caf6", "", b_4.k().c()), b_4.k());
				}
				// Row id and title come from the current promotion; the same values are written to
				// the session afterwards, so the last row's values are the ones kept.
				promoId = Promxitem.getgxTv_SdtsdtPromocionCliente_PromoItem_Id() ;
				promoTitle = Promxitem.getgxTv_SdtsdtPromocionCliente_PromoItem_Titulo() ;
				// With no sucursals the base table is hidden and the sucursal caption below is
				// emitted as an empty string.
				if ( Promxitem.getgxTv_SdtsdtPromocionCliente_PromoItem_Suc().size() == 0 )
				{
					promoSucursalsHtml = "" ;
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Tableitempromobase\",\"Visible\",\"False\"]";
				}
				else
				{
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Tableitempromobase\",\"Visible\",\"True\"]";
					promoSucursalsHtml = "<ul>" ;
					Ptemp = Promxitem.getgxTv_SdtsdtPromocionCliente_PromoItem_Suc();
					// Ordering is applied only when Sucorden is set; Sucordentype chooses between
					// passing "Ord" and "[Ord]" to the list.
					if ( promocionCliente.getgxTv_SdtsdtPromocionCliente_Sucorden() )
					{
						if ( promocionCliente.getgxTv_SdtsdtPromocionCliente_Sucordentype() )
						{
							Ptemp.V("Ord");
						}
						else
						{
							Ptemp.V("[Ord]");
						}
					}
					sucIndex = 1 ;
					while ( sucIndex <= Ptemp.size() )
					{
						Sucursalxitem = (SdtsdtPromocionCliente_PromoItem_SucItem)Ptemp.elementAt(-1+sucIndex);
						// Blank names are skipped: names "Centro", "" and "Norte" produce
						// "<ul><li> Centro </li><li> Norte </li></ul>".
						if ( com.genexus.D.strcmp("", Sucursalxitem.getgxTv_SdtsdtPromocionCliente_PromoItem_SucItem_Nom())!=0 )
						{
							promoSucursalsHtml = promoSucursalsHtml+"<li> "+Sucursalxitem.getgxTv_SdtsdtPromocionCliente_PromoItem_SucItem_Nom()+" </li>" ;
						}
						sucIndex = (int)(sucIndex+1) ;
					}
					promoSucursalsHtml = promoSucursalsHtml+"</ul>" ;
				}
				// Emitted for every row, so the caption is always overwritten, empty when the
				// promotion has no sucursals.
				gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Tpromoclientesucursales\",\"Caption\",\""+com.genexus.D.encodeJSON( promoSucursalsHtml)+"\"]";
				// Exactly one of each numbered button pair is visible: origin PAGOS or
				// PAGOS_SIN_TIMBRE shows the 2 variants, any other origin shows the 1 variants.
				if ( ( com.genexus.D.strcmp(cpanelOrigen, "PAGOS")==0 ) || ( com.genexus.D.strcmp(cpanelOrigen, "PAGOS_SIN_TIMBRE")==0 ) )
				{
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Versucursal1\",\"Visible\",\"False\"]";
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Versucursal2\",\"Visible\",\"True\"]";
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Verpromo1\",\"Visible\",\"False\"]";
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Verpromo2\",\"Visible\",\"True\"]";
				}
				else
				{
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Versucursal1\",\"Visible\",\"True\"]";
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Versucursal2\",\"Visible\",\"False\"]";
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Verpromo1\",\"Visible\",\"True\"]";
					gxDynProp = gxDynProp+(com.genexus.D.strcmp(gxDynProp, "")==0 ? "" : ", ")+"[\"Verpromo2\",\"Visible\",\"False\"]";
				}
				// Copies the values gathered for this promotion onto the row item; the images are
				// the same for every row of one format.
				gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoid( promoId );
				gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promotit( promoTitle );
				gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima( promoImage );
				gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima_gxi( promoImageGxi );
				gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal( sucursalImage );
				gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal_gxi( sucursalImageGxi );
				gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion( promoImageUrl );
				gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion_gxi( promoImageGxiAlt );
				// Wrapping gives a JSON array of entries, for example "[
				// [\"Versucursal1\",\"Visible\",\"True\"], [\"Verpromo1\",\"Visible\",\"True\"]
				// ]".
				gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Gxdynprop( "[ "+gxDynProp+" ]" );
				// Emptied so the next row starts without this row's entries, including the title
				// entry.
				gxDynProp = "" ;
				gridcollection.l(gridcollection_Item, 0);
				// A fresh item is created after handing the row to gridcollection so later changes
				// do not touch the row just added.
				gridcollection_Item = new SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item(a_4, b_4);
				promoIndex = (int)(promoIndex+1) ;
			}
			gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoid( promoId );
			gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promotit( promoTitle );
			gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima( promoImage );
			gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Promoima_gxi( promoImageGxi );
			gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal( sucursalImage );
			gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgsucursal_gxi( sucursalImageGxi );
			gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion( promoImageUrl );
			gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Imgpromocion_gxi( promoImageGxiAlt );
			gridcollection_Item.setgxTv_SdtsdPromoClientev3Small_Level_Detail_GridPromocionClienteSdt_Item_Gxdynprop( "[ "+gxDynProp+" ]" );
			gxDynProp = "" ;
		}
		// Writes the state back under the prefix; promoId, promoTitle and the _gxi images hold the
		// last row's values, or the loaded values when no rows were built.
		webSession.setObject(sessionPrefix+"gxvar_Promocioncliente", promocionCliente);
		webSession.setObject(sessionPrefix+"gxvar_Promocionclientepromos", Promx);
		webSession.l(sessionPrefix+"gxvar_Strformato", formatoCode);
		// smartDeviceType is stored as text and parsed back to a byte on the next load.
		webSession.l(sessionPrefix+"gxvar_Smartdevicetype", com.genexus.D.str( smartDeviceType, 1, 0));
		webSession.l(sessionPrefix+"gxvar_Cpanel_origen", cpanelOrigen);
		webSession.l(sessionPrefix+"gxvar_Promoid", promoId);
		webSession.l(sessionPrefix+"gxvar_Promotit", promoTitle);
		webSession.l(sessionPrefix+"gxvar_Promoima", promoImageGxi);
		webSession.l(sessionPrefix+"gxvar_Imgsucursal", sucursalImageGxi);
		webSession.l(sessionPrefix+"gxvar_Imgpromocion", promoImageGxiAlt);
		// Called last so outputParams[0] receives the collection only after all rows and session
		// writes are done.
		setOutputParams();
	}

}

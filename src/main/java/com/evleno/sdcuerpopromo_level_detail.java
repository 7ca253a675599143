/*
 * Builds the detail output for a promotions screen: b reads the request parameters, init and setup
 * store them, initialize creates the working objects, and buildState fills sdt before storeOutput
 * puts it in the caller's one-element array. The first call for a gxId calls the
 * "prconsultapromoxpag" service and keeps products, pages, carritoId and message in webSession
 * under keys that begin with sessionKey. Later calls with the same gxId reload them from there
 * instead. Each product then gets its own JSON list of control entries, while screen-level entries
 * gather in dynamicProps.
 */
package com.evleno;

import com.genexus.V;

public final class sdcuerpopromo_level_detail extends com.genexus.y implements com.artech.base.services.g {
	private boolean isBulkItem;
	private boolean isAdded;
	private boolean canAddToCart;
	private boolean showActionsTable;
	private boolean hasPromoCard;
	private String selectedFormat;
	private String menuSection;
	private String succText;
	private String carritoText;
	private String clieText;
	private String message;
	/**
	 * Comma-separated screen-level entries, each a JSON array of control name, property and value;
	 * brackets are added only when the string is stored in sdt.
	 */
	private String dynamicProps;
	private String tmpJson;
	/**
	 * Entries for the product being processed; reset to empty after each product so one product's
	 * entries never carry into the next.
	 */
	private String productProps;
	private String version;
	private String cartArticleObs;
	private com.artech.base.services.h requestParams;
	private com.artech.base.services.h promoResponse;
	private java.util.List productList;
	private java.util.List pageList;
	private com.artech.base.services.b tmpStorage;
	/**
	 * Caller's array; storeOutput writes sdt into index 0, which is how the result reaches b.
	 */
	private SdtSDCuerpoPromo_Level_DetailSdt[] outputSdts;
	private com.artech.base.services.b webSession;
	private com.genexus.B lottieProps;
	private com.genexus.B productsProps;
	private com.genexus.p pages;
	private com.genexus.p[] pageSlots;
	private com.genexus.p products;
	private com.genexus.p[] productSlots;
	private SdtSDCuerpoPromo_Level_DetailSdt sdt;
	private short gridCurrentPage;
	private short searchPage;
	private short startIndex;
	private short timeLeft;
	private short timer;
	private short addedTimer;
	private int gxId;
	/**
	 * 1-based position in products during the loop in buildState.
	 */
	private int productIndex;
	private long aisleId;
	private long succId;
	private long carritoId;
	private long clieId;
	/**
	 * Prefix of every session key for this gxId, so each gxId keeps its own cached products,
	 * pages, cart id and message.
	 */
	private String sessionKey;
	private String[] msgArray;
	private String time;
	private boolean showMorePages;
	private boolean showMoreText;
	private boolean showOffer;

	public sdcuerpopromo_level_detail(int remoteHandle)
	{
		super(remoteHandle, new V(sdcuerpopromo_level_detail.class), "");
	}

	/**
	 * initialize must run before buildState, because buildState uses sdt, webSession, products,
	 * pages and productsProps, all of which initialize creates.
	 */
	private void setup(String selectedFormatParam, long aisleIdParam, String menuSectionParam,
			String succTextParam, String carritoTextParam, String clieTextParam,
			short gridCurrentPageParam, short searchPageParam, int gxIdParam,
			SdtSDCuerpoPromo_Level_DetailSdt[] output0)
	{
		selectedFormat = selectedFormatParam;
		aisleId = aisleIdParam;
		menuSection = menuSectionParam;
		succText = succTextParam;
		carritoText = carritoTextParam;
		clieText = clieTextParam;
		gridCurrentPage = gridCurrentPageParam;
		searchPage = searchPageParam;
		gxId = gxIdParam;
		outputSdts = output0;
		initialize();
		buildState();
	}

	@Override
	public boolean b(com.artech.base.services.h params)
	{
		String selectedFormatParam = params.h("FormatoSeleccionado");
		long aisleIdParam = com.genexus.D.lval(params.h("PasilloSeleccionadoId"));
		String menuSectionParam = params.h("MenuSeccion");
		String succTextParam = params.h("StringSuccId");
		String carritoTextParam = params.h("StringCarritoId");
		String clieTextParam = params.h("StringClieId");
		// Narrowing to short wraps large values: a long of 40000 becomes -25536 here, and the same
		// applies to PaginaBusqueda on the next line.
		short gridCurrentPageParam = (short) com.genexus.D.lval(params.h("CurrentPage_GridPaginado"));
		short searchPageParam = (short) com.genexus.D.lval(params.h("PaginaBusqueda"));
		int gxIdParam = (int) com.genexus.D.lval(params.h("gxid"));
		// One-element holder that the call chain fills through storeOutput; b reads index 0 once
		// init returns.
		SdtSDCuerpoPromo_Level_DetailSdt[] output = {new SdtSDCuerpoPromo_Level_DetailSdt()};
		init(selectedFormatParam, aisleIdParam, menuSectionParam, succTextParam,
				carritoTextParam, clieTextParam, gridCurrentPageParam, searchPageParam, gxIdParam, output);
		com.artech.base.services.d outP = com.artech.base.services.a.a.k("", "SDCuerpoPromo_Level_Detail", null);
		SdtSDCuerpoPromo_Level_DetailSdt outVal = output[0];
		// The entity is filled only when a result was stored; otherwise outP goes out under
		// "Gx_Output" as created.
		if (outVal != null)
			outVal.sdttoentity(outP);
		params.b("Gx_Output", outP);
		return true;
	}

	protected void beforeRun()
	{
	}

	/**
	 * Runs as the last step of buildState, so the caller's array holds sdt by the time init
	 * returns; beforeRun is empty here and runs before g().
	 */
	protected void storeOutput()
	{
		outputSdts[0] = sdt;
		beforeRun();
		g();
	}

	public void init(String selectedFormatParam, long aisleIdParam, String menuSectionParam,
			String succTextParam, String carritoTextParam, String clieTextParam,
			short gridCurrentPageParam, short searchPageParam, int gxIdParam,
			SdtSDCuerpoPromo_Level_DetailSdt[] output0)
	{
		setup(selectedFormatParam, aisleIdParam, menuSectionParam, succTextParam,
				carritoTextParam, clieTextParam, gridCurrentPageParam, searchPageParam, gxIdParam, output0);
	}

	public void initialize()
	{
		sdt = new SdtSDCuerpoPromo_Level_DetailSdt(a_4, b_4);
		sessionKey = "";
		webSession = com.artech.base.services.a.a.q();
		products = new com.genexus.p(SdtSDTProducto.class, "SDTProducto", "EvleNo_PerfHorario", a_4);
		productSlots = new com.genexus.p[1];
		pages = new com.genexus.p(SdtSDTPaginaVar.class, "SDTPaginaVar", "EvleNo_PerfHorario", a_4);
		pageSlots = new com.genexus.p[1];
		message = "";
		msgArray = new String[1];
		lottieProps = new com.genexus.B(String.class, "internal", "");
		dynamicProps = "";
		tmpJson = "";
		tmpStorage = com.artech.base.services.a.a.q();
		productProps = "";
		productsProps = new com.genexus.B(String.class, "internal", "");
		version = "";
		cartArticleObs = "";
		time = "";
		time = com.genexus.D.time();
		time = com.genexus.D.time();
	}

	protected void buildState()
	{
		// The key depends only on gxId, so requests that share a gxId share the cache kept under
		// this prefix.
		sessionKey = "gxid_" + com.genexus.D.str(gxId, 8, 0);
		// First request for this gxid: query the promotions and cache the results in the session
		if (com.genexus.D.strcmp(webSession.a(sessionKey), "") == 0) {
			succId = com.genexus.D.lval(succText);
			carritoId = com.genexus.D.lval(carritoText);
			clieId = com.genexus.D.lval(clieText);
			requestParams = com.artech.base.services.a.a.g();
			requestParams.b("0", com.genexus.D.trim(com.genexus.D.str((int) succId, 8, 0)));
			requestParams.b("1", com.genexus.D.trim(com.genexus.D.str(aisleId, 10, 0)));
			requestParams.b("2", com.genexus.D.trim(com.genexus.D.str(carritoId, 14, 0)));
			requestParams.b("3", com.genexus.D.trim(selectedFormat));
			productSlots[0] = products;
			pageSlots[0] = pages;
			requestParams.b("6", com.genexus.D.trim(com.genexus.D.str(searchPage, 5, 0)));
			msgArray[0] = message;
			// When promoResponse is null, products and pages keep the instances made in initialize
			// and message stays empty, yet the branch still caches them and marks sessionKey.
			promoResponse = com.artech.base.services.a.a.o("prconsultapromoxpag", requestParams);
			if (promoResponse != null) {
				// A fresh collection replaces the one from initialize before the service items are
				// converted into it one by one.
				products = new com.genexus.p();
				productList = (java.util.List) promoResponse.a("1");
				if (productList != null) {
					for (com.artech.base.services.d item : (Iterable<com.artech.base.services.d>) productList) {
						SdtSDTProducto typedItem = new SdtSDTProducto();
						typedItem.entitytosdt(item);
						products.l0(typedItem);
					}
				}
				pages = new com.genexus.p();
				pageList = (java.util.List) promoResponse.a("2");
				if (pageList != null) {
					for (com.artech.base.services.d item : (Iterable<com.artech.base.services.d>) pageList) {
						SdtSDTPaginaVar typedItem = new SdtSDTPaginaVar();
						typedItem.entitytosdt(item);
						pages.l0(typedItem);
					}
				}
				message = promoResponse.h("3");
			}
			lottieProps = new com.genexus.B(String.class, "internal", "");
			// dynamicProps is empty at this point, so this first entry gets no leading comma; each
			// later entry is prefixed with ", ", giving for two entries "A, B".
			dynamicProps = dynamicProps + (com.genexus.D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[\"Animationlottie\",\"pause\"," + lottieProps.X(false) + "]";
			dynamicProps = dynamicProps + (com.genexus.D.strcmp(dynamicProps, "") == 0 ? "" : ", ") + "[\"Tablelottie\",\"Visible\",\"False\"]";
			startIndex = 1;
			if (gridCurrentPage != 0) {
				dynamicProps = dynamicProps + (com.genexus.D.strcmp(dynamicProps, "") == 0 ? "" : ", ")
						+ "[\"Gridpaginado\",\"Currentpage\",\"" + com.genexus.D.encodeJSON(com.genexus.D.str(gridCurrentPage, 4, 0)) + "\"]";
			}
			// The more-pages image and text are both shown only above five pages: 6 pages gives
			// True, 5 gives False.
			showMorePages = pages.size() > 5;
			dynamicProps = dynamicProps + (com.genexus.D.strcmp(dynamicProps, "") == 0 ? "" : ", ")
					+ "[\"Img_maspaginas\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showMorePages)) + "\"]";
			showMoreText = pages.size() > 5;
			dynamicProps = dynamicProps + (com.genexus.D.strcmp(dynamicProps, "") == 0 ? "" : ", ")
					+ "[\"Txt_maspaginas\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showMoreText)) + "\"]";
			// These keys, with the "true" stored under sessionKey last, are what the else branch
			// reads on later calls with the same gxId.
			webSession.setObject(sessionKey + "gxvar_Sdtpaginas", pages);
			webSession.setObject(sessionKey + "gxvar_Sdtproductos", products);
			webSession.l(sessionKey + "gxvar_Carritoid", com.genexus.D.str(carritoId, 14, 0));
			webSession.l(sessionKey + "gxvar_Msgv", message);
			webSession.l(sessionKey, "true");
		} else {
			// This branch relies on the entries stored by an earlier first call under the same
			// sessionKey.
			products = (com.genexus.p) webSession.getObject(sessionKey + "gxvar_Sdtproductos");
			carritoId = com.genexus.D.lval(webSession.a(sessionKey + "gxvar_Carritoid"));
			message = webSession.a(sessionKey + "gxvar_Msgv");
			pages = (com.genexus.p) webSession.getObject(sessionKey + "gxvar_Sdtpaginas");
		}
		// Load the pending "tmp_Json" value into the products, then discard it
		tmpJson = tmpStorage.a("tmp_Json");
		// Only a non-empty tmp_Json value is applied to products.
		if (com.genexus.D.strcmp("", tmpJson) != 0) {
			products.I(tmpJson, null);
			tmpJson = "";
			tmpStorage.k("tmp_Json");
		}
		productIndex = 1;
		while (productIndex <= products.size())
		{
			// elementAt is 0-based while productIndex starts at 1: with three products the loop
			// runs for 1, 2 and 3 and reads elements 0, 1 and 2; with no products it never runs.
			products.G((SdtSDTProducto) products.elementAt(productIndex - 1));
			showOffer = com.genexus.D.strcmp("", ((SdtSDTProducto) products.H()).getgxTv_SdtSDTProducto_Oferta()) != 0;
			productProps = productProps + (com.genexus.D.strcmp(productProps, "") == 0 ? "" : ", ")
					+ "[\"Ctloferta\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showOffer)) + "\"]";
			// A bulk item shows the general-observations table only when Cantidadtxt is also
			// non-empty; Artgranel alone is not enough.
			isBulkItem = ((SdtSDTProducto) products.H()).getgxTv_SdtSDTProducto_Artgranel()
					&& com.genexus.D.strcmp("", ((SdtSDTProducto) products.H()).getgxTv_SdtSDTProducto_Cantidadtxt()) != 0;
			productProps = productProps + (com.genexus.D.strcmp(productProps, "") == 0 ? "" : ", ")
					+ "[\"Tableobsgral\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(isBulkItem)) + "\"]";
			isAdded = ((SdtSDTProducto) products.H()).getgxTv_SdtSDTProducto_Agregado();
			productProps = productProps + (com.genexus.D.strcmp(productProps, "") == 0 ? "" : ", ")
					+ "[\"Ctlagregadoimage\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(isAdded)) + "\"]";
			// Agregado drives three controls: when true the added image and actions table show and
			// the add-to-cart control hides; when false it is the reverse.
			canAddToCart = !((SdtSDTProducto) products.H()).getgxTv_SdtSDTProducto_Agregado();
			productProps = productProps + (com.genexus.D.strcmp(productProps, "") == 0 ? "" : ", ")
					+ "[\"Ctlcarritoagregar\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(canAddToCart)) + "\"]";
			showActionsTable = ((SdtSDTProducto) products.H()).getgxTv_SdtSDTProducto_Agregado();
			productProps = productProps + (com.genexus.D.strcmp(productProps, "") == 0 ? "" : ", ")
					+ "[\"Tableacciones\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(showActionsTable)) + "\"]";
			hasPromoCard = ((SdtSDTProducto) products.H()).getgxTv_SdtSDTProducto_Existepromocartulina();
			productProps = productProps + (com.genexus.D.strcmp(productProps, "") == 0 ? "" : ", ")
					+ "[\"Tablepromo\",\"Visible\",\"" + com.genexus.D.encodeJSON(com.genexus.D.booltostr(hasPromoCard)) + "\"]";
			// Artgranelkg true hides and disables the per-unit cart image; false shows and enables
			// it.
			if (((SdtSDTProducto) products.H()).getgxTv_SdtSDTProducto_Artgranelkg()) {
				productProps = productProps + (com.genexus.D.strcmp(productProps, "") == 0 ? "" : ", ") + "[\"Ctlcarritoartunidadimg\",\"Visible\",\"False\"]";
				productProps = productProps + (com.genexus.D.strcmp(productProps, "") == 0 ? "" : ", ") + "[\"Ctlcarritoartunidadimg\",\"Enabled\",\"False\"]";
			} else {
				productProps = productProps + (com.genexus.D.strcmp(productProps, "") == 0 ? "" : ", ") + "[\"Ctlcarritoartunidadimg\",\"Visible\",\"True\"]";
				productProps = productProps + (com.genexus.D.strcmp(productProps, "") == 0 ? "" : ", ") + "[\"Ctlcarritoartunidadimg\",\"Enabled\",\"True\"]";
			}
			// Wrapping gives one JSON list per product, such as [["Ctloferta","Visible","True"],
			// ...], which is handed to productsProps before productProps is reset for the next
			// product.
			productProps = "[" + productProps + "]";
			productsProps.l(productProps, 0);
			productProps = "";
			productIndex++;
		}
		// All per-product lists go into sdt before productsProps is cleared for the next use.
		sdt.setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxprops_sdtproductos(productsProps.X(false));
		productsProps.clear();
		sdt.setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtpaginas(pages);
		sdt.setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Sdtproductos(products);
		sdt.setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Tiempo(timeLeft);
		sdt.setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Ver(version);
		sdt.setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timer(timer);
		sdt.setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoartobs(cartArticleObs);
		sdt.setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Timeragregado(addedTimer);
		sdt.setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Time(time);
		sdt.setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Formatoseleccionado(selectedFormat);
		sdt.setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Carritoid(carritoId);
		sdt.setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Msgv(message);
		sdt.setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Paginabusqueda(searchPage);
		sdt.setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Pasilloseleccionadoid(aisleId);
		// The list is wrapped as "[ " + entries + " ]" and dynamicProps is reset so entries never
		// repeat in a later call.
		sdt.setgxTv_SdtSDCuerpoPromo_Level_DetailSdt_Gxdynprop("[ " + dynamicProps + " ]");
		dynamicProps = "";
		// Stores products again after the tmp_Json step, under the key the else branch reads, so
		// the next call with this gxId gets this instance.
		webSession.setObject(sessionKey + "gxvar_Sdtproductos", products);
		storeOutput();
	}
}

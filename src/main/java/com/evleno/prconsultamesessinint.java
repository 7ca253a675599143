/*
 * Fetches the month-based payment plans for a channel from a configured HTTP service and returns
 * them as a list of plan items, with a single-payment plan built first. Entry comes through b,
 * which reads AutBinW, TokenRestric, canalId and Formato from the parameter map, or through begin;
 * both go through initialize, which resets state with initFields and then runs execute. execute
 * passes AutBinW to lsecurebinw_003 and goes on only when it reports success. It then loads the
 * service's host, port, secure flag, base URL and name from prc_servicioslocal, sends a GET with
 * canalId, parses the reply into msiData and lets buildPlanItems fill planItems. publishResults
 * hands planItems to the caller's output array, and b turns each item into an entity stored under
 * SDTConsultaMSI.
 */
package com.evleno;

import com.genexus.V;
import com.evleno.mobile.lsecurebinw_003;

/**
 * One call's state lives in these fields, so initFields must set them up before every run.
 * outValues and authFlags are one-element arrays reused to pass values into and back out of the
 * called procedures.
 */
public final class prconsultamesessinint extends com.genexus.y implements com.artech.base.services.g {
	private SdtSDTService service;
	private String tokenRestric;
	private String autBinW;
	private short canalId;
	private com.genexus.internet.c httpClient5;
	private String formato;
	private com.genexus.p planItems;
	private String serviceUrl;
	private SdtSdtMSI msiData;
	private SdtSdtConsultaMSI_SdtConsultaMSIItem currentItem;
	private SdtSdtMSI_listaMesesVOItem currentMes;
	private int mesIndex;
	private String errorMessage;
	private com.artech.base.services.h logParams;
	private com.artech.base.services.h logResult;
	private String procName;
	private boolean authOk;
	private boolean pendingReturn;
	private String authState;
	private String serviceToken;
	private String[] outValues;
	private boolean[] authFlags;
	private com.genexus.p[] outputCollections;

	public prconsultamesessinint(int handle) {
		super(handle, new V(prconsultamesessinint.class), "");
	}

	/**
	 * initFields has to run before execute, because execute reads the arrays and objects it
	 * allocates. outputs needs at least one slot, since publishResults writes element 0.
	 */
	private void initialize(String autBinW, String tokenRestric, short canalId, String formato,
			com.genexus.p[] outputs) {
		this.autBinW = autBinW;
		this.tokenRestric = tokenRestric;
		this.canalId = canalId;
		this.formato = formato;
		this.outputCollections = outputs;
		initFields();
		execute();
	}

	@Override
	public boolean b(com.artech.base.services.h parameters) {
		com.genexus.p[] results = new com.genexus.p[1];
		results[0] = new com.genexus.p(SdtSdtConsultaMSI_SdtConsultaMSIItem.class, "internal", "");
		begin(parameters.h("AutBinW"), parameters.h("TokenRestric"),
				(short) com.genexus.D.lval(parameters.h("canalId")), parameters.h("Formato"),
				results);
		com.artech.base.services.e entityList = com.artech.base.services.a.a.c();
		if (results[0] != null) {
			for (int i = 0; i < results[0].size(); i++) {
				SdtSdtConsultaMSI_SdtConsultaMSIItem item = (SdtSdtConsultaMSI_SdtConsultaMSIItem) results[0].elementAt(i);
				com.artech.base.services.d entity = com.artech.base.services.a.a.p("", "SdtConsultaMSI.SdtConsultaMSIItem", null, entityList);
				item.sdttoentity(entity);
				entityList.l(entity);
			}
		}
		parameters.b("SDTConsultaMSI", entityList);
		return true;
	}

	protected void beforeRun() {
	}

	/**
	 * The image fields are set only for the formats LC, F and CM. With any other formato, every
	 * plan keeps its image fields unset.
	 */
	public void buildPlanItems() {
		pendingReturn = false;
		// First entry is always the single-payment plan
		currentItem = new SdtSdtConsultaMSI_SdtConsultaMSIItem(a_4, b_4);
		currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Plandes("Pago en una sola exhibici\u00f3n ");
		currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planid(0L);
		currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmes(0L);
		currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmsiid("");
		if (com.genexus.D.strcmp(formato, "LC") == 0) {
			currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage(b_4.k().b(
					"47747cca-6a75-47f5-8a1e-c7aab767fd4c", "", b_4.k().c()));
			currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi(com.genexus.r.d(
					b_4.k().b("47747cca-6a75-47f5-8a1e-c7aab767fd4c", "",
							b_4.k().c()),
					b_4.k()));
		} else if (com.genexus.D.strcmp(formato, "F") == 0) {
			currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage(b_4.k().b(
					"d4bb9cac-c947-46aa-be5d-c0e242bb9557", "", b_4.k().c()));
			currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi(com.genexus.r.d(
					b_4.k().b("d4bb9cac-c947-46aa-be5d-c0e242bb9557", "",
							b_4.k().c()),
					b_4.k()));
		} else if (com.genexus.D.strcmp(formato, "CM") == 0) {
			currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage(b_4.k().b(
					"ca74f947-93fe-43d8-b33d-7550c05a9838", "", b_4.k().c()));
			currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi(com.genexus.r.d(
					b_4.k().b("ca74f947-93fe-43d8-b33d-7550c05a9838", "",
							b_4.k().c()),
					b_4.k()));
		}
		planItems.l(currentItem, 0);
		// One entry per month plan returned by the service, sorted by month
		mesIndex = 1;
		// mesIndex counts from 1, while elementAt takes a zero-based index, hence the -1. An empty
		// month list leaves only the single-payment entry.
		while (mesIndex <= msiData.getgxTv_SdtSdtMSI_Listamesesvo().size()) {
			currentMes = (SdtSdtMSI_listaMesesVOItem) msiData.getgxTv_SdtSdtMSI_Listamesesvo()
					.elementAt(-1 + mesIndex);
			currentItem = new SdtSdtConsultaMSI_SdtConsultaMSIItem(a_4, b_4);
			currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Plandes(
					currentMes.getgxTv_SdtSdtMSI_listaMesesVOItem_Plandes());
			currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planid(
					currentMes.getgxTv_SdtSdtMSI_listaMesesVOItem_Planid());
			currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmes(
					currentMes.getgxTv_SdtSdtMSI_listaMesesVOItem_Planmes());
			currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planmsiid(
					currentMes.getgxTv_SdtSdtMSI_listaMesesVOItem_Planmsiid());
			if (com.genexus.D.strcmp(formato, "LC") == 0) {
				currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage(b_4.k()
						.b("47747cca-6a75-47f5-8a1e-c7aab767fd4c", "", b_4.k().c()));
				currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi(
						com.genexus.r.d(b_4.k().b("47747cca-6a75-47f5-8a1e-c7aab767fd4c", "",
								b_4.k().c()), b_4.k()));
			} else if (com.genexus.D.strcmp(formato, "F") == 0) {
				currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage(b_4.k()
						.b("d4bb9cac-c947-46aa-be5d-c0e242bb9557", "", b_4.k().c()));
				currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi(
						com.genexus.r.d(b_4.k().b("d4bb9cac-c947-46aa-be5d-c0e242bb9557", "",
								b_4.k().c()), b_4.k()));
			} else if (com.genexus.D.strcmp(formato, "CM") == 0) {
				currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage(b_4.k()
						.b("ca74f947-93fe-43d8-b33d-7550c05a9838", "", b_4.k().c()));
				currentItem.setgxTv_SdtSdtConsultaMSI_SdtConsultaMSIItem_Planimage_gxi(
						com.genexus.r.d(b_4.k().b("ca74f947-93fe-43d8-b33d-7550c05a9838", "",
								b_4.k().c()), b_4.k()));
			}
			planItems.l(currentItem, 0);
			planItems.V("planMes");
			mesIndex = mesIndex + 1;
		}
	}

	/**
	 * Puts planItems into slot 0 of the caller's array, then calls the empty beforeRun hook and
	 * the inherited g.
	 */
	protected void publishResults() {
		outputCollections[0] = planItems;
		beforeRun();
		g();
	}

	public void begin(String autBinW, String tokenRestric, short canalId, String formato,
			com.genexus.p[] outputs) {
		initialize(autBinW, tokenRestric, canalId, formato, outputs);
	}

	/**
	 * A new planItems is allocated on each run, so items from an earlier call on the same instance
	 * do not carry over. procName is set last; it is passed to the security check and written to
	 * the logs.
	 */
	public void initFields() {
		planItems = new com.genexus.p(SdtSdtConsultaMSI_SdtConsultaMSIItem.class, "SdtConsultaMSIItem",
				"EvleNo_PerfHorario", a_4);
		procName = "";
		authFlags = new boolean[1];
		authState = "";
		serviceToken = "";
		outValues = new String[1];
		service = new SdtSDTService(a_4, b_4);
		httpClient5 = new com.genexus.internet.c();
		serviceUrl = "";
		msiData = new SdtSdtMSI(a_4, b_4);
		errorMessage = "";
		currentItem = new SdtSdtConsultaMSI_SdtConsultaMSIItem(a_4, b_4);
		currentMes = new SdtSdtMSI_listaMesesVOItem(a_4, b_4);
		procName = "prConsultaMesesSinInt";
	}

	protected void execute() {
		// authOk and authState are copied into the one-element arrays handed to lsecurebinw_003,
		// and the results are read back from those same arrays after the call.
		authFlags[0] = authOk;
		outValues[0] = authState;
		lsecurebinw_003 proc1 = new lsecurebinw_003(a_4, b_4);
		proc1.execute(autBinW, 0L, false, procName, authFlags, outValues);
		authOk = authFlags[0];
		authState = outValues[0];
		// If the check fails, no request is made: errorMessage is set and the empty collection is
		// published.
		if (authOk) {
			outValues[0] = serviceToken;
			prc_servicioslocal proc2 = new prc_servicioslocal(a_4, b_4);
			// prc_servicioslocal returns the description for this service key as JSON in
			// outValues[0], which is then parsed into service to configure the HTTP client.
			proc2.run("ConsultaMesesSinIntereses", outValues);
			serviceToken = outValues[0];
			service.fromJSonString(serviceToken, null);
			httpClient5.q(service.getgxTv_SdtSDTService_Serviciohost());
			httpClient5.s(service.getgxTv_SdtSDTService_Servicioport());
			httpClient5.v(service.getgxTv_SdtSDTService_Serviciosecure());
			httpClient5.p(service.getgxTv_SdtSDTService_Serviciobaseurl());
			// Example: with a service name of "meses" and canalId 7, str gives a width-4 string
			// such as "   7", which trim shortens, producing "meses?canalId=7".
			serviceUrl = com.genexus.D.trim(service.getgxTv_SdtSDTService_Servicioname())
					+ "?canalId=" + com.genexus.D.trim(com.genexus.D.str(canalId, 4, 0));
			httpClient5.f("GET", serviceUrl);
			// A return of 0 from h() is the success case. Any other value sets the user message
			// and logs the URL, the response body and the text from i() through log_guarda_error.
			if (httpClient5.h() == 0) {
				msiData.fromJSonString(httpClient5.o(), null);
				errorMessage = "";
				buildPlanItems();
				if (pendingReturn) {
					pendingReturn = true;
					publishResults();
					return;
				}
				// On success the URL and the raw response body are logged through log_guarda.
				logParams = com.artech.base.services.a.a.g();
				logParams.b("0", com.genexus.D.trim(procName));
				logParams.b("1", com.genexus.D.trim(
						"Parametros: " + serviceUrl + " - " + httpClient5.o()));
				logResult = com.artech.base.services.a.a.o("log_guarda", logParams);
			} else {
				errorMessage = "Ocurrio un error, intente nuevamente por favor";
				logParams = com.artech.base.services.a.a.g();
				logParams.b("0", com.genexus.D.trim(procName));
				logParams.b("1", com.genexus.D.trim("Parametros: " + serviceUrl + " - "
						+ httpClient5.o() + " - " + httpClient5.i()));
				logResult = com.artech.base.services.a.a.o("log_guarda_error", logParams);
			}
		} else {
			errorMessage = "Error de comunicaci\u00f3n";
		}
		// Every path except the early return above reaches this call, so the caller's output slot
		// is filled whether or not the request succeeded.
		publishResults();
	}
}

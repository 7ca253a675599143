/*
 * Builds the output record for one level of a tag-selection screen from request parameters. At
 * level "5" it also builds a case request from the history's level descriptions and sends it to
 * the "crearcasosf" service. The entry point b reads named parameters and setParameters passes
 * them to loadParameters, which stores them in fields. initVariables then resets all working
 * state, and processTags does the work and finishes through setOutput. The tag list is kept in the
 * session under a key built from the request id, so the first call for an id builds it and later
 * calls read it back.
 */
package com.evleno;

import com.genexus.V;

import java.util.Date;

public final class sdetiquetadonivel_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	private String clientId;
	private String branchId;
	private String format;
	private String securityJson;
	private String auxServiceJson;
	private String dynProps;
	private String tipificacion1;
	private String tipificacion2;
	private String tipificacion3;
	private String tipificacion4;
	private String caseNumber;
	private String caseJson;
	private String responseMessage;
	private String classProps;
	private com.artech.base.services.h requestParams;
	private com.artech.base.services.h response;
	private SdtRequestCasoSF requestCaso;
	/**
	 * One-slot array supplied by the caller; setOutput writes the finished record into slot 0,
	 * which is how b reads the result back.
	 */
	private SdtSDEtiquetadoNivel_Level_DetailSdt[] outputSdts;
	private com.artech.base.services.b session;
	private com.genexus.B tagsCollector;
	private com.genexus.p tags;
	private com.genexus.p historial;
	private SdtSDTHistorialSF_SDTHistorialSFItem historialItem;
	private SdtSDEtiquetadoNivel_Level_DetailSdt outputSdt;
	/**
	 * Values 0 and 1 choose when tagsJson is loaded into the tag list in processTags; any other
	 * value never loads it.
	 */
	private byte deviceType;
	private int requestId;
	private int tagIndex;
	private int historialIndex;
	private long folioPedido;
	/**
	 * Session key prefix built from requestId; with the suffix "gxvar_Sdtetiquetas" it also names
	 * the stored tag list.
	 */
	private String stateKey;
	/**
	 * One-slot array used as an in/out argument to run: caseNumber goes in, and whatever is left
	 * in the slot comes back as caseNumber.
	 */
	private String[] casoHolder;
	private String ticketMessage;
	private String tableClassLC;
	private String tableClassCM;
	private String tableClassF;
	private Date date;
	private boolean finished;
	private boolean hasError;
	private boolean[] errorFlags;
	private String tagsJson;
	private String level;
	private String historialJson;

	public sdetiquetadonivel_level_detail(int handle)
	{
		super(handle, new V(sdetiquetadonivel_level_detail.class), "");
	}

	private void loadParameters(String tagsJson, String level, String historialJson, String clientId, String branchId,
			String format, String securityJson, String auxServiceJson, byte deviceType, int requestId, SdtSDEtiquetadoNivel_Level_DetailSdt[] outputSdts)
	{
		this.tagsJson     = tagsJson;
		this.level        = level;
		this.historialJson = historialJson;
		this.clientId     = clientId;
		this.branchId     = branchId;
		this.format       = format;
		this.securityJson = securityJson;
		this.auxServiceJson = auxServiceJson;
		this.deviceType   = deviceType;
		this.requestId    = requestId;
		this.outputSdts   = outputSdts;

		// Order matters: processTags reads the session, lists and record that initVariables
		// creates, so it must run second.
		initVariables();
		processTags();
	}

	@Override
	public boolean b(com.artech.base.services.h parameters)
	{
		// Output slot handed down the call chain; processTags ends by storing its record here
		// through setOutput.
		SdtSDEtiquetadoNivel_Level_DetailSdt[] outputs = { new SdtSDEtiquetadoNivel_Level_DetailSdt() };
		// Numeric parameters pass through lval and are then narrowed by cast, so a gxid beyond int
		// range or a device type beyond byte range wraps around.
		setParameters(
			parameters.h("EtiquetasJSON"),
			parameters.h("Nivel"),
			parameters.h("HistorialJSON"),
			parameters.h("strClieId"),
			parameters.h("strSucId"),
			parameters.h("FormatoSeleccionado"),
			parameters.h("SeguridadJSON"),
			parameters.h("AuxServicioJSON"),
			(byte) com.genexus.D.lval(parameters.h("SmartDeviceType")),
			(int) com.genexus.D.lval(parameters.h("gxid")),
			outputs
		);
		// A fresh entity named after this level is filled from the record and returned to the
		// caller under "Gx_Output".
		com.artech.base.services.d output = com.artech.base.services.a.a.k("", "SDEtiquetadoNivel_Level_Detail", null);
		if (outputs[0] != null)
		{
			outputs[0].sdttoentity(output);
		}
		parameters.b("Gx_Output", output);
		return true;
	}

	protected void h()
	{
	}

	/**
	 * Walks the parsed history with a 1-based index and maps Nivel "2", "3", "4" and "5" to
	 * tipificacion1 to tipificacion4, with every ">" removed from the description. A later item
	 * with the same Nivel overwrites an earlier one, and other Nivel values are skipped. An empty
	 * list leaves all four as initVariables set them.
	 */
	public void scanHistorial()
	{
		finished = false;
		historialIndex = 1;

		while (historialIndex <= historial.size())
		{
			historialItem = (SdtSDTHistorialSF_SDTHistorialSFItem) historial.elementAt(historialIndex - 1);

			if (com.genexus.D.strcmp(historialItem.getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Nivel(), "2") == 0)
			{
				tipificacion1 = com.genexus.D.trim(historialItem.getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Descripcion());
				tipificacion1 = com.genexus.D.strReplace(tipificacion1, ">", "");
			}
			else if (com.genexus.D.strcmp(historialItem.getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Nivel(), "3") == 0)
			{
				tipificacion2 = com.genexus.D.trim(historialItem.getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Descripcion());
				tipificacion2 = com.genexus.D.strReplace(tipificacion2, ">", "");
			}
			else if (com.genexus.D.strcmp(historialItem.getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Nivel(), "4") == 0)
			{
				tipificacion3 = com.genexus.D.trim(historialItem.getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Descripcion());
				tipificacion3 = com.genexus.D.strReplace(tipificacion3, ">", "");
			}
			else if (com.genexus.D.strcmp(historialItem.getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Nivel(), "5") == 0)
			{
				tipificacion4 = com.genexus.D.trim(historialItem.getgxTv_SdtSDTHistorialSF_SDTHistorialSFItem_Descripcion());
				tipificacion4 = com.genexus.D.strReplace(tipificacion4, ">", "");
			}

			historialIndex = (int) (historialIndex + 1);
		}
	}

	/**
	 * Publishes outputSdt into the caller's slot before the closing calls, so b can read it once
	 * processTags returns.
	 */
	protected void setOutput()
	{
		outputSdts[0] = outputSdt;
		h();
		g();
	}

	public void setParameters(String tagsJson, String level, String historialJson, String clientId, String branchId,
			String format, String securityJson, String auxServiceJson, byte deviceType, int requestId, SdtSDEtiquetadoNivel_Level_DetailSdt[] outputSdts)
	{
		loadParameters(tagsJson, level, historialJson, clientId, branchId, format, securityJson, auxServiceJson, deviceType, requestId, outputSdts);
	}

	/**
	 * Resets every working field so nothing carries over from an earlier call on this instance. It
	 * also gets the session that processTags uses and sets date to the current day, which becomes
	 * the case opening date.
	 */
	public void initVariables()
	{
		outputSdt = new SdtSDEtiquetadoNivel_Level_DetailSdt(a_4, b_4);
		stateKey = "";
		session = com.artech.base.services.a.a.q();
		tags = new com.genexus.p(SdtSDTEtiquetas_SDTEtiquetasItem.class, "SDTEtiquetasItem", "EvleNo_PerfHorario", a_4);
		dynProps = "";
		historial = new com.genexus.p(SdtSDTHistorialSF_SDTHistorialSFItem.class, "SDTHistorialSFItem", "EvleNo_PerfHorario", a_4);
		requestCaso = new SdtRequestCasoSF(a_4, b_4);
		tipificacion1 = "";
		tipificacion2 = "";
		tipificacion3 = "";
		tipificacion4 = "";
		date = com.genexus.D.nullDate();
		caseNumber = "";
		caseJson = "";
		responseMessage = "";
		casoHolder = new String[1];
		errorFlags = new boolean[1];
		ticketMessage = "";
		tableClassLC = "";
		classProps = "";
		tableClassCM = "";
		tableClassF = "";
		tagsCollector = new com.genexus.B(String.class, "internal", "");
		historialItem = new SdtSDTHistorialSF_SDTHistorialSFItem(a_4, b_4);
		date = com.genexus.D.today();
		date = com.genexus.D.today();
	}

	protected void processTags()
	{
		// Example: requestId 42 gives "gxid_" followed by 42 formatted by str with width 8 and no
		// decimals.
		stateKey = "gxid_" + com.genexus.D.str(requestId, 8, 0);

		// First call for this gxid: build the tag list and remember it in the session
		if (com.genexus.D.strcmp(session.a(stateKey), "") == 0)
		{
			// Level "5" hides Tabletipificado, shows Tablefinalizado and builds and sends a case
			// request.
			if (com.genexus.D.strcmp(com.genexus.D.trim(level), "5") == 0)
			{
				tags.clear();

				// A ", " separator is added only when dynProps already holds an entry, so the
				// entries form a comma-separated list that is later wrapped in brackets.
				dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ");
				dynProps = dynProps + "[\"Tabletipificado\",\"Visible\",\"False\"]";

				dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ");
				dynProps = dynProps + "[\"Tablefinalizado\",\"Visible\",\"True\"]";

				// The history must be parsed before scanHistorial, which reads the four level
				// descriptions from it.
				historial.I(historialJson, null);
				scanHistorial();

				if (finished)
				{
					finished = true;
					setOutput();
					return;
				}

				// A folio of zero or less is sent as an empty string; otherwise it is sent as a
				// number of up to 10 digits.
				requestCaso.setgxTv_SdtRequestCasoSF_Foliopedido((folioPedido > 0L) ? com.genexus.D.trim(com.genexus.D.str( folioPedido, 10, 0)) : "");
				requestCaso.setgxTv_SdtRequestCasoSF_Clienteid(com.genexus.D.trim(clientId));
				requestCaso.setgxTv_SdtRequestCasoSF_Etapacaso("Nuevo");
				requestCaso.setgxTv_SdtRequestCasoSF_Estatuscaso("Nuevo");
				requestCaso.setgxTv_SdtRequestCasoSF_Descripcioncaso("Caso Nuevo");
				requestCaso.setgxTv_SdtRequestCasoSF_Comentariocliente("Caso Nuevo");
				requestCaso.setgxTv_SdtRequestCasoSF_Motivocaso("Prueba de un Caso Nuevo");
				requestCaso.setgxTv_SdtRequestCasoSF_Regalo(false);
				requestCaso.setgxTv_SdtRequestCasoSF_Tipificacion_1(com.genexus.D.trim(tipificacion1));
				requestCaso.setgxTv_SdtRequestCasoSF_Tipificacion_2(com.genexus.D.trim(tipificacion2));
				requestCaso.setgxTv_SdtRequestCasoSF_Tipificacion_3(com.genexus.D.trim(tipificacion3));
				requestCaso.setgxTv_SdtRequestCasoSF_Tipificacion_4(com.genexus.D.trim(tipificacion4));
				requestCaso.setgxTv_SdtRequestCasoSF_Origecaso("app");
				requestCaso.setgxTv_SdtRequestCasoSF_Fechaaperturacaso(c_3.format(date, "99/99/99"));
				requestCaso.setgxTv_SdtRequestCasoSF_Tiendasucursal(com.genexus.D.trim(branchId));

				casoHolder[0] = caseNumber;
				new prc_servicioslocal(a_4, b_4).run("CasoSF", casoHolder);
				caseNumber = casoHolder[0];

				caseJson = requestCaso.toJSonString(false, true);

				// Keys "0" to "3" carry the case number, security JSON, auxiliary service JSON and
				// case JSON, in that order.
				requestParams = com.artech.base.services.a.a.g();
				requestParams.b("0", com.genexus.D.trim(caseNumber));
				requestParams.b("1", com.genexus.D.trim(securityJson));
				requestParams.b("2", com.genexus.D.trim(auxServiceJson));
				requestParams.b("3", com.genexus.D.trim(caseJson));

				casoHolder[0] = responseMessage;
				errorFlags[0] = hasError;

				// If the response is null, responseMessage and hasError keep their earlier values.
				response = com.artech.base.services.a.a.o("crearcasosf", requestParams);

				if (response != null)
				{
					responseMessage = response.h("1");
					hasError = com.genexus.D.boolval(response.h("2"));
				}

				// Only a response whose key "2" is false adds the Textticket caption, using the
				// message from key "1" encoded for JSON.
				if (!hasError)
				{
					ticketMessage = com.genexus.D.trim(responseMessage);
					dynProps = dynProps + (com.genexus.D.strcmp(dynProps, "") == 0 ? "" : ", ");
					dynProps = dynProps + "[\"Textticket\",\"Caption\",\"" + com.genexus.D.encodeJSON(ticketMessage) + "\"]";
				}
			}
			else if (deviceType == 1)
			{
				tags.I(tagsJson, null);
			}

			// Stores the list and marks stateKey "true", so the next call with the same gxid takes
			// the else branch.
			session.setObject(stateKey + "gxvar_Sdtetiquetas", tags);
			session.l(stateKey, "true");
		}
		else
		{
			// A repeat call for the same gxid reuses the list stored by the first call.
			tags = (com.genexus.p) session.getObject(stateKey + "gxvar_Sdtetiquetas");
		}

		// Device type 0 reloads tagsJson on every call, whether it is the first call or not.
		if (deviceType == 0)
		{
			tags.I(tagsJson, null);
		}

		// Adds one class entry per tag, chosen by format. For example, "CM" yields
		// [["Tbl_etiqueta","Class","Table_MenuSF_B_CM"]], and any format other than LC, CM or F
		// yields "[]".
		tagIndex = 1;
		while (tagIndex <= tags.size())
		{
			tags.G((SdtSDTEtiquetas_SDTEtiquetasItem) tags.elementAt(tagIndex - 1));

			if (com.genexus.D.strcmp(format, "LC") == 0)
			{
				tableClassLC = "Table_MenuSF_B";
				classProps = classProps + (com.genexus.D.strcmp(classProps, "") == 0 ? "" : ", ");
				classProps = classProps + "[\"Tbl_etiqueta\",\"Class\",\"" + com.genexus.D.encodeJSON(tableClassLC) + "\"]";
			}
			else if (com.genexus.D.strcmp(format, "CM") == 0)
			{
				tableClassCM = "Table_MenuSF_B_CM";
				classProps = classProps + (com.genexus.D.strcmp(classProps, "") == 0 ? "" : ", ");
				classProps = classProps + "[\"Tbl_etiqueta\",\"Class\",\"" + com.genexus.D.encodeJSON(tableClassCM) + "\"]";
			}
			else if (com.genexus.D.strcmp(format, "F") == 0)
			{
				tableClassF = "Table_MenuSF_B_F";
				classProps = classProps + (com.genexus.D.strcmp(classProps, "") == 0 ? "" : ", ");
				classProps = classProps + "[\"Tbl_etiqueta\",\"Class\",\"" + com.genexus.D.encodeJSON(tableClassF) + "\"]";
			}

			classProps = "[" + classProps + "]";
			tagsCollector.l(classProps, 0);
			// Cleared so that each tag's entry holds only its own class setting.
			classProps = "";

			tagIndex = (int) (tagIndex + 1);
		}

		// The collected per-tag entries become the record's props value; clearing the collector
		// keeps them from leaking into a later call.
		outputSdt.setgxTv_SdtSDEtiquetadoNivel_Level_DetailSdt_Gxprops_sdtetiquetas(tagsCollector.X(false));
		tagsCollector.clear();
		outputSdt.setgxTv_SdtSDEtiquetadoNivel_Level_DetailSdt_Sdtetiquetas(tags);
		outputSdt.setgxTv_SdtSDEtiquetadoNivel_Level_DetailSdt_Nivel(level);
		// The dynamic properties are wrapped in brackets here and then cleared; the tag list is
		// saved again so the session holds the current state.
		outputSdt.setgxTv_SdtSDEtiquetadoNivel_Level_DetailSdt_Gxdynprop("[ " + dynProps + " ]");
		dynProps = "";
		session.setObject(stateKey + "gxvar_Sdtetiquetas", tags);
		setOutput();
	}
}

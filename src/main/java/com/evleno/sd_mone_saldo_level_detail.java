/*
 * Builds the detail payload for a balance screen. It restores or seeds per-gxid session state,
 * refreshes a token, and calls the get_mone_saldo service with account and client data. The
 * response is mapped into a header and a collection of lines, and each row gets visibility and
 * style props. The entry point b runs execute and publishes the filled
 * SdtSD_Mone_Saldo_Level_DetailSdt as Gx_Output. Each execute runs initialize, then
 * privateExecute, which ends in cleanup and hands sdt back through the caller's one-element array,
 * while the header and lines are shared across calls through the session under keys built from
 * gxid.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;
import java.util.List;

public final  class sd_mone_saldo_level_detail extends com.genexus.y implements  com.artech.base.services.g
{
	public sd_mone_saldo_level_detail( int remoteHandle )
	{
		super( remoteHandle , new V(sd_mone_saldo_level_detail.class), "" );
	}

	/**
	 * Stores every argument in fields before initialize runs; initialize resets only working state
	 * and never assigns these fields, so privateExecute sees the caller's values. outputSdt must
	 * have at least one slot because cleanup writes the result into index 0.
	 */
	private void executeInt( String cuentaMonedero ,
			 String cuentaEmail ,
			 String pOrigen ,
			 String autBinW ,
			 long clienteId ,
			 String formatoSeleccionado ,
			 int gxid ,
			 SdtSD_Mone_Saldo_Level_DetailSdt[] outputSdt )
	{
		this.cuentaMonedero = cuentaMonedero;
		this.cuentaEmail = cuentaEmail;
		this.pOrigen = pOrigen;
		this.autBinW = autBinW;
		this.clienteId = clienteId;
		this.formatoSeleccionado = formatoSeleccionado;
		this.gxid = gxid;
		this.outputSdt = outputSdt;
		initialize();
		privateExecute();
	}

	@Override
	public boolean b( com.artech.base.services.h params )
	{
		// One-slot holder for the result; cleanup replaces its element with the sdt built during
		// privateExecute.
		SdtSD_Mone_Saldo_Level_DetailSdt[] result = new SdtSD_Mone_Saldo_Level_DetailSdt[] {new SdtSD_Mone_Saldo_Level_DetailSdt()};
		// ClienteID and gxid arrive as strings and are converted with lval; gxid is then narrowed
		// to int, so a value outside the int range wraps.
		execute(params.h("CuentaMonedero"), params.h("CuentaEmail"), params.h("pOrigen"), params.h("AutBinW"), com.genexus.D.lval(params.h("ClienteID")), params.h("FormatoSeleccionado"), (int) com.genexus.D.lval(params.h("gxid")), result);
		com.artech.base.services.d d = com.artech.base.services.a.a.k("", "SD_Mone_Saldo_Level_Detail", null) ;
		// Copies the result into the output entity only when slot 0 is set; the method reports
		// true whatever the service returned.
		if (result[0] != null)
			result[0].sdttoentity(d);
		params.b("Gx_Output", d);
		return true;
	}

	protected void closeOpenCursors( )
	{
	}

	protected void cleanup( )
	{
		// Publishes the built sdt into the caller's array slot, which is why privateExecute calls
		// this only after every sdt setter and session write.
		outputSdt[0] = sdt;
		closeOpenCursors();
		g();
	}

	public void execute( String cuentaMonedero ,
			 String cuentaEmail ,
			 String pOrigen ,
			 String autBinW ,
			 long clienteId ,
			 String formatoSeleccionado ,
			 int gxid ,
			 SdtSD_Mone_Saldo_Level_DetailSdt[] outputSdt )
	{
		executeInt(cuentaMonedero, cuentaEmail, pOrigen, autBinW, clienteId, formatoSeleccionado, gxid, outputSdt);
	}

	public void initialize( )
	{
		// Runs on every execute and creates a fresh sdt and empty working collections, so a new
		// call does not reuse the previous call's result; hasMore, totalArticulos and timerCarrito
		// are not reset here.
		sdt = new SdtSD_Mone_Saldo_Level_DetailSdt(a_4, b_4);
		sessionKey = "";
		session = com.artech.base.services.a.a.q();
		arr_sdt_mone_saldo_linea = new com.genexus.p(SdtSDT_Mone_Saldo_Linea.class, "SDT_Mone_Saldo_Linea", "EvleNo_PerfHorario", a_4);
		sdt_mone_saldo_header = new SdtSDT_Mone_Saldo_Header(a_4, b_4);
		token = "";
		tokenResult = "";
		sdt_mone_saldo_header1 = new SdtSDT_Mone_Saldo_Header[1] ;
		sdt_mone_saldo_linea1 = new com.genexus.p[1];
		nextPage = "";
		tokenArray = new String[1] ;
		hasMoreArray = new boolean[1] ;
		visibilityProps = "";
		claseLc = "";
		claseCm = "";
		claseF = "";
		linea_gxProps = new com.genexus.B(String.class,"internal", "");
		sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		sugerencia_gxProps = new com.genexus.B(String.class,"internal", "");
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		importeTotal = com.genexus.k.a;
		titulo = "";
		imgSaldoMon = "";
		imgSaldoMonGxi = "";
		campoBusqueda = "";
		alwaysOn = "";
		alwaysOnGxi = "";
		menuSeccion = "";
		time = "";
		pgmName = "SD_Mone_Saldo";
		time = com.genexus.D.time();
		pgmName = "SD_Mone_Saldo";
		time = com.genexus.D.time();
	}

	protected void privateExecute( )
	{
		// Each gxid gets its own key with the gxid_ prefix, and the two session object keys append
		// a fixed suffix to it.
		sessionKey = "gxid_"+com.genexus.D.str(gxid, 8, 0);
		// On an empty lookup for the key, the session is seeded with the fresh collection and
		// header from initialize; otherwise the objects stored under the same keys by an earlier
		// run replace them.
		if ( com.genexus.D.strcmp(session.a(sessionKey), "") == 0 )
		{
			session.setObject(sessionKey+"gxvar_Arr_sdt_mone_saldo_linea", arr_sdt_mone_saldo_linea);
			session.setObject(sessionKey+"gxvar_Sdt_mone_saldo_header", sdt_mone_saldo_header);
			session.l(sessionKey, "true");
		}
		else
		{
			arr_sdt_mone_saldo_linea = (com.genexus.p)(session.getObject(sessionKey+"gxvar_Arr_sdt_mone_saldo_linea"));
			sdt_mone_saldo_header = (SdtSDT_Mone_Saldo_Header)(session.getObject(sessionKey+"gxvar_Sdt_mone_saldo_header"));
		}
		// The token goes to ldevice_001tokenrestric inside a one-element array so the callee can
		// replace it; the value read back from slot 0 becomes token for the request.
		tokenResult = token;
		tokenArray[0] = tokenResult;
		new ldevice_001tokenrestric(a_4, b_4).run(tokenArray) ;
		tokenResult = tokenArray[0];
		token = tokenResult;
		// Request entries use keys "0" to "4" in this order: AutBinW, token, clienteId as text,
		// account and email, each trimmed.
		get_mone_saldo_jsonmap = com.artech.base.services.a.a.g();
		get_mone_saldo_jsonmap.b(( "0"), com.genexus.D.trim(autBinW)) ;
		get_mone_saldo_jsonmap.b(( "1"), com.genexus.D.trim(token));
		get_mone_saldo_jsonmap.b(( "2"), com.genexus.D.trim(com.genexus.D.str(clienteId, 10, 0)));
		get_mone_saldo_jsonmap.b(( "3"), com.genexus.D.trim(cuentaMonedero)) ;
		get_mone_saldo_jsonmap.b(( "4"), com.genexus.D.trim(cuentaEmail));
		sdt_mone_saldo_header1[0] = sdt_mone_saldo_header;
		sdt_mone_saldo_linea1[0] = arr_sdt_mone_saldo_linea;
		tokenArray[0] = nextPage;
		hasMoreArray[0] = hasMore;
		// When the call yields null, the restored or initial header and lines stay as they are and
		// nextPage and hasMore keep their earlier values.
		jsonResponse = com.artech.base.services.a.a.o("get_mone_saldo", get_mone_saldo_jsonmap);
		if ( jsonResponse != null )
		{
			resultEntity = (com.artech.base.services.d)jsonResponse.a(( "1")) ;
			if (resultEntity != null)
			{
				// A null header is recreated before mapping so entitytosdt always has a target.
				if (sdt_mone_saldo_header == null)
					sdt_mone_saldo_header = new SdtSDT_Mone_Saldo_Header(a_4, b_4);
				sdt_mone_saldo_header.entitytosdt(resultEntity);
			}
			// Any non-null response replaces the line collection, even when key "2" holds no list,
			// so lines restored from the session are dropped.
			arr_sdt_mone_saldo_linea = new com.genexus.p();
			lineList = (List)jsonResponse.a(( "2")) ;
			if (lineList != null)
			{
				for (com.artech.base.services.d item: (List<com.artech.base.services.d>) lineList)
				{
					SdtSDT_Mone_Saldo_Linea sdtobj = new SdtSDT_Mone_Saldo_Linea();
					sdtobj.entitytosdt(item);
					arr_sdt_mone_saldo_linea.l0(sdtobj);
				}
			}
			nextPage = jsonResponse.h( "3");
			hasMore = com.genexus.D.boolval(jsonResponse.h( "4")) ;
		}
		// Row props are built per line with a 1-based index, matching elementAt(lineaIndex-1). For
		// a line with an empty Vigenciapromocion, a non-empty Vigenciacanje and format "CM", the
		// row string becomes [["Tablevigpromo","Visible","False"],
		// ["Tablevigcanje","Visible","True"], ["Ctlsaldo","Class","Txt_Bold_14_CM"]].
		lineaIndex = 1;
		while ( ( lineaIndex <= arr_sdt_mone_saldo_linea.size() ) )
		{
			arr_sdt_mone_saldo_linea.G((SdtSDT_Mone_Saldo_Linea)arr_sdt_mone_saldo_linea.elementAt(lineaIndex-1));
			if ( com.genexus.D.strcmp("", ((SdtSDT_Mone_Saldo_Linea)arr_sdt_mone_saldo_linea.H()).getgxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion()) == 0 )
			{
				// The ternary adds the ", " separator only when an entry already exists, so the
				// first entry of a row has no leading comma.
				visibilityProps += (com.genexus.D.strcmp(visibilityProps, "") == 0 ? "" : ", ")+"[\"Tablevigpromo\",\"Visible\",\"False\"]";
			}
			else
			{
				visibilityProps += (com.genexus.D.strcmp(visibilityProps, "") == 0 ? "" : ", ")+"[\"Tablevigpromo\",\"Visible\",\"True\"]";
			}
			if ( com.genexus.D.strcmp("", ((SdtSDT_Mone_Saldo_Linea)arr_sdt_mone_saldo_linea.H()).getgxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje()) == 0 )
			{
				visibilityProps += (com.genexus.D.strcmp(visibilityProps, "") == 0 ? "" : ", ")+"[\"Tablevigcanje\",\"Visible\",\"False\"]";
			}
			else
			{
				visibilityProps += (com.genexus.D.strcmp(visibilityProps, "") == 0 ? "" : ", ")+"[\"Tablevigcanje\",\"Visible\",\"True\"]";
			}
			// Only LC, CM and F add a Ctlsaldo class entry; any other format leaves the row with
			// just the two visibility entries.
			if ( com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0 )
			{
				claseLc = "Txt_Bold_14_LC";
				visibilityProps += (com.genexus.D.strcmp(visibilityProps, "") == 0 ? "" : ", ")+"[\"Ctlsaldo\",\"Class\",\""+com.genexus.D.encodeJSON(claseLc)+"\"]";
			}
			else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0 )
			{
				claseCm = "Txt_Bold_14_CM";
				visibilityProps += (com.genexus.D.strcmp(visibilityProps, "") == 0 ? "" : ", ")+"[\"Ctlsaldo\",\"Class\",\""+com.genexus.D.encodeJSON(claseCm)+"\"]";
			}
			else if ( com.genexus.D.strcmp(formatoSeleccionado, "F") == 0 )
			{
				claseF = "Txt_Bold_14_F";
				visibilityProps += (com.genexus.D.strcmp(visibilityProps, "") == 0 ? "" : ", ")+"[\"Ctlsaldo\",\"Class\",\""+com.genexus.D.encodeJSON(claseF)+"\"]";
			}
			// Wrapping, handing off and then resetting per row keeps each row's string
			// independent; without the reset, later rows would repeat earlier rows' entries.
			visibilityProps = "["+visibilityProps+"]";
			linea_gxProps.l(visibilityProps, 0);
			visibilityProps = "";
			lineaIndex = (int)(lineaIndex+1);
		}
		// Repeats the same prop construction for each suggestion entry and collects the strings in
		// sugerencia_gxProps.
		sugerenciaIndex = 1;
		while ( ( sugerenciaIndex <= sdtsugerenciabusqueda.size() ) )
		{
			sdtsugerenciabusqueda.G((SdtSDTSugerenciaBusqueda)sdtsugerenciabusqueda.elementAt(sugerenciaIndex-1));
			if ( com.genexus.D.strcmp("", ((SdtSDT_Mone_Saldo_Linea)arr_sdt_mone_saldo_linea.H()).getgxTv_SdtSDT_Mone_Saldo_Linea_Vigenciapromocion()) == 0 )
			{
				visibilityProps += (com.genexus.D.strcmp(visibilityProps, "") == 0 ? "" : ", ")+"[\"Tablevigpromo\",\"Visible\",\"False\"]";
			}
			else
			{
				visibilityProps += (com.genexus.D.strcmp(visibilityProps, "") == 0 ? "" : ", ")+"[\"Tablevigpromo\",\"Visible\",\"True\"]";
			}
			if ( com.genexus.D.strcmp("", ((SdtSDT_Mone_Saldo_Linea)arr_sdt_mone_saldo_linea.H()).getgxTv_SdtSDT_Mone_Saldo_Linea_Vigenciacanje()) == 0 )
			{
				visibilityProps += (com.genexus.D.strcmp(visibilityProps, "") == 0 ? "" : ", ")+"[\"Tablevigcanje\",\"Visible\",\"False\"]";
			}
			else
			{
				visibilityProps += (com.genexus.D.strcmp(visibilityProps, "") == 0 ? "" : ", ")+"[\"Tablevigcanje\",\"Visible\",\"True\"]";
			}
			if ( com.genexus.D.strcmp(formatoSeleccionado, "LC") == 0 )
			{
				claseLc = "Txt_Bold_14_LC";
				visibilityProps += (com.genexus.D.strcmp(visibilityProps, "") == 0 ? "" : ", ")+"[\"Ctlsaldo\",\"Class\",\""+com.genexus.D.encodeJSON(claseLc)+"\"]";
			}
			else if ( com.genexus.D.strcmp(formatoSeleccionado, "CM") == 0 )
			{
				claseCm = "Txt_Bold_14_CM";
				visibilityProps += (com.genexus.D.strcmp(visibilityProps, "") == 0 ? "" : ", ")+"[\"Ctlsaldo\",\"Class\",\""+com.genexus.D.encodeJSON(claseCm)+"\"]";
			}
			else if ( com.genexus.D.strcmp(formatoSeleccionado, "F") == 0 )
			{
				claseF = "Txt_Bold_14_F";
				visibilityProps += (com.genexus.D.strcmp(visibilityProps, "") == 0 ? "" : ", ")+"[\"Ctlsaldo\",\"Class\",\""+com.genexus.D.encodeJSON(claseF)+"\"]";
			}
			visibilityProps = "["+visibilityProps+"]";
			sugerencia_gxProps.l(visibilityProps, 0);
			visibilityProps = "";
			sugerenciaIndex = (int)(sugerenciaIndex+1);
		}
		// Each props collection is handed to sdt and then cleared, so a later execute on this
		// instance starts from empty props.
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Gxprops_arr_sdt_mone_saldo_linea(linea_gxProps.X(false));
		linea_gxProps.clear();
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Gxprops_sdtsugerenciabusqueda(sugerencia_gxProps.X(false));
		sugerencia_gxProps.clear();
		// The remaining setters copy the mapped response data, the defaults from initialize and
		// the caller's arguments into sdt.
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Arr_sdt_mone_saldo_linea(arr_sdt_mone_saldo_linea);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Sdtsugerenciabusqueda(sdtsugerenciabusqueda);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Totalarticulos(totalArticulos);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Sucursalnombre(sucursalNombre);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Importetotal(importeTotal);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Titulo(titulo);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Img_saldomon(imgSaldoMon);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Img_saldomon_gxi(imgSaldoMonGxi);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Sdt_mone_saldo_header(sdt_mone_saldo_header);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Campobusqueda(campoBusqueda);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Alwayson(alwaysOn);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Timercarrito(timerCarrito);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Menuseccion(menuSeccion);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Time(time);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Porigen(pOrigen);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Cuentamonedero(cuentaMonedero);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Clienteid(clienteId);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Pgmname(pgmName);
		sdt.setgxTv_SdtSD_Mone_Saldo_Level_DetailSdt_Autbinw(autBinW);
		// Stored again after the response may have replaced them, so a later run with the same
		// gxid that takes the restore branch gets this call's header and lines.
		session.setObject(sessionKey+"gxvar_Arr_sdt_mone_saldo_linea", arr_sdt_mone_saldo_linea);
		session.setObject(sessionKey+"gxvar_Sdt_mone_saldo_header", sdt_mone_saldo_header);
		cleanup();
	}

	private int gxid;
	private int lineaIndex;
	private int sugerenciaIndex;
	private int totalArticulos;
	private int timerCarrito;
	private long clienteId;
	private BigDecimal importeTotal;
	private String pOrigen;
	private String sessionKey;
	private String tokenResult;
	private String claseLc;
	private String claseCm;
	private String claseF;
	private String time;
	private String pgmName;
	private boolean hasMore;
	private boolean hasMoreArray[] ;
	private String cuentaMonedero ;
	private String cuentaEmail ;
	private String autBinW ;
	private String formatoSeleccionado ;
	private String token ;
	private String nextPage ;
	/**
	 * One-element in/out holder for the token call; its slot is reused for nextPage afterwards.
	 */
	private String tokenArray[] ;
	/**
	 * Scratch buffer for one row's props; it is empty between rows.
	 */
	private String visibilityProps ;
	private String sucursalNombre ;
	private String flechaSeleccionGxi ;
	private String titulo ;
	private String imgSaldoMonGxi ;
	private String campoBusqueda ;
	private String alwaysOnGxi ;
	private String menuSeccion ;
	private String flechaSeleccion ;
	private String imgSaldoMon ;
	private String alwaysOn ;
	private com.artech.base.services.h get_mone_saldo_jsonmap;
	private com.artech.base.services.h jsonResponse;
	private com.artech.base.services.d resultEntity;
	private List lineList;
	private com.genexus.p sdtsugerenciabusqueda;
	private SdtSD_Mone_Saldo_Level_DetailSdt outputSdt[] ;
	private SdtSD_Mone_Saldo_Level_DetailSdt sdt;
	private com.artech.base.services.b session;
	private com.genexus.B linea_gxProps ;
	private com.genexus.B sugerencia_gxProps ;
	private com.genexus.p arr_sdt_mone_saldo_linea;
	private com.genexus.p sdt_mone_saldo_linea1[] ;
	private SdtSDT_Mone_Saldo_Header sdt_mone_saldo_header;
	private SdtSDT_Mone_Saldo_Header sdt_mone_saldo_header1[] ;
}

/*
 * Answers a service call for the active-subscription detail level: b reads the JSON text and gxid
 * from the call parameters, runs execute, and hands the filled detail SDT back under "Gx_Output".
 * Work runs as a fixed chain, execute → execute_int → initialize → populateSdt → storeResult, with
 * state passed through instance fields. initialize must run before populateSdt, or every setter
 * call lands on a null SDT. The values sent are the start values initialize sets, plus Java's
 * default of 0 for the two int fields.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final class sd_suscripcionactiva_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	@Override
	public boolean b(com.artech.base.services.h params)
	{
		// One-element holder array: execute writes its result into slot 0 through storeResult,
		// replacing the placeholder created here.
		Sdtsd_SuscripcionActiva_Level_DetailSdt[] sdts = new Sdtsd_SuscripcionActiva_Level_DetailSdt[]{new Sdtsd_SuscripcionActiva_Level_DetailSdt()};
		execute(
				params.h("SuscripcionClienteJSON"),
				(int) com.genexus.D.lval(params.h("gxid")),
				sdts
		);

		// The output entity is created under the level name and then filled from the SDT through
		// sdttoentity.
		com.artech.base.services.d output = com.artech.base.services.a.a.k("", "sd_SuscripcionActiva_Level_Detail", null);

		if (sdts[0] != null)
			sdts[0].sdttoentity(output);

		params.b("Gx_Output", output);
		return true;
	}

	/**
	 * Empty hook that storeResult runs after the result is in the holder and before g(); pre-store
	 * work belongs here.
	 */
	protected void onBeforeStore()
	{
	}

	protected void storeResult( )
	{
		// The SDT goes into the caller's array first, so the hook and g() run with the result
		// already in place.
		this.outputSdts[0] = levelDetailSdt;
		onBeforeStore();
		g();
	}

	public void execute(String suscripcionClienteJson, int objectId, Sdtsd_SuscripcionActiva_Level_DetailSdt[] outputSdts)
	{
		execute_int(suscripcionClienteJson, objectId, outputSdts);
	}

	private void execute_int(String suscripcionClienteJson, int objectId, Sdtsd_SuscripcionActiva_Level_DetailSdt[] outputSdts)
	{
		// Arguments are kept in fields because initialize and populateSdt take no parameters and
		// read everything from the instance.
		this.suscripcionClienteJson = suscripcionClienteJson;
		this.objectId = objectId;
		this.outputSdts = outputSdts;
		initialize();
		populateSdt();
	}

	public sd_suscripcionactiva_level_detail( int handle )
	{
		super( handle, new V(sd_suscripcionactiva_level_detail.class), "" );
	}

	public void initialize()
	{
		// A new SDT, suggestion collection and subscription object are built on each run, so
		// repeated executions on one instance do not share results.
		levelDetailSdt = new Sdtsd_SuscripcionActiva_Level_DetailSdt(a_4, b_4);
		sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		importeTotal = com.genexus.k.a;
		titulo = "";
		suscripcionCliente = new Sdtsdt_Suscripcion(a_4, b_4);
		descripcionMensaje = "";
		imgLogoPlus = "";
		imgLogoPlusGxi = "";
		campoBusqueda = "";
		formatoSeleccionado = "";
		menuSeccion = "";
		pgmName = "sd_SuscripcionActiva";
	}

	protected void populateSdt()
	{
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
		// Nothing in this class assigns totalArticulos or timerCarrito, so both go out as 0.
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Totalarticulos(totalArticulos);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sucursalnombre(sucursalNombre);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Importetotal(importeTotal);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Titulo(titulo);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Sdt_suscripcion(suscripcionCliente);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus(imgLogoPlus);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Img_logoplus_gxi(imgLogoPlusGxi);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Campobusqueda(campoBusqueda);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Timercarrito(timerCarrito);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Menuseccion(menuSeccion);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionActiva_Level_DetailSdt_Pgmname(pgmName);
		// Must stay last, so the SDT is published only after every field above is set.
		storeResult();
	}

	private String suscripcionClienteJson;
	private Sdtsd_SuscripcionActiva_Level_DetailSdt levelDetailSdt;
	private com.genexus.p sugerenciaBusqueda;
	private int objectId;
	private Sdtsd_SuscripcionActiva_Level_DetailSdt[] outputSdts;
	private int totalArticulos;
	private String sucursalNombre;
	private String flechaSeleccion;
	private String flechaSeleccionGxi;
	private BigDecimal importeTotal;
	private String titulo;
	private Sdtsdt_Suscripcion suscripcionCliente;
	private String descripcionMensaje;
	private String imgLogoPlus;
	private String imgLogoPlusGxi;
	private String campoBusqueda;
	private int timerCarrito;
	private String formatoSeleccionado;
	private String menuSeccion;
	private String pgmName;
}

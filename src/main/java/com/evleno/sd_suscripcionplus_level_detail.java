/*
 * Builds the detail-level data for the subscription-plus screen: b takes gxid from the call
 * parameters, runs execute with a one-slot result array, and returns the filled SDT as entity
 * "sd_SuscripcionPlus_Level_Detail" under "Gx_Output". The steps go execute → execute_int →
 * initialize → populateSdt → storeResult, sharing state through fields, so the SDT and collection
 * must be created before any setter runs. Every value sent is either a start value from initialize
 * or an int field left at 0.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final class sd_suscripcionplus_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	@Override
	public boolean b(com.artech.base.services.h params)
	{
		// The array's single slot is overwritten by storeResult; the placeholder only matters if
		// execute never reaches it.
		Sdtsd_SuscripcionPlus_Level_DetailSdt[] sdts = new Sdtsd_SuscripcionPlus_Level_DetailSdt[]{new Sdtsd_SuscripcionPlus_Level_DetailSdt()};
		execute(
				(int) com.genexus.D.lval(params.h("gxid")),
				sdts
		);

		// Entity named for this level; sdttoentity copies the SDT's fields into it.
		com.artech.base.services.d output = com.artech.base.services.a.a.k("", "sd_SuscripcionPlus_Level_Detail", null);

		if (sdts[0] != null)
			sdts[0].sdttoentity(output);

		params.b("Gx_Output", output);
		return true;
	}

	/**
	 * Empty hook, called between placing the result and g().
	 */
	protected void onBeforeStore()
	{
	}

	protected void storeResult( )
	{
		// Result is placed before the hook and g(), so both run after the caller's array holds it.
		this.outputSdts[0] = levelDetailSdt;
		onBeforeStore();
		g();
	}

	public void execute(int objectId, Sdtsd_SuscripcionPlus_Level_DetailSdt[] outputSdts)
	{
		execute_int(objectId, outputSdts);
	}

	private void execute_int(int objectId, Sdtsd_SuscripcionPlus_Level_DetailSdt[] outputSdts)
	{
		// Stored in fields because the later steps read the instance, not parameters.
		this.objectId = objectId;
		this.outputSdts = outputSdts;
		initialize();
		populateSdt();
	}

	public sd_suscripcionplus_level_detail( int handle )
	{
		super( handle, new V(sd_suscripcionplus_level_detail.class), "" );
	}

	public void initialize()
	{
		// Fresh objects per run keep one execution's SDT separate from the next on the same
		// instance.
		levelDetailSdt = new Sdtsd_SuscripcionPlus_Level_DetailSdt(a_4, b_4);
		sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		importeTotal = com.genexus.k.a;
		titulo = "";
		imgLogoPlus = "";
		imgLogoPlusGxi = "";
		descripcionMensaje = "";
		campoBusqueda = "";
		imgCerrar = "";
		imgCerrarGxi = "";
		menuSeccion = "";
		formatoSeleccionado = "";
		pgmName = "sd_SuscripcionPlus";
	}

	protected void populateSdt()
	{
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
		// totalArticulos and timerCarrito are never assigned here, so the SDT receives 0 for both.
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Totalarticulos(totalArticulos);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Sucursalnombre(sucursalNombre);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Importetotal(importeTotal);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Titulo(titulo);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Img_logoplus(imgLogoPlus);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Img_logoplus_gxi(imgLogoPlusGxi);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Campobusqueda(campoBusqueda);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Imgcerrar(imgCerrar);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Imgcerrar_gxi(imgCerrarGxi);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Timercarrito(timerCarrito);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Menuseccion(menuSeccion);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
		levelDetailSdt.setgxTv_Sdtsd_SuscripcionPlus_Level_DetailSdt_Pgmname(pgmName);
		// Called only after all setters, so the published SDT is complete.
		storeResult();
	}

	private Sdtsd_SuscripcionPlus_Level_DetailSdt levelDetailSdt;
	private com.genexus.p sugerenciaBusqueda;
	private int objectId;
	private Sdtsd_SuscripcionPlus_Level_DetailSdt[] outputSdts;
	private int totalArticulos;
	private String sucursalNombre;
	private String flechaSeleccion;
	private String flechaSeleccionGxi;
	private BigDecimal importeTotal;
	private String titulo;
	private String imgLogoPlus;
	private String imgLogoPlusGxi;
	private String descripcionMensaje;
	private String campoBusqueda;
	private String imgCerrar;
	private String imgCerrarGxi;
	private int timerCarrito;
	private String menuSeccion;
	private String formatoSeleccionado;
	private String pgmName;
}

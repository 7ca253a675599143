/*
 * Produces the detail-level data for the biometric-access screen and, on the first load for a
 * given gxid, a dynamic-property entry that hides "Busqueda". b takes gxid from the call
 * parameters, runs execute, and returns the SDT as entity "SDAccesoBiometrico_Level_Detail" under
 * "Gx_Output". populateSdt uses the session obtained in initialize to tell first loads from later
 * ones by a key built from gxid. It then copies every field into the SDT, writes the accumulated
 * property list as Gxdynprop and clears it before storeResult publishes the result.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final class sdaccesobiometrico_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	@Override
	public boolean b(com.artech.base.services.h params)
	{
		// One-slot holder; storeResult replaces its element with the populated SDT.
		SdtSDAccesoBiometrico_Level_DetailSdt[] sdts = new SdtSDAccesoBiometrico_Level_DetailSdt[]{new SdtSDAccesoBiometrico_Level_DetailSdt()};
		execute(
				(int) com.genexus.D.lval(params.h("gxid")),
				sdts
		);

		// Output entity is created first and filled from the SDT only when slot 0 holds one.
		com.artech.base.services.d output = com.artech.base.services.a.a.k("", "SDAccesoBiometrico_Level_Detail", null);

		if (sdts[0] != null)
			sdts[0].sdttoentity(output);

		params.b("Gx_Output", output);
		return true;
	}

	/**
	 * Empty hook run after the result is stored and before g().
	 */
	protected void onBeforeStore()
	{
	}

	protected void storeResult( )
	{
		// Publishing to the caller's array happens before the hook, so the hook already sees the
		// result.
		this.outputSdts[0] = levelDetailSdt;
		onBeforeStore();
		g();
	}

	public void execute(int objectId, SdtSDAccesoBiometrico_Level_DetailSdt[] outputSdts)
	{
		execute_int(objectId, outputSdts);
	}

	private void execute_int(int objectId, SdtSDAccesoBiometrico_Level_DetailSdt[] outputSdts)
	{
		// Fields carry the arguments because populateSdt builds the session key from objectId.
		this.objectId = objectId;
		this.outputSdts = outputSdts;
		initialize();
		populateSdt();
	}

	public sdaccesobiometrico_level_detail( int handle )
	{
		super( handle, new V(sdaccesobiometrico_level_detail.class), "" );
	}

	public void initialize()
	{
		// Fresh SDT per run, so results of earlier runs on this instance are not reused.
		levelDetailSdt = new SdtSDAccesoBiometrico_Level_DetailSdt(a_4, b_4);
		gxidKey = "";
		// The session must be set here, before populateSdt reads and writes the per-gxid flag
		// through it.
		session = com.artech.base.services.a.a.q();
		// Starts the property list empty; populateSdt appends entries with comma separators.
		gxDynProp = "";
		sugerenciaBusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		importeTotal = com.genexus.k.a;
		titulo = "";
		iconBio = "";
		iconBioGxi = "";
		botonSi = "";
		botonSiGxi = "";
		botonNo = "";
		botonNoGxi = "";
		botonSi1 = "";
		botonSi1Gxi = "";
		botonNo1 = "";
		botonNo1Gxi = "";
		campoBusqueda = "";
		usuario = "";
		clave = "";
		descripcionMensaje = "";
		logo = "";
		logoGxi = "";
		codigoVerMn = "";
		alwaysOn = "";
		alwaysOnGxi = "";
		menuSeccion = "";
		formatoSeleccionado = "";
		timeStamp = "";
		pgmName = "SDAccesoBiometrico";
		// timeStamp ends as the value from com.genexus.D.time(), which populateSdt sends as Time.
		timeStamp = com.genexus.D.time();
		pgmName = "SDAccesoBiometrico";
		timeStamp = com.genexus.D.time();
	}

	protected void populateSdt()
	{
		// The key is "gxid_" joined with objectId as formatted by com.genexus.D.str(objectId, 8,
		// 0), so each gxid gets its own session entry.
		gxidKey = "gxid_" + com.genexus.D.str(objectId, 8, 0);
		// Runs once per gxid; the session flag marks it as done
		if ( com.genexus.D.strcmp(session.a(gxidKey), "") == 0 )
		{
			// With gxDynProp empty no comma is added, giving ["Busqueda","Visible","False"]; any
			// further entry would be prefixed with ", ".
			gxDynProp = gxDynProp + ( com.genexus.D.strcmp(gxDynProp, "") == 0 ? "" : ", ") + "[\"" + "Busqueda" + "\",\"" + "Visible" + "\",\"" + "False" + "\"]";
			session.l(gxidKey, "true");
		}
		// On later loads for the same gxid the branch above is skipped, so only the first response
		// carries the hide entry.
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Sdtsugerenciabusqueda(sugerenciaBusqueda);
		// totalArticulos is never assigned in this class and goes out as 0.
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Totalarticulos(totalArticulos);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Sucursalnombre(sucursalNombre);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Importetotal(importeTotal);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Titulo(titulo);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Icon_bio(iconBio);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Icon_bio_gxi(iconBioGxi);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonsi(botonSi);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonsi_gxi(botonSiGxi);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonno(botonNo);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonno_gxi(botonNoGxi);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonsi1(botonSi1);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonsi1_gxi(botonSi1Gxi);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonno1(botonNo1);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Botonno1_gxi(botonNo1Gxi);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Campobusqueda(campoBusqueda);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Usuario(usuario);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Clave(clave);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Logo(logo);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Logo_gxi(logoGxi);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Codigovermn(codigoVerMn);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Alwayson(alwaysOn);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Menuseccion(menuSeccion);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Time(timeStamp);
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Pgmname(pgmName);
		// The list is wrapped in brackets: a first load sends [ ["Busqueda","Visible","False"] ],
		// later loads send "[  ]".
		levelDetailSdt.setgxTv_SdtSDAccesoBiometrico_Level_DetailSdt_Gxdynprop("[ " + gxDynProp + " ]");
		// Cleared after use, so a further populateSdt on this instance does not resend earlier
		// entries.
		gxDynProp = "";
		// Last step, after every field, including Gxdynprop, is set.
		storeResult();
	}

	private SdtSDAccesoBiometrico_Level_DetailSdt levelDetailSdt;
	private String gxidKey;
	private com.artech.base.services.b session;
	private String gxDynProp;
	private com.genexus.p sugerenciaBusqueda;
	private int objectId;
	private SdtSDAccesoBiometrico_Level_DetailSdt[] outputSdts;
	private int totalArticulos;
	private String sucursalNombre;
	private String flechaSeleccion;
	private String flechaSeleccionGxi;
	private BigDecimal importeTotal;
	private String titulo;
	private String iconBio;
	private String iconBioGxi;
	private String botonSi;
	private String botonSiGxi;
	private String botonNo;
	private String botonNoGxi;
	private String botonSi1;
	private String botonSi1Gxi;
	private String botonNo1;
	private String botonNo1Gxi;
	private String campoBusqueda;
	private String usuario;
	private String clave;
	private String descripcionMensaje;
	private String logo;
	private String logoGxi;
	private String codigoVerMn;
	private String alwaysOn;
	private String alwaysOnGxi;
	private String menuSeccion;
	private String formatoSeleccionado;
	private String timeStamp;
	private String pgmName;
}

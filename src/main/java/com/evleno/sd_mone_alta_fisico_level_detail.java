/*
 * Builds the detail-level data for the physical wallet registration screen. b reads only gxid from
 * the request and runs start, which stores it, resets fields through initFields and then runs
 * loadData. loadData copies each field into one output object and publishes it into the caller's
 * one-element array, and b converts that object into the Gx_Output entity. Apart from pgmName,
 * every output value is a default set in initFields or left by Java: blank strings, D.nullDate()
 * as the date, k.a as the amount, a newly created suggestion collection and zero for
 * totalArticulos.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.k;

import java.math.BigDecimal;
import java.util.Date;

public final  class sd_mone_alta_fisico_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	/**
	 * Always returns true. result[0] is pre-filled, but start replaces it with the object from
	 * loadData before the entity is filled.
	 */
	@Override
	public boolean b( com.artech.base.services.h httpContext )
	{
		SdtSD_Mone_Alta_Fisico_Level_DetailSdt[] result = new SdtSD_Mone_Alta_Fisico_Level_DetailSdt[1];
		result[0] = new SdtSD_Mone_Alta_Fisico_Level_DetailSdt();
		start( (int) (D.lval(httpContext.h("gxid"))), result);
		com.artech.base.services.d Output = com.artech.base.services.a.a.k("", "SD_Mone_Alta_Fisico_Level_Detail", null);
		if (result[0] != null)
		{
			result[0].sdttoentity(Output);
		}
		httpContext.b("Gx_Output", Output);
		return true;
	}

	protected void onBeforeOutput( )
	{
	}

	/**
	 * Fills slot 0 of the caller's array before the hook and the inherited g() run, so both see
	 * the published result.
	 */
	protected  void publishResult( )
	{
		outputRef[0] = this.sdtOutput;
		onBeforeOutput();
		g();
	}

	public sd_mone_alta_fisico_level_detail(int remoteHandle )
	{
		super(remoteHandle, new V(sd_mone_alta_fisico_level_detail.class), "");
	}

	/**
	 * The order matters: loadData uses sdtOutput and estructura, which only initFields creates.
	 */
	private void setup( int gxId ,
					    SdtSD_Mone_Alta_Fisico_Level_DetailSdt[] outputRef)
	{
		this.gxId = gxId;
		this.outputRef = outputRef;
		initFields();
		loadData();
	}

	public void start( int gxId ,
					   SdtSD_Mone_Alta_Fisico_Level_DetailSdt[] outputRef)
	{
		setup(gxId, outputRef);
	}

	/**
	 * date starts from D.nullDate() while fechaNacimiento starts as an empty string; the two are
	 * output as separate fields.
	 */
	public void initFields( )
	{
		sdtOutput = new SdtSD_Mone_Alta_Fisico_Level_DetailSdt(a_4, b_4);
		estructura = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		importeTotal = k.a ;
		titulo = "";
		imgMonedero = "";
		imgMonederoGxi = "";
		pNumero = "";
		fechaNacimiento = "";
		date = D.nullDate() ;
		pCorreo = "";
		campoBusqueda = "";
		monederoAyuImage = "";
		monederoAyuImageGxi = "";
		logo = "";
		logoGxi = "";
		monederoCodigo = "";
		descripcionMensaje = "";
		alwaysOn = "";
		alwaysOnGxi = "";
		menuSeccion = "";
		formatoSeleccionado = "";
		pgmName = "SD_Mone_Alta_Fisico";
	}

	/**
	 * Nothing is computed here; the setters only transfer what initFields left. publishResult runs
	 * last so outputRef receives the finished object.
	 */
	protected void loadData( )
	{
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Sdtsugerenciabusqueda(estructura);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Totalarticulos(totalArticulos);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Sucursalnombre(sucursalNombre);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Importetotal(importeTotal);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Titulo(titulo);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Img_monedero(imgMonedero);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Img_monedero_gxi(imgMonederoGxi);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_P_numero(pNumero);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Fechanacimiento(fechaNacimiento);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Date(date);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_P_correo(pCorreo);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Campobusqueda(campoBusqueda);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Monederoayuimage(monederoAyuImage);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Monederoayuimage_gxi(monederoAyuImageGxi);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Logo(logo);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Logo_gxi(logoGxi);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Monederocodigo(monederoCodigo);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Descripcionmensaje(descripcionMensaje);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Alwayson(alwaysOn);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Alwayson_gxi(alwaysOnGxi);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Menuseccion(menuSeccion);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
		sdtOutput.setgxTv_SdtSD_Mone_Alta_Fisico_Level_DetailSdt_Pgmname(pgmName);
		publishResult();
	}

	private String menuSeccion ;
	private String formatoSeleccionado ;
	private String flechaSeleccion ;
	private String imgMonedero ;
	private String monederoAyuImage ;
	private String logo ;
	private String alwaysOn ;
	/**
	 * Caller-supplied one-element array; slot 0 is overwritten by publishResult.
	 */
	private SdtSD_Mone_Alta_Fisico_Level_DetailSdt[] outputRef ;
	private com.genexus.p estructura ;
	private SdtSD_Mone_Alta_Fisico_Level_DetailSdt sdtOutput ;
	private int gxId ;
	private int totalArticulos ;
	private BigDecimal importeTotal ;
	private String pgmName ;
	private Date date ;
	private String sucursalNombre ;
	private String flechaSeleccionGxi ;
	private String titulo ;
	private String imgMonederoGxi ;
	private String pNumero ;
	private String fechaNacimiento ;
	private String pCorreo ;
	private String campoBusqueda ;
	private String monederoAyuImageGxi ;
	private String logoGxi ;
	private String monederoCodigo ;
	private String descripcionMensaje ;
	private String alwaysOnGxi ;
}

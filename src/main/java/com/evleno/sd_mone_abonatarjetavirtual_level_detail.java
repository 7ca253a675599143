/*
 * Builds the detail-level data for the virtual card top-up screen with no remote call or session
 * access. b reads the wallet account, the email and gxid from the request and runs start, which
 * stores them, resets fields in initFields and then runs loadData. loadData copies the fields into
 * one output object and publishes it through the caller's one-element array, which b turns into
 * the Gx_Output entity. Apart from the wallet account, the program name and the time value, the
 * output carries blank strings, numeric fields left at zero, k.a as the amount and a newly created
 * suggestion collection.
 */
package com.evleno;

import com.genexus.D;
import com.genexus.V;
import com.genexus.k;

import java.math.BigDecimal;

public final  class sd_mone_abonatarjetavirtual_level_detail extends com.genexus.y implements com.artech.base.services.g
{
	/**
	 * The email value reaches start as spareText, and gxid is cast to int. The entity is filled
	 * from result[0], which start has already replaced with the object built in loadData.
	 */
	@Override
	public boolean b( com.artech.base.services.h httpContext )
	{
		SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt[] result = new SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt[1];
		result[0] = new SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt();
		start( httpContext.h("CuentaMonedero"), httpContext.h("CuentaEmail"), (int) (D.lval(httpContext.h("gxid"))), result);
		com.artech.base.services.d Output = com.artech.base.services.a.a.k("", "SD_Mone_AbonaTarjetaVirtual_Level_Detail", null);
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
	 * Writes the object into slot 0 before running the hook and the inherited g(), so both run
	 * with the result already published.
	 */
	protected  void publishResult( )
	{
		outputRef[0] = this.sdtOutput;
		onBeforeOutput();
		g();
	}

	public sd_mone_abonatarjetavirtual_level_detail(int remoteHandle )
	{
		super(remoteHandle, new V(sd_mone_abonatarjetavirtual_level_detail.class), "");
	}

	/**
	 * initFields must precede loadData, which reads the sdtOutput and estructura objects created
	 * there.
	 */
	private void setup( String walletAccount ,
					    String spareText ,
					    int gxId ,
					    SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt[] outputRef)
	{
		this.walletAccount = walletAccount;
		this.spareText = spareText;
		this.gxId = gxId;
		this.outputRef = outputRef;
		initFields();
		loadData();
	}

	public void start( String walletAccount ,
					   String spareText ,
					   int gxId ,
					   SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt[] outputRef)
	{
		setup(walletAccount, spareText, gxId, outputRef);
	}

	/**
	 * time is assigned from D.time() during each reset, so its value is taken on each start call
	 * rather than once per instance.
	 */
	public void initFields( )
	{
		sdtOutput = new SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt(a_4, b_4);
		estructura = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		importeTotal = k.a ;
		titulo = "";
		saldo = "";
		timbres = "";
		puntos = "";
		imghtml = "";
		campoBusqueda = "";
		logo = "";
		logoGxi = "";
		monederoCodigo = "";
		menuSeccion = "";
		formatoSeleccionado = "";
		time = "";
		pgmName = "SD_Mone_AbonaTarjetaVirtual";
		time = D.time();
		pgmName = "SD_Mone_AbonaTarjetaVirtual" ;
		time = D.time() ;
	}

	/**
	 * Copies each field into sdtOutput and then publishes it. timer1, timer2, totalArticulos and
	 * timerCarrito are never assigned in this class, so they are sent as Java's default zero.
	 */
	protected void loadData( )
	{
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Sdtsugerenciabusqueda(estructura);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Totalarticulos(totalArticulos);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Sucursalnombre(sucursalNombre);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Importetotal(importeTotal);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Titulo(titulo);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Saldo(saldo);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Timbres(timbres);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Puntos(puntos);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Timer2(timer2);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Timer1(timer1);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Imghtml(imghtml);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Campobusqueda(campoBusqueda);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Logo(logo);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Logo_gxi(logoGxi);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Monederocodigo(monederoCodigo);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Timercarrito(timerCarrito);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Menuseccion(menuSeccion);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Time(time);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Pgmname(pgmName);
		sdtOutput.setgxTv_SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt_Cuentamonedero(walletAccount);
		// Must stay last so outputRef receives the object after every setter has run.
		publishResult();
	}

	private String logoGxi ;
	private String monederoCodigo ;
	private String menuSeccion ;
	private String formatoSeleccionado ;
	private String flechaSeleccion ;
	private String logo ;
	/**
	 * Caller-supplied one-element array that receives the result in slot 0.
	 */
	private SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt[] outputRef ;
	private com.genexus.p estructura ;
	private SdtSD_Mone_AbonaTarjetaVirtual_Level_DetailSdt sdtOutput ;
	private short timer2 ;
	private short timer1 ;
	private int gxId ;
	private int totalArticulos ;
	private int timerCarrito ;
	private BigDecimal importeTotal ;
	private String time ;
	private String pgmName ;
	private String imghtml ;
	private String walletAccount ;
	private String spareText ;
	private String sucursalNombre ;
	private String flechaSeleccionGxi ;
	private String titulo ;
	private String saldo ;
	private String timbres ;
	private String puntos ;
	private String campoBusqueda ;
}

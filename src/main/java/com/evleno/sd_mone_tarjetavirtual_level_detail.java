/*
 * Fills the detail payload for a virtual card screen without any service call. initialize gives
 * the display fields empty strings, an empty suggestion collection and the current time.
 * privateExecute copies these, plus the account and email passed in, into a fresh
 * SdtSD_Mone_TarjetaVirtual_Level_DetailSdt. The entry point b reads CuentaMonedero, CuentaEmail
 * and gxid, runs execute and publishes the result as Gx_Output, while cleanup hands sdt to the
 * caller through slot 0 of the output array.
 */
package com.evleno;

import com.genexus.V;

import java.math.BigDecimal;

public final  class sd_mone_tarjetavirtual_level_detail extends com.genexus.y implements  com.artech.base.services.g
{
	public sd_mone_tarjetavirtual_level_detail( int remoteHandle )
	{
		super( remoteHandle , new V(sd_mone_tarjetavirtual_level_detail.class), "" );
	}

	/**
	 * Arguments are stored before initialize, which resets only display fields, so the account and
	 * email survive into privateExecute; outputSdt needs at least one slot for cleanup.
	 */
	private void executeInt( String cuentaMonedero ,
			 String cuentaEmail ,
			 int gxid ,
			 SdtSD_Mone_TarjetaVirtual_Level_DetailSdt[] outputSdt )
	{
		this.cuentaMonedero = cuentaMonedero;
		this.cuentaEmail = cuentaEmail;
		this.gxid = gxid;
		this.outputSdt = outputSdt;
		initialize();
		privateExecute();
	}

	@Override
	public boolean b( com.artech.base.services.h params )
	{
		// One-slot holder that cleanup fills with the built sdt.
		SdtSD_Mone_TarjetaVirtual_Level_DetailSdt[] result = new SdtSD_Mone_TarjetaVirtual_Level_DetailSdt[] {new SdtSD_Mone_TarjetaVirtual_Level_DetailSdt()};
		// gxid is converted with lval and narrowed to int, so values outside the int range wrap.
		execute(params.h("CuentaMonedero"), params.h("CuentaEmail"), (int) com.genexus.D.lval(params.h("gxid")), result);
		com.artech.base.services.d d = com.artech.base.services.a.a.k("", "SD_Mone_TarjetaVirtual_Level_Detail", null) ;
		// The output entity is filled only when slot 0 is set; the method returns true in every
		// case.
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
		// Runs last in privateExecute, after every setter, so the caller receives the fully
		// populated sdt.
		outputSdt[0] = sdt;
		closeOpenCursors();
		g();
	}

	public void execute( String cuentaMonedero ,
			 String cuentaEmail ,
			 int gxid ,
			 SdtSD_Mone_TarjetaVirtual_Level_DetailSdt[] outputSdt )
	{
		executeInt(cuentaMonedero, cuentaEmail, gxid, outputSdt);
	}

	public void initialize( )
	{
		// Rebuilt on every execute so each call returns a new sdt. timer1, timer2, totalArticulos
		// and timerCarrito are not set here, and since nothing in this class assigns them, they
		// reach sdt as 0.
		sdt = new SdtSD_Mone_TarjetaVirtual_Level_DetailSdt(a_4, b_4);
		sdtsugerenciabusqueda = new com.genexus.p(SdtSDTSugerenciaBusqueda.class, "SDTSugerenciaBusqueda", "EvleNo_PerfHorario", a_4);
		sucursalNombre = "";
		flechaSeleccion = "";
		flechaSeleccionGxi = "";
		importeTotal = com.genexus.k.a;
		titulo = "";
		puntos = "";
		timbres = "";
		saldo = "";
		imgHtml = "";
		campoBusqueda = "";
		logo = "";
		logoGxi = "";
		monederoCodigo = "";
		menuSeccion = "";
		formatoSeleccionado = "";
		origenOtp = "";
		tokenOrigen = "";
		time = "";
		pgmName = "SD_Mone_TarjetaVirtual";
		time = com.genexus.D.time();
		pgmName = "SD_Mone_TarjetaVirtual";
		time = com.genexus.D.time();
	}

	protected void privateExecute( )
	{
		// Every value is final before the first setter, so the order of these calls does not
		// matter; only cleanup must come after them.
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Sdtsugerenciabusqueda(sdtsugerenciabusqueda);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Totalarticulos(totalArticulos);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Sucursalnombre(sucursalNombre);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Flechaseleccion(flechaSeleccion);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Flechaseleccion_gxi(flechaSeleccionGxi);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Importetotal(importeTotal);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Titulo(titulo);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Puntos(puntos);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Timbres(timbres);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Saldo(saldo);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Timer2(timer2);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Timer1(timer1);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Imghtml(imgHtml);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Campobusqueda(campoBusqueda);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Logo(logo);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Logo_gxi(logoGxi);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Monederocodigo(monederoCodigo);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Timercarrito(timerCarrito);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Menuseccion(menuSeccion);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Formatoseleccionado(formatoSeleccionado);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Origenotp(origenOtp);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Tokenorigen(tokenOrigen);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Time(time);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Pgmname(pgmName);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Cuentamonedero(cuentaMonedero);
		sdt.setgxTv_SdtSD_Mone_TarjetaVirtual_Level_DetailSdt_Cuentaemail(cuentaEmail);
		cleanup();
	}

	private short timer2;
	private short timer1;
	private int gxid;
	private int totalArticulos;
	private int timerCarrito;
	private BigDecimal importeTotal;
	private String time;
	private String pgmName;
	private String cuentaMonedero ;
	private String cuentaEmail ;
	private String sucursalNombre ;
	private String flechaSeleccionGxi ;
	private String titulo ;
	private String puntos ;
	private String timbres ;
	private String saldo ;
	private String imgHtml ;
	private String campoBusqueda ;
	private String logoGxi ;
	private String monederoCodigo ;
	private String menuSeccion ;
	private String formatoSeleccionado ;
	private String origenOtp ;
	private String tokenOrigen ;
	private String flechaSeleccion ;
	private String logo ;
	private com.genexus.p sdtsugerenciabusqueda;
	private SdtSD_Mone_TarjetaVirtual_Level_DetailSdt outputSdt[] ;
	private SdtSD_Mone_TarjetaVirtual_Level_DetailSdt sdt;
}
